/*
 * Holds the reply to a list-slice request as a Parcelable protobuf nano message. It can carry an
 * optional nested error, optional listID and versionID strings, and a repeated rowValues field.
 * Strings use has-flags together with default checks, while error is present only when it is
 * non-null. writeTo and computeSerializedSize use the same field-by-field tests. mergeFrom merges
 * into an existing error rather than replacing it, and appends incoming rows to the array already
 * held.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ListSlice_response extends
        ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<ListSlice_response> CREATOR = new com.google.protobuf.nano.android.ParcelableMessageNanoCreator<
            ListSlice_response>(
            ListSlice_response.class);

    private static volatile ListSlice_response[] _emptyArray;
    public static ListSlice_response[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ListSlice_response[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, a nested message with no has-flag: null means absent, and clear() resets it to
     * null.
     */
    public methodResponseErrorType error;

    /**
     * [opt]
     */

    public String listID;
    public boolean hasListID;

    /**
     * [opt]
     */

    public String versionID;
    public boolean hasVersionID;

    /**
     * Repeated field 4; it is never null after clear(), but writeTo and computeSerializedSize
     * still check for null before using it.
     */
    public rowValuesType[] rowValues;

    public ListSlice_response() {
        clear();
    }

    public ListSlice_response clear() {

        // Dropping the reference discards any error merged earlier; the next tag-10 creates a new
        // one.
        error = null;

        listID = "";
        hasListID = false;

        versionID = "";
        hasVersionID = false;

        rowValues = rowValuesType
                .emptyArray();

        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {

        // Only a non-null error is written; an error object whose own fields are all empty is
        // still emitted as an empty field 1.
        if (this.error != null)
            output.writeMessage(1, this.error);

        if (this.hasListID || !this.listID.equals(""))
            output.writeString(2, this.listID);

        if (this.hasVersionID || !this.versionID.equals(""))
            output.writeString(3, this.versionID);

        // Each non-null row is written as a separate field-4 entry, in array order, so a reader
        // that appends rebuilds the same sequence.
        if ((this.rowValues != null) && (this.rowValues.length > 0)) {
            for (int i_rowValues = 0; i_rowValues < this.rowValues.length; i_rowValues++) {
                rowValuesType element_rowValues = this.rowValues[i_rowValues];
                if (element_rowValues != null)
                    output.writeMessage(4,
                            element_rowValues);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // Must follow the same null and presence tests as writeTo so that the cached size matches
        // the encoded length.
        if (this.error != null)
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.error);

        if (this.hasListID || !this.listID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.listID);

        if (this.hasVersionID || !this.versionID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.versionID);

        if ((this.rowValues != null) && (this.rowValues.length > 0)) {
            for (int i_rowValues = 0; i_rowValues < this.rowValues.length; i_rowValues++) {
                rowValuesType element_rowValues = this.rowValues[i_rowValues];
                if (element_rowValues != null)
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(4,
                                    element_rowValues);
            }
        }
        return size;
    }

    @Override
    public ListSlice_response mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        int repeatedFieldArrayLength;
        int i;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading	
                    return this;

                case 10:
                    // A second field-1 entry on the wire merges into the existing error instead of
                    // replacing it, matching protobuf's rule for merging nested messages.
                    if (this.error == null)
                        this.error = new methodResponseErrorType();
                    input.readMessage(this.error);
                    break;

                case 18:
                    this.listID = input.readString();
                    this.hasListID = true;
                    break;

                case 26:
                    this.versionID = input.readString();
                    this.hasVersionID = true;
                    break;

                case 34:
                    // Looks ahead to count consecutive tag-34 entries so the array is resized
                    // once. For example, with 1 existing row and 2 incoming, the array grows to 3
                    // and index 0 keeps the old row.
                    repeatedFieldArrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(
                                    input, 34);
                    i = this.rowValues == null ? 0
                            : this.rowValues.length;
                    rowValuesType[] newArray = new rowValuesType[i
                            + repeatedFieldArrayLength];
                    if (i != 0)
                        java.lang.System.arraycopy(this.rowValues, 0,
                                newArray, 0, i);
                    // readTag consumes the tag-34 before each further element; it is skipped for
                    // the last one, because the outer loop's readTag reads whatever comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new rowValuesType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new rowValuesType();
                    input.readMessage(newArray[i]);
                    // The array is replaced only after all the counted elements have been read.
                    this.rowValues = newArray;
                    break;

                default:
                    // Unknown tags are skipped and parsing continues; if skipping reports a stop,
                    // the message is returned as parsed so far.
                    if (com.google.protobuf.nano.WireFormatNano
                            .parseUnknownField(input, tag))
                        break; // processed unknown field
                    else
                        // done/unknown tag
                        return this;
            }
        }
    }

    public static ListSlice_response parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Returns a new instance parsed from the entire byte array, or throws
        // InvalidProtocolBufferNanoException on malformed input.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(
                        new ListSlice_response(), data);
    }

    public static ListSlice_response parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws IOException {
        return new ListSlice_response()
                .mergeFrom(input);
    }
}
