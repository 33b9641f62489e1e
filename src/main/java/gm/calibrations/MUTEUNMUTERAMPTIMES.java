package gm.calibrations;

/**
 * constants of MUTEUNMUTERAMPTIMES calibrations.
 */

public class MUTEUNMUTERAMPTIMES
{

    /***************************************************************************/
    /* CALTABLE: "Sink Ramp 3" access, 3rd ramp time when data is sent to sink */
    /***************************************************************************/

    /** constant for this calibration's UUID */
    public static final String K_MUTEX_SINK_RAMP_3_CalID =
        "_ZJXTsIOlEeOYAdh1BRO4Xw";

    /** constant for this calibration's type */
    public static final byte K_MUTEX_SINK_RAMP_3_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   K_MUTEX_SINK_RAMP_3_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   K_MUTEX_SINK_RAMP_3_MaxValue = 1275;

    /** constant for this calibration's units */
    public static final String K_MUTEX_SINK_RAMP_3_Units   = "milliseconds";

    /** constant for this calibration's resolution */
    public static final double  K_MUTEX_SINK_RAMP_3_Resolution  = 5.000000;


    /***************************************************************************/
    /* CALTABLE: "Sink Ramp 2" access, 2nd ramp time when data is sent to sink */
    /***************************************************************************/

    /** constant for this calibration's UUID */
    public static final String K_MUTEX_SINK_RAMP_2_CalID =
        "_VW7j4YOlEeOYAdh1BRO4Xw";

    /** constant for this calibration's type */
    public static final byte K_MUTEX_SINK_RAMP_2_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   K_MUTEX_SINK_RAMP_2_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   K_MUTEX_SINK_RAMP_2_MaxValue = 1275;

    /** constant for this calibration's units */
    public static final String K_MUTEX_SINK_RAMP_2_Units   = "milliseconds";

    /** constant for this calibration's resolution */
    public static final double  K_MUTEX_SINK_RAMP_2_Resolution  = 5.000000;


    /***************************************************************************/
    /* CALTABLE: "Sink Ramp 1" access, 1st ramp time when data is sent to sink */
    /***************************************************************************/

    /** constant for this calibration's UUID */
    public static final String K_MUTEX_SINK_RAMP_1_CalID =
        "_DM6DcIOlEeOYAdh1BRO4Xw";

    /** constant for this calibration's type */
    public static final byte K_MUTEX_SINK_RAMP_1_CalType =
        1;

    /** constant for this calibration's minimum value */
    public static final int   K_MUTEX_SINK_RAMP_1_MinValue = 0;

    /** constant for this calibration's maximum value */
    public static final int   K_MUTEX_SINK_RAMP_1_MaxValue = 1275;

    /** constant for this calibration's units */
    public static final String K_MUTEX_SINK_RAMP_1_Units   = "milliseconds";

    /** constant for this calibration's resolution */
    public static final double  K_MUTEX_SINK_RAMP_1_Resolution  = 5.000000;


}  //class
