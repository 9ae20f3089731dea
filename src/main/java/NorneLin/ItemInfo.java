/*
 * Final mutable holder with public fields for a label, a summary and a count.
 */
package NorneLin;

public final class ItemInfo {
    public String label;
    public String summary;
    public int count;
}
