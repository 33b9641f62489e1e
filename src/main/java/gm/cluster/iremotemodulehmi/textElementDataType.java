/*
 * Holds one text element as a protocol buffer message: a numeric iD, a translated text value, and
 * two font definitions, one for normal and one for focused display. writeTo and
 * computeSerializedSize walk the same fields in the same order under the same conditions, so the
 * reported size matches the bytes written. mergeFrom reads the fields back by wire tag. CREATOR
 * lets the message travel as a Parcel, and clear resets every field, including the cached size, so
 * an instance can be reused.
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
 * Structure containing the text element data.
 */
public final class textElementDataType extends ParcelableMessageNano {

  public static final Parcelable.Creator<textElementDataType> CREATOR
      = new ParcelableMessageNanoCreator<textElementDataType>(textElementDataType.class);

  /**
   * Shared zero-length array, created once on first use and handed to every caller.
   */
  private static volatile textElementDataType[] _emptyArray;

  /**
   * Uses double-checked locking on the library-wide InternalNano lock. The volatile field makes
   * the array written inside the lock visible to threads that read it without locking.
   */
  public static textElementDataType[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new textElementDataType[0];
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
   * Text value.
   */
  public stringTranslationType value;

  /**
   * Font definition.
   */
  public fontType font;

  /**
   * Font definition during focus.
   */
  public fontType focusFont;

  public boolean hasID;

  public textElementDataType() {
    clear();
  }

  public textElementDataType clear() {
    iD = 0;
    hasID = false;
    value = null;
    font = null;
    focusFont = null;
    // Marks the cached serialized size as unknown so it is recomputed after the fields change.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // hasID lets an explicit iD of 0 be written. Without it, a zero iD is left out and reads back
    // as the default 0 with hasID false.
    if (hasID
        || this.iD != 0) {
      output.writeUInt32(1, this.iD);
    }
    if (this.value != null) {
      output.writeMessage(2, this.value);
    }
    if (this.font != null) {
      output.writeMessage(3, this.font);
    }
    if (this.focusFont != null) {
      output.writeMessage(4, this.focusFont);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (hasID
        || this.iD != 0) {
      // Example: iD = 300 needs one tag byte plus a two-byte varint, adding 3. A negative iD is
      // encoded as an unsigned 32-bit value and takes five varint bytes.
      size += CodedOutputByteBufferNano.computeUInt32Size(1, this.iD);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
    }
    if (this.font != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.font);
    }
    if (this.focusFont != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, this.focusFont);
    }
    return size;
  }

  @Override
  public textElementDataType mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits, ORed with the wire type. Tag 8 is
      // field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages. Tag
      // 0 means the input is exhausted.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // ends this message.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.iD = input.readUInt32();
          hasID = true;
          break;
        }
        case 18: {
          // An existing value is merged into rather than replaced, so a repeated field 2, or a
          // second mergeFrom call, combines their contents.
          if (this.value == null) {
            this.value = new stringTranslationType();
          }
          input.readMessage(this.value);
          break;
        }
        case 26: {
          if (this.font == null) {
            this.font = new fontType();
          }
          input.readMessage(this.font);
          break;
        }
        case 34: {
          if (this.focusFont == null) {
            this.focusFont = new fontType();
          }
          input.readMessage(this.focusFont);
          break;
        }
      }
    }
  }

  /**
   * Fails with InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
   */
  public static textElementDataType parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new textElementDataType(), data);
  }

  public static textElementDataType parseFrom(
          CodedInputByteBufferNano input) throws IOException {
    return new textElementDataType().mergeFrom(input);
  }
}
