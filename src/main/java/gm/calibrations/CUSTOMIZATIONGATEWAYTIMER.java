/*
 * Declares one reset timer calibration: a string ID, a type tag, and a range of 0.1 to 5 seconds
 * in steps of 0.1.
 */
package gm.calibrations;

public class CUSTOMIZATIONGATEWAYTIMER {

  
  
    public static final String CUSTOMIZATION_GATEWAY_RESET_TIMER_CalID = "_i0DswAiXEeW_AJEPDelH5w";
    public static final byte CUSTOMIZATION_GATEWAY_RESET_TIMER_CalType = 2; 
    
      // Min and Max values
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_MinValue = 0.1;
    /**
     * Going from 0.1 to 5 in steps of 0.1 gives 50 settable values, and zero is below the minimum.
     */
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_MaxValue = 5;
    
        // The units that the calibration is using
    public static final String  CUSTOMIZATION_GATEWAY_RESET_TIMER_Units = "seconds";
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_Resolution = 0.1;

}
