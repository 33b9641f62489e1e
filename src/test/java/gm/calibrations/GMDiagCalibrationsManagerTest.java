/*
 * Tests GMDiagCalibrationsManager under Robolectric. The tests cover permission checks for READ
 * and WRITE, erasing override layers to restore the base value, and reading module IDs by index
 * from the calibration stub.
 */
package gm.calibrations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import gm.calibrations.GMCalibrationsManager.CalibrationsException;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.Hosts;
import stubs.calibrations.CalibrationsHosts;

@RunWith(RobolectricTestRunner.class)
public class GMDiagCalibrationsManagerTest {

    private static final String READ = "gm.permission.READ_DIAGNOSTIC_CALIBRATION_DATA";
    private static final String WRITE = "gm.permission.WRITE_DIAGNOSTIC_CALIBRATION_DATA";
    private static final String ID = GLOBAL_INFO3.ENABLE_APPLICATION_NAVIGATION_CalID;

    private Application mApp;
    private GMDiagCalibrationsManager mDiag;

    @Before
    public void setUp() {
        Hosts.install();
        CalibrationsHosts.CALSVCD.reset();
        mApp = RuntimeEnvironment.getApplication();
        mDiag = new GMDiagCalibrationsManager(mApp);
    }

    @Test
    public void diagnosticsNeedTheirPermissions() {
        // With READ alone, the two calls that change state below are refused.
        shadowOf(mApp).grantPermissions(READ);
        assertThrows(SecurityException.class, () -> mDiag.diagClearAllOverrides());
        assertThrows(SecurityException.class, () -> mDiag.diagSetNewModuleIdAvailable("/x"));
        // The permissions are switched, so that WRITE alone fails a call that reads.
        shadowOf(mApp).denyPermissions(READ);
        shadowOf(mApp).grantPermissions(WRITE);
        assertThrows(SecurityException.class, () -> mDiag.diagGetModuleIdProgrammedStates());
    }

    @Test
    public void erasesAndClearsOverrides() throws Exception {
        shadowOf(mApp).grantPermissions(WRITE);
        GMCalibrationsManager manager = new GMCalibrationsManager(mApp);
        CalibrationsHosts.put(ID, "1");
        // An override in layer 3 set to "0" hides the base value "1" from the plain manager.
        CalibrationsHosts.CALSVCD.override(3, ID, "0");
        assertFalse(manager.getBoolean(ID));
        // Erasing layer 3 brings the base value back.
        assertEquals(GMDiagCalibrationsManager.SUCCESS, mDiag.diagEraseOverrideFile(3));
        assertEquals(true, manager.getBoolean(ID));
        // A second erase of the same layer reports FAILED because that layer is already gone.
        assertEquals(GMDiagCalibrationsManager.FAILED, mDiag.diagEraseOverrideFile(3));
        CalibrationsHosts.CALSVCD.override(5, ID, "0");
        // Clearing every override removes layer 5 as well and brings the base value back again.
        assertEquals(GMDiagCalibrationsManager.SUCCESS, mDiag.diagClearAllOverrides());
        assertEquals(true, manager.getBoolean(ID));
    }

    @Test
    public void readsModuleIds() throws Exception {
        shadowOf(mApp).grantPermissions(READ, WRITE);
        // Modules are set only at indexes 0 and 2, and index 1 stays unprogrammed.
        CalibrationsHosts.CALSVCD.setModule(0, "84123456", "ABCD", '1');
        CalibrationsHosts.CALSVCD.setModule(2, "84123457", "EF", '2');
        assertEquals(84123456, mDiag.diagGetModuleIdPartNumber(0));
        // The DLS is read as two bytes, so "ABCD" yields only "AB".
        assertArrayEquals("AB".getBytes(), mDiag.diagGetModuleIdDLS(0));
        // The array covers indexes 0 to 2. The state characters '1' and '2' become the bytes 1 and
        // 2, and the unset index 1 reads 0.
        assertArrayEquals(new byte[] {1, 0, 2}, mDiag.diagGetModuleIdProgrammedStates());
        // The unset index 1 throws for both the part number and the DLS.
        assertThrows(CalibrationsException.class, () -> mDiag.diagGetModuleIdPartNumber(1));
        assertThrows(CalibrationsException.class, () -> mDiag.diagGetModuleIdDLS(1));
        File file = File.createTempFile("module", ".cal");
        // A path to an existing file returns SUCCESS, and a path that does not exist returns
        // FAILED.
        assertEquals(GMDiagCalibrationsManager.SUCCESS, mDiag.diagSetNewModuleIdAvailable(file.getPath()));
        assertEquals(GMDiagCalibrationsManager.FAILED, mDiag.diagSetNewModuleIdAvailable(file.getPath() + ".none"));
        file.delete();
    }
}
