/*
 * A singleton that holds the screen size, set by GameBase.initialize or directly by tests.
 */
package ui;

public final class Screen {
    private static final Screen current = new Screen();
    public int width;
    public int height;

    public static Screen current() {
        return current;
    }
}
