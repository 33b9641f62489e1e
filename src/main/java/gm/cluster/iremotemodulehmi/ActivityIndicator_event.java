/*
 * Protocol-buffer nano message describing an activity indicator: view and widget ids, a location,
 * a size, an indicator URL, an alpha and a z-order. clear() sets every field to its default.
 * mergeFrom fills fields from wire tags and sets the matching has flags. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, so the computed size
 * matches the written bytes, and CREATOR lets the message travel in an Android Parcel.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

import java.io.IOException;

public final class ActivityIndicator_event extends
        ParcelableMessageNano {

    public static final Creator<ActivityIndicator_event> CREATOR = new ParcelableMessageNanoCreator<ActivityIndicator_event>(
            ActivityIndicator_event.class);

    private static volatile  ActivityIndicator_event[] _emptyArray;
    /**
     * Double-checked lazy init. The volatile field lets the unlocked read see a fully published
     * array, and the lock shared with other nano messages stops a second thread from allocating
     * another copy, so every caller gets the same zero-length array.
     */
    public static  ActivityIndicator_event[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new  ActivityIndicator_event[0];
                }
            }
        }
        return _emptyArray;
    }

    // string viewID = 1;
    public String viewID;
    /**
     * Set by mergeFrom when field 1 appears on the wire, so an explicitly sent empty string is
     * written back out instead of being dropped as a default. The other has flags work the same
     * way.
     */
    public boolean hasViewID;

    //string widgetID = 2;
    public String widgetID;
    public boolean hasWidgetID;

    //locationType location = 3;
    public locationType location;

    //sizeType size = 4;
    public sizeType size;

    //string activityIndicatorURL = 5;
    public String activityIndicatorURL;
    public boolean hasActivityIndicatorURL;

    //unsigned int alpha = 6;
    public int alpha;
    /**
     * The alpha value above, like zOrder, is unsigned 32-bit on the wire but is held in a signed
     * Java int, so wire values above 2147483647 show up here as negative numbers.
     */
    public boolean hasAlpha;

    //unsigned int zOrder = 7;
    public int zOrder;
    public boolean hasZOrder;

    public  ActivityIndicator_event() {
        clear();
    }

    /**
     * Resets strings to empty, numbers to zero and has flags to false, and sets nested messages to
     * null rather than to empty instances. A cachedSize of -1 marks the stored size as stale, so
     * the next size query recomputes it.
     */
    public  ActivityIndicator_event clear() {
        viewID = "";
        hasViewID = false;
        widgetID = "";
        hasWidgetID = false;
        location = null;
        size = null;
        activityIndicatorURL = "";
        hasActivityIndicatorURL = false;
        alpha = 0;
        hasAlpha = false;
        zOrder = 0;
        hasZOrder = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A field is written if it was seen during parsing or differs from its default. For
        // example, viewID "" with hasViewID false is skipped, while the same value arriving from a
        // parse is kept.
        if (hasViewID
                || !this.viewID.equals(""))  {
            output.writeString(1, this.viewID);
        }
        if (hasWidgetID
                || !this.widgetID.equals(""))  {
            output.writeString(2, this.widgetID);
        }
        if (this.location != null) {
            output.writeMessage(3, this.location);
        }
        if (this.size != null) {
            output.writeMessage(4, this.size);
        }
        if (hasActivityIndicatorURL
                || !this.activityIndicatorURL.equals(""))  {
            output.writeString(5, this.activityIndicatorURL);
        }
        if (hasAlpha
                || this.alpha != 0)  {
            output.writeUInt32(6, this.alpha);
        }
        if (hasZOrder
                || this.zOrder != 0)  {
            output.writeUInt32(7, this.zOrder);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each condition here must mirror writeTo exactly; if one side includes a field that the
        // other omits, the cached size will not match the serialized bytes.
        if (hasViewID
                || !this.viewID.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.viewID);
        }
        if (hasWidgetID
                || !this.widgetID.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.widgetID);
        }
        if (this.location != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.location);
        }
        if (this.size != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(4, this.size);
        }
        if (hasActivityIndicatorURL
                || !this.activityIndicatorURL.equals(""))  {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.activityIndicatorURL);
        }
        if (hasAlpha
                || this.alpha != 0)  {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(6, this.alpha);
        }
        if (hasZOrder
                || this.zOrder != 0)  {
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(7, this.zOrder);
        }
        return size;
    }

    @Override
    public  ActivityIndicator_event mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type. Tags 10, 18, 26, 34 and 42 are fields 1 to
            // 5 as length-delimited values, 48 and 56 are fields 6 and 7 as varints, and 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped. parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input,
                            tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.viewID = input.readString();
                    hasViewID = true;
                    break;
                }
                case 18: {
                    this.widgetID = input.readString();
                    hasWidgetID = true;
                    break;
                }
                case 26: {
                    // A repeated location record merges into the existing object instead of
                    // replacing it, and size below is handled the same way.
                    if (this.location == null) {
                        this.location = new locationType();
                    }
                    input.readMessage(this.location);
                    break;
                }
                case 34: {
                    if (this.size == null) {
                        this.size = new sizeType();
                    }
                    input.readMessage(this.size);
                    break;
                }
                case 42: {
                    this.activityIndicatorURL = input.readString();
                    hasActivityIndicatorURL = true;
                    break;
                }
                case 48: {
                    this.alpha = input.readUInt32();
                    hasAlpha = true;
                    break;
                }
                case 56: {
                    this.zOrder = input.readUInt32();
                    hasZOrder = true;
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes surface as an InvalidProtocolBufferNanoException from MessageNano.mergeFrom.
     */
    public static  ActivityIndicator_event parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new  ActivityIndicator_event(), data);
    }

    public static  ActivityIndicator_event parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new  ActivityIndicator_event()
                .mergeFrom(input);
    }

}
