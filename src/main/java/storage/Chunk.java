/*
 * Mutable holder for a chunk's name, descriptor, index and limit, bound to one container.
 */
package storage;

final class Chunk {
	public String name;
	public Descriptor info;
	public int limit;
	public int index;
	private ChunkContainer owner;
	
	public Chunk(ChunkContainer owner, String name, Descriptor info, int index) {
		this.owner = owner;
		this.info = info;
		this.name = name;
		this.index = index;
		// The constructor never takes a limit, so each chunk starts at 50.
		this.limit = 50;
	}
	
}
