/*
 * Describes where a map sits on the remote HMI, with a nested location, a signed stacking order
 * and a nested size, and converts it to and from the protobuf wire format. The nested messages are
 * written whenever they are non-null. zOrder is written when its has flag is set or it is
 * non-zero. mergeFrom fills the same three fields, creating a nested message only when none
 * exists, so repeated records merge into one.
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

public final class mapWidget extends ParcelableMessageNano {

    public static final Parcelable.Creator<mapWidget> CREATOR = new ParcelableMessageNanoCreator<mapWidget>(
            mapWidget.class);

    private static volatile mapWidget[] _emptyArray;

    /**
     * Returns one shared zero-length array, built on first use under the library's lazy-init lock.
     */
    public static mapWidget[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new mapWidget[0];
                }
            }
        }
        return _emptyArray;
    }

    // 1. Location of the map
    public locationType mapLocation;
    // 2. Stacking order of the map
    public int zOrder;
    public boolean hasZOrder;
    // 3. Size of the map
    public sizeType mapSize;

    public mapWidget() {
        clear();
    }


    /**
     * Nulls both nested messages, zeroes zOrder and clears its flag, and drops the cached size so
     * it is recomputed.
     */
    public mapWidget clear() {
        mapLocation = null;
        zOrder = 0;
        hasZOrder = false;
        mapSize = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The nested messages have no has flag: null means absent and any instance, even an empty
        // one, is written.
        if (this.mapLocation != null) {
            output.writeMessage(1, this.mapLocation);
        }
        if (hasZOrder || this.zOrder != 0) {
            output.writeInt32(2, this.zOrder);
        }
        if (this.mapSize != null) {
            output.writeMessage(3, this.mapSize);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must apply the same tests as writeTo, because an enclosing message's length prefix is
        // taken from this total.
        if (this.mapLocation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.mapLocation);
        }
        if (hasZOrder || this.zOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.zOrder);
        }
        if (this.mapSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.mapSize);
        }
        return size;
    }

    @Override
    public mapWidget mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // A later field-1 record merges into the existing location, so its coordinates
                    // override only those it carries.
                    if (this.mapLocation == null) {
                        this.mapLocation = new locationType();
                    }
                    input.readMessage(this.mapLocation);
                    break;
                }
                // Tag 16 is field 2 as a varint, read signed, so negative stacking orders
                // round-trip.
                case 16: {
                    this.zOrder = input.readInt32();
                    hasZOrder = true;
                    break;
                }
                // Tag 26 is field 3 length-delimited, the map size.
                case 26: {
                    if (this.mapSize == null) {
                        this.mapSize = new sizeType();
                    }
                    input.readMessage(this.mapSize);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new mapWidget; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static mapWidget parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new mapWidget(), data);
    }

    public static mapWidget parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new mapWidget().mergeFrom(input);
    }
}
