/*
 * Unit conversions for angles and speeds, built from fixed scale constants.
 */
package gm.util.lang;

public final class MathUtils {
    private static final int MILLI_ARC_SECONDS_IN_DEGREE = 3600 * 1000;  // [MAS/deg]
    private static final int METERS_IN_KILOMETER = 1000; // [m/km]
    private static final float METERS_IN_MILE = 1609.344f; // [m/mile]
    private static final int SECONDS_IN_HOUR = 60 * 60; // [s/hour]

    private MathUtils() {
    }

    /**
     * Converts given angle value in degrees to [mas] (milli arc sec)
     *
     * @param degree - angle value in degrees
     *
     * @return angle value in [mas]
     */
    public static int degreeToMas(double degree) {
        // The cast truncates toward zero, so 1.5 degrees gives 5400000 mas, and values beyond
        // about 596.5 degrees clamp to Integer.MAX_VALUE under Java's narrowing rule.
        return (int) (degree * MILLI_ARC_SECONDS_IN_DEGREE);
    }

    /**
     * Converts given speed value from [m/s] (meters-per-second) to [km/h] (kilometers-per-hour)
     *
     * @param value - speed value [m/s]
     *
     * @return speed value [km/h]
     */
    public static float metersSecToKmHour(float value) {
        // Multiplies by 3600 seconds and then divides by 1000 metres, so 10 m/s gives 36 km/h.
        return value * SECONDS_IN_HOUR / METERS_IN_KILOMETER;
    }

    /**
     * Converts given speed value from [m/s] (meters-per-second) to [mile/h] (miles-per-hour)
     *
     * @param value - speed value [m/s]
     *
     * @return speed value [mile/h]
     */
    public static float metersSecToMilesHour(float value) {
        // Scales to hours and then divides by 1609.344 metres per mile, so 10 m/s gives about
        // 22.37 mph.
        return value * SECONDS_IN_HOUR / METERS_IN_MILE;
    }

}
