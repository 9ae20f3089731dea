/*
 * An empty final class that has no members and only serves as a type.
 */
package app.model;

public final class Token {}
