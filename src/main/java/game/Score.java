/*
 * Wraps a Data holder whose locationId names a Location in LocationRegistry.
 */
package game;

final class Score
{
    private final Data data = new Data();

    static final class Data
    {
        int locationId;
    }

    Data getData()
    {
        return data;
    }
}
