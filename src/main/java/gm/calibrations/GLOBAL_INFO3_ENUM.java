/*
 * Defines the two software architecture variants, each tagged with an int equal to its ordinal.
 */
package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */
public class GLOBAL_INFO3_ENUM {

	/**
	 * Software architecture variants.
	 */
	public static enum SoftwareArchitecture {
		GlobalA(0),
		GlobalB(1); 

		// Prevent the scanner from whining... 
		@SuppressWarnings("unused")
		private int dValue;

		private static SoftwareArchitecture[] enumValues = values();
		
		SoftwareArchitecture(int dVal) {
			this.dValue = dVal;
		}
		
		/**
		 * Any ord other than 0 or 1 falls through the switch and returns null, so callers must
		 * check the result for null.
		 */
		public static SoftwareArchitecture fromOrdinal(int ord) {
			switch(ord) {
				case 0: return SoftwareArchitecture.GlobalA;
				case 1: return SoftwareArchitecture.GlobalB;
			}
			return null;
		}
	}
}
