/*
 * Holds one label's settings and converts them to and from the protocol-buffer wire format and
 * Android Parcels. The settings are an ID string, a translated-text value, a font, a location, an
 * alpha level and two animation descriptions. clear() sets every field to its empty default.
 * writeTo and computeSerializedSize walk the fields in the same field-number order and must test
 * the same presence conditions, or the declared length would disagree with the bytes written.
 * mergeFrom reads tags until the input ends, filling fields and the has-flags that later force a
 * default-valued scalar back onto the wire.
 */
package gm.cluster.iremotemodulehmi;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class labelData extends
        ParcelableMessageNano {

    /**
     * Lets Android recreate labelData instances from a Parcel, so the message can cross process
     * boundaries as a Parcelable.
     */
    public static final Parcelable.Creator<labelData> CREATOR
            = new ParcelableMessageNanoCreator<labelData>(labelData.class);

    private static volatile labelData[] _emptyArray;

    /**
     * Lazily builds one shared zero-length array using double-checked locking on the library-wide
     * lock. The volatile field makes the assigned array visible to other threads, and every caller
     * gets the same instance rather than a fresh array.
     */
    public static labelData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new labelData[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string ID = 1;
    public java.lang.String iD;
    /**
     * Set by mergeFrom when field 1 is read, so an ID that arrived as an empty string is still
     * written back out. Callers that assign iD directly must set this too if an empty value has to
     * be sent.
     */
    public boolean hasID;

    // optional .gm.cluster.iremotemodulehmi.stringTranslationType value = 2;
    public gm.cluster.iremotemodulehmi.stringTranslationType value;

    // optional .gm.cluster.iremotemodulehmi.fontType font = 3;
    public gm.cluster.iremotemodulehmi.fontType font;

    // optional .gm.cluster.iremotemodulehmi.locationType location = 4;
    public gm.cluster.iremotemodulehmi.locationType location;

    // optional uint32 alpha = 5;
    public int alpha;
    /**
     * Plays the same role as hasID for alpha: with alpha 0 and hasAlpha false, field 5 is left off
     * the wire entirely.
     */
    public boolean hasAlpha;

    // optional .gm.cluster.iremotemodulehmi.alphaAnimationType alphaAnimationData = 6;
    public gm.cluster.iremotemodulehmi.alphaAnimationType alphaAnimationData;

    // optional .gm.cluster.iremotemodulehmi.translationAnimationType translationAnimationData = 7;
    public gm.cluster.iremotemodulehmi.translationAnimationType translationAnimationData;

    public labelData() {
        clear();
    }

    /**
     * Resets to the state of a fresh instance and returns this for chaining. Nested messages are
     * dropped by nulling the references rather than cleared, so objects still referenced elsewhere
     * are untouched.
     */
    public labelData clear() {
        iD = "";
        hasID = false;
        value = null;
        font = null;
        location = null;
        alpha = 0;
        hasAlpha = false;
        alphaAnimationData = null;
        translationAnimationData = null;
        // Minus one marks the cached serialized size as stale, so the next size query recomputes
        // it instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Calls equals on iD, so iD must not be null when writing. An empty ID is written only if
        // hasID is true.
        if (hasID || !this.iD.equals("")) {
            output.writeString(1, this.iD);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        if (this.font != null) {
            output.writeMessage(3, this.font);
        }
        if (this.location != null) {
            output.writeMessage(4, this.location);
        }
        // alpha holds a uint32 in a Java int, so values above 2147483647 look negative here but
        // are still written as unsigned. For example, alpha 255 costs one tag byte plus the
        // two-byte varint 0xFF 0x01.
        if (hasAlpha || this.alpha != 0) {
            output.writeUInt32(5, this.alpha);
        }
        if (this.alphaAnimationData != null) {
            output.writeMessage(6, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            output.writeMessage(7, this.translationAnimationData);
        }
        // Appends whatever the base class contributes after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo exactly, so any field added to one of the two methods has to be added to
        // the other with the same condition.
        if (hasID || !this.iD.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.iD);
        }
        if (this.value != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.value);
        }
        if (this.font != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.font);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.location);
        }
        // For alpha 255 this adds 3: one byte for tag 40 and two for the varint.
        if (hasAlpha || this.alpha != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.alpha);
        }
        if (this.alphaAnimationData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.translationAnimationData);
        }
        return size;
    }

    /**
     * Merges into this instance rather than replacing it. Scalar and string fields take the last
     * value seen, while a nested message that is already set is merged into the existing object.
     */
    @Override
    public labelData mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits and OR'd with the wire type. So
            // field 1 as a length-delimited string reads as 10, and field 5 as a varint reads as
            // 40.
            int tag = input.readTag();
            switch (tag) {
                // Zero means the input is exhausted, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are skipped and discarded, not kept. A false result,
                    // such as on an end-group tag, stops parsing with the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.iD = input.readString();
                    hasID = true;
                    break;
                }
                case 18: {
                    // Reuses an existing value object, so repeated occurrences of field 2 merge
                    // into one message.
                    if (this.value == null) {
                        this.value = new gm.cluster.iremotemodulehmi.stringTranslationType();
                    }
                    input.readMessage(this.value);
                    break;
                }
                case 26: {
                    if (this.font == null) {
                        this.font = new gm.cluster.iremotemodulehmi.fontType();
                    }
                    input.readMessage(this.font);
                    break;
                }
                case 34: {
                    if (this.location == null) {
                        this.location = new gm.cluster.iremotemodulehmi.locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 40: {
                    this.alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 50: {
                    if (this.alphaAnimationData == null) {
                        this.alphaAnimationData = new gm.cluster.iremotemodulehmi.alphaAnimationType();
                    }
                    input.readMessage(this.alphaAnimationData);
                    break;
                }
                case 58: {
                    if (this.translationAnimationData == null) {
                        this.translationAnimationData = new gm.cluster.iremotemodulehmi.translationAnimationType();
                    }
                    input.readMessage(this.translationAnimationData);
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a partial
     * object.
     */
    public static labelData parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new labelData(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or an end-group tag.
     */
    public static labelData parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new labelData().mergeFrom(input);
    }
}
