/*
 * An empty final class that has no fields or methods.
 */
package storage;

public final class SegmentContainer {}
