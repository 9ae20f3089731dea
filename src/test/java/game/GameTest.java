/*
 * Exercises the icon-tree download against a local HTTP server, and checks the distance order of
 * scores. The download test redirects ServerConfig and Storage, runs downloadIconTree once with
 * each zoom setting and once while already downloading, and checks the requests, the unpacked
 * files and Downloads.finished.
 */
package game;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class GameTest {

    // Serves stubs/server/, but the first request gets a short body.
    @Test(timeout = 20000)
    public void iconTreeDownloadsTheZoomOfItsSettingAndUnpacksIt() throws Exception {
        ArrayList<String> asked = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The first request gets three bytes that are not a zip, so a retry of the same URL is
            // expected.
            byte[] body = asked.isEmpty() ? new byte[] {1, 2, 3} : Files.readAllBytes(Path.of("stubs/server" + path));
            asked.add(path);
            // For HttpServer, a length of -1 means no body, while 0 would mean a chunked one.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Storage.folder is static, so the downloads land in a fresh temporary folder.
        Storage.folder = Files.createTempDirectory("storage").toFile();
        ServerConfig.getInstance().rootPath = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Platform platform = new Platform();
        platform.downloadIconTree().join();
        assertTrue(new File(Storage.folder, "iconTree/0.png").isFile());
        Platform.getSettings(platform).zoom1 = false;
        platform.downloadIconTree().join();
        server.stop(0);
        // zoom1 is requested twice, once for the bad body and once for the retry, and zoom2 once
        // after the setting changes.
        assertEquals(Arrays.asList("/img/zoom1/iconTree.zip", "/img/zoom1/iconTree.zip", "/img/zoom2/iconTree.zip"), asked);
        // Downloads.finished is static, so this 2 assumes nothing else has counted in this JVM;
        // the bad first body isn't counted.
        assertEquals(2, Downloads.finished);
        assertTrue(new File(Storage.folder, "iconTree/1.png").isFile());
        // The archive must not be left in storage once it has been unpacked.
        assertFalse(new File(Storage.folder, "iconTree.zip").exists());
        assertFalse(platform.downloading);

        // When the platform is already marked as downloading, the run must fetch nothing, keep the
        // count at 2 and clear the flag.
        platform.downloading = true;
        platform.downloadIconTree().join();
        assertFalse(platform.downloading);
        assertEquals(2, Downloads.finished);
    }

    static Score score(int locationId) {
        Score score = new Score();
        score.getData().locationId = locationId;
        return score;
    }

    @Test
    public void scoresNearestThePlayerFirst() {
        // From the player at (100,100), location 1 is hypot(30, 40) = 50 away and location 2 is
        // hypot(3, 4) = 5 away.
        LocationRegistry.getInstance().add(1, new Location(130, 140));
        LocationRegistry.getInstance().add(2, new Location(103, 104));
        Player.getInstance().x = 100;
        Player.getInstance().y = 100;
        Score far = score(1), near = score(2);
        Score[] scores = {far, near};
        Arrays.sort(scores, new ScoreComparator());
        assertArrayEquals(new Score[] {near, far}, scores);
        // Id 99 has no Location, and a score with such an id is expected to compare as equal.
        assertEquals(0, new ScoreComparator().compare(near, score(99)));
    }
}
