/*
 * Pairs an encoding code (field 1) with raw text bytes (field 2) and converts both to and from the
 * protobuf nano wire format. mergeFrom keeps only encoding codes 0 to 2 and stores the text as raw
 * bytes, leaving decoding to the caller. writeTo and computeSerializedSize share the same emit
 * conditions. Has flags record what was parsed, so an explicit 0 or an empty byte string is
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

public final class stringTranslationType extends ParcelableMessageNano {

    public static final Parcelable.Creator<stringTranslationType> CREATOR =
            new ParcelableMessageNanoCreator<stringTranslationType>(
                    stringTranslationType.class);

    private static volatile stringTranslationType[] _emptyArray;

    public static stringTranslationType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new stringTranslationType[0];
                }
            }
        }
        return _emptyArray;
    }

    // Field 1, accepted values 0 to 2.
    public int encoding;
    /**
     * Set only when mergeFrom accepts an encoding code; a default 0 with this false is not
     * written.
     */
    public boolean hasEncoding;
    // Bytes field 2.
    public byte[] text;
    public boolean hasText;

    public stringTranslationType() {
        clear();
    }

    public stringTranslationType clear() {
        encoding = 0;
        hasEncoding = false;
        // The library's shared empty array rather than null, so the content comparisons in writeTo
        // and computeSerializedSize treat a cleared message as having no text.
        text = WireFormatNano.EMPTY_BYTES;
        hasText = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.encoding != 0 || hasEncoding) {
            output.writeInt32(1, this.encoding);
        }
        // Arrays.equals compares contents, so any zero-length array is omitted unless hasText is
        // set; a zero-length text parsed from the wire has hasText true and is written back as
        // field 2 with length 0.
        if (hasText
                || !java.util.Arrays.equals(this.text, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.text);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.encoding != 0 || hasEncoding) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.encoding);
        }
        if (hasText
                || !java.util.Arrays.equals(this.text, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.text);
        }
        return size;
    }

    @Override
    public stringTranslationType mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = field 1, varint.
                case 8: {
                    int value = input.readInt32();
                    // Codes outside 0 to 2, say 3, are read and dropped, leaving encoding and
                    // hasEncoding unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.encoding = value;
                            hasEncoding = true;
                            break;
                    }
                    break;
                }
                // Tag 18 = field 2, length-delimited; a later record replaces the text rather than
                // appending to it.
                case 18: {
                    this.text = input.readBytes();
                    hasText = true;
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static stringTranslationType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new stringTranslationType(), data);
    }

    public static stringTranslationType parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new stringTranslationType().mergeFrom(input);
    }
}
