/*
 * Bundles the batch with the blank texture that every drawing call uses; AppServices.disposeAll
 * frees the blank texture.
 */
package ui;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public final class Context {
    public final SpriteBatch batch;
    public final Texture blank;

    public Context(SpriteBatch batch, Texture blank) {
        this.batch = batch;
        this.blank = blank;
    }
}
