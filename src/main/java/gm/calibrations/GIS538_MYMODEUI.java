/*
 * Holds the CalID, CalType and EnumID constants for three myMode driver workload calibrations:
 * settings, keyboard input and disclaimer. All three use type 4 and the same EnumID as the
 * package's other driver workload calibrations, so they take their values from one shared
 * enumeration. The class has no methods or state.
 */
package gm.calibrations;

public class GIS538_MYMODEUI
{

	//
	// Calibration: myMode UI Driver Workload : Settings Driver Workload
	//

	public static final String SettingsDriverWorkload_CalID = "_mtQg4NxwEea9hOtd-fbZ_Q";
	public static final byte SettingsDriverWorkload_CalType = 4;
	public static final String SettingsDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: myMode UI Driver Workload : Keyboard Input Driver Workload
	//

	public static final String KeyboardInputDriverWorkload_CalID = "_cA128NxvEea9hOtd-fbZ_Q";
	public static final byte KeyboardInputDriverWorkload_CalType = 4;
	public static final String KeyboardInputDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: myMode UI Driver Workload : Disclaimer Driver Workload
	//

	public static final String DisclaimerDriverWorkload_CalID = "_cUUegNxtEea9hOtd-fbZ_Q";
	public static final byte DisclaimerDriverWorkload_CalType = 4;
	public static final String DisclaimerDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

}
