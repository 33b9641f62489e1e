/*
 * Decodes the three air quality calibrations into named options by position, using the same cached
 * values() array and fromOrdinal lookup as the other calibration enums. Each enum starts with
 * Not_Applicable at 0, so a stored 0 decodes to that constant, and only numbers outside 0 to 2
 * give null.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS551_AIRQUALITYUI_ENUM {
public enum AQ_STATUSAREAINDICATION
{
	/**
	* <li>Value:	(0) Not Applicable</li>
	* <li>Short description:	Not Applicable</li>
	* <li>GIS Description:	</li>
	*
	*/
	Not_Applicable (0),
	/**
	* <li>Value:	(1) Disabled</li>
	* <li>Short description:	Disable status area indicator</li>
	* <li>GIS Description:	</li>
	*
	*/
	Disabled (1),
	/**
	* <li>Value:	(2) Enabled</li>
	* <li>Short description:	Enable status area indicator</li>
	* <li>GIS Description:	</li>
	*
	*/
	Enabled (2);

	/**
	 * Equals the ordinal for each constant; for example, Enabled(2) sits at index 2.
	 */
	private int dValue;

	AQ_STATUSAREAINDICATION (int value)
	{
		this.dValue = value;
	}
	
	private static AQ_STATUSAREAINDICATION[] enumValues = AQ_STATUSAREAINDICATION.values();
	
	public static AQ_STATUSAREAINDICATION fromOrdinal(int value)
	{
		try
		{
			// fromOrdinal(2) returns Enabled; fromOrdinal(3) is caught below and returns null.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum AQ_INDEXCOLORCODE
{
	/**
	* <li>Value:	(0) Not Applicable</li>
	* <li>Short description:	Not applicable</li>
	* <li>GIS Description:	</li>
	*
	*/
	Not_Applicable (0),
	/**
	* <li>Value:	(1) Green</li>
	* <li>Short description:	Index color code 1</li>
	* <li>GIS Description:	</li>
	*
	*/
	Green (1),
	/**
	* <li>Value:	(2) Blue</li>
	* <li>Short description:	Index color code 2</li>
	* <li>GIS Description:	</li>
	*
	*/
	Blue (2);

	private int dValue;

	AQ_INDEXCOLORCODE (int value)
	{
		this.dValue = value;
	}
	
	private static AQ_INDEXCOLORCODE[] enumValues = AQ_INDEXCOLORCODE.values();
	
	public static AQ_INDEXCOLORCODE fromOrdinal(int value)
	{
		try
		{
			// Green is 1 and Blue is 2, so a caller looking for a colour must treat 0 as
			// Not_Applicable, not as a default colour.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

public enum AQ_INDEXCOLORCODE_SETTINGAVAIL
{
	/**
	* <li>Value:	(0) Not Applicable</li>
	* <li>Short description:	Not applicable</li>
	* <li>GIS Description:	</li>
	*
	*/
	Not_Applicable (0),
	/**
	* <li>Value:	(1) Disabled</li>
	* <li>Short description:	Disable indicator color setting</li>
	* <li>GIS Description:	</li>
	*
	*/
	Disabled (1),
	/**
	* <li>Value:	(2) Enabled</li>
	* <li>Short description:	Enable indicator color setting</li>
	* <li>GIS Description:	</li>
	*
	*/
	Enabled (2);

	private int dValue;

	AQ_INDEXCOLORCODE_SETTINGAVAIL (int value)
	{
		this.dValue = value;
	}
	
	private static AQ_INDEXCOLORCODE_SETTINGAVAIL[] enumValues = AQ_INDEXCOLORCODE_SETTINGAVAIL.values();
	
	public static AQ_INDEXCOLORCODE_SETTINGAVAIL fromOrdinal(int value)
	{
		try
		{
			// Same 0 to 2 range. AQ_STATUSAREAINDICATION and this enum share the names
			// Not_Applicable, Disabled and Enabled, so qualify them by type.
			return enumValues[value];
		}
		catch (ArrayIndexOutOfBoundsException err)
		{
			return null;
		}
	}
};

}
