/*
 * Declares five calibration entries as compile-time constants, each with only a CalID and CalType
 * 0 and no bounds, units or resolution, the same shape as SCVEnabled. Their values are inlined
 * into any class that references them.
 */
package gm.calibrations;

public class SPEECHRECOGNITIONCONTENTSETTINGS {
	public static final String 	ENABLE_APPLICATION_HANDSET_VR_CalID = "_yqibYE1AEeO3UM5MzM17kw";
	public static final byte 	ENABLE_APPLICATION_HANDSET_VR_CalType = 0;
	public static final String 	ENABLE_APPLICATIONTRAY_HANDSET_VR_CalID = "_yqnT6k1AEeO3UM5MzM17kw";
	public static final byte 	ENABLE_APPLICATIONTRAY_HANDSET_VR_CalType = 0;
	public static final String 	IN_PHONE_SPEECH_REC_ENABLE_CalID = "_yq7c_U1AEeO3UM5MzM17kw";
	public static final byte 	IN_PHONE_SPEECH_REC_ENABLE_CalType = 0;
	public static final String 	SPEECH_SETTING_MENU_PROMPT_LENGTH_ENABLE_CalID = "_ysCQTE1AEeO3UM5MzM17kw";
	public static final byte 	SPEECH_SETTING_MENU_PROMPT_LENGTH_ENABLE_CalType = 0;
	public static final String 	ENABLE_SPEECH_SETTING_MENU_CalID = "_ysCQTk1AEeO3UM5MzM17kw";
	public static final byte 	ENABLE_SPEECH_SETTING_MENU_CalType = 0;
}
