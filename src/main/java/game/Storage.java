/*
 * Maps names to paths under one storage folder, and creates that folder on every call.
 */
package game;

import java.io.File;

public final class Storage
{
    // The game's storage folder, in the working folder.
    public static File folder = new File("storage");

    public static String path(String name)
    {
        folder.mkdirs();
        return new File(folder, name).getPath();
    }
}
