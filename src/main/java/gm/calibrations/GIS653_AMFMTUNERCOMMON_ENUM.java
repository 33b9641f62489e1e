/*
 * Holds two antenna-type enums whose fromOrdinal switches map 0 to 4 onto the constants in
 * declared order and give null for any other number. The two enums agree on values 0 to 3 and
 * differ only at 4.
 */
package gm.calibrations;

public class GIS653_AMFMTUNERCOMMON_ENUM {
	
	public static enum FM_Antenna2_Type {
		Passive(0),
		CalibrationValueNotUsed1(1),
		ActiveWithPhantom(2),
		CalibrationValueNotUsed2(3),
		/**
		 * Value 4 means AntennaNotConnected here, while AM_FM_Antenna1_Type gives
		 * CalibrationValueNotUsed3 for the same number.
		 */
		AntennaNotConnected(4);
		private int dValue;
		private static FM_Antenna2_Type[] enumValues = FM_Antenna2_Type.values();
		private FM_Antenna2_Type(int dValue) { this.dValue = dValue; }
		public static FM_Antenna2_Type fromOrdinal(int n) {
			FM_Antenna2_Type result;
			switch (n) {
				case 0:
					result = Passive;
					break;
				case 1:
					result = CalibrationValueNotUsed1;
					break;
				case 2:
					result = ActiveWithPhantom;
					break;
				case 3:
					result = CalibrationValueNotUsed2;
					break;
				case 4:
					result = AntennaNotConnected;
					break;
				// Numbers outside 0 to 4, such as 5 or -1, return null.
				default:
					result = null;
			}
			return result;
		}
	}
	
	public static enum AM_FM_Antenna1_Type {
		Passive(0),
		CalibrationValueNotUsed1(1),
		ActiveWithPhantom(2),
		CalibrationValueNotUsed2(3),
		CalibrationValueNotUsed3(4);
		private int dValue;
		private static AM_FM_Antenna1_Type[] enumValues = AM_FM_Antenna1_Type.values();
		private AM_FM_Antenna1_Type(int dValue) { this.dValue = dValue; }
		public static AM_FM_Antenna1_Type fromOrdinal(int n) {
			AM_FM_Antenna1_Type result;
			switch (n) {
				case 0:
					result = Passive;
					break;
				case 1:
					result = CalibrationValueNotUsed1;
					break;
				case 2:
					result = ActiveWithPhantom;
					break;
				case 3:
					result = CalibrationValueNotUsed2;
					break;
				case 4:
					result = CalibrationValueNotUsed3;
					break;
				default:
					result = null;
			}
			return result;
		}
	}

}
