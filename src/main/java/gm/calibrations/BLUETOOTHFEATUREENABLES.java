/*
 * Declares inlined constants for fourteen Bluetooth-related calibrations, each keyed by a CalType
 * byte and a CalID string. One entry has type 4 and also an EnumID; the other thirteen have type 0
 * and carry only their identifier. The strings are opaque identifiers that this code never parses.
 */
package gm.calibrations;

public class BLUETOOTHFEATUREENABLES
{
	/**
	 * Its name matches the MICROPHONE_1_CONFIG enum in BLUETOOTHFEATUREENABLES_ENUM, which has
	 * codes 0 to 2.
	 */
	public static final String MICROPHONE_1_CONFIG_EnumID = "_yrQ0LE1AEeO3UM5MzM17kw";
	public static final byte MICROPHONE_1_CONFIG_CalType = 4;
	public static final String MICROPHONE_1_CONFIG_CalID = "_3mJScLhEEeSbDvnXek4TrA";

	/**
	 * From here to the end every entry has CalType 0 and a CalID only, with no range, length or
	 * EnumID fields.
	 */
	public static final byte ENABLE_MICROPHONE_2_CalType = 0;
	public static final String ENABLE_MICROPHONE_2_CalID = "_57r_ILsFEeSOH7Idfz1A2w";

	public static final byte ENABLE_HANDS_FREE_PROFILE_CalType = 0;
	public static final String ENABLE_HANDS_FREE_PROFILE_CalID = "_yqrlYE1AEeO3UM5MzM17kw";

	public static final byte ENABLE_ADVANCED_AUDIO_DISTRIBUTION_PROFILE_CalType = 0;
	public static final String ENABLE_ADVANCED_AUDIO_DISTRIBUTION_PROFILE_CalID = "_yqc72k1AEeO3UM5MzM17kw";

	public static final byte ENABLE_AUDIO_VIDEO_REMOTE_CONTROL_PROFILE_CalType = 0;
	public static final String ENABLE_AUDIO_VIDEO_REMOTE_CONTROL_PROFILE_CalID = "_yqqXME1AEeO3UM5MzM17kw";

	public static final byte ENABLE_PHONE_BOOK_ACCESS_PROFILE_CalType = 0;
	public static final String ENABLE_PHONE_BOOK_ACCESS_PROFILE_CalID = "_yquBnE1AEeO3UM5MzM17kw";

	public static final byte ENABLE_MESSAGING_ACCESS_PROFILE_CalType = 0;
	public static final String ENABLE_MESSAGING_ACCESS_PROFILE_CalID = "_yqsze01AEeO3UM5MzM17kw";

	public static final byte ENABLE_DEVICE_IDENTIFICATION_PROFILE_CalType = 0;
	public static final String ENABLE_DEVICE_IDENTIFICATION_PROFILE_CalID = "_Sv3-kMlgEeOjBciDL3wlpQ";

	public static final byte ENABLE_SERIAL_PORT_PROFILE_CalType = 0;
	public static final String ENABLE_SERIAL_PORT_PROFILE_CalID = "_2r6IEMlgEeOjBciDL3wlpQ";

	public static final byte ENABLE_PERSONAL_AREA_NETWORK_PROFILE_CalType = 0;
	public static final String ENABLE_PERSONAL_AREA_NETWORK_PROFILE_CalID = "_Fti7QMlhEeOjBciDL3wlpQ";

	public static final byte ENABLE_BLE_CalType = 0;
	public static final String ENABLE_BLE_CalID = "_rSOaYMldEeOjBciDL3wlpQ";

	public static final byte ENABLE_WBS_CalType = 0;
	public static final String ENABLE_WBS_CalID = "_PNMXcMlfEeOjBciDL3wlpQ";

	public static final byte BT_IN_BAND_RINGING_CalType = 0;
	public static final String BT_IN_BAND_RINGING_CalID = "_ypggok1AEeO3UM5MzM17kw";

	public static final byte K_AUTO_FAN_SPEED_REDUCTION_ENABLED_CalType = 0;
	public static final String K_AUTO_FAN_SPEED_REDUCTION_ENABLED_CalID = "_yrA8lk1AEeO3UM5MzM17kw";

}
