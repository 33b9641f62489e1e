/*
 * Decodes a request-action integer into one of seven constants through an explicit switch, because
 * the stored numbers run from 1 to 7 while enum positions run from 0 to 6. fromOrdinal takes the
 * stored number, not the position.
 */
package gm.calibrations;

/**
 * enumerations of REQUESTACTIONMAP calibrations.
 *
 */
public class REQUESTACTIONMAP_ENUM
{

    /**
     * CALFLAGPAIR: used to set the request action map to indicate the actions taken when an entitlement violation is detected.
     */
    public static enum RequestActionEnum
    {
        RA_DENY(1),
        RA_GRANT(2),
        RA_GRANT_CHANGE(3),
        RA_GRANT_DEACT(4),
        RA_GRANT_SUSPEND(5),
        RA_SUSPEND(6),
        RA_GRANT_TRAFFIC_SUSPEND(7),
        ;

        /** cached values of enum */
        private static final RequestActionEnum []enumValues = RequestActionEnum.values();

        /** real value */
        private int    dValue;

        /** CTor */
        private RequestActionEnum(int dValue)
        {
            this.dValue = dValue;
        }


        /** get enum value from its real value (values start at 1) */
        public static RequestActionEnum fromOrdinal(int ordinal)
        {
            // Each case matches the stored number; for example, 5 gives RA_GRANT_SUSPEND. The
            // values 0 and 8, and any negative value, reach default and return null. A new
            // constant needs its own case here, or its number decodes to null.
            switch (ordinal)
            {
                case 1:
                    return RA_DENY;
                case 2:
                    return RA_GRANT;
                case 3:
                    return RA_GRANT_CHANGE;
                case 4:
                    return RA_GRANT_DEACT;
                case 5:
                    return RA_GRANT_SUSPEND;
                case 6:
                    return RA_SUSPEND;
                case 7:
                    return RA_GRANT_TRAFFIC_SUSPEND;
                default:
                    return null;
            }
        }
    }


}  //class
