/*
 * A mutable rectangle for a UI element, positioned from the top left; adjust() moves it without
 * resizing it.
 */
package ui;

public class Element {
    public int x;
    public int y;
    public int width;
    public int height;

    public Element(byte type, int x, int y, int width, int height, int frameWidth, int frames) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void adjust(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
