/*
 * One steering wheel control input (an IRemoteModuleHMI input code, field 1) of a generic SWC
 * feedback event.
 * Converts to and from the protobuf nano wire format and travels as a Parcelable.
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

public final class genericSWCInputMap extends ParcelableMessageNano {

    public static final Parcelable.Creator<genericSWCInputMap> CREATOR =
            new ParcelableMessageNanoCreator<genericSWCInputMap>(genericSWCInputMap.class);

    /**
     * A shared zero-length array, built lazily; the volatile field plus the double check under the
     * library lock make every thread see one fully built instance.
     */
    private static volatile genericSWCInputMap[] _emptyArray;

    public static genericSWCInputMap[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new genericSWCInputMap[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 field 1.
    public int userInput;
    /**
     * Set when mergeFrom reads field 1, so a parsed value of 0 is still written back; while it is
     * false, a zero userInput is left out of the output.
     */
    public boolean hasUserInput;

    public genericSWCInputMap() {
        clear();
    }

    public genericSWCInputMap clear() {
        userInput = 0;
        hasUserInput = false;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing an earlier result.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // This test must match the one in computeSerializedSize, because the serialized size
        // decides the buffer that the output is written into.
        if (hasUserInput || userInput != 0) {
            output.writeInt32(1, userInput);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hasUserInput || userInput != 0) {
            // Example: userInput 5 costs one tag byte plus one varint byte, 2 in all; a negative
            // value is sign-extended to ten varint bytes, 11 in all.
            size += CodedOutputByteBufferNano.computeInt32Size(1, userInput);
        }
        return size;
    }

    @Override
    public genericSWCInputMap mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 shifted left by three with wire type 0, a varint; if field 1
                // appears again, the later value overwrites the earlier one.
                case 8: {
                    userInput = input.readInt32();
                    hasUserInput = true;
                    break;
                }
                default: {
                    // Skips any other field; a false result means an end-group tag, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static genericSWCInputMap parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new genericSWCInputMap(), data);
    }

    public static genericSWCInputMap parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new genericSWCInputMap().mergeFrom(input);
    }
}
