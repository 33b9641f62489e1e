/*
 * Holds the description of one list on the remote HMI and converts it to and from the protobuf
 * wire format, and to Android Parcels through CREATOR. Callers fill the public fields. writeTo
 * then emits every field whose has flag is set or whose value differs from its default, and
 * computeSerializedSize predicts the same byte count under the same tests. mergeFrom works the
 * other way: it reads tags until input ends, sets the matching has flags, merges nested messages
 * into any instance already present and appends repeated entries. clear resets every field and
 * drops the cached size, and the constructor calls it so a new object starts empty.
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

/**
 * Nested messages stay null until they are set or parsed, while the two repeated fields start as
 * shared zero-length arrays, so the write and size code tests messages for null and arrays for
 * length.
 */
public final class listWidget extends ParcelableMessageNano {

    /**
     * Rebuilds listWidget objects from a Parcel through the nano protobuf creator bound to this
     * class.
     */
    public static final Parcelable.Creator<listWidget> CREATOR = new ParcelableMessageNanoCreator<listWidget>(
            listWidget.class);

    /**
     * Built lazily and shared; volatile, so a thread that sees it non-null also sees a fully built
     * array.
     */
    private static volatile listWidget[] _emptyArray;

    /**
     * Double-checked lazy init: the outer test skips the lock once the array exists, and the inner
     * test under the library-wide lock keeps two threads from each creating one, so every caller
     * gets the same instance.
     */
    public static listWidget[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new listWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    // 1. Unique List Identifier Value
    public String listID;
    /**
     * Set by mergeFrom when field 1 arrives, so an empty listID that came off the wire is still
     * written back; clear resets it.
     */
    public boolean hasListID;
    // 2. Location of this List
    public locationType location;
    // 3. Initial Focused Row of List
    public int focusedRow;
    /**
     * Lets a focusedRow of 0 be written when it was parsed or flagged; without it writeTo drops 0
     * as the default.
     */
    public boolean hasFocusedRow;
    // 4. Size of each Row of List
    public sizeType rowSize;
    // 5. URL of the ListBackground image
    public String backgroundURL;
    public boolean hasBackgroundURL;
    // 6. HMI URL to load when row focused
    public String onFocusURL;
    public boolean hasOnFocusURL;
    // 7. Location of remote HMI
    public locationType onFocusURLLocation;
    // 8. URL to fire when remote HMI interacted
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    // 9. Number of displayed Rows
    public int numberDisplayedRows;
    public boolean hasNumberDisplayedRows;
    // 10. Pixel spacing between each row
    public int rowSpacing;
    public boolean hasRowSpacing;
    // 11. Layout Template of Each Row
    public rowTemplateLayoutType rowLayout;
    // 12. ListWidget's Z position relative to other ListWidgets
    public int zOrder;
    public boolean hasZOrder;
    // 14. Input Widget Mapping to Specific List layout
    public listInputWidgetMapping[] listInputWidgetMapping_2;
    // 15. The tab order of the ListWidget
    public tabOrderType tabOrder;
    // 16. Total number of rows of the List
    public int totalRows;
    public boolean hasTotalRows;
    // 17. Alpha Data for the List
    public alphaDataType alphaData;
    // 18. Initial Data for List
    public rowValuesType[] initialData;
    // 19. Size of the remote HMI window
    public sizeType onFocusURLSize;

    public listWidget() {
        clear();
    }


    /**
     * Restores every default and sets cachedSize to -1 so the next size query recomputes rather
     * than reusing a stale length, then returns this for chaining. Strings become empty, not null,
     * and writeTo relies on that when it calls equals on them: a null string field would throw
     * NullPointerException there.
     */
    public listWidget clear() {
        listID = "";
        hasListID = false;
        location = null;
        focusedRow = 0;
        hasFocusedRow = false;
        rowSize = null;
        backgroundURL = "";
        hasBackgroundURL = false;
        onFocusURL = "";
        hasOnFocusURL = false;
        onFocusURLLocation = null;
        onFocusCallback = "";
        hasOnFocusCallback = false;
        numberDisplayedRows = 0;
        hasNumberDisplayedRows = false;
        rowSpacing = 0;
        hasRowSpacing = false;
        rowLayout = null;
        zOrder = 0;
        hasZOrder = false;
        // Shared zero-length arrays mean no entries; mergeFrom copies out of them into a new array
        // and never writes into them.
        listInputWidgetMapping_2 = listInputWidgetMapping.emptyArray();
        tabOrder = null;
        totalRows = 0;
        hasTotalRows = false;
        alphaData = null;
        initialData = rowValuesType.emptyArray();
        onFocusURLSize = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field number, each only when its has flag is set or it holds a
     * non-default value, and nested messages whenever they are non-null. Example: a fresh object
     * with only focusedRow set to 5 writes just tag 24 and varint 5. These tests must match
     * computeSerializedSize exactly, because length prefixes come from the cached size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (hasListID || !this.listID.equals("")) {
            output.writeString(1, this.listID);
        }
        if (this.location != null) {
            output.writeMessage(2, this.location);
        }
        // focusedRow goes out as unsigned, so a negative int is written as a large unsigned varint
        // that readUInt32 turns back into the same negative int.
        if (hasFocusedRow || this.focusedRow != 0) {
            output.writeUInt32(3, this.focusedRow);
        }
        if (this.rowSize != null) {
            output.writeMessage(4, this.rowSize);
        }
        if (hasBackgroundURL || !this.backgroundURL.equals("")) {
            output.writeString(5, this.backgroundURL);
        }
        if (hasOnFocusURL || !this.onFocusURL.equals("")) {
            output.writeString(6, this.onFocusURL);
        }
        if (this.onFocusURLLocation != null) {
            output.writeMessage(7, this.onFocusURLLocation);
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            output.writeString(8, this.onFocusCallback);
        }
        if (hasNumberDisplayedRows || this.numberDisplayedRows != 0) {
            output.writeUInt32(9, this.numberDisplayedRows);
        }
        if (hasRowSpacing || this.rowSpacing != 0) {
            output.writeUInt32(10, this.rowSpacing);
        }
        if (this.rowLayout != null) {
            output.writeMessage(11, this.rowLayout);
        }
        // zOrder is signed int32, so a negative order round-trips; writeInt32 sign-extends
        // negatives to a ten-byte varint.
        if (hasZOrder || this.zOrder != 0) {
            output.writeInt32(12, this.zOrder);
        }
        // Each non-null entry goes out as its own field-14 record, so three entries give three
        // tagged records.
        if (this.listInputWidgetMapping_2 != null && this.listInputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.listInputWidgetMapping_2.length; i++) {
                listInputWidgetMapping element = this.listInputWidgetMapping_2[i];
                // Null slots are skipped rather than written as empty messages, so they disappear
                // after a round trip.
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (this.tabOrder != null) {
            output.writeMessage(15, this.tabOrder);
        }
        if (hasTotalRows || this.totalRows != 0) {
            output.writeUInt32(16, this.totalRows);
        }
        if (this.alphaData != null) {
            output.writeMessage(17, this.alphaData);
        }
        if (this.initialData != null && this.initialData.length > 0) {
            for (int i = 0; i < this.initialData.length; i++) {
                rowValuesType element = this.initialData[i];
                if (element != null) {
                    output.writeMessage(18, element);
                }
            }
        }
        if (this.onFocusURLSize != null) {
            output.writeMessage(19, this.onFocusURLSize);
        }
        // Adds whatever the base class writes after the known fields.
        super.writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo would emit, under the same tests;
     * getSerializedSize stores the total in cachedSize. Example: listID "ab" alone gives 1 tag
     * byte, 1 length byte and 2 content bytes, 4 in all.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hasListID || !this.listID.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.listID);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.location);
        }
        if (hasFocusedRow || this.focusedRow != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.focusedRow);
        }
        if (this.rowSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.rowSize);
        }
        if (hasBackgroundURL || !this.backgroundURL.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.backgroundURL);
        }
        if (hasOnFocusURL || !this.onFocusURL.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.onFocusURL);
        }
        if (this.onFocusURLLocation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.onFocusURLLocation);
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.onFocusCallback);
        }
        if (hasNumberDisplayedRows || this.numberDisplayedRows != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(9, this.numberDisplayedRows);
        }
        if (hasRowSpacing || this.rowSpacing != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(10, this.rowSpacing);
        }
        if (this.rowLayout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.rowLayout);
        }
        if (hasZOrder || this.zOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.zOrder);
        }
        if (this.listInputWidgetMapping_2 != null && this.listInputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.listInputWidgetMapping_2.length; i++) {
                listInputWidgetMapping element = this.listInputWidgetMapping_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.tabOrder != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.tabOrder);
        }
        if (hasTotalRows || this.totalRows != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(16, this.totalRows);
        }
        if (this.alphaData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.alphaData);
        }
        if (this.initialData != null && this.initialData.length > 0) {
            for (int i = 0; i < this.initialData.length; i++) {
                rowValuesType element = this.initialData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                }
            }
        }
        if (this.onFocusURLSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.onFocusURLSize);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited and 24 is field 3 varint. Scalars overwrite and set their has flag, nested
     * messages merge into an existing instance, and repeated fields append. Calling this on a
     * filled object therefore merges rather than replaces.
     */
    @Override
    public listWidget mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the parse.
                case 0:
                    return this;
                // Unknown tags are skipped and discarded; parseUnknownField returns false on an
                // end-group tag, which ends this message.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.listID = input.readString();
                    hasListID = true;
                    break;
                }
                case 18: {
                    // A second field-2 record merges into the location already held instead of
                    // replacing it; the same holds for every nested message below.
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 24: {
                    this.focusedRow = input.readUInt32();
                    hasFocusedRow = true;
                    break;
                }
                case 34: {
                    if (this.rowSize == null) {
                        this.rowSize = new sizeType();
                    }
                    input.readMessage(this.rowSize);
                    break;
                }
                case 42: {
                    this.backgroundURL = input.readString();
                    hasBackgroundURL = true;
                    break;
                }
                case 50: {
                    this.onFocusURL = input.readString();
                    hasOnFocusURL = true;
                    break;
                }
                case 58: {
                    if (this.onFocusURLLocation == null) {
                        this.onFocusURLLocation = new locationType();
                    }
                    input.readMessage(this.onFocusURLLocation);
                    break;
                }
                case 66: {
                    this.onFocusCallback = input.readString();
                    hasOnFocusCallback = true;
                    break;
                }
                case 72: {
                    this.numberDisplayedRows = input.readUInt32();
                    hasNumberDisplayedRows = true;
                    break;
                }
                case 80: {
                    this.rowSpacing = input.readUInt32();
                    hasRowSpacing = true;
                    break;
                }
                case 90: {
                    if (this.rowLayout == null) {
                        this.rowLayout = new rowTemplateLayoutType();
                    }
                    input.readMessage(this.rowLayout);
                    break;
                }
                case 96: {
                    this.zOrder = input.readInt32();
                    hasZOrder = true;
                    break;
                }
                // Handles a run of back-to-back field-14 records in one pass.
                case 114: {
                    // Counts how many field-14 records follow in a row and rewinds the input so
                    // they can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    // Entries from earlier records are kept: with 2 present and 3 arriving,
                    // newArray has 5 slots and the reads fill indices 2 to 4.
                    int i = this.listInputWidgetMapping_2 == null ? 0 : this.listInputWidgetMapping_2.length;
                    listInputWidgetMapping[] newArray = new listInputWidgetMapping[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.listInputWidgetMapping_2, 0, newArray, 0, i);
                    }
                    // Every read but the last also consumes the following tag, already known to be
                    // 114. The last read leaves the next tag for the outer readTag, so no tag is
                    // lost or read twice.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new listInputWidgetMapping();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new listInputWidgetMapping();
                    input.readMessage(newArray[i]);
                    this.listInputWidgetMapping_2 = newArray;
                    break;
                }
                case 122: {
                    if (this.tabOrder == null) {
                        this.tabOrder = new tabOrderType();
                    }
                    input.readMessage(this.tabOrder);
                    break;
                }
                // Field 16 shifted left three bits is 128, the first tag value that needs two
                // varint bytes.
                case 128: {
                    this.totalRows = input.readUInt32();
                    hasTotalRows = true;
                    break;
                }
                case 138: {
                    if (this.alphaData == null) {
                        this.alphaData = new alphaDataType();
                    }
                    input.readMessage(this.alphaData);
                    break;
                }
                // Same append scheme as field 14, for field-18 row values.
                case 146: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    int i = this.initialData == null ? 0 : this.initialData.length;
                    rowValuesType[] newArray = new rowValuesType[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.initialData, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new rowValuesType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new rowValuesType();
                    input.readMessage(newArray[i]);
                    this.initialData = newArray;
                    break;
                }
                case 154: {
                    if (this.onFocusURLSize == null) {
                        this.onFocusURLSize = new sizeType();
                    }
                    input.readMessage(this.onFocusURLSize);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new listWidget; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static listWidget parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new listWidget(), data);
    }

    /**
     * Reads into a fresh instance from a stream the caller has positioned, stopping at end of
     * input or an end-group tag.
     */
    public static listWidget parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new listWidget().mergeFrom(input);
    }
}
