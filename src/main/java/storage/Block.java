/*
 * Mutable holder for a block's name, descriptor, index and limit, bound to one container.
 */
package storage;

public final class Block {
	public String name;
	public Descriptor info;
	public int limit;
	public int index;
	private BlockContainer owner;
	
	public Block(BlockContainer owner, String name, Descriptor info, int index) {
		this.owner = owner;
		this.info = info;
		this.name = name;
		this.index = index;
		// The constructor never takes a limit, so each block starts at 50.
		this.limit = 50;
	}
	
}
