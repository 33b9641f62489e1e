/*
 * Maps one user input (an IRemoteModuleHMI input code, field 1) to the callback name the widget
 * reports for it (field 2).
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

public final class inputWidgetMapping extends ParcelableMessageNano {

    public static final Parcelable.Creator<inputWidgetMapping> CREATOR =
            new ParcelableMessageNanoCreator<inputWidgetMapping>(inputWidgetMapping.class);

    private static volatile inputWidgetMapping[] _emptyArray;

    /**
     * Returns one shared zero-length array, created on first use under the library's lock and
     * published through the volatile field.
     */
    public static inputWidgetMapping[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new inputWidgetMapping[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 field 1.
    public int userInput;
    public boolean hasUserInput;
    // string field 2.
    public String widgetCallback;
    /**
     * Like hasUserInput, this is set by mergeFrom, so a string read from input is written back
     * even when it equals the cleared default.
     */
    public boolean hasWidgetCallback;

    public inputWidgetMapping() {
        clear();
    }

    /**
     * Resets both fields and their flags and returns this so calls can chain; mergeFrom does not
     * call it, so merging into a used instance keeps any fields the input lacks.
     */
    public inputWidgetMapping clear() {
        userInput = 0;
        hasUserInput = false;
        widgetCallback = "";
        hasWidgetCallback = false;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in ascending field number, and then the base class adds anything it holds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (hasUserInput || userInput != 0) {
            output.writeInt32(1, userInput);
        }
        if (hasWidgetCallback || !widgetCallback.equals("")) {
            output.writeString(2, widgetCallback);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's share and adds each field under the same test writeTo uses;
        // a mismatch would leave the written bytes and the announced size apart.
        int size = super.computeSerializedSize();
        if (hasUserInput || userInput != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userInput);
        }
        if (hasWidgetCallback || !widgetCallback.equals("")) {
            // Example: a 4-character ASCII callback costs 1 tag byte, 1 length byte and 4 data
            // bytes, 6 in all.
            size += CodedOutputByteBufferNano.computeStringSize(2, widgetCallback);
        }
        return size;
    }

    @Override
    public inputWidgetMapping mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is used up, which ends the message.
                case 0:
                    return this;
                case 8: {
                    userInput = input.readInt32();
                    hasUserInput = true;
                    break;
                }
                // Tag 18 is field 2 shifted left by three with wire type 2, length-delimited.
                case 18: {
                    widgetCallback = input.readString();
                    hasWidgetCallback = true;
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static inputWidgetMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new inputWidgetMapping(), data);
    }

    /**
     * Reads fields until readTag returns 0, at the end of the input or of its current limit.
     */
    public static inputWidgetMapping parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new inputWidgetMapping().mergeFrom(input);
    }
}
