/*
 * Holds a name and an array of Item values in public mutable fields.
 */
package model;

public final class EntryGroup {

    public String name;
    public Item[] items;
}
