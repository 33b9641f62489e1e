/*
 * Declares calibrations for the safety system screens: the default side for automatic parking, two
 * overspeed thresholds, a trailer view timeout and an exit park switch. The parking side is
 * enumerated (CalType 4), and its members are listed under the same title in the safety systems
 * enum class. The speeds and the timeout are numeric (CalType 1) with bounds, and exit park is
 * on/off (CalType 0).
 */
package gm.calibrations;

public class GIS516_SAFETYSYSTEMSUI
{
	/**
	* Calibration: Auto Parking: side Of Vehicle Default
	* Description: Auto Parking Vehicle Default Selection.
		The GUI will default to right or left hand side based on this calibration.
	* Type: DROPDOWN
	* EnumID 1: _8FneoMATEeOEzdA9o_rOxw
	*/
	public static final String AutoParkingSideOfVehicleDefault_CalID = "_vfjMsG8wEeSP1-yKskOqPA";
	public static final byte AutoParkingSideOfVehicleDefault_CalType = 4;
	public static final String AutoParkingSideOfVehicleDefault_EnumID = "_8FneoMATEeOEzdA9o_rOxw"; 
	/**
	* Calibration: OverspeedValue
	* Description: Speed Value associated with the OVERSPEED.
	*/
	public static final String OverspeedValue_CalID = "_Wk8UsGlbEeSUD4W2RgDvTg"; 
	public static final byte OverspeedValue_CalType = 1; 
	/**
	* MinValue: -2147483648
	* MaxValue: 2147483647
	*/
	public static final int OverspeedValue_MinValue = -2147483648;
	public static final int OverspeedValue_MaxValue = 2147483647;
	public static final double OverspeedValue_Resolution = 1;
	/**
	* Calibration: TrailerViewTimeout
	* Description: The amount of actual time in seconds for the system to wait before 
		no longer displaying the trailer view as a result of car speed exceeding a preset speed or 
		gear shift out of reverse.
	*/
	public static final String TrailerViewTimeout_CalID = "_JeLHUG8wEeSXJ_r2W_Fp-Q"; 
	public static final byte TrailerViewTimeout_CalType = 1; 
	/**
	* MinValue: -2147483648
	* MaxValue: 2147483647
	*/
	public static final int TrailerViewTimeout_MinValue = -2147483648;
	public static final int TrailerViewTimeout_MaxValue = 2147483647;
	public static final String TrailerViewTimeout_Units = "seconds";
	public static final double TrailerViewTimeout_Resolution = 1;
	/**
	* Calibration: OverspeedValueTruck
	* Description: The speed at which speed warning messages start appearing for Trucks
	*/
	public static final String OverspeedValueTruck_CalID = "_3RCXcGlbEeSUD4W2RgDvTg"; 
	public static final byte OverspeedValueTruck_CalType = 1; 
	/**
	* MinValue: -2147483648
	* MaxValue: 2147483647
	*/
	public static final int OverspeedValueTruck_MinValue = -2147483648;
	public static final int OverspeedValueTruck_MaxValue = 2147483647;
	public static final double OverspeedValueTruck_Resolution = 1;
	/**
	* Calibration: ExitParkAvailability
	* Description: Allows Exit Park feature to be enabled
	*/
	public static final String ExitParkAvailability_CalID = "_ozUIwG8xEeSP1-yKskOqPA"; 
	public static final byte ExitParkAvailability_CalType = 0;
}
