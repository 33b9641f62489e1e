/*
 * Checks the RDMSManager singleton against ShadowRDMSManager. It lists connected removable devices
 * in connection order. Its getters fill caller-supplied DID40, DID41 and PID8558 objects with the
 * values set on the shadow.
 */
package gm.rdmsmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Hosts;
import stubs.services.ServicesHosts;
import stubs.services.ShadowRDMSManager;

@RunWith(RobolectricTestRunner.class)
public class RDMSManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        ServicesHosts.reset();
    }

    @Test
    public void reportsTheConnectedDevices() {
        RDMSManager rdms = RDMSManager.getInstance();
        // With nothing connected, the list is an empty array, not null.
        assertArrayEquals(new String[0], rdms.getRemovableDevices());

        ShadowRDMSManager.connect("usb-1").did40.deviceName = "Stick";
        ShadowRDMSManager.connect("ipod-2").did41.deviceCSMPortUsed = 2;
        ShadowRDMSManager.module().pid8558.isMapDataPresent = 1;
        // Devices are listed in the order they were connected.
        assertArrayEquals(new String[] {"usb-1", "ipod-2"}, rdms.getRemovableDevices());

        // The result is read from the object passed in, which the getter fills.
        DID40ClassInfo did40 = new DID40ClassInfo();
        rdms.getDID40("usb-1", did40);
        assertEquals("Stick", did40.deviceName);
        DID41ClassInfo did41 = new DID41ClassInfo();
        rdms.getDID41("ipod-2", did41);
        assertEquals(2, did41.deviceCSMPortUsed);
        PID8558ClassInfo pid8558 = new PID8558ClassInfo();
        rdms.getPID8558(pid8558);
        assertEquals(1, pid8558.isMapDataPresent);
    }
}
