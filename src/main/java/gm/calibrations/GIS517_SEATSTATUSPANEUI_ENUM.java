/*
 * Provides Java enums for the two enumerated seat settings in the table, with each constant
 * carrying the numeric code listed beside it. fromOrdinal turns a raw number back into a constant
 * through an explicit switch. It returns null for any number outside the list, so callers decoding
 * a stored value must check for null before using the result.
 */
package gm.calibrations;

public class GIS517_SEATSTATUSPANEUI_ENUM
{
 /***$Calibrations and Enumerations$**********************************************************************************************************************************
 ***************************************************************************************************************************************************************
 * Enumeration Keyword (Name)                             |  Enumerated value
 ***************************************************************************************************************************************************************
 * Seat Switch Display Type Enumeration
 * ------------------------------------------------------+----------------------------------------------------------
 *           Not Applicable                              |   0
 *           Momentary Rocker Style                      |   1
 *           Momentary Toggle Style                      |   2
 ***************************************************************************************************************************************************************
 * Massage On/Off toggle button triggering display of Seat Status Pane Enumeration
 * ------------------------------------------------------+----------------------------------------------------------
 *           Massage On/Off toggle 0                     |   0
 *           Massage On/Off toggle 1                     |   1
 ******************************************************************************************************************************************************************/
  /***Enumeration**********************************************************************************
    ***************************************************************************************************
    *  Seat Switch Display Type Enumeration
    ***************************************************************************************************
    ***$_END_$**************************************************************************************/
    static public enum SeatSwitch_DisplayType  
    {
        /**
         * Declaration order fixes ordinal() at 0, 1 and 2, which equal the hex codes passed in.
         * Reordering these lines would make ordinal() and the stored code disagree.
         */
        Not_Applicable ( 0x0 ),
        Momentary_Rocker_Style ( 0x1 ),
        Momentary_Toggle_Style ( 0x2 );
        /**
         * Holds the code passed to the constructor; for example, Momentary_Rocker_Style stores 1.
         */
        private int dValue;
        /**
         * values() returns a new array on each call, and this field keeps one copy taken at class
         * initialization. Java creates the enum constants before the static block runs, so the
         * copy holds all three.
         */
        private static SeatSwitch_DisplayType[] enumValues;
        static { enumValues = SeatSwitch_DisplayType.values(); }

        /**
         * Runs once per constant while the enum class initializes, copying the literal code into
         * dValue.
         */
        private SeatSwitch_DisplayType(int value) { this.dValue = value; }
        /***$EnumList[0]$********************************************************************************
        ***************************************************************************************************
        * Not Applicable = 0
        * Momentary Rocker Style = 1
        * Momentary Toggle Style = 2
        ***************************************************************************************************
        ***$_END_$**************************************************************************************/
        public static SeatSwitch_DisplayType fromOrdinal(int n) {switch (n) {
            // Matches literal numbers rather than reading ordinal() or dValue, so a newly added
            // constant needs its own case here or fromOrdinal returns null for it. For example,
            // fromOrdinal(2) gives Momentary_Toggle_Style.
            case 0 : return Not_Applicable;
            case 1 : return Momentary_Rocker_Style;
            case 2 : return Momentary_Toggle_Style;
            // Any other input, such as -1 or 3, yields null rather than an exception.
            default: return null;
        }}
    }
  /***Enumeration**********************************************************************************
    ***************************************************************************************************
    *  Massage On/Off toggle button triggering display of Seat Status Pane Enumeration
    ***************************************************************************************************
    ***$_END_$**************************************************************************************/
    static public enum Massage_On_Off_toggle  
    {
        /**
         * Two constants whose ordinals 0 and 1 equal their codes 0x0 and 0x1.
         */
        Massage_On_Off_toggle_0 ( 0x0 ),
        Massage_On_Off_toggle_1 ( 0x1 );
        private int dValue;
        private static Massage_On_Off_toggle[] enumValues;
        static { enumValues = Massage_On_Off_toggle.values(); }

        private Massage_On_Off_toggle(int value) { this.dValue = value; }
        /***$EnumList[1]$********************************************************************************
        ***************************************************************************************************
        * Massage On/Off toggle 0 = 0
        * Massage On/Off toggle 1 = 1
        ***************************************************************************************************
        ***$_END_$**************************************************************************************/
        public static Massage_On_Off_toggle fromOrdinal(int n) {switch (n) {
            // fromOrdinal(1) returns Massage_On_Off_toggle_1, while fromOrdinal(2) falls through
            // to the default and returns null.
            case 0 : return Massage_On_Off_toggle_0;
            case 1 : return Massage_On_Off_toggle_1;
            default: return null;
        }}
    }
}
