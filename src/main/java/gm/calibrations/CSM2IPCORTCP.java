/*
 * Holds calibration entries for drive side, a source change timeout and a cluster swipe event
 * notify rate. Each is a string ID and type tag, and the two timings add int bounds in
 * milliseconds.
 */
package gm.calibrations;

public class CSM2IPCORTCP {

  
  
  
    /**
     * This entry has type 0 with no bounds or units, like the codec entries.
     */
    public static final String DRIVE_SIDE_CalID = "_ho8dIMZWEeOt4scp4-kueg";
    public static final byte DRIVE_SIDE_CalType = 0; 

    
  
  
    public static final String SOURCECHANGETIMEOUT_CalID = "_-7tD8Ml0EeO1nYYt5aEBRA";
    //Source Change Timeout (mS)
    public static final byte SOURCECHANGETIMEOUT_CalType = 1; 
    
      // Min and Max values
        public static final int SOURCECHANGETIMEOUT_MinValue = 0;
        /**
         * The upper bound is Integer.MAX_VALUE, so the whole non-negative int range passes a
         * bounds check.
         */
        public static final int SOURCECHANGETIMEOUT_MaxValue = 2147483647;
        
    // The units that the calibration is using
    public static final String  SOURCECHANGETIMEOUT_Units = "milliseconds";
    public static final double SOURCECHANGETIMEOUT_Resolution = 1;
    

  
  
  
    public static final String CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_CalID = "_lbsigMl2EeO1nYYt5aEBRA";
    //Cluster Swipe Application Event Max Notify Rate(mS)
    public static final byte CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_CalType = 1; 
    
      // Min and Max values
        public static final int CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_MinValue = 0;
        /**
         * This rate uses the same full non-negative int range as the timeout above.
         */
        public static final int CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_MaxValue = 2147483647;
        
    // The units that the calibration is using
    public static final String  CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_Units = "milliseconds";
    public static final double CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_Resolution = 1;
    

}
