/*
 * Carries two strings and two unsigned 32-bit numbers and reads and writes them in protobuf wire
 * format; CREATOR lets it be passed as a Parcelable. mergeFrom sets a has-flag for every field it
 * reads. writeTo and computeSerializedSize both emit a field when its flag is set or its value is
 * non-default, and these two methods must stay in step. clear restores every default and
 * invalidates the cached size.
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

public final class extendedAssets extends ParcelableMessageNano {

    public static final Parcelable.Creator<extendedAssets> CREATOR = new ParcelableMessageNanoCreator<extendedAssets>(extendedAssets.class);

    private static volatile extendedAssets[] _emptyArray;

    /**
     * Lazily creates one shared empty array under the library-wide lock, rechecking inside the
     * lock so only one array is ever stored.
     */
    public static extendedAssets[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new extendedAssets[0];
                }
            }
        }
        return _emptyArray;
    }

    public String uUID;
    public boolean hasUUID;
    public String uRL;
    public boolean hasURL;
    /**
     * Encoded as an unsigned 32-bit varint but held in a Java int, so a wire value above
     * 2147483647 reads back as negative, and a negative int is written as a 5-byte varint.
     */
    public int assetFileSize;
    public boolean hasAssetFileSize;
    public int uUIDNumeric;
    public boolean hasUUIDNumeric;

    public extendedAssets() {
        clear();
    }

    /**
     * Clearing also sets cachedSize to -1, so the next size query recomputes.
     */
    public extendedAssets clear() {
        uUID = "";
        hasUUID = false;
        uRL = "";
        hasURL = false;
        assetFileSize = 0;
        hasAssetFileSize = false;
        uUIDNumeric = 0;
        hasUUIDNumeric = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (hasUUID
            || !this.uUID.equals("")) {
            output.writeString(1, this.uUID);
        }
        if (hasURL
            || !this.uRL.equals("")) {
            output.writeString(2, this.uRL);
        }
        // Example: assetFileSize 300 with no flag set is still written, costing 1 tag byte plus 2
        // varint bytes because 300 needs two 7-bit groups.
        if (hasAssetFileSize
            || this.assetFileSize != 0) {
            output.writeUInt32(3, this.assetFileSize);
        }
        if (hasUUIDNumeric
            || this.uUIDNumeric != 0) {
            output.writeUInt32(4, this.uUIDNumeric);
        }
        // Base-class output follows the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must use the same conditions as writeTo, or the cached size would not match the bytes
        // written.
        if (hasUUID
            || !this.uUID.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uUID);
        }
        if (hasURL
            || !this.uRL.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.uRL);
        }
        if (hasAssetFileSize
            || this.assetFileSize != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, this.assetFileSize);
        }
        if (hasUUIDNumeric
            || this.uUIDNumeric != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, this.uUIDNumeric);
        }
        return size;
    }

    @Override
    public extendedAssets mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Loops over tags without clearing first; later values overwrite earlier ones.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped; a false result marks an end-group tag and ends
                    // parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.uUID = input.readString();
                    this.hasUUID = true;
                    break;
                }
                case 18: {
                    this.uRL = input.readString();
                    this.hasURL = true;
                    break;
                }
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24: {
                    this.assetFileSize = input.readUInt32();
                    this.hasAssetFileSize = true;
                    break;
                }
                case 32: {
                    this.uUIDNumeric = input.readUInt32();
                    this.hasUUIDNumeric = true;
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance from a complete byte array, reporting malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static extendedAssets parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new extendedAssets(), data);
    }

    /**
     * Parses from a stream's current position until end of input or an end-group tag.
     */
    public static extendedAssets parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new extendedAssets().mergeFrom(input);
    }
}
