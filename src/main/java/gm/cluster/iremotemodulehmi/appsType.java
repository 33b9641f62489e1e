/*
 * Holds one record made of a nested stringTranslationType, four strings and a boolean, and
 * converts it to and from the protobuf wire format; CREATOR lets it travel as a Parcelable. Each
 * scalar field has a has-flag, which mergeFrom sets whenever it reads that field. writeTo and
 * computeSerializedSize emit a field when its flag is set or its value differs from the default,
 * so a field received as an explicit empty string or false survives a round trip. The size method
 * must test exactly the same conditions as writeTo, because the computed size is cached and used
 * to lay out the output.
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

public final class appsType extends ParcelableMessageNano {

    public static final Parcelable.Creator<appsType> CREATOR = new ParcelableMessageNanoCreator<appsType>(appsType.class);

    /**
     * Shared zero-length array, created on the first emptyArray call and reused afterwards;
     * volatile so the unlocked first check sees a fully built array.
     */
    private static volatile appsType[] _emptyArray;

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from each creating an array.
     */
    public static appsType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new appsType[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message where null means absent; it needs no has-flag because null already records
     * presence.
     */
    public stringTranslationType name;
    public String iconNormal;
    public boolean hasIconNormal;
    public String iconFocused;
    public boolean hasIconFocused;
    public String iconUnavailable;
    public boolean hasIconUnavailable;
    public String launchCallback;
    public boolean hasLaunchCallback;
    public boolean availableFlag;
    public boolean hasAvailableFlag;

    public appsType() {
        clear();
    }

    /**
     * Resets every field to its default and sets the cached size to -1 (not computed), so a later
     * size query recomputes instead of reusing a stale value; returns this for chaining.
     */
    public appsType clear() {
        name = null;
        iconNormal = "";
        hasIconNormal = false;
        iconFocused = "";
        hasIconFocused = false;
        iconUnavailable = "";
        hasIconUnavailable = false;
        launchCallback = "";
        hasLaunchCallback = false;
        availableFlag = false;
        hasAvailableFlag = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (name != null) {
            output.writeMessage(1, name);
        }
        // Written when explicitly marked present or non-default: iconNormal "" with hasIconNormal
        // false is skipped, while "" with the flag true is written as a zero-length string.
        if (hasIconNormal
            || !this.iconNormal.equals("")) {
            output.writeString(2, this.iconNormal);
        }
        if (hasIconFocused
            || !this.iconFocused.equals("")) {
            output.writeString(3, this.iconFocused);
        }
        if (hasIconUnavailable
            || !this.iconUnavailable.equals("")) {
            output.writeString(4, this.iconUnavailable);
        }
        if (hasLaunchCallback
            || !this.launchCallback.equals("")) {
            output.writeString(5, this.launchCallback);
        }
        if (hasAvailableFlag
            || this.availableFlag != false) {
            output.writeBool(6, this.availableFlag);
        }
        // Appends whatever the base class writes after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (name != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, name);
        }
        // Each condition mirrors writeTo; for field 2 holding "abc" this adds 1 tag byte + 1
        // length byte + 3 data bytes = 5.
        if (hasIconNormal
            || !this.iconNormal.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.iconNormal);
        }
        if (hasIconFocused
            || !this.iconFocused.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iconFocused);
        }
        if (hasIconUnavailable
            || !this.iconUnavailable.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.iconUnavailable);
        }
        if (hasLaunchCallback
            || !this.launchCallback.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.launchCallback);
        }
        if (hasAvailableFlag
            || this.availableFlag != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.availableFlag);
        }
        return size;
    }

    @Override
    public appsType mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until the input ends; fields are not cleared first, so a scalar field seen
        // twice keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input.
                case 0:
                    return this;
                default: {
                    // Skips a field this message does not know; a false result means an end-group
                    // tag was reached, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                case 10: {
                    // An existing name is reused, so a second occurrence of field 1 merges into it
                    // rather than replacing it.
                    if (name == null) {
                        name = new stringTranslationType();
                    }
                    input.readMessage(name);
                    break;
                }
                case 18: {
                    this.iconNormal = input.readString();
                    this.hasIconNormal = true;
                    break;
                }
                case 26: {
                    this.iconFocused = input.readString();
                    this.hasIconFocused = true;
                    break;
                }
                case 34: {
                    this.iconUnavailable = input.readString();
                    this.hasIconUnavailable = true;
                    break;
                }
                case 42: {
                    this.launchCallback = input.readString();
                    this.hasLaunchCallback = true;
                    break;
                }
                // Tag 48 is field 6 as a varint: (6 << 3) | 0.
                case 48: {
                    this.availableFlag = input.readBool();
                    this.hasAvailableFlag = true;
                    break;
                }
            }
        }
    }

    public static appsType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new appsType(), data);
    }

    public static appsType parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the stream's current position until its end or an end-group tag.
        return new appsType().mergeFrom(input);
    }
}
