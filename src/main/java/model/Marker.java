/*
 * Keeps the Owner passed to its package-private constructor in a private field.
 */
package model;

final class Marker {
    
    private Owner owner;
    
    Marker(                                               /*package-private*/
        final Owner owner) {
        
        this.owner = owner;
    }
}
