/*
 * Holds a progress bar's ID, value, alpha and two optional animation sub-messages as a protobuf
 * nano message that can also be passed through an Android Parcel. writeTo and
 * computeSerializedSize walk the same five fields in the same order under the same conditions,
 * while mergeFrom reads them back keyed by wire tag. The has-flags set during parsing make a field
 * that arrived holding its default value get written out again. clear() is the one place that sets
 * defaults and the constructor runs it, so a new or cleared object serializes to nothing.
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

public final class progressBarData extends
        ParcelableMessageNano {

    public String iD;
    /**
     * Set by mergeFrom whenever field 1 was on the wire, even as an empty string, so writeTo
     * re-emits it; an empty iD with this flag false is left out.
     */
    public boolean hasID;
    public int value;
    public boolean hasValue;
    public int alpha;
    public boolean hasAlpha;
    public alphaAnimationType alphaAnimationData;
    public translationAnimationType translationAnimationData;
    /**
     * Creator used to rebuild instances from a Parcel; it is given this class so it can produce
     * instances of it.
     */
    public static final Parcelable.Creator<progressBarData> CREATOR
            = new ParcelableMessageNanoCreator<progressBarData>(progressBarData.class);
    private static volatile progressBarData[] _emptyArray;

    /**
     * Returns one shared zero-length array, made on first call under the library's lazy-init lock;
     * the second null check inside the lock keeps two threads from both creating it, and volatile
     * publishes the finished array to other threads.
     */
    public static progressBarData[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new progressBarData[0];
                }
            }
        }
        return _emptyArray;
    }

    public progressBarData() {
        clear();
    }

    public progressBarData clear() {
        iD = "";
        hasID = false;
        value = 0;
        hasValue = false;
        alpha = 0;
        hasAlpha = false;
        alphaAnimationData = null;
        translationAnimationData = null;
        // A cachedSize of -1 marks the cached serialized size as stale, so the next size query
        // recomputes it rather than reusing a figure from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A scalar is written when its has-flag is set or it differs from its default;
        // sub-messages below are written whenever they are non-null.
        if (hasID || !this.iD.equals("")) {
            output.writeString(1, this.iD);
        }
        if (hasValue || this.value != 0) {
            output.writeUInt32(2, this.value);
        }
        if (hasAlpha || this.alpha != 0) {
            output.writeUInt32(3, this.alpha);
        }
        if (this.alphaAnimationData != null) {
            output.writeMessage(4, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            output.writeMessage(5, this.translationAnimationData);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply exactly the conditions used in writeTo: a nested message's length prefix is
        // taken from this total, so any mismatch corrupts the bytes that follow.
        int size = super.computeSerializedSize();
        if (hasID || !this.iD.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.iD);
        }
        if (hasValue || this.value != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value);
        }
        if (hasAlpha || this.alpha != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.alpha);
        }
        if (this.alphaAnimationData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.alphaAnimationData);
        }
        if (this.translationAnimationData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.translationAnimationData);
        }
        return size;
    }

    @Override
    public progressBarData mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited (1<<3|2), 16 and 24 are fields 2 and 3 as varints, and 34 and 42
            // are fields 4 and 5 length-delimited; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped and not stored by this class; a false result
                    // means an end-group tag was read, which ends this message.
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
                case 16: {
                    this.value = input.readUInt32();
                    hasValue = true;
                    break;
                }
                case 24: {
                    this.alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 34: {
                    // If field 4 occurs twice, the second payload merges into the existing object
                    // instead of replacing it, while the scalar cases simply keep the last value
                    // seen.
                    if (this.alphaAnimationData == null) {
                        this.alphaAnimationData = new alphaAnimationType();
                    }
                    input.readMessage(this.alphaAnimationData);
                    break;
                }
                case 42: {
                    if (this.translationAnimationData == null) {
                        this.translationAnimationData = new translationAnimationType();
                    }
                    input.readMessage(this.translationAnimationData);
                    break;
                }
            }
        }
    }

    public static progressBarData parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses one complete byte array; MessageNano.mergeFrom throws
        // InvalidProtocolBufferNanoException when the bytes are truncated or malformed.
        return MessageNano.mergeFrom(new progressBarData(), data);
    }

    public static progressBarData parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until tag 0 or an end-group tag, so the caller
        // controls where the message stops.
        return new progressBarData()
                .mergeFrom(input);
    }
}
