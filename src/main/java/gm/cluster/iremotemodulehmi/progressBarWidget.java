/*
 * Carries the full description of a progress bar widget as a Parcelable protobuf nano message: ID,
 * value, location and size sub-messages, a URL string, tab order, alpha, a repeated list of input
 * mappings, a focus callback name, a z-order and an orientation code. clear() sets every default
 * and is run by the constructor. writeTo and computeSerializedSize visit fields in ascending field
 * number under identical conditions, and mergeFrom reads them back keyed by wire tag. Field
 * numbers 5 and 10 are unused, so records carrying them are skipped like any unknown field.
 * Parsing appends to the mapping array and merges into existing sub-messages, so call clear()
 * before parsing into a reused object.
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

public final class progressBarWidget extends
        ParcelableMessageNano {

    public String iD;
    public boolean hasID;
    public int value;
    public boolean hasValue;
    public locationType location;
    public sizeType size;
    public String progressBarURL;
    public boolean hasProgressBarURL;
    public tabOrderType tabOrder;
    public int alpha;
    public boolean hasAlpha;
    /**
     * Never null after clear(); the default is the zero-length array shared through
     * inputWidgetMapping.emptyArray(), so changing the list means assigning a new array.
     */
    public inputWidgetMapping[] inputWidgetMapping_2;
    public String onFocusCallback;
    public boolean hasOnFocusCallback;
    public int zOrder;
    public boolean hasZOrder;
    /**
     * mergeFrom accepts only 0 to 3 here; any other value read from the wire is dropped and leaves
     * this field and hasOrientation unchanged.
     */
    public int orientation;
    public boolean hasOrientation;
    public static final Parcelable.Creator<progressBarWidget> CREATOR
            = new ParcelableMessageNanoCreator<progressBarWidget>(progressBarWidget.class);
    private static volatile progressBarWidget[] _emptyArray;

    public static progressBarWidget[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new progressBarWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    public progressBarWidget() {
        clear();
    }

    public progressBarWidget clear() {
        iD = "";
        hasID = false;
        value = 0;
        hasValue = false;
        location = null;
        size = null;
        progressBarURL = "";
        hasProgressBarURL = false;
        tabOrder = null;
        alpha = 0;
        hasAlpha = false;
        inputWidgetMapping_2 = inputWidgetMapping.emptyArray();
        onFocusCallback = "";
        hasOnFocusCallback = false;
        zOrder = 0;
        hasZOrder = false;
        orientation = 0;
        hasOrientation = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (hasID || !this.iD.equals("")) {
            output.writeString(1, this.iD);
        }
        if (hasValue || this.value != 0) {
            output.writeUInt32(2, this.value);
        }
        // Sub-messages have no has-flag: a non-null reference alone decides whether they are
        // written.
        if (this.location != null) {
            output.writeMessage(3, this.location);
        }
        if (this.size != null) {
            output.writeMessage(4, this.size);
        }
        if (hasProgressBarURL || !this.progressBarURL.equals("")) {
            output.writeString(6, this.progressBarURL);
        }
        if (this.tabOrder != null) {
            output.writeMessage(7, this.tabOrder);
        }
        if (hasAlpha || this.alpha != 0) {
            output.writeUInt32(8, this.alpha);
        }
        // Each non-null element goes out as its own field-9 record; null slots are skipped, so an
        // array of three holding one null writes two records and reads back as two.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            output.writeString(11, this.onFocusCallback);
        }
        if (hasZOrder || this.zOrder != 0) {
            // writeInt32 sign-extends negatives, so a negative zOrder takes ten bytes for the
            // value while 0 to 127 take one.
            output.writeInt32(12, this.zOrder);
        }
        if (this.orientation != 0 || hasOrientation) {
            output.writeInt32(13, this.orientation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo condition by condition; when this widget is nested in another message
        // its length prefix comes from this total, so a field counted but not written, or the
        // reverse, shifts every following byte.
        if (hasID || !this.iD.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.iD);
        }
        if (hasValue || this.value != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.value);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.size);
        }
        if (hasProgressBarURL || !this.progressBarURL.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.progressBarURL);
        }
        if (this.tabOrder != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.tabOrder);
        }
        if (hasAlpha || this.alpha != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, this.alpha);
        }
        // Null elements are left out of the total, matching the skip in writeTo.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.onFocusCallback);
        }
        if (hasZOrder || this.zOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.zOrder);
        }
        if (this.orientation != 0 || hasOrientation) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.orientation);
        }
        return size;
    }

    @Override
    public progressBarWidget mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Length-delimited tags are number<<3|2: 26, 34, 50, 58, 74 and 90 are fields 3, 4, 6,
            // 7, 9 and 11; varint tags are number<<3: 16, 64, 96 and 104 are fields 2, 8, 12 and
            // 13.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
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
                case 26: {
                    // Repeated occurrences of field 3 merge into the same locationType; the same
                    // holds for size and tabOrder below.
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 34: {
                    if (this.size == null) {
                        this.size = new sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
                case 50: {
                    this.progressBarURL = input.readString();
                    hasProgressBarURL = true;
                    break;
                }
                case 58: {
                    if (this.tabOrder == null) {
                        this.tabOrder = new tabOrderType();
                    }
                    input.readMessage(this.tabOrder);
                    break;
                }
                case 64: {
                    this.alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 74: {
                    // getRepeatedFieldArrayLength counts the run of consecutive field-9 records
                    // starting with the one whose tag was just read, then rewinds the input, so
                    // the whole run fits one right-sized array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.inputWidgetMapping_2 == null ? 0 : this.inputWidgetMapping_2.length;
                    // New items are appended after the existing ones: with 2 mappings already held
                    // and a run of 3 on the wire, newArray has 5 slots, slots 0-1 are copied and
                    // slots 2-4 are parsed.
                    inputWidgetMapping[] newArray = new inputWidgetMapping[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.inputWidgetMapping_2, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new inputWidgetMapping();
                        input.readMessage(newArray[i]);
                        // Consumes the next record's tag, already known to be 74 from the count,
                        // so the following readMessage starts at its payload.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new inputWidgetMapping();
                    // The tag after the final record is left unread because it belongs to whatever
                    // field comes next, and the outer loop's readTag picks it up.
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every read succeeds, so an IOException
                    // mid-run leaves the previous array in place.
                    this.inputWidgetMapping_2 = newArray;
                    break;
                }
                case 90: {
                    this.onFocusCallback = input.readString();
                    hasOnFocusCallback = true;
                    break;
                }
                case 96: {
                    this.zOrder = input.readInt32();
                    hasZOrder = true;
                    break;
                }
                case 104: {
                    // This local shadows the field named value; that field is not touched in this
                    // case.
                    int value = input.readInt32();
                    // Values outside 0-3 fall through with no assignment, so a 7 on the wire is
                    // read and discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.orientation = value;
                            hasOrientation = true;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static progressBarWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses one complete byte array and throws InvalidProtocolBufferNanoException when it is
        // truncated or malformed.
        return MessageNano.mergeFrom(new progressBarWidget(), data);
    }

    public static progressBarWidget parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads until tag 0 or an end-group tag, leaving the stream positioned after the last
        // field read.
        return new progressBarWidget()
                .mergeFrom(input);
    }
}
