/*
 * Lists fixed constants for tuner calibrations shared by both bands, each named by an opaque CalID
 * and a CalType byte. The CalType 4 entries carry an EnumID, and the CalType 0 entry carries
 * nothing more. The CalType 1 entries have int bounds, and the one CalType 2 entry has double
 * bounds. Some bounded entries declare no Units constant at all, so code that reads units must not
 * expect one for every entry.
 */
package gm.calibrations;

public class GIS653_AMFMTUNERCOMMON {

	public static final String FM_Antenna2Type_CalID = "_DZFIsK33EeSNHqFaWuW3xA";
    public static final byte   FM_Antenna2Type_CalType = 4;
    /**
     * Antenna 2 and antenna 1 reference different EnumID strings, so their value sets are
     * separate.
     */
    public static final String FM_Antenna2Type_EnumID = "_PkasUK13EeSmebqxYSJYLA";
    
    public static final String AM_FM_Antenna1Type_CalID = "_lhIlYK3yEeSNHqFaWuW3xA";
    public static final byte   AM_FM_Antenna1Type_CalType = 4;
    public static final String AM_FM_Antenna1Type_EnumID = "_yGDnMKyBEeSmT8v2WsqOvA";
    
    public static final String PhaseDiversityEnabled_CalID = "_oMWq8K3xEeSNHqFaWuW3xA";
    public static final byte   PhaseDiversityEnabled_CalType = 0;
    
    public static final String AM_FM_FastSeekRate_CalID = "_BuMdIdeAEeOGn-iEWDtkAA";
    public static final byte   AM_FM_FastSeekRate_CalType = 1;
    /**
     * Fast seek and fast tune share the 5 to 20 range at resolution 1, which gives 16 settings
     * each; neither declares a Units constant.
     */
    public static final int    AM_FM_FastSeekRate_MinValue = 5;
    public static final int    AM_FM_FastSeekRate_MaxValue = 20;
    public static final double AM_FM_FastSeekRate_Resolution = 1;
    
    public static final String AM_FM_FastTuneRate_CalID = "_qlbKwNd_EeOGn-iEWDtkAA";
    public static final byte   AM_FM_FastTuneRate_CalType = 1;
    public static final int    AM_FM_FastTuneRate_MinValue = 5;
    public static final int    AM_FM_FastTuneRate_MaxValue = 20;
    public static final double AM_FM_FastTuneRate_Resolution = 1;
    
    public static final String FaderPeriod_CalID = "_ypiV2k1AEeO3UM5MzM17kw";
    /**
     * This is the only entry here with double bounds. At resolution 0.1, the span of 0 to 2000
     * milliseconds holds 20001 settings, so 12.5 milliseconds is a valid step.
     */
    public static final byte   FaderPeriod_CalType = 2;
    public static final double FaderPeriod_MinValue = 0;
    public static final double FaderPeriod_MaxValue = 2000;
    public static final String FaderPeriod_Units = "milliseconds";
    public static final double FaderPeriod_Resolution = 0.1;
	
    public static final String AntennaFailCheckInterval_CalID = "_ypi84E1AEeO3UM5MzM17kw";
    public static final byte   AntennaFailCheckInterval_CalType = 1;
    /**
     * The lower bound is 100, not 0, so an interval below 100 is outside the declared range.
     */
    public static final int    AntennaFailCheckInterval_MinValue = 100;
    public static final int    AntennaFailCheckInterval_MaxValue = 4000;
    public static final double AntennaFailCheckInterval_Resolution = 1;
    
}
