/*
 * Plain holder for decoded audio: format, channel and sample counts, and a sample grid.
 */
package sound;

public final class SoundData {
    public short format;
    public int channelCount;
    public int sampleCount;

    public Sample[][] samples;
}
