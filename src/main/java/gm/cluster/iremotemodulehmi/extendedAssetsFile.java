/*
 * Carries a string, a boolean and an unsigned 32-bit number and converts them to and from protobuf
 * wire format, with Parcelable support through CREATOR. mergeFrom marks each field present as it
 * reads it. writeTo and computeSerializedSize emit a field if it is marked or non-default, and
 * they must apply identical conditions, because the cached size drives the output layout.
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

public final class extendedAssetsFile extends ParcelableMessageNano {

    public static final Parcelable.Creator<extendedAssetsFile> CREATOR = new ParcelableMessageNanoCreator<extendedAssetsFile>(extendedAssetsFile.class);

    private static volatile extendedAssetsFile[] _emptyArray;

    /**
     * Double-checked lazy creation of one shared empty array; the volatile field makes the
     * unlocked read see the finished array.
     */
    public static extendedAssetsFile[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new extendedAssetsFile[0];
                }
            }
        }
        return _emptyArray;
    }

    public String uUID;
    public boolean hasUUID;
    /**
     * A false value with hasSuccess true is still written, so a receiver can tell an explicit
     * false from an absent field.
     */
    public boolean success;
    public boolean hasSuccess;
    public int uUIDNumeric;
    public boolean hasUUIDNumeric;

    public extendedAssetsFile() {
        clear();
    }

    /**
     * Restores defaults and sets cachedSize to -1 so any previously computed size is discarded.
     */
    public extendedAssetsFile clear() {
        uUID = "";
        hasUUID = false;
        success = false;
        hasSuccess = false;
        uUIDNumeric = 0;
        hasUUIDNumeric = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (hasUUID
            || !this.uUID.equals("")) {
            output.writeString(1, this.uUID);
        }
        // Either the flag or a true value causes the field to be written.
        if (hasSuccess
            || this.success != false) {
            output.writeBool(2, this.success);
        }
        if (hasUUIDNumeric
            || this.uUIDNumeric != 0) {
            output.writeUInt32(3, this.uUIDNumeric);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo; a boolean field 2 costs 2 bytes, 1 for the tag and 1 for the value.
        if (hasUUID
            || !this.uUID.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uUID);
        }
        if (hasSuccess
            || this.success != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.success);
        }
        if (hasUUIDNumeric
            || this.uUIDNumeric != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.uUIDNumeric);
        }
        return size;
    }

    @Override
    public extendedAssetsFile mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until input ends, overwriting rather than clearing existing values.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skips unknown fields; false means an end-group tag closed this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.uUID = input.readString();
                    this.hasUUID = true;
                    break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                    this.success = input.readBool();
                    this.hasSuccess = true;
                    break;
                }
                case 24: {
                    this.uUIDNumeric = input.readUInt32();
                    this.hasUUIDNumeric = true;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; bad data raises
     * InvalidProtocolBufferNanoException.
     */
    public static extendedAssetsFile parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new extendedAssetsFile(), data);
    }

    /**
     * Reads from the stream's current position into a new instance.
     */
    public static extendedAssetsFile parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new extendedAssetsFile().mergeFrom(input);
    }
}
