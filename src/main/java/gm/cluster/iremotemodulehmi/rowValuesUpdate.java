/*
 * Wraps one optional rowValuesType message as field 1 and converts it to and from the protobuf
 * nano wire format. clear resets the field and the size cache. writeTo and computeSerializedSize
 * apply the same null test, so the reported length matches the bytes written. mergeFrom reads tags
 * until input ends, creating elementData or merging into it. CREATOR makes instances Parcelable,
 * so they can also travel in an Android Parcel.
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

public final class rowValuesUpdate extends ParcelableMessageNano {

    /**
     * Given the class object so it can build instances of this type when a Parcel is read back.
     */
    public static final Parcelable.Creator<rowValuesUpdate> CREATOR =
            new ParcelableMessageNanoCreator<rowValuesUpdate>(rowValuesUpdate.class);

    private static volatile rowValuesUpdate[] _emptyArray;

    /**
     * Returns one shared zero-length array, built lazily with a double check under the
     * library-wide lock; volatile makes the finished array visible to other threads.
     */
    public static rowValuesUpdate[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new rowValuesUpdate[0];
                }
            }
        }
        return _emptyArray;
    }

    // Field 1.
    public rowValuesType elementData;

    public rowValuesUpdate() {
        clear();
    }

    public rowValuesUpdate clear() {
        elementData = null;
        // -1 marks the cached size stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // This field has no has flag, so null is the only way to leave it out.
        if (this.elementData != null) {
            output.writeMessage(1, this.elementData);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.elementData != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.elementData);
        }
        return size;
    }

    @Override
    public rowValuesUpdate mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); an existing
                // elementData is merged into, not replaced, so two field-1 records combine.
                case 10: {
                    if (this.elementData == null) {
                        this.elementData = new rowValuesType();
                    }
                    input.readMessage(this.elementData);
                    break;
                }
                default: {
                    // Unknown fields are skipped; a false result stops parsing and returns what
                    // was read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static rowValuesUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new rowValuesUpdate(), data);
    }

    public static rowValuesUpdate parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new rowValuesUpdate().mergeFrom(input);
    }
}
