/*
 * Holds the identifiers for the volume-group ramp-time calibrations. Each of seven audio groups
 * (voice call, ring, music, audio cue, emergency phone, RDS traffic, prompt) has one mute-ramp
 * entry and one unmute-ramp entry. Each entry is three compile-time constants: a CalID string
 * naming the calibration, a CalType byte, and an EnumID string naming the enumeration its value is
 * drawn from. The class has no methods and no state, so the constants are its only content.
 */
package gm.calibrations;

/**
 * Only static final fields are declared, so the class serves as a namespace and is never needed as
 * an instance. Its String and byte constants are inlined into code that reads them at compile
 * time, so changing a value here means recompiling those readers.
 */
public class VOLUMEGROUPRAMPTIMES {
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_VOICE_CALL
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_VOICE_CALL_CalID = "_w7t1AWX2EeSy4KUHhd_sAg";
	/**
	 * All fourteen entries use CalType 4. In the files shown, only type 4 entries carry an EnumID.
	 * Numeric entries carry bounds instead, and text entries carry a length.
	 */
	public static final byte MUTE_RAMP_VOL_GROUP_VOICE_CALL_CalType = 4;
	/**
	 * Every EnumID in this class holds the same string, so all mute and unmute ramps draw from one
	 * shared enumeration. Giving one group its own list means changing only that group's EnumID.
	 */
	public static final String MUTE_RAMP_VOL_GROUP_VOICE_CALL_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_RING
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_RING_CalID = "_wQBMoWX2EeSy4KUHhd_sAg";
	public static final byte MUTE_RAMP_VOL_GROUP_RING_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_RING_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_MUSIC
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_MUSIC_CalID = "_wbD_AGX2EeSy4KUHhd_sAg";
	public static final byte MUTE_RAMP_VOL_GROUP_MUSIC_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_MUSIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_MUSIC
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_MUSIC_CalID = "_AsowEWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_MUSIC_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_MUSIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_VOICE_CALL
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_CalID = "__y0zMWX2EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_VOICE_CALL_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_AUDIO_CUE
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalID = "_v9w_AWX2EeSy4KUHhd_sAg";
	/**
	 * Each group name appears once with a MUTE_ prefix and once with UNMUTE_. The two ramp
	 * directions are therefore separate calibrations with their own CalIDs, even though they share
	 * a type and an EnumID.
	 */
	public static final byte MUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_AUDIO_CUE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalID = "_vr0TYWX2EeSy4KUHhd_sAg";
	public static final byte MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalID = "_vY7zoGX2EeSy4KUHhd_sAg";
	public static final byte MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  MUTE_RAMP_VOL_GROUP_PROMPT
	//--------------------------------------------------
	public static final String MUTE_RAMP_VOL_GROUP_PROMPT_CalID = "_gsnwMGX2EeSy4KUHhd_sAg";
	public static final byte MUTE_RAMP_VOL_GROUP_PROMPT_CalType = 4;
	public static final String MUTE_RAMP_VOL_GROUP_PROMPT_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_RING
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_RING_CalID = "_ARZlkWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_RING_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_RING_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalID = "_A9M7oWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_AUDIO_CUE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalID = "_BTCowWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_EMERGENCY_PHONE_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalID = "_Bqk_AWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_RDS_TRAFFIC_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
	
	//--------------------------------------------------
	//  UNMUTE_RAMP_VOL_GROUP_PROMPT
	//--------------------------------------------------
	public static final String UNMUTE_RAMP_VOL_GROUP_PROMPT_CalID = "_B-ahAWX3EeSy4KUHhd_sAg";
	public static final byte UNMUTE_RAMP_VOL_GROUP_PROMPT_CalType = 4;
	public static final String UNMUTE_RAMP_VOL_GROUP_PROMPT_EnumID = "_EIFYsGX2EeSy4KUHhd_sAg";
}
