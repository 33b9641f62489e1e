/*
 * Protocol-buffer nano message whose only content is an optional methodResponseErrorType under
 * field 1. When error is null, nothing is written and the size adds nothing beyond the base class
 * amount. mergeFrom creates the error the first time it sees tag 10 and merges later occurrences
 * into it. CREATOR lets the message travel in an Android Parcel.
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

public final class ClientFocus_response extends
        ParcelableMessageNano {

    public static final Creator<ClientFocus_response> CREATOR = new ParcelableMessageNanoCreator<ClientFocus_response>(
            ClientFocus_response.class);

    private static volatile  ClientFocus_response[] _emptyArray;
    /**
     * Returns one shared zero-length array, created lazily under the common nano lock.
     */
    public static  ClientFocus_response[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new  ClientFocus_response[0];
                }
            }
        }
        return _emptyArray;
    }

    //methodResponseErrorType error = 1;
    public methodResponseErrorType error;

    public  ClientFocus_response() {
        clear();
    }

    /**
     * error is set to null rather than to an empty instance, so a cleared message serializes
     * without field 1. A cachedSize of -1 forces the size to be recomputed.
     */
    public  ClientFocus_response clear() {
        error = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.error != null) {
            output.writeMessage(1, this.error);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.error != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.error);
        }
        return size;
    }

    @Override
    public  ClientFocus_response mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 10 is field 1 with the length-delimited wire type, and 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped, and a false result ends parsing early.
                    if (!WireFormatNano.parseUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Reuses an existing error object, so two field-1 records combine their fields
                    // instead of the second replacing the first.
                    if (this.error == null) {
                        this.error = new methodResponseErrorType();
                    }
                    input.readMessage(this.error);
                    break;
                }
            }
        }
    }

    /**
     * The byte-array form reports malformed input as an InvalidProtocolBufferNanoException.
     */
    public static  ClientFocus_response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new  ClientFocus_response(), data);
    }

    public static  ClientFocus_response parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new  ClientFocus_response()
                .mergeFrom(input);
    }

}
