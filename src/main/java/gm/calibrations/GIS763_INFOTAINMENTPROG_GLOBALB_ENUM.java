/*
 * Maps codes 0 and 1 to the two transmission-type constants. fromOrdinal returns null for any
 * other code, such as 2, so callers must handle that case.
 */
package gm.calibrations;

public class GIS763_INFOTAINMENTPROG_GLOBALB_ENUM
{
	public enum GIS763_VehicleTransmissionType
	{
		AutomaticTrans(0),
		ManualTrans(1);

		private int dValue;
		private GIS763_VehicleTransmissionType(int value) { dValue = value; }

		private static GIS763_VehicleTransmissionType[] enumValues = GIS763_VehicleTransmissionType.values();
		public static GIS763_VehicleTransmissionType fromOrdinal(int n)
		{
			switch(n)
			{
				case 0: return AutomaticTrans;
				case 1: return ManualTrans;
				default: return null;
			}
		}
	}
}
