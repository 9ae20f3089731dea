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
        try
        {
            Thread.sleep(millis);
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
        }
    }
}
