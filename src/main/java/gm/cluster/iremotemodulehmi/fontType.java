/*
 * Holds two strings, an unsigned 32-bit number and three int-coded choice fields, and converts
 * them to and from protobuf wire format, with CREATOR for Parcelable transport. mergeFrom accepts
 * each choice field only within a fixed range of values. Out-of-range values are discarded, and
 * the field and its has-flag stay unchanged. writeTo and computeSerializedSize emit each field
 * when its has-flag is set or its value is non-default, and they must keep matching conditions
 * because the cached size drives the output layout.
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

public final class fontType extends ParcelableMessageNano {

    public static final Parcelable.Creator<fontType> CREATOR = new ParcelableMessageNanoCreator<fontType>(fontType.class);

    private static volatile fontType[] _emptyArray;

    /**
     * Lazily creates the shared empty array, rechecking under the library lock so only one is
     * stored.
     */
    public static fontType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new fontType[0];
                }
            }
        }
        return _emptyArray;
    }

    public String name;
    public boolean hasName;
    /**
     * Shares its name with the local size variable in computeSerializedSize, where only the this.
     * prefix selects the field.
     */
    public int size;
    public boolean hasSize;
    /**
     * Parsing accepts only 0 to 3, but direct assignment is unchecked, so writeTo may emit any
     * int; a negative value written as int32 takes 10 bytes on the wire.
     */
    public int decoration;
    public boolean hasDecoration;
    public int textAlign;
    public boolean hasTextAlign;
    public String color;
    public boolean hasColor;
    public int textDirection;
    public boolean hasTextDirection;

    public fontType() {
        clear();
    }

    /**
     * Restores defaults and sets cachedSize to -1 so the next size query recomputes.
     */
    public fontType clear() {
        name = "";
        hasName = false;
        size = 0;
        hasSize = false;
        decoration = 0;
        hasDecoration = false;
        textAlign = 0;
        hasTextAlign = false;
        color = "";
        hasColor = false;
        textDirection = 0;
        hasTextDirection = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (hasName
            || !this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (hasSize
            || this.size != 0) {
            output.writeUInt32(2, this.size);
        }
        // Same presence rule as the other fields with the operands swapped; order does not matter
        // since both sides are plain field reads.
        if (this.decoration != 0
            || hasDecoration) {
            output.writeInt32(3, this.decoration);
        }
        if (this.textAlign != 0
            || hasTextAlign) {
            output.writeInt32(4, this.textAlign);
        }
        if (hasColor
            || !this.color.equals("")) {
            output.writeString(5, this.color);
        }
        if (this.textDirection != 0
            || hasTextDirection) {
            output.writeInt32(6, this.textDirection);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The local size shadows the field, so every reference to the field below must keep the
        // this. qualifier; without it the checks would test and encode the running total instead.
        int size = super.computeSerializedSize();
        if (hasName
            || !this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // Example: this.size 12 is written as 1 tag byte plus 1 varint byte, adding 2.
        if (hasSize
            || this.size != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.size);
        }
        if (this.decoration != 0
            || hasDecoration) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.decoration);
        }
        if (this.textAlign != 0
            || hasTextAlign) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.textAlign);
        }
        if (hasColor
            || !this.color.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.color);
        }
        // Like decoration and textAlign, this uses int32 sizing, so it must match the writeInt32
        // call in writeTo.
        if (this.textDirection != 0
            || hasTextDirection) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.textDirection);
        }
        return size;
    }

    @Override
    public fontType mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until end of input without clearing, so later occurrences overwrite earlier
        // ones.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; false marks an end-group tag and ends parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    this.hasName = true;
                    break;
                }
                case 16: {
                    this.size = input.readUInt32();
                    this.hasSize = true;
                    break;
                }
                // An out-of-range decoration such as 7 is read and discarded, and it is not kept
                // as an unknown field either.
                case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.decoration = value;
                                this.hasDecoration = true;
                                break;
                            default:
                                break;
                    }
                    break;
                }
                // textAlign accepts only 0 to 2; any other value leaves the field and hasTextAlign
                // as they were.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.textAlign = value;
                            this.hasTextAlign = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 42: {
                    this.color = input.readString();
                    this.hasColor = true;
                    break;
                }
                // textDirection accepts only 0 or 1, and other values are dropped the same way.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.textDirection = value;
                            this.hasTextDirection = true;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static fontType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new fontType(), data);
    }

    /**
     * Reads from a stream's current position into a new instance until end of input or an
     * end-group tag.
     */
    public static fontType parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new fontType().mergeFrom(input);
    }
}
