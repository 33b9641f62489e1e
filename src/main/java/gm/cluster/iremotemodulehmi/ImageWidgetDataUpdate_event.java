/*
 * Carries a view identifier as string field 1 and a list of imageWidgetUpdateType messages as
 * field 2, serialized with protobuf nano and passed through Android Parcels via CREATOR. clear()
 * resets both fields and the size cache, and writeTo and computeSerializedSize apply identical
 * presence checks so the reported length matches the bytes written. mergeFrom reads tags until the
 * input ends. It replaces viewID each time field 1 appears but appends image entries to the
 * existing array, and parseFrom runs it on a new instance.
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

public final class ImageWidgetDataUpdate_event extends
        ParcelableMessageNano {

    /**
     * Shared zero-length array, built on first use; volatile so other threads see it fully
     * constructed once it is non-null.
     */
    private static volatile ImageWidgetDataUpdate_event[] _emptyArray;

    public static ImageWidgetDataUpdate_event[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Rechecked under the shared nano lock so that two threads racing past the first
                // check create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new ImageWidgetDataUpdate_event[0];
                }
            }
        }
        return _emptyArray;
    }

    public String viewID;

    /**
     * Set by mergeFrom whenever field 1 arrives; while true, viewID is written even if empty, so
     * an explicitly sent empty string survives a round trip.
     */
    public boolean hasViewID;
    /**
     * Defaults to the shared empty array; both writers also accept null and skip null slots.
     */
    public imageWidgetUpdateType[] imageData;

    public ImageWidgetDataUpdate_event() {
        clear();
    }

    public ImageWidgetDataUpdate_event clear() {
        viewID = "";
        hasViewID = false;
        imageData = imageWidgetUpdateType.emptyArray();
        // -1 means the cached size is unknown and must be recomputed before the next
        // length-prefixed write.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // viewID must be non-null here, since equals is called on it.
        if (this.hasViewID || !this.viewID.equals("")) {
            output.writeString(1, this.viewID);
        }
        if (this.imageData != null && this.imageData.length > 0) {
            for (int i = 0; i < this.imageData.length; i++) {
                imageWidgetUpdateType element = this.imageData[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must stay identical to the test in writeTo, or the computed size disagrees with the
        // bytes actually written.
        if (this.hasViewID || !this.viewID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.viewID);
        }
        if (this.imageData != null && this.imageData.length > 0) {
            for (int i = 0; i < this.imageData.length; i++) {
                imageWidgetUpdateType element = this.imageData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public ImageWidgetDataUpdate_event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The position of a label in a switch has no effect, so default still catches only
                // tags other than 0, 10 and 18. A false return ends parsing with what has been
                // read so far.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a later occurrence overwrites
                // the earlier value.
                case 10: {
                    this.viewID = input.readString();
                    this.hasViewID = true;
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited; this counts the consecutive run of that
                    // tag so the array is resized once.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.imageData == null ? 0 : this.imageData.length;
                    imageWidgetUpdateType[] newArray = new imageWidgetUpdateType[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.imageData, 0, newArray, 0, i);
                    }
                    // Example: one existing entry and a run of 2 give length 3; slot 1 is read
                    // here and its trailing tag consumed, then slot 2 is read below without
                    // readTag, leaving the next tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new imageWidgetUpdateType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new imageWidgetUpdateType();
                    input.readMessage(newArray[i]);
                    // Replaces the field only after the whole run parsed, so a failed read leaves
                    // the previous array in place.
                    this.imageData = newArray;
                    break;
                }
            }
        }
    }

    public static ImageWidgetDataUpdate_event parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ImageWidgetDataUpdate_event(), data);
    }

    public static ImageWidgetDataUpdate_event parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ImageWidgetDataUpdate_event().mergeFrom(input);
    }

    /**
     * Creator used by Android to rebuild the message from its serialized bytes when it is read
     * back from a Parcel.
     */
    public static final Parcelable.Creator<ImageWidgetDataUpdate_event> CREATOR
            = new ParcelableMessageNanoCreator<>(
            ImageWidgetDataUpdate_event.class);
}
