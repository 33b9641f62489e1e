/*
 * Holds one list-row update event as a protobuf nano message that can also be passed through an
 * Android Parcel via CREATOR. The message carries two optional strings, viewID and listID, and a
 * repeated rowValuesUpdate field. clear() sets every field to its default and is called by the
 * constructor. writeTo and computeSerializedSize apply the same presence test to each field.
 * mergeFrom reads tags until the input ends, overwriting the strings and appending to the row
 * array. The parseFrom helpers start from a freshly cleared instance and then merge the input into
 * it.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class ListRowUpdate_event extends
        ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<ListRowUpdate_event> CREATOR
            = new com.google.protobuf.nano.android.ParcelableMessageNanoCreator<
            ListRowUpdate_event>(
            ListRowUpdate_event.class);

    /**
     * Lazily created shared zero-length array, using double-checked locking on the nano library's
     * global lock; volatile makes the first assignment visible to other threads. A zero-length
     * array can hold no elements, so every caller can share this one instance.
     */
    private static volatile ListRowUpdate_event[] _emptyArray;
    public static ListRowUpdate_event[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ListRowUpdate_event[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * [opt]
     */

    public String viewID;
    /**
     * Presence flag set by mergeFrom; when it is true, writeTo emits viewID even if the value is
     * the empty default.
     */
    public boolean hasViewID;

    /**
     * [opt]
     */

    public String listID;
    public boolean hasListID;

    /**
     * Repeated field 3; clear() points it at the shared empty array rather than null. mergeFrom
     * replaces it with a longer array instead of growing it in place.
     */
    public rowValuesUpdate[] rowValuesUpdate_2;

    public ListRowUpdate_event() {
        clear();
    }

    public ListRowUpdate_event clear() {

        viewID = "";
        hasViewID = false;

        listID = "";
        hasListID = false;

        rowValuesUpdate_2 = rowValuesUpdate
                .emptyArray();

        // -1 marks the cached serialized size as not yet computed, so the next size query
        // recomputes it after the fields were reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {

        // A field is written if it was flagged present or differs from its default; setting viewID
        // to "x" without touching hasViewID still writes field 1.
        if (this.hasViewID || !this.viewID.equals(""))
            output.writeString(1, this.viewID);

        if (this.hasListID || !this.listID.equals(""))
            output.writeString(2, this.listID);

        if ((this.rowValuesUpdate_2 != null)
                && (this.rowValuesUpdate_2.length > 0)) {
            // Null slots in the array are skipped, so they never appear on the wire and are also
            // left out of the size.
            for (int i_rowValuesUpdate_2 = 0; i_rowValuesUpdate_2 < this.rowValuesUpdate_2.length; i_rowValuesUpdate_2++) {
                rowValuesUpdate element_rowValuesUpdate_2 = this.rowValuesUpdate_2[i_rowValuesUpdate_2];
                if (element_rowValuesUpdate_2 != null)
                    output.writeMessage(
                            3,
                            element_rowValuesUpdate_2);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // Each condition here must match writeTo exactly, or the precomputed size will disagree
        // with the bytes actually written.
        if (this.hasViewID || !this.viewID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.viewID);

        if (this.hasListID || !this.listID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.listID);

        if ((this.rowValuesUpdate_2 != null)
                && (this.rowValuesUpdate_2.length > 0)) {
            for (int i_rowValuesUpdate_2 = 0; i_rowValuesUpdate_2 < this.rowValuesUpdate_2.length; i_rowValuesUpdate_2++) {
                rowValuesUpdate element_rowValuesUpdate_2 = this.rowValuesUpdate_2[i_rowValuesUpdate_2];
                if (element_rowValuesUpdate_2 != null)
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(
                                    3,
                                    element_rowValuesUpdate_2);
            }
        }
        return size;
    }

    @Override
    public ListRowUpdate_event mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        int repeatedFieldArrayLength;
        int i;
        while (true) {
            // Tags combine field number and wire type (field << 3 | type): 10, 18 and 26 are
            // fields 1, 2 and 3, each length-delimited; a tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading	
                    return this;

                case 10:
                    this.viewID = input.readString();
                    this.hasViewID = true;
                    break;

                case 18:
                    this.listID = input.readString();
                    this.hasListID = true;
                    break;

                case 26:
                    // Counts how many consecutive tag-26 entries lie ahead, then grows the array
                    // in one step. For example, with 2 existing rows and 3 incoming, newArray has
                    // 5 slots, indices 0–1 are copied and indices 2–4 are parsed.
                    repeatedFieldArrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(
                                    input, 26);
                    i = this.rowValuesUpdate_2 == null ? 0
                            : this.rowValuesUpdate_2.length;
                    rowValuesUpdate[] newArray = new rowValuesUpdate[i
                            + repeatedFieldArrayLength];
                    if (i != 0)
                        java.lang.System.arraycopy(this.rowValuesUpdate_2, 0,
                                newArray, 0, i);
                    // The first tag-26 was already consumed by the outer switch, so readTag is
                    // called only between elements; the last element leaves the following tag for
                    // the next loop pass.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new rowValuesUpdate();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new rowValuesUpdate();
                    input.readMessage(newArray[i]);
                    this.rowValuesUpdate_2 = newArray;
                    break;

                default:
                    // Unknown fields are skipped and parsing continues; a false return (such as an
                    // end-group tag) stops parsing and keeps the fields read so far.
                    if (com.google.protobuf.nano.WireFormatNano
                            .parseUnknownField(input, tag))
                        break; // processed unknown field
                    else
                        // done/unknown tag
                        return this;
            }
        }
    }

    public static ListRowUpdate_event parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new, cleared instance; malformed data raises
        // InvalidProtocolBufferNanoException rather than returning a partial message.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new ListRowUpdate_event(),
                        data);
    }

    public static ListRowUpdate_event parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws IOException {
        return new ListRowUpdate_event()
                .mergeFrom(input);
    }
}
