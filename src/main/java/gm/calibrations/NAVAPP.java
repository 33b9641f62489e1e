package gm.calibrations;

/**
 * constants of NAVAPP calibrations.
 *
 */
public class NAVAPP
{

    /*********************************************************************/
    /* CALFLAG: Flag to enable and disable PAY_BROADCAST TRAFFIC service */
    /*********************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String PAY_BROADCAST_TRAFFIC_CalID =
        "_tu3JkMqLEeW_5NzJEimJmA";
    
    /** constant for this calibration's type */
    public static final byte PAY_BROADCAST_TRAFFIC_CalType =
        0;
    

    /*************************************************************/
    /* CALTABLE: Interpolation Table Access for Eco Route Curves */
    /*************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String ECO_ROUTE_CURVE_CalID =
        "_XeJ64MTnEeOePMFnmOVt0g";
    
    /** constant for this calibration's type */
    public static final byte ECO_ROUTE_CURVE_CalType =
        4;
    
    /** Enum constants for this calibration */
    /** constant for the enum ID associated with this calibration */
    public static final String ECO_ROUTE_CURVE_EnumID = 
        "_ooJzoMTlEeOePMFnmOVt0g";
    

    /*****************************************************************/
    /* CALTABLE: ORIENTATION access, Orientation angle of the module */
    /*****************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String MODULE_ORIENTATION_CalID =
        "_0PVWEOQtEeen_5uNNn90GA";
    
    /** constant for this calibration's type */
    public static final byte MODULE_ORIENTATION_CalType =
        1;
    
    /** constant for this calibration's minimum value */
    public static final int   MODULE_ORIENTATION_MinValue = 0;
    
    /** constant for this calibration's maximum value */
    public static final int   MODULE_ORIENTATION_MaxValue = 50;
    
    /** constant for this calibration's resolution */
    public static final double MODULE_ORIENTATION_Resolution = 1.0;
    

    /**************************************************************************/
    /* CALEXTRAINFO: Fuel type to default when loading default POI categories */
    /**************************************************************************/
    
    /** constant for this calibration's UUID */
    public static final String DEFAULT_POI_FUEL_STATION_CalID =
        "_3GQ9gMZaEeO9-d-JqUwEvQ";
    
    /** constant for this calibration's type */
    public static final byte DEFAULT_POI_FUEL_STATION_CalType =
        4;
    
    /** Enum constants for this calibration */
    /** constant for the enum ID associated with this calibration */
    public static final String DEFAULT_POI_FUEL_STATION_EnumID = 
        "_r2OaQMV2EeOEJ-R0VVyC2A";

}
