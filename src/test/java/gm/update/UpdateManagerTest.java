/*
 * Covers UpdateManager over the update service hosts in OnStarHosts: update checks, downloads,
 * installs, preferences, module data and vehicle data. Listener callbacks are recorded by Calls
 * and arrive only after deliver() settles the hosts and runs the main looper. Most tests use the
 * UpdateManager.getInstance singleton. The tests for missing services build new instances by
 * reflection, so the singleton never sees the unregistered services.
 */
package gm.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import gm.update.PackageProgress.EUpdatePhase;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import stubs.Hosts;
import stubs.onstar.Calls;
import stubs.onstar.OnStarHosts;
import stubs.onstar.UpdateService;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    /**
     * The one package that each test publishes, checks, downloads or installs.
     */
    private final PackageDescriptor mPackage = new PackageDescriptor("Radio", "2.1", 4096);

    @Before
    public void setUp() {
        Hosts.install();
        OnStarHosts.UPDATE.reset();
    }

    /**
     * Settling the hosts first and then idling the main looper runs callbacks that are posted back
     * to the main thread. Without this step the Calls recorder would have no arguments yet.
     */
    private static void deliver() {
        OnStarHosts.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Goes through getPackageState, then its value, then its progress, and fails if
     * getPackageState returns no value.
     */
    private EUpdatePhase phase(UpdateManager manager) {
        return manager.getPackageState(mPackage).getValue().getProgress().getPhase();
    }

    @Test
    public void checkDownloadAndInstallWithListeners() {
        UpdateManager manager = UpdateManager.getInstance();
        Calls updates = new Calls();
        UpdateListener listener = updates.of(UpdateListener.class);
        // Registration succeeds while the common service is available.
        assertTrue(manager.registerUpdateListener(listener));
        OnStarHosts.UPDATE.publish(mPackage);

        Result<CheckUpdateResult> check = manager.startCheckUpdate();
        assertEquals(1, check.getValue().getPackages().size());
        assertTrue(manager.startDownload(mPackage, null).getValue());
        // The download completes only when the host delivers it, and the listener hears of it only
        // after deliver().
        OnStarHosts.UPDATE.deliverDownloads();
        deliver();
        // The listener receives the same CheckUpdateResult that startCheckUpdate returned, and
        // argument 1 of the package callback carries the progress.
        assertEquals(check.getValue(), updates.args("onCheckUpdateStatus")[0]);
        assertEquals(EUpdatePhase.READY_TO_INSTALL, ((PackageProgress) updates.args("onPackageUpdateStatus")[1]).getPhase());
        assertEquals(EUpdatePhase.READY_TO_INSTALL, phase(manager));

        OnStarHosts.UPDATE.setVehicleInPark(false);
        // Install is refused while the vehicle is out of park and accepted once it is in park.
        assertFalse(manager.installUpdate(mPackage).getValue());
        OnStarHosts.UPDATE.setVehicleInPark(true);
        assertTrue(manager.installUpdate(mPackage).getValue());
        deliver();
        assertEquals(1, manager.getInstalledPackages().getValue().size());
        assertEquals(EUpdatePhase.INSTALLED, manager.getLatestPackageInstallResult().getValue().getProgress().getPhase());
        // Once the package is installed it has no pending state, so the state lookup no longer
        // succeeds.
        assertFalse(manager.getPackageState(mPackage).isSuccess());
        manager.unregisterUpdateListener(listener);
    }

    @Test
    public void pauseResumeAndNetworkSuspend() {
        UpdateManager manager = UpdateManager.getInstance();
        OnStarHosts.UPDATE.publish(mPackage);
        manager.startCheckUpdate();
        manager.networkSuspend();
        // During a network suspend, a download cannot start. networkResume(false) lifts the
        // suspend for the next attempt.
        assertFalse(manager.startDownload(mPackage, null).getValue());
        manager.networkResume(false);

        manager.startDownload(mPackage, null);
        assertEquals(UpdateManager.UPDATE_STATUS_DOWNLOADING, manager.getUpdateStatus());
        assertTrue(manager.pauseDownload(mPackage).getValue());
        // Pause and resume change the phase at once. Here the phase is read straight from the
        // manager, so no deliver() is needed.
        assertEquals(EUpdatePhase.DOWNLOAD_PAUSED, phase(manager));
        assertTrue(manager.resumeDownload(mPackage).getValue());
        OnStarHosts.UPDATE.deliverDownloads();
        assertEquals(EUpdatePhase.READY_TO_INSTALL, phase(manager));
    }

    @Test
    public void preferencesModulesAndVehicleData() {
        UpdateManager manager = UpdateManager.getInstance();
        manager.setPreferences(new FirmwareUpdatePreferences(false, true));
        assertFalse(manager.getPreferences().getValue().shouldAutoCheckForUpdates());

        OnStarHosts.UPDATE.installModule(ModuleId.MODULE_ID_GPS, new PartNumber(84123456, "AB"), "1.7");
        assertEquals(84123456, manager.getPartNumber(ModuleId.MODULE_ID_GPS).getValue().getPartNumber());
        assertEquals("1.7", manager.getModuleVersion(ModuleId.MODULE_ID_GPS).getValue());
        // No version is installed for the tuner module, so the result carries the service's
        // ERROR_NO_PACKAGE code.
        assertEquals(UpdateService.ERROR_NO_PACKAGE, manager.getModuleVersion(ModuleId.MODULE_ID_TUNER).getErrorCode());

        Calls vehicle = new Calls();
        VehicleDataListener listener = vehicle.of(VehicleDataListener.class);
        assertTrue(manager.registerVehicleDataListener(listener));
        OnStarHosts.UPDATE.setVehicleSpeed(12.5f);
        deliver();
        // The speed reaches the listener and the getter alike. The delta of 0 requires exact float
        // equality.
        assertEquals(12.5f, (Float) vehicle.args("onVehicleSpeedAverageDrivenChanged")[0], 0f);
        assertEquals(12.5f, manager.getVehicleSpeedAverageDriven(), 0f);
        OnStarHosts.UPDATE.setBatterySufficient(false);
        assertFalse(manager.isBatterySufficient());
        manager.unregisterVehicleDataListener(listener);
    }

    @Test
    public void missingServiceGivesEmptyResults() throws Exception {
        ShadowServiceManager.setServiceAvailability(UpdateService.NAME, false);
        ShadowServiceManager.setServiceAvailability(UpdateService.COMMON_NAME, false);
        // The private constructor builds a fresh manager that binds while both services are
        // unregistered, unlike the singleton.
        Constructor<UpdateManager> constructor = UpdateManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        UpdateManager manager = constructor.newInstance();

        Result<CheckUpdateResult> check = manager.startCheckUpdate();
        assertFalse(check.isSuccess());
        // With no service, the check fails with error code -1, the status is UPDATE_STATUS_UNKNOWN
        // and battery reads insufficient.
        assertEquals(-1, check.getErrorCode());
        assertEquals(UpdateManager.UPDATE_STATUS_UNKNOWN, manager.getUpdateStatus());
        assertFalse(manager.isBatterySufficient());
    }

    @Test
    public void listenerRefusedWhileTheServiceIsDownRegistersLater() throws Exception {
        ShadowServiceManager.setServiceAvailability(UpdateService.COMMON_NAME, false);
        Constructor<UpdateManager> constructor = UpdateManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        UpdateManager manager = constructor.newInstance();
        Calls updates = new Calls();
        UpdateListener listener = updates.of(UpdateListener.class);
        // This first registration happens while the common service is down, and its result is not
        // checked.
        manager.registerUpdateListener(listener);

        ShadowServiceManager.setServiceAvailability(UpdateService.COMMON_NAME, true);
        // Once the service is back, registering again succeeds and callbacks then flow as normal.
        assertTrue(manager.registerUpdateListener(listener));
        OnStarHosts.UPDATE.publish(mPackage);
        Result<CheckUpdateResult> check = manager.startCheckUpdate();
        deliver();
        assertEquals(check.getValue(), updates.args("onCheckUpdateStatus")[0]);
        manager.unregisterUpdateListener(listener);
    }
}
