/*
 * An empty final class that has no members and only names a type.
 */
package model;

public final class Record {}
