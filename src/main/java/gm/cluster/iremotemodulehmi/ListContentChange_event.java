/*
 * Describes a change to a list as five optional protobuf fields: list ID, version ID, total row
 * count, an alphaDataType submessage and a view ID. It converts them to and from the nano wire
 * format and through CREATOR to Android Parcels. Each scalar has a has-flag that mergeFrom sets on
 * arrival, and writeTo and computeSerializedSize send a field when its flag is set or its value
 * differs from the default. The two writer methods must test the same conditions because the
 * computed size backs length prefixes. mergeFrom overwrites scalars on repeat occurrences but
 * merges repeated alphaData occurrences into one object.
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

public final class ListContentChange_event extends
        ParcelableMessageNano {

    /**
     * Shared empty array, allocated on first use; volatile so readers see it fully built.
     */
    private static volatile ListContentChange_event[] _emptyArray;

    public static ListContentChange_event[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the common nano lock so concurrent first calls allocate only one
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new ListContentChange_event[0];
                }
            }
        }
        return _emptyArray;
    }

    public String listID;

    /**
     * Each has-flag forces its field to be written even at the default value, so an explicitly
     * sent empty string or zero round-trips instead of being dropped.
     */
    public boolean hasListID;

    public String versionID;

    public boolean hasVersionID;

    /**
     * Read with readUInt32 and written with writeUInt32 into a plain Java int.
     */
    public int totalRows;

    public boolean hasTotalRows;
    /**
     * Null means absent; it has no has-flag, and presence is decided only by null.
     */
    public alphaDataType alphaData;

    public String viewID;

    public boolean hasViewID;

    public ListContentChange_event() {
        clear();
    }

    public ListContentChange_event clear() {
        listID = "";
        hasListID = false;
        versionID = "";
        hasVersionID = false;
        totalRows = 0;
        hasTotalRows = false;
        alphaData = null;
        viewID = "";
        hasViewID = false;
        // -1 marks the cached serialized size as stale.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The string fields must be non-null here, since equals is called on them.
        if (this.hasListID || !this.listID.equals("")) {
            output.writeString(1, this.listID);
        }
        if (this.hasVersionID || !this.versionID.equals("")) {
            output.writeString(2, this.versionID);
        }
        // With totalRows 0 and hasTotalRows false, field 3 is omitted entirely.
        if (this.hasTotalRows || this.totalRows != 0) {
            output.writeUInt32(3, this.totalRows);
        }
        if (this.alphaData != null) {
            output.writeMessage(4, this.alphaData);
        }
        if (this.hasViewID || !this.viewID.equals("")) {
            output.writeString(5, this.viewID);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each test mirrors one in writeTo; if they differ, the size disagrees with the bytes
        // written.
        if (this.hasListID || !this.listID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.listID);
        }
        if (this.hasVersionID || !this.versionID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.versionID);
        }
        if (this.hasTotalRows || this.totalRows != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(3, this.totalRows);
        }
        if (this.alphaData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.alphaData);
        }
        if (this.hasViewID || !this.viewID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.viewID);
        }
        return size;
    }

    @Override
    public ListContentChange_event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Label order has no effect in a switch, so default catches only tags not listed;
                // a false return ends parsing early with the fields read so far.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are (field << 3) | wire type; 10, 18 and 42 are fields 1, 2 and 5 as
                // length-delimited strings, and a repeat overwrites the earlier value.
                case 10: {
                    this.listID = input.readString();
                    this.hasListID = true;
                    break;
                }
                case 18: {
                    this.versionID = input.readString();
                    this.hasVersionID = true;
                    break;
                }
                // 24 is (3 << 3) | 0, field 3 as a varint.
                case 24: {
                    this.totalRows = input.readUInt32();
                    this.hasTotalRows = true;
                    break;
                }
                // 34 is (4 << 3) | 2. An existing alphaData is reused, so a second occurrence
                // merges into the first instead of replacing it.
                case 34: {
                    if (this.alphaData == null) {
                        this.alphaData = new alphaDataType();
                    }
                    input.readMessage(this.alphaData);
                    break;
                }
                case 42: {
                    this.viewID = input.readString();
                    this.hasViewID = true;
                    break;
                }
            }
        }
    }

    public static ListContentChange_event parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ListContentChange_event(), data);
    }

    public static ListContentChange_event parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ListContentChange_event().mergeFrom(input);
    }

    /**
     * Android rebuilds the message from its serialized bytes through this creator when reading a
     * Parcel.
     */
    public static final Parcelable.Creator<ListContentChange_event> CREATOR
            = new ParcelableMessageNanoCreator<>(
            ListContentChange_event.class);
}
