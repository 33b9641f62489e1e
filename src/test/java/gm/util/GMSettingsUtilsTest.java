/*
 * Checks GMSettingsUtils against the OnStar functions host and the calibration host. Toggles for
 * location, data and voice sharing must reach OnStar, the system settings and broadcasts. The
 * brand name is read from a calibration and cached in the static sBrandName, which each test
 * clears before and after it runs.
 */
package gm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import gm.onstar.IOnStarFunctionsEvents;
import gm.onstar.OnStarFunctionsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stubs.Hosts;
import stubs.calibrations.CalibrationsHosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;

@RunWith(RobolectricTestRunner.class)
public class GMSettingsUtilsTest {

    /**
     * Calibration key read through CalibrationsHosts for the brand name.
     */
    private static final String BRAND_CAL = "_sR34wMZYEeOEzdA9o_rOxw";

    private Context mContext;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.FUNCTIONS.reset();
        CalibrationsHosts.CALSVCD.reset();
        mContext = RuntimeEnvironment.getApplication();
        // sBrandName is static, so without this reset a name cached by one test would carry into
        // the next.
        ReflectionHelpers.setStaticField(GMSettingsUtils.class, "sBrandName", null);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(GMSettingsUtils.class, "sBrandName", null);
    }

    @Test
    public void locationServicesMaskOnStarLocation() {
        GMSettingsUtils settings = new GMSettingsUtils(mContext);
        assertTrue(settings.isLocationServicesEnabled());
        // Turning location services off must set OnStar location masking to 1. It must also
        // broadcast MODE_CHANGING with NEW_MODE set to LOCATION_MODE_OFF.
        settings.setLocationServices(false);
        OnStarHosts.settle();

        assertFalse(settings.isLocationServicesEnabled());
        assertEquals(1, OnStarHosts.FUNCTIONS.getLocationMasking());
        Intent changing = null;
        for (Intent broadcast : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("com.android.settings.location.MODE_CHANGING".equals(broadcast.getAction())) changing = broadcast;
        }
        // If no MODE_CHANGING broadcast was sent, changing stays null and this line fails.
        assertEquals(Settings.Secure.LOCATION_MODE_OFF, changing.getIntExtra("NEW_MODE", -1));
    }

    @Test
    public void dataServicesAndVoiceSharing() {
        GMSettingsUtils settings = new GMSettingsUtils(mContext);
        Calls events = new Calls();
        new OnStarFunctionsManager().register(events.of(IOnStarFunctionsEvents.class));
        // wifi_saved_state is set to 1 first, so its drop to 0 can only come from turning data
        // services off.
        Settings.Global.putInt(mContext.getContentResolver(), "wifi_saved_state", 1);

        settings.setDataServices(false);
        OnStarHosts.settle();
        assertFalse(settings.isDataServicesEnabled());
        // A listener registered with the OnStar functions manager hears the data configuration
        // change as false.
        assertEquals(false, events.args("onDataConfigurationStatus")[0]);
        assertEquals(0, Settings.Global.getInt(mContext.getContentResolver(), "wifi_saved_state", -1));

        settings.setDataServices(true);
        assertTrue(settings.isDataServicesEnabled());
        // Voice recognition sharing is on by default, and turning it off reads back false.
        assertTrue(settings.isVoiceRecognitionSharingEnabled());
        settings.setVoiceRecognitionSharing(false);
        assertFalse(settings.isVoiceRecognitionSharingEnabled());
    }

    @Test
    public void brandNameFollowsTheRegionCalibration() {
        // Region value 4 gives ChevyStar.
        CalibrationsHosts.put(BRAND_CAL, "4");
        assertEquals("ChevyStar", GMSettingsUtils.getOnStarBrandName(mContext));
        // Cached for good after the first call.
        CalibrationsHosts.put(BRAND_CAL, "1");
        assertEquals("ChevyStar", GMSettingsUtils.getOnStarBrandName(mContext));

        // After the cache is cleared, region value 7 gives the default name OnStar.
        ReflectionHelpers.setStaticField(GMSettingsUtils.class, "sBrandName", null);
        CalibrationsHosts.put(BRAND_CAL, "7");
        assertEquals("OnStar", GMSettingsUtils.getOnStarBrandName(mContext));
    }
}
