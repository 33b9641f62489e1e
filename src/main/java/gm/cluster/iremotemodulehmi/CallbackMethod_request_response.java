/*
 * Protocol-buffer nano message carrying a view id, a callback string, a string identifier and a
 * numeric identifier. mergeFrom reads fields 1 to 4 and records each field it sees in its has
 * flag. writeTo and computeSerializedSize include a field when its flag is set or its value
 * differs from the default, using identical conditions so the cached size matches. CREATOR lets
 * the message cross an Android Parcel.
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

public final class CallbackMethod_request_response extends
        ParcelableMessageNano {

    public static final Creator<CallbackMethod_request_response> CREATOR = new ParcelableMessageNanoCreator<CallbackMethod_request_response>(
            CallbackMethod_request_response.class);

    private static volatile  CallbackMethod_request_response[] _emptyArray;
    /**
     * Returns a shared zero-length array, built once with double-checked locking on the volatile
     * field, for wherever an empty array of this message is needed.
     */
    public static  CallbackMethod_request_response[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new  CallbackMethod_request_response[0];
                }
            }
        }
        return _emptyArray;
    }

    //string viewID = 1;
    public String viewID;
    public boolean hasViewID;

    //string callback = 2;
    public String callback;
    public boolean hasCallback;

    //string identifier = 3;
    public String identifier;
    public boolean hasIdentifier;

    //unsigned int identifierNumeric = 4;
    public int identifierNumeric;
    /**
     * identifierNumeric is an unsigned 32-bit value stored in a signed int, so wire values above
     * 2147483647 read back as negative. writeUInt32 encodes the int's bit pattern as an unsigned
     * varint.
     */
    public boolean hasIdentifierNumeric;

    public  CallbackMethod_request_response() {
        clear();
    }

    /**
     * Restores empty strings, zero and false flags. A cachedSize of -1 forces the next size
     * request to recompute rather than reuse a stale value.
     */
    public  CallbackMethod_request_response clear() {
        viewID = "";
        hasViewID = false;
        callback = "";
        hasCallback = false;
        identifier = "";
        hasIdentifier = false;
        identifierNumeric = 0;
        hasIdentifierNumeric = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // With hasViewID false and viewID empty, nothing is written, so a message built in code
        // with default values adds no bytes for this field.
        if (hasViewID
                || !this.viewID.equals(""))  {
            output.writeString(1, this.viewID);
        }
        if (hasCallback
                || !this.callback.equals(""))  {
            output.writeString(2, this.callback);
        }
        if (hasIdentifier
                || !this.identifier.equals(""))  {
            output.writeString(3, this.identifier);
        }
        if (hasIdentifierNumeric
                || this.identifierNumeric != 0)  {
            output.writeUInt32(4, this.identifierNumeric);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These conditions must stay in step with writeTo field for field; otherwise the reported
        // serialized size would disagree with the bytes writeTo produces.
        if (hasViewID
                || !this.viewID.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.viewID);
        }
        if (hasCallback
                || !this.callback.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.callback);
        }
        if (hasIdentifier
                || !this.identifier.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.identifier);
        }
        if (hasIdentifierNumeric
                || this.identifierNumeric != 0)  {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.identifierNumeric);
        }
        return size;
    }

    @Override
    public  CallbackMethod_request_response mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings, and 32 is field 4
            // as a varint. A field that repeats overwrites the earlier value, and tag 0 marks the
            // end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped. A false return, which comes from an end-group tag,
                    // stops parsing and returns what was read so far.
                    if (!WireFormatNano.parseUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.viewID = input.readString();
                    hasViewID = true;
                    break;
                }
                case 18: {
                    this.callback = input.readString();
                    hasCallback = true;
                    break;
                }
                case 26: {
                    this.identifier = input.readString();
                    hasIdentifier = true;
                    break;
                }
                case 32: {
                    this.identifierNumeric = input.readUInt32();
                    hasIdentifierNumeric = true;
                    break;
                }
            }
        }
    }

    public static  CallbackMethod_request_response parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new  CallbackMethod_request_response(), data);
    }

    public static  CallbackMethod_request_response parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new  CallbackMethod_request_response()
                .mergeFrom(input);
    }

}
