/*
 * Carries a pixel position as two signed 32-bit coordinates and converts it to and from the
 * protobuf wire format as fields 1 and 2. writeTo and computeSerializedSize emit a coordinate only
 * when its has flag is set or its value is non-zero. mergeFrom sets the flag for each coordinate
 * it reads, so an explicit 0 that came off the wire is written back out.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class locationType extends ParcelableMessageNano {

    public static final Parcelable.Creator<locationType> CREATOR = new ParcelableMessageNanoCreator<locationType>(
            locationType.class);

    private static volatile locationType[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use under the library's lazy-init
     * lock and rechecked inside it.
     */
    public static locationType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new locationType[0];
                }
            }
        }
        return _emptyArray;
    }

    // Pixel X Location of top-left of widget
    public int locationX;
    public boolean hasLocationX;
    // Pixel Y Location of top-left of widget
    public int locationY;
    public boolean hasLocationY;

    public locationType() {
        clear();
    }


    /**
     * Zeroes both coordinates, clears their flags and sets cachedSize to -1 so the size is
     * recomputed.
     */
    public locationType clear() {
        locationX = 0;
        hasLocationX = false;
        locationY = 0;
        hasLocationY = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Example: locationX of -1 goes out even without its flag, as tag 8 followed by a ten-byte
        // sign-extended varint.
        if (hasLocationX || this.locationX != 0) {
            output.writeInt32(1, this.locationX);
        }
        if (hasLocationY || this.locationY != 0) {
            output.writeInt32(2, this.locationY);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same tests as writeTo so the cached size matches the bytes written.
        if (hasLocationX || this.locationX != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.locationX);
        }
        if (hasLocationY || this.locationY != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.locationY);
        }
        return size;
    }

    @Override
    public locationType mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint and tag 16 is field 2; any other tag is skipped and
                // lost.
                case 8: {
                    this.locationX = input.readInt32();
                    hasLocationX = true;
                    break;
                }
                case 16: {
                    this.locationY = input.readInt32();
                    hasLocationY = true;
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new location; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static locationType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new locationType(), data);
    }

    public static locationType parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new locationType().mergeFrom(input);
    }
}
