/*
 * Int codes for a session's state, which SessionTest polls: first WAITING, then READY.
 */
package core;

public final class States {
    public static final int WAITING = 1;
    public static final int READY = 2;
}
