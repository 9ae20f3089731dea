/*
 * An empty final class that has no fields or methods.
 */
package model;

public final class Item {}
