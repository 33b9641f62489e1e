/*
 * Holds the fixed identity and limits of one calibration: an ID string, a type byte, and a range
 * from 0 to 255 in whole steps.
 */
package gm.calibrations;

public class DRIVINGRESTRICTIONS {	
	//Calibration WARNING_SCREEN_FREQUENCY
	public static final String WARNING_SCREEN_FREQUENCY_CalID = "_ysN2gE1AEeO3UM5MzM17kw";
	public static final byte WARNING_SCREEN_FREQUENCY_CalType = 1;
	public static final int WARNING_SCREEN_FREQUENCY_MinValue = 0;
	public static final int WARNING_SCREEN_FREQUENCY_MaxValue = 255;
	public static final double WARNING_SCREEN_FREQUENCY_Resolution = 1;
	
}
