/*
 * Holds the three constants for the sign in method calibration, whose EnumID differs from the
 * shared driver workload one.
 */
package gm.calibrations;

public class GIS525_AUTHENTICATORUI
{

	//
	// Calibration: AppAuthUI : GM Account Sign In Method

	public static final String GM_Account_Sign_In_Method_CalID = "_UO4ncIasEeWDt9_8652oNQ";
	public static final byte GM_Account_Sign_In_Method_CalType = 4;
	public static final String GM_Account_Sign_In_Method_EnumID = "_hYg3gIapEeWDt9_8652oNQ";

}
