/*
 * Immutable pair of a bit offset and a bit length inside one byte, read by the ByteArrayUtils bit
 * readers and writers. Because the constructor rejects negative values, every instance holds
 * non-negative numbers.
 */
package gm.util.lang;

public final class BitAccess {

    public static BitAccess create(int offset, int length) {

        return new BitAccess(offset, length);
    }

    private final int mOffset;
    private final int mLength;

    /**
     * Throws IllegalArgumentException for a negative offset or length, while zero is accepted for
     * both.
     */
    public BitAccess(int offset, int length) {

        if (offset < 0) {
            throw new IllegalArgumentException("Provided offset can not be less then zero.");
        }
        if (length < 0) {
            throw new IllegalArgumentException("Provided length can not be less then zero.");
        }

        mOffset = offset;
        mLength = length;
    }

    public int getOffset() {
        return mOffset;
    }

    public int getLength() {
        return mLength;
    }

    @Override
    public String toString() {
        return "BitAccess{" +
                "offset=" + mOffset +
                ", length=" + mLength +
                '}';
    }
}
