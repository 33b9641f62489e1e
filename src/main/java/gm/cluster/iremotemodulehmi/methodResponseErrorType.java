/*
 * Reports the outcome of a remote method as an error flag plus an error code, and converts it to
 * and from the protobuf wire format as fields 1 and 2. Each field is written when its has flag is
 * set or its value is non-default. While parsing, the code is accepted only inside a fixed range,
 * and values outside it are consumed and dropped.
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

public final class methodResponseErrorType extends ParcelableMessageNano {

    public static final Parcelable.Creator<methodResponseErrorType> CREATOR = new ParcelableMessageNanoCreator<methodResponseErrorType>(
            methodResponseErrorType.class);

    private static volatile methodResponseErrorType[] _emptyArray;

    /**
     * Returns one shared zero-length array, built on first use under the library's lazy-init lock.
     */
    public static methodResponseErrorType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new methodResponseErrorType[0];
                }
            }
        }
        return _emptyArray;
    }

    // true if the method reported an error
    public boolean error;
    public boolean hasError;
    // Index of error; only values 0..4 are accepted when parsing
    public int errorCode;
    public boolean hasErrorCode;

    public methodResponseErrorType() {
        clear();
    }


    /**
     * Resets both values and flags and drops the cached size so the next size query recomputes.
     */
    public methodResponseErrorType clear() {
        error = false;
        hasError = false;
        errorCode = 0;
        hasErrorCode = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // error true is always written, while false goes out only when hasError is set, for
        // example after it was parsed.
        if (hasError || this.error) {
            output.writeBool(1, this.error);
        }
        // Written whenever set or non-zero; nothing here checks the range, so any int assigned
        // directly is written as is.
        if (this.errorCode != 0 || hasErrorCode) {
            output.writeInt32(2, this.errorCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hasError || this.error) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.error);
        }
        // Must mirror the write test above so the cached size matches the bytes written.
        if (this.errorCode != 0 || hasErrorCode) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.errorCode);
        }
        return size;
    }

    @Override
    public methodResponseErrorType mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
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
                // Tag 8 is field 1 as a varint, decoded as a boolean.
                case 8: {
                    this.error = input.readBool();
                    hasError = true;
                    break;
                }
                case 16: {
                    // An out-of-range value leaves errorCode and hasErrorCode as they were.
                    // Example: a record with 7 arriving after one with 2 leaves errorCode at 2.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.errorCode = value;
                            hasErrorCode = true;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static methodResponseErrorType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new methodResponseErrorType(), data);
    }

    public static methodResponseErrorType parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new methodResponseErrorType().mergeFrom(input);
    }
}
