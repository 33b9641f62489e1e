/*
 * Declares two enums whose constants carry an int code in dValue, each with a switch-based
 * fromOrdinal that maps a code back to its constant. The codes follow declaration positions only
 * in VSE_PARAM_EQ_FUNCTION.
 */
package gm.calibrations;

public class SINKLEVELCONTROLCALS_ENUM {
	public enum VSE_PARAM_EQ_FUNCTION {
		NONE(0),
		PEQ(1),
		PHASE_SHIFT_1(2),
		PHASE_SHIFT_2(3),
		SHELVING_TREB_1(4),
		SHELVING_TREB_2(5),
		SHELVING_BASS_1(6),
		SHELVING_BASS_2(7);
		private int dValue;
		private static VSE_PARAM_EQ_FUNCTION[] enumValues = values();
		VSE_PARAM_EQ_FUNCTION(int dValue) {
			this.dValue = dValue;
		}

		/**
		 * Any index outside 0 to 7, including a negative one, returns null.
		 */
		public static VSE_PARAM_EQ_FUNCTION fromOrdinal(int index) {
			switch(index) {
			case 0: return NONE;
			case 1: return PEQ;
			case 2: return PHASE_SHIFT_1;
			case 3: return PHASE_SHIFT_2;
			case 4: return SHELVING_TREB_1;
			case 5: return SHELVING_TREB_2;
			case 6: return SHELVING_BASS_1;
			case 7: return SHELVING_BASS_2;
			default: return null;
			}
		}
	};
	public enum VolumeGroupEnum {
		VOL_GROUP_VOICE_CALL(0),
		VOL_GROUP_RING(2),
		VOL_GROUP_MUSIC(3),
		VOL_GROUP_PROMPT(4097),
		VOL_GROUP_AUDIO_CUE(4096),
		VOL_GROUP_EMERGENCY_PHONE(4116),
		VOL_GROUP_RDS_TRAFFIC(4098),
		VOL_GROUP_NONE(65535),
		VOL_GROUP_CHIME(4125);
		private int dValue;
		private static VolumeGroupEnum[] enumValues = values();
		VolumeGroupEnum(int dValue) {
			this.dValue = dValue;
		}

		/**
		 * Matches the argument against dValue codes, not declaration order. For example,
		 * fromOrdinal(4097) returns VOL_GROUP_PROMPT, which is declared fourth, while
		 * fromOrdinal(1) returns null. Unmatched codes always give null.
		 */
		public static VolumeGroupEnum fromOrdinal(int index) {
			switch(index) {
			case 0: return VOL_GROUP_VOICE_CALL;
			case 2: return VOL_GROUP_RING;
			case 3: return VOL_GROUP_MUSIC;
			case 4097: return VOL_GROUP_PROMPT;
			case 4096: return VOL_GROUP_AUDIO_CUE;
			case 4116: return VOL_GROUP_EMERGENCY_PHONE;
			case 4098: return VOL_GROUP_RDS_TRAFFIC;
			case 65535: return VOL_GROUP_NONE;
			case 4125: return VOL_GROUP_CHIME;
			default: return null;
			}
		}
	};
}
