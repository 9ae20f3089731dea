/*
 * A sprite button that registers itself with the current Host when built, and draws the blank
 * texture stretched to its rectangle.
 */
package ui;

/**
 * A button drawn as a sprite, in screen pixels from the top left; its art is the blank
 * placeholder stretched to its size.
 */
public final class SpriteButton extends Element {

    public SpriteButton(byte type, int x, int y, int width, int height, int frameWidth, int frames) {
        super(type, x, y, width, height, frameWidth, frames);
        // Registering here needs a Host to exist already; with none, Host.current() is null and
        // this call throws.
        Host.current().buttons.add(this);
    }

    final void draw(Context context) {
        // The batch counts y from the bottom, so on a 480-high screen a 20-high button at y 10 is
        // drawn starting at 450.
        context.batch.draw(context.blank, x, Screen.current().height - y - height, width, height);
    }
}
