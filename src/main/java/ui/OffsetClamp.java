/*
 * Shifts a requested position by the shared config's offsets, clamps it inside screen margins, and
 * passes it to config.setPosition; config must be assigned before adjust runs.
 */
package ui;

public final class OffsetClamp extends Element {
    public Overlay config;

    public OffsetClamp(int width, int height) {
        super((byte) 0, 0, 0, width, height, 1, 1);
    }

    @Override
    public final void adjust(int x, int y) {
        int nx = x + config.offsetX;
        int ny = y + config.offsetY;
        // keep the overlay at least 50 units inside the screen edges
        if (nx < 50 - config.minX) {
            // For example x=5, offsetX=10 and minX=20 give nx=15, below the bound 30, so nx
            // becomes 30.
            nx = 50 - config.minX;
        }
        if (nx > Screen.current().width - 50) {
            nx = Screen.current().width - 50;
        }
        if (ny < 50 - config.minY) {
            ny = 50 - config.minY;
        }
        if (ny > Screen.current().height - 50) {
            ny = Screen.current().height - 50;
        }
        config.setPosition(nx, ny);
        if (config.offsetY < -10) {
            config.offsetY = -10;
        }
    }
}
