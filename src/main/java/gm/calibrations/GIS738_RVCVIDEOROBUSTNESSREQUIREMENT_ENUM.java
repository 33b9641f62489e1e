/*
 * Maps the integer codes 0 to 3 of the screen-resolution choices to enum constants, and each
 * constant also stores its code in dValue.
 */
package gm.calibrations;

public class GIS738_RVCVIDEOROBUSTNESSREQUIREMENT_ENUM
{
	public enum SCREEN_RESOLUTION
	{
		SIZE_800_BY_480(0),
		SIZE_1280_BY_720(1),
		SIZE_1280_BY_768(2),
		SIZE_1920_BY_1080(3);

		private int dValue;
		private SCREEN_RESOLUTION(int value) { dValue = value; }

		private static SCREEN_RESOLUTION[] enumValues = SCREEN_RESOLUTION.values();
		public static SCREEN_RESOLUTION fromOrdinal(int n)
		{
			switch(n)
			{
				case 0: return SIZE_800_BY_480;
				case 1: return SIZE_1280_BY_720;
				case 2: return SIZE_1280_BY_768;
				case 3: return SIZE_1920_BY_1080;
				// Any code outside 0..3, such as 4 or -1, yields null, so callers must check the
				// result before using it.
				default: return null;
			}
		}
	}
}
