/*
 * Declares the driver-workload calibrations that restrict application drawer entries, one per
 * drawer view. Each entry is a CalID, a CalType of 4 for an enumerated value, and an EnumID; all
 * four entries share the same EnumID, so they take their values from one enumeration.
 */
package gm.calibrations;

public class GIS509_DRIVERWORKLOADRESTRICTIONS
{
	/**
	* Calibration: Driver Workload: Application Drawer Options - Updates List
	* Description: Driver workload string for restricting Application Drawer options
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String UpdatesListDriverWorkload_CalID = "_Qwi7YLizEeSxl78x5qydAw"; 	
	public static final byte UpdatesListDriverWorkload_CalType = 4;
	/**
	 * The EnumID is repeated word for word in each entry instead of being shared through one
	 * constant, so changing the enumeration means editing every copy, here and in the other
	 * calibration classes.
	 */
	public static final String UpdatesListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Application Drawer Options - About View
	* Description: Driver workload string for restricting Application Drawer options
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String AboutViewDriverWorkload_CalID = "_ZV61wbizEeSxl78x5qydAw"; 	
	public static final byte AboutViewDriverWorkload_CalType = 4;
	public static final String AboutViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Application Drawer Options - About Details View
	* Description: Driver workload string for restricting Application Drawer options
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String AboutDetailsViewDriverWorkload_CalID = "_Y23iQbizEeSxl78x5qydAw"; 	
	public static final byte AboutDetailsViewDriverWorkload_CalType = 4;
	public static final String AboutDetailsViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
	/**
	* Calibration: Driver Workload: Application Drawer Options - Open Source
	* Description: Driver workload string for restricting Application Drawer options
	* Type: DROPDOWN
	* EnumID 1: _aUCPYLipEeSxl78x5qydAw
	*/
	public static final String OpenSourceDriverWorkload_CalID = "_YryTobizEeSxl78x5qydAw"; 	
	public static final byte OpenSourceDriverWorkload_CalType = 4;
	/**
	 * All four entries have identical descriptions, so only the CalID and field names tell them
	 * apart.
	 */
	public static final String OpenSourceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
}
