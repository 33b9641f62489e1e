/*
 * Holds user-interface calibration metadata as public static final constants. Each group is keyed
 * by a string identifier and a byte type code. Type code 4 groups pair the identifier with an
 * enumeration identifier and carry no range. Type code 1 groups carry int bounds, a step and
 * sometimes units. Type code 0 groups have only the identifier. All are compile-time constants
 * that javac inlines into readers.
 */
package gm.calibrations;

public class GIS500_UI
{
    /* WCS_WARNING_SCREEN_ENABLE Calibration Data */
    public static final String WCS_WARNING_SCREEN_ENABLE_CalID = "_SSNSYN94EeaeKuvvdmMijg";
    public static final byte WCS_WARNING_SCREEN_ENABLE_CalType = 4;
    public static final String WCS_WARNING_SCREEN_ENABLE_EnumID = "_3SojAN92EeaeKuvvdmMijg";

    /* WCS_WARNING_SCREEN_FREQUENCY Calibration Data */
    public static final String WCS_WARNING_SCREEN_FREQUENCY_CalID = "_LlLywJlFEea-Ao5FQchwtQ";
    public static final byte WCS_WARNING_SCREEN_FREQUENCY_CalType = 1;
    public static final int WCS_WARNING_SCREEN_FREQUENCY_MinValue = 0;
    /**
     * 255 is the largest unsigned 8-bit value, so the range 0 to 255 with a step of 1 holds 256
     * values and fits in one unsigned byte.
     */
    public static final int WCS_WARNING_SCREEN_FREQUENCY_MaxValue = 255;
    public static final double WCS_WARNING_SCREEN_FREQUENCY_Resolution = 1.0;

    /* GMBrand Calibration Data */
    public static final String GMBrand_CalID = "_6jigAG6rEeSIp5iyPWbHnw";
    public static final byte GMBrand_CalType = 4;
    public static final String GMBrand_EnumID = "_rGWsUGXDEeSgh9VY6ZvAyA";

    /* LockoutPRNDLSpeed Calibration Data */
    public static final String LockoutPRNDLSpeed_CalID = "_bY3tMHDvEeS4SZPm9Z25NA";
    public static final byte LockoutPRNDLSpeed_CalType = 0;

    /* ZoomBubbleDuration Calibration Data */
    public static final String ZoomBubbleDuration_CalID = "_Nk6eYG7cEeSssq_awwoZ3g";
    public static final byte ZoomBubbleDuration_CalType = 1;
    public static final int ZoomBubbleDuration_MinValue = 0;
    /**
     * With a 250 ms step, the bounds give 21 values: 0, 250, 500 and so on up to 5000, which is 20
     * steps of 250. A value such as 300 falls between steps.
     */
    public static final int ZoomBubbleDuration_MaxValue = 5000;
    public static final String ZoomBubbleDuration_Units = "milliseconds";
    public static final double ZoomBubbleDuration_Resolution = 250.0;

    /* SpeedLockoutThreshold Calibration Data */
    public static final String SpeedLockoutThreshold_CalID = "_MOok8KmVEeSBV82hZ9UINQ";
    public static final byte SpeedLockoutThreshold_CalType = 1;
    public static final int SpeedLockoutThreshold_MinValue = 0;
    public static final int SpeedLockoutThreshold_MaxValue = 255;
    /**
     * Here the units are km_per_hour. Like the warning-screen frequency, the range 0 to 255 with
     * step 1 fits in an unsigned byte.
     */
    public static final String SpeedLockoutThreshold_Units = "km_per_hour";
    public static final double SpeedLockoutThreshold_Resolution = 1.0;

    /* HomeBackSelection Calibration Data */
    public static final String HomeBackSelection_CalID = "_WJGC8KmVEeSBV82hZ9UINQ";
    public static final byte HomeBackSelection_CalType = 0;

    /* DriverWorkloadKeyboard Calibration Data */
    public static final String DriverWorkloadKeyboard_CalID = "_EbI0ALiqEeSxl78x5qydAw";
    /**
     * This is the second code 4 group after GMBrand. It keeps only an identifier and an EnumID,
     * with no bounds or units.
     */
    public static final byte DriverWorkloadKeyboard_CalType = 4;
    public static final String DriverWorkloadKeyboard_EnumID = "_aUCPYLipEeSxl78x5qydAw";


}
