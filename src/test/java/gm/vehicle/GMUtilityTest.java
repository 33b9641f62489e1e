/*
 * Checks GMUtility's conversions. Raw bus values are scaled to engineering units and back using a
 * factor, an offset and a min/max range. Ints, longs, floats, booleans and BigIntegers are packed
 * little-endian. Strings are read from reversed bytes, and byte arrays are checked for BCD.
 */
package gm.vehicle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;

@RunWith(RobolectricTestRunner.class)
public class GMUtilityTest {

    @Test
    public void scalesRawToEngineeringAndBack() {
        // With a negative minimum, raw 255 is read as the signed byte -1.
        assertEquals(-1, GMUtility.rawToEngineering(255, 1, 0, -128, 127));
        // Raw 300 lies outside 0..255 and yields 0, not a clamped 255.
        assertEquals(0, GMUtility.rawToEngineering(300, 1, 0, 0, 255));
        assertEquals(100, GMUtility.rawToEngineering(50, 2, 0, 0, 255));
        // 200 as a signed byte is -56, and -56 * 0.5 gives -28.
        assertEquals(-28f, GMUtility.rawToEngineering(200, 0.5f, 0f, -64f, 63.5f), 0f);
        assertEquals(63.5f, GMUtility.rawToEngineering(127, 0.5f, 0f, -64f, 63.5f), 0f);
        assertEquals(-2L, GMUtility.rawToEngineeringLong(254L, 1, 0, -128, 127L));
        // (25 - 5) / 3 = 6.67, truncated to 6; likewise 12.7 / 0.5 = 25.4 gives 25.
        assertEquals(6, GMUtility.engineeringToRaw(25, 3, 5, 0, 255));
        assertEquals(25, GMUtility.engineeringToRaw(12.7f, 0.5f, 0f, 0f, 127f));
    }

    @Test
    public void packsValuesLittleEndian() {
        // Little-endian: the lowest byte, 0x04, comes first.
        assertArrayEquals(new byte[] {4, 3, 2, 1}, GMUtility.integerToByteArray(0x01020304));
        assertEquals(-5, GMUtility.byteArrayToInteger(GMUtility.integerToByteArray(-5)));
        assertEquals(0x1234, GMUtility.byteArrayToInteger(new byte[] {0x34, 0x12}));
        assertEquals(-2.25f, GMUtility.byteArrayToFloat(GMUtility.floatToByteArray(-2.25f)), 0f);
        assertEquals(Long.MIN_VALUE + 3, GMUtility.byteArrayToLong(GMUtility.longToByteArray(Long.MIN_VALUE + 3)));
        assertTrue(GMUtility.byteArrayToBoolean(GMUtility.booleanToByteArray(true)));
        assertFalse(GMUtility.byteArrayToBoolean(GMUtility.booleanToByteArray(false)));
        // 2^63 comes out as exactly eight bytes with the top bit in the last one, with no extra
        // sign byte.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 0, (byte) 0x80},
                GMUtility.bigintegerToByteArray(BigInteger.ONE.shiftLeft(63)));
        // {0xFF} reads as 255, not -1, so the bytes are taken as unsigned.
        assertEquals(BigInteger.valueOf(255), GMUtility.byteArrayToBigInteger(new byte[] {(byte) 0xFF}));
        // 20 bits round up to three bytes, so all of 0x123456 is kept; 16 bits keep two and drop
        // 0x12; more than 32 bits gives null.
        assertArrayEquals(new byte[] {0x56, 0x34, 0x12}, GMUtility.rawDataToByteArray(0x123456, 20));
        assertArrayEquals(new byte[] {0x56, 0x34}, GMUtility.rawDataToByteArray(0x123456, 16));
        assertNull(GMUtility.rawDataToByteArray(1, 33));
        // The bytes are reversed into the string, and an empty array gives null rather than an
        // empty string.
        assertEquals("VIN", GMUtility.byteArrayToString(new byte[] {'N', 'I', 'V'}));
        assertNull(GMUtility.byteArrayToString(new byte[0]));
    }

    @Test
    public void checksBCD() {
        // Each nibble must be 0 to 9: 0x1A fails on its low nibble, and an empty array does not
        // count as BCD.
        assertTrue(GMUtility.isBCD(new byte[] {0x12, (byte) 0x99}));
        assertFalse(GMUtility.isBCD(new byte[] {0x12, 0x1A}));
        assertFalse(GMUtility.isBCD(new byte[0]));
    }
}
