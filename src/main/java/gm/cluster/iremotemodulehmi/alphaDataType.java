/*
 * Groups an image URL, two locationType positions, a sizeType, a signed z-order, a repeated list
 * of letterIndexArray entries and a fontType as fields 1 to 7 of the protocol buffer wire format.
 * Nested messages count as present when non-null and are merged in place when the same field
 * appears again, while the repeated field is appended to. writeTo and computeSerializedSize walk
 * the fields in the same order under the same tests.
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

public final class alphaDataType extends
ParcelableMessageNano {
	public String imageURL;
	public boolean hasImageURL;
	public locationType backgroundPosition;
	public sizeType size;
	public int zOrder;
	public boolean hasZOrder;
	/**
	 * Starts as the shared empty array from letterIndexArray.emptyArray; mergeFrom grows it by
	 * copying into a larger array, so the array object is replaced rather than modified in place.
	 */
	public letterIndexArray[] letterIndexArray_2;
	public fontType font;
	public locationType characterPosition;

	public alphaDataType() {
		clear();
	}

	public alphaDataType clear() {
		this.imageURL = "";
		this.hasImageURL = false;
		this.backgroundPosition = null;
		this.size = null;
		this.zOrder = 0;
		this.hasZOrder = false;
		this.letterIndexArray_2 = letterIndexArray.emptyArray();
		this.font = null;
		this.characterPosition = null;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((this.hasImageURL) || (!this.imageURL.equals(""))) {
			output.writeString(1, this.imageURL);
		}
		if (this.backgroundPosition != null) {
			output.writeMessage(2, this.backgroundPosition);
		}
		if (this.size != null) {
			output.writeMessage(3, this.size);
		}
		if ((this.hasZOrder) || (this.zOrder != 0)) {
			output.writeInt32(4, this.zOrder);
		}
		// Each element is written as its own field 5 entry; null slots are skipped, so they vanish
		// on a round trip.
		if ((this.letterIndexArray_2 != null)
				&& (this.letterIndexArray_2.length > 0)) {
			for (int i = 0; i < this.letterIndexArray_2.length; i++) {
				letterIndexArray element = this.letterIndexArray_2[i];
				if (element != null) {
					output.writeMessage(5, element);
				}
			}
		}
		if (this.font != null) {
			output.writeMessage(6, this.font);
		}
		if (this.characterPosition != null) {
			output.writeMessage(7, this.characterPosition);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.hasImageURL) || (!this.imageURL.equals(""))) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.imageURL);
		}
		if (this.backgroundPosition != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(2,
					this.backgroundPosition);
		}
		if (this.size != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(3, this.size);
		}
		if ((this.hasZOrder) || (this.zOrder != 0)) {
			size += CodedOutputByteBufferNano.computeInt32Size(4, this.zOrder);
		}
		if ((this.letterIndexArray_2 != null)
				&& (this.letterIndexArray_2.length > 0)) {
			for (int i = 0; i < this.letterIndexArray_2.length; i++) {
				letterIndexArray element = this.letterIndexArray_2[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(5,
							element);
				}
			}
		}
		if (this.font != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(6, this.font);
		}
		if (this.characterPosition != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(7,
					this.characterPosition);
		}
		return size;
	}

	@Override
	public alphaDataType mergeFrom(CodedInputByteBufferNano input) throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			case 10:
				this.imageURL = input.readString();
				this.hasImageURL = true;
				break;
			case 18:
				// Creating the object only when null means a second field 2 merges into the
				// existing position instead of replacing it.
				if (this.backgroundPosition == null) {
					this.backgroundPosition = new locationType();
				}
				input.readMessage(this.backgroundPosition);
				break;
			case 26:
				if (this.size == null) {
					this.size = new sizeType();
				}
				input.readMessage(this.size);
				break;
			// Tag 32 is field 4 as a varint; zOrder is signed, so negative values are accepted.
			case 32:
				this.zOrder = input.readInt32();
				this.hasZOrder = true;
				break;
			case 42:
				// getRepeatedFieldArrayLength counts how many tag-42 entries follow in a row, this
				// one included, then rewinds the input to this entry.
				int arrayLength = WireFormatNano
				.getRepeatedFieldArrayLength(input, 42);
				int i = this.letterIndexArray_2 == null ? 0
						: this.letterIndexArray_2.length;
				// New entries are appended after the existing ones: with 2 elements already held
				// and 3 consecutive entries on the wire, the array grows to 5 and slots 2 to 4 are
				// filled.
				letterIndexArray[] newArray = new letterIndexArray[i + arrayLength];
				if (i != 0) {
					System.arraycopy(this.letterIndexArray_2, 0, newArray, 0, i);
				}
				// Every entry but the last is followed by reading the next tag, which is known to
				// be 42; the tag after the last entry is left for the outer loop to read and
				// dispatch.
				for (; i < newArray.length - 1; i++) {
					newArray[i] = new letterIndexArray();
					input.readMessage(newArray[i]);
					input.readTag();
				}

				newArray[i] = new letterIndexArray();
				input.readMessage(newArray[i]);
				this.letterIndexArray_2 = newArray;
				break;
			case 50:
				if (this.font == null) {
					this.font = new fontType();
				}
				input.readMessage(this.font);
				break;
			case 58:
				if (this.characterPosition == null) {
					this.characterPosition = new locationType();
				}
				input.readMessage(this.characterPosition);
				break;
			default:
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static alphaDataType parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(new alphaDataType(), data);
	}

	public static alphaDataType parseFrom(CodedInputByteBufferNano input)
			throws IOException {
		return new alphaDataType().mergeFrom(input);
	}

	public static final Parcelable.Creator<alphaDataType> CREATOR = new ParcelableMessageNanoCreator<>(
			alphaDataType.class);

	private static volatile alphaDataType[] _emptyArray;

	public static alphaDataType[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new alphaDataType[0];
				}
			}
		}
		return _emptyArray;
	}
}
