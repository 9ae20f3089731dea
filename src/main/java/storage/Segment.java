/*
 * Mutable holder for a segment's name, descriptor, index and limit, bound to one container.
 */
package storage;

final class Segment {
	public String name;
	public Descriptor info;
	public int limit;
	public int index;
	private SegmentContainer owner;
	
	public Segment(SegmentContainer owner, String name, Descriptor info, int index) {
		this.owner = owner;
		this.info = info;
		this.name = name;
		this.index = index;
		// The constructor never takes a limit, so each segment starts at 50.
		this.limit = 50;
	}
	
}
