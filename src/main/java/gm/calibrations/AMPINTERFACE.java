/*
 * Holds inlined constants for the AmplifierType calibration: a type code of 4 plus an EnumID and a
 * CalID.
 */
package gm.calibrations;

public class AMPINTERFACE
{
	public static final byte AmplifierType_CalType = 4;
	public static final String AmplifierType_EnumID = "_o7s18MWOEeOaCvydzCgwdA";
	public static final String AmplifierType_CalID = "_skP0gMWPEeOaCvydzCgwdA";

}
