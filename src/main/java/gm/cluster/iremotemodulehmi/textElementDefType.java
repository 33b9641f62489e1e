/*
 * Describes where a text element sits and how large it is: an unsigned iD plus nested location and
 * size messages. These are encoded as fields 1 to 3 of a protocol buffer message, and CREATOR also
 * lets the message pass as a Parcel. Writing and size computation follow identical conditions in
 * identical order, and mergeFrom rebuilds the fields from the same tags.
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

/**
 * Structure containing the text element definition: identifier, location and size.
 */
public final class textElementDefType extends ParcelableMessageNano {

  public static final Parcelable.Creator<textElementDefType> CREATOR
      = new ParcelableMessageNanoCreator<textElementDefType>(textElementDefType.class);

  private static volatile textElementDefType[] _emptyArray;

  /**
   * Lazily creates one shared empty array under InternalNano.LAZY_INIT_LOCK, checking again inside
   * the lock so only one array is ever stored.
   */
  public static textElementDefType[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new textElementDefType[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Identifier of the element.
   */
  public int iD;

  /**
   * Location parameter.
   */
  public locationType location;

  /**
   * Size parameter.
   */
  public sizeType size;

  public boolean hasID;

  public textElementDefType() {
    clear();
  }

  /**
   * Returns this so a reset can be chained. Setting cachedSize to -1 forces the next size query to
   * recompute.
   */
  public textElementDefType clear() {
    iD = 0;
    hasID = false;
    location = null;
    size = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // An iD of 0 is emitted only when hasID is set, which mergeFrom does whenever field 1 appears
    // in the input.
    if (hasID
        || this.iD != 0) {
      output.writeUInt32(1, this.iD);
    }
    if (this.location != null) {
      output.writeMessage(2, this.location);
    }
    if (this.size != null) {
      output.writeMessage(3, this.size);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The local named size shadows the size field, which is reached here as this.size.
    int size = super.computeSerializedSize();
    if (hasID
        || this.iD != 0) {
      size += CodedOutputByteBufferNano.computeUInt32Size(1, this.iD);
    }
    if (this.location != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.location);
    }
    if (this.size != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.size);
    }
    return size;
  }

  @Override
  public textElementDefType mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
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
        // Tag 8 is field 1 with varint wire type; 18 and 26 are fields 2 and 3 as length-delimited
        // messages.
        case 8: {
          this.iD = input.readUInt32();
          hasID = true;
          break;
        }
        case 18: {
          // Reusing an existing location merges a second occurrence of field 2 into it instead of
          // discarding the first.
          if (this.location == null) {
            this.location = new locationType();
          }
          input.readMessage(this.location);
          break;
        }
        case 26: {
          if (this.size == null) {
            this.size = new sizeType();
          }
          input.readMessage(this.size);
          break;
        }
      }
    }
  }

  public static textElementDefType parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new textElementDefType(), data);
  }

  /**
   * Reads until the end of the input or an end-group tag and returns a new instance.
   */
  public static textElementDefType parseFrom(
          CodedInputByteBufferNano input) throws IOException {
    return new textElementDefType().mergeFrom(input);
  }
}
