/*
 * Playback task for one sound: with samples present, it sets full volume, prepares the device,
 * writes them all, then disposes the sound.
 */
package sound;

public final class SoundPlayer implements Runnable {

    private Sound sound;

    public SoundPlayer(
            Sound source) {
        sound = source;
    }

    @Override
    public final void run() {
        // With null samples nothing plays and the sound is not disposed.
        if (Sound.getSamples(sound) != null) try {
            Sound.getDevice(sound).setVolume(1.0f);
            Sound.prepareDevice();
            Sound.getDevice(sound).writeSamples(Sound.getSamples(sound), 0, Sound.getSamples(sound).length);
        } catch (Exception e) {
            // playback failures are ignored
        } finally {
            // Also when an earlier step throws.
            sound.dispose();
        }
    }
}
