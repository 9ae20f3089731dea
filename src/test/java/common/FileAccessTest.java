/*
 * Checks that FileAccess reads, measures and writes an external file, and that reading a missing
 * internal file gives null.
 */
package common;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import org.junit.Test;

public class FileAccessTest {

    @Test
    public void readsMeasuresAndWritesExternalFiles() {
        // No application runs during this test, so Gdx.files is set by hand.
        Gdx.files = new Lwjgl3Files();
        // nanoTime keeps the name fresh, so the file starts out absent: no bytes and a length of
        // 0.
        FileAccess access = FileAccess.openExternal("file-access-test-" + System.nanoTime());
        assertNull(access.readBytes());
        assertEquals(0, access.length());
        access.write(new byte[] {1, 2, 3});
        // save is expected to replace what write put there, leaving only {4, 5}.
        access.save(new byte[] {4, 5});
        assertArrayEquals(new byte[] {4, 5}, access.readBytes());
        assertEquals(2, access.length());
        access.file.delete();
        assertNull(FileAccess.openInternal("no/such/file").readBytes());
    }
}
