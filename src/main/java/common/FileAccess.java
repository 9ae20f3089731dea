/*
 * Wraps a libGDX file handle found through FileLocator, with static openers that return null when
 * locating throws. Reads give null or zero when no file exists, and writes replace the whole file.
 */
package common;

import com.badlogic.gdx.files.FileHandle;

public final class FileAccess {

    public FileHandle file;

    public FileAccess() {
    }

    public final byte[] readBytes() {
        // A null handle or absent file yields null instead of an exception.
        if (file != null && file.exists()) {
            return file.readBytes();
        } else {
            return null;
        }
    }

    public final int length() {
        if (file != null && file.exists()) {
            return (int)file.length();
        } else {
            return 0;
        }
    }

    public final void write(byte[] s) {
        // The false flag overwrites the file rather than appending.
        file.writeBytes(s, false);
    }

    public final void save(byte[] s) {
        file.writeBytes(s, false);
    }

    public static FileAccess openInternal(String path) {
        try {
            FileAccess res = new FileAccess();
            res.file = FileLocator.locateInternal(path);
            return res;
        } catch(Exception e) {
            return null;
        }
    }

    public static FileAccess openExternal(String path) {
        try {
            FileAccess res = new FileAccess();
            res.file = FileLocator.locateExternal(path);
            return res;
        } catch(Exception e) {
            return null;
        }
    }
}
