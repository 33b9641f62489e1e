/*
 * Describes a row template as two repeated lists of element definitions, image elements under
 * field 1 and text elements under field 2, in a Parcelable protobuf nano message. clear(), run by
 * the constructor, points both lists at shared empty arrays. writeTo and computeSerializedSize
 * iterate both arrays in the same order and skip null slots alike. mergeFrom reads each run of
 * consecutive same-field records into one enlarged array, appending to whatever the arrays already
 * hold.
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

public final class rowTemplateLayoutType extends
        ParcelableMessageNano {

    /**
     * Never null after clear(), though writeTo tolerates null and mergeFrom treats null as length
     * zero.
     */
    public imageElementDefType[] imageElements;
    public textElementDefType[] textElements;
    public static final Parcelable.Creator<rowTemplateLayoutType> CREATOR
            = new ParcelableMessageNanoCreator<rowTemplateLayoutType>(rowTemplateLayoutType.class);
    private static volatile rowTemplateLayoutType[] _emptyArray;

    public static rowTemplateLayoutType[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new rowTemplateLayoutType[0];
                }
            }
        }
        return _emptyArray;
    }

    public rowTemplateLayoutType() {
        clear();
    }

    public rowTemplateLayoutType clear() {
        // Each element type's emptyArray() hands back one shared zero-length instance, so clearing
        // allocates no arrays.
        imageElements = imageElementDefType.emptyArray();
        textElements = textElementDefType.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // All image elements are written before any text element; because they are separate
        // fields, each list reads back in its own order.
        if (this.imageElements != null && this.imageElements.length > 0) {
            for (int i = 0; i < this.imageElements.length; i++) {
                imageElementDefType element = this.imageElements[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.textElements != null && this.textElements.length > 0) {
            for (int i = 0; i < this.textElements.length; i++) {
                textElementDefType element = this.textElements[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo writes, including the null skip, because a nested
        // message's length prefix is taken from this figure.
        int size = super.computeSerializedSize();
        if (this.imageElements != null && this.imageElements.length > 0) {
            for (int i = 0; i < this.imageElements.length; i++) {
                imageElementDefType element = this.imageElements[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.textElements != null && this.textElements.length > 0) {
            for (int i = 0; i < this.textElements.length; i++) {
                textElementDefType element = this.textElements[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public rowTemplateLayoutType mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2);
            // any other nonzero tag is skipped.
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
                case 10: {
                    // Example: a run of 4 tag-10 records with no prior elements gives arrayLength
                    // 4; i starts at 0, the loop parses slots 0-2, each followed by readTag, and
                    // slot 3 is parsed after the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.imageElements == null ? 0 : this.imageElements.length;
                    imageElementDefType[] newArray = new imageElementDefType[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.imageElements, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new imageElementDefType();
                        input.readMessage(newArray[i]);
                        // Reads the next record's tag, known to be 10 because the run was counted
                        // before parsing began.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new imageElementDefType();
                    input.readMessage(newArray[i]);
                    // The field is replaced only once every element has parsed, so a failure
                    // mid-run leaves the earlier array untouched.
                    this.imageElements = newArray;
                    break;
                }
                case 18: {
                    // Same steps as for field 1; if image and text records are interleaved on the
                    // wire, each run is handled separately and appended, so each list keeps wire
                    // order.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.textElements == null ? 0 : this.textElements.length;
                    textElementDefType[] newArray = new textElementDefType[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.textElements, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new textElementDefType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new textElementDefType();
                    input.readMessage(newArray[i]);
                    this.textElements = newArray;
                    break;
                }
            }
        }
    }

    public static rowTemplateLayoutType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses one complete byte array and throws InvalidProtocolBufferNanoException when it is
        // truncated or malformed.
        return MessageNano.mergeFrom(new rowTemplateLayoutType(), data);
    }

    public static rowTemplateLayoutType parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads from the current position until tag 0 or an end-group tag.
        return new rowTemplateLayoutType()
                .mergeFrom(input);
    }
}
