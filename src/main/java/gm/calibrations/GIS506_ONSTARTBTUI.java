/*
 * Holds the single OnStar turn-by-turn calibration, a type 4 entry whose EnumID matches the
 * workload entries in GIS504_NAVIGATIONUI.
 */
package gm.calibrations;

public class GIS506_ONSTARTBTUI {	
	public static final String RecentDestinationsListDriverWorkload_CalID="_buik4LixEeSxl78x5qydAw";
	public static final byte RecentDestinationsListDriverWorkload_CalType=4;
	public static final String RecentDestinationsListDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	
}
