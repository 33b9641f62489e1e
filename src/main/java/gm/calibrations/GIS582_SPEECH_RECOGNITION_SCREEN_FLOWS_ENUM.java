/*
 * Defines the enumerations whose names match the enum-typed calibrations in
 * GIS582_SPEECH_RECOGNITION_SCREEN_FLOWS, and each constant stores its own integer code. Each
 * enum's static fromOrdinal turns a code back into a constant through a switch. It returns null
 * for any code that is not listed.
 */
package gm.calibrations;

@SuppressWarnings("all")
public class GIS582_SPEECH_RECOGNITION_SCREEN_FLOWS_ENUM
{
	public enum SR_ENABLE_STATIC_TEXT_DISPLAY
	{
		/**
		 * Codes are neither in declaration order nor contiguous (0, 31, 32, 10, and so on), so a
		 * constant's position cannot stand in for its code.
		 */
		ENGLISH_US (0),
		FRENCH_CANADIAN (31) ,
		SPANISH_NORTH_AMERICAN (32) ,
		DANISH (10) ,
		FRENCH (4) ,
		GERMAN (1) ,
		ENGLISH_UK (19) ,
		ITALIAN (2) ,
		DUTCH (6) ,
		POLISH (15) ,
		PORTUGUESE (7) ,
		RUSSIAN (23) ,
		SPANISH (5) ,
		TURKISH (16) ,
		ARABIC (13) ,
		CHINESE_SIMPLIFIED (14) ,
		KOREAN (17) ,
		ENGLISH_AUSTRALIAN (40) ,
		PORTUGUESE_BRAZILIAN (24) ;

		private int dValue;

		private static SR_ENABLE_STATIC_TEXT_DISPLAY[] enumValues = values();

		SR_ENABLE_STATIC_TEXT_DISPLAY(int value)
		{
			dValue = value;
		}
		/**
		 * Despite its name, fromOrdinal matches the dValue codes and not Java's ordinal(). For
		 * example, fromOrdinal(31) returns FRENCH_CANADIAN, whose ordinal() is 1, and
		 * fromOrdinal(3) returns null, so callers must handle null.
		 */
		public static SR_ENABLE_STATIC_TEXT_DISPLAY fromOrdinal(int ordinal)
		{
			switch(ordinal)
			{
				case 0: return ENGLISH_US ;
				case 31: return FRENCH_CANADIAN ;
				case 32: return SPANISH_NORTH_AMERICAN ;
				case 10: return DANISH ;
				case 4: return FRENCH ;
				case 1: return GERMAN ;
				case 19: return ENGLISH_UK ;
				case 2: return ITALIAN ;
				case 6: return DUTCH ;
				case 15: return POLISH ;
				case 7: return PORTUGUESE ;
				case 23: return RUSSIAN ;
				case 5: return SPANISH ;
				case 16: return TURKISH ;
				case 13: return ARABIC ;
				case 14: return CHINESE_SIMPLIFIED ;
				case 17: return KOREAN ;
				case 40: return ENGLISH_AUSTRALIAN ;
				case 24: return PORTUGUESE_BRAZILIAN ;
			}

			return null;
		}
	}
	public enum SR_ENABLE_VOICE_BARGE_IN
	{
		Disable (0),
		EnableFull (1) ,
		EarlySpeak (2) ;

		private int dValue;

		private static SR_ENABLE_VOICE_BARGE_IN[] enumValues = values();

		SR_ENABLE_VOICE_BARGE_IN(int value)
		{
			dValue = value;
		}

		/**
		 * Here the codes follow declaration order, so fromOrdinal(k) gives the same result as
		 * values()[k] for 0 to 2, and null for any other k.
		 */
		public static SR_ENABLE_VOICE_BARGE_IN fromOrdinal(int ordinal)
		{
			switch(ordinal)
			{
				case 0: return Disable ;
				case 1: return EnableFull ;
				case 2: return EarlySpeak ;
			}

			return null;
		}
	}
	
}
