/*
 * Installs the calibration daemon's stand-in. Its natives are reached through the shadow
 * ShadowCalibrationJNIClient (named in robolectric.properties); a run puts the raw values it needs
 * with CalibrationsHosts.put(calId, raw).
 */
package stubs.calibrations;

public final class CalibrationsHosts {

    public static final CalibrationDaemon CALSVCD = new CalibrationDaemon();

    private CalibrationsHosts() {
    }

    public static void install() {
        CALSVCD.reset();
    }

    /** Puts a raw value under a calibration id, e.g. put("_sR34wMZYEeOEzdA9o_rOxw", "4"). */
    public static void put(String calId, String raw) {
        CALSVCD.put(calId, raw);
    }
}
