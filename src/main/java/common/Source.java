/*
 * An empty final class that has no fields or methods.
 */
package common;

public final class Source {}
