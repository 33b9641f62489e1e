/*
 * Tests VehicleP13NBundle against the vehicle settings service stub. setData is applied without
 * blocking, so the test polls getData for the result. After onStart, data pushed by the service
 * comes back as a change on the PERSONALIZATION stub.
 */
package gm.bundle.vehicle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.vehicle.VehicleHosts;

@RunWith(RobolectricTestRunner.class)
public class VehicleP13NBundleTest {

    @Before
    public void setUp() {
        Hosts.install();
        CoreHosts.reset();
        VehicleHosts.vehicleSettingsService().reset();
    }

    @Test
    public void appliesAndReportsVehicleSettings() throws Exception {
        VehicleP13NBundle bundle = new VehicleP13NBundle(RuntimeEnvironment.getApplication());
        Bundle data = new Bundle();
        data.putInt("AutoDefog", 1);
        bundle.setData(data);
        // The write is polled for, at most 100 tries of 20 ms each (about 2 seconds), until
        // getData holds the key.
        for (int i = 0; i < 100 && !bundle.getData().containsKey("AutoDefog"); i++) {
            Thread.sleep(20);
        }
        assertEquals(1, bundle.getData().getInt("AutoDefog"));

        bundle.onStart();
        Bundle change = new Bundle();
        change.putInt("RainSenseWipers", 1);
        // The change starts in the settings service, not in the bundle, so the bundle must be
        // listening after onStart to report it.
        VehicleHosts.vehicleSettingsService().setData(change);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CoreHosts.PERSONALIZATION.getDataChange("P13N.VehicleSetting", 0)[0].getInt("RainSenseWipers"));
    }
}
