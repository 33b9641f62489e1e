/*
 * Checks PhoneProjectionManager against OnStarHosts.PROJECTION. App requests succeed only with a
 * connected projection device, and call control follows the host's call state. Display allocation
 * tracks current and last values, and a VR short press is allowed. With the service unavailable,
 * the getters give null or false.
 */
package gm.phoneprojection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.onstar.OnStarHosts;
import stubs.onstar.PhoneProjectionService;

@RunWith(RobolectricTestRunner.class)
public class PhoneProjectionManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.PROJECTION.reset();
    }

    @Test
    public void projectedPhoneAppsCallsAndDisplay() {
        PhoneProjectionManager manager = new PhoneProjectionManager();
        // No device is connected yet, so the request is refused.
        assertFalse(manager.requestProjectionApp(PhoneProjectionManager.APP_ID_MAPS, "com.example", "", ""));

        // After a CarPlay phone connects over USB the same request is accepted and recorded at the
        // host. One active device is reported, with a CarPlay display allocation.
        OnStarHosts.PROJECTION.connect("iPhone", PhoneProjectionManager.PROJECTION_TYPE_CARPLAY,
                PhoneProjectionManager.PROJECTION_TRANSPORT_USB);
        assertTrue(manager.requestProjectionApp(PhoneProjectionManager.APP_ID_MAPS, "com.example", "", ""));
        assertEquals(PhoneProjectionManager.APP_ID_MAPS, OnStarHosts.PROJECTION.getRequestedApps().get(0));
        assertEquals(1, manager.getCountActiveProjectionDevices());
        assertEquals(PhoneProjectionManager.PROJECTION_TYPE_CARPLAY,
                manager.getAvailableDisplayResourceAllocations().get(0).getProjectionType());

        OnStarHosts.PROJECTION.setCall(PhoneProjectionManager.CARPLAY_CALL_STATE_RINGING, "5551234");
        // With the call ringing, this audio permission request is refused. Accepting the call
        // makes the call-state bundle report ACTIVE.
        assertFalse(manager.requestAudioPermission(3, 0, "com.example", 1, false));
        assertTrue(manager.acceptProjectedCall());
        assertEquals(PhoneProjectionManager.CARPLAY_CALL_STATE_ACTIVE,
                manager.getCarplayCallState().getInt(PhoneProjectionManager.EXTRA_CALL_STATE_KEY_STATE));
        assertTrue(manager.endProjectedCall());

        // Setting MEDIA then PHONE leaves PHONE as the current allocation and MEDIA as the last.
        manager.setCurrentDisplayResourceAllocation(PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_MEDIA);
        manager.setCurrentDisplayResourceAllocation(PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_PHONE);
        assertEquals(PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_PHONE, manager.getCurrentDisplayResourceAllocation());
        assertEquals(PhoneProjectionManager.DISPLAY_RESOURCE_ALLOCATION_TYPE_MEDIA, manager.getLastDisplayResourceAllocation());
        // A VR short press is allowed and leaves VR active.
        assertEquals(PhoneProjectionManager.KEY_SHORT_PRESS_ALLOWED,
                manager.vrKeyEvent(PhoneProjectionManager.KEY_ACTION_SHORTPRESS, false));
        assertTrue(manager.isVrActive());
    }

    @Test
    public void missingServiceGivesDefaults() {
        // The service is made unavailable before the manager is built. The call-state getter then
        // returns null and the app request returns false.
        ShadowServiceManager.setServiceAvailability(PhoneProjectionService.NAME, false);
        PhoneProjectionManager manager = new PhoneProjectionManager();
        assertNull(manager.getCarplayCallState());
        assertFalse(manager.requestProjectionApp(PhoneProjectionManager.APP_ID_PHONE, "com.example", "", ""));
    }
}
