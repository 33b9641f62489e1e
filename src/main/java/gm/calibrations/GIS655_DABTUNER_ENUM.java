/*
 * Defines three enums whose names match the enum-typed entries of GIS655_DABTUNER: frequency band,
 * channel and announcement filter. Each constant passes an int code to its constructor, which
 * stores it in dValue. The static fromOrdinal maps a code back to a constant through a switch over
 * the same literals and returns null for any code it does not list. In all three enums the codes
 * start at 0 and rise by one in declaration order, so each code equals the constant's ordinal().
 * Inserting or reordering constants must keep the declarations and the switch cases in step.
 */
package gm.calibrations;

/**
 * This class serves only as a namespace for the three nested enums and declares nothing else.
 */
public class GIS655_DABTUNER_ENUM {
    // Enum: DABFrequencyBand
    public enum DABFrequencyBand {
        /**
         * These two codes, 0 and 1, are the only values that fromOrdinal below accepts.
         */
        Band_III_EU(0x0000),
        Band_III_AU_NZ(0x0001),
        ;

        /**
         * The constructor sets this once from each constant's literal code. fromOrdinal does not
         * read it but repeats the same literals in its switch, so a code changed here must also
         * change there.
         */
        private int dValue;
        /**
         * values() returns a fresh array of all constants in declaration order, and this one is
         * built once when the enum class initializes.
         */
        private static DABFrequencyBand[] enumValues = DABFrequencyBand.values();

        DABFrequencyBand(int dValue) {
            this.dValue = dValue;
        }

        /**
         * Despite its name, this matches the code literals rather than calling ordinal(), though
         * here the two coincide. fromOrdinal(1) returns Band_III_AU_NZ, while fromOrdinal(2) or
         * any negative value falls to default and returns null, so callers must check the result
         * before use.
         */
        public static DABFrequencyBand fromOrdinal(int dValue) {
            switch (dValue) {
                case 0x0000:
                    return Band_III_EU;
                case 0x0001:
                    return Band_III_AU_NZ;
                default:
                    return null;
            }
        }
    }

    // Enum:  DABChannels
    public enum DABChannels {

        /**
         * Codes rise by one in declaration order, including the N-suffixed channels and 13E and
         * 13F. For example, 10D is 0x17 = 23, 10N is 0x18 = 24 and 11A is 0x19 = 25, and the last,
         * 13F, is 0x28 = 40.
         */
        DABChannels_5A(0x0000),
        DABChannels_5B(0x0001),
        DABChannels_5C(0x0002),
        DABChannels_5D(0x0003),
        DABChannels_6A(0x0004),
        DABChannels_6B(0x0005),
        DABChannels_6C(0x0006),
        DABChannels_6D(0x0007),
        DABChannels_7A(0x0008),
        DABChannels_7B(0x0009),
        DABChannels_7C(0x000A),
        DABChannels_7D(0x000B),
        DABChannels_8A(0x000C),
        DABChannels_8B(0x000D),
        DABChannels_8C(0x000E),
        DABChannels_8D(0x000F),
        DABChannels_9A(0x0010),
        DABChannels_9B(0x0011),
        DABChannels_9C(0x0012),
        DABChannels_9D(0x0013),
        DABChannels_10A(0x0014),
        DABChannels_10B(0x0015),
        DABChannels_10C(0x0016),
        DABChannels_10D(0x0017),
        DABChannels_10N(0x0018),
        DABChannels_11A(0x0019),
        DABChannels_11B(0x001A),
        DABChannels_11C(0x001B),
        DABChannels_11D(0x001C),
        DABChannels_11N(0x001D),
        DABChannels_12A(0x001E),
        DABChannels_12B(0x001F),
        DABChannels_12C(0x0020),
        DABChannels_12D(0x0021),
        DABChannels_12N(0x0022),
        DABChannels_13A(0x0023),
        DABChannels_13B(0x0024),
        DABChannels_13C(0x0025),
        DABChannels_13D(0x0026),
        DABChannels_13E(0x0027),
        DABChannels_13F(0x0028),

        ;
        private int dValue;
        private static DABChannels[] enumValues = DABChannels.values();

        DABChannels(int dValue) {
            this.dValue = dValue;
        }

        /**
         * This uses the same lookup scheme as DABFrequencyBand.fromOrdinal. fromOrdinal(0x1E),
         * that is 30, returns DABChannels_12A, while 41 and above, or any negative code, return
         * null.
         */
        public static DABChannels fromOrdinal(int dValue) {
            switch (dValue) {

                case 0x0000:
                    return DABChannels_5A;
                case 0x0001:
                    return DABChannels_5B;
                case 0x0002:
                    return DABChannels_5C;
                case 0x0003:
                    return DABChannels_5D;
                case 0x0004:
                    return DABChannels_6A;
                case 0x0005:
                    return DABChannels_6B;
                case 0x0006:
                    return DABChannels_6C;
                case 0x0007:
                    return DABChannels_6D;
                case 0x0008:
                    return DABChannels_7A;
                case 0x0009:
                    return DABChannels_7B;
                case 0x000A:
                    return DABChannels_7C;
                case 0x000B:
                    return DABChannels_7D;
                case 0x000C:
                    return DABChannels_8A;
                case 0x000D:
                    return DABChannels_8B;
                case 0x000E:
                    return DABChannels_8C;
                case 0x000F:
                    return DABChannels_8D;
                case 0x0010:
                    return DABChannels_9A;
                case 0x0011:
                    return DABChannels_9B;
                case 0x0012:
                    return DABChannels_9C;
                case 0x0013:
                    return DABChannels_9D;
                case 0x0014:
                    return DABChannels_10A;
                case 0x0015:
                    return DABChannels_10B;
                case 0x0016:
                    return DABChannels_10C;
                case 0x0017:
                    return DABChannels_10D;
                case 0x0018:
                    return DABChannels_10N;
                case 0x0019:
                    return DABChannels_11A;
                case 0x001A:
                    return DABChannels_11B;
                case 0x001B:
                    return DABChannels_11C;
                case 0x001C:
                    return DABChannels_11D;
                case 0x001D:
                    return DABChannels_11N;
                case 0x001E:
                    return DABChannels_12A;
                case 0x001F:
                    return DABChannels_12B;
                case 0x0020:
                    return DABChannels_12C;
                case 0x0021:
                    return DABChannels_12D;
                case 0x0022:
                    return DABChannels_12N;
                case 0x0023:
                    return DABChannels_13A;
                case 0x0024:
                    return DABChannels_13B;
                case 0x0025:
                    return DABChannels_13C;
                case 0x0026:
                    return DABChannels_13D;
                case 0x0027:
                    return DABChannels_13E;
                case 0x0028:
                    return DABChannels_13F;

                // Every code outside 0 to 40 reaches this branch, and null is the only failure
                // signal because no exception is thrown.
                default:
                    return null;

            }

        }

    }

    // Enum:  DABAnnouncementFilter
    public enum DABAnnouncementFilter {

        /**
         * There are eleven filter constants with codes 0 to 10 (0x000A), again equal to their
         * ordinals.
         */
        DABAnnouncementFilter_Alarm(0x0000),
        DABAnnouncementFilter_RoadTrafficFlash(0x0001),
        DABAnnouncementFilter_Transport_Flash(0x0002),
        DABAnnouncementFilter_Warning_Service(0x0003),
        DABAnnouncementFilter_News_Flash(0x0004),
        DABAnnouncementFilter_Area_Weather_Flash(0x0005),
        DABAnnouncementFilter_Event_Announcement(0x0006),
        DABAnnouncementFilter_Special_Event(0x0007),
        DABAnnouncementFilter_Program_Information(0x0008),
        DABAnnouncementFilter_Sport_Report(0x0009),
        DABAnnouncementFilter_Financial_Report(0x000A),

        ;
        private int dValue;
        private static DABAnnouncementFilter[] enumValues = DABAnnouncementFilter.values();

        DABAnnouncementFilter(int dValue) {
            this.dValue = dValue;
        }

        /**
         * Each code maps to exactly one constant. fromOrdinal(3) returns
         * DABAnnouncementFilter_Warning_Service, and 11 and above return null.
         */
        public static DABAnnouncementFilter fromOrdinal(int dValue) {
            switch (dValue) {

                case 0x0000:
                    return DABAnnouncementFilter_Alarm;
                case 0x0001:
                    return DABAnnouncementFilter_RoadTrafficFlash;
                case 0x0002:
                    return DABAnnouncementFilter_Transport_Flash;
                case 0x0003:
                    return DABAnnouncementFilter_Warning_Service;
                case 0x0004:
                    return DABAnnouncementFilter_News_Flash;
                case 0x0005:
                    return DABAnnouncementFilter_Area_Weather_Flash;
                case 0x0006:
                    return DABAnnouncementFilter_Event_Announcement;
                case 0x0007:
                    return DABAnnouncementFilter_Special_Event;
                case 0x0008:
                    return DABAnnouncementFilter_Program_Information;
                case 0x0009:
                    return DABAnnouncementFilter_Sport_Report;
                case 0x000A:
                    return DABAnnouncementFilter_Financial_Report;

                default:
                    return null;

            }

        }

    }

}
