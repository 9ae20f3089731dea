/*
 * Pairs text with an enabled flag and exposes a shared Tag constant.
 */
package model;

public final class Label
{
    public String text;
    public boolean enabled;
    
    public static final Tag NONE = new Tag();
    
}
