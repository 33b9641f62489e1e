/*
 * Defines calibration identifiers and limits, with no logic, for a response timeout and for the
 * telematics audio configuration choice.
 */
package gm.calibrations;

/**
 * TelematicsAudioControlCalibrations calibration values.
 *
 */
public class TELEMATICSAUDIOCONTROLCALIBRATIONS {
	//type=GmVbfCalibAxis, Shortname=K_RESPONSE_TIMEOUT,Longname=K_RESPONSE_TIMEOUT
	/**
	 * Shortname : K_RESPONSE_TIMEOUT<br>
	 * Longname : K_RESPONSE_TIMEOUT<br>
	 * Description : This timeout is set if the response is not received before the timer expires<br>
	 * Minimum value : K_RESPONSE_TIMEOUT_MinValue<br>
	 * Maximum value : K_RESPONSE_TIMEOUT_MaxValue<br>
	 * Unit : K_RESPONSE_TIMEOUT_Units<br>
	 * Increment value : K_RESPONSE_TIMEOUT_Resolution<br>
	 */
	public static final String K_RESPONSE_TIMEOUT_CalID = "_SKX_sMY9EeOsIMxD3Xbm-Q";
	public static final byte   K_RESPONSE_TIMEOUT_CalType = (byte)1;
	public static final int K_RESPONSE_TIMEOUT_MinValue = 0;
	public static final int K_RESPONSE_TIMEOUT_MaxValue = 5100;
	public static final String K_RESPONSE_TIMEOUT_Units = "milliseconds";
	/**
	 * The timeout runs in steps of 20 ms from 0 to 5100. That is 5100 / 20 = 255 steps, or 256
	 * settings; for example, step 10 gives 200 ms.
	 */
	public static final double K_RESPONSE_TIMEOUT_Resolution = 20;
	//type=GmVbfCalibEnum, Shortname=K_TELEMATICS_AUDIO_TYPE,Longname=K_TELEMATICS_AUDIO_TYPE
	/**
	 * Shortname : K_TELEMATICS_AUDIO_TYPE<br>
	 * Longname : K_TELEMATICS_AUDIO_TYPE<br>
	 * Description : Telematics audio configuration type<br>
	 */
	public static final String K_TELEMATICS_AUDIO_TYPE_CalID = "_Crah4MY-EeOsIMxD3Xbm-Q";
	public static final byte   K_TELEMATICS_AUDIO_TYPE_CalType = (byte)4;
	/**
	 * The allowed values are the constants of TelematicsAudioTypeEnum, whose comments name this
	 * setting. Type 4 goes with this EnumID in place of a range.
	 */
	public static final String K_TELEMATICS_AUDIO_TYPE_EnumID = "_xgnCwMY9EeOsIMxD3Xbm-Q";
}
