/*
 * Describes an image element by a numeric ID plus nested location and size messages, encoded as a
 * protobuf nano message that can also travel as an Android Parcelable. The nested fields have no
 * has-flag: null means absent, and writeTo, computeSerializedSize and mergeFrom all key on that
 * null check. mergeFrom fills nested objects in place and creates them the first time their tag
 * appears.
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

public final class imageElementDefType extends ParcelableMessageNano {

    public static final Parcelable.Creator<imageElementDefType> CREATOR = new ParcelableMessageNanoCreator<>(imageElementDefType.class);

    /**
     * Zero-length array shared by all callers, created once under the library lock with a double
     * null check.
     */
    private static volatile imageElementDefType[] _emptyArray;
    public static imageElementDefType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new imageElementDefType[0];
                }
            }
        }
        return _emptyArray;
    }

    public int iD;
    public boolean hasID;

    public locationType location;

    public sizeType size;

    public imageElementDefType() {
        clear();
    }

    public imageElementDefType clear() {
        iD = 0;
        hasID = false;
        location = null;
        size = null;
        // Forces the next size query to recompute, since the fields above were just reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (hasID || iD != 0) {
            output.writeUInt32(1, iD);
        }
        // Sent only when non-null; an empty but non-null location is still written as field 2 with
        // a zero length.
        if (this.location != null) {
            output.writeMessage(2, this.location);
        }
        if (this.size != null) {
            output.writeMessage(3, this.size);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This local size shadows the size field, which is why the nested message is reached
        // through this.size below.
        int size = super.computeSerializedSize();
        if (hasID || iD != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(1, iD);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.size);
        }
        return size;
    }

    @Override
    public imageElementDefType mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped and dropped; false is returned only for an
                    // end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint; a later occurrence overwrites this value.
                    iD = input.readUInt32();
                    hasID = true;
                    break;
                }
                case 18: {
                    // If location already exists, from an earlier field 2 occurrence or set by a
                    // caller, the new bytes are merged into it rather than replacing it, so values
                    // present only in the first occurrence survive.
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 26: {
                    if (this.size == null) {
                        this.size = new sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
            }
        }
    }

    public static imageElementDefType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance; malformed input raises
        // InvalidProtocolBufferNanoException instead of returning a partial object.
        return MessageNano.mergeFrom(new imageElementDefType(), data);
    }

    public static imageElementDefType parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new imageElementDefType().mergeFrom(input);
    }
}
