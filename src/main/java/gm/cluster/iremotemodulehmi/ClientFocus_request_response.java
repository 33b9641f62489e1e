/*
 * Protocol-buffer nano message wrapping a repeated list of focusedWidget entries under field 1.
 * clear() points the list at the shared empty array, and mergeFrom grows it as batches of field-1
 * records arrive. writeTo and computeSerializedSize walk the same array and skip null slots, so
 * the computed size and the output agree. CREATOR allows the message to be passed in an Android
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

public final class ClientFocus_request_response extends
        ParcelableMessageNano {

    public static final Creator<ClientFocus_request_response> CREATOR = new ParcelableMessageNanoCreator<ClientFocus_request_response>(
            ClientFocus_request_response.class);

    private static volatile  ClientFocus_request_response[] _emptyArray;
    /**
     * Lazily creates one zero-length array under the shared nano lock. The volatile field lets the
     * fast unlocked check see a fully published array.
     */
    public static  ClientFocus_request_response[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new  ClientFocus_request_response[0];
                }
            }
        }
        return _emptyArray;
    }

    //repeated focusedWidget focusedWidget_2 = 1;
    public focusedWidget[] focusedWidget_2;

    public  ClientFocus_request_response() {
        clear();
    }

    public  ClientFocus_request_response clear() {
        // The list is never null after clear(), so writers and the size calculation see length 0
        // rather than a null list.
        focusedWidget_2 = focusedWidget.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.focusedWidget_2 != null
                && this.focusedWidget_2.length > 0) {
            // Null entries are skipped, so writing and then reparsing drops them and shifts later
            // entries down.
            for (int i = 0; i < this.focusedWidget_2.length; i++) {
                focusedWidget element = this.focusedWidget_2[i];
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
        if (this.focusedWidget_2 != null
                && this.focusedWidget_2.length > 0) {
            for (int i = 0; i < this.focusedWidget_2.length; i++) {
                focusedWidget element = this.focusedWidget_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public  ClientFocus_request_response mergeFrom(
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
                    // Looks ahead to count back-to-back field-1 records, including the one whose
                    // tag was just read, then rewinds so the first record can be read.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.focusedWidget_2 == null ? 0
                            : this.focusedWidget_2.length;
                    // Existing entries are kept and the new batch goes after them. For example, 1
                    // entry present plus 2 read gives length 3, with the new items at indices 1
                    // and 2.
                    focusedWidget[] newArray = new focusedWidget[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.focusedWidget_2, 0, newArray, 0, i);
                    }
                    // readTag after each entry except the last consumes the next field-1 tag. The
                    // tag following the last entry is left for the outer loop to dispatch.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new focusedWidget();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new focusedWidget();
                    input.readMessage(newArray[i]);
                    this.focusedWidget_2 = newArray;
                    break;
                }
            }
        }
    }

    /**
     * parseFrom starts from a fresh message, so no earlier entries are merged in.
     */
    public static  ClientFocus_request_response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new  ClientFocus_request_response(), data);
    }

    public static  ClientFocus_request_response parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new  ClientFocus_request_response()
                .mergeFrom(input);
    }

}
