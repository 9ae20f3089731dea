/*
 * An empty final class that carries no state and only names a type.
 */
package storage;

public final class Descriptor {}
