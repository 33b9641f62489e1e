/*
 * Lists two voice connection types, ESCO at code 0 and SCO at code 1, with fromOrdinal mapping a
 * code back to its constant.
 */
package gm.calibrations;

public class BLUETOOTHHMIPERFORMANCE_ENUM
{
	public static enum BT_AUDIO_VOICE_CONNECTION_TYPE
	{
		ESCO(0),
		SCO(1);
		
		private int dValue;
		private static BT_AUDIO_VOICE_CONNECTION_TYPE[] enumValues = values();
		
		BT_AUDIO_VOICE_CONNECTION_TYPE(int value) { this.dValue = value; }
		
		/**
		 * Codes other than 0 and 1 give null.
		 */
		public static BT_AUDIO_VOICE_CONNECTION_TYPE fromOrdinal(int n)
		{
			switch(n)
			{
				case 0:
					return ESCO;
				case 1:
					return SCO;
				default:
					return null;
			}
		}
	}
}
