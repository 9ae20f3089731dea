/*
 * Package-level shorthands: a FileHandle for a plain path, and a delegate to core.Utils.sleep.
 */
package game;

import com.badlogic.gdx.files.FileHandle;

final class Util
{
    static FileHandle fileHandle(String path)
    {
        return new FileHandle(path);
    }

    static void sleep(long millis)
    {
        core.Utils.sleep(millis);
    }
}
