/*
 * Carries an overlay request event as a Parcelable protobuf nano message. It holds an optional
 * overlayID string, an optional priority that defaults to 4, and an optional nested screen
 * message. The encoder writes priority when it differs from 4 or its flag is set, and writes
 * screen when it is non-null. On read, priority is accepted only within a fixed range, and screen
 * is merged into any existing instance.
 */
package gm.cluster.iremotemodulehmi;

import com.google.protobuf.nano.android.ParcelableMessageNano;

import java.io.IOException;

public final class OverlayRequest_event extends
        ParcelableMessageNano {

    public static final android.os.Parcelable.Creator<OverlayRequest_event> CREATOR = new com.google.protobuf.nano.android.ParcelableMessageNanoCreator<
            OverlayRequest_event>(
            OverlayRequest_event.class);

    private static volatile OverlayRequest_event[] _emptyArray;
    public static OverlayRequest_event[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OverlayRequest_event[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * [opt]
     */

    public String overlayID;
    public boolean hasOverlayID;

    /**
     * [opt, default = 4]
     */

    public int priority;
    /**
     * The flag lets an explicit priority of 4 be written even though it equals the default.
     */
    public boolean hasPriority;

    public screenType screen;

    public OverlayRequest_event() {
        clear();
    }

    public OverlayRequest_event clear() {

        overlayID = "";
        hasOverlayID = false;

        // Priority resets to its declared default of 4, not to 0, so an unset priority reads as 4.
        priority = 4;
        hasPriority = false;

        // No has-flag is needed for this field: null means the screen is absent.
        screen = null;

        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {

        if (this.hasOverlayID || !this.overlayID.equals(""))
            output.writeString(1, this.overlayID);

        // For example, priority 2 is written as field 2; priority 4 with hasPriority false is
        // omitted.
        if ((this.priority != 4) || this.hasPriority)
            output.writeInt32(2, this.priority);

        if (this.screen != null)
            output.writeMessage(3, this.screen);

        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.hasOverlayID || !this.overlayID.equals(""))
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.overlayID);

        // Mirrors the priority test in writeTo so that computed and written sizes agree.
        if ((this.priority != 4) || this.hasPriority)
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.priority);

        if (this.screen != null)
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, this.screen);

        return size;
    }

    @Override
    public OverlayRequest_event mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // Done reading	
                    return this;

                case 10:
                    this.overlayID = input.readString();
                    this.hasOverlayID = true;
                    break;

                case 16:
                    // Priority values outside 0..5 are ignored
                    int value = input.readInt32();
                    // The varint is always consumed, so the input stays aligned. A value of 7
                    // leaves priority and hasPriority unchanged, so after clear() priority stays 4
                    // and is not re-emitted.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.priority = value;
                            this.hasPriority = true;
                            break;
                    }
                    break;

                case 26:
                    // Repeated field-3 entries merge into a single screen object instead of
                    // replacing it.
                    if (this.screen == null)
                        this.screen = new screenType();
                    input.readMessage(this.screen);
                    break;

                default:
                    // Unrecognised tags are skipped; a false return ends the parse with the fields
                    // read so far kept.
                    if (com.google.protobuf.nano.WireFormatNano
                            .parseUnknownField(input, tag))
                        break; // processed unknown field
                    else
                        // done/unknown tag
                        return this;
            }
        }
    }

    public static OverlayRequest_event parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole buffer into a fresh instance whose priority starts at 4; malformed data
        // throws.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new OverlayRequest_event(),
                        data);
    }

    public static OverlayRequest_event parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws IOException {
        return new OverlayRequest_event()
                .mergeFrom(input);
    }
}
