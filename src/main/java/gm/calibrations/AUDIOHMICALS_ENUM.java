/*
 * Lists four DSP modes whose int codes equal their positions 0 to 3, with fromOrdinal turning a
 * code back into its constant.
 */
package gm.calibrations;

public class AUDIOHMICALS_ENUM
{
	public static enum DSPModeEnums
	{
		DSP_MODE_0(0),
		DSP_MODE_1(1),
		DSP_MODE_2(2),
		DSP_MODE_3(3);
		
		private int dValue;
		private static DSPModeEnums[] enumValues = values();
		
		DSPModeEnums(int value) { this.dValue = value; }
		
		/**
		 * Unmatched codes give null.
		 */
		public static DSPModeEnums fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return DSP_MODE_0;
				case 1:
					return DSP_MODE_1;
				case 2:
					return DSP_MODE_2;
				case 3:
					return DSP_MODE_3;
				default:
					return null;
			}
		}
	}
}
