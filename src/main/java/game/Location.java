/*
 * A mutable pair of integer coordinates, looked up by id in LocationRegistry.
 */
package game;

final class Location
{
    int x;
    int y;

    Location(int x, int y)
    {
        this.x = x;
        this.y = y;
    }
}
