/*
 * Decodes the stored numbers of the GLOBALA climate enumerated calibrations into named options,
 * with one nested enum per setting. Each enum stores its declared number in dValue, caches
 * values() once in a static array, and resolves a raw number with fromOrdinal by array index.
 * Because every declared number equals the constant's position, the index lookup and the declared
 * number agree; adding or reordering constants would break that match. Inputs outside the array
 * return null instead of throwing.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS550_CLIMATETOUCHSCREENUI_GLOBALA_ENUM {
public enum Windshield_Symbol
{
	/**
	* <li>Value:	(0) Three Squiggly Arrows</li>
	* <li>Short description:	3Squig</li>
	* <li>GIS Description:	</li>
	*
	*/
	Three_Squiggly_Arrows (0),
	/**
	* <li>Value:	(1) Single Arrow</li>
	* <li>Short description:	Single</li>
	* <li>GIS Description:	</li>
	*
	*/
	Single_Arrow (1);

	/**
	 * Set once in the constructor from the number in the declaration; for example, Single_Arrow(1)
	 * gets 1, matching its ordinal.
	 */
	private int dValue;

	Windshield_Symbol (int value)
	{
		this.dValue = value;
	}
	
	/**
	 * An enum's static initialisers run after its constants are built, so this array already holds
	 * both symbols. Caching it spares the copy that values() makes on each call.
	 */
	private static Windshield_Symbol[] enumValues = Windshield_Symbol.values();
	
	/**
	 * fromOrdinal(0) returns Three_Squiggly_Arrows and fromOrdinal(1) returns Single_Arrow; 2 or a
	 * negative number falls to the catch.
	 */
	public static Windshield_Symbol fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			// Null signals an unknown symbol number. A caller that switches on the result needs a
			// null check first, because a switch on a null enum throws NullPointerException.
			return null;
		}
	}
};

public enum Defrost_Label
{
	/**
	* <li>Value:	(0) ISO Only</li>
	* <li>Short description:	No Text</li>
	* <li>GIS Description:</li>
	* <li>	ISO Only
	* <li>Note:
	* <li>	Designed to select between text labels and symbols.
	* <li>	Current design use symbols for all defrost functions including primary (max)
	* <li>	The color section of the defrost indicator in Climate App will use all green symbols for these selections.
	*
	*/
	ISO_Only (0),
	/**
	* <li>Value:	(1) Front Plus ISO</li>
	* <li>Short description:	Text label for front defrost only</li>
	* <li>GIS Description:</li>
	* <li>	Front
	* <li>Note:
	* <li>	Designed to select between text labels and symbols.
	* <li>	Current design use symbols for all defrost functions including primary (max)
	* <li>	The color section of the defrost indicator in Climate App will use all green symbols for these selections.
	*
	*/
	Front_Plus_ISO (1),
	/**
	* <li>Value:	(2) Max Plus ISO</li>
	* <li>Short description:	Text label for max defrost only</li>
	* <li>GIS Description:</li>
	* <li>	Max
	* <li>Note:
	* <li>	Designed to select between text labels and symbols.
	* <li>	Current design use symbols for all defrost functions including primary (max)
	* <li>	The color section of the defrost indicator in Climate App will use all green symbols for these selections.
	*
	*/
	Max_Plus_ISO (2);

	private int dValue;

	Defrost_Label (int value)
	{
		this.dValue = value;
	}
	
	private static Defrost_Label[] enumValues = Defrost_Label.values();
	
	public static Defrost_Label fromOrdinal(int value)
	{
		try
		{
			// Three constants, so 0 to 2 resolve; the lookup relies on Max_Plus_ISO staying last
			// with number 2.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum AirDistributionMode
{
	/**
	* <li>Value:	(0) DisplayFourModeScheme</li>
	* <li>Short description:	Display Four Mode Scheme </li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select the Air Distribution mode scheme to be displayed.
	*<li></li>
	* <li>NOTE:	</li>
	*
	*/
	DisplayFourModeScheme (0),
	/**
	* <li>Value:	(1) DisplayCombiScheme</li>
	* <li>Short description:	Display Two Button COMBI Scheme</li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select the Air Distribution mode scheme to be displayed.
	* <li>	Mode combination button = "COMBI"></li>
	*
	*/
	DisplayCombiScheme (1),
	/**
	* <li>Value:	(2) DualZone_QuadZone</li>
	* <li>Short description:	Dual/Quadrant Zone Air Dist Control</li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select to use the dual/quadrant zone Air Distribution
	* <li>	control buttons.  This feature is normally only used with the Twin Comfort feature.</li>
	*
	*/
	DualZone_QuadZone (2);

	private int dValue;

	AirDistributionMode (int value)
	{
		this.dValue = value;
	}
	
	private static AirDistributionMode[] enumValues = AirDistributionMode.values();
	
	public static AirDistributionMode fromOrdinal(int value)
	{
		try
		{
			// Index 2 returns DualZone_QuadZone. There is no range check before indexing; only the
			// catch turns 3 into null.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum RearAirDistributionMode
{
	/**
	* <li>Value:	(0) DisplayThreeModeScheme</li>
	* <li>Short description:	Display Three Mode Scheme</li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select the Rear Air Distribution mode scheme to be displayed.
	*<li></li>
	* <li>NOTE:	</li>
	*
	*/
	DisplayThreeModeScheme (0),
	/**
	* <li>Value:	(1) DisplayCombiScheme</li>
	* <li>Short description:	Display Two Button Rear COMBI Scheme</li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select the Rear Air Distribution mode scheme to be displayed.
	* <li>	Mode combination button = "COMBI"></li>
	*
	*/
	DisplayCombiScheme (1),
	/**
	* <li>Value:	(2) DisplayThreeButtonCombiScheme_CombiPlusRoof</li>
	* <li>Short description:	Display Three Button COMBI + Roof Scheme</li>
	* <li>GIS Description:	
	* <li>	This enumeration is used to select the Rear Air Distribution mode scheme to be displayed.
	* <li>	Mode combination button = "COMBI"></li>
	*
	*/
	DisplayThreeButtonCombiScheme_CombiPlusRoof (2);

	private int dValue;

	RearAirDistributionMode (int value)
	{
		this.dValue = value;
	}
	
	private static RearAirDistributionMode[] enumValues = RearAirDistributionMode.values();
	
	public static RearAirDistributionMode fromOrdinal(int value)
	{
		try
		{
			// DisplayThreeButtonCombiScheme_CombiPlusRoof is at index 2; as in the other enums,
			// only 0 to 2 are valid.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

}
