/*
 * Decodes the cursor-controller calibration number into CalibrationA (0) or CalibrationB (1) by
 * array position, since each constant's stored number equals its position. Any other input, for
 * example 2 or -1, makes fromOrdinal return null.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS549_MULTIFUNCTIONINFOTAINMENTCONTROLLER_ENUM {
public enum Keyboard_Cursor_Control
{
	/**
	* <li>Value:	(0) CalibrationA</li>
	* <li>Short description:	CalibrationA</li>
	* <li>GIS Description:	</li>
	*
	*/
	CalibrationA (0),
	/**
	* <li>Value:	(1) CalibrationB</li>
	* <li>Short description:	CalibrationB</li>
	* <li>GIS Description:	</li>
	*
	*/
	CalibrationB (1);

	private int dValue;

	Keyboard_Cursor_Control (int value)
	{
		this.dValue = value;
	}
	
	private static Keyboard_Cursor_Control[] enumValues = Keyboard_Cursor_Control.values();
	
	public static Keyboard_Cursor_Control fromOrdinal(int value)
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
};
