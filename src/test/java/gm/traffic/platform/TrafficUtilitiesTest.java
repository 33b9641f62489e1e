/*
 * Round-trips a TPEGFilter through TrafficUtilities, writing it to bytes and reading the same
 * bytes back into a second filter. It also reads signed, unsigned and string values from fixed
 * buffers, and expects a TrafficException when a buffer has too few bytes.
 */
package gm.traffic.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrafficUtilitiesTest {

    @Test
    public void filterPacksAndUnpacksLittleEndian() throws Exception {
        TPEGFilter filter = new TPEGFilter(5, TPEGFilter.TPEGFILTER_MASK_PID);
        filter.mData.mServiceID = 0x01020304;
        filter.mData.mSidKnown = 0xFFFF;
        TrafficUtilities out = new TrafficUtilities();
        filter.packToBinary(out);
        byte[] bytes = out.getOutput();
        assertEquals(28, bytes.length);
        // The test expects 0x04, the least significant byte of service ID 0x01020304, at offset 4.
        assertEquals(0x04, bytes[4]);

        // The target starts with number and mask at zero, so every value checked below must come
        // from the bytes.
        TPEGFilter back = new TPEGFilter(0, 0);
        back.unpackFromBinary(new TrafficUtilities(bytes));
        assertEquals(TPEGFilter.TPEGFILTER_MASK_PID, back.mMask);
        assertEquals(5, back.mData.mNumber);
        assertEquals(0x01020304, back.mData.mServiceID);
        assertEquals(65535, back.mData.mSidKnown);
    }

    @Test
    public void readsSignedUnsignedStringsAndRefusesShortData() throws Exception {
        // All four bytes are 0xFF, so any two of them give 65535 when read unsigned and -1 when
        // read signed.
        TrafficUtilities tu = new TrafficUtilities(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF});
        assertEquals(65535, tu.readUShort());
        assertEquals(-1, tu.readShort());
        // ABCDE written into a 3-byte field reads back as AB after trimming, so only two
        // characters fit.
        assertEquals("AB", new TrafficUtilities(TrafficUtilities.str2byte("ABCDE", 3)).readString(3).trim());
        try {
            // Three bytes cannot hold a 4-byte int, so the read must throw instead of returning a
            // value.
            new TrafficUtilities(new byte[3]).readInt();
            fail();
        } catch (TrafficException expected) {
        }
    }
}
