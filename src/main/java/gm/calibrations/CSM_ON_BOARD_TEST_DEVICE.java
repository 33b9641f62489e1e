/*
 * Declares two timer calibrations and one CAN node ID map, each with a string ID, type tag, bounds
 * and resolution. The timers use double bounds with millisecond units.
 */
package gm.calibrations;

public class CSM_ON_BOARD_TEST_DEVICE {
  
  
  
    public static final String ADABaseTimer_CalID = "_z9rIgMyHEeOPiKIwrDE3eQ";
    public static final byte ADABaseTimer_CalType = 2; 
	    
       // Min and Max values
    public static final double ADABaseTimer_MinValue = 0;
    /**
     * The bounds 0 to 255 sit beside a resolution of 100 milliseconds, and both timers share this
     * range and step.
     */
    public static final double ADABaseTimer_MaxValue = 255;
    
    // The units that the calibration is using
    public static final String  ADABaseTimer_Units = "milliseconds";
    public static final double ADABaseTimer_Resolution = 100;

  
  
  
    public static final String ADALongTimer_CalID = "_6hwEEMyIEeOPiKIwrDE3eQ";
    public static final byte ADALongTimer_CalType = 2; 
	    
       // Min and Max values
    public static final double ADALongTimer_MinValue = 0;
    public static final double ADALongTimer_MaxValue = 255;
    
    // The units that the calibration is using
    public static final String  ADALongTimer_Units = "milliseconds";
    public static final double ADALongTimer_Resolution = 100;

  
  
  
    /**
     * Type 6 is used only here; the bounds are int 0 to 255 with step 1 and no units.
     */
    public static final String DiagPhysicalNodeID_CanIDMap_CalID = "_XNvwoMyYEeOPiKIwrDE3eQ";
    //Diagnostic Physical Node ID map for CAN network
    public static final byte DiagPhysicalNodeID_CanIDMap_CalType = 6; 
    
      // Min and Max values
    public static final int DiagPhysicalNodeID_CanIDMap_MinValue = 0;
    public static final int DiagPhysicalNodeID_CanIDMap_MaxValue = 255;
    public static final double DiagPhysicalNodeID_CanIDMap_Resolution = 1;
    
  
}
