/*
 * Describes a translation animation as a protocol buffer message: a target location and an
 * unsigned time value, carried as fields 2 and 3. No field 1 is defined, so a field 1 in incoming
 * data falls to the default branch and is skipped. writeTo and computeSerializedSize must keep
 * identical conditions so the size matches the output, and the class is Parcelable through
 * CREATOR.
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
 * Animation structure for translation.
 */
public final class translationAnimationType extends ParcelableMessageNano {

  public static final Parcelable.Creator<translationAnimationType> CREATOR
      = new ParcelableMessageNanoCreator<translationAnimationType>(translationAnimationType.class);

  private static volatile translationAnimationType[] _emptyArray;

  /**
   * Double-checked lazy creation of one shared empty array. The volatile field publishes it to
   * threads that skip the lock.
   */
  public static translationAnimationType[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new translationAnimationType[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Target location of the animation.
   */
  public locationType targetPosition;

  /**
   * Animation duration.
   */
  public int time;

  public boolean hasTime;

  public translationAnimationType() {
    clear();
  }

  public translationAnimationType clear() {
    targetPosition = null;
    time = 0;
    hasTime = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Fields are written in ascending field-number order, targetPosition before time.
    if (this.targetPosition != null) {
      output.writeMessage(2, this.targetPosition);
    }
    // A zero time is written only when hasTime is true, so an explicitly set 0 survives a round
    // trip.
    if (hasTime
        || this.time != 0) {
      output.writeUInt32(3, this.time);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.targetPosition != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.targetPosition);
    }
    if (hasTime
        || this.time != 0) {
      // Example: time = 100 adds one tag byte and one varint byte, 2 in total. Values from 128 to
      // 16383 take a two-byte varint, 3 in total.
      size += CodedOutputByteBufferNano.computeUInt32Size(3, this.time);
    }
    return size;
  }

  @Override
  public translationAnimationType mergeFrom(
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
        // Tag 18 is field 2, length-delimited, and tag 24 is field 3 as a varint. An existing
        // targetPosition is merged into, not replaced.
        case 18: {
          if (this.targetPosition == null) {
            this.targetPosition = new locationType();
          }
          input.readMessage(this.targetPosition);
          break;
        }
        case 24: {
          this.time = input.readUInt32();
          hasTime = true;
          break;
        }
      }
    }
  }

  /**
   * Throws InvalidProtocolBufferNanoException on malformed input.
   */
  public static translationAnimationType parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new translationAnimationType(), data);
  }

  public static translationAnimationType parseFrom(
          CodedInputByteBufferNano input) throws IOException {
    return new translationAnimationType().mergeFrom(input);
  }
}
