/*
 * The host's part: installs every stand-in of stubs/ into the running Robolectric sandbox, once
 * per sandbox (the managers cache their services in static fields). Content providers, bound
 * services and package-manager entries belong to the application, which Robolectric makes anew for
 * each test: those are attached again for each new one. Each area adds its own line.
 */
package stubs;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

public final class Hosts {

    private static boolean sInstalled;
    private static Application sAttachedTo;

    private Hosts() {
    }

    public static synchronized void install() {
        if (!sInstalled) {
            sInstalled = true;
            stubs.onstar.OnStarHosts.install();
            stubs.core.CoreHosts.install();
            stubs.vehicle.VehicleHosts.install();
            stubs.calibrations.CalibrationsHosts.install();
            stubs.radio.RadioHosts.install();
            stubs.services.ServicesHosts.install();
            stubs.media.MediaHosts.install();
            stubs.cluster.ClusterHosts.install();
        }
        Application app = RuntimeEnvironment.getApplication();
        if (app != sAttachedTo) {
            sAttachedTo = app;
            stubs.onstar.OnStarHosts.attach(app);
            stubs.vehicle.VehicleHosts.attach();
            stubs.services.ServicesHosts.attach(app);
        }
    }
}
