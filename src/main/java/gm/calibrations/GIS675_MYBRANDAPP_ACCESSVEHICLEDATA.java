/*
 * Defines one calibration entry: an identifier string and type code 0.
 */
package gm.calibrations;

public class GIS675_MYBRANDAPP_ACCESSVEHICLEDATA
{
   public static final String VCA_ACCESS_VEHICLE_DATA_CalID = "_F7Wo8BqnEeWofv2QBngKgA";  // ck for dups
   public static final byte VCA_ACCESS_VEHICLE_DATA_CalType = 0;
}
