/*
 * Turns raw values of the two enumerated GNSS_DR calibrations into Java enum constants. Each
 * constant keeps its raw number, and a static fromOrdinal maps a number back to its constant.
 */
package gm.calibrations;

// lists all enumerations declared in GNSS_DR keyed to CalID, CalType; state values are from EnumID

public class GNSS_DR_ENUM
{
	/***********************************************************************
	 * SBAS_DGPS EnumID: _ub_8oMurEeOxhJoxe5r3YA
	 * EnumTag: SBAS_DGPS CalTag: SBAS_DGPS_SSE CalId: _e48aQMuyEeOxhJoxe5r3YA
	 */
	public enum SBAS_DGPS { // 0x0=No SBAS ,0x1=WAAS ,0x2=EGNOS
		NONE(0), WAAS(1), EGNOS(2);

		private int dValue;

		private static SBAS_DGPS[] enumValues = SBAS_DGPS.values();

		private SBAS_DGPS(int v) {
			dValue = v;
		}

		/**
		 * Matches raw numbers through an explicit switch. Here they equal the ordinals, 0 to 2,
		 * and anything else, such as 3 or -1, yields null, so callers must check for null.
		 */
		public static SBAS_DGPS fromOrdinal(int value) {
			switch (value) {
			case 0: return SBAS_DGPS.NONE;
			case 1: return SBAS_DGPS.WAAS;
			case 2: return SBAS_DGPS.EGNOS;
			}

			return null;
		}

	}

	/***********************************************************************
	 * GNSSDR_SRC EnumID: _ZogfkMurEeOxhJoxe5r3YA
	 * EnumTag: GNSSDR_SRC CalTag: GNSSDR_SRC_SSE CalId: _FAkHAMuyEeOxhJoxe5r3YA
	 */
	public enum GNSSDR_SRC { // 0x0=TCP vehicle data ,0x1=CSM
		TCP(0), CSM(1);

		private int dValue;

		private static GNSSDR_SRC[] enumValues = GNSSDR_SRC.values();

		private GNSSDR_SRC(int v) {
			dValue = v;
		}

		/**
		 * Only 0 and 1 map to a constant; 2 or any other number returns null.
		 */
		public static GNSSDR_SRC fromOrdinal(int value) {
			switch (value) {
			case 0: return GNSSDR_SRC.TCP;
			case 1: return GNSSDR_SRC.CSM;
			}

			return null;
		}

	}

}
