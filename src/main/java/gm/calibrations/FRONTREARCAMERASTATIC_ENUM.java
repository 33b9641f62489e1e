/*
 * Groups nested enums that turn small integer codes into named options for camera zoom, guideline,
 * display-size, zone-type, distance-mark and feature-presence settings. Every enum follows one
 * pattern: each constant keeps its code in dValue, and the static fromOrdinal turns a raw integer
 * back into the constant with that code. Codes run from 0 upward in declaration order, so each
 * code equals its constant's ordinal. A lookup never throws: any code outside the listed cases
 * yields null, and the caller must handle it.
 */
package gm.calibrations;

public class FRONTREARCAMERASTATIC_ENUM
{
	public enum K_HITCH_VIEW_ZOOM_LEVEL
	{
		K_HITCH_VIEW_ZOOM_LEVEL_0 (0),
		K_HITCH_VIEW_ZOOM_LEVEL_1 (1),
		K_HITCH_VIEW_ZOOM_LEVEL_2 (2);

		/**
		 * Set once by the constructor from the code in the constant's declaration; here 0, 1 and 2
		 * follow the declaration order, so the code equals the ordinal.
		 */
		private int dValue;

		private K_HITCH_VIEW_ZOOM_LEVEL ( int dValue )
		{
			this.dValue = dValue;
		}

		private static K_HITCH_VIEW_ZOOM_LEVEL[] enumValues = values();

		/**
		 * Maps a code to its constant by explicit case, so 2 gives K_HITCH_VIEW_ZOOM_LEVEL_2,
		 * while 3 or -1 fall through the switch.
		 */
		public static K_HITCH_VIEW_ZOOM_LEVEL fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return K_HITCH_VIEW_ZOOM_LEVEL.K_HITCH_VIEW_ZOOM_LEVEL_0;
				}

				case 1:
				{
					return K_HITCH_VIEW_ZOOM_LEVEL.K_HITCH_VIEW_ZOOM_LEVEL_1;
				}

				case 2:
				{
					return K_HITCH_VIEW_ZOOM_LEVEL.K_HITCH_VIEW_ZOOM_LEVEL_2;
				}

			}

			// Reached for any unmapped code, and the result is null rather than an exception, so a
			// caller that uses the result directly fails later with a NullPointerException.
			return null;
		}
	}

	public enum RVS_FEATURE_AVAIL_SMART_TOW
	{
		NO_RVS_FEATURE_AVAIL_SMART_TOW (0),
		HAS_RVS_FEATURE_AVAIL_SMART_TOW (1);

		private int dValue;

		private RVS_FEATURE_AVAIL_SMART_TOW ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_FEATURE_AVAIL_SMART_TOW[] enumValues = values();

		/**
		 * Only 0 and 1 are mapped, and any other input such as 2 returns null.
		 */
		public static RVS_FEATURE_AVAIL_SMART_TOW fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_FEATURE_AVAIL_SMART_TOW.NO_RVS_FEATURE_AVAIL_SMART_TOW;
				}

				case 1:
				{
					return RVS_FEATURE_AVAIL_SMART_TOW.HAS_RVS_FEATURE_AVAIL_SMART_TOW;
				}

			}

			return null;
		}
	}

	public enum RVS_FEATURE_AVAIL_VIDEO
	{
		NO_RVS_FEATURE (0),
		HAS_RVS_FEATURE (1);

		private int dValue;

		private RVS_FEATURE_AVAIL_VIDEO ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_FEATURE_AVAIL_VIDEO[] enumValues = values();

		public static RVS_FEATURE_AVAIL_VIDEO fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_FEATURE_AVAIL_VIDEO.NO_RVS_FEATURE;
				}

				case 1:
				{
					return RVS_FEATURE_AVAIL_VIDEO.HAS_RVS_FEATURE;
				}

			}

			return null;
		}
	}

	public enum K_UPA_TYPE
	{
		FOUR_ZONE_UPA (0),
		EIGHT_ZONE_UPA (1);

		private int dValue;

		private K_UPA_TYPE ( int dValue )
		{
			this.dValue = dValue;
		}

		private static K_UPA_TYPE[] enumValues = values();

		/**
		 * The code is not the zone count: 0 gives FOUR_ZONE_UPA and 1 gives EIGHT_ZONE_UPA, while
		 * 4 or 8 return null.
		 */
		public static K_UPA_TYPE fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return K_UPA_TYPE.FOUR_ZONE_UPA;
				}

				case 1:
				{
					return K_UPA_TYPE.EIGHT_ZONE_UPA;
				}

			}

			return null;
		}
	}

	public enum RVS_FEATURE_AVAIL_GUIDELINES
	{
		NONE (0),
		STATIC (1),
		DYNAMIC (2);

		private int dValue;

		private RVS_FEATURE_AVAIL_GUIDELINES ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_FEATURE_AVAIL_GUIDELINES[] enumValues = values();

		/**
		 * Three codes from 0 to 2, where 0 gives NONE, so a null result means an unknown code and
		 * not an absent feature.
		 */
		public static RVS_FEATURE_AVAIL_GUIDELINES fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_FEATURE_AVAIL_GUIDELINES.NONE;
				}

				case 1:
				{
					return RVS_FEATURE_AVAIL_GUIDELINES.STATIC;
				}

				case 2:
				{
					return RVS_FEATURE_AVAIL_GUIDELINES.DYNAMIC;
				}

			}

			return null;
		}
	}

	public enum RVS_DISPLAY_IMAGE_SIZE
	{
		UNINITIALIZED (0),
		SIZE_640_BY_480 (1),
		SIZE_320_BY_240 (2),
		SIZE_480_BY_272 (3),
		SIZE_800_BY_480 (4);

		private int dValue;

		private RVS_DISPLAY_IMAGE_SIZE ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_DISPLAY_IMAGE_SIZE[] enumValues = values();

		/**
		 * The code is a position in the list and not a pixel count: 1 gives SIZE_640_BY_480, while
		 * 640 or 480 return null.
		 */
		public static RVS_DISPLAY_IMAGE_SIZE fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_DISPLAY_IMAGE_SIZE.UNINITIALIZED;
				}

				case 1:
				{
					return RVS_DISPLAY_IMAGE_SIZE.SIZE_640_BY_480;
				}

				case 2:
				{
					return RVS_DISPLAY_IMAGE_SIZE.SIZE_320_BY_240;
				}

				case 3:
				{
					return RVS_DISPLAY_IMAGE_SIZE.SIZE_480_BY_272;
				}

				case 4:
				{
					return RVS_DISPLAY_IMAGE_SIZE.SIZE_800_BY_480;
				}

			}

			// Covers negative codes and codes above 4.
			return null;
		}
	}

	public enum RVS_OVLAY_DELTA_DIST_MARKS
	{
		UNUSED (0),
		ONE_METER (1),
		TWO_METERS (2);

		private int dValue;

		private RVS_OVLAY_DELTA_DIST_MARKS ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_OVLAY_DELTA_DIST_MARKS[] enumValues = values();

		/**
		 * Code 0 maps to UNUSED and 1 and 2 to the distance entries, and codes from 3 up return
		 * null.
		 */
		public static RVS_OVLAY_DELTA_DIST_MARKS fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_OVLAY_DELTA_DIST_MARKS.UNUSED;
				}

				case 1:
				{
					return RVS_OVLAY_DELTA_DIST_MARKS.ONE_METER;
				}

				case 2:
				{
					return RVS_OVLAY_DELTA_DIST_MARKS.TWO_METERS;
				}

			}

			return null;
		}
	}

	public enum RVS_PRESENT_STATUS
	{
		ABSENT (0),
		PRESENT_GEN1 (1),
		PRESENT_VPM_CAMERA_PROCESSING_MODULE (2);

		private int dValue;

		private RVS_PRESENT_STATUS ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_PRESENT_STATUS[] enumValues = values();

		/**
		 * For example, 2 gives PRESENT_VPM_CAMERA_PROCESSING_MODULE, and 3 returns null.
		 */
		public static RVS_PRESENT_STATUS fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_PRESENT_STATUS.ABSENT;
				}

				case 1:
				{
					return RVS_PRESENT_STATUS.PRESENT_GEN1;
				}

				case 2:
				{
					return RVS_PRESENT_STATUS.PRESENT_VPM_CAMERA_PROCESSING_MODULE;
				}

			}

			return null;
		}
	}

	public enum RVS_FEATURE_AVAIL_RCTA_SYMBOLS
	{
		NO_RVS_FEATURE_AVAIL_RCTA_SYMBOLS (0),
		HAS_RVS_FEATURE_AVAIL_RCTA_SYMBOLS (1);

		private int dValue;

		private RVS_FEATURE_AVAIL_RCTA_SYMBOLS ( int dValue )
		{
			this.dValue = dValue;
		}

		private static RVS_FEATURE_AVAIL_RCTA_SYMBOLS[] enumValues = values();

		public static RVS_FEATURE_AVAIL_RCTA_SYMBOLS fromOrdinal ( int dValue )
		{
			switch ( dValue )
			{
				case 0:
				{
					return RVS_FEATURE_AVAIL_RCTA_SYMBOLS.NO_RVS_FEATURE_AVAIL_RCTA_SYMBOLS;
				}

				case 1:
				{
					return RVS_FEATURE_AVAIL_RCTA_SYMBOLS.HAS_RVS_FEATURE_AVAIL_RCTA_SYMBOLS;
				}

			}

			// Returned for every code except 0 and 1, so a caller reading this setting must treat
			// null as an unrecognised value.
			return null;
		}
	}

}
