/*
 * Holds calibration descriptors for eight system parameter timings and a retry limit. Every group
 * has CalType 1 and the same 0 to 65535 range. The eight timings are labelled milliseconds with
 * Resolution 10, while MAX_RETRIES has Resolution 1 and no Units constant. A setting is identified
 * by its CalID string, and its companion constants are found only by the shared name prefix, so
 * renaming one constant in a group breaks that pairing.
 */
package gm.calibrations;

public class GIS611_SYSTEMPARAMETERS {

   /**
    * Treat CalID strings as opaque identifiers: copy them exactly and never derive them from the
    * constant names.
    */
   public static final String HEARTBEAT_PERIOD_CalID = "_YrdE0LXbEeOM4f5PSFkGdQ";
   public static final byte HEARTBEAT_PERIOD_CalType = 1;
   public static final int HEARTBEAT_PERIOD_MinValue = 0;
   /**
    * 65535 is 2^16 - 1, the top of an unsigned 16-bit range. The field is an int, so it holds this
    * bound with no sign trouble, whereas a Java short would stop at 32767.
    */
   public static final int HEARTBEAT_PERIOD_MaxValue = 65535;
   
   public static final String HEARTBEAT_PERIOD_Units = "milliseconds";
   /**
    * Resolution is a double step of 10 that sits beside integer bounds. Any conversion between a
    * raw count and milliseconds is left to the code that reads these constants.
    */
   public static final double HEARTBEAT_PERIOD_Resolution = 10.00000000000000000;

   public static final String RESULT_TIME_CalID = "_EwXhELtaEeOrmODmdn_emg";
   public static final byte RESULT_TIME_CalType = 1;
   public static final int RESULT_TIME_MinValue = 0;
   public static final int RESULT_TIME_MaxValue = 65535;
   
   public static final String RESULT_TIME_Units = "milliseconds";
   public static final double RESULT_TIME_Resolution = 10.00000000000000000;

   public static final String PROCESSING_TIME_CalID = "_jse7QLwbEeOrmODmdn_emg";
   public static final byte PROCESSING_TIME_CalType = 1;
   public static final int PROCESSING_TIME_MinValue = 0;
   public static final int PROCESSING_TIME_MaxValue = 65535;
   
   public static final String PROCESSING_TIME_Units = "milliseconds";
   public static final double PROCESSING_TIME_Resolution = 10.00000000000000000;

   public static final String SEARCH_INTERVAL_CalID = "_583NELwbEeOrmODmdn_emg";
   public static final byte SEARCH_INTERVAL_CalType = 1;
   public static final int SEARCH_INTERVAL_MinValue = 0;
   public static final int SEARCH_INTERVAL_MaxValue = 65535;
   
   public static final String SEARCH_INTERVAL_Units = "milliseconds";
   public static final double SEARCH_INTERVAL_Resolution = 10.00000000000000000;

   public static final String FIND_SERVICE_RESPONSE_TIME_CalID = "_RnaW0LwcEeOrmODmdn_emg";
   public static final byte FIND_SERVICE_RESPONSE_TIME_CalType = 1;
   public static final int FIND_SERVICE_RESPONSE_TIME_MinValue = 0;
   public static final int FIND_SERVICE_RESPONSE_TIME_MaxValue = 65535;
   
   public static final String FIND_SERVICE_RESPONSE_TIME_Units = "milliseconds";
   public static final double FIND_SERVICE_RESPONSE_TIME_Resolution = 10.00000000000000000;

   public static final String CONNECTION_CLOSE_TIME_CalID = "_YCqjALwcEeOrmODmdn_emg";
   public static final byte CONNECTION_CLOSE_TIME_CalType = 1;
   public static final int CONNECTION_CLOSE_TIME_MinValue = 0;
   public static final int CONNECTION_CLOSE_TIME_MaxValue = 65535;
   
   public static final String CONNECTION_CLOSE_TIME_Units = "milliseconds";
   public static final double CONNECTION_CLOSE_TIME_Resolution = 10.00000000000000000;

   public static final String CONNECTION_CLOSE_REOPEN_TIME_CalID = "_iqxxMLwcEeOrmODmdn_emg";
   public static final byte CONNECTION_CLOSE_REOPEN_TIME_CalType = 1;
   public static final int CONNECTION_CLOSE_REOPEN_TIME_MinValue = 0;
   public static final int CONNECTION_CLOSE_REOPEN_TIME_MaxValue = 65535;
   
   public static final String CONNECTION_CLOSE_REOPEN_TIME_Units = "milliseconds";
   public static final double CONNECTION_CLOSE_REOPEN_TIME_Resolution = 10.00000000000000000;

   public static final String PROPERTY_NOTIFICATION_TIME_CalID = "_n5xloLwcEeOrmODmdn_emg";
   public static final byte PROPERTY_NOTIFICATION_TIME_CalType = 1;
   public static final int PROPERTY_NOTIFICATION_TIME_MinValue = 0;
   public static final int PROPERTY_NOTIFICATION_TIME_MaxValue = 65535;
   
   public static final String PROPERTY_NOTIFICATION_TIME_Units = "milliseconds";
   public static final double PROPERTY_NOTIFICATION_TIME_Resolution = 10.00000000000000000;

   public static final String MAX_RETRIES_CalID = "_seJIsLwcEeOrmODmdn_emg";
   public static final byte MAX_RETRIES_CalType = 1;
   public static final int MAX_RETRIES_MinValue = 0;
   /**
    * MAX_RETRIES shares the 0 to 65535 bounds of the timing entries, so zero retries lies within
    * range.
    */
   public static final int MAX_RETRIES_MaxValue = 65535;
   
   /**
    * There is no MAX_RETRIES_Units constant, so code that expects a Units field for every CalType
    * 1 entry must allow for its absence here.
    */
   public static final double MAX_RETRIES_Resolution = 1.00000000000000000;
}
