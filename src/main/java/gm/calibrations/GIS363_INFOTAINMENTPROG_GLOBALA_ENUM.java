/*
 * Declares a two-constant transmission enumeration with codes 0 and 1. Its fromOrdinal lookup
 * returns AutomaticTrans for 0, ManualTrans for 1, and null for any other int, such as 2.
 */
package gm.calibrations;

public class GIS363_INFOTAINMENTPROG_GLOBALA_ENUM
{
    public enum VehicleTransmissionType {
        AutomaticTrans(0),
        ManualTrans(1);

        private int dValue;

        private VehicleTransmissionType(final int val) { dValue = val; }

        private static VehicleTransmissionType enumValues[] = VehicleTransmissionType.values();

        public static VehicleTransmissionType fromOrdinal(final int enumInd) {

            switch(enumInd) {
                case 0:
                    return AutomaticTrans;
                case 1:
                    return ManualTrans;
                default:
                    return null;
            }
        }
    }


}
