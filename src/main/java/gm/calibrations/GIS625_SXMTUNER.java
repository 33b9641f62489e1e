/*
 * Holds compile-time constants for tuner calibration entries: feature flags of CalType 0x00 with
 * only an ID, a numeric fast-seek rate of type 0x01 with bounds, units and resolution, and default
 * presets of type 0x06 with bounds and resolution. The values are inlined into the classes that
 * read them.
 */
package gm.calibrations;

/**
 * SXM tuner calibration definitions.
 */
public class GIS625_SXMTUNER
{
	// SXMDefaultPresets
	/** Default SXM presets */
	public static final String SXM_Default_Presets_CalID = "_N6PzkDWvEeehCq1AckY2Kg"; 
	/**
	 * Type 0x06 occurs only here, yet it carries the same MinValue, MaxValue and Resolution fields
	 * as the type-0x01 entries.
	 */
	public static final byte SXM_Default_Presets_CalType = 0x06; 
	public static final int SXM_Default_Presets_MinValue = 0x00; 
	/**
	 * 0x3E7 is 999, so the preset bounds run from 0 to 999.
	 */
	public static final int SXM_Default_Presets_MaxValue = 0x3E7; 
	public static final double SXM_Default_Presets_Resolution = 1.0; 

	/** SXM tuner enabled */
	public static final String SXM_Enabled_CalID = "_ysOddU1AEeO3UM5MzM17kw"; 
	/**
	 * The flag entries from here on are type 0x00 with no extra fields.
	 */
	public static final byte SXM_Enabled_CalType = 0x00; 


	/** TuneMix feature active */
	public static final String TuneMixActive_CalID = "_jtctUN7eEeSfuIbaAz9ajg"; 
	public static final byte TuneMixActive_CalType = 0x00; 


	/** Instant Reply feature active */
	public static final String InstantReplyActive_CalID = "_q_IyQd7eEeSfuIbaAz9ajg"; 
	public static final byte InstantReplyActive_CalType = 0x00; 

	/** SportsFlash feature active */
	public static final String SportsFlashActive_CalID = "_uhxykd7eEeSfuIbaAz9ajg"; 
	public static final byte SportsFlashActive_CalType = 0x00; 


	/** Explicit content filter active */
	public static final String ExplicitContentFilterActive_CalID = "_SCmxYScBEeSmb8tw1ZVRMw"; 
	public static final byte ExplicitContentFilterActive_CalType = 0x00; 


	/** TuneStart feature active */
	public static final String TuneStartActive_CalID = "_oXI1Qd7eEeSfuIbaAz9ajg"; 
	public static final byte TuneStartActive_CalType = 0x00; 

	/** Enable "Artists Songs List View" functionality */
	public static final String SXM_ArtistSongListViewEnabled_CalID = "_yq0IME1AEeO3UM5MzM17kw"; 
	public static final byte SXM_ArtistSongListViewEnabled_CalType = 0x00; 

	// SXM Fast seek rate
	/** SXM_FastSeekRate - Used in SXM fast seek function. Value varied from 5 to 20 */
	public static final String SXM_FastSeekRate_CalID = "_JLZyYTRCEeS02-rXT2e8SA"; 
	public static final byte SXM_FastSeekRate_CalType = 0x01; 
	public static final int SXM_FastSeekRate_MinValue = 0x05; 
	/**
	 * 0x05 to 0x14 is 5 to 20 in decimal.
	 */
	public static final int SXM_FastSeekRate_MaxValue = 0x14; 
	/**
	 * Units is the literal text "none" rather than an absent field.
	 */
	public static final String SXM_FastSeekRate_Units = "none"; 
	public static final double SXM_FastSeekRate_Resolution = 1.0; 
}
