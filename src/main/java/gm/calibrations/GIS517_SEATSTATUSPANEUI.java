/*
 * Holds the identifiers, type codes and limits for the seat status pane's seven calibrations as
 * public static final constants, one group per calibration in the order of the table above. Each
 * group starts with a CalID string and a CalType byte. Integer entries then add min, max, units
 * and resolution constants, and enumerated entries add an EnumID naming their value set. The class
 * keeps no state and has no methods. Every field is a compile-time constant, so Java copies the
 * values into each class that reads them, and those classes must be recompiled after a value here
 * changes.
 */
package gm.calibrations;

/**
 * Every member is static, so the constants are read through the class name and an instance would
 * carry no data.
 */
public class GIS517_SEATSTATUSPANEUI
{
 /***$Calibrations and Tunables$**************************************************************************************************************************************
 ***************************************************************************************************************************************************************
 * ID                | Name                                   | Type            | Min Value  | Max Value | Units            |
 ***************************************************************************************************************************************************************
 * _hTmPMANtEeeY5LtULE| Seat Switch Display Type              | Enumeration     |            |           |                  | 
 * JdNA              | 
 ***************************************************************************************************************************************************************
 * _7bMKoLfyEeSKN7pLH| Massage On/Off toggle button triggering| Single Value    |            |           |                  | 
 * smKkw             | display of Seat Status Pane display    |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _BOkzELmeEeOEzdA9o| Seat Status Pane Auto-dismiss Timer    | Integer Value   | -2147483648 | 2147483647 | seconds          | 
 * _rOxw             | 
 ***************************************************************************************************************************************************************
 * _NTBcYLmeEeOEzdA9o| Animation of seat reference / transiti | Integer Value   | -2147483648 | 2147483647 | milliseconds     | 
 * _rOxw             | on duration from driver /passenger to  |                 |            |           |                  | 
 *                   | blended reference view                 |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _syJVsLmeEeOEzdA9o| Activating Massage List Animation time | Integer Value   | -2147483648 | 2147483647 | milliseconds     | 
 * _rOxw             | 
 ***************************************************************************************************************************************************************
 * _4jYvILmeEeOEzdA9o| Animation Transition between Single an | Integer Value   | -2147483648 | 2147483647 | milliseconds     | 
 * _rOxw             | d Dual User Views                      |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * _qfFrQLi1EeSxl78x5| Seat Status Pane Lockout Driver Worklo | Enumeration     |            |           |                  | 
 * qydAw             | ad based on Safety mode value          |                 |            |           |                  | 
 ***************************************************************************************************************************************************************
 * For Enumerations, go to GIS517_SEATSTATUSPANEUI_ENUM.java
 ******************************************************************************************************************************************************************/
 // Calibration ID's and Types
public static final String SeatSwitch_DisplayType_CalID = "_hTmPMANtEeeY5LtULEJdNA";
/**
 * Type code 4 appears in this class only on the two entries followed by an EnumID, matching the
 * two Enumeration rows of the table.
 */
public static final byte SeatSwitch_DisplayType_CalType = 4;
// Enumeration ID. Go to GIS517_SEATSTATUSPANEUI_ENUM.Java to see the enumeration keywords and values
public static final String SeatSwitch_DisplayType_EnumID = "_9vwncANlEeeY5LtULEJdNA";
// Calibration ID's and Types
public static final String Massage_On_off_toggle_button_triggering_display_CalID = "_7bMKoLfyEeSKN7pLHsmKkw";
/**
 * Type code 0 is followed by no range, units or EnumID constants. The GIS517_SEATSTATUSPANEUI_ENUM
 * class has a two-value Massage_On_Off_toggle enum of similar name, but no constant here refers to
 * it.
 */
public static final byte Massage_On_off_toggle_button_triggering_display_CalType = 0;
// Calibration ID's and Types
public static final String Seat_Status_Pane_Auto_Dismiss_Timer_CalID = "_BOkzELmeEeOEzdA9o_rOxw";
/**
 * Type code 1 is shared by the four Integer Value entries, and each is followed by MinValue,
 * MaxValue, Units and Resolution constants under matching name suffixes.
 */
public static final byte Seat_Status_Pane_Auto_Dismiss_Timer_CalType = 1;
// Valid range and resolution of Seat Status Pane Auto-dismiss Timer Calibration
public static final int Seat_Status_Pane_Auto_Dismiss_Timer_MinValue = Integer.MIN_VALUE;
/**
 * The bounds span the whole int type, from -2147483648 to 2147483647, so a range check against
 * this pair passes for every int value.
 */
public static final int Seat_Status_Pane_Auto_Dismiss_Timer_MaxValue = Integer.MAX_VALUE;
/**
 * This is a label string only. Nothing in this class converts between these seconds and the
 * milliseconds used by the three animation entries below.
 */
public static final String Seat_Status_Pane_Auto_Dismiss_Timer_Units = "seconds";
/**
 * It is written 1.0 here and 1 in the later groups. The int literal is widened, so all four
 * resolutions hold the same double value, 1.0.
 */
public static final double Seat_Status_Pane_Auto_Dismiss_Timer_Resolution = 1.0;
// Calibration ID's and Types
public static final String Animation_of_seat_reference_transition_CalID = "_NTBcYLmeEeOEzdA9o_rOxw";
/**
 * This entry has the same integer type code as the auto-dismiss timer, but its units are
 * milliseconds, so a value of 1500 would mean one and a half seconds.
 */
public static final byte Animation_of_seat_reference_transition_CalType = 1;
// Valid range and resolution of Animation of seat reference / transition duration from driver /passenger to blended reference view Calibration
public static final int Animation_of_seat_reference_transition_MinValue = Integer.MIN_VALUE;
/**
 * The full int range is declared here too, so Integer.MAX_VALUE would pass the bounds and, read as
 * milliseconds, equals about 24.8 days.
 */
public static final int Animation_of_seat_reference_transition_MaxValue = Integer.MAX_VALUE;
public static final String Animation_of_seat_reference_transition_Units = "milliseconds";
public static final double Animation_of_seat_reference_transition_Resolution = 1;
// Calibration ID's and Types
public static final String Activating_Massage_List_Animation_CalID = "_syJVsLmeEeOEzdA9o_rOxw";
/**
 * This is the third entry using the integer type code, and its four range constants follow the
 * same suffix pattern as the groups above.
 */
public static final byte Activating_Massage_List_Animation_CalType = 1;
// Valid range and resolution of Activating Massage List Animation time Calibration
public static final int Activating_Massage_List_Animation_MinValue = Integer.MIN_VALUE;
public static final int Activating_Massage_List_Animation_MaxValue = Integer.MAX_VALUE;
public static final String Activating_Massage_List_Animation_Units = "milliseconds";
/**
 * At resolution 1 over the full int range there are 4294967296 distinct settings, the same count
 * as for every integer entry in this class.
 */
public static final double Activating_Massage_List_Animation_Resolution = 1;
// Calibration ID's and Types
public static final String Animation_Transition_Between_Single_And_Dual_User_Views_CalID = "_4jYvILmeEeOEzdA9o_rOxw";
public static final byte Animation_Transition_Between_Single_And_Dual_User_Views_CalType = 1;
// Valid range and resolution of Animation Transition between Single and Dual User Views Calibration
public static final int Animation_Transition_Between_Single_And_Dual_User_Views_MinValue = Integer.MIN_VALUE;
public static final int Animation_Transition_Between_Single_And_Dual_User_Views_MaxValue = Integer.MAX_VALUE;
/**
 * These are milliseconds, like the two animation entries above. Only the auto-dismiss timer in
 * this class is measured in seconds.
 */
public static final String Animation_Transition_Between_Single_And_Dual_User_Views_Units = "milliseconds";
public static final double Animation_Transition_Between_Single_And_Dual_User_Views_Resolution = 1;
// Calibration ID's and Types
public static final String SeatStatusPaneLockoutDriverWorkload_CalID = "_qfFrQLi1EeSxl78x5qydAw";
/**
 * This is the second enumerated entry. Its EnumID below is the same string used by the seven
 * Driver Workload entries in GIS520_ENERGYUI, so all eight name one enumeration, while
 * SeatSwitch_DisplayType has an EnumID of its own.
 */
public static final byte SeatStatusPaneLockoutDriverWorkload_CalType = 4;
// Enumeration ID
public static final String SeatStatusPaneLockoutDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";
}
