/*
 * String constants naming HD status states. Because they are strings, a received value matches
 * only on exact, case-sensitive text equal to one of these.
 */
package gm.tuner;

public class HDStatusPossibleValues {
	public static final String HD_UNITITIALIZED = "HD_Unititialized";
	public static final String HD_OFF = "HD_Off";
	public static final String HD_ANALOG_AUDIO = "HD_Analog_Audio";
	public static final String HD_ANALOG_AUDIO_NO_HD = "HD_Analog_Audio_No_HD";
	public static final String HD_DIGITAL_AUDIO = "HD_Digital_Audio";
	public static final String HD_BUFFERING = "HD_Buffering";
	public static final String HD_BALLGAME_MODE = "HD_Ballgame_Mode";
}
