/*
 * An empty final class that carries no state.
 */
package model;

public final class Owner {}
