/*
 * Holds the identifier, type code and limits of a single VALUE calibration, so callers can
 * range-check a display time of 3 to 60 seconds.
 */
package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GIS787_REMOTETCPMPROGRAMMINGHMI_GLOBALB {

	/**
	 * Display Time in the HMI for reflash messages 
	 */
	public final static String  Remote_Reflash_Display_Time_CalID = "_mVTWYIDHEeaEGrxOYCXaQg";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Display Time in the HMI for reflash messages  */
 	public final static byte    Remote_Reflash_Display_Time_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 3 - 60 seconds */
    public final static int     Remote_Reflash_Display_Time_MinValue = 3;
    /**
     * With resolution 1.0, the legal settings are the 58 integers 3 through 60.
     */
    public final static int     Remote_Reflash_Display_Time_MaxValue = 60;
    public final static String  Remote_Reflash_Display_Time_Units = "seconds";
    public final static double Remote_Reflash_Display_Time_Resolution = 1.000000;

}
