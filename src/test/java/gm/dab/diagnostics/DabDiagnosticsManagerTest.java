/*
 * Checks that DabDiagnosticsManager returns the antenna signal set on the reset fake and a
 * non-empty firmware version, and that a no-response failure injected for the next call surfaces
 * as DabServiceNoResponseException.
 */
package gm.dab.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import gm.dab.domain.ServiceResponseDab;
import gm.dab.exception.DabServiceNoResponseException;
import stubs.Hosts;
import stubs.radio.RadioHosts;

@RunWith(RobolectricTestRunner.class)
public class DabDiagnosticsManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        RadioHosts.reset();
    }

    @Test
    public void firmwareAndAntennaSignal() throws Exception {
        DabDiagnosticsManager manager = new DabDiagnosticsManager();
        // The value set on the fake is expected back unchanged.
        RadioHosts.dab.setSignal(42);
        assertEquals(42, manager.getDABAntennaSIGStrength());
        assertTrue(manager.getDABFirmwareVersion().length() > 0);
        // Only the next call fails, so the firmware read that already succeeded above is not
        // affected.
        RadioHosts.dab.failNext(ServiceResponseDab.CODE_NO_RESPONSE_ERROR, "timeout");
        try {
            manager.getDABFirmwareVersion();
            fail();
        } catch (DabServiceNoResponseException expected) {
        }
    }
}
