/*
 * An integer distance helper: the points (100,100) and (130,140) give hypot(30, 40) = 50.
 */
package game;

final class MathUtil
{
    // The straight-line distance, rounded down.
    static int distance(int x1, int y1, int x2, int y2)
    {
        return (int) Math.hypot(x2 - x1, y2 - y1);
    }
}
