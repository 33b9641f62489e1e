/*
 * Decodes the GLOBALB climate enumerated calibrations into named options. Each nested enum pairs a
 * constant with its declared number, caches values() in a private static array when the class
 * initialises, and offers fromOrdinal to turn a raw number into a constant by position. The
 * declared numbers run 0, 1, 2 in order, so position and number agree for every constant here.
 * fromOrdinal returns null for any number outside the array instead of throwing.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS550_CLIMATETOUCHSCREENUI_GLOBALB_ENUM {
public enum Windshield_Symbol_GlobalB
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
	 * Takes the number from the declaration, e.g. Single_Arrow(1) gets 1, which is also its index
	 * in enumValues.
	 */
	private int dValue;

	Windshield_Symbol_GlobalB (int value)
	{
		this.dValue = value;
	}
	
	/**
	 * Filled after the constants exist. It holds the same two symbols as GLOBALA's
	 * Windshield_Symbol, but this is a distinct type, so values of the two are not
	 * interchangeable.
	 */
	private static Windshield_Symbol_GlobalB[] enumValues = Windshield_Symbol_GlobalB.values();
	
	/**
	 * fromOrdinal(1) returns Single_Arrow; fromOrdinal(2) raises the exception that is caught
	 * below.
	 */
	public static Windshield_Symbol_GlobalB fromOrdinal(int value)
	{
		try
		{
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			// Null is returned for any unknown number, negative or too large.
			return null;
		}
	}
};

public enum Defrost_Label_GlobalB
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

	Defrost_Label_GlobalB (int value)
	{
		this.dValue = value;
	}
	
	private static Defrost_Label_GlobalB[] enumValues = Defrost_Label_GlobalB.values();
	
	public static Defrost_Label_GlobalB fromOrdinal(int value)
	{
		try
		{
			// Three entries, so 0 to 2 resolve; moving Max_Plus_ISO away from the end would change
			// what a stored 2 means.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum Air_Conditioning_Compressor_Type
{
	/**
	* <li>Value:	(0) None</li>
	* <li>Short description:	None</li>
	* <li>GIS Description:	
	* <li>	None
	*<li>PCM will send this message value of "AcCompTypCfg_None"
	*<li>LSA should be setting the CAL to do the ICP defined "zKnLSAStg".
	* <li>	Value = "0"></li>
	*
	*/
	None (0),
	/**
	* <li>Value:	(1) NOT Equal to None</li>
	* <li>Short description:	NOT Equal to None</li>
	* <li>GIS Description:	
	* <li>	NOT Equal to None.
	* <li>	Value NOT equal to "0"></li>
	*
	*/
	NOT_Equal_to_None (1);

	private int dValue;

	Air_Conditioning_Compressor_Type (int value)
	{
		this.dValue = value;
	}
	
	private static Air_Conditioning_Compressor_Type[] enumValues = Air_Conditioning_Compressor_Type.values();
	
	public static Air_Conditioning_Compressor_Type fromOrdinal(int value)
	{
		try
		{
			// Only 0 and 1 exist, so a raw 2 or more returns null, even though it is also not
			// equal to 0.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum Number_of_Rear_Temp_Zones
{
	/**
	* <li>Value:	(0) No Rear Temp Zone</li>
	* <li>Short description:	No Rear Temp Zone</li>
	* <li>GIS Description:	</li>
	*
	*/
	No_Rear_Temp_Zone (0),
	/**
	* <li>Value:	(1) Single Front Zone</li>
	* <li>Short description:	Single Rear Temp Zone</li>
	* <li>GIS Description:	</li>
	*
	*/
	Single_Front_Zone (1),
	/**
	* <li>Value:	(2) Dual Front Zone</li>
	* <li>Short description:	Dual Rear Temp Zone</li>
	* <li>GIS Description:	</li>
	*
	*/
	Dual_Front_Zone (2);

	private int dValue;

	Number_of_Rear_Temp_Zones (int value)
	{
		// Number_of_Rear_Temp_Zones and KeHVC_Cnt_CfgNumOfFrontZones both declare
		// Single_Front_Zone and Dual_Front_Zone, so those names resolve uniquely only when
		// qualified by the enum type.
		this.dValue = value;
	}
	
	private static Number_of_Rear_Temp_Zones[] enumValues = Number_of_Rear_Temp_Zones.values();
	
	public static Number_of_Rear_Temp_Zones fromOrdinal(int value)
	{
		try
		{
			// Index 0 gives No_Rear_Temp_Zone, 1 Single_Front_Zone and 2 Dual_Front_Zone; 3
			// returns null.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum KeHVC_Cnt_CfgNumOfFrontZones
{
	/**
	* <li>Value:	(0) Not Applicable (This Enumeration Is Not Currently Being Used, per latest version GIS550)</li>
	* <li>Short description:	Not Applicable (This Enumeration Is Not Currently Being Used, per latest version GIS550)</li>
	* <li>GIS Description:	
	* <li>	Not Applicable (This Enumeration Is Not Currently Being Used, per latest version GIS550)</li>
	*
	*/
	Not_Applicable_ThisEnumeration_IsNotCurrentlyBeingUsed_PerLatestVersionGIS550 (0),
	/**
	* <li>Value:	(1) Single Front Zone</li>
	* <li>Short description:	Single FRONT zone</li>
	* <li>GIS Description:	
	* <li>	It is only able to be a single front zone or dual front zone type vehicle.</li>
	*
	*/
	Single_Front_Zone (1),
	/**
	* <li>Value:	(2) Dual Front Zone</li>
	* <li>Short description:	Dual FRONT zone</li>
	* <li>GIS Description:	
	* <li>	It is only able to be a single front zone or dual front zone type vehicle.</li>
	*
	*/
	Dual_Front_Zone (2);

	private int dValue;

	KeHVC_Cnt_CfgNumOfFrontZones (int value)
	{
		this.dValue = value;
	}
	
	private static KeHVC_Cnt_CfgNumOfFrontZones[] enumValues = KeHVC_Cnt_CfgNumOfFrontZones.values();
	
	public static KeHVC_Cnt_CfgNumOfFrontZones fromOrdinal(int value)
	{
		try
		{
			// Index 0 returns the long not-applicable constant rather than null, so a null result
			// always means an out-of-range number.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

}
