/*
 * Describes a focusable label widget and carries it in the protocol-buffer wire format or an
 * Android Parcel. Its fields are an ID, translated text, normal and focus fonts, a text-wrap mode,
 * location, size, tab order, alpha, a list of input-to-widget mappings, a focus callback name and
 * a z-order. clear() gives every field its empty default, and the repeated mappings get a shared
 * empty array rather than null. writeTo and computeSerializedSize visit the same fields in the
 * same numeric order under the same conditions, so the computed length matches what is written.
 * mergeFrom loops over tags, appending runs of mapping entries and accepting only textWrap values
 * 0 to 3; field 11 is never read or written, so its tag is skipped like any unknown field.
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

public final class labelWidget extends
        ParcelableMessageNano {

    /**
     * Lets Android rebuild labelWidget instances from a Parcel, so the widget can be sent as a
     * Parcelable.
     */
    public static final Parcelable.Creator<labelWidget> CREATOR
            = new ParcelableMessageNanoCreator<labelWidget>(labelWidget.class);

    private static volatile labelWidget[] _emptyArray;

    /**
     * Returns one lazily created zero-length array shared by all callers. The volatile field and
     * the recheck inside the library-wide lock keep two threads from publishing different arrays.
     */
    public static labelWidget[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new labelWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string ID = 1;
    public java.lang.String iD;
    /**
     * Becomes true when field 1 is parsed, which makes writeTo emit the ID even when it is empty.
     */
    public boolean hasID;

    // optional .gm.cluster.iremotemodulehmi.stringTranslationType value = 2;
    public gm.cluster.iremotemodulehmi.stringTranslationType value;

    // optional .gm.cluster.iremotemodulehmi.fontType font = 3;
    public gm.cluster.iremotemodulehmi.fontType font;

    // optional .gm.cluster.iremotemodulehmi.fontType focusFont = 4;
    public gm.cluster.iremotemodulehmi.fontType focusFont;

    // optional enum textWrap = 5; accepted values are 0 to 3
    public int textWrap;
    /**
     * Set only by mergeFrom, and only for an accepted value 0 to 3. An out-of-range value on the
     * wire leaves both textWrap and this flag untouched.
     */
    public boolean hasTextWrap;

    // optional .gm.cluster.iremotemodulehmi.locationType location = 6;
    public gm.cluster.iremotemodulehmi.locationType location;

    // optional .gm.cluster.iremotemodulehmi.sizeType size = 7;
    public gm.cluster.iremotemodulehmi.sizeType size;

    // optional .gm.cluster.iremotemodulehmi.tabOrderType tabOrder = 8;
    public gm.cluster.iremotemodulehmi.tabOrderType tabOrder;

    // optional uint32 alpha = 9;
    public int alpha;
    /**
     * Forces alpha onto the wire even at 0; without it, alpha 0 is omitted.
     */
    public boolean hasAlpha;

    // repeated .gm.cluster.iremotemodulehmi.inputWidgetMapping inputWidgetMapping = 10;
    public gm.cluster.iremotemodulehmi.inputWidgetMapping[] inputWidgetMapping_2;

    // optional string onFocusCallback = 12;
    public java.lang.String onFocusCallback;
    /**
     * Plays the same role for the callback name: an empty name is written only when this flag is
     * true.
     */
    public boolean hasOnFocusCallback;

    // optional int32 zOrder = 13;
    public int zOrder;
    /**
     * zOrder is a signed int32. With this flag false and zOrder 0, field 13 is omitted.
     */
    public boolean hasZOrder;

    public labelWidget() {
        clear();
    }

    /**
     * Restores fresh-instance state and returns this. Nested messages are replaced by null, not
     * cleared in place.
     */
    public labelWidget clear() {
        iD = "";
        hasID = false;
        value = null;
        font = null;
        focusFont = null;
        textWrap = 0;
        hasTextWrap = false;
        location = null;
        size = null;
        tabOrder = null;
        alpha = 0;
        hasAlpha = false;
        // A cleared widget holds no mappings. mergeFrom never writes into this shared array,
        // because appending always allocates a new one.
        inputWidgetMapping_2 = gm.cluster.iremotemodulehmi.inputWidgetMapping.emptyArray();
        onFocusCallback = "";
        hasOnFocusCallback = false;
        zOrder = 0;
        hasZOrder = false;
        // Minus one marks the cached size as stale, so it is recomputed on the next size query.
        cachedSize = -1;
        return this;
    }

    /**
     * The string fields iD and onFocusCallback must be non-null here, since equals is called on
     * each.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (hasID || !this.iD.equals("")) {
            output.writeString(1, this.iD);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        if (this.font != null) {
            output.writeMessage(3, this.font);
        }
        if (this.focusFont != null) {
            output.writeMessage(4, this.focusFont);
        }
        // textWrap is written as a signed int32 varint. Values 0 to 3 take one byte, while a
        // caller-set negative value would take ten.
        if (this.textWrap != 0 || hasTextWrap) {
            output.writeInt32(5, this.textWrap);
        }
        if (this.location != null) {
            output.writeMessage(6, this.location);
        }
        if (this.size != null) {
            output.writeMessage(7, this.size);
        }
        if (this.tabOrder != null) {
            output.writeMessage(8, this.tabOrder);
        }
        if (hasAlpha || this.alpha != 0) {
            output.writeUInt32(9, this.alpha);
        }
        // Each non-null mapping becomes its own field-10 entry, in array order. Null slots are
        // skipped, so a reader sees fewer entries than the array length.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                gm.cluster.iremotemodulehmi.inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            output.writeString(12, this.onFocusCallback);
        }
        // Negative zOrder values are sign-extended to ten varint bytes. For zOrder -1 the field
        // costs eleven bytes, including its one-byte tag 104.
        if (hasZOrder || this.zOrder != 0) {
            output.writeInt32(13, this.zOrder);
        }
        // The base-class contribution goes after all known fields.
        super.writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo, field by field. A mismatch would make the length
     * prefix of any enclosing message wrong.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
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
        if (this.focusFont != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.focusFont);
        }
        if (this.textWrap != 0 || hasTextWrap) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.textWrap);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(6, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(7, this.size);
        }
        if (this.tabOrder != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(8, this.tabOrder);
        }
        if (hasAlpha || this.alpha != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(9, this.alpha);
        }
        // Adds each non-null mapping's tagged, length-prefixed size, skipping nulls exactly as
        // writeTo does.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                gm.cluster.iremotemodulehmi.inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(10, element);
                }
            }
        }
        if (hasOnFocusCallback || !this.onFocusCallback.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(12, this.onFocusCallback);
        }
        if (hasZOrder || this.zOrder != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(13, this.zOrder);
        }
        return size;
    }

    /**
     * Merges into this instance. Later scalars overwrite earlier ones, nested messages already set
     * are merged into, and mapping entries are appended after any existing ones.
     */
    @Override
    public labelWidget mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags, including field 11, are skipped and dropped. A false result
                    // ends the parse with what has been read so far.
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
                    if (this.focusFont == null) {
                        this.focusFont = new gm.cluster.iremotemodulehmi.fontType();
                    }
                    input.readMessage(this.focusFont);
                    break;
                }
                case 40: {
                    // This local shadows the value field and only holds the raw wrap mode read
                    // from field 5.
                    int value = input.readInt32();
                    // Values outside 0 to 3 match no case, so they are consumed from the input and
                    // discarded, and any earlier textWrap is kept.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.textWrap = value;
                            hasTextWrap = true;
                            break;
                    }
                    break;
                }
                case 50: {
                    if (this.location == null) {
                        this.location = new gm.cluster.iremotemodulehmi.locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 58: {
                    if (this.size == null) {
                        this.size = new gm.cluster.iremotemodulehmi.sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
                case 66: {
                    if (this.tabOrder == null) {
                        this.tabOrder = new gm.cluster.iremotemodulehmi.tabOrderType();
                    }
                    input.readMessage(this.tabOrder);
                    break;
                }
                case 72: {
                    this.alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 82: {
                    // Counts how many field-10 entries follow in a row, starting at this one, so
                    // the array can be grown once. For example, three back-to-back mappings give
                    // 3.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    // Entries from earlier merges are kept. With 2 already held and 3 new, the new
                    // array has 5 slots and reading starts at index 2.
                    int i = this.inputWidgetMapping_2 == null ? 0 : this.inputWidgetMapping_2.length;
                    gm.cluster.iremotemodulehmi.inputWidgetMapping[] newArray =
                            new gm.cluster.iremotemodulehmi.inputWidgetMapping[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.inputWidgetMapping_2, 0, newArray, 0, i);
                    }
                    // Reads all but the last new entry. Each read is followed by readTag to
                    // consume the next entry's tag 82, which the counting step already saw.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new gm.cluster.iremotemodulehmi.inputWidgetMapping();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new gm.cluster.iremotemodulehmi.inputWidgetMapping();
                    // The final entry is read without a following readTag, so the main loop's
                    // readTag picks up whatever tag comes next.
                    input.readMessage(newArray[i]);
                    // The array is replaced only after every entry has parsed; if readMessage
                    // throws, the old array remains.
                    this.inputWidgetMapping_2 = newArray;
                    break;
                }
                // Tag 98 is field 12 with the length-delimited wire type: 12 shifted left three
                // bits is 96, plus 2.
                case 98: {
                    this.onFocusCallback = input.readString();
                    hasOnFocusCallback = true;
                    break;
                }
                // Tag 104 is field 13 as a varint: 13 times 8 is 104, plus wire type 0.
                case 104: {
                    this.zOrder = input.readInt32();
                    hasZOrder = true;
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding.
     */
    public static labelWidget parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new labelWidget(), data);
    }

    /**
     * Parses from the stream's current position until a zero tag or an end-group tag.
     */
    public static labelWidget parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new labelWidget().mergeFrom(input);
    }
}
