/*
 * Bare field holder; with no constructor, limit and index start at zero.
 */
package storage;

final class Header {
	public String name;
	public Descriptor info;
	public int limit;
	public int index;
}
