/*
 * Declares the trailering app's enumerated calibration choices as nested enums, each turning a raw
 * calibration number back into a named option. Every enum follows the same pattern: each constant
 * carries its number in dValue, a static cache of values() is built once, and fromOrdinal turns an
 * incoming int into a constant by array position. The lookup works only because each constant's
 * number equals its declaration position (0, 1, 2 …), so reordering or inserting constants changes
 * which option a stored number selects. Out-of-range numbers come back as null rather than
 * throwing, so callers must check the result.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS539_TRAILERAPPUI_ENUM {
	
public enum JACKKNIFE_FEATURE
{
	/**
	* <li>Value:	(0) Jackknife_HMI_1</li>
	* <li>Short description:	Jackknife HMI #1</li>
	* <li>GIS Description:	</li>
	*
	*/
	Jackknife_HMI_1 (0),
	/**
	* <li>Value:	(1) Jackknife_HMI_2</li>
	* <li>Short description:	Jackknife HMI #2</li>
	* <li>GIS Description:	</li>
	*
	*/
	Jackknife_HMI_2 (1);

	/**
	 * Holds the number given in the constant's declaration. It equals the ordinal for every
	 * constant here, which is what lets fromOrdinal index by position and ignore this field.
	 */
	private int dValue;

	JACKKNIFE_FEATURE (int value)
	{
		this.dValue = value;
	}
	
	/**
	 * Built once when the enum class initialises, after the constants exist. values() hands back a
	 * new array on each call, so caching it avoids a copy per lookup.
	 */
	private static JACKKNIFE_FEATURE[] enumValues = JACKKNIFE_FEATURE.values();
	
	/**
	 * Maps a raw number to a constant by position. fromOrdinal(1) yields Jackknife_HMI_2, while
	 * fromOrdinal(2) or fromOrdinal(-1) overruns the two-entry array.
	 */
	public static JACKKNIFE_FEATURE fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			// Any index outside 0..length-1, negative ones included, ends up here, so null means
			// "no such option".
			return null;
		}
	}
};

public enum TRAILER_OVERLAY
{
	/**
	* <li>Value:	(0) Trailer_Length_Overlay_HMI_1</li>
	* <li>Short description:	Trailer Length Overlay HMI #1</li>
	* <li>GIS Description:	</li>
	*
	*/
	Trailer_Length_Overlay_HMI_1 (0),
	/**
	* <li>Value:	(1) Trailer_Length_Overlay_HMI_2</li>
	* <li>Short description:	Trailer Length Overlay HMI #2</li>
	* <li>GIS Description:	</li>
	*
	*/
	Trailer_Length_Overlay_HMI_2 (1);

	private int dValue;

	TRAILER_OVERLAY (int value)
	{
		this.dValue = value;
	}
	
	private static TRAILER_OVERLAY[] enumValues = TRAILER_OVERLAY.values();
	
	/**
	 * This is the same positional lookup as JACKKNIFE_FEATURE; with two constants, only 0 and 1
	 * resolve.
	 */
	public static TRAILER_OVERLAY fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum TRANSPARENT_TRAILER_FEATURE
{
	/**
	* <li>Value:	(0) Invisible_Trailer_HMI_1</li>
	* <li>Short description:	Invisible Trailer HMI #1</li>
	* <li>GIS Description:	</li>
	*
	*/
	Invisible_Trailer_HMI_1 (0),
	/**
	* <li>Value:	(1) Invisible_Trailer_HMI_2</li>
	* <li>Short description:	Invisible Trailer HMI #2</li>
	* <li>GIS Description:	</li>
	*
	*/
	Invisible_Trailer_HMI_2 (1);

	private int dValue;

	TRANSPARENT_TRAILER_FEATURE (int value)
	{
		this.dValue = value;
	}
	
	private static TRANSPARENT_TRAILER_FEATURE[] enumValues = TRANSPARENT_TRAILER_FEATURE.values();
	
	public static TRANSPARENT_TRAILER_FEATURE fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum ADJUST_CAMERA_POSITION
{
	/**
	* <li>Value:	(0) Wireframes_Version_1</li>
	* <li>Short description:	Wireframes around enabled components</li>
	* <li>GIS Description:	</li>
	*
	*/
	Wireframes_Version_1 (0),
	/**
	* <li>Value:	(1) Wireframes_Version_2</li>
	* <li>Short description:	Wireframes around enabled components</li>
	* <li>GIS Description:	</li>
	*
	*/
	Wireframes_Version_2 (1);

	private int dValue;

	ADJUST_CAMERA_POSITION (int value)
	{
		this.dValue = value;
	}
	
	private static ADJUST_CAMERA_POSITION[] enumValues = ADJUST_CAMERA_POSITION.values();
	
	public static ADJUST_CAMERA_POSITION fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum POSITION_CAMERA_INSTRUCTIONS
{
	/**
	* <li>Value:	(0) Wireframes_Version_1</li>
	* <li>Short description:	Wireframes overlay with and without arrows</li>
	* <li>GIS Description:	</li>
	*
	*/
	Wireframes_Version_1 (0),
	/**
	* <li>Value:	(1) Wireframes_Version_2</li>
	* <li>Short description:	Large oval unlaid trailer with arrows</li>
	* <li>GIS Description:	
	*</li>
	*
	*/
	Wireframes_Version_2 (1),
	/**
	* <li>Value:	(2) Wireframes_Version_3</li>
	* <li>Short description:	support bar and tailgate latch/hitch coupler</li>
	* <li>GIS Description:	</li>
	*
	*/
	Wireframes_Version_3 (2);

	private int dValue;

	POSITION_CAMERA_INSTRUCTIONS (int value)
	{
		this.dValue = value;
	}
	
	private static POSITION_CAMERA_INSTRUCTIONS[] enumValues = POSITION_CAMERA_INSTRUCTIONS.values();
	
	/**
	 * Three constants here, so 0 to 2 resolve and 3 or more returns null.
	 */
	public static POSITION_CAMERA_INSTRUCTIONS fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum TraileringAppType
{
	/**
	* <li>Value:	(0) Disabled</li>
	* <li>Short description:	Disabled</li>
	* <li>GIS Description:	This indicates that the platform does not support the trailering applications.</li>
	*
	*/
	Disabled (0),
	/**
	* <li>Value:	(1) LITE</li>
	* <li>Short description:	Lite application</li>
	* <li>GIS Description:	This indicates that the platform supports the "lite" trailering applications.</li>
	*
	*/
	LITE (1),
	/**
	* <li>Value:	(2) FULL</li>
	* <li>Short description:	Full application</li>
	* <li>GIS Description:	This indicates that the platform supports the "full" trailering applications.</li>
	*
	*/
	FULL (2);

	private int dValue;

	TraileringAppType (int value)
	{
		this.dValue = value;
	}
	
	private static TraileringAppType[] enumValues = TraileringAppType.values();
	
	/**
	 * 0 gives Disabled, 1 LITE and 2 FULL. Anything else, such as 3, returns null, so a null
	 * result must not be read as Disabled.
	 */
	public static TraileringAppType fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

}
