/*
 * Holds a text identifier iD and a repeated list of appsType entries, viewItems, as fields 1 and 2
 * in the protocol buffer wire format. writeTo emits each non-null list element as a separate field
 * 2 entry and computeSerializedSize adds up the same entries. mergeFrom appends incoming entries
 * to any already held.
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

public final class appListType extends
ParcelableMessageNano {
	public String iD;
	public boolean hasID;
	/**
	 * Never null after clear, which sets it to the shared empty appsType array; writeTo and
	 * computeSerializedSize still check for null in case a caller assigns it.
	 */
	public appsType[] viewItems;

	public appListType() {
		clear();
	}

	public appListType clear() {
		this.iD = "";
		this.hasID = false;
		this.viewItems = appsType.emptyArray();
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((this.hasID) || (!this.iD.equals(""))) {
			output.writeString(1, this.iD);
		}
		if ((this.viewItems != null) && (this.viewItems.length > 0)) {
			for (int i = 0; i < this.viewItems.length; i++) {
				appsType element = this.viewItems[i];
				if (element != null) {
					output.writeMessage(2, element);
				}
			}
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.hasID) || (!this.iD.equals(""))) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.iD);
		}
		// Each element adds its own tag, length prefix and body size, matching one writeMessage
		// call in writeTo.
		if ((this.viewItems != null) && (this.viewItems.length > 0)) {
			for (int i = 0; i < this.viewItems.length; i++) {
				appsType element = this.viewItems[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(2, element);
				}
			}
		}
		return size;
	}

	@Override
	public appListType mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;

			case 10:
				this.iD = input.readString();
				this.hasID = true;
				break;
			case 18:
				// Peeks ahead to count consecutive tag-18 entries starting with this one; with a
				// single entry, arrayLength is 1 and the loop below is skipped, so only the final
				// read runs.
				int arrayLength = WireFormatNano
				.getRepeatedFieldArrayLength(input, 18);
				int i = this.viewItems == null ? 0 : this.viewItems.length;
				appsType[] newArray = new appsType[i + arrayLength];
				if (i != 0) {
					System.arraycopy(this.viewItems, 0, newArray, 0, i);
				}
				for (; i < newArray.length - 1; i++) {
					newArray[i] = new appsType();
					input.readMessage(newArray[i]);
					// Consumes the next tag-18 tag so the following readMessage starts at that
					// entry's length prefix.
					input.readTag();
				}

				newArray[i] = new appsType();
				// The last entry is read without consuming the tag after it, which the outer loop
				// then reads and handles.
				input.readMessage(newArray[i]);
				this.viewItems = newArray;
				break;

			default:
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static appListType parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new appListType(), data);
	}

	public static appListType parseFrom(CodedInputByteBufferNano input)
			throws IOException {
		return new appListType().mergeFrom(input);
	}

	public static final Parcelable.Creator<appListType> CREATOR = new ParcelableMessageNanoCreator<>(
			appListType.class);

	private static volatile appListType[] _emptyArray;

	public static appListType[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new appListType[0];
				}
			}
		}
		return _emptyArray;
	}
}
