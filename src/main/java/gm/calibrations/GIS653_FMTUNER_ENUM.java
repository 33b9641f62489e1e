/*
 * Defines the fixed choice lists for FM tuner calibrations as nested enums, and each constant
 * passes an integer code to its constructor, which stores it. Each enum has a static fromOrdinal
 * that turns a code back into a constant with a switch. It returns null for codes the switch does
 * not list, so callers must test the result before using it. The enums are independent of each
 * other and keep no mutable state.
 */
package gm.calibrations;

public class GIS653_FMTUNER_ENUM {

	public enum SS_REG_AF_Switching_Speed
	{
		SS_REG_AF_Switching_Speed_Slow(0),
		SS_REG_AF_Switching_Speed_Normal(1),
		SS_REG_AF_Switching_Speed_Fast(2);

		private int dValue=0;
		SS_REG_AF_Switching_Speed(int iValue)
		{
			this.dValue = iValue;
		}

		private static SS_REG_AF_Switching_Speed [] vArray = SS_REG_AF_Switching_Speed.values();

		/**
		 * Codes 0 to 2 match ordinal() here, so fromOrdinal(2) yields
		 * SS_REG_AF_Switching_Speed_Fast, just as values()[2] would. An input of 3 or -1 yields
		 * null.
		 */
		public static SS_REG_AF_Switching_Speed fromOrdinal(int i)
		{
			switch (i)
			{
			case 0:
				return SS_REG_AF_Switching_Speed_Slow;
			case 1:
				return SS_REG_AF_Switching_Speed_Normal;
			case 2:
				return SS_REG_AF_Switching_Speed_Fast;
			}
			return null;
		}
	}

	public enum FM_LimitingSelection
	{
		FM_LimitingSelection_1(1),
		FM_LimitingSelection_2(2),
		FM_LimitingSelection_3(3),
		FM_LimitingSelection_4(4);

		private int dValue=0;
		FM_LimitingSelection(int iValue)
		{
			this.dValue = iValue;
		}

		private static FM_LimitingSelection [] vArray = FM_LimitingSelection.values();

		/**
		 * Codes start at 1, so fromOrdinal(1) gives FM_LimitingSelection_1, whose ordinal() is 0,
		 * and fromOrdinal(0) gives null. FM_SeparationSelection and FM_SoftMuteLevels use the same
		 * 1-to-4 mapping.
		 */
		public static FM_LimitingSelection fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return FM_LimitingSelection_1;
			case 2:
				return FM_LimitingSelection_2;
			case 3:
				return FM_LimitingSelection_3;
			case 4:
				return FM_LimitingSelection_4;
			}
			return null;
		}
	}

	public enum FM_SeparationSelection
	{
		FM_SeparationSelection_1(1),
		FM_SeparationSelection_2(2),
		FM_SeparationSelection_3(3),
		FM_SeparationSelection_4(4);

		private int dValue=0;
		FM_SeparationSelection(int iValue)
		{
			this.dValue = iValue;
		}

		private static FM_SeparationSelection [] vArray = FM_SeparationSelection.values();

		public static FM_SeparationSelection fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return FM_SeparationSelection_1;
			case 2:
				return FM_SeparationSelection_2;
			case 3:
				return FM_SeparationSelection_3;
			case 4:
				return FM_SeparationSelection_4;
			}
			return null;
		}
	}

	public enum FM_HighCutSelection
	{
		FM_HighCut_1(1),
		FM_HighCut_2(2),
		FM_HighCut_3(3),
		FM_HighCut_4(4),
		FM_HighCut_5(5),
		FM_HighCutOff(6);

		private int dValue=0;
		FM_HighCutSelection(int iValue)
		{
			this.dValue = iValue;
		}

		private static FM_HighCutSelection [] vArray = FM_HighCutSelection.values();

		/**
		 * Six codes: 1 to 5 pick the numbered constants and 6 picks FM_HighCutOff, which is
		 * declared last. So fromOrdinal(6) returns FM_HighCutOff while its ordinal() is 5, and 0
		 * or 7 returns null.
		 */
		public static FM_HighCutSelection fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return FM_HighCut_1;
			case 2:
				return FM_HighCut_2;
			case 3:
				return FM_HighCut_3;
			case 4:
				return FM_HighCut_4;
			case 5:
				return FM_HighCut_5;
			case 6:
				return FM_HighCutOff;
			}
			return null;
		}
	}
	
	public enum FM_SoftMuteLevels
	{
		FM_Mute1(1),
		FM_Mute2(2),
		FM_Mute3(3),
		FM_Mute4(4);

		private int dValue=0;
		FM_SoftMuteLevels(int iValue)
		{
			this.dValue = iValue;
		}

		private static FM_SoftMuteLevels [] vArray = FM_SoftMuteLevels.values();

		public static FM_SoftMuteLevels fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return  FM_SoftMuteLevels.FM_Mute1;
			case 2:
				return  FM_SoftMuteLevels.FM_Mute2;
			case 3:
				return  FM_SoftMuteLevels.FM_Mute3;
			case 4:
				return  FM_SoftMuteLevels.FM_Mute4;
			}
			return null;
		}
	}


	public enum FM_Seek_Threshold
	{
		FM_Seek_Threshold_1(1),
		FM_Seek_Threshold_2(2),
		FM_Seek_Threshold_3(3),
		FM_Seek_Threshold_4(4),
		FM_Seek_Threshold_C(5);

		private int dValue=0;
		FM_Seek_Threshold(int iValue)
		{
			this.dValue = iValue;
		}

		private static FM_Seek_Threshold [] vArray = FM_Seek_Threshold.values();

		/**
		 * As in AM_Seek_Threshold, code 5 maps to the _C constant and any code outside 1 to 5
		 * gives null.
		 */
		public static FM_Seek_Threshold fromOrdinal(int i)
		{
			switch (i)
			{
			case 1:
				return  FM_Seek_Threshold_1;
			case 2:
				return  FM_Seek_Threshold_2;
			case 3:
				return  FM_Seek_Threshold_3;
			case 4:
				return  FM_Seek_Threshold_4;
			case 5:
				return  FM_Seek_Threshold_C;
			}
			return null;
		}
	}
}
