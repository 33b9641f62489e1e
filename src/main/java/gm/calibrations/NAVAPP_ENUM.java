/*
 * Two calibration enums, each decoding an integer into a constant by its position in a cached
 * values() array, and returning null when the index is out of range. The numbers passed to the
 * constructors equal the positions, so reordering or inserting constants changes which constant
 * each integer decodes to.
 */
package gm.calibrations;

/**
 * enumerations of NAVAPP calibrations.
 *
 */
public class NAVAPP_ENUM
{

    /**
     * CALTABLE: Interpolation Table Access for Eco Route Curves.
     */
    public static enum ECO_ROUTE_CURVE
    {
        /**
         * Sixteen curve constants numbered 0 to 15; fromOrdinal accepts exactly that range.
         */
        ECO_ROUTE_CURVE_0(0),
        ECO_ROUTE_CURVE_1(1),
        ECO_ROUTE_CURVE_2(2),
        ECO_ROUTE_CURVE_3(3),
        ECO_ROUTE_CURVE_4(4),
        ECO_ROUTE_CURVE_5(5),
        ECO_ROUTE_CURVE_6(6),
        ECO_ROUTE_CURVE_7(7),
        ECO_ROUTE_CURVE_8(8),
        ECO_ROUTE_CURVE_9(9),
        ECO_ROUTE_CURVE_10(10),
        ECO_ROUTE_CURVE_11(11),
        ECO_ROUTE_CURVE_12(12),
        ECO_ROUTE_CURVE_13(13),
        ECO_ROUTE_CURVE_14(14),
        ECO_ROUTE_CURVE_15(15),
        ;

        /** cached values of enum */
        private static final ECO_ROUTE_CURVE []enumValues = ECO_ROUTE_CURVE.values();

        /** real value */
        private int    dValue;

        /** CTor */
        private ECO_ROUTE_CURVE(int dValue)
        {
            this.dValue = dValue;
        }


        /** get enum value from ordinal */
        public static ECO_ROUTE_CURVE fromOrdinal(int ordinal)
        {
            // enumValues.length is 16, so 15 returns ECO_ROUTE_CURVE_15, while 16 returns null.
            if (ordinal < 0 || ordinal >= enumValues.length)
            {
                return null;
            }
            return enumValues[ordinal];
        }
    }


    /**
     * CALEXTRAINFO: Fuel type to default when loading default POI categories.
     */
    public static enum DEFAULT_POI_FUEL_STATION
    {
        /**
         * Fuel types numbered 0 to 10. A new type must go at the end so that existing integers
         * keep decoding to the same constant.
         */
        Gasoline(0),
        Diesel(1),
        E85(2),
        CNG(3),
        LPG(4),
        ADBLUE(5),
        BIODiesel(6),
        Hydrogen(7),
        ChargingType1(8),
        ChargingType2(9),
        ChargingDCFast(10),
        ;

        /** cached values of enum */
        private static final DEFAULT_POI_FUEL_STATION []enumValues = DEFAULT_POI_FUEL_STATION.values();

        /** real value */
        private int    dValue;

        /** CTor */
        private DEFAULT_POI_FUEL_STATION(int dValue)
        {
            this.dValue = dValue;
        }


        /** get enum value from ordinal */
        public static DEFAULT_POI_FUEL_STATION fromOrdinal(int ordinal)
        {
            // With 11 constants, 10 yields ChargingDCFast, and 11 or any negative value yields
            // null.
            if (ordinal < 0 || ordinal >= enumValues.length)
            {
                return null;
            }
            return enumValues[ordinal];
        }
    }

}
