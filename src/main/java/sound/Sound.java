/*
 * Plays a block of 16-bit samples on a libGDX AudioDevice that is opened at construction. play()
 * hands this Sound to a SoundPlayer on a new thread, and dispose() frees the device once its
 * queued samples have drained. SoundTest expects a Sound with null samples to finish playing
 * without being disposed.
 */
package sound;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.AudioDevice;
import core.Utils;

/**
 * 16-bit samples and the libGDX audio device that plays them.
 */
public final class Sound {
    private final short[] samples;
    private final AudioDevice device;
    private final int sampleRate;
    /**
     * Set only after the device is freed; SoundTest reads it after joining play().
     */
    public boolean disposed;

    public Sound(short[] samples, int sampleRate, boolean mono) {
        this.samples = samples;
        this.sampleRate = sampleRate;
        // The device opens here, even for a Sound that is never played.
        this.device = Gdx.audio.newAudioDevice(sampleRate, mono);
    }

    static short[] getSamples(Sound sound) {
        return sound.samples;
    }

    static AudioDevice getDevice(Sound sound) {
        return sound.device;
    }

    // Playback runs on its own thread; raise it so the device is fed without gaps.
    static void prepareDevice() {
        Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    }

    public Thread play() {
        Thread thread = new Thread(new SoundPlayer(this), "sound");
        thread.start();
        return thread;
    }

    // Frees the device once the samples still queued on it have played out.
    public void dispose() {
        // getLatency is measured in samples, so 4410 at 44100 Hz waits 4410 × 1000 / 44100 = 100
        // ms; the multiplication by 1000L comes first so the division doesn't truncate to 0.
        Utils.sleep(device.getLatency() * 1000L / sampleRate);
        device.dispose();
        disposed = true;
    }
}
