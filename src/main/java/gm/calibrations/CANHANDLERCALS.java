/*
 * Declares constants describing CAN handler calibrations: each entry pairs a string ID with a
 * numeric type tag and, where given, bounds, units and a resolution step. Entries with type 1 use
 * int bounds and entries with type 2 use double bounds. All are compile-time constants with no
 * behaviour.
 */
package gm.calibrations;

public class CANHANDLERCALS {

  
  
	    public static final String BUS_WAKEUP_DELAY_TIME_CalID = "_yphuwE1AEeO3UM5MzM17kw";
	    public static final byte BUS_WAKEUP_DELAY_TIME_CalType = 1; 
	
	      // Min and Max values
	    public static final int BUS_WAKEUP_DELAY_TIME_MinValue = 0;
	    /**
	     * The range 0 to 250 in steps of 1 allows 251 values; no units are declared for this
	     * entry.
	     */
	    public static final int BUS_WAKEUP_DELAY_TIME_MaxValue = 250;
	    public static final double BUS_WAKEUP_DELAY_TIME_Resolution = 1;
	    
	  
	  
	    public static final String COMM_ENABLED_TIMEOUT_CalID = "_yprfw01AEeO3UM5MzM17kw";
	    public static final byte COMM_ENABLED_TIMEOUT_CalType = 1; 
	
	      // Min and Max values
	    public static final int COMM_ENABLED_TIMEOUT_MinValue = 0;
	    /**
	     * The bounds are whole numbers 0 to 255, while the resolution is 0.1 and the units are
	     * seconds.
	     */
	    public static final int COMM_ENABLED_TIMEOUT_MaxValue = 255;
	        // The units that the calibration is using
	    public static final String  COMM_ENABLED_TIMEOUT_Units = "seconds";
	    public static final double COMM_ENABLED_TIMEOUT_Resolution = 0.1;
	    
	  
	  
	    /**
	     * The X and Y criteria have identical 0 to 255 bounds with step 1, which is the range of
	     * an unsigned byte.
	     */
	    public static final String HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_CalID = "_yq5ny01AEeO3UM5MzM17kw";
	    public static final byte HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_CalType = 1; 
	
	      // Min and Max values
	    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_MinValue = 0;
	    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_MaxValue = 255;
	    public static final double HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_Resolution = 1;
	    
	  
	  
	    public static final String HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_CalID = "_yq5nzE1AEeO3UM5MzM17kw";
	    public static final byte HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_CalType = 1; 
	
	      // Min and Max values
	    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_MinValue = 0;
	    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_MaxValue = 255;
	    public static final double HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_Resolution = 1;
	    
	  
	  
	    public static final String NODE_COMM_ACTIVE_PERIODIC_RATE_CalID = "_yrT3c01AEeO3UM5MzM17kw";
	    public static final byte NODE_COMM_ACTIVE_PERIODIC_RATE_CalType = 2; 
	
	      // Min and Max values
	    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_MinValue = 1200;
	    /**
	     * The minimum equals the maximum, so a range check admits only 1200 milliseconds.
	     */
	    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_MaxValue = 1200;
	        // The units that the calibration is using
	    public static final String  NODE_COMM_ACTIVE_PERIODIC_RATE_Units = "milliseconds";
	    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_Resolution = 1;
	    
	  
	  
	    public static final String VNMF_PERIODIC_RATE_CalID = "_ysMoS01AEeO3UM5MzM17kw";
	    public static final byte VNMF_PERIODIC_RATE_CalType = 2; 
	
	      // Min and Max values
	    public static final double VNMF_PERIODIC_RATE_MinValue = 3000;
	    /**
	     * This range is pinned in the same way: only 3000 milliseconds passes a bounds check.
	     */
	    public static final double VNMF_PERIODIC_RATE_MaxValue = 3000;
	        // The units that the calibration is using
	    public static final String  VNMF_PERIODIC_RATE_Units = "milliseconds";
	    public static final double VNMF_PERIODIC_RATE_Resolution = 1;
	    
}
