/*
 * Declares constants for device-projection calibrations, each as a pair: a string CalID that names
 * the setting and a byte CalType beside it. Most entries carry CalType 0. The touchFidelity entry
 * carries 4, adds an EnumID, and its values are the constants of the enum of the same name in
 * GIS337_CONSUMERDEVICEPROJECTION_ENUM. All of these are compile-time constants, so Java copies
 * them into the code that uses them, and that code must be rebuilt after a value changes.
 */
package gm.calibrations;

public class GIS337_CONSUMERDEVICEPROJECTION
{
	/**
	 * A setting's ID and type are matched only by their shared name prefix before _CalID and
	 * _CalType, so both halves of a pair must be renamed together.
	 */
	public static final String AndroidAuto_enableWireless_CalID = "_VcEOEE78Eeep_Namk9CiEQ";
	public static final byte AndroidAuto_enableWireless_CalType = 0;

	public static final String Apple_CarPlay_enableWireless_CalID = "_NHD9kBVhEeaENsovshIOVg";
	public static final byte Apple_CarPlay_enableWireless_CalType = 0;

	/// CalID Enum: _p93HYE9sEeW60K_zy5B5uQ 
	public static final String Apple_CarPlay_touchFidelity_CalID = "_p93HYE9sEeW60K_zy5B5uQ";
	/**
	 * The only non-zero type in this class, and the one entry that also has an EnumID.
	 */
	public static final byte Apple_CarPlay_touchFidelity_CalType = 4;
	/// EnumID : _SAg6QE9oEeW60K_zy5B5uQ
	public static final String Apple_CarPlay_touchFidelity_EnumID = "_SAg6QE9oEeW60K_zy5B5uQ";

	/**
	 * This entry and every entry below use CalType 0 and have no EnumID.
	 */
	public static final String Apple_CarPlay_softKeypad_CalID = "_nWlLQAM9EeW_PbmA_ENxzw";
	public static final byte Apple_CarPlay_softKeypad_CalType = 0;

	public static final String Apple_CarPlay_softKeyboard_CalID = "_aH-mgQM-EeW_PbmA_ENxzw";
	public static final byte Apple_CarPlay_softKeyboard_CalType = 0;

	public static final String Apple_CarPlay_nonMusicLists_CalID = "_l7eCsAM-EeW_PbmA_ENxzw";
	public static final byte Apple_CarPlay_nonMusicLists_CalType = 0;

	public static final String Apple_CarPlay_MusicLists_CalID = "_zWEmoQM-EeW_PbmA_ENxzw";
	public static final byte Apple_CarPlay_MusicLists_CalType = 0;

	public static final String Apple_CarPlay_japanMaps_CalID = "_95xgYE9lEeW60K_zy5B5uQ";
	public static final byte Apple_CarPlay_japanMaps_CalType = 0;

	public static final String Android_Auto_no_video_playback_CalID = "_zG6JQQM-EeW_PbmA_ENxzw";
	public static final byte Android_Auto_no_video_playback_CalType = 0;

	public static final String Android_Auto_no_text_input_CalID = "_yyOSsQM-EeW_PbmA_ENxzw";
	public static final byte Android_Auto_no_text_input_CalType = 0;

	public static final String Android_Auto_no_voice_input_CalID = "_yhZocQM-EeW_PbmA_ENxzw";
	public static final byte Android_Auto_no_voice_input_CalType = 0;

	public static final String Android_Auto_no_setup_config_CalID = "_yRsYgQM-EeW_PbmA_ENxzw";
	public static final byte Android_Auto_no_setup_config_CalType = 0;

	public static final String Android_Auto_limit_disp_msg_length_CalID = "_xbo6QAM-EeW_PbmA_ENxzw";
	public static final byte Android_Auto_limit_disp_msg_length_CalType = 0;
}
