/*
 * Pairs a view identifier (string field 1) with a list of labelData messages (field 2) and
 * serializes them with protobuf nano, with CREATOR moving the message through Android Parcels.
 * clear() puts the defaults back and marks the cached size stale. writeTo and
 * computeSerializedSize must test the same conditions, since the size is used for length prefixes.
 * mergeFrom loops over tags until the end of the input, overwriting viewID but appending labels to
 * those already present, and both parseFrom overloads start from a new instance.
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

public final class LabelWidgetDataUpdate_event extends
        ParcelableMessageNano {

    /**
     * Lazily created empty array shared by all callers; volatile makes the finished array visible
     * to every thread.
     */
    private static volatile LabelWidgetDataUpdate_event[] _emptyArray;

    public static LabelWidgetDataUpdate_event[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Second check under the lock common to nano messages, so only one thread ever
                // allocates it.
                if (_emptyArray == null) {
                    _emptyArray = new LabelWidgetDataUpdate_event[0];
                }
            }
        }
        return _emptyArray;
    }

    public String viewID;

    /**
     * Marks that field 1 was received; it forces viewID to be written even when empty, keeping an
     * explicit empty value across a round trip.
     */
    public boolean hasViewID;
    /**
     * Holds the shared empty array after clear(); writers tolerate null and skip null entries.
     */
    public labelData[] labelData_2;

    public LabelWidgetDataUpdate_event() {
        clear();
    }

    public LabelWidgetDataUpdate_event clear() {
        viewID = "";
        hasViewID = false;
        labelData_2 = labelData.emptyArray();
        // -1 tells the size cache to recompute on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Requires viewID to be non-null, because equals is called on it.
        if (this.hasViewID || !this.viewID.equals("")) {
            output.writeString(1, this.viewID);
        }
        if (this.labelData_2 != null && this.labelData_2.length > 0) {
            for (int i = 0; i < this.labelData_2.length; i++) {
                labelData element = this.labelData_2[i];
                if (element != null) {
                    // Each non-null label becomes a separate length-delimited field-2 entry; null
                    // entries produce no bytes.
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Kept in step with writeTo; a mismatch would make enclosing length prefixes wrong.
        if (this.hasViewID || !this.viewID.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.viewID);
        }
        if (this.labelData_2 != null && this.labelData_2.length > 0) {
            for (int i = 0; i < this.labelData_2.length; i++) {
                labelData element = this.labelData_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public LabelWidgetDataUpdate_event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Declared before the other cases, but in a switch it still applies only to tags
                // other than 0, 10 and 18. Unknown fields are skipped, and a false return stops
                // parsing.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // (1 << 3) | 2 = 10, field 1 length-delimited; the last occurrence wins.
                case 10: {
                    this.viewID = input.readString();
                    this.hasViewID = true;
                    break;
                }
                case 18: {
                    // (2 << 3) | 2 = 18; returns the number of consecutive field-2 entries, so the
                    // array is enlarged once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.labelData_2 == null ? 0 : this.labelData_2.length;
                    labelData[] newArray = new labelData[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.labelData_2, 0, newArray, 0, i);
                    }
                    // Example: with no existing labels and a run of 4, slots 0 to 2 are read here,
                    // each followed by readTag to consume the next entry's tag; slot 3 is read
                    // below and the tag after it is left for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new labelData();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new labelData();
                    input.readMessage(newArray[i]);
                    // Set only after the run fully parsed; an exception leaves the old array
                    // untouched.
                    this.labelData_2 = newArray;
                    break;
                }
            }
        }
    }

    public static LabelWidgetDataUpdate_event parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new LabelWidgetDataUpdate_event(), data);
    }

    public static LabelWidgetDataUpdate_event parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new LabelWidgetDataUpdate_event().mergeFrom(input);
    }

    /**
     * Rebuilds the message from its serialized protobuf bytes when read from an Android Parcel.
     */
    public static final Parcelable.Creator<LabelWidgetDataUpdate_event> CREATOR
            = new ParcelableMessageNanoCreator<>(
            LabelWidgetDataUpdate_event.class);
}
