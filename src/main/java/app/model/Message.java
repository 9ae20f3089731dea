/*
 * An empty final class that carries no state and only names a type.
 */
package app.model;

public final class Message {}
