/*
 * Holds a string, a nested tabOrderType message and an unsigned row number, and converts them to
 * and from protobuf wire format, with CREATOR for Parcelable transport. The scalar fields use
 * has-flags set by mergeFrom, while the nested message is present whenever it is non-null. writeTo
 * and computeSerializedSize apply the same presence tests so that the cached size matches the
 * written bytes.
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

public final class focusedWidget extends ParcelableMessageNano {

    public static final Parcelable.Creator<focusedWidget> CREATOR = new ParcelableMessageNanoCreator<focusedWidget>(focusedWidget.class);

    private static volatile focusedWidget[] _emptyArray;

    /**
     * Returns one shared empty array, built once under the library lock with a recheck inside it.
     */
    public static focusedWidget[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new focusedWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    public String iD;
    public boolean hasID;
    /**
     * Nested message, absent when null; it has no has-flag.
     */
    public tabOrderType focusWidget;
    public int focusRow;
    public boolean hasFocusRow;

    public focusedWidget() {
        clear();
    }

    /**
     * Drops the reference to any nested focusWidget instead of clearing it in place, and marks the
     * cached size as not computed.
     */
    public focusedWidget clear() {
        iD = "";
        hasID = false;
        focusWidget = null;
        focusRow = 0;
        hasFocusRow = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (hasID
            || !this.iD.equals("")) {
            output.writeString(1, this.iD);
        }
        // writeMessage prefixes the nested bytes with their length, which comes from the nested
        // message's own size computation.
        if (focusWidget != null) {
            output.writeMessage(2, focusWidget);
        }
        if (hasFocusRow
            || this.focusRow != 0) {
            output.writeUInt32(3, this.focusRow);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (hasID
            || !this.iD.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.iD);
        }
        // Kept identical to the writeTo condition so the size total matches the output.
        if (focusWidget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, focusWidget);
        }
        if (hasFocusRow
            || this.focusRow != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.focusRow);
        }
        return size;
    }

    @Override
    public focusedWidget mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until end of input, keeping any values already set.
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
                case 10: {
                    this.iD = input.readString();
                    this.hasID = true;
                    break;
                }
                case 18: {
                    // An existing focusWidget is reused, so repeated field 2 data merges into one
                    // instance.
                    if (focusWidget == null) {
                        focusWidget = new tabOrderType();
                    }
                    input.readMessage(focusWidget);
                    break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24: {
                    this.focusRow = input.readUInt32();
                    this.hasFocusRow = true;
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance, raising InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static focusedWidget parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new focusedWidget(), data);
    }

    /**
     * Reads from a stream into a new instance until end of input or an end-group tag.
     */
    public static focusedWidget parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new focusedWidget().mergeFrom(input);
    }
}
