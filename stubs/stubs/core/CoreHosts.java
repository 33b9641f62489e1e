/*
 * Installs the shared core's stand-ins: the system services and the well-known domain-service
 * hosts are registered by name, as the car registers its own.
 */
package stubs.core;

import com.gm.internal.ds.IDomainServiceController;

import gm.diagnostics_service.IDiagnosticsService;
import gm.obd.IOBDService;
import gm.personalization.IPersonalizationService;

import org.robolectric.shadows.ShadowServiceManager;

public final class CoreHosts {

    public static final ObdService OBD = new ObdService();
    public static final DiagnosticsService DIAGNOSTICS = new DiagnosticsService();
    public static final PersonalizationService PERSONALIZATION = new PersonalizationService();
    public static final ExampleDomainService EXAMPLE = new ExampleDomainService();
    /** The four well-known services that DomainServiceManager boots; the primary one hosts the example. */
    public static final WellKnownService[] WELL_KNOWN = {
        new WellKnownService("PrimaryWKService", EXAMPLE),
        new WellKnownService("CriticalWKService"),
        new WellKnownService("PersonalizationWKService"),
        new WellKnownService("DelayedWKService"),
    };

    private CoreHosts() {
    }

    public static void install() {
        ShadowServiceManager.addBinderService(ObdService.NAME, IOBDService.class, OBD);
        ShadowServiceManager.addBinderService(DiagnosticsService.NAME, IDiagnosticsService.class, DIAGNOSTICS);
        ShadowServiceManager.addBinderService(PersonalizationService.NAME, IPersonalizationService.class,
                PERSONALIZATION);
        for (WellKnownService wks : WELL_KNOWN) {
            ShadowServiceManager.addBinderService(wks.getName(), IDomainServiceController.class, wks);
        }
    }

    /** Back to a car just switched on, for tests. */
    public static void reset() {
        OBD.reset();
        DIAGNOSTICS.reset();
        PERSONALIZATION.reset();
        for (WellKnownService wks : WELL_KNOWN) {
            wks.stop();
            wks.phases.clear();
        }
        EXAMPLE.hellos.set(0);
    }
}
