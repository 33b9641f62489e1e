/*
 * Lists the three allowed telematics audio configurations as an enum, each carrying its numeric
 * value, and maps a number back to its constant through fromOrdinal.
 */
package gm.calibrations;

/**
 * TelematicsAudioControlCalibrations calibration enumerations.
 *
 */
public class TELEMATICSAUDIOCONTROLCALIBRATIONS_ENUM {	
	//type=GmVbfEnumeration, Shortname=TelematicsAudioTypeEnum
	public enum TelematicsAudioTypeEnum {
		/**
		 * Enumeration: K_TELEMATICS_AUDIO_TYPE
		 * Longname: EAVB_TELEMATICS<br>
		 * Shortname: TelematicsAudioTypeEnum
		 * <p><ul><li>Value: 0</li></ul></p>
		 */
		EAVB_TELEMATICS(0),
		/**
		 * Enumeration: K_TELEMATICS_AUDIO_TYPE
		 * Longname: ANALOG_TELEMATICS<br>
		 * Shortname: TelematicsAudioTypeEnum
		 * <p><ul><li>Value: 1</li></ul></p>
		 */
		ANALOG_TELEMATICS(1),
		/**
		 * Enumeration: K_TELEMATICS_AUDIO_TYPE
		 * Longname: TELEMATICS_MODULE_NOT_PRESENT<br>
		 * Shortname: TelematicsAudioTypeEnum
		 * <p><ul><li>Value: 2</li></ul></p>
		 */
		TELEMATICS_MODULE_NOT_PRESENT(2);

		/**
		 * Holds the number given in the constant's declaration. It equals ordinal() for each
		 * constant, because 0, 1 and 2 are declared in order.
		 */
		private int dValue;
		private static TelematicsAudioTypeEnum[] enumValues = TelematicsAudioTypeEnum.values();
		
		TelematicsAudioTypeEnum(int dVal){
			this.dValue = dVal;
		}

		/**
		 * Looks up a constant by its declared number: 1 returns ANALOG_TELEMATICS. A number
		 * outside 0..2, such as 3 or -1, matches no case and returns null, so callers must check
		 * for null.
		 */
		public static TelematicsAudioTypeEnum fromOrdinal(int dVal){
			TelematicsAudioTypeEnum result = null;
			switch(dVal){
			case 0:
				result = EAVB_TELEMATICS;
				break;
			case 1:
				result = ANALOG_TELEMATICS;
				break;
			case 2:
				result = TELEMATICS_MODULE_NOT_PRESENT;
				break;
			}
		return result;
		}
	};
}
