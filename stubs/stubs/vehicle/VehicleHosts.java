/*
 * Installs the vehicle area's stand-ins: the vehicle manager service, the driving-mode service,
 * and the vehicle settings service with its content provider, which attach registers again for
 * each test's application (Robolectric forgets registered providers after each test).
 */
package stubs.vehicle;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowServiceManager;

import gm.drivingmode.DrivingModeManager;
import gm.drivingmode.IDrivingModeManagerService;
import gm.vehicleservice.IVehicleManagerService;
import gm.vehiclesettings.IVehicleSettingsService;
import gm.vehiclesettings.VehicleSettingsConstants;

/**
 * attach uses the provider that install created, so install must run first. Each install replaces
 * all services with new, empty ones, and the accessors return those from the last install, or null
 * before any.
 */
public final class VehicleHosts {

    private static FakeVehicleManagerService sVehicleService;
    private static FakeDrivingModeService sDrivingModeService;
    private static FakeVehicleSettingsService sVehicleSettingsService;
    private static FakeVehicleSettingsProvider sVehicleSettingsProvider;

    private VehicleHosts() {
    }

    public static void install() {
        sVehicleService = new FakeVehicleManagerService();
        ShadowServiceManager.addBinderService("vehiclemanagerservice", IVehicleManagerService.class,
                sVehicleService);
        sDrivingModeService = new FakeDrivingModeService();
        ShadowServiceManager.addBinderService(DrivingModeManager.GM_DRIVINGMODE_SERVICE,
                IDrivingModeManagerService.class, sDrivingModeService);
        sVehicleSettingsProvider = Robolectric.setupContentProvider(
                FakeVehicleSettingsProvider.class, VehicleSettingsConstants.CONTENT_URI.getAuthority());
        sVehicleSettingsService = new FakeVehicleSettingsService(sVehicleSettingsProvider);
        ShadowServiceManager.addBinderService("com.gm.vehiclesettingsservice.VehicleSettingsService",
                IVehicleSettingsService.class, sVehicleSettingsService);
    }

    public static void attach() {
        ShadowContentResolver.registerProviderInternal(VehicleSettingsConstants.CONTENT_URI.getAuthority(),
                sVehicleSettingsProvider);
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
