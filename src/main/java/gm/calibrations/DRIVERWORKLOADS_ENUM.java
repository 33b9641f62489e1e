/*
 * One enum gives each of eight conditions a code from 0 to 7 equal to its ordinal, and fromOrdinal
 * maps a number back to its constant after checking it against the cached values() array.
 */
package gm.calibrations;

public class DRIVERWORKLOADS_ENUM {
	public enum EnvironmentalFactors {		
		UnrestrictedMode(0x0),
		VehicleStopped(0x1),
		LowSpeed(0x2),
		MediumSpeed(0x3),
		NotParkedTeen(0x4),
		Reserved1(0x5),
		Reserved2(0x6),
		RestrictionsNA(0x7);
		
		private int dValue;
		private static EnvironmentalFactors[] enumValues;

		private EnvironmentalFactors(final int aValue) {
			dValue = aValue;
		}
		/**
		 * Reserved1 and Reserved2 at 5 and 6 are still returned as constants; only numbers below 0
		 * or above 7 give null.
		 */
		public static EnvironmentalFactors fromOrdinal(final int anOrdinal) {
			if (anOrdinal >= 0 && anOrdinal < enumValues.length) {
				switch(anOrdinal) {
				case 0x0:
					return UnrestrictedMode;
				case 0x1:
					return VehicleStopped;
				case 0x2:
					return LowSpeed;
				case 0x3:
					return MediumSpeed;
				case 0x4:
					return NotParkedTeen;
				case 0x5:
					return Reserved1;
				case 0x6:
					return Reserved2;
				case 0x7:
					return RestrictionsNA;
				default:
					return null;
				}
			} 
			else {
				return null;
			}
		}
		static {
			enumValues = values();
		}
	}
}
