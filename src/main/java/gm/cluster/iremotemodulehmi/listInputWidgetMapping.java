/*
 * Maps one user input (field 1) on a list to the list input it acts as (field 2) and the event
 * callback name reported for it (field 3).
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

public final class listInputWidgetMapping extends ParcelableMessageNano {

    public static final Parcelable.Creator<listInputWidgetMapping> CREATOR =
            new ParcelableMessageNanoCreator<listInputWidgetMapping>(listInputWidgetMapping.class);

    private static volatile listInputWidgetMapping[] _emptyArray;

    /**
     * A lazily built shared empty array; the second null check inside the lock keeps two racing
     * threads from each assigning one.
     */
    public static listInputWidgetMapping[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new listInputWidgetMapping[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 field 1.
    public int userInput;
    /**
     * Presence flag for field 1: it is true after mergeFrom reads the field, which makes writeTo
     * emit it even for 0.
     */
    public boolean hasUserInput;
    // int32 field 2.
    public int widgetInput;
    /**
     * The same rule holds for field 2, so a widgetInput of 0 is sent only when this flag is set.
     */
    public boolean hasWidgetInput;
    // string field 3.
    public String eventCallbackString;
    public boolean hasEventCallbackString;

    public listInputWidgetMapping() {
        clear();
    }

    /**
     * Puts every field back to 0 or the default string with its flag false, and marks the cached
     * size as stale; the constructor relies on it for the initial values.
     */
    public listInputWidgetMapping clear() {
        userInput = 0;
        hasUserInput = false;
        widgetInput = 0;
        hasWidgetInput = false;
        eventCallbackString = "";
        hasEventCallbackString = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is written only when it is flagged or non-default, in field order 1, 2, 3,
        // followed by the base class's data.
        if (hasUserInput || userInput != 0) {
            output.writeInt32(1, userInput);
        }
        if (hasWidgetInput || widgetInput != 0) {
            output.writeInt32(2, widgetInput);
        }
        if (hasEventCallbackString || !eventCallbackString.equals("")) {
            output.writeString(3, eventCallbackString);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo test for test; for example, userInput 1, widgetInput 2 and a 3-byte
        // callback with no flags set give 2 + 2 + 5 = 9 bytes.
        int size = super.computeSerializedSize();
        if (hasUserInput || userInput != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userInput);
        }
        if (hasWidgetInput || widgetInput != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, widgetInput);
        }
        if (hasEventCallbackString || !eventCallbackString.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, eventCallbackString);
        }
        return size;
    }

    @Override
    public listInputWidgetMapping mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    userInput = input.readInt32();
                    hasUserInput = true;
                    break;
                }
                // Tag 16 is field 2 with wire type 0, a varint.
                case 16: {
                    widgetInput = input.readInt32();
                    hasWidgetInput = true;
                    break;
                }
                // Tag 26 is field 3 with wire type 2; the string is read as length-prefixed UTF-8.
                case 26: {
                    eventCallbackString = input.readString();
                    hasEventCallbackString = true;
                    break;
                }
                default: {
                    // Fields not handled above are skipped and dropped, so re-serializing loses
                    // them; a false result here means an end-group tag closed the message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Example: the bytes 08 01 give userInput 1 with hasUserInput true, and the other fields stay
     * at their defaults.
     */
    public static listInputWidgetMapping parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new listInputWidgetMapping(), data);
    }

    /**
     * Starts from a fresh instance, so only the fields present in the input are set.
     */
    public static listInputWidgetMapping parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new listInputWidgetMapping().mergeFrom(input);
    }
}
