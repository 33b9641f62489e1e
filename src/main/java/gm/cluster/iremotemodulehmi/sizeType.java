/*
 * Holds a width and a height as two optional uint32 values, fields 1 and 2, and converts them to
 * and from the protobuf nano wire format. mergeFrom sets a has flag for each value it reads.
 * writeTo and computeSerializedSize both emit a field when it is non-zero or flagged, so the size
 * and the written bytes stay in step.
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

public final class sizeType extends ParcelableMessageNano {

    public static final Parcelable.Creator<sizeType> CREATOR =
            new ParcelableMessageNanoCreator<sizeType>(sizeType.class);

    private static volatile sizeType[] _emptyArray;

    public static sizeType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new sizeType[0];
                }
            }
        }
        return _emptyArray;
    }

    // uint32 field 1.
    public int sizeW;
    /**
     * True once field 1 has been parsed, so an explicit width of 0 is written back instead of
     * omitted.
     */
    public boolean hasSizeW;
    // uint32 field 2.
    public int sizeH;
    public boolean hasSizeH;

    public sizeType() {
        clear();
    }

    public sizeType clear() {
        sizeW = 0;
        hasSizeW = false;
        sizeH = 0;
        hasSizeH = false;
        // -1 forces the next size query to recompute.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Both fields carry uint32 bits in a Java int: a width above 2147483647 shows as negative
        // here, is still non-zero, and is encoded with its unsigned value.
        if (this.sizeW != 0 || hasSizeW) {
            output.writeUInt32(1, this.sizeW);
        }
        if (this.sizeH != 0 || hasSizeH) {
            output.writeUInt32(2, this.sizeH);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sizeW != 0 || hasSizeW) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, this.sizeW);
        }
        if (this.sizeH != 0 || hasSizeH) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.sizeH);
        }
        return size;
    }

    @Override
    public sizeType mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = field 1, varint; a second occurrence overwrites the first.
                case 8: {
                    this.sizeW = input.readUInt32();
                    hasSizeW = true;
                    break;
                }
                case 16: {
                    this.sizeH = input.readUInt32();
                    hasSizeH = true;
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

    public static sizeType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array; malformed data raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new sizeType(), data);
    }

    public static sizeType parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new sizeType().mergeFrom(input);
    }
}
