/*
 * Plays a short tone on a real OpenAL device and checks when the Sound is disposed, and also
 * checks SoundInfo's name rule.
 */
package sound;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.audio.OpenALLwjgl3Audio;
import org.junit.Test;

public class SoundTest {

    @Test(timeout = 20000)
    public void soundPlaysItsSamplesThenIsDisposed() throws Exception {
        OpenALLwjgl3Audio audio = new OpenALLwjgl3Audio();
        Gdx.audio = audio;
        // 4410 samples at 44100 Hz last 0.1 s, and an amplitude of 8000 fits in a short.
        short[] tone = new short[4410];
        for (int i = 0; i < tone.length; i++) {
            tone[i] = (short) (Math.sin(i / 10.0) * 8000);
        }
        Sound sound = new Sound(tone, 44100, true);
        assertTrue("a real OpenAL device", Sound.getDevice(sound).getLatency() > 0);
        long start = System.nanoTime();
        sound.play().join();
        assertTrue(sound.disposed);
        assertTrue("disposed only once its 0.1 s have played", System.nanoTime() - start >= 100_000_000L);
        // A Sound with null samples plays nothing and is not disposed.
        Sound silent = new Sound(null, 44100, true);
        silent.play().join();
        assertFalse(silent.disposed);
        // Frees the OpenAL audio created for this test.
        audio.dispose();
    }

    @Test
    public void arrDataGameByName() {
        SoundInfo info = new SoundInfo();
        // A name with _game after arr_data counts; plain arr_data doesn't.
        info.name = "res/arr_data_game_2";
        assertTrue(info.isArrDataGame());
        info.name = "res/arr_data";
        assertFalse(info.isArrDataGame());
    }
}
