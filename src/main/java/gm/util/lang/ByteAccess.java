/*
 * Immutable description of a byte field in a buffer: a start offset, a byte count and a
 * reverse-write flag that is only stored and returned here. ByteArrayUtils reads and writes fields
 * through it, and the three-argument factory derives repeated fields from a base field.
 */
package gm.util.lang;

public final class ByteAccess {
    public static ByteAccess create(int offset, int length) {

        return new ByteAccess(offset, length);
    }

    public static ByteAccess create(int offset, int length, boolean reverseWrite) {

        return new ByteAccess(offset, length, reverseWrite);
    }

    /**
     * Clones given access object creating an object with different offset
     *
     * @param byteAccess object to clone
     * @param jumpOffset offset to jump by
     * @param multiplier Position number to multiply jumpOffset by
     *
     * @return a new ByteAccess object with offset relative to the source offset
     */
    public static ByteAccess create(ByteAccess byteAccess, int jumpOffset, int multiplier) {
        // The offset is the base offset plus jumpOffset times multiplier, and the length and flag
        // are copied from the base; e.g. base offset 4, jumpOffset 3 and multiplier 2 give offset
        // 10.
        return create(
                byteAccess.getOffset() + (jumpOffset * multiplier),
                byteAccess.getLength(),
                byteAccess.shouldReverseWrite()
        );
    }

    private final int mOffset;
    private final int mLength;
    private final boolean mReverseWrite;

    public ByteAccess(int offset, int length) {
        this(offset, length, false);
    }

    /**
     * No range check is made here, so negative values are stored as given.
     */
    public ByteAccess(int offset, int length, boolean reverseWrite) {
        mOffset = offset;
        mLength = length;
        mReverseWrite = reverseWrite;
    }

    public int getOffset() {
        return mOffset;
    }

    public int getLength() {
        return mLength;
    }

    public boolean shouldReverseWrite() {
        return mReverseWrite;
    }

    public static String byteToString(byte input) { //convert to unsigned
        // Masking with 0xFF makes a negative byte print as its unsigned bits, then spaces are
        // turned into leading zeros to fill eight digits; e.g. -1 gives 11111111 and 5 gives
        // 00000101.
        return String.format("%8s", Integer.toBinaryString(input & 0xFF)).replace(' ', '0');
    }

    @Override
    public String toString() {
        return "ByteAccess{" +
                "offset=" + mOffset +
                ", length=" + mLength +
                ", reverseWrite=" + mReverseWrite +
                '}';
    }
}
