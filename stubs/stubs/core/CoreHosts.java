/*
 * Installs the shared core's stand-ins: the system services are registered by name, as the car
 * registers its own.
 */
package stubs.core;

import gm.diagnostics_service.IDiagnosticsService;
import gm.obd.IOBDService;

import org.robolectric.shadows.ShadowServiceManager;

public final class CoreHosts {

    public static final ObdService OBD = new ObdService();
    public static final DiagnosticsService DIAGNOSTICS = new DiagnosticsService();

    private CoreHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(ObdService.NAME, IOBDService.class, OBD);
        ShadowServiceManager.addBinderService(DiagnosticsService.NAME, IDiagnosticsService.class, DIAGNOSTICS);
    }
}
