/*
 * Checks the static GMHomeScreenProvider setters by reading the home-screen content provider back.
 * The event count and a JSON category are written to the row of a placed component. A negative
 * count stores 0 and clears the category, and an unplaced component can't be cleared. An unknown
 * category key throws without writing.
 */
package gm.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.services.HomeScreenProvider;
import stubs.services.ServicesHosts;

@RunWith(RobolectricTestRunner.class)
public class GMHomeScreenProviderTest {

    private Application mApp;

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
        mApp = RuntimeEnvironment.getApplication();
        // Only Phone is placed, which gives it a row; Radio has none.
        ServicesHosts.homeScreen().place(0, "Phone");
    }

    /**
     * Reads the count and category columns for one component as strings; it assumes the row
     * exists.
     */
    private String[] row(String component) {
        try (Cursor c = mApp.getContentResolver().query(HomeScreenProvider.CONTENT_URI,
                new String[] {"EVENT_COUNT", "EVENT_CATEGORY"}, "COL_CMP_NAME=?", new String[] {component}, null)) {
            c.moveToFirst();
            return new String[] {c.getString(0), c.getString(1)};
        }
    }

    @Test
    public void publishesTheEventCount() throws Exception {
        // The intent action is stored in the category column as JSON under CATEGORY_INTENT_ACTION.
        assertTrue(GMHomeScreenProvider.setEventCount(mApp, 3, "Phone", "com.intent.action.VIEW", null));
        assertEquals("3", row("Phone")[0]);
        assertEquals("com.intent.action.VIEW",
                new JSONObject(row("Phone")[1]).getString(GMHomeScreenProvider.CATEGORY_INTENT_ACTION));
        // A count of -2 is stored as 0, and the category becomes null.
        assertTrue(GMHomeScreenProvider.setEventCount(mApp, -2, "Phone"));
        assertEquals("0", row("Phone")[0]);
        assertEquals(null, row("Phone")[1]);
        assertFalse(GMHomeScreenProvider.clearEventCount(mApp, "Radio"));
    }

    @Test
    public void anUnknownCategoryKeyIsRefused() throws Exception {
        JSONObject category = new JSONObject().put("package_name", "com.a");
        // The category has key package_name, so the call throws and the count stays unset.
        assertThrows(RuntimeException.class, () -> GMHomeScreenProvider.setEventCount(mApp, 1, category, "Phone"));
        assertEquals(null, row("Phone")[0]);
    }
}
