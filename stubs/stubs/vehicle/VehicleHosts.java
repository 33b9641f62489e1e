/*
 * Installs the vehicle area's stand-ins: the vehicle manager service, the driving-mode service,
 * and the vehicle settings service with its content provider.
 */
package stubs.vehicle;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

import gm.drivingmode.DrivingModeManager;
import gm.drivingmode.IDrivingModeManagerService;
import gm.vehicleservice.IVehicleManagerService;
import gm.vehiclesettings.IVehicleSettingsService;
import gm.vehiclesettings.VehicleSettingsConstants;

public final class VehicleHosts {

    private static FakeVehicleManagerService sVehicleService;
    private static FakeDrivingModeService sDrivingModeService;
    private static FakeVehicleSettingsService sVehicleSettingsService;

    private VehicleHosts() {
    }

    public static void install() {
        sVehicleService = new FakeVehicleManagerService();
        ShadowServiceManager.addBinderService("vehiclemanagerservice", IVehicleManagerService.class,
                sVehicleService);
        sDrivingModeService = new FakeDrivingModeService();
        ShadowServiceManager.addBinderService(DrivingModeManager.GM_DRIVINGMODE_SERVICE,
                IDrivingModeManagerService.class, sDrivingModeService);
        sVehicleSettingsService = new FakeVehicleSettingsService(Robolectric.setupContentProvider(
                FakeVehicleSettingsProvider.class, VehicleSettingsConstants.CONTENT_URI.getAuthority()));
        ShadowServiceManager.addBinderService("com.gm.vehiclesettingsservice.VehicleSettingsService",
                IVehicleSettingsService.class, sVehicleSettingsService);
    }

    public static FakeVehicleManagerService vehicleService() {
        return sVehicleService;
    }

    public static FakeDrivingModeService drivingModeService() {
        return sDrivingModeService;
    }

    public static FakeVehicleSettingsService vehicleSettingsService() {
        return sVehicleSettingsService;
    }
}
