/*
 * Holds a list of genericSWCInputMap messages as protobuf field 1 and converts it to and from the
 * nano wire format, and through CREATOR to and from an Android Parcel. clear() sets the defaults
 * and marks the cached size stale. writeTo and computeSerializedSize walk the same elements under
 * the same checks, so the reported size matches the bytes written. mergeFrom appends to whatever
 * the list already holds instead of replacing it, and the parseFrom helpers run it on a fresh
 * instance.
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

public final class GenericSWCEthernetFeedback_event extends
        ParcelableMessageNano {

    /**
     * Shared zero-length array, created on first use; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile GenericSWCEthernetFeedback_event[] _emptyArray;

    public static GenericSWCEthernetFeedback_event[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two racing threads from each creating an
                // array; the lock object belongs to InternalNano and is shared by all nano
                // messages.
                if (_emptyArray == null) {
                    _emptyArray = new GenericSWCEthernetFeedback_event[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts as the shared empty array after clear(), but callers may assign null or put null
     * slots in it; both writers skip those instead of throwing.
     */
    public genericSWCInputMap[] genericSWCInputMap_2;

    public GenericSWCEthernetFeedback_event() {
        clear();
    }

    public GenericSWCEthernetFeedback_event clear() {
        genericSWCInputMap_2 = genericSWCInputMap.emptyArray();
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.genericSWCInputMap_2 != null && this.genericSWCInputMap_2.length > 0) {
            for (int i = 0; i < this.genericSWCInputMap_2.length; i++) {
                genericSWCInputMap element = this.genericSWCInputMap_2[i];
                // Null slots are skipped, so an array of three with one null writes only two
                // field-1 entries.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.genericSWCInputMap_2 != null && this.genericSWCInputMap_2.length > 0) {
            for (int i = 0; i < this.genericSWCInputMap_2.length; i++) {
                genericSWCInputMap element = this.genericSWCInputMap_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public GenericSWCEthernetFeedback_event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
                case 10: {
                    // Counts how many field-1 tags follow in a row, starting with the current one,
                    // so the array grows once for the whole run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.genericSWCInputMap_2 == null ? 0 : this.genericSWCInputMap_2.length;
                    genericSWCInputMap[] newArray = new genericSWCInputMap[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.genericSWCInputMap_2, 0, newArray, 0, i);
                    }
                    // Example: 2 existing elements and a run of 3 give an array of 5; slots 2 and
                    // 3 are read here, each followed by readTag to consume the next element's tag,
                    // and slot 4 is read below so that the tag after the run is left for the outer
                    // loop to dispatch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new genericSWCInputMap();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new genericSWCInputMap();
                    input.readMessage(newArray[i]);
                    // Assigned only after every element has parsed, so if a read throws, the field
                    // keeps its old array.
                    this.genericSWCInputMap_2 = newArray;
                    break;
                }
                default:
                    // A false return stops parsing and returns the message as read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static GenericSWCEthernetFeedback_event parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Fills a new instance from the whole array; malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new GenericSWCEthernetFeedback_event(),
                data);
    }

    public static GenericSWCEthernetFeedback_event parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new GenericSWCEthernetFeedback_event().mergeFrom(input);
    }

    /**
     * Lets the message travel in an Android Parcel as its serialized protobuf bytes, rebuilt on
     * the receiving side.
     */
    public static final Parcelable.Creator<GenericSWCEthernetFeedback_event> CREATOR
            = new ParcelableMessageNanoCreator<>(
            GenericSWCEthernetFeedback_event.class);
}
