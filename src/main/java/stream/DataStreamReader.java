/*
 * Reads binary values in order from a single DataInputStream, which is passed in, wrapped around
 * an InputStream, or built over a byte array. Byte arrays carry an int length prefix, and the
 * buffer grows only as bytes actually arrive. Strings are either a UTF string or a run of indexes
 * into CharTable.chars. Each read consumes from the shared in field, and close ends it.
 */
package stream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class DataStreamReader
{
    public DataInputStream in = null;

    public DataStreamReader(final DataInputStream in) {
        this.in = in;
    }

    public DataStreamReader(final InputStream in) {
        this.in = new DataInputStream(in);
    }

    public DataStreamReader(final byte[] buffer) {
        this.in = new DataInputStream(new ByteArrayInputStream(buffer));
    }

    /**
     * The unsigned byte (0..255) is widened to a short, so byte 0xFF gives 255 rather than -1.
     */
    public final short readByteAsShort() throws IOException {
        return (short)this.in.readUnsignedByte();
    }

    public final byte[] readByteArray() throws IOException {
        final int length = this.in.readInt();
        if (length < 0) {
            throw new IOException("Invalid array length: " + length);
        }
        // Grow the buffer as data arrives so the declared length must be backed by actual bytes.
        byte[] array = new byte[Math.min(length, 8192)];
        int filled = 0;
        while (filled < length) {
            if (filled == array.length) {
                // Doubling is capped at length: for length 20000, the buffer grows from 8192 to
                // 16384 to 20000.
                array = Arrays.copyOf(array, (int)Math.min((long)length, (long)array.length * 2L));
            }
            // read may return fewer bytes than asked, so the loop repeats; a -1 before filled
            // reaches length throws EOFException.
            final int n = this.in.read(array, filled, array.length - filled);
            if (n < 0) {
                throw new EOFException();
            }
            filled += n;
        }
        return array;
    }

    public final byte[] readBytes(final byte[] array, final int off, final int len) throws IOException {
        // readFully throws EOFException if fewer than len bytes remain, and the same array passed
        // in is returned.
        this.in.readFully(array, off, len);
        return array;
    }

    public final byte[] readAvailable() throws IOException {
        // The size comes from available(); readFully throws EOFException if the stream then yields
        // fewer bytes.
        final byte[] array = new byte[this.in.available()];
        this.in.readFully(array);
        return array;
    }

    // A leading length byte of 0 means a UTF string follows; otherwise each
    // following byte is an index into the shared character table.
    public final String readString() {
        try {
            final int length = this.in.readUnsignedByte();
            if (length == 0) {
                return this.in.readUTF();
            }
            String s = "";
            for (int i = 0; i < length; ++i) {
                // An index past the table's end throws from charAt and is rethrown below.
                s = s + CharTable.chars.charAt(this.in.readUnsignedByte());
            }
            return s;
        }
        catch (Throwable t) {
            // Checked exceptions such as EOFException escape unchanged despite the method having
            // no throws clause.
            throw rethrow(t);
        }
    }

    public final void close() {
        try {
            if (this.in != null) {
                this.in.close();
            }
        }
        catch (Exception ex) {}
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
