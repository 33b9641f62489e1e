/*
 * Lists four amplifier types with int codes 0 to 3 and recovers a constant from its code through
 * fromOrdinal.
 */
package gm.calibrations;

public class AMPINTERFACE_ENUM
{
	public static enum AmplifierTypeEnum
	{
		InternalAmplifier(0),
		AnalogRemoteAmplifier(1),
		RemoteANCModule(2),
		BosePremiumAmplifier(3);
		
		private int dValue;
		private static AmplifierTypeEnum[] enumValues = values();
		
		AmplifierTypeEnum(int value) { this.dValue = value; }
		
		/**
		 * Any code other than 0 to 3, such as -1 or 4, yields null.
		 */
		public static AmplifierTypeEnum fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return InternalAmplifier;
				case 1:
					return AnalogRemoteAmplifier;
				case 2:
					return RemoteANCModule;
				case 3:
					return BosePremiumAmplifier;
				default:
					return null;
			}
		}
	}
}
