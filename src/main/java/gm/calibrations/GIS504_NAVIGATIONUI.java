/*
 * Groups the navigation-screen calibration descriptors. Each setting has a _CalID string and a
 * _CalType byte, and because every type here is 4, each also has an _EnumID string.
 */
package gm.calibrations;

public class GIS504_NAVIGATIONUI {	
	public static final String RecentDestinationListDriverWorkload_CalID="_z75WMLiwEeSxl78x5qydAw";
	public static final byte RecentDestinationListDriverWorkload_CalType=4;
	/**
	 * Recent destinations, destination entry and POI browsing depth all use this same EnumID
	 * value. So does the recent-destinations entry in GIS506_ONSTARTBTUI.
	 */
	public static final String RecentDestinationListDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String FuelType_CalID="_pyWr4N8nEeSAdoeK2ksMLw";
	public static final byte FuelType_CalType=4;
	/**
	 * FuelType's constants are in GIS504_NAVIGATIONUI_ENUM.FuelType, whose codes start at 1.
	 */
	public static final String FuelType_EnumID="_1nzsYN8mEeSAdoeK2ksMLw";
	public static final String DestinationEntryDriverWorkload_CalID="_LiIMcAiZEeW9i8rzg7Ds1g";
	public static final byte DestinationEntryDriverWorkload_CalType=4;
	public static final String DestinationEntryDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String POIBrowsingDepthDriverWorkload_CalID="_-OluAbiwEeSxl78x5qydAw";
	public static final byte POIBrowsingDepthDriverWorkload_CalType=4;
	public static final String POIBrowsingDepthDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	
}
