/*
 * Declares one callback that receives a buffer of 16-bit signed short values.
 */
package app.core;

public interface ShortSink {
    void put(short[] buf);
}
