/*
 * Reads and writes fields in raw byte buffers: single bytes, filled byte ranges, truncated
 * strings, big-endian ints and longs, and bit fields inside one byte. Most writers end in the
 * five-argument writeBytes, which checks bounds and pads with a fill byte. Readers copy a range
 * with getBytes and fold it big-endian into a number. ByteAccess and BitAccess objects only carry
 * offset and length into these same paths, and boundInteger narrows an int to a byte according to
 * a ByteBoundMode.
 */
package gm.util.lang;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Locale;

public final class ByteArrayUtils {

    public static final int UNSIGNED_BYTE_MAX = 0xFF; // 255

    public static final int BYTES_IN_INTEGER = 4; // number of bytes used by a 32-bit integer
    public static final int BYTES_IN_LONG = 8; // number of bytes used by a 64-bit long

    private ByteArrayUtils() {
    }

    /**
     * Writes the one byte at the access offset and fills the rest of the access length with zeros;
     * a length of zero writes nothing.
     */
    public static void writeByte(byte[] dst, byte src, ByteAccess byteAccess) {
        byte[] newbyte = new byte[]{src};
        writeBytes(dst, newbyte, byteAccess.getOffset(), byteAccess.getLength(), (byte) 0);
    }

    public static void writeByte(byte[] dst, byte src, int offset) {
        byte[] newbyte = new byte[]{src};
        writeBytes(dst, newbyte, offset, 1, (byte) 0);
    }

    public static void writeByte(byte[] dst, int value, int offset) {
        // Defaults to NONE, so values outside the signed byte range throw instead of being
        // clamped.
        ByteArrayUtils.writeByte(dst, value, offset, ByteBoundMode.NONE);
    }

    /**
     * Throws for a null array or an offset past the last index before any narrowing. With NONE a
     * value outside -128 to 127 raises NumberFormatException, so 200 fails, while 200 under
     * TRUNCATE writes (byte) 200, which is -56.
     */
    public static void writeByte(byte[] dst, int value, int offset, ByteBoundMode boundMode) {

        if (dst == null) {
            throw new IllegalArgumentException("Provided destination array is null");
        }
        if (offset > dst.length - 1) {
            throw new IllegalArgumentException(String.format(Locale.US, "Provided offset %d is greater then available position %d", offset, dst.length - 1));
        }

        byte newByte = boundInteger(value, boundMode);

        writeByte(dst, newByte, offset);
    }

    public static void writeBytes(byte[] dst, byte[] src, ByteAccess byteAccess) {

        writeBytes(dst, src, byteAccess.getOffset(), byteAccess.getLength(), (byte) 0);
    }

    /**
     * Any part of reqLength past the end of src is padded with zeros.
     */
    public static void writeBytes(byte[] dst, byte[] src, int offset, int reqLength) {

        writeBytes(dst, src, offset, reqLength, (byte) 0);
    }

    //pass in null for src array with byte value to fill if you want to just fill buffer space with a default value.
    // only positive offset numbers allowed
    public static void writeBytes(byte[] dst, byte[] src, int offset, int reqLength, byte fill) {

        // Both the whole source and the requested range must fit after offset, so a source longer
        // than reqLength still throws when it would run past dst, even though only reqLength bytes
        // are copied.
        if (((src != null) && (src.length + offset) > dst.length) || ((reqLength + offset) > dst.length)) {
            throw new RuntimeException(String.format(Locale.US,
                    "Source Size > Destination Size (dstSize:%d, srcSize:%d, offset:%d, reqLength:%d, fill:%d)",
                    dst.length,
                    ((src != null) ? src.length : -1),
                    offset,
                    reqLength,
                    fill));
        }

        // Copies at most reqLength bytes: a longer source is cut off and a shorter one is padded;
        // e.g. src {1,2}, reqLength 4 and fill 0 write 1, 2, 0, 0 starting at offset.
        for (int i = 0; i < reqLength; i++) {
            // if source array is null, fill all bytes with the fill byte.
            // if index is greater then the source array length, fill the remainder of the buffer space with the fill byte.
            //  This is used to fill any trailing 0x00 bytes onto buffers if necessary
            dst[offset + i] = (((src != null) && (i < src.length)) ? src[i] : fill);
        }
    }

    public static void writeStringBytes(byte[] dst, String source, ByteAccess byteAccess) {
        writeStringBytes(dst, source, byteAccess.getOffset(), byteAccess.getLength());
    }

    public static void writeStringBytes(byte[] dst, String source, int offset, int reqLength) {

        writeStringBytes(dst, source, offset, reqLength, (byte) 0);
    }

    public static void writeStringBytes(byte[] dst, String source, int offset, int reqLength, byte fill) {
        // if given a string thats longer then the required length, need to truncate
        if (source == null) {
            // A null string becomes empty, so the field is written as reqLength zero bytes.
            source = "";
        }

        // check if greater then size
        byte[] sourceBytes = StringUtils.getTruncatedStringBytes(source, reqLength);

        // sourceBytes already has exactly reqLength entries, so the bounds check in writeBytes
        // decides whether offset plus reqLength fits.
        writeBytes(dst, sourceBytes, offset, reqLength, fill);
    }

    public static void writeIntegerBytes(byte[] destination, int integer, ByteAccess byteAccess) {

        if (destination == null) {
            throw new RuntimeException("Provided destination object must not be null");
        }
        if (byteAccess == null) {
            throw new RuntimeException("Provided Byte Access object must not be null");
        }

        // ByteBuffer is big-endian by default, so integerBytes holds the most significant byte
        // first.
        ByteBuffer byteBuffer = ByteBuffer.allocate(BYTES_IN_INTEGER);
        byteBuffer.putInt(integer);
        byte[] integerBytes = byteBuffer.array();

        int byteAccessLength = byteAccess.getLength();

        if (byteAccessLength > BYTES_IN_INTEGER) {
            throw new RuntimeException(String.format(Locale.US,
                    "Byte Access length of %d bytes can not be higher then %d bytes",
                    byteAccessLength, BYTES_IN_INTEGER));
        }

        // Keeps the low-order byteAccessLength bytes and discards the higher ones; e.g. 0x00012345
        // with length 2 keeps 0x23 and 0x45.
        integerBytes = Arrays.copyOfRange(integerBytes, BYTES_IN_INTEGER - byteAccessLength, BYTES_IN_INTEGER);

        // The trimmed array has exactly the access length, so writeBytes copies it without using
        // the fill byte.
        writeBytes(destination, integerBytes, byteAccess);
    }

    public static void writeLongBytes(byte[] destination, long value, ByteAccess byteAccess) {

        if (destination == null) {
            throw new RuntimeException("Provided destination object must not be null");
        }
        if (byteAccess == null) {
            throw new RuntimeException("Provided Byte Access object must not be null");
        }

        ByteBuffer byteBuffer = ByteBuffer.allocate(BYTES_IN_LONG);
        byteBuffer.putLong(value);
        byte[] valueBytes = byteBuffer.array();

        int byteAccessLength = byteAccess.getLength();

        if (byteAccessLength > BYTES_IN_LONG) {
            throw new RuntimeException(String.format(Locale.US,
                    "Byte Access length of %d bytes can not be higher then %d bytes",
                    byteAccessLength, BYTES_IN_LONG));
        }

        // Uses the same big-endian trim as the int writer, so a length of 3 keeps the last three
        // of the eight bytes.
        valueBytes = Arrays.copyOfRange(valueBytes, BYTES_IN_LONG - byteAccessLength, BYTES_IN_LONG);

        writeBytes(destination, valueBytes, byteAccess);
    }

    //this is where data types are converted over to java types, and vice versa
    public static int getIntegerValue(byte[] byteArray) {
        // Arrays of up to four bytes are accepted, and an empty array yields 0.
        if (byteArray.length > BYTES_IN_INTEGER) {
            throw new RuntimeException(String.format(Locale.US,
                    "ByteArray exceeds %d bytes, actual size is %d",
                    BYTES_IN_INTEGER,
                    byteArray.length));
        }

        int value = 0; // the value we're building up. start at 0
        for (byte aByte : byteArray) {
            value <<= 8; // shift the existing value 8 bits at a time to prevent the integer bytes from "overflowing"
            value += (aByte & 0xFF); // always bitwise "and" the native number with a 255 to mask off the top bytes
        }

        // Bytes are read big-endian and unsigned; e.g. {0x01,0x02} gives 258, and four 0xFF bytes
        // wrap to -1 because the top bit lands in the sign bit.
        return value;
    }

    //this is where data types are converted over to java types, and vice versa
    public static long getLongValue(byte[] byteArray) {
        if (byteArray.length > BYTES_IN_LONG) {
            throw new RuntimeException(String.format(Locale.US,
                    "ByteArray exceeds %d bytes, actual size is %d",
                    BYTES_IN_LONG,
                    byteArray.length));
        }

        long value = 0; // the value we're building up. start at 0
        for (byte aByte : byteArray) {
            value <<= 8; // shift the existing value 8 bits at a time to prevent the integer bytes from "overflowing"
            long aByteValue = (aByte & 0xFF);
            value += aByteValue; // always bitwise "and" the native number with a 255 to mask off the top bytes
        }

        // Up to eight bytes fold the same way, and eight bytes with the top bit set produce a
        // negative long.
        return value;
    }

    public static int getIntegerValue(byte[] bytes, int offset, int length) {
        return ByteArrayUtils.getIntegerValue(ByteArrayUtils.getBytes(bytes, offset, length));
    }

    public static long getLongValue(byte[] bytes, int offset, int length) {
        return ByteArrayUtils.getLongValue(ByteArrayUtils.getBytes(bytes, offset, length));
    }

    public static int getIntegerValue(byte[] bytes, ByteAccess byteAccess) {
        return ByteArrayUtils.getIntegerValue(
                ByteArrayUtils.getBytes(bytes, byteAccess.getOffset(), byteAccess.getLength()));
    }

    public static long getLongValue(byte[] bytes, ByteAccess byteAccess) {
        return ByteArrayUtils.getLongValue(
                ByteArrayUtils.getBytes(bytes, byteAccess.getOffset(), byteAccess.getLength()));
    }

    /**
     * Returns a copy of length bytes from offset. Arrays.copyOfRange pads with zeros when the
     * range runs past the end and throws IllegalArgumentException for a negative length.
     */
    public static byte[] getBytes(byte[] byteArray, int offset, int length) {
        return Arrays.copyOfRange(byteArray, offset, offset + length);
    }

    public static boolean contains(byte[] byteArray, byte b) {
        if (byteArray == null) {
            return false;
        }

        for (int i = 0; i < byteArray.length; i++) {
            if (b == byteArray[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty array counts as holding only b and returns true, while null returns false.
     */
    public static boolean isOnly(byte[] byteArray, byte b) {
        if (byteArray == null) {
            return false;
        }

        for (int i = 0; i < byteArray.length; i++) {
            if (b != byteArray[i]) {
                return false;
            }
        }
        return true;
    }

    /*
     * Bounding integer and types allows for casting an integer to a byte because java does not have unsigned types.
     * Either the integer is treated as a signed/unsigned byte, or the bits are truncated, or NONE.  One would use
     * the NONE option when there's a desired to throw an exception if the given integer does not fit into a signed byte
     * */
    public static byte boundInteger(int value, ByteBoundMode mode) {
        // Each case sets this int, which is cast to a byte at the end, and a mode that matches no
        // case leaves it at zero.
        int returnValue = 0;
        switch (mode) {
            case BOUND_SIGNED:
                // binds value to byte range for signed number -128 to 127
                returnValue = value < Byte.MIN_VALUE ? Byte.MIN_VALUE : value > Byte.MAX_VALUE ? Byte.MAX_VALUE : value;
                break;
            case BOUND_UNSIGNED:
                // binds value to byte range for unsigned positive number 0 to 255
                returnValue = value < 0 ? 0 : value > UNSIGNED_BYTE_MAX ? UNSIGNED_BYTE_MAX : value;
                break;
            case TRUNCATE:
                returnValue = value & UNSIGNED_BYTE_MAX; // drops off anything over precision of 8 bits (one byte)
                break;
            case NONE:
                // if the given value cannot fit into a byte then throw exception (does not throw exception
                // on loss of precision)
                if ((byte) value != value) {
                    // indicate that there's an error
                    throw new NumberFormatException("Value cannot be fit into a byte");
                }
                returnValue = value;
                break;
            default:
                break;
        }
        // BOUND_UNSIGNED and TRUNCATE give 0 to 255, which the cast reads back as signed; e.g. 300
        // becomes 44 under TRUNCATE and 255, that is -1, under BOUND_UNSIGNED.
        return (byte) returnValue;
    }

    /**
     * Changes the array in place: it reads the byte at byteOffset, passes it through setBit and
     * stores the result back.
     */
    public static void setBit(byte[] byteArray, int byteOffset, boolean value, int bitPosition) {
        byteArray[byteOffset] = ByteArrayUtils.setBit(byteArray[byteOffset], value, bitPosition);
    }

    public static byte setBit(byte input, boolean value, int position) {
        if (position < 0) {
            throw new IllegalArgumentException(
                    String.format(Locale.US, "Set bit. Provided position %d can not be negative", position));
        }

        if (position >= Byte.SIZE) {
            throw new IllegalArgumentException(String.format(Locale.US,
                    "Set bit. Provided position %d is out of max number of bits in byte",
                    position));
        }

        // Sets or clears the bit at the given position; e.g. input 0x01 with true at position 3
        // gives 0x09, and 0x09 with false at position 3 gives 0x01.
        return (byte) (value ? input | 1 << position : input & ~(1 << position));
    }

    public static void writeIntegerBits(byte[] byteArray, int byteOffset, int value, BitAccess bitAccess) {
        byteArray[byteOffset] = ByteArrayUtils
                .writeIntegerBits(byteArray[byteOffset], value, bitAccess.getOffset(), bitAccess.getLength());
    }

    public static byte writeIntegerBits(byte input, int value, BitAccess bitAccess) {
        return ByteArrayUtils.writeIntegerBits(input, value, bitAccess.getOffset(), bitAccess.getLength());
    }

    public static byte writeIntegerBits(byte input, int value, int position, int numBits) {
        byte setBits = (byte) value;

        // The value must be below 2 to the power numBits, so numBits 3 accepts up to 7 and 8
        // throws NumberFormatException.
        if (value >= (1 << numBits)) {
            throw new NumberFormatException(
                    "Error: Value '" + value + "' is greater then or equal to '" + (1 << numBits) + "' (number " +
                            "of bits allowed)");
        }
        // Clear the field, then OR the new bits into it.

        return (byte) ((input & ~(((1 << numBits) - 1) << position)) | (setBits << position));
    }

    public static boolean getBit(byte input, int position) {
        // Shifting right and masking with 1 isolates one bit; e.g. 0x09 is true at position 3 and
        // false at position 1.
        int value = (input >> position) & 1;
        return value == 1;
    }

    public static int getIntegerBits(byte input, BitAccess bitAccess) {

        return ByteArrayUtils.getIntegerBits(input, bitAccess.getOffset(), bitAccess.getLength());
    }

    public static int getIntegerBits(byte input, int position, int numBits) {
        // Shifts the field down to bit 0 and masks off numBits bits; e.g. input 0x15 with position
        // 2 and numBits 3 gives 0b101, which is 5.
        return ((byte) (input >>> position)) & ((1 << numBits) - 1);
    }

    /**
     * Selects how boundInteger narrows an int to a byte.
     */
    public enum ByteBoundMode {
        BOUND_UNSIGNED, // value to fit unsigned byte space (0 to 255, or 0 to 2_to_the_8th_power - 1)
        BOUND_SIGNED, // value to fit signed value (-128 to 127, or -2^7 to 2^7-1 )
        TRUNCATE, // remove all higher bits above byte precision (preserves lower 8 bits)
        NONE // throw exception if value cannot fit into a byte (not within -128 to 127)
    }
}
