/*
 * Defines the fixed choice lists for AM tuner calibrations as nested enums, and each constant
 * passes an integer code to its constructor, which stores it. Each enum has a static fromOrdinal
 * that maps an integer code back to a constant through a switch. It returns null for any code the
 * switch does not list, so callers must check the result before using it. The enums share no state
 * and need no call order.
 */
package gm.calibrations;

public class GIS653_AMTUNER_ENUM {

	public enum AM_SoftMuteLevelMode
	{
		Slow(0),
		Fast(1);

		private int dValue=0;
		AM_SoftMuteLevelMode(int iValue)
		{
			this.dValue = iValue;
		}

		private static AM_SoftMuteLevelMode [] vArray = AM_SoftMuteLevelMode.values();

		/**
		 * Here the codes 0 and 1 match Java's own ordinal() of Slow and Fast, so fromOrdinal(i)
		 * and values()[i] agree for those inputs. Any other i, including a negative one, gives
		 * null instead of an exception.
		 */
		public static AM_SoftMuteLevelMode fromOrdinal(int i)
		{
			switch (i)
			{
			case 0:
				return  AM_SoftMuteLevelMode.Slow;
			case 1:
				return  AM_SoftMuteLevelMode.Fast;
			}
			return null;
		}
	}

	public enum AM_AGC_Selection
	{
		AM_AGC_Selection_1(1),
		AM_AGC_Selection_2(2),
		AM_AGC_Selection_3(3),
		AM_AGC_Selection_4(4);

		private int dValue=0;
		AM_AGC_Selection(int iValue)
		{
			this.dValue = iValue;
		}

		private static AM_AGC_Selection [] vArray = AM_AGC_Selection.values();

		/**
		 * The switch keys on the code given to the constructor, which starts at 1, not on
		 * ordinal(). For example, fromOrdinal(1) returns AM_AGC_Selection_1 although its ordinal()
		 * is 0, and fromOrdinal(0) returns null. AM_SoftMuteLevels uses the same 1-based mapping.
		 */
		public static AM_AGC_Selection fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return AM_AGC_Selection.AM_AGC_Selection_1;
			case 2:
				return AM_AGC_Selection.AM_AGC_Selection_2;
			case 3:
				return AM_AGC_Selection.AM_AGC_Selection_3;
			case 4:
				return AM_AGC_Selection.AM_AGC_Selection_4;
			}
			return null;
		}
	}

	public enum AM_SoftMuteLevels
	{
		AM_Mute1(1),
		AM_Mute2(2),
		AM_Mute3(3),
		AM_Mute4(4);

		private int dValue=0;
		AM_SoftMuteLevels(int iValue)
		{
			this.dValue = iValue;
		}

		private static AM_SoftMuteLevels [] vArray = AM_SoftMuteLevels.values();

		public static AM_SoftMuteLevels fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return  AM_SoftMuteLevels.AM_Mute1;
			case 2:
				return  AM_SoftMuteLevels.AM_Mute2;
			case 3:
				return  AM_SoftMuteLevels.AM_Mute3;
			case 4:
				return  AM_SoftMuteLevels.AM_Mute4;
			}
			return null;
		}
	}

	public enum AM_Seek_Threshold
	{
		AM_Seek_Threshold_1(1),
		AM_Seek_Threshold_2(2),
		AM_Seek_Threshold_3(3),
		AM_Seek_Threshold_4(4),
		AM_Seek_Threshold_C(5);

		private int dValue=0;
		AM_Seek_Threshold(int iValue)
		{
			this.dValue = iValue;
		}

		private static AM_Seek_Threshold [] vArray = AM_Seek_Threshold.values();

		/**
		 * Five codes, 1 to 5, with 5 mapping to the _C constant; 0 and 6 both fall through to
		 * null. AM_AutostoreThreshold uses the identical mapping.
		 */
		public static AM_Seek_Threshold fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return  AM_Seek_Threshold_1;
			case 2:
				return  AM_Seek_Threshold_2;
			case 3:
				return  AM_Seek_Threshold_3;
			case 4:
				return  AM_Seek_Threshold_4;
			case 5:
				return  AM_Seek_Threshold_C;
			}
			return null;
		}
	}

	public enum AM_AutostoreThreshold
	{
		AM_AutostoreThreshold_1(1),
		AM_AutostoreThreshold_2(2),
		AM_AutostoreThreshold_3(3),
		AM_AutostoreThreshold_4(4),
		AM_AutostoreThreshold_C(5);

		private int dValue=0;
		AM_AutostoreThreshold(int iValue)
		{
			this.dValue = iValue;
		}

		private static AM_AutostoreThreshold [] vArray = AM_AutostoreThreshold.values();

		public static AM_AutostoreThreshold fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return  AM_AutostoreThreshold_1;
			case 2:
				return  AM_AutostoreThreshold_2;
			case 3:
				return  AM_AutostoreThreshold_3;
			case 4:
				return  AM_AutostoreThreshold_4;
			case 5:
				return  AM_AutostoreThreshold_C;
			}
			return null;
		}
	}


}
