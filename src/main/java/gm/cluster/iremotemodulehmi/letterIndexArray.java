/*
 * Holds one entry of a letter index and moves it through the protocol-buffer wire format or an
 * Android Parcel. The entry is a translated character, a display number, and a unique ID in both
 * string and numeric form. clear() sets empty defaults. writeTo and computeSerializedSize check
 * the same fields in the same order. mergeFrom reads tags until the input ends and sets the
 * has-flags that later force default values back onto the wire.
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

public final class letterIndexArray extends
        ParcelableMessageNano {

    /**
     * Lets Android recreate entries from a Parcel, so they can be passed as Parcelables.
     */
    public static final Parcelable.Creator<letterIndexArray> CREATOR
            = new ParcelableMessageNanoCreator<letterIndexArray>(letterIndexArray.class);

    private static volatile letterIndexArray[] _emptyArray;

    /**
     * Creates one shared zero-length array under the library-wide lock. The volatile field and the
     * second null check keep threads from creating or seeing different arrays.
     */
    public static letterIndexArray[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new letterIndexArray[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .gm.cluster.iremotemodulehmi.stringTranslationType character = 1;
    public gm.cluster.iremotemodulehmi.stringTranslationType character;

    // optional uint32 displayNumber = 2;
    public int displayNumber;
    /**
     * True after field 2 is parsed, so a display number of 0 received from the wire is written
     * back out.
     */
    public boolean hasDisplayNumber;

    // optional string uniqueID = 3;
    public java.lang.String uniqueID;
    /**
     * Makes writeTo emit uniqueID even when it is the empty string.
     */
    public boolean hasUniqueID;

    // optional uint32 uniqueIDNumeric = 4;
    public int uniqueIDNumeric;
    /**
     * Plays the same role for uniqueIDNumeric, which holds a uint32 in a Java int and so shows
     * values above 2147483647 as negative.
     */
    public boolean hasUniqueIDNumeric;

    public letterIndexArray() {
        clear();
    }

    /**
     * Resets to fresh-instance state and returns this. The character message is dropped, not
     * cleared in place.
     */
    public letterIndexArray clear() {
        character = null;
        displayNumber = 0;
        hasDisplayNumber = false;
        uniqueID = "";
        hasUniqueID = false;
        uniqueIDNumeric = 0;
        hasUniqueIDNumeric = false;
        // Minus one marks the cached size as stale for the next size query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.character != null) {
            output.writeMessage(1, this.character);
        }
        if (hasDisplayNumber || this.displayNumber != 0) {
            output.writeUInt32(2, this.displayNumber);
        }
        // uniqueID must be non-null when writing, since equals is called on it.
        if (hasUniqueID || !this.uniqueID.equals("")) {
            output.writeString(3, this.uniqueID);
        }
        // Written as unsigned. For example, uniqueIDNumeric 300 becomes tag byte 32 plus the
        // varint 0xAC 0x02, three bytes in all.
        if (hasUniqueIDNumeric || this.uniqueIDNumeric != 0) {
            output.writeUInt32(4, this.uniqueIDNumeric);
        }
        // Base-class bytes follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.character != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.character);
        }
        if (hasDisplayNumber || this.displayNumber != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.displayNumber);
        }
        if (hasUniqueID || !this.uniqueID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.uniqueID);
        }
        // For uniqueIDNumeric 300 this adds 3, matching what writeTo emits.
        if (hasUniqueIDNumeric || this.uniqueIDNumeric != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.uniqueIDNumeric);
        }
        return size;
    }

    /**
     * Merges into this instance. Scalars take the last value read, and an existing character
     * message is merged into rather than replaced.
     */
    @Override
    public letterIndexArray mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags combine field number and wire type: field 2 as a varint is 16, and field 3 as a
            // string is 26.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped and lost. A false result ends parsing early.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    if (this.character == null) {
                        this.character = new gm.cluster.iremotemodulehmi.stringTranslationType();
                    }
                    input.readMessage(this.character);
                    break;
                }
                case 16: {
                    this.displayNumber = input.readUInt32();
                    hasDisplayNumber = true;
                    break;
                }
                case 26: {
                    this.uniqueID = input.readString();
                    hasUniqueID = true;
                    break;
                }
                case 32: {
                    this.uniqueIDNumeric = input.readUInt32();
                    hasUniqueIDNumeric = true;
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on bytes that are not a valid encoding.
     */
    public static letterIndexArray parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new letterIndexArray(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or an end-group tag.
     */
    public static letterIndexArray parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new letterIndexArray().mergeFrom(input);
    }
}
