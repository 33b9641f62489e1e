/*
 * Declares inlined constants for five phone and Bluetooth HMI calibrations. Type 1 entries add a
 * MinValue, a MaxValue and a Resolution of 1.0, the type 4 entry adds an EnumID, and the type 0
 * entry carries only its CalID.
 */
package gm.calibrations;

public class BLUETOOTHHMIPERFORMANCE
{
	public static final String BT_AUDIO_VOICE_CONNECTION_TYPE_EnumID = "_ypf5kU1AEeO3UM5MzM17kw";
	public static final byte BT_AUDIO_VOICE_CONNECTION_TYPE_CalType = 4;
	public static final String BT_AUDIO_VOICE_CONNECTION_TYPE_CalID = "_ypf5kE1AEeO3UM5MzM17kw";

	/**
	 * Its 0 to 255 range spans exactly the 256 values of an unsigned byte.
	 */
	public static final byte BT_DISCOVERABLE_MODE_TIMER_CalType = 1;
	public static final int BT_DISCOVERABLE_MODE_TIMER_MinValue = 0;
	public static final int BT_DISCOVERABLE_MODE_TIMER_MaxValue = 255;
	public static final double BT_DISCOVERABLE_MODE_TIMER_Resolution = 1.0;
	public static final String BT_DISCOVERABLE_MODE_TIMER_CalID = "_ypggoE1AEeO3UM5MzM17kw";

	public static final byte ENABLE_CALL_TIMERS_CalType = 0;
	public static final String ENABLE_CALL_TIMERS_CalID = "_yqqXO01AEeO3UM5MzM17kw";

	/**
	 * At a resolution of 1.0 each step is one unit, so 0 to 25500 allows 25501 settings; the next
	 * entry uses the same bounds.
	 */
	public static final byte IGNITION_OFF_IN_CALL_VIEW_DELAY_CalType = 1;
	public static final int IGNITION_OFF_IN_CALL_VIEW_DELAY_MinValue = 0;
	public static final int IGNITION_OFF_IN_CALL_VIEW_DELAY_MaxValue = 25500;
	public static final double IGNITION_OFF_IN_CALL_VIEW_DELAY_Resolution = 1.0;
	public static final String IGNITION_OFF_IN_CALL_VIEW_DELAY_CalID = "_yq7c_E1AEeO3UM5MzM17kw";

	public static final byte PHONE_CALL_ENDED_INFORMATION_TIMEOUT_CalType = 1;
	public static final int PHONE_CALL_ENDED_INFORMATION_TIMEOUT_MinValue = 0;
	public static final int PHONE_CALL_ENDED_INFORMATION_TIMEOUT_MaxValue = 25500;
	public static final double PHONE_CALL_ENDED_INFORMATION_TIMEOUT_Resolution = 1.0;
	public static final String PHONE_CALL_ENDED_INFORMATION_TIMEOUT_CalID = "_yr3RKU1AEeO3UM5MzM17kw";

}
