/*
 * Holds the lookup keys for one enumerated calibration that picks the active cursor controller.
 * CalType 4 marks an enumerated value, the CalID string names the setting, and the EnumID ties it
 * to the Keyboard_Cursor_Control enum, whose fromOrdinal decodes the stored number.
 */
package gm.calibrations;

@SuppressWarnings("unused")
public class GIS549_MULTIFUNCTIONINFOTAINMENTCONTROLLER {
	/**
	* <li>EnumID: _HEHIYKNvEeevVeh3fF_jdg</li>
	* <li>CalID: _zAfaUKN0EeevVeh3fF_jdg</li>
	* <li>Calibration type: Enumerated Value</li>
	* <li>Calibration scope: VEHICLE</li>
	*
	* <li>Short description:	Which Cursor Controller to display</li>
	* <li>Refer to:	</li>
	*
	* <li>GIS Description:</li>
	* <li>	Vehicle configuration allows multiple cursor controllers to be used for menu navigation.  	
	* <li>Only one should be active at a time.  This sets which controller should be active.			
	*
	*/
	public static final byte Keyboard_Cursor_Control_CalType = 4;
	public static final String Keyboard_Cursor_Control_CalID = "_zAfaUKN0EeevVeh3fF_jdg"; 
	public static final String Keyboard_Cursor_Control_EnumID ="_HEHIYKNvEeevVeh3fF_jdg"; 
};
