/*
 * Tests Utils.formatElapsedTime and where Utils.launchPhoneApp sends the user. The cases are an
 * OnStar emergency call, a call in progress, a CarPlay session, and none of these, which gives the
 * dialer or recent calls. setUp resets the calling, device connection and projection services, so
 * each test sets up only the condition it checks.
 */
package gm.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telecom.TelecomManager;

import gm.connection.ConnectionProfile;
import gm.connection.DeviceInfo;
import gm.connection.ProjectionProfile;
import gm.connection.USBConnectionProfile;
import gm.phoneprojection.PhoneProjectionManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;
import stubs.onstar.ShadowInCallTelecomManager;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private Application mApp;

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.CALLING.reset();
        OnStarHosts.DEVICE_CONNECTION.reset();
        OnStarHosts.PROJECTION.reset();
        mApp = RuntimeEnvironment.getApplication();
    }

    @Test
    public void formatsTheCallTime() {
        // 3725 s is 1 h 2 min 5 s, so the hour is shown; 125 s is under an hour and prints as
        // two-digit minutes and seconds, and the builder's old contents do not appear.
        assertEquals("1:02:05", Utils.formatElapsedTime(mApp, null, 3725));
        assertEquals("02:05", Utils.formatElapsedTime(mApp, new StringBuilder("old"), 125));
    }

    @Test
    public void anOnStarCallComesFirst() {
        OnStarHosts.CALLING.placeEmergencyCall(0);
        // The last argument, 7, reaches the started activity as the input_source extra.
        Utils.launchPhoneApp(mApp, true, 129, true, 7);
        Intent started = shadowOf(mApp).getNextStartedActivity();
        assertEquals("com.gm.onstar.EmergencyCallActivity", started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("input_source", 0));
    }

    @Test
    public void aCallInProgressGetsTheInCallScreen() {
        // Shadow.extract reaches the Robolectric shadow of TelecomManager, used to mark a call in
        // progress and to see whether the in-call screen was asked for.
        ShadowInCallTelecomManager telecom = Shadow.extract(mApp.getSystemService(TelecomManager.class));
        telecom.setIsInCall(true);
        Utils.launchPhoneApp(mApp, false, 129, false, 1);
        assertTrue(telecom.isInCallScreenShown());
        // The in-call screen comes through TelecomManager, so no activity is started.
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }

    @Test
    public void aCarPlaySessionGetsThePhoneApp() {
        USBConnectionProfile usb = new USBConnectionProfile();
        usb.mConnectionState = ConnectionProfile.ConnState.CONNECTED;
        usb.mProjectionCapability = ConnectionProfile.ProjectionCapability.READY;
        ProjectionProfile projection = new ProjectionProfile();
        projection.mProjectionType = DeviceInfo.ProjectionType.CARPLAY;
        projection.mProjectionState = ProjectionProfile.ProjectionState.STARTED;
        DeviceInfo iPhone = new DeviceInfo();
        iPhone.setConnectionProfile(DeviceInfo.CONN_PROFILE_USB, usb);
        iPhone.mProjProfile = projection;
        // The phone is in the connection service as a USB CarPlay device with projection started,
        // and the projection service holds a CarPlay USB session.
        OnStarHosts.DEVICE_CONNECTION.add(iPhone);
        OnStarHosts.PROJECTION.connect("iPhone", PhoneProjectionManager.PROJECTION_TYPE_CARPLAY,
                PhoneProjectionManager.PROJECTION_TRANSPORT_USB);

        Utils.launchPhoneApp(mApp, false, 129, false, 1);
        // The phone app is requested from the projection service as "mobilephone:" instead of a
        // local activity being started.
        assertEquals(List.of("mobilephone:"), OnStarHosts.PROJECTION.getRequestedApps());
        assertNull(shadowOf(mApp).getNextStartedActivity());
    }

    @Test
    public void otherwiseTheDialer() {
        Utils.launchPhoneApp(mApp, false, 129, false, 1);
        assertEquals("com.android.dialer.PhoneLaunchActivity",
                shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        // With the first and fourth arguments true, the recent-calls action is started with
        // Active_Tab 2.
        Utils.launchPhoneApp(mApp, true, 129, true, 1);
        Intent recent = shadowOf(mApp).getNextStartedActivity();
        assertEquals("com.android.phone.action.RECENT_CALLS", recent.getAction());
        assertEquals(2, recent.getIntExtra("Active_Tab", 0));
    }
}
