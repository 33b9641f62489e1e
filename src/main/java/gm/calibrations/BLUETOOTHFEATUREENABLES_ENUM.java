/*
 * Holds two enums, ANC_MIC_CONFIG with codes 0 to 5 and MICROPHONE_1_CONFIG with codes 0 to 2,
 * each turning a code back into a constant through fromOrdinal.
 */
package gm.calibrations;

public class BLUETOOTHFEATUREENABLES_ENUM
{
	public static enum ANC_MIC_CONFIG
	{
		DISABLED(0),
		LEFT_FRONT(1),
		RIGHT_FRONT(2),
		LEFT_REAR(3),
		RIGHT_REAR(4),
		CENTER(5);
		
		private int dValue;
		private static ANC_MIC_CONFIG[] enumValues = values();
		
		ANC_MIC_CONFIG(int value) { this.dValue = value; }
		
		/**
		 * Code 0 gives DISABLED, 5 gives CENTER, and anything else, such as 6, gives null.
		 */
		public static ANC_MIC_CONFIG fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return DISABLED;
				case 1:
					return LEFT_FRONT;
				case 2:
					return RIGHT_FRONT;
				case 3:
					return LEFT_REAR;
				case 4:
					return RIGHT_REAR;
				case 5:
					return CENTER;
				default:
					return null;
			}
		}
	}
	
	public static enum MICROPHONE_1_CONFIG
	{
		DISABLED(0),
		ANALOG_PASSTHROUGH_DIFFERENTIAL_FROM_TCP(1),
		ANALOG_DIRECT_CONNECT_TO_CSM(2);
		
		private int dValue;
		private static MICROPHONE_1_CONFIG[] enumValues = values();
		
		MICROPHONE_1_CONFIG(int value) { this.dValue = value; }
		
		/**
		 * Both enums name a DISABLED constant at code 0, but each is a separate type, so
		 * fromOrdinal(0) here returns MICROPHONE_1_CONFIG.DISABLED, never ANC_MIC_CONFIG.DISABLED.
		 */
		public static MICROPHONE_1_CONFIG fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return DISABLED;
				case 1:
					return ANALOG_PASSTHROUGH_DIFFERENTIAL_FROM_TCP;
				case 2:
					return ANALOG_DIRECT_CONNECT_TO_CSM;
				default:
					return null;
			}
		}
	}
}
