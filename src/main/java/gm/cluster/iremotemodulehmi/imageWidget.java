/*
 * Describes an image widget in full: string ID, nested location, size and tab order, normal and
 * focus image URLs, alpha, a repeated list of input mappings, a focus callback name and a z-order.
 * It is encoded as a protobuf nano message and can be passed as an Android Parcelable. writeTo and
 * computeSerializedSize walk the fields in ascending field number with matching presence tests.
 * mergeFrom decodes the same tags and appends to the repeated list instead of replacing it. Field
 * number 9 is not used, so a field 9 on input falls into the unknown-field branch and is dropped.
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

public final class imageWidget extends ParcelableMessageNano {

    public static final Parcelable.Creator<imageWidget> CREATOR = new ParcelableMessageNanoCreator<>(imageWidget.class);

    /**
     * Zero-length array shared by all callers, created once under the library lock with a double
     * null check.
     */
    private static volatile imageWidget[] _emptyArray;
    public static imageWidget[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new imageWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    public String iD;
    public boolean hasID;

    public locationType location;

    public sizeType size;

    public tabOrderType tabOrder;

    public String normalURL;
    public boolean hasNormalURL;

    public String focusURL;
    public boolean hasFocusURL;

    public int alpha;
    public boolean hasAlpha;

    /**
     * Repeated field 8. clear() sets it to a shared empty array rather than null, but writeTo and
     * computeSerializedSize still tolerate null and skip null entries.
     */
    public inputWidgetMapping[] inputWidgetMapping_2;

    public String onFocusCallback;
    public boolean hasOnFocusCallback;

    public int zOrder;
    public boolean hasZOrder;

    public imageWidget() {
        clear();
    }

    public imageWidget clear() {
        iD = "";
        hasID = false;
        location = null;
        size = null;
        tabOrder = null;
        normalURL = "";
        hasNormalURL = false;
        focusURL = "";
        hasFocusURL = false;
        alpha = 0;
        hasAlpha = false;
        inputWidgetMapping_2 = inputWidgetMapping.emptyArray();
        onFocusCallback = "";
        hasOnFocusCallback = false;
        zOrder = 0;
        hasZOrder = false;
        // Invalidates any cached size so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Written when set or non-empty, so an explicitly empty ID read from input survives a
        // round trip.
        if (hasID || !iD.equals("")) {
            output.writeString(1, iD);
        }
        if (this.location != null) {
            output.writeMessage(2, this.location);
        }
        if (this.size != null) {
            output.writeMessage(3, this.size);
        }
        if (this.tabOrder != null) {
            output.writeMessage(4, this.tabOrder);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            output.writeString(5, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            output.writeString(6, focusURL);
        }
        if (hasAlpha || alpha != 0) {
            output.writeUInt32(7, alpha);
        }
        // Each non-null mapping becomes its own field 8 entry; null slots are skipped, so they
        // vanish after a round trip and indexes shift.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (hasOnFocusCallback || !onFocusCallback.equals("")) {
            output.writeString(10, onFocusCallback);
        }
        // zOrder uses signed int32 encoding, unlike alpha's uint32. Under protobuf int32 encoding
        // a negative value takes ten bytes on the wire.
        if (hasZOrder || zOrder != 0) {
            output.writeInt32(11, zOrder);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This local size shadows the size field; the nested message is reached as this.size.
        int size = super.computeSerializedSize();
        if (hasID || !iD.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, iD);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.size);
        }
        if (this.tabOrder != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.tabOrder);
        }
        if (hasNormalURL || !normalURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, normalURL);
        }
        if (hasFocusURL || !focusURL.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(6, focusURL);
        }
        if (hasAlpha || alpha != 0) {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(7, alpha);
        }
        // Must skip null elements exactly as writeTo does, or the size will not match the written
        // bytes.
        if (this.inputWidgetMapping_2 != null && this.inputWidgetMapping_2.length > 0) {
            for (int i = 0; i < this.inputWidgetMapping_2.length; i++) {
                inputWidgetMapping element = this.inputWidgetMapping_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        if (hasOnFocusCallback || !onFocusCallback.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(10, onFocusCallback);
        }
        if (hasZOrder || zOrder != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(11, zOrder);
        }
        return size;
    }

    @Override
    public imageWidget mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times eight plus the wire type. 10, 18, 26, 34, 42, 50, 66
            // and 82 are fields 1 to 6, 8 and 10 as length-delimited; 56 and 88 are fields 7 and
            // 11 as varints.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skips and drops an unknown field, such as field 9; false is returned only on
                    // an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    iD = input.readString();
                    hasID = true;
                    break;
                }
                case 18: {
                    // Created on first sight; later occurrences merge into the same object instead
                    // of replacing it.
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 26: {
                    if (this.size == null) {
                        this.size = new sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
                case 34: {
                    if (this.tabOrder == null) {
                        this.tabOrder = new tabOrderType();
                    }
                    input.readMessage(this.tabOrder);
                    break;
                }
                case 42: {
                    normalURL = input.readString();
                    hasNormalURL = true;
                    break;
                }
                case 50: {
                    focusURL = input.readString();
                    hasFocusURL = true;
                    break;
                }
                case 56: {
                    alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 66: {
                    // Counts how many field 8 entries sit back to back starting at the current
                    // one, without consuming input, so the array can be grown once for the whole
                    // run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    // Existing entries are kept, so a later run of field 8, or a merge into an
                    // already filled object, appends rather than replaces.
                    int i = this.inputWidgetMapping_2 == null ? 0 : this.inputWidgetMapping_2.length;
                    final int newArrayLength = i + arrayLength;
                    inputWidgetMapping[] newArray = new inputWidgetMapping[newArrayLength];
                    if (i != 0) {
                        System.arraycopy(this.inputWidgetMapping_2, 0, newArray, 0, i);
                    }
                    // Example: with 2 existing entries and a run of 3, the new length is 5. For i
                    // = 2 and 3 the loop reads a message and then consumes the following tag 66.
                    // Then i = 4 reads the last message after the loop without reading a tag,
                    // which leaves the tag after the run for the outer readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new inputWidgetMapping();
                        input.readMessage(newArray[i]);
                        // The tag value is discarded because the counting step already established
                        // that it is 66.
                        input.readTag();
                    }
                    newArray[i] = new inputWidgetMapping();
                    input.readMessage(newArray[i]);
                    // Assigned only after every read succeeded; if a read throws, the field keeps
                    // its previous array.
                    this.inputWidgetMapping_2 = newArray;
                    break;
                }
                case 82: {
                    onFocusCallback = input.readString();
                    hasOnFocusCallback = true;
                    break;
                }
                case 88: {
                    // Tag 88 is field 11 as a varint, read as a signed 32-bit value to match
                    // writeInt32.
                    zOrder = input.readInt32();
                    hasZOrder = true;
                    break;
                }
            }
        }
    }

    public static imageWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new imageWidget(), data);
    }

    public static imageWidget parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new imageWidget().mergeFrom(input);
    }
}
