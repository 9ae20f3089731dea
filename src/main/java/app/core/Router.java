package app.core;

import app.model.Message;

/**
 * Router is an interface whose implementations know to
 * route Messages to a destination.
 */
public interface Router {
    void route(Message msg, String address, String on, String off);

    /**
     * Unrelated to route and declares no contract of its own.
     */
    int compare(String s1, String s2);
}
