/*
 * Lists five ADASIS_SUPPORT levels, each built with an int code from 0 to 4, and maps a code back
 * to its constant with fromOrdinal.
 */
package gm.calibrations;

public class ADASIS_ENUM
{
	public static enum ADASIS_SUPPORT
	{
		ADASIS_DISABLED(0),
		MPP_ONLY(1),
		MPP_WITH_STUBS(2),
		MPP_WITH_FIRST_LEVEL_SUB_PATHS(3),
		FULL_HORIZON(4);
		
		private int dValue;
		private static ADASIS_SUPPORT[] enumValues = values();
		
		ADASIS_SUPPORT(int value) { this.dValue = value; }
		
		/**
		 * Returns null for any code outside 0 to 4 rather than throwing, so callers must check the
		 * result.
		 */
		public static ADASIS_SUPPORT fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return ADASIS_DISABLED;
				case 1:
					return MPP_ONLY;
				case 2:
					return MPP_WITH_STUBS;
				case 3:
					return MPP_WITH_FIRST_LEVEL_SUB_PATHS;
				case 4:
					return FULL_HORIZON;
				default:
					return null;
			}
		}
	}
}
