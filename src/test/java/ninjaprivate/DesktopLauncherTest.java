/*
 * Runs the real game window for three frames and samples pixels from it, then checks what shutdown
 * left behind. The @BeforeClass setup blocks in DesktopLauncher.open until Gdx.app.exit closes the
 * window, so both tests read static results from one run.
 */
package ninjaprivate;

import static org.junit.Assert.*;

import NorneLin.WorkQueue;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.ScreenUtils;
import desktop.app.GameApp;
import game.GameBase;
import game.Storage;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

// Opens the game's window (run under xvfb-run where there is no display).
public class DesktopLauncherTest {
    static int[] button, background, cut, whole;
    static GameBase game;
    static boolean working;

    static int[] pixel(int x, int y) {
        // Frame-buffer rows count from the bottom, so y = top - 10 is 10 pixels below the top of
        // the window; only RGB is kept, with each byte made unsigned.
        byte[] rgba = ScreenUtils.getFrameBufferPixels(x, y, 1, 1, false);
        return new int[] {rgba[0] & 0xFF, rgba[1] & 0xFF, rgba[2] & 0xFF};
    }

    @BeforeClass
    public static void playThreeFrames() throws Exception {
        // Keeps the icon download's files out of the working folder.
        Storage.folder = Files.createTempDirectory("storage").toFile();
        DesktopLauncher.open(new DesktopLauncher() {
            int frames;

            @Override
            public void render() {
                super.render();
                // Samples only on the third frame; the earlier frames just render.
                if (++frames < 3) {
                    return;
                }
                int top = Gdx.graphics.getHeight();
                button = pixel(240, top - 10);
                background = pixel(100, top - 10);
                game = GameApp.screen();
                // Read while the game is running; after exit, the test expects it to be false.
                working = WorkQueue.active;
                game.batch.begin();
                // The same 100x10 blank strip is drawn at the bottom left twice, first after
                // render(50) and then after render(), and pixel (75, 5) is sampled each time.
                game.batch.render(50);
                game.batch.draw(game.context.blank, 0, 0, 100, 10);
                game.batch.end();
                cut = pixel(75, 5);
                game.batch.begin();
                game.batch.render();
                game.batch.draw(game.context.blank, 0, 0, 100, 10);
                game.batch.end();
                whole = pixel(75, 5);
                // Closes the window, which runs dispose() and lets open() return.
                Gdx.app.exit();
            }
        });
    }

    @Test
    public void gameShowsButtonsThenStopsAndDisposes() throws Exception {
        assertArrayEquals(new int[] {255, 255, 255}, button);
        assertArrayEquals(new int[] {0, 0, 0}, background);
        assertTrue(working);
        // The worker may need a moment to end, so active is polled for up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && WorkQueue.active; i++) {
            Thread.sleep(50);
        }
        assertFalse(WorkQueue.active);
        // A disposed libGDX texture has a handle of 0.
        assertEquals(0, game.context.blank.getTextureObjectHandle());
    }

    @Test
    public void batchRenderDrawsOnWithTheShader() {
        assertArrayEquals("render(50) cuts sprites at half width", new int[] {0, 0, 0}, cut);
        assertArrayEquals(new int[] {255, 255, 255}, whole);
    }
}
