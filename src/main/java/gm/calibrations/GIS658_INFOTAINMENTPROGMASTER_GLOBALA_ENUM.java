/*
 * Maps an int code to a VehicleTransmissionType constant. Each constant keeps its code in dValue,
 * and fromOrdinal switches on the same literals, returning AutomaticTrans for 0, ManualTrans for 1
 * and null for any other value.
 */
package gm.calibrations;

public class GIS658_INFOTAINMENTPROGMASTER_GLOBALA_ENUM {
    // Enum: VehicleTransmissionType
    public enum VehicleTransmissionType {
        AutomaticTrans(0x0000),
        ManualTrans(0x0001),
        ;

        private int dValue;
        private static VehicleTransmissionType[] enumValues = VehicleTransmissionType.values();

        VehicleTransmissionType(int dValue) {
            this.dValue = dValue;
        }

        public static VehicleTransmissionType fromOrdinal(int dValue) {
            switch (dValue) {
                case 0x0000:
                    return AutomaticTrans;
                case 0x0001:
                    return ManualTrans;
                default:
                    return null;
            }
        }
    }

}
