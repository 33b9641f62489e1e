/*
 * Checks VehicleCompanionAppManager against the stub companion app service registered by
 * Hosts.install. Remote access, per-device access, consent results and device deletion all reach
 * the stub and read back through the manager. A second test removes the service from
 * ShadowServiceManager and expects the manager to throw its own VehicleCompanionAppException.
 */
package gm.vehiclecompanionapp_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.services.ServicesHosts;
import stubs.services.VehicleCompanionAppService;

@RunWith(RobolectricTestRunner.class)
public class VehicleCompanionAppManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        // Resets the stub services so state left by one test does not reach the next.
        ServicesHosts.reset();
    }

    @Test
    public void managesDevicesAndAccess() throws Exception {
        // The device starts with access not allowed, so the later assert shows that
        // setDeviceAccess changed it.
        ServicesHosts.VCA.pair(new VCADevice.Builder().setUniqueId("phone-1").setFriendlyName("Ann's phone")
                .setAccessAllowed(false).setConnectedState(true).build());
        VehicleCompanionAppManager manager = new VehicleCompanionAppManager(RuntimeEnvironment.getApplication());
        manager.setRemoteAccess(true);
        assertTrue(manager.isRemoteAccessAllowed());
        manager.setDeviceAccess(true, "phone-1");
        VCADevice device = manager.getDeviceList().get(0);
        assertEquals("Ann's phone", device.getDeviceFriendlyName());
        assertTrue(device.isDeviceAccessAllowed());
        // The stub keeps consent results by session id; here the false result is the one it
        // remembers for session-1.
        manager.setConsentPopupResult("session-1", false, true);
        assertFalse(ServicesHosts.VCA.rememberedConsents.get("session-1"));
        manager.deleteDevice("phone-1");
        // Deleting the only paired device leaves the list empty rather than null.
        assertTrue(manager.getDeviceList().isEmpty());
    }

    @Test(expected = VehicleCompanionAppException.class)
    public void withoutTheServiceCallsThrowTheManagersException() throws Exception {
        // The service is marked unavailable before the manager is built, so the first call through
        // it fails.
        ShadowServiceManager.setServiceAvailability(VehicleCompanionAppService.NAME, false);
        new VehicleCompanionAppManager(RuntimeEnvironment.getApplication()).isRemoteAccessAllowed();
    }
}
