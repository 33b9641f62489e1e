/*
 * Holds an image element's numeric ID and two image URL strings as a protobuf nano message that
 * can also be passed as an Android Parcelable. clear() sets the defaults. writeTo and
 * computeSerializedSize emit fields under the same presence rule, and mergeFrom decodes the tags
 * they produce. Each scalar has a has-flag so that a value explicitly read as its default is still
 * written back.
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

public final class imageElementDataType extends ParcelableMessageNano {

    /**
     * Parcelable factory that rebuilds an instance from the serialized protobuf bytes, so parcel
     * transport uses the same encoding as writeTo.
     */
    public static final Parcelable.Creator<imageElementDataType> CREATOR = new ParcelableMessageNanoCreator<>(imageElementDataType.class);

    /**
     * Zero-length array shared by all callers, created on first use; volatile plus the second null
     * check under the library lock means only one instance is ever published.
     */
    private static volatile imageElementDataType[] _emptyArray;
    public static imageElementDataType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new imageElementDataType[0];
                }
            }
        }
        return _emptyArray;
    }

    public int iD;
    public boolean hasID;

    public String normalURL;
    public boolean hasNormalURL;

    public String focusURL;
    public boolean hasFocusURL;

    public imageElementDataType() {
        clear();
    }

    public imageElementDataType clear() {
        iD = 0;
        hasID = false;
        normalURL = "";
        hasNormalURL = false;
        focusURL = "";
        hasFocusURL = false;
        // Marks the cached size as unknown so the next size query recomputes it after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field is written when its has-flag is set or its value differs from the default, so an
        // ID of 0 that was read from input is written back as field 1 rather than dropped.
        if (hasID || iD != 0) {
            output.writeUInt32(1, iD);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            output.writeString(2, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            output.writeString(3, focusURL);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo, or the reported length will not match
        // the bytes written.
        int size = super.computeSerializedSize();
        if (hasID || iD != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(1, iD);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, focusURL);
        }
        return size;
    }

    @Override
    public imageElementDataType mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 18 and 26 are fields 2 and 3 as length-delimited. A tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skips a field this message does not know; false comes back only for an
                    // end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence overwrites the earlier value, so the last one in the
                    // input wins.
                    iD = input.readUInt32();
                    hasID = true;
                    break;
                }
                case 18: {
                    normalURL = input.readString();
                    hasNormalURL = true;
                    break;
                }
                case 26: {
                    focusURL = input.readString();
                    hasFocusURL = true;
                    break;
                }
            }
        }
    }

    public static imageElementDataType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new imageElementDataType(), data);
    }

    public static imageElementDataType parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new imageElementDataType().mergeFrom(input);
    }
}
