package sound;

import java.util.Hashtable;

public final class SoundInfo {

    public short flags;
    public long size;
    public long offset;
    public String name;
    public String path;
    public boolean loaded;
    public Hashtable cache;

    /**
     * Tells whether the name refers to the game's data array.
     */
    public final boolean isArrDataGame() {
        // Substring match, so any name containing it counts; a null name throws.
        return name.contains("arr_data_game");
    }
}
