/*
 * Describes one screen as a nano protobuf message: an identifier, five repeated child lists
 * (images, labels, lists, progress bars and input-to-screen pairs), a transition code, an initial
 * focus position, an optional map widget and two focus strings. clear puts every field in its
 * empty state, with the repeated fields pointing at each element type's shared zero-length array
 * rather than null. writeTo and computeSerializedSize test the same conditions field by field in
 * the same order. That must stay true, or the length prefix written for an enclosing message will
 * disagree with the bytes. mergeFrom appends repeated elements and merges nested messages, so
 * parsing into an already filled instance accumulates instead of replacing.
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

public final class screenType extends ParcelableMessageNano {

    /**
     * Lets a screen be sent in an Android Parcel; the creator receives the class so it can build
     * an instance on the reading side.
     */
    public static final Parcelable.Creator<screenType> CREATOR =
            new ParcelableMessageNanoCreator<screenType>(screenType.class);

    private static volatile screenType[] _emptyArray;

    /**
     * One zero-length array shared by every caller, created once under the library lock; the
     * volatile field publishes it to other threads.
     */
    public static screenType[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new screenType[0];
                }
            }
        }
        return _emptyArray;
    }

    // Field 1.
    public String screenID;
    /**
     * Set whenever mergeFrom reads field 1, so an explicitly sent empty ID is still written back;
     * setting screenID by hand leaves it false, and then an empty ID is omitted.
     */
    public boolean hasScreenID;
    // Repeated field 2.
    public imageWidget[] imageWidget_2;
    // Repeated field 3.
    public labelWidget[] labelWidget_2;
    // Repeated field 4.
    public listWidget[] listWidget_2;
    // Repeated field 5.
    public progressBarWidget[] progressBarWidget_2;
    // Repeated field 6.
    public screenInputPairsType[] inputScreenMap;
    // Field 7, accepted values 0 to 5.
    public int transition;
    /**
     * Set only when mergeFrom accepts a transition code; with it, a parsed 0 is written back,
     * while a default 0 is left out.
     */
    public boolean hasTransition;
    // Field 8.
    public tabOrderType initialFocus;
    // Field 9.
    public mapWidget mapWidget;
    // Field 10.
    public String onFocus;
    /**
     * Like hasScreenID, these flags make fields 10 and 11 be written even when the parsed string
     * is empty.
     */
    public boolean hasOnFocus;
    // Field 11.
    public String offFocus;
    public boolean hasOffFocus;

    public screenType() {
        clear();
    }

    /**
     * Restores the freshly built state and returns this for chaining; repeated fields get each
     * element type's shared empty array, so they start at length 0 rather than null.
     */
    public screenType clear() {
        screenID = "";
        hasScreenID = false;
        imageWidget_2 = imageWidget.emptyArray();
        labelWidget_2 = labelWidget.emptyArray();
        listWidget_2 = listWidget.emptyArray();
        progressBarWidget_2 = progressBarWidget.emptyArray();
        inputScreenMap = screenInputPairsType.emptyArray();
        transition = 0;
        hasTransition = false;
        initialFocus = null;
        mapWidget = null;
        onFocus = "";
        hasOnFocus = false;
        offFocus = "";
        hasOffFocus = false;
        // -1 invalidates any cached serialized size after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Field 1 goes out when flagged or non-empty; equals is called on screenID, so it must not
        // be null here.
        if (hasScreenID || !this.screenID.equals("")) {
            output.writeString(1, this.screenID);
        }
        // Every non-null element becomes its own field-2 record in array order; null entries are
        // skipped silently, and a null or empty array writes nothing.
        if (this.imageWidget_2 != null && this.imageWidget_2.length > 0) {
            for (int i = 0; i < this.imageWidget_2.length; i++) {
                imageWidget element = this.imageWidget_2[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.labelWidget_2 != null && this.labelWidget_2.length > 0) {
            for (int i = 0; i < this.labelWidget_2.length; i++) {
                labelWidget element = this.labelWidget_2[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.listWidget_2 != null && this.listWidget_2.length > 0) {
            for (int i = 0; i < this.listWidget_2.length; i++) {
                listWidget element = this.listWidget_2[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.progressBarWidget_2 != null
                && this.progressBarWidget_2.length > 0) {
            for (int i = 0; i < this.progressBarWidget_2.length; i++) {
                progressBarWidget element = this.progressBarWidget_2[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.inputScreenMap != null && this.inputScreenMap.length > 0) {
            for (int i = 0; i < this.inputScreenMap.length; i++) {
                screenInputPairsType element = this.inputScreenMap[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Written when non-zero or flagged; writeInt32 does not check the 0 to 5 range that
        // mergeFrom applies, so a value set directly outside it is still sent.
        if (this.transition != 0 || hasTransition) {
            output.writeInt32(7, this.transition);
        }
        // Nested messages have no has flag; null means absent, and any non-null instance is
        // written, even with all fields at their defaults.
        if (this.initialFocus != null) {
            output.writeMessage(8, this.initialFocus);
        }
        if (this.mapWidget != null) {
            output.writeMessage(9, this.mapWidget);
        }
        if (hasOnFocus || !this.onFocus.equals("")) {
            output.writeString(10, this.onFocus);
        }
        if (hasOffFocus || !this.offFocus.equals("")) {
            output.writeString(11, this.offFocus);
        }
        // Base-class output comes after all known fields, matching computeSerializedSize, which
        // also adds the base size.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo; an enclosing message uses this size as
        // the length prefix before the bytes writeTo produces.
        int size = super.computeSerializedSize();
        if (hasScreenID || !this.screenID.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.screenID);
        }
        // Each non-null element adds its tag, length prefix and body; null entries count for
        // nothing, as in writeTo.
        if (this.imageWidget_2 != null && this.imageWidget_2.length > 0) {
            for (int i = 0; i < this.imageWidget_2.length; i++) {
                imageWidget element = this.imageWidget_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.labelWidget_2 != null && this.labelWidget_2.length > 0) {
            for (int i = 0; i < this.labelWidget_2.length; i++) {
                labelWidget element = this.labelWidget_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.listWidget_2 != null && this.listWidget_2.length > 0) {
            for (int i = 0; i < this.listWidget_2.length; i++) {
                listWidget element = this.listWidget_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (this.progressBarWidget_2 != null
                && this.progressBarWidget_2.length > 0) {
            for (int i = 0; i < this.progressBarWidget_2.length; i++) {
                progressBarWidget element = this.progressBarWidget_2[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5,
                            element);
                }
            }
        }
        if (this.inputScreenMap != null && this.inputScreenMap.length > 0) {
            for (int i = 0; i < this.inputScreenMap.length; i++) {
                screenInputPairsType element = this.inputScreenMap[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6,
                            element);
                }
            }
        }
        // Int32 sizing: a negative transition would take ten bytes as a sign-extended varint, but
        // only 0 to 5 arrive through mergeFrom.
        if (this.transition != 0 || hasTransition) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.transition);
        }
        if (this.initialFocus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8,
                    this.initialFocus);
        }
        if (this.mapWidget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.mapWidget);
        }
        if (hasOnFocus || !this.onFocus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.onFocus);
        }
        if (hasOffFocus || !this.offFocus.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.offFocus);
        }
        return size;
    }

    @Override
    public screenType mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Loops over tags until the end of input (tag 0) or an unknown field the library declines
        // to skip; each known tag is field number << 3 | wire type.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 = field 1, length-delimited; a later field-1 record overwrites an earlier
                // one.
                case 10: {
                    this.screenID = input.readString();
                    hasScreenID = true;
                    break;
                }
                case 18: {
                    // Counts how many records with tag 18 follow back to back from the current
                    // one, then returns the input to where it was, so the whole run can be read
                    // into one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 18);
                    int i = this.imageWidget_2 == null ? 0
                            : this.imageWidget_2.length;
                    // Elements are appended after the existing ones: with 2 widgets already held
                    // and 3 consecutive field-2 records, newArray has 5 slots, 0 and 1 copied, 2
                    // to 4 parsed.
                    imageWidget[] newArray = new imageWidget[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.imageWidget_2, 0, newArray, 0, i);
                    }
                    // Each element before the last is followed by a readTag that consumes the next
                    // field-2 tag of the run, so the last one's following tag is left for the
                    // outer loop to read.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new imageWidget();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new imageWidget();
                    input.readMessage(newArray[i]);
                    this.imageWidget_2 = newArray;
                    break;
                }
                // Tag 26 = field 3; same counting and appending scheme as field 2, building on
                // labelWidget_2.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 26);
                    int i = this.labelWidget_2 == null ? 0
                            : this.labelWidget_2.length;
                    labelWidget[] newArray = new labelWidget[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.labelWidget_2, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new labelWidget();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new labelWidget();
                    input.readMessage(newArray[i]);
                    this.labelWidget_2 = newArray;
                    break;
                }
                // Tag 34 = field 4, appended into listWidget_2 the same way.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 34);
                    int i = this.listWidget_2 == null ? 0
                            : this.listWidget_2.length;
                    listWidget[] newArray = new listWidget[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.listWidget_2, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new listWidget();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new listWidget();
                    input.readMessage(newArray[i]);
                    this.listWidget_2 = newArray;
                    break;
                }
                // Tag 42 = field 5, appended into progressBarWidget_2 the same way.
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 42);
                    int i = this.progressBarWidget_2 == null ? 0
                            : this.progressBarWidget_2.length;
                    progressBarWidget[] newArray = new progressBarWidget[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.progressBarWidget_2, 0, newArray, 0,
                                i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new progressBarWidget();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new progressBarWidget();
                    input.readMessage(newArray[i]);
                    this.progressBarWidget_2 = newArray;
                    break;
                }
                // Tag 50 = field 6; inputScreenMap grows by appending, so merging twice keeps both
                // sets of pairs.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                            input, 50);
                    int i = this.inputScreenMap == null ? 0
                            : this.inputScreenMap.length;
                    screenInputPairsType[] newArray = new screenInputPairsType[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.inputScreenMap, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new screenInputPairsType();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new screenInputPairsType();
                    input.readMessage(newArray[i]);
                    this.inputScreenMap = newArray;
                    break;
                }
                // Tag 56 = field 7 with the varint wire type.
                case 56: {
                    int value = input.readInt32();
                    // Only codes 0 to 5 are kept; any other value, say 9, is read and dropped,
                    // leaving transition and hasTransition as they were, and it is not retained
                    // anywhere.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.transition = value;
                            hasTransition = true;
                            break;
                    }
                    break;
                }
                // Tag 66 = field 8; an existing initialFocus is merged into, so a later record
                // only overrides the fields it carries.
                case 66: {
                    if (this.initialFocus == null) {
                        this.initialFocus = new tabOrderType();
                    }
                    input.readMessage(this.initialFocus);
                    break;
                }
                // Tag 74 = field 9, merged into any existing mapWidget in the same way.
                case 74: {
                    if (this.mapWidget == null) {
                        this.mapWidget = new mapWidget();
                    }
                    input.readMessage(this.mapWidget);
                    break;
                }
                // Tags 82 and 90 = fields 10 and 11; each sets its has flag so an empty string is
                // still written back.
                case 82: {
                    this.onFocus = input.readString();
                    hasOnFocus = true;
                    break;
                }
                case 90: {
                    this.offFocus = input.readString();
                    hasOffFocus = true;
                    break;
                }
                default: {
                    // Unrecognised tags are skipped; a false result ends parsing early and returns
                    // the message as filled so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input ends in
     * InvalidProtocolBufferNanoException.
     */
    public static screenType parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new screenType(), data);
    }

    /**
     * Parses into a fresh instance from the stream's current position up to where mergeFrom stops.
     */
    public static screenType parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new screenType().mergeFrom(input);
    }
}
