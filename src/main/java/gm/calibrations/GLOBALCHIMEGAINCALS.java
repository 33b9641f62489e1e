/*
 * Holds identifiers, type codes and limits for chime calibrations: four CURVE gain entries
 * (CalType 2) and one VALUE timing entry (CalType 1). The gains use double bounds from -20 to 20
 * dB at 0.1 dB resolution, while the pulse time uses int bounds in milliseconds.
 */
package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GLOBALCHIMEGAINCALS {

	/**
	 * Gain of the 750 Hz gong chime tone 
	 */
	public final static String  GONG_750_CHIME_GAIN_CalID = "_0Hj08YOkEeOYAdh1BRO4Xw";
	/** Name: <UNKNOWN>, Type: CURVE, Short Description: Gain of the 750 Hz gong chime tone  */
 	public final static byte    GONG_750_CHIME_GAIN_CalType = 2;
 	
    /**
     * The CURVE bounds are doubles because the resolution is fractional. The 40 dB span divided by
     * 0.1 gives 400 steps, or 401 settable values counting both ends.
     */
    public final static double GONG_750_CHIME_GAIN_MinValue = -20.000000;
    public final static double GONG_750_CHIME_GAIN_MaxValue = 20.000000;
    public final static String  GONG_750_CHIME_GAIN_Units = "dB";
    /**
     * 0.1 has no exact binary double form, so converting a gain to a step count should round
     * rather than truncate. For example, -3.7 dB gives (-3.7 + 20) / 0.1 = step 163 above the
     * minimum.
     */
    public final static double GONG_750_CHIME_GAIN_Resolution = 0.100000;
    		
    			
	/**
	 * Gain of the 2 kHz gong chime tone 
	 */
	public final static String  GONG_2000_CHIME_GAIN_CalID = "_w-dWAYOkEeOYAdh1BRO4Xw";
	/** Name: <UNKNOWN>, Type: CURVE, Short Description: Gain of the 2 kHz gong chime tone  */
 	public final static byte    GONG_2000_CHIME_GAIN_CalType = 2;
 	
    public final static double GONG_2000_CHIME_GAIN_MinValue = -20.000000;
    public final static double GONG_2000_CHIME_GAIN_MaxValue = 20.000000;
    public final static String  GONG_2000_CHIME_GAIN_Units = "dB";
    public final static double GONG_2000_CHIME_GAIN_Resolution = 0.100000;
    		
    			
	/**
	 * Single pulse activation time 
	 */
	public final static String  SINGLE_PULSE_ACTIVATION_TIME_CalID = "_3RwKYMXQEeW_ocSyuQo-ew";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Single pulse activation time  */
 	public final static byte    SINGLE_PULSE_ACTIVATION_TIME_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 milliseconds */
    public final static int     SINGLE_PULSE_ACTIVATION_TIME_MinValue = 0;
    /**
     * The range 0 to 255 ms at 1 ms resolution gives 256 settings, so the longest pulse is just
     * over a quarter of a second.
     */
    public final static int     SINGLE_PULSE_ACTIVATION_TIME_MaxValue = 255;
    public final static String  SINGLE_PULSE_ACTIVATION_TIME_Units = "milliseconds";
    public final static double SINGLE_PULSE_ACTIVATION_TIME_Resolution = 1.000000;
    		
    			
	/**
	 * Gain of the 2 kHz beep tone 
	 */
	public final static String  BEEP_2000_CHIME_GAIN_CalID = "_uTHxIYOkEeOYAdh1BRO4Xw";
	/** Name: <UNKNOWN>, Type: CURVE, Short Description: Gain of the 2 kHz beep tone  */
 	public final static byte    BEEP_2000_CHIME_GAIN_CalType = 2;
 	
    /**
     * The beep gains repeat the gong limits exactly, so all four tones share one clamp range of
     * -20 to 20 dB.
     */
    public final static double BEEP_2000_CHIME_GAIN_MinValue = -20.000000;
    public final static double BEEP_2000_CHIME_GAIN_MaxValue = 20.000000;
    public final static String  BEEP_2000_CHIME_GAIN_Units = "dB";
    public final static double BEEP_2000_CHIME_GAIN_Resolution = 0.100000;
    		
    			
	/**
	 * Gain of the 750 Hz beep tone 
	 */
	public final static String  BEEP_750_CHIME_GAIN_CalID = "_ZJE1QIOkEeOYAdh1BRO4Xw";
	/** Name: <UNKNOWN>, Type: CURVE, Short Description: Gain of the 750 Hz beep tone  */
 	public final static byte    BEEP_750_CHIME_GAIN_CalType = 2;
 	
    public final static double BEEP_750_CHIME_GAIN_MinValue = -20.000000;
    public final static double BEEP_750_CHIME_GAIN_MaxValue = 20.000000;
    public final static String  BEEP_750_CHIME_GAIN_Units = "dB";
    public final static double BEEP_750_CHIME_GAIN_Resolution = 0.100000;

}
