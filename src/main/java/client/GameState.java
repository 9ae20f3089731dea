/*
 * A process-wide singleton map from int keys to counts; ClientRulesTest sets key 18 in it.
 */
package client;

import java.util.HashMap;

public final class GameState {
    private static final GameState instance = new GameState();
    private final HashMap<Integer, Integer> counts = new HashMap<>();

    public static GameState getInstance() {
        return instance;
    }

    public int getCount(int key) {
        // A key that was never set reads as 0 rather than null.
        return counts.getOrDefault(key, 0);
    }

    public void setCount(int key, int count) {
        counts.put(key, count);
    }
}
