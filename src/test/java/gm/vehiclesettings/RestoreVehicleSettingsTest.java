/*
 * Checks RestoreVehicleSettings.restoreSettings with architecture 1. It should send a run of
 * settings to service 3 and then set and clear the restore request. It should report failure when
 * the fake answers FAILURE.
 */
package gm.vehiclesettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import gm.vehicle.ErrorCode;
import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.vehicle.FakeVehicleManagerService;
import stubs.vehicle.VehicleHosts;

@RunWith(RobolectricTestRunner.class)
public class RestoreVehicleSettingsTest {

    private FakeVehicleManagerService mHost;

    @Before
    public void setUp() {
        Hosts.install();
        mHost = VehicleHosts.vehicleService();
        mHost.reset();
        // RestoreVehicleSettings reads the architecture once, when the class loads.
        CoreHosts.OBD.architecture = 1;
    }

    @Test
    public void restoresGlobalBDefaultsThenPulsesTheRestoreRequest() {
        assertTrue(new RestoreVehicleSettings().restoreSettings());

        List<FakeVehicleManagerService.Request> sent = mHost.getRequests();
        // 102 requests: 100 settings followed by two writes to data id 1307.
        assertEquals(102, sent.size());
        for (FakeVehicleManagerService.Request request : sent) {
            assertEquals(3, request.serviceId);
        }
        assertEquals(1307, sent.get(100).dataId);
        // The pulse writes 1 and then 0 to 1307, as the last two requests in that order.
        assertArrayEquals(new byte[] {1}, sent.get(100).data);
        assertEquals(1307, sent.get(101).dataId);
        assertArrayEquals(new byte[] {0}, sent.get(101).data);
    }

    @Test
    public void failsWhenTheHostRefusesThePulse() {
        // The fake now refuses every request, the pulse included, and restoreSettings returns
        // false.
        mHost.setAnswer(ErrorCode.FAILURE);
        assertFalse(new RestoreVehicleSettings().restoreSettings());
    }
}
