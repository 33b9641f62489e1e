/*
 * Checks DiagnosticsManager against the fake diagnostics host from CoreHosts. A reported DTC test
 * status is read back, and a data block stored on the host is returned byte for byte. With the
 * service marked unavailable, all three calls throw DiagnosticsException.
 */
package gm.diagnostics_service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.core.CoreHosts;
import stubs.core.DiagnosticsService;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsManagerTest {

    @Before
    public void setUp() {
        Hosts.install();
        CoreHosts.reset();
    }

    @Test
    public void dtcStatusAndDataBlocks() throws Exception {
        // Built with a null argument; these calls go through the registered diagnostics service.
        DiagnosticsManager diagnostics = new DiagnosticsManager(null);
        // Reporting status 1 returns 0, and the same DTC then reads back as 1.
        assertEquals(0, diagnostics.reportDtcTestStatus(DtcID.ECU_Hardware_RAM_Failure, 1));
        assertEquals(1, diagnostics.getDtcStatus(DtcID.ECU_Hardware_RAM_Failure));

        // Sized from the ID's payload size; the first byte is set so the returned block differs
        // from a newly allocated one.
        byte[] ecuId = new byte[DiagnosticDataID.ECU_ID.getPayloadSize()];
        ecuId[0] = 0x42;
        CoreHosts.DIAGNOSTICS.putData(DiagnosticDataID.ECU_ID, ecuId);
        assertArrayEquals(ecuId, diagnostics.getDiagnosticData(DiagnosticDataID.ECU_ID));
    }

    @Test
    public void withoutTheServiceCallsThrowDiagnosticsException() {
        // Availability is turned off before the manager is built, so it never finds the service.
        ShadowServiceManager.setServiceAvailability(DiagnosticsService.NAME, false);
        DiagnosticsManager diagnostics = new DiagnosticsManager(null);
        assertThrows(DiagnosticsException.class,
                () -> diagnostics.reportDtcTestStatus(DtcID.ECU_Hardware_RAM_Failure, 1));
        assertThrows(DiagnosticsException.class, () -> diagnostics.getDtcStatus(DtcID.ECU_Hardware_RAM_Failure));
        assertThrows(DiagnosticsException.class, () -> diagnostics.getDiagnosticData(DiagnosticDataID.ECU_ID));
    }
}
