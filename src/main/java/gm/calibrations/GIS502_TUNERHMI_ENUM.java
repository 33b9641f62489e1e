/*
 * Defines three value lists as Java enums, each constant declared with an integer code, and each
 * enum has fromOrdinal to turn a code back into its constant. These codes come from the
 * constructor arguments and are not Java's built-in ordinal(). fromOrdinal matches them with
 * literal switch cases and returns null for any code it does not list, so callers must check the
 * result before use.
 */
package gm.calibrations;

public class GIS502_TUNERHMI_ENUM {
    public enum DAB_EPG_Length_EventDescriptionDetailedView {
        Off_Only_List_View_Short_180_Chars(0x01),
        Off_Only_List_View_Long_180_Chars(0x02);

        private int dValue;

        /**
         * The constructor stores the declared code in dValue, but fromOrdinal repeats the same
         * codes as case labels instead of reading this field. The two must match for a constant to
         * be found.
         */
        private DAB_EPG_Length_EventDescriptionDetailedView(int ordinalValue) {
            dValue = ordinalValue;
        }

        /**
         * Codes start at 1 here, so fromOrdinal(0) returns null even though
         * Off_Only_List_View_Short_180_Chars has Java ordinal 0. fromOrdinal(2) returns
         * Off_Only_List_View_Long_180_Chars.
         */
        public static DAB_EPG_Length_EventDescriptionDetailedView fromOrdinal(
                int value) {
            DAB_EPG_Length_EventDescriptionDetailedView result;
            switch (value) {
                case 0x01:
                result = DAB_EPG_Length_EventDescriptionDetailedView.Off_Only_List_View_Short_180_Chars;
                break;
                case 0x02:
                result = DAB_EPG_Length_EventDescriptionDetailedView.Off_Only_List_View_Long_180_Chars;
                break;
                default:
                result = null;
            }
            return result;
        }

        private static DAB_EPG_Length_EventDescriptionDetailedView[] enumValues = DAB_EPG_Length_EventDescriptionDetailedView
                .values();
    }

    public enum StationListViewSort {
        SortByPICode(0x01),
        SortByPSN(0x02),
        SortByFrequency(0x03);

        private int dValue;

        private StationListViewSort(int ordinalValue) {
            dValue = ordinalValue;
        }

        /**
         * Code and Java ordinal differ by one. SortByFrequency has ordinal 2 but code 3, so
         * fromOrdinal(2) returns SortByPSN, and indexing values() by code would be off by one.
         */
        public static StationListViewSort fromOrdinal(int value) {
            StationListViewSort result;
            switch (value) {
                case 0x01:
                result = StationListViewSort.SortByPICode;
                break;
                case 0x02:
                result = StationListViewSort.SortByPSN;
                break;
                case 0x03:
                result = StationListViewSort.SortByFrequency;
                break;
                default:
                result = null;
            }
            return result;
        }

        private static StationListViewSort[] enumValues = StationListViewSort
                .values();
    }

    public enum NumberFavPagesShown {
        Auto(0x00),
        NumberFavPagesShown_5(0x01),
        NumberFavPagesShown_10(0x02),
        NumberFavPagesShown_15(0x03),
        NumberFavPagesShown_20(0x04),
        NumberFavPagesShown_25(0x05),
        NumberFavPagesShown_30(0x06),
        NumberFavPagesShown_35(0x07),
        NumberFavPagesShown_40(0x08);

        private int dValue;

        private NumberFavPagesShown(int ordinalValue) {
            dValue = ordinalValue;
        }

        /**
         * Codes here start at 0 and rise by one, so each code equals the Java ordinal:
         * fromOrdinal(4) and values()[4] both give NumberFavPagesShown_20. A constant added to the
         * list needs its own case here, or its code maps to null.
         */
        public static NumberFavPagesShown fromOrdinal(int value) {
            NumberFavPagesShown result;
            switch (value) {
                case 0x00:
                result = NumberFavPagesShown.Auto;
                break;
                case 0x01:
                result = NumberFavPagesShown.NumberFavPagesShown_5;
                break;
                case 0x02:
                result = NumberFavPagesShown.NumberFavPagesShown_10;
                break;
                case 0x03:
                result = NumberFavPagesShown.NumberFavPagesShown_15;
                break;
                case 0x04:
                result = NumberFavPagesShown.NumberFavPagesShown_20;
                break;
                case 0x05:
                result = NumberFavPagesShown.NumberFavPagesShown_25;
                break;
                case 0x06:
                result = NumberFavPagesShown.NumberFavPagesShown_30;
                break;
                case 0x07:
                result = NumberFavPagesShown.NumberFavPagesShown_35;
                break;
                case 0x08:
                result = NumberFavPagesShown.NumberFavPagesShown_40;
                break;
                default:
                result = null;
            }
            return result;
        }

        private static NumberFavPagesShown[] enumValues = NumberFavPagesShown
                .values();
    }
}
