/*
 * A singleton that holds currentName, which ClientRulesTest expects Option to match against.
 */
package client;

public final class Session {
    private static final Session instance = new Session();
    public String currentName;

    public static Session getInstance() {
        return instance;
    }
}
