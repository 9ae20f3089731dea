/*
 * Runs as a background task that downloads the zipped icon tree for the current zoom setting from
 * the server into local storage, then deletes the saved file and unpacks the bytes read from it.
 * It retries after a one-second pause when the first file is under ten bytes. The platform's
 * downloading flag is set for the whole transfer and cleared both on success and on an
 * IOException.
 */
package game;

import com.badlogic.gdx.files.FileHandle;

import java.io.FileOutputStream;
import java.io.IOException;

final class IconTreeDownloader
        implements Runnable
{
    private Platform platform;

    IconTreeDownloader(Platform platform)
    {
        this.platform = platform;
    }


    @Override
    public final void run()
    {
        try
        {
            Platform.setDownloading(platform, true);
            String serverPath;
            // Either zoom setting fetches a file with the same name; only the img/zoom1 or
            // img/zoom2 folder differs.
            if (Platform.getSettings(platform).zoom1)
            {
                serverPath = ServerConfig.getInstance().rootPath + "img/zoom1/iconTree.zip";
            }
            else
            {
                serverPath = ServerConfig.getInstance().rootPath + "img/zoom2/iconTree.zip";
            }
            final FileHandle file = Util.fileHandle(Storage.path("iconTree.zip"));
            try (FileOutputStream fos = new FileOutputStream(file.file()))
            {
                RemoteFiles.download(serverPath, fos, new int[1]);
            }
            byte[] data = file.readBytes();
            // Retry up to two more times when the downloaded file is missing or too small
            if (data == null || data.length < 10)
            {
                for (int i = 0; i < 2; i++)
                {
                    Util.sleep(1000L);
                    // A new stream, so each attempt replaces the short file instead of adding to it
                    try (FileOutputStream fos = new FileOutputStream(file.file()))
                    {
                        RemoteFiles.download(serverPath, fos, new int[1]);
                    }
                    data = file.readBytes();
                    if (data != null && data.length > 10)
                    {
                        break;
                    }
                }
            }
            // Deleting here is possible because the content is already held in data, which unpack
            // reads from memory.
            file.delete();
            RemoteFiles.unpack(data);
            Downloads.finishDownload();
            Platform.setDownloading(platform, false);
        }
        catch (IOException e)
        {
            // Download completion is not signalled on failure; only the flag is cleared, so the
            // platform stops reporting a download in progress.
            Platform.setDownloading(platform, false);
        }
    }

}
