/*
 * Carries the values for one row as a Parcelable protobuf nano message: a string ID, a display
 * number, repeated image and label element data, and a numeric ID. clear(), run by the
 * constructor, resets the scalars with their has-flags and points both arrays at shared empty
 * instances. writeTo and computeSerializedSize emit fields 1, 2, 4, 5 and 6 in that order under
 * matching conditions. mergeFrom maps wire tags back to fields, appending repeated records and
 * recording which scalars were present. Field number 3 is unused, so such records are skipped as
 * unknown.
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

public final class rowValuesType extends
        ParcelableMessageNano {

    public String uniqueID;
    /**
     * True once field 1 was read, even as an empty string, so a present-but-empty ID is written
     * back; assigning a non-empty uniqueID is enough to get it written without touching the flag.
     */
    public boolean hasUniqueID;
    /**
     * Travels as uint32 but is held in a Java int, so a wire value above Integer.MAX_VALUE reads
     * back as a negative number; the same applies to uniqueIDNumeric.
     */
    public int displayNumber;
    public boolean hasDisplayNumber;
    public imageElementDataType[] imageElements;
    /**
     * Holds textElementDataType entries and is written as field 5.
     */
    public textElementDataType[] labelElements;
    public int uniqueIDNumeric;
    public boolean hasUniqueIDNumeric;
    public static final Parcelable.Creator<rowValuesType> CREATOR
            = new ParcelableMessageNanoCreator<rowValuesType>(rowValuesType.class);
    private static volatile rowValuesType[] _emptyArray;

    public static rowValuesType[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new rowValuesType[0];
                }
            }
        }
        return _emptyArray;
    }

    public rowValuesType() {
        clear();
    }

    public rowValuesType clear() {
        uniqueID = "";
        hasUniqueID = false;
        displayNumber = 0;
        hasDisplayNumber = false;
        // Both defaults are the shared zero-length arrays from each element type, so clear()
        // allocates nothing for them.
        imageElements = imageElementDataType.emptyArray();
        labelElements = textElementDataType.emptyArray();
        uniqueIDNumeric = 0;
        hasUniqueIDNumeric = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (hasUniqueID || !this.uniqueID.equals("")) {
            output.writeString(1, this.uniqueID);
        }
        if (hasDisplayNumber || this.displayNumber != 0) {
            output.writeUInt32(2, this.displayNumber);
        }
        // Each non-null element is written as a separate field-4 record in array order; null
        // entries are skipped and so vanish after a round trip.
        if (this.imageElements != null && this.imageElements.length > 0) {
            for (int i = 0; i < this.imageElements.length; i++) {
                imageElementDataType element = this.imageElements[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.labelElements != null && this.labelElements.length > 0) {
            for (int i = 0; i < this.labelElements.length; i++) {
                textElementDataType element = this.labelElements[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // Written last, after both lists, in keeping with its field number 6.
        if (hasUniqueIDNumeric || this.uniqueIDNumeric != 0) {
            output.writeUInt32(6, this.uniqueIDNumeric);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo field for field, including the null-element skips, since an enclosing
        // message's length prefix uses this total.
        int size = super.computeSerializedSize();
        if (hasUniqueID || !this.uniqueID.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uniqueID);
        }
        if (hasDisplayNumber || this.displayNumber != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.displayNumber);
        }
        if (this.imageElements != null && this.imageElements.length > 0) {
            for (int i = 0; i < this.imageElements.length; i++) {
                imageElementDataType element = this.imageElements[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.labelElements != null && this.labelElements.length > 0) {
            for (int i = 0; i < this.labelElements.length; i++) {
                textElementDataType element = this.labelElements[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (hasUniqueIDNumeric || this.uniqueIDNumeric != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, this.uniqueIDNumeric);
        }
        return size;
    }

    @Override
    public rowValuesType mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags: 10 is field 1 (1<<3|2), 16 is field 2 varint, 34 and 42 are fields 4 and 5
            // length-delimited, and 48 is field 6 varint (6<<3).
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags, including any field-3 record, are skipped and not kept; a
                    // false result means an end-group tag ended this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.uniqueID = input.readString();
                    hasUniqueID = true;
                    break;
                }
                case 16: {
                    this.displayNumber = input.readUInt32();
                    hasDisplayNumber = true;
                    break;
                }
                case 34: {
                    // Example: holding 1 image element and meeting a run of 2 tag-34 records gives
                    // arrayLength 2 and newArray length 3; slot 0 is copied, slot 1 is parsed and
                    // followed by readTag, and slot 2 is parsed after the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.imageElements == null ? 0 : this.imageElements.length;
                    imageElementDataType[] newArray = new imageElementDataType[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.imageElements, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new imageElementDataType();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag of the run, known to be 34, so the next
                        // readMessage starts at its payload.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new imageElementDataType();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run parsed, so a read failure keeps the prior
                    // array.
                    this.imageElements = newArray;
                    break;
                }
                case 42: {
                    // The same append procedure for field-5 label records; runs split by other
                    // fields are each appended in turn.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.labelElements == null ? 0 : this.labelElements.length;
                    textElementDataType[] newArray = new textElementDataType[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.labelElements, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new textElementDataType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new textElementDataType();
                    input.readMessage(newArray[i]);
                    this.labelElements = newArray;
                    break;
                }
                case 48: {
                    // If field 6 appears more than once, the last value read wins.
                    this.uniqueIDNumeric = input.readUInt32();
                    hasUniqueIDNumeric = true;
                    break;
                }
            }
        }
    }

    public static rowValuesType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses one complete byte array and throws InvalidProtocolBufferNanoException when it is
        // truncated or malformed.
        return MessageNano.mergeFrom(new rowValuesType(), data);
    }

    public static rowValuesType parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the current position until tag 0 or an end-group tag.
        return new rowValuesType()
                .mergeFrom(input);
    }
}
