/*
 * Holds a list-slice request as a protobuf nano message that is also Parcelable. It carries three
 * optional strings (listID, uniqueID, viewID) and three optional integers (numberRows,
 * displayNumber, uniqueIDNumeric). Each field has a has-flag, and the encoder writes a field when
 * its flag is set or its value differs from the default. writeTo and computeSerializedSize share
 * that rule field by field. mergeFrom overwrites each field it finds and sets its flag. Unknown
 * fields are skipped.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ListSlice_request_response extends
        ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<ListSlice_request_response> CREATOR
            = new com.google.protobuf.nano.android.ParcelableMessageNanoCreator<
            ListSlice_request_response>(
            ListSlice_request_response.class);

    private static volatile ListSlice_request_response[] _emptyArray;
    public static ListSlice_request_response[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ListSlice_request_response[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * [opt]
     */

    public String listID;
    public boolean hasListID;

    /**
     * [opt]
     */

    public String uniqueID;
    public boolean hasUniqueID;

    /**
     * [opt]
     */

    public int numberRows;
    /**
     * Encoded as int32, so a negative row count takes a 10-byte varint on the wire; with the
     * has-flag unset, 0 is not written at all.
     */
    public boolean hasNumberRows;

    /**
     * [opt]
     */

    public int displayNumber;
    /**
     * Encoded as uint32: the int's bits are treated as unsigned, so -1 is written as a 5-byte
     * varint and read back as -1 by readUInt32.
     */
    public boolean hasDisplayNumber;

    /**
     * [opt]
     */

    public String viewID;
    public boolean hasViewID;

    /**
     * [opt]
     */

    public int uniqueIDNumeric;
    public boolean hasUniqueIDNumeric;

    public ListSlice_request_response() {
        // The constructor resets all fields so that strings start as "" rather than null; writeTo
        // calls equals on them and relies on this.
        clear();
    }

    public ListSlice_request_response clear() {

        // After clear(), every has-flag is false and every value is at its default, so writeTo on
        // a fresh instance emits no fields of its own.
        listID = "";
        hasListID = false;

        uniqueID = "";
        hasUniqueID = false;

        numberRows = 0;
        hasNumberRows = false;

        displayNumber = 0;
        hasDisplayNumber = false;

        viewID = "";
        hasViewID = false;

        uniqueIDNumeric = 0;
        hasUniqueIDNumeric = false;

        // Invalidates any size cached before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {

        if (this.hasListID || !this.listID.equals(""))
            output.writeString(1, this.listID);

        if (this.hasUniqueID || !this.uniqueID.equals(""))
            output.writeString(2, this.uniqueID);

        // For example, numberRows = 5 with hasNumberRows false is still written as field 3, while
        // numberRows = 0 is written only if hasNumberRows is true.
        if (this.hasNumberRows || (this.numberRows != 0))
            output.writeInt32(3, this.numberRows);

        if (this.hasDisplayNumber || (this.displayNumber != 0))
            output.writeUInt32(4, this.displayNumber);

        if (this.hasViewID || !this.viewID.equals(""))
            output.writeString(5, this.viewID);

        if (this.hasUniqueIDNumeric || (this.uniqueIDNumeric != 0))
            output.writeUInt32(6, this.uniqueIDNumeric);

        // The superclass write runs after all of this message's own fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.hasListID || !this.listID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.listID);

        if (this.hasUniqueID || !this.uniqueID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.uniqueID);

        // Uses computeInt32Size to match writeInt32 above; using the unsigned size helper here
        // would miscount negative values.
        if (this.hasNumberRows || (this.numberRows != 0))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.numberRows);

        if (this.hasDisplayNumber || (this.displayNumber != 0))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.displayNumber);

        if (this.hasViewID || !this.viewID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, this.viewID);

        if (this.hasUniqueIDNumeric || (this.uniqueIDNumeric != 0))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(6, this.uniqueIDNumeric);

        return size;
    }

    @Override
    public ListSlice_request_response mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // The field number is tag >> 3 and the wire type is tag & 7: 10, 18 and 42 are string
            // fields 1, 2 and 5, while 24, 32 and 48 are varint fields 3, 4 and 6.
            switch (tag) {
                case 0:
                    // Done reading	
                    return this;

                case 10:
                    this.listID = input.readString();
                    this.hasListID = true;
                    break;

                case 18:
                    this.uniqueID = input.readString();
                    this.hasUniqueID = true;
                    break;

                // A repeated occurrence of a scalar field overwrites the previous value, so the
                // last one on the wire wins.
                case 24:
                    this.numberRows = input.readInt32();
                    this.hasNumberRows = true;
                    break;

                case 32:
                    this.displayNumber = input.readUInt32();
                    this.hasDisplayNumber = true;
                    break;

                case 42:
                    this.viewID = input.readString();
                    this.hasViewID = true;
                    break;

                // Read as unsigned to match writeUInt32 for field 6.
                case 48:
                    this.uniqueIDNumeric = input.readUInt32();
                    this.hasUniqueIDNumeric = true;
                    break;

                default:
                    // The field is skipped if it is recognised as skippable; otherwise parsing
                    // ends, and the fields already read remain set.
                    if (com.google.protobuf.nano.WireFormatNano
                            .parseUnknownField(input, tag))
                        break; // processed unknown field
                    else
                        // done/unknown tag
                        return this;
            }
        }
    }

    public static ListSlice_request_response parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance and fills it from the complete buffer; a malformed buffer throws
        // instead of returning.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(
                        new ListSlice_request_response(),
                        data);
    }

    public static ListSlice_request_response parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or a stop condition is
        // reached.
        return new ListSlice_request_response()
                .mergeFrom(input);
    }
}
