/*
 * Holds an optional nested methodResponseErrorType, an asset file type code and raw asset bytes as
 * fields 1 to 3, and encodes them in the protocol buffer wire format. Presence of error is tracked
 * by null; the other two fields use has flags together with a comparison to their defaults.
 * mergeFrom accepts only the type codes 1, 2 and 6 and merges a repeated error field into one
 * object.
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
import java.util.Arrays;

public final class UploadAssets_response extends
ParcelableMessageNano {
	public methodResponseErrorType error;
	public int assetFileType;
	public boolean hasAssetFileType;
	public byte[] assetFile;
	public boolean hasAssetFile;

	public UploadAssets_response() {
		clear();
	}

	public UploadAssets_response clear() {
		// A null error means field 1 is left out by both writeTo and computeSerializedSize.
		this.error = null;
		// The type default is 1, not 0; a value of 1 with hasAssetFileType false is not written.
		this.assetFileType = 1;
		this.hasAssetFileType = false;
		this.assetFile = WireFormatNano.EMPTY_BYTES;
		this.hasAssetFile = false;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if (this.error != null) {
			output.writeMessage(1, this.error);
		}
		if ((this.assetFileType != 1) || (this.hasAssetFileType)) {
			output.writeInt32(2, this.assetFileType);
		}
		// Arrays.equals compares contents, so any non-empty byte array is written even when
		// hasAssetFile is false.
		if ((this.hasAssetFile)
				|| (!Arrays.equals(this.assetFile, WireFormatNano.EMPTY_BYTES))) {
			output.writeBytes(3, this.assetFile);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if (this.error != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(1, this.error);
		}
		if ((this.assetFileType != 1) || (this.hasAssetFileType)) {
			size += CodedOutputByteBufferNano.computeInt32Size(2,
					this.assetFileType);
		}
		if ((this.hasAssetFile)
				|| (!Arrays.equals(this.assetFile, WireFormatNano.EMPTY_BYTES))) {
			size += CodedOutputByteBufferNano.computeBytesSize(3,
					this.assetFile);
		}
		return size;
	}

	@Override
	public UploadAssets_response mergeFrom(CodedInputByteBufferNano input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			int value;
			switch (tag) {
			case 0:
				return this;
			case 10:
				// Repeated occurrences of field 1 merge into the same error object instead of
				// replacing it, since readMessage fills the existing instance.
				if (this.error == null) {
					this.error = new methodResponseErrorType();
				}
				input.readMessage(this.error);
				break;
			case 16:
				// Tag 16 is field 2 as a varint; the value is always read so the input moves past
				// it, but a rejected code such as 3 leaves assetFileType and its has flag as they
				// were.
				value = input.readInt32();
				// Unknown enum values are dropped.
				switch (value) {
				case 1:
				case 2:
				case 6:
					this.assetFileType = value;
					this.hasAssetFileType = true;
					break;
				}
				break;
			case 26:
				// Each occurrence of tag 26 replaces assetFile, so the last one read wins.
				this.assetFile = input.readBytes();
				this.hasAssetFile = true;
				break;
			default:
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static UploadAssets_response parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(
				new UploadAssets_response(), data);
	}

	public static UploadAssets_response parseFrom(CodedInputByteBufferNano input)
			throws IOException {
		return new UploadAssets_response().mergeFrom(input);
	}

	public static final Parcelable.Creator<UploadAssets_response> CREATOR = new ParcelableMessageNanoCreator<>(
			UploadAssets_response.class);

	private static volatile UploadAssets_response[] _emptyArray;

	public static UploadAssets_response[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new UploadAssets_response[0];
				}
			}
		}
		return _emptyArray;
	}
}
