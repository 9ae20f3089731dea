/*
 * An empty final class that has no fields or methods.
 */
package sound;

public final class Sample {}
