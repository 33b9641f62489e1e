/*
 * Declares calibration descriptors as constants. Each setting is grouped by a shared name prefix
 * and has an ID string and a type byte, plus either an enum ID or numeric limits, units and step
 * size.
 */
package gm.calibrations;

public class GIS631_CONFIGSTDCHIMEPROD_GENERICCAL_GLOBALB
{

   // Position of the driver (see DriverPositionEnumeration)
   public static final String K_DRIVER_POSITION_CalID = "_IjO0EDK1EeOTaf4sNtLf_w";
   /**
    * Type 4 appears only on the two enum-valued entries, each of which is paired with an EnumID.
    */
   public static final byte K_DRIVER_POSITION_CalType = (byte)4;
   public static final String K_DRIVER_POSITION_EnumID = "_xkPIwDK0EeOTaf4sNtLf_w";
   
   // Default chime theme (see DefaultChimeThemeEnumeration)
   public static final String K_DEFAULT_CHIME_THEME_CalID = "_mh-fwDK1EeOTaf4sNtLf_w";
   public static final byte K_DEFAULT_CHIME_THEME_CalType = (byte)4;
   public static final String K_DEFAULT_CHIME_THEME_EnumID = "_V6DEMDK1EeOTaf4sNtLf_w";
   
   // used to set turn chime volume
   public static final String K_TURN_SIGNAL_LEVEL_DB_CalID = "_Trd-4YhLEeO2nca4zzuiVA";
   public static final byte K_TURN_SIGNAL_LEVEL_DB_CalType = (byte)2;
   public static final double K_TURN_SIGNAL_LEVEL_DB_MinValue = -127.0;
   public static final double K_TURN_SIGNAL_LEVEL_DB_MaxValue = 0.0;
   public static final String K_TURN_SIGNAL_LEVEL_DB_Units = "dB";
   /**
    * A 0.1 dB step across -127.0 to 0.0 gives 1271 settable levels.
    */
   public static final double K_TURN_SIGNAL_LEVEL_DB_Resolution = 0.1;
   
   // Boost added to chime volume for rear chimes
   public static final String K_REAR_CHIME_BOOST_CalID = "_1xmJ8Ig7EeO2nca4zzuiVA";
   public static final byte K_REAR_CHIME_BOOST_CalType = (byte)2;
   public static final double K_REAR_CHIME_BOOST_MinValue = 0.0;
   public static final double K_REAR_CHIME_BOOST_MaxValue = 18.0;
   public static final String K_REAR_CHIME_BOOST_Units = "dB";
   /**
    * 0.0 to 18.0 in 0.5 dB steps gives 37 settable levels.
    */
   public static final double K_REAR_CHIME_BOOST_Resolution = 0.5;

}
