/*
 * Stores two unsigned 32-bit values, targetAlpha and time, as varint fields 1 and 2 and converts
 * them to and from the protocol buffer wire format. writeTo and computeSerializedSize apply the
 * same presence test, and mergeFrom records each field it reads in its has flag.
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

public final class alphaAnimationType extends
ParcelableMessageNano {
	/**
	 * Held in a Java int, so an unsigned value above 2147483647 read by mergeFrom appears negative
	 * here while still being written back as the same unsigned varint.
	 */
	public int targetAlpha;
	public boolean hasTargetAlpha;
	public int time;
	public boolean hasTime;

	public alphaAnimationType() {
		clear();
	}

	public alphaAnimationType clear() {
		this.targetAlpha = 0;
		this.hasTargetAlpha = false;
		this.time = 0;
		this.hasTime = false;
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		// A zero value is sent only when hasTargetAlpha is set; otherwise zero is the default and
		// is omitted.
		if ((this.hasTargetAlpha) || (this.targetAlpha != 0)) {
			output.writeUInt32(1, this.targetAlpha);
		}
		if ((this.hasTime) || (this.time != 0)) {
			output.writeUInt32(2, this.time);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		if ((this.hasTargetAlpha) || (this.targetAlpha != 0)) {
			size += CodedOutputByteBufferNano.computeUInt32Size(1,
					this.targetAlpha);
		}
		if ((this.hasTime) || (this.time != 0)) {
			size += CodedOutputByteBufferNano.computeUInt32Size(2, this.time);
		}
		return size;
	}

	@Override
	public alphaAnimationType mergeFrom(CodedInputByteBufferNano input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 8 is field 1 with the varint wire type (1 << 3 | 0); tag 16 is field 2 encoded
			// the same way.
			case 8:
				this.targetAlpha = input.readUInt32();
				this.hasTargetAlpha = true;
				break;
			case 16:
				this.time = input.readUInt32();
				this.hasTime = true;
				break;
			default:
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static alphaAnimationType parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(
				new alphaAnimationType(), data);
	}

	public static alphaAnimationType parseFrom(CodedInputByteBufferNano input)
			throws IOException {
		return new alphaAnimationType().mergeFrom(input);
	}

	public static final Parcelable.Creator<alphaAnimationType> CREATOR = new ParcelableMessageNanoCreator<>(
			alphaAnimationType.class);

	private static volatile alphaAnimationType[] _emptyArray;

	/**
	 * Lazily creates one shared zero-length array with double-checked locking; the volatile field
	 * makes the published array visible to other threads, and later calls skip the lock.
	 */
	public static alphaAnimationType[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new alphaAnimationType[0];
				}
			}
		}
		return _emptyArray;
	}
}
