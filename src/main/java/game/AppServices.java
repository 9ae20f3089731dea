/*
 * Static shutdown helpers: one ends the NorneLin worker, and the other frees the GPU objects that
 * GameBase made.
 */
package game;

import NorneLin.Controller;

public final class AppServices
{
    // Ends the game's background work: the NorneLin worker.
    public static void stopAll()
    {
        Controller.stop();
    }

    // Disposes what GameBase.initialize made.
    public static void disposeAll()
    {
        // GameBase.initialize must have run first, because these fields stay null until it does.
        GameBase game = GameBase.getInstance();
        game.batch.dispose();
        game.shader.dispose();
        game.context.blank.dispose();
    }
}
