/*
 * Mutable position and limits for an overlay; OffsetClamp writes x, y and offsetY into it.
 */
package ui;

public final class Overlay {
    public int offsetX;
    public int offsetY;
    public int minX;
    public int minY;
    public boolean active;
    public int x;
    public int y;

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
