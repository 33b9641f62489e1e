/*
 * The host's part: installs every stand-in of stubs/ into the running Robolectric sandbox, once
 * per sandbox (the managers cache their services in static fields). Each area adds its own line.
 */
package stubs;

public final class Hosts {

    private static boolean sInstalled;

    private Hosts() {
    }

    public static synchronized void install() {
        // Bound services and package-manager entries belong to the application, which Robolectric
        // makes anew for each test: these are installed on every call.
        stubs.onstar.OnStarHosts.install();
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        stubs.core.CoreHosts.install();
        stubs.vehicle.VehicleHosts.install();
        stubs.calibrations.CalibrationsHosts.install();
        stubs.radio.RadioHosts.install();
        stubs.services.ServicesHosts.install();
        stubs.media.MediaHosts.install();
        stubs.cluster.ClusterHosts.install();
    }
}
