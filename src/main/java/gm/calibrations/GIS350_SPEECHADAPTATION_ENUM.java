/*
 * Declares three enumerations whose constants each carry an int code equal to their declaration
 * position. Each has a static fromOrdinal lookup that maps an int back to a constant. The lookup
 * is a switch that returns null for any int outside the declared codes, rather than throwing.
 */
package gm.calibrations;

public class GIS350_SPEECHADAPTATION_ENUM
{
    public enum Domain_Tasks {
        Domain_Mymedia(0),
        Domain_Radio(1),
        Domain_Phone(2),
        Domain_Navigation(3);

        /**
         * dValue is assigned once, by the constructor, and is private, so only code inside the
         * enum can read it.
         */
        private int dValue;

        private Domain_Tasks(final int val) { dValue = val; }

        /**
         * Enum static fields are initialized after the constants are created, so values() here
         * already holds all four.
         */
        private static Domain_Tasks enumValues[] = Domain_Tasks.values();

        /**
         * The case labels match declaration order, so fromOrdinal(2) returns Domain_Phone, the
         * same constant as values()[2]. fromOrdinal(4) or fromOrdinal(-1) returns null, so a
         * caller must check the result before dereferencing it.
         */
        public static Domain_Tasks fromOrdinal(final int enumInd) {

            switch(enumInd) {
                case 0:
                    return Domain_Mymedia;
                case 1:
                    return Domain_Radio;
                case 2:
                    return Domain_Phone;
                case 3:
                    return Domain_Navigation;
                default:
                    return null;
            }
        }
    }

    public enum Ignore_Action_for_Factor {
        Audio_Radio_XM_Category(0),
        Audio_Radio_XM_ChannelNumber(1),
        Audio_Radio_XM_ChannelName(2),
        Audio_Radio_AM_Frequency(3),
        Audio_Radio_FM_Frequency(4),
        Audio_Radio_AM_ShortName_HD(5),
        Audio_Radio_AM_Frequency_HD(6),
        Audio_Radio_FM_ShortName_HD(7),
        Audio_Radio_FM_Frequency_HD(8);

        private int dValue;

        private Ignore_Action_for_Factor(final int val) { dValue = val; }

        private static Ignore_Action_for_Factor enumValues[] = Ignore_Action_for_Factor.values();

        /**
         * Codes run from 0 to 8. A new constant also needs a new case here, or fromOrdinal returns
         * null for its code.
         */
        public static Ignore_Action_for_Factor fromOrdinal(final int enumInd) {

            switch(enumInd) {
                case 0:
                    return Audio_Radio_XM_Category;
                case 1:
                    return Audio_Radio_XM_ChannelNumber;
                case 2:
                    return Audio_Radio_XM_ChannelName;
                case 3:
                    return Audio_Radio_AM_Frequency;
                case 4:
                    return Audio_Radio_FM_Frequency;
                case 5:
                    return Audio_Radio_AM_ShortName_HD;
                case 6:
                    return Audio_Radio_AM_Frequency_HD;
                case 7:
                    return Audio_Radio_FM_ShortName_HD;
                case 8:
                    return Audio_Radio_FM_Frequency_HD;
                default:
                    return null;
            }
        }
    }

    public enum Expertise_Time_Windows {
        Time_Window_Mymedia(0),
        Time_Window_Radio(1),
        Time_Window_Phone(2),
        Time_Window_Navigation(3);

        private int dValue;

        private Expertise_Time_Windows(final int val) { dValue = val; }

        private static Expertise_Time_Windows enumValues[] = Expertise_Time_Windows.values();

        /**
         * The mapping mirrors Domain_Tasks code for code, with 0 to 3 in the same domain order.
         * Any other int yields null.
         */
        public static Expertise_Time_Windows fromOrdinal(final int enumInd) {

            switch(enumInd) {
                case 0:
                    return Time_Window_Mymedia;
                case 1:
                    return Time_Window_Radio;
                case 2:
                    return Time_Window_Phone;
                case 3:
                    return Time_Window_Navigation;
                default:
                    return null;
            }
        }
    }


}
