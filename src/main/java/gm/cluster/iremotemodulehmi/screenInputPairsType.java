/*
 * Pairs one user input (field 1) on a screen with the focus input it moves (field 2) and the
 * focus callback name reported for it (field 3).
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

public final class screenInputPairsType extends ParcelableMessageNano {

    public static final Parcelable.Creator<screenInputPairsType> CREATOR =
            new ParcelableMessageNanoCreator<screenInputPairsType>(screenInputPairsType.class);

    private static volatile screenInputPairsType[] _emptyArray;

    /**
     * A shared zero-length array of this type, created once on the first call; later calls return
     * the same instance.
     */
    public static screenInputPairsType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new screenInputPairsType[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 field 1.
    public int userInput;
    /**
     * Marks that field 1 came from parsed input, so writeTo keeps it even at 0 instead of treating
     * it as unset.
     */
    public boolean hasUserInput;
    // int32 field 2.
    public int focusInput;
    /**
     * The same applies to field 2; without the flag, a focusInput of 0 is left out of the output.
     */
    public boolean hasFocusInput;
    // string field 3.
    public String focusCallbackStr;
    /**
     * Set when field 3 is read; writeTo then writes the string whatever its value.
     */
    public boolean hasFocusCallbackStr;

    public screenInputPairsType() {
        clear();
    }

    /**
     * Restores every field and flag to its default and drops the cached size; it returns this for
     * chaining.
     */
    public screenInputPairsType clear() {
        userInput = 0;
        hasUserInput = false;
        focusInput = 0;
        hasFocusInput = false;
        focusCallbackStr = "";
        hasFocusCallbackStr = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The three tests here and in computeSerializedSize must stay identical, because
        // toByteArray sizes its buffer from the computed size before writing.
        if (hasUserInput || userInput != 0) {
            output.writeInt32(1, userInput);
        }
        if (hasFocusInput || focusInput != 0) {
            output.writeInt32(2, focusInput);
        }
        if (hasFocusCallbackStr || !focusCallbackStr.equals("")) {
            output.writeString(3, focusCallbackStr);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hasUserInput || userInput != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userInput);
        }
        if (hasFocusInput || focusInput != 0) {
            // Example: a focusInput of 300 needs a two-byte varint, so the field costs 3 bytes
            // with its tag.
            size += CodedOutputByteBufferNano.computeInt32Size(2, focusInput);
        }
        if (hasFocusCallbackStr || !focusCallbackStr.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, focusCallbackStr);
        }
        return size;
    }

    @Override
    public screenInputPairsType mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Loops tag by tag until the end of the input; a field seen twice keeps its last value,
        // and absent fields leave the current values untouched.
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
                // Tag 16 is field 2 shifted left by three with wire type 0, a varint.
                case 16: {
                    focusInput = input.readInt32();
                    hasFocusInput = true;
                    break;
                }
                // Tag 26 is field 3, length-delimited (wire type 2).
                case 26: {
                    focusCallbackStr = input.readString();
                    hasFocusCallbackStr = true;
                    break;
                }
                default: {
                    // Any other tag is skipped without being kept; an end-group tag returns the
                    // message as read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static screenInputPairsType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed or truncated bytes raise InvalidProtocolBufferNanoException instead of
        // returning a partial message.
        return MessageNano.mergeFrom(new screenInputPairsType(), data);
    }

    public static screenInputPairsType parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new screenInputPairsType().mergeFrom(input);
    }
}
