/*
 * Protocol-buffer nano message holding a single repeated list of extendedAssetsFile entries under
 * field 1. clear() starts the list with the shared empty array, and mergeFrom appends each batch
 * of entries read from the wire. writeTo and computeSerializedSize walk the array with the same
 * null skipping, so the size matches the output, and CREATOR lets the message travel in an Android
 * Parcel.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class AssetsProcessed_request_response extends
        ParcelableMessageNano {

    public static final Creator<AssetsProcessed_request_response> CREATOR = new ParcelableMessageNanoCreator<AssetsProcessed_request_response>(
            AssetsProcessed_request_response.class);

    private static volatile  AssetsProcessed_request_response[] _emptyArray;
    public static  AssetsProcessed_request_response[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new  AssetsProcessed_request_response[0];
                }
            }
        }
        return _emptyArray;
    }

    //repeated extendedAssetsFile extendedAssetsFile_2 = 1;
    public extendedAssetsFile[] extendedAssetsFile_2;

    public  AssetsProcessed_request_response() {
        clear();
    }

    public  AssetsProcessed_request_response clear() {
        // Uses the shared zero-length array of extendedAssetsFile, so clearing never allocates and
        // the field is never null after clear().
        extendedAssetsFile_2 = extendedAssetsFile.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.extendedAssetsFile_2 != null
                && this.extendedAssetsFile_2.length > 0) {
            // Each element is written as its own field-1 record. Null slots are skipped, so a
            // sparse array comes back shorter when it is reparsed.
            for (int i = 0; i < this.extendedAssetsFile_2.length; i++) {
                extendedAssetsFile element = this.extendedAssetsFile_2[i];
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
        if (this.extendedAssetsFile_2 != null
                && this.extendedAssetsFile_2.length > 0) {
            for (int i = 0; i < this.extendedAssetsFile_2.length; i++) {
                extendedAssetsFile element = this.extendedAssetsFile_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public  AssetsProcessed_request_response mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts how many consecutive field-1 records follow, starting with the tag
                    // just read, and leaves the input at the first record so they can be read in
                    // order.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.extendedAssetsFile_2 == null ? 0
                            : this.extendedAssetsFile_2.length;
                    // New entries are appended after any already present. For example, 2 existing
                    // entries and 3 on the wire give an array of 5, with the new ones at indices 2
                    // to 4.
                    extendedAssetsFile[] newArray = new extendedAssetsFile[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.extendedAssetsFile_2, 0, newArray, 0,
                                i);
                    }
                    // Every entry except the last is followed by readTag, which consumes the next
                    // field-1 tag. The last entry is read without one, so the outer loop's readTag
                    // sees whatever tag comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new extendedAssetsFile();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new extendedAssetsFile();
                    input.readMessage(newArray[i]);
                    this.extendedAssetsFile_2 = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Both overloads return a fresh message; the byte-array form throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static  AssetsProcessed_request_response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new  AssetsProcessed_request_response(), data);
    }

    public static  AssetsProcessed_request_response parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new  AssetsProcessed_request_response()
                .mergeFrom(input);
    }

}
