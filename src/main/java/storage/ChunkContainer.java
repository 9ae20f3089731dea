/*
 * An empty final class that has no members.
 */
package storage;

public final class ChunkContainer {}
