/*
 * A singleton x, y position; GameTest sorts scores by their distance from it.
 */
package game;

final class Player
{
    private static final Player instance = new Player();
    int x;
    int y;

    static Player getInstance()
    {
        return instance;
    }
}
