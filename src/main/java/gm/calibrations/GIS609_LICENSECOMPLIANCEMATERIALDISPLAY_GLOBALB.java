/*
 * Holds constant descriptors for three transfer timeouts. Each setting is a group of constants
 * sharing a name prefix: a string CalID key, a CalType byte, integer Min and Max bounds, a Units
 * label and a Resolution step. Nothing here validates a value, so code that reads a calibration
 * must apply these bounds itself.
 */
package gm.calibrations;

public class GIS609_LICENSECOMPLIANCEMATERIALDISPLAY_GLOBALB {

   public static final String TRANSFER_MESSAGE_RECEPTION_TIMEOUT_CalID = "_mlWDEA5AEea7tNw4LOMC9w";
   public static final byte TRANSFER_MESSAGE_RECEPTION_TIMEOUT_CalType = 1;
   public static final int TRANSFER_MESSAGE_RECEPTION_TIMEOUT_MinValue = 1;
   public static final int TRANSFER_MESSAGE_RECEPTION_TIMEOUT_MaxValue = 60;
   
   public static final String TRANSFER_MESSAGE_RECEPTION_TIMEOUT_Units = "seconds";
   public static final double TRANSFER_MESSAGE_RECEPTION_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String TRANSFER_MESSAGE_DURATION_TIMEOUT_CalID = "_5cTiAA5AEea7tNw4LOMC9w";
   public static final byte TRANSFER_MESSAGE_DURATION_TIMEOUT_CalType = 1;
   public static final int TRANSFER_MESSAGE_DURATION_TIMEOUT_MinValue = 1;
   /**
    * The duration bound of 120 is twice the reception bound of 60, and nothing here ties the two
    * ranges together.
    */
   public static final int TRANSFER_MESSAGE_DURATION_TIMEOUT_MaxValue = 120;
   
   public static final String TRANSFER_MESSAGE_DURATION_TIMEOUT_Units = "seconds";
   public static final double TRANSFER_MESSAGE_DURATION_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String TOTAL_FILE_TRANSFER_TIMEOUT_CalID = "_4uojsA5AEea7tNw4LOMC9w";
   public static final byte TOTAL_FILE_TRANSFER_TIMEOUT_CalType = 1;
   public static final int TOTAL_FILE_TRANSFER_TIMEOUT_MinValue = 1;
   public static final int TOTAL_FILE_TRANSFER_TIMEOUT_MaxValue = 20;
   
   /**
    * Units is the string "none" here while the two entries above say "seconds", so code that
    * formats units must handle this label as well.
    */
   public static final String TOTAL_FILE_TRANSFER_TIMEOUT_Units = "none";
   public static final double TOTAL_FILE_TRANSFER_TIMEOUT_Resolution = 1.00000000000000000;
}
