/*
 * Thin wrappers that resolve paths through Gdx.files, which must be set first, as FileAccessTest
 * does.
 */
package common;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

public final class FileLocator {

    public static FileHandle locateInternal(String path) {
        return Gdx.files.internal(path);
    }

    public static FileHandle locateExternal(String path) {
        return Gdx.files.external(path);
    }
}
