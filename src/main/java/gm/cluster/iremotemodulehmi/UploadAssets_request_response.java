/*
 * Carries a single optional text field, assetURL, as field 1 and moves it to and from the protocol
 * buffer wire format. writeTo and computeSerializedSize share one presence test, and mergeFrom
 * reads tags until the input ends or an end-group tag stops it, skipping fields it does not know.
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

public final class UploadAssets_request_response extends
ParcelableMessageNano {
	public String assetURL;
	public boolean hasAssetURL;

	public UploadAssets_request_response() {
		clear();
	}

	public UploadAssets_request_response clear() {
		this.assetURL = "";
		this.hasAssetURL = false;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// Written when hasAssetURL is set or the text is not empty; an unset empty string is left
		// out, which a reader treats as the default anyway.
		if ((this.hasAssetURL) || (!this.assetURL.equals(""))) {
			output.writeString(1, this.assetURL);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.hasAssetURL) || (!this.assetURL.equals(""))) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.assetURL);
		}
		return size;
	}

	@Override
	public UploadAssets_request_response mergeFrom(CodedInputByteBufferNano input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// A tag of 0 means readTag reached the end of the input, so the message is complete.
			case 0:
				return this;
			case 10:
				this.assetURL = input.readString();
				this.hasAssetURL = true;
				break;
			default:
				// parseUnknownField skips the unrecognised field and returns false only for an
				// end-group tag, which ends this message.
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static UploadAssets_request_response parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(
				new UploadAssets_request_response(), data);
	}

	public static UploadAssets_request_response parseFrom(
			CodedInputByteBufferNano input) throws IOException {
		return new UploadAssets_request_response().mergeFrom(input);
	}

	public static final Parcelable.Creator<UploadAssets_request_response> CREATOR = new ParcelableMessageNanoCreator<>(
			UploadAssets_request_response.class);

	private static volatile UploadAssets_request_response[] _emptyArray;

	public static UploadAssets_request_response[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new UploadAssets_request_response[0];
				}
			}
		}
		return _emptyArray;
	}
}
