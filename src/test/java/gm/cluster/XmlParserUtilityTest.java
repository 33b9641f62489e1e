/*
 * Checks that XmlParserUtility.parseXML turns the two-button alert layout, which includes another
 * layout, into one ScreenWrapper. Widgets of the root are placed before those of the included
 * layout, and the wrapper indexes all four parsed widgets for lookup by resource id. Cloning and
 * parceling must keep the screen message identical byte for byte.
 */
package gm.cluster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.protobuf.nano.MessageNano;

import gm.cluster.iremotemodulehmi.imageWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XmlParserUtilityTest {

    @Test
    public void parsesLayoutAndItsIncludeIntoOneScreen() throws Exception {
        ScreenWrapper wrapper = XmlParserUtility.parseXML(RuntimeEnvironment.getApplication(),
                R.layout.cluster_alert_two_buttons);

        assertEquals("AlertDialog", wrapper.mScreenType.screenID);
        assertNull(wrapper.mScreenType.initialFocus);
        // the root's own button first, then the included layout's widgets
        imageWidget alt = wrapper.mScreenType.imageWidget_2[0];
        // Widget ids are stored as the decimal string of the R.id value.
        assertEquals(String.valueOf(R.id.alert_alt_button), alt.iD);
        assertEquals(2, alt.tabOrder.tabH);
        assertEquals(String.valueOf(R.id.alert_primary_button), wrapper.mScreenType.imageWidget_2[1].iD);
        assertEquals(2, wrapper.mScreenType.labelWidget_2.length);
        assertEquals(4, wrapper.mWidgets.size());
        assertEquals(alt, wrapper.findWidgetById(R.id.alert_alt_button).mWidget);
    }

    @Test
    public void cloneAndParcelKeepTheScreen() throws Exception {
        ScreenWrapper wrapper = XmlParserUtility.parseXML(RuntimeEnvironment.getApplication(),
                R.layout.cluster_alert_two_buttons);
        // The serialized protobuf bytes of the parsed screen are the reference, so a single
        // comparison checks every field of the message.
        byte[] bytes = MessageNano.toByteArray(wrapper.mScreenType);

        ScreenWrapper clone = wrapper.cloneScreenWrapper();
        assertArrayEquals(bytes, MessageNano.toByteArray(clone.mScreenType));

        Parcel parcel = Parcel.obtain();
        // Round trip through a Parcel: write, rewind to position 0, then read back with the
        // class's loader; the widget index has to survive too, with four entries.
        parcel.writeParcelable(clone, 0);
        parcel.setDataPosition(0);
        ScreenWrapper copy = parcel.readParcelable(ScreenWrapper.class.getClassLoader());
        parcel.recycle();
        assertArrayEquals(bytes, MessageNano.toByteArray(copy.mScreenType));
        assertEquals(4, copy.mWidgets.size());
    }
}
