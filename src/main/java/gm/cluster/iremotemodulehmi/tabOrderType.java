/*
 * Holds two optional uint32 values, tabV as field 1 and tabH as field 2, and converts them to and
 * from the protobuf nano wire format; screenType carries one as its initialFocus. Has flags set by
 * mergeFrom let an explicitly parsed 0 survive re-serialization. writeTo and computeSerializedSize
 * test the same conditions, so the size matches the bytes.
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

public final class tabOrderType extends ParcelableMessageNano {

    public static final Parcelable.Creator<tabOrderType> CREATOR =
            new ParcelableMessageNanoCreator<tabOrderType>(tabOrderType.class);

    private static volatile tabOrderType[] _emptyArray;

    /**
     * Shared zero-length array, created once under the library lock with a double check.
     */
    public static tabOrderType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new tabOrderType[0];
                }
            }
        }
        return _emptyArray;
    }

    // uint32 field 1.
    public int tabV;
    /**
     * True once field 1 is parsed; then tabV is written even when it is 0.
     */
    public boolean hasTabV;
    // uint32 field 2.
    public int tabH;
    public boolean hasTabH;

    public tabOrderType() {
        clear();
    }

    public tabOrderType clear() {
        tabV = 0;
        hasTabV = false;
        tabH = 0;
        hasTabH = false;
        // -1 marks the cached size stale after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Values above 2147483647 appear negative in these int fields but are non-zero, so they
        // are written, with their unsigned varint encoding.
        if (this.tabV != 0 || hasTabV) {
            output.writeUInt32(1, this.tabV);
        }
        if (this.tabH != 0 || hasTabH) {
            output.writeUInt32(2, this.tabH);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tabV != 0 || hasTabV) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.tabV);
        }
        if (this.tabH != 0 || hasTabH) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.tabH);
        }
        return size;
    }

    @Override
    public tabOrderType mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = field 1 and tag 16 = field 2, both varint; a repeated record overwrites
                // the earlier value.
                case 8: {
                    this.tabV = input.readUInt32();
                    hasTabV = true;
                    break;
                }
                case 16: {
                    this.tabH = input.readUInt32();
                    hasTabH = true;
                    break;
                }
                default: {
                    // Unknown fields are skipped; false ends parsing with what was read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static tabOrderType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new tabOrderType(), data);
    }

    public static tabOrderType parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses into a fresh instance from the stream's current position.
        return new tabOrderType().mergeFrom(input);
    }
}
