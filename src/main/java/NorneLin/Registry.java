/*
 * Declares Registry as a final class with no fields or methods.
 */
package NorneLin;

public final class Registry {}
