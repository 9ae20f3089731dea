/*
 * Abstract base that gives every node a public version number and a clear() hook.
 */
package NorneLin;

/**
 * A base for nodes: subclasses reset their state in clear().
 */
public abstract class BaseNode {
	public int version;

	public abstract void clear();
}
