/*
 * Turns the integer code 0 or 1 into one of two touch-fidelity constants through fromOrdinal and
 * returns null for any other code, such as 2 or -1. Each constant keeps its code in dValue, and
 * that code equals its ordinal.
 */
package gm.calibrations;

public class GIS337_CONSUMERDEVICEPROJECTION_ENUM
{
	public enum Apple_CarPlay_touchFidelity
	{
		Low_fidelity_touch (0),
		High_fidelity_touch (1);

		private int dValue;

		private Apple_CarPlay_touchFidelity ( int dValue )
		{
			this.dValue = dValue;
		}

		private static Apple_CarPlay_touchFidelity[] enumValues = values();

		public static Apple_CarPlay_touchFidelity fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return Apple_CarPlay_touchFidelity.Low_fidelity_touch;
				}

				case 1:
				{
					return Apple_CarPlay_touchFidelity.High_fidelity_touch;
				}

			}

			return null;
		}
	}

}
