/*
 * Defines the two auto-parking default sides, left as 0 and right as 1, and a lookup that turns
 * that int back into the enum constant.
 */
package gm.calibrations;

public class GIS516_SAFETYSYSTEMSUI_ENUM
{
	/**
	* Title: Auto Parking: side Of Vehicle Default
	* Description: Auto Parking Vehicle Default Selection.
		The GUI will default to right or left hand side based on this calibration.
	* Enum Base: 0
	* 
	* Enum Members:
	* Member 1: Default_Left
	* Value: 0
	* Member 2: Default_Right
	* Value: 1
	*/
	public enum Auto_Parking_side_Of_Vehicle_Default
	{
		Default_Left(0), Default_Right(1);
		private int dValue; 
	    private static Auto_Parking_side_Of_Vehicle_Default[] enumValues = Auto_Parking_side_Of_Vehicle_Default.values();
	    Auto_Parking_side_Of_Vehicle_Default(int dValue) 
	    { 
	        this.dValue = dValue; 
	    }
	    public static Auto_Parking_side_Of_Vehicle_Default fromOrdinal(int dValue)
	    {
	        switch (dValue)
	        {
	            case 0: return Default_Left;
				case 1: return Default_Right;
	        }
	        // Only 0 and 1 are matched; any other input, such as 2, returns null, so a caller must
	        // handle null and choose its own default side.
	        return null;
	    }
	}
}
