/*
 * Carries an overlay-cancelled event as a Parcelable protobuf nano message holding a single
 * optional string, overlayID, in field 1. The encoder writes that field when its has-flag is set
 * or the string is non-empty. mergeFrom sets both the string and the flag, and the parseFrom
 * helpers start from a cleared instance.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class OverlayCancelled_event extends
        ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<OverlayCancelled_event> CREATOR = new com.google.protobuf.nano.android.ParcelableMessageNanoCreator<
            OverlayCancelled_event>(
            OverlayCancelled_event.class);

    /**
     * A single shared zero-length array, created on first use under the nano library's lock;
     * volatile ensures other threads see it fully published.
     */
    private static volatile OverlayCancelled_event[] _emptyArray;
    public static OverlayCancelled_event[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OverlayCancelled_event[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * [opt]
     */

    public String overlayID;
    /**
     * Set only by mergeFrom; it lets an explicitly received empty overlayID be written back out
     * again.
     */
    public boolean hasOverlayID;

    public OverlayCancelled_event() {
        clear();
    }

    public OverlayCancelled_event clear() {

        overlayID = "";
        // Resetting to "" rather than null is required because writeTo and computeSerializedSize
        // call equals on the field.
        hasOverlayID = false;

        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {

        // An empty overlayID with the flag unset is omitted, so the message then encodes to zero
        // bytes of its own.
        if (this.hasOverlayID || !this.overlayID.equals(""))
            output.writeString(1, this.overlayID);

        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // Must use the same test as writeTo so that the reported size matches the written bytes.
        if (this.hasOverlayID || !this.overlayID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.overlayID);

        return size;
    }

    @Override
    public OverlayCancelled_event mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1 with the length-delimited wire type; 0 signals the end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading	
                    return this;

                case 10:
                    this.overlayID = input.readString();
                    this.hasOverlayID = true;
                    break;

                default:
                    // Other fields are skipped so that newer senders can add fields; a false
                    // return ends parsing early.
                    if (com.google.protobuf.nano.WireFormatNano
                            .parseUnknownField(input, tag))
                        break; // processed unknown field
                    else
                        // done/unknown tag
                        return this;
            }
        }
    }

    /**
     * Parses the complete byte array into a new instance and throws on malformed data.
     */
    public static OverlayCancelled_event parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new OverlayCancelled_event(),
                        data);
    }

    public static OverlayCancelled_event parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws IOException {
        return new OverlayCancelled_event()
                .mergeFrom(input);
    }
}
