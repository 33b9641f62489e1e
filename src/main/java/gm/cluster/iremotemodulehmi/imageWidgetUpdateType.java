/*
 * Carries image widget properties keyed by a string ID: new normal and focus URLs, location, size,
 * alpha, and alpha or translation animation data, as a protobuf nano message that can be passed as
 * an Android Parcelable. Scalars have has-flags, and nested messages count as absent when null.
 * writeTo and computeSerializedSize apply the same presence tests in field order 1 to 8. mergeFrom
 * decodes those tags back and merges nested messages into any instances already present.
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

public final class imageWidgetUpdateType extends ParcelableMessageNano {

    public static final Parcelable.Creator<imageWidgetUpdateType> CREATOR = new ParcelableMessageNanoCreator<>(imageWidgetUpdateType.class);

    /**
     * Zero-length array shared by all callers, created once under the library lock with a double
     * null check.
     */
    private static volatile imageWidgetUpdateType[] _emptyArray;
    public static imageWidgetUpdateType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new imageWidgetUpdateType[0];
                }
            }
        }
        return _emptyArray;
    }

    public String iD;
    public boolean hasID;

    public String normalURL;
    public boolean hasNormalURL;

    public String focusURL;
    public boolean hasFocusURL;

    public locationType location;

    public sizeType size;

    /**
     * Field 6, written as an unsigned varint; hasAlpha lets an explicit 0 be sent rather than
     * omitted.
     */
    public int alpha;
    public boolean hasAlpha;

    public alphaAnimationType alphaAnimationData;

    public translationAnimationType translationAnimationData;

    public imageWidgetUpdateType() {
        clear();
    }

    public imageWidgetUpdateType clear() {
        iD = "";
        hasID = false;
        normalURL = "";
        hasNormalURL = false;
        focusURL = "";
        hasFocusURL = false;
        location = null;
        size = null;
        alpha = 0;
        hasAlpha = false;
        alphaAnimationData = null;
        translationAnimationData = null;
        // Invalidates the cached size so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Written when set or non-empty, so an explicitly empty ID read from input is kept on
        // re-encoding.
        if (hasID || !iD.equals("")) {
            output.writeString(1, iD);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            output.writeString(2, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            output.writeString(3, focusURL);
        }
        // Nested messages are written only when non-null; an empty non-null object still produces
        // a zero-length field.
        if (this.location != null) {
            output.writeMessage(4, this.location);
        }
        if (this.size != null) {
            output.writeMessage(5, this.size);
        }
        if (hasAlpha || alpha != 0) {
            output.writeUInt32(6, alpha);
        }
        if (this.alphaAnimationData != null) {
            output.writeMessage(7, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            output.writeMessage(8, this.translationAnimationData);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This local size shadows the size field; the nested message is reached as this.size.
        int size = super.computeSerializedSize();
        if (hasID || !iD.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, iD);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, focusURL);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(5, this.size);
        }
        if (hasAlpha || alpha != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(6, alpha);
        }
        // These presence checks must stay identical to writeTo's, or the computed length will
        // disagree with the written bytes.
        if (this.alphaAnimationData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(8, this.translationAnimationData);
        }
        return size;
    }

    @Override
    public imageWidgetUpdateType mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times eight plus the wire type. 10, 18, 26, 34, 42, 58 and
            // 66 are fields 1 to 5, 7 and 8 as length-delimited; 48 is field 6 as a varint. A tag
            // of 0 ends the input.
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
                case 10: {
                    // A repeated scalar occurrence overwrites the earlier value, so the last one
                    // wins.
                    iD = input.readString();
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
                case 34: {
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 42: {
                    if (this.size == null) {
                        this.size = new sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
                case 48: {
                    alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 58: {
                    // If animation data already exists, the incoming bytes are merged into it, so
                    // values set only by an earlier occurrence or by a caller remain.
                    if (this.alphaAnimationData == null) {
                        this.alphaAnimationData = new alphaAnimationType();
                    }
                    input.readMessage(this.alphaAnimationData);
                    break;
                }
                case 66: {
                    if (this.translationAnimationData == null) {
                        this.translationAnimationData = new translationAnimationType();
                    }
                    input.readMessage(this.translationAnimationData);
                    break;
                }
            }
        }
    }

    public static imageWidgetUpdateType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new imageWidgetUpdateType(), data);
    }

    public static imageWidgetUpdateType parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until a 0 tag or an end-group tag, so the caller must bound the input to this
        // message.
        return new imageWidgetUpdateType().mergeFrom(input);
    }
}
