/*
 * Holds a type number and four public flags, plus a static check on shared game state.
 */
package client;

public final class Config {
    public int type;
    public boolean active;
    public boolean locked;
    public boolean visible;
    public boolean ready;

    /**
     * True only when the shared GameState instance reports a count of two or more for argument 18.
     */
    public static boolean hasEnough() {
        return GameState
                   .getInstance()
                   .getCount(18)
                   > 1;
    }
}
