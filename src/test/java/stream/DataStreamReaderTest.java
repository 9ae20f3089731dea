/*
 * Checks DataStreamReader on bytes, length-prefixed arrays, both string forms, and its errors for
 * bad lengths and short input, including input from a stream that returns one byte per read.
 */
package stream;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import org.junit.Test;

public class DataStreamReaderTest {

    @Test
    public void readsBytesArraysAndBothKindsOfString() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // 200 doesn't fit in a signed byte, so readByteAsShort must return 200 rather than -56.
        out.writeByte(200);
        // An int length of 3, followed by the three bytes.
        out.writeInt(3);
        out.write(new byte[] {7, 8, 9});
        // The zero byte and the writeUTF data are expected to read back as the first string, and
        // the next three bytes as the second.
        out.writeByte(0);
        out.writeUTF("Dược");
        out.write(new byte[] {2, 40, 73});
        // A negative length must raise a plain IOException, not an EOFException.
        out.writeInt(-1);
        DataStreamReader reader = new DataStreamReader(bytes.toByteArray());
        assertEquals(200, reader.readByteAsShort());
        assertArrayEquals(new byte[] {7, 8, 9}, reader.readByteArray());
        assertEquals("Dược", reader.readString());
        assertEquals("Hi", reader.readString());
        try {
            reader.readByteArray();
            fail("negative length");
        } catch (IOException expected) {
            assertFalse(expected instanceof EOFException);
        }
        // Claims 5 bytes but holds only 2, so the read must hit an EOFException.
        byte[] cut = {0, 0, 0, 5, 1, 2};
        try {
            new DataStreamReader(cut).readByteArray();
            fail("short stream");
        } catch (EOFException expected) {
        }
        // A stream that hands out one byte per read call.
        DataStreamReader trickle = new DataStreamReader(new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5}) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 1));
            }
        });
        // readBytes must loop over the one-byte reads until all 3 bytes arrive; readAvailable then
        // returns the remaining 2.
        assertArrayEquals(new byte[] {1, 2, 3}, trickle.readBytes(new byte[3], 0, 3));
        assertArrayEquals(new byte[] {4, 5}, trickle.readAvailable());
    }
}
