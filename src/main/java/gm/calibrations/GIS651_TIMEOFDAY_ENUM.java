/*
 * Turns a raw number into a GPS_DATA_SOURCE constant through fromOrdinal, whose switch pairs 0, 1
 * and 2 with the three constants in declared order.
 */
package gm.calibrations;

public class GIS651_TIMEOFDAY_ENUM {

	public static enum GPS_DATA_SOURCE {
		NoGPS(0),
		InternalGPS(1),
		ExternalOnStarGPS(2);
		private int dValue;
		private static GPS_DATA_SOURCE[] enumValues = GPS_DATA_SOURCE.values();
		private GPS_DATA_SOURCE(int dValue) { this.dValue = dValue; }
		public static GPS_DATA_SOURCE fromOrdinal(int n) {
			GPS_DATA_SOURCE result;
			switch (n) {
				case 0:
					result = NoGPS;
					break;
				case 1:
					result = InternalGPS;
					break;
				case 2:
					result = ExternalOnStarGPS;
					break;
				// Any other number, negative ones included, yields null, so callers must check the
				// result before using it.
				default:
					result = null;
			}
			return result;
		}
	}
	     
}
