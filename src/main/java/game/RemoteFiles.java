/*
 * Streams a download into a caller's stream, and unzips an in-memory archive into Storage.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

final class RemoteFiles
{
    // Copies what the URL serves into out; count[0] grows by the bytes copied.
    static void download(String url, OutputStream out, int[] count) throws IOException
    {
        // try-with-resources closes the connection stream even if a write throws; out stays open
        // because the caller owns it.
        try (InputStream in = new URL(url).openStream())
        {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, and returns 0 only for an empty buffer,
            // which this 8192-byte buffer never is.
            while ((n = in.read(buffer)) > 0)
            {
                out.write(buffer, 0, n);
                // The array cell works as an out parameter, so the caller still sees the partial
                // total if the copy throws.
                count[0] += n;
            }
        }
        // Runs once, after the input has closed; it is skipped when the copy throws.
        out.flush();
    }

    // Unzips every entry into the storage folder.
    static void unpack(byte[] zip) throws IOException
    {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip)))
        {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; )
            {
                File target = new File(Storage.path(entry.getName()));
                if (entry.isDirectory())
                {
                    // A directory entry only creates folders and writes no file.
                    target.mkdirs();
                    continue;
                }
                // An archive may list a file without its folder entry, so the parent folder is
                // made first.
                target.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(target))
                {
                    // Copies only up to the end of the current entry; FileOutputStream truncates,
                    // so an existing file is overwritten.
                    in.transferTo(out);
                }
            }
        }
    }
}
