/*
 * Checks that nano protobuf messages move through an Android Parcel both as single parcelables and
 * as typed arrays, and that a payload that does not parse yields null instead of an exception.
 */
package com.google.protobuf.nano.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.protobuf.nano.MessageNano;

import gm.cluster.iremotemodulehmi.inputWidgetMapping;
import gm.cluster.iremotemodulehmi.labelWidget;
import gm.cluster.iremotemodulehmi.tabOrderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableMessageNanoTest {

    @Test
    public void nestedMessageRoundTripsThroughParcel() {
        labelWidget label = new labelWidget();
        label.iD = "12";
        label.hasID = true;
        label.tabOrder = new tabOrderType();
        label.tabOrder.tabV = 0;
        label.tabOrder.hasTabV = true;
        inputWidgetMapping mapping = new inputWidgetMapping();
        mapping.userInput = 26;
        mapping.widgetCallback = "onSelect";
        // A repeated nested message is included so that the round trip covers more than flat
        // fields.
        label.inputWidgetMapping_2 = new inputWidgetMapping[] {mapping};

        Parcel parcel = Parcel.obtain();
        // Two values share one parcel, so they must be read back in the same order they were
        // written.
        parcel.writeParcelable(label, 0);
        parcel.writeTypedArray(new tabOrderType[] {label.tabOrder, new tabOrderType()}, 0);
        // Rewinding to 0 is required: without it, reads would start after the written data.
        parcel.setDataPosition(0);
        labelWidget copy = parcel.readParcelable(labelWidget.class.getClassLoader());
        // The second element is a default-constructed message, so the array must still have length
        // 2 when read back.
        tabOrderType[] orders = parcel.createTypedArray(tabOrderType.CREATOR);
        parcel.recycle();

        // Comparing serialized bytes checks every field at once, including the presence flags.
        assertArrayEquals(MessageNano.toByteArray(label), MessageNano.toByteArray(copy));
        assertEquals("onSelect", copy.inputWidgetMapping_2[0].widgetCallback);
        assertTrue(copy.tabOrder.hasTabV);
        assertEquals(2, orders.length);
    }

    @Test
    public void unreadableBytesGiveNoMessage() {
        Parcel parcel = Parcel.obtain();
        // Writes the class name and then a byte array by hand, the same layout the creator reads,
        // but with a payload that does not form a message.
        parcel.writeString(tabOrderType.class.getName());
        parcel.writeByteArray(new byte[] {8});
        parcel.setDataPosition(0);

        assertNull(tabOrderType.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
