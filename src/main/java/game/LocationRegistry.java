/*
 * A singleton map from location ids to Locations; adding an id that already exists replaces its
 * Location.
 */
package game;

import java.util.HashMap;

final class LocationRegistry
{
    private static final LocationRegistry instance = new LocationRegistry();
    private final HashMap<Integer, Location> locations = new HashMap<>();

    static LocationRegistry getInstance()
    {
        return instance;
    }

    // null when no location has that id
    Location getLocation(int id)
    {
        return locations.get(id);
    }

    void add(int id, Location location)
    {
        locations.put(id, location);
    }
}
