/*
 * Holds the CalID, CalType and EnumID constants for the password entry and expired notification
 * driver workload calibrations; both use type 4 and the enumeration identifier shared by the
 * package's other driver workload entries.
 */
package gm.calibrations;

public class GIS525_AUTHENTICATORDRIVERWORKLOADS
{

	//
	// Calibration: AppAuthUI Driver Workload : Password Entry Driver Workload
	//

	public static final String PasswordEntryDriverWorkload_CalID = "_RgTnkbi3EeSxl78x5qydAw";
	public static final byte PasswordEntryDriverWorkload_CalType = 4;
	public static final String PasswordEntryDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

	//
	// Calibration: AppAuthUI Driver Workload : Expired Notification Driver
	// Workload
	//

	public static final String ExpiredNotificationDriverWorkload_CalID = "_MTXBkLi3EeSxl78x5qydAw";
	public static final byte ExpiredNotificationDriverWorkload_CalType = 4;
	public static final String ExpiredNotificationDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

}
