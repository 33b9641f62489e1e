/*
 * Lists the three audio feedback speed rates, Slow, Medium and Fast, numbered 0 to 2, with
 * fromOrdinal mapping a number back to its rate.
 */
package gm.calibrations;

/**
 * TTS Audio Feedback Speed Settings calibration enumerations.
 *
 */
public class TTS_AUDIOFEEDBACKSPEEDSETTINGS_ENUM {	
	//type=GmVbfEnumeration, Shortname=AudioFeedbackSpeedRate
	public enum AudioFeedbackSpeedRate {
		/**
		 * Enumeration: K_AUDIO_FEEDBACK_SPEED_RATE
		 * Longname: Slow<br>
		 * Shortname: AudioFeedbackSpeedRate
		 * <p><ul><li>Value: 0</li></ul></p>
		 */
		Slow(0),
		/**
		 * Enumeration: K_AUDIO_FEEDBACK_SPEED_RATE
		 * Longname: Medium<br>
		 * Shortname: AudioFeedbackSpeedRate
		 * <p><ul><li>Value: 1</li></ul></p>
		 */
		Medium(1),
		/**
		 * Enumeration: K_AUDIO_FEEDBACK_SPEED_RATE
		 * Longname: Fast<br>
		 * Shortname: AudioFeedbackSpeedRate
		 * <p><ul><li>Value: 2</li></ul></p>
		 */
		Fast(2);

		/**
		 * Equals ordinal() for each rate, because the numbers follow declaration order.
		 */
		private int dValue;
		private static AudioFeedbackSpeedRate[] enumValues = AudioFeedbackSpeedRate.values();
		
		AudioFeedbackSpeedRate(int dVal){
			this.dValue = dVal;
		}

		/**
		 * fromOrdinal(2) returns Fast. Numbers outside 0..2 match no case and return null, so
		 * check the result before using it.
		 */
		public static AudioFeedbackSpeedRate fromOrdinal(int dVal){
			AudioFeedbackSpeedRate result = null;
			switch(dVal){
			case 0:
				result = Slow;
				break;
			case 1:
				result = Medium;
				break;
			case 2:
				result = Fast;
				break;
			}
		return result;
		}
	};
}
