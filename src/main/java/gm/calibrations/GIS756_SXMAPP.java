/*
 * Holds constants for one ranged timeout in seconds and five settings that have only an ID and
 * CalType 0.
 */
package gm.calibrations;

public class GIS756_SXMAPP
{
	public final static String LinearTunerTimeout_CalID = "_07aj0HxBEeeh54ugmABbPA";
	public final static byte LinearTunerTimeout_CalType = 1;
	/**
	 * This range is counted in seconds, unlike the millisecond timers in the camera classes. A
	 * caller working in milliseconds must multiply by 1000, so the maximum of 30 becomes 30000.
	 */
	public final static int   LinearTunerTimeout_MinValue = 3;
	public final static int   LinearTunerTimeout_MaxValue = 30;
	public final static String LinearTunerTimeout_Units = "seconds";
	public final static double LinearTunerTimeout_Resolution = 1.0;

	/**
	 * CalType 0 entries declare no bounds, units or resolution here, only an ID and the type byte.
	 */
	public final static String MoreLikeThis_CalID = "_NiPMIHeuEeekkJ1lDgmXYQ";
	public final static byte MoreLikeThis_CalType = 0;

	public final static String Recommendations_CalID = "_d0sG8XeuEeekkJ1lDgmXYQ";
	public final static byte Recommendations_CalType = 0;

	public final static String AlbumArtEnabled_CalID = "_xQ5XEHelEeekkJ1lDgmXYQ";
	public final static byte AlbumArtEnabled_CalType = 0;

	public final static String ChannelBackgroundArtEnabled_CalID = "_OK0vwXemEeekkJ1lDgmXYQ";
	public final static byte ChannelBackgroundArtEnabled_CalType = 0;

	public final static String ChannelLogosEnabled_CalID = "_WI3Z0HelEeekkJ1lDgmXYQ";
	public final static byte ChannelLogosEnabled_CalType = 0;

}
