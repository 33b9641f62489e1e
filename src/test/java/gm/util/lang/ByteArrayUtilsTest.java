/*
 * Checks ByteArrayUtils' big-endian integer reads and byte-range writes, hex parsing through
 * StringUtils, and single-bit and bit-field edits within one byte.
 */
package gm.util.lang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteArrayUtilsTest {

    @Test
    public void numbersAndHex() {
        // {1, 2} reads as 1 * 256 + 2 = 258, so the first byte is the most significant.
        assertEquals(258, ByteArrayUtils.getIntegerValue(new byte[] {1, 2}));
        // An odd digit count is padded at the front: ABC after the prefix becomes 0x0A, 0xBC.
        assertArrayEquals(new byte[] {0x0A, (byte) 0xBC}, StringUtils.getByteArrayFromHexString("0xABC"));
        byte[] dst = new byte[4];
        // Only indexes 1 and 2 change, taking 0x23 and 0x45; the 0x01 above them does not fit and
        // is dropped.
        ByteArrayUtils.writeIntegerBytes(dst, 0x12345, ByteAccess.create(1, 2));
        assertArrayEquals(new byte[] {0, 0x23, 0x45, 0}, dst);
    }

    @Test
    public void bitsAreSetAndCleared() {
        // Bit 3 counts from the least significant bit: 0x01 | 0x08 = 0x09.
        assertEquals(0x09, ByteArrayUtils.setBit((byte) 0x01, true, 3));
        assertEquals(0x01, ByteArrayUtils.setBit((byte) 0x09, false, 3));
        // rewriting a 3-bit field replaces its old value and keeps the bits around it
        assertEquals((byte) 0xE3, ByteArrayUtils.writeIntegerBits((byte) 0xFF, 0, 2, 3));
        assertEquals(5, ByteArrayUtils.getIntegerBits(ByteArrayUtils.writeIntegerBits((byte) 0xFF, 5, 2, 3), 2, 3));
    }
}
