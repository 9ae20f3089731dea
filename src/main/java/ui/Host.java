/*
 * Keeps the newest Host in a static field so that SpriteButtons can register without being passed
 * one; constructing another Host sends later buttons to it instead.
 */
package ui;

import java.util.ArrayList;

/**
 * The UI's host: the sprite elements made under it are drawn by its panels.
 */
public final class Host {
    private static Host current;
    final ArrayList<SpriteButton> buttons = new ArrayList<>();

    public Host() {
        current = this;
    }

    static Host current() {
        return current;
    }

    static void checkState() {
        if (current == null) {
            throw new IllegalStateException("no UI host");
        }
    }
}
