/*
 * Turns raw values of the two enumerated hybrid calibrations into Java enum constants. Each
 * constant keeps its raw number in dValue, and fromOrdinal maps a raw number back through a
 * switch, returning null for any number it does not list.
 */
package gm.calibrations;

// lists all enumerations declared in HYBRID keyed to CalID, CalType; state values are from EnumID

public class HYBRID_ENUM
{
	/***********************************************************************
	 * HYBRID_SYSTEM_HMI EnumID: _yq7c-k1AEeO3UM5MzM17kw
	 * EnumTag: HYBRID_SYSTEM_HMI CalTag: HYBRID_SYSTEM_HMI CalId: _yq7c-U1AEeO3UM5MzM17kw
	 */
	public enum HYBRID_SYSTEM_HMI { // 0: No hybrid content equipped; 1: ELR Electric Range Extender; 2: Volt (gen2) Electric Range Extender; 3: Volt (gen1) Electric Range Extender; 16: Probe 4-mode rear-wheel drive; 64: Front Wheel Battery Powered Gen3 Hybrid; 96: GPC 2-mode front wheel drive; 112: Rear Wheel Battery Powered Gen3 Hybrid; 128: Front Wheel Battery Powered Gen3 Hybrid FPRT; 144: PHEV Omega
		/**
		 * The raw numbers are sparse: 0 to 3, then 16, 64, 96, 112, 128 and 144. From FOUR_MODERWD
		 * on, a constant's Java ordinal differs from its value; for example, FOUR_MODERWD has
		 * ordinal 4 but value 16.
		 */
		NO_HYBRID_CONTENT(0), EREV_ELR(1), EREV_VOLT_GEN2(2), EREV_VOLT_GEN1(3), FOUR_MODERWD(16), BASPLUS(64), TWO_MODEFWD(96), BASPLUS_RWDGEN3(112), BASPLUS_FWDGEN3(128), PHEV_OMEGA(144);

		private int dValue;

		private static HYBRID_SYSTEM_HMI[] enumValues = HYBRID_SYSTEM_HMI.values();

		private HYBRID_SYSTEM_HMI(int v) {
			dValue = v;
		}

		/**
		 * Takes the raw calibration value, not the Java ordinal. fromOrdinal(16) returns
		 * FOUR_MODERWD, while fromOrdinal(4), the ordinal of that same constant, returns null.
		 */
		public static HYBRID_SYSTEM_HMI fromOrdinal(int value) {
			switch (value) {
			case 0: return HYBRID_SYSTEM_HMI.NO_HYBRID_CONTENT;
			case 1: return HYBRID_SYSTEM_HMI.EREV_ELR;
			case 2: return HYBRID_SYSTEM_HMI.EREV_VOLT_GEN2;
			case 3: return HYBRID_SYSTEM_HMI.EREV_VOLT_GEN1;
			case 16: return HYBRID_SYSTEM_HMI.FOUR_MODERWD;
			case 64: return HYBRID_SYSTEM_HMI.BASPLUS;
			case 96: return HYBRID_SYSTEM_HMI.TWO_MODEFWD;
			case 112: return HYBRID_SYSTEM_HMI.BASPLUS_RWDGEN3;
			case 128: return HYBRID_SYSTEM_HMI.BASPLUS_FWDGEN3;
			case 144: return HYBRID_SYSTEM_HMI.PHEV_OMEGA;
			}

			return null;
		}

	}

	/***********************************************************************
	 * TODC_VOLTAGE_DISPLAY EnumID: _ysF6mk1AEeO3UM5MzM17kw
	 * EnumTag: TODC_VOLTAGE_DISPLAY CalTag: TODC_VOLTAGE_DISPLAY CalId: _ysF6mU1AEeO3UM5MzM17kw
	 */
	public enum TODC_VOLTAGE_DISPLAY { // Light Vehicle DC/DC Converter
		TODC_120V_AND_240V(0), TODC_120V_ONLY(1), TODC_220V_ONLY(2), TODC_230V_ONLY(3), TODC_240V_ONLY(4), TODC_TEXT_ONLY(5);

		private int dValue;

		private static TODC_VOLTAGE_DISPLAY[] enumValues = TODC_VOLTAGE_DISPLAY.values();

		private TODC_VOLTAGE_DISPLAY(int v) {
			dValue = v;
		}

		/**
		 * Here values and ordinals coincide at 0 to 5, so 6, any larger number or a negative one
		 * returns null.
		 */
		public static TODC_VOLTAGE_DISPLAY fromOrdinal(int value) {
			switch (value) {
			case 0: return TODC_VOLTAGE_DISPLAY.TODC_120V_AND_240V;
			case 1: return TODC_VOLTAGE_DISPLAY.TODC_120V_ONLY;
			case 2: return TODC_VOLTAGE_DISPLAY.TODC_220V_ONLY;
			case 3: return TODC_VOLTAGE_DISPLAY.TODC_230V_ONLY;
			case 4: return TODC_VOLTAGE_DISPLAY.TODC_240V_ONLY;
			case 5: return TODC_VOLTAGE_DISPLAY.TODC_TEXT_ONLY;
			}

			return null;
		}

	}

}
