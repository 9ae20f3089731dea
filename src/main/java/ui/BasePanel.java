/*
 * A base for panels that draw an optional background and the Host's sprite buttons, converting
 * top-left UI positions into the batch's bottom-left ones.
 */
package ui;

import com.badlogic.gdx.graphics.Texture;

public class BasePanel {
    protected final Host host;
    protected final Texture background;
    protected int x;
    protected int y;

    /**
     * A null background draws no panel behind the elements.
     */
    public BasePanel(Host host, Texture background) {
        this.host = host;
        this.background = background;
    }

    // The base panel keeps no state of its own to refresh.
    protected void refresh() {
    }

    public void render(Context context) {
        if (background != null) {
            // Flips y: on a 480-high screen, a 100-high background at y 0 is drawn at 380, so its
            // top meets the top of the screen.
            context.batch.draw(background, x, Screen.current().height - y - background.getHeight());
        }
    }

    protected final int baseWidth() {
        return x;
    }

    protected final int baseHeight() {
        return y;
    }

    protected final void drawAll(Context context) {
        // Draws every button registered with this panel's Host, in the order the buttons were
        // created.
        for (SpriteButton button : host.buttons) {
            button.draw(context);
        }
    }
}
