/*
 * Holds two optional text identifiers, viewID and widgetID, and moves them to and from the
 * protocol buffer wire format as fields 1 and 2. clear sets the defaults, and writeTo and
 * computeSerializedSize emit or measure the same fields under the same test. mergeFrom reads tags
 * until the input ends and sets the matching has flag for each field it sees, so an explicitly
 * received empty string is still written back.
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

public final class StopActivityIndicator_event extends
ParcelableMessageNano {
	public String viewID;
	/**
	 * Set by mergeFrom when field 1 arrives; writeTo also sends viewID when this is true even if
	 * viewID is empty, so a received empty value survives a re-send.
	 */
	public boolean hasViewID;
	public String widgetID;
	public boolean hasWidgetID;

	public StopActivityIndicator_event() {
		clear();
	}

	public StopActivityIndicator_event clear() {
		this.viewID = "";
		this.hasViewID = false;
		this.widgetID = "";
		this.hasWidgetID = false;
		// Marks the cached size as unknown so the next size query recomputes it after the reset.
		this.cachedSize = -1;
		return this;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano output) throws IOException {
		if ((this.hasViewID) || (!this.viewID.equals(""))) {
			output.writeString(1, this.viewID);
		}
		if ((this.hasWidgetID) || (!this.widgetID.equals(""))) {
			output.writeString(2, this.widgetID);
		}
		super.writeTo(output);
	}

	@Override
	protected int computeSerializedSize() {
		int size = super.computeSerializedSize();
		// Must test exactly what writeTo tests, or the reported size will not match the bytes
		// written.
		if ((this.hasViewID) || (!this.viewID.equals(""))) {
			size += CodedOutputByteBufferNano.computeStringSize(1, this.viewID);
		}
		if ((this.hasWidgetID) || (!this.widgetID.equals(""))) {
			size += CodedOutputByteBufferNano.computeStringSize(2,
					this.widgetID);
		}
		return size;
	}

	@Override
	public StopActivityIndicator_event mergeFrom(CodedInputByteBufferNano input)
			throws IOException {
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				return this;
			// Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); tag 18 below is
			// field 2 encoded the same way.
			case 10:
				this.viewID = input.readString();
				this.hasViewID = true;
				break;
			case 18:
				this.widgetID = input.readString();
				this.hasWidgetID = true;
				break;
			default:
				if (!WireFormatNano.parseUnknownField(input, tag)) {
					return this;
				}
			}
		}
	}

	public static StopActivityIndicator_event parseFrom(byte[] data)
			throws InvalidProtocolBufferNanoException {
		return MessageNano.mergeFrom(
				new StopActivityIndicator_event(), data);
	}

	public static StopActivityIndicator_event parseFrom(
			CodedInputByteBufferNano input) throws IOException {
		return new StopActivityIndicator_event().mergeFrom(input);
	}

	public static final Parcelable.Creator<StopActivityIndicator_event> CREATOR = new ParcelableMessageNanoCreator<>(
			StopActivityIndicator_event.class);

	private static volatile StopActivityIndicator_event[] _emptyArray;

	public static StopActivityIndicator_event[] emptyArray() {
		if (_emptyArray == null) {
			synchronized (InternalNano.LAZY_INIT_LOCK) {
				if (_emptyArray == null) {
					_emptyArray = new StopActivityIndicator_event[0];
				}
			}
		}
		return _emptyArray;
	}
}
