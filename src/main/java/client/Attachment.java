/*
 * An empty final class that has no fields or methods.
 */
package client;

public final class Attachment {}
