/*
 * Holds calibration descriptors for system state handling: shutdown, off mode, suspend and resume,
 * sleep, startup, valet and infotainment timeouts, plus several flags. Groups come in three
 * shapes. CalType 1 groups carry Min, Max, Units and Resolution, CalType 0 groups carry only a
 * CalID, and the single CalType 4 group carries an EnumID in place of bounds. Companion constants
 * are matched only by name prefix, so each group's constants must stay together and consistent.
 * Units mix seconds, milliseconds and "none", so a consumer must read Units for each entry rather
 * than assume one.
 */
package gm.calibrations;

public class GIS618_SYSTEMSTATE {

   /**
    * Six timeouts share this 0 to 120 seconds range: shutdown delay, off mode active, remote
    * reflash, power mode failure, infotainment activity and disabled-state off mode.
    */
   public static final String SHUTDOWN_DELAY_TIMEOUT_CalID = "_ofo5EOAtEeeOY4lmtLFarg";
   public static final byte SHUTDOWN_DELAY_TIMEOUT_CalType = 1;
   public static final int SHUTDOWN_DELAY_TIMEOUT_MinValue = 0;
   public static final int SHUTDOWN_DELAY_TIMEOUT_MaxValue = 120;
   
   public static final String SHUTDOWN_DELAY_TIMEOUT_Units = "seconds";
   public static final double SHUTDOWN_DELAY_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String OFFMODE_ACTIVE_TIMEOUT_CalID = "_pExQQJ8PEeeKqKPvPjizjg";
   public static final byte OFFMODE_ACTIVE_TIMEOUT_CalType = 1;
   public static final int OFFMODE_ACTIVE_TIMEOUT_MinValue = 0;
   public static final int OFFMODE_ACTIVE_TIMEOUT_MaxValue = 120;
   
   public static final String OFFMODE_ACTIVE_TIMEOUT_Units = "seconds";
   public static final double OFFMODE_ACTIVE_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_CalID = "_lt0YAJ8OEeeKqKPvPjizjg";
   public static final byte REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_CalType = 1;
   public static final int REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_MinValue = 0;
   public static final int REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_MaxValue = 120;
   
   public static final String REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_Units = "seconds";
   public static final double REMOTE_REFLASH_PROGRAMMING_COMPLETE_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String POWERMODE_FAILURE_TIMEOUT_CalID = "_Es-7sJ8LEeeKqKPvPjizjg";
   public static final byte POWERMODE_FAILURE_TIMEOUT_CalType = 1;
   public static final int POWERMODE_FAILURE_TIMEOUT_MinValue = 0;
   public static final int POWERMODE_FAILURE_TIMEOUT_MaxValue = 120;
   
   public static final String POWERMODE_FAILURE_TIMEOUT_Units = "seconds";
   public static final double POWERMODE_FAILURE_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String INFOTAINMENT_ACTIVITY_TIMEOUT_CalID = "_GlteEJ7uEeeKqKPvPjizjg";
   public static final byte INFOTAINMENT_ACTIVITY_TIMEOUT_CalType = 1;
   public static final int INFOTAINMENT_ACTIVITY_TIMEOUT_MinValue = 0;
   public static final int INFOTAINMENT_ACTIVITY_TIMEOUT_MaxValue = 120;
   
   public static final String INFOTAINMENT_ACTIVITY_TIMEOUT_Units = "seconds";
   public static final double INFOTAINMENT_ACTIVITY_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String SUSPEND_PREPARATION_TIMEOUT_CalID = "_jwMdUKL2EeeKqKPvPjizjg";
   public static final byte SUSPEND_PREPARATION_TIMEOUT_CalType = 1;
   /**
    * SUSPEND_PREPARATION_TIMEOUT and RESUME_FAULT_TIMEOUT start at 10, not 0, so a value of 0 is
    * out of range for them. A range check must use these Min constants rather than assume a floor
    * of zero.
    */
   public static final int SUSPEND_PREPARATION_TIMEOUT_MinValue = 10;
   public static final int SUSPEND_PREPARATION_TIMEOUT_MaxValue = 60;
   
   public static final String SUSPEND_PREPARATION_TIMEOUT_Units = "seconds";
   public static final double SUSPEND_PREPARATION_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String SUSPEND_TIME_CalID = "_frBNIKL1EeeKqKPvPjizjg";
   public static final byte SUSPEND_TIME_CalType = 1;
   /**
    * SUSPEND_TIME has a narrow range of 3 to 10 seconds, so values such as 2 or 11 fall outside
    * it.
    */
   public static final int SUSPEND_TIME_MinValue = 3;
   public static final int SUSPEND_TIME_MaxValue = 10;
   
   public static final String SUSPEND_TIME_Units = "seconds";
   public static final double SUSPEND_TIME_Resolution = 1.00000000000000000;

   public static final String RESUME_FAULT_TIMEOUT_CalID = "_rukMoKL3EeeKqKPvPjizjg";
   public static final byte RESUME_FAULT_TIMEOUT_CalType = 1;
   public static final int RESUME_FAULT_TIMEOUT_MinValue = 10;
   public static final int RESUME_FAULT_TIMEOUT_MaxValue = 60;
   
   public static final String RESUME_FAULT_TIMEOUT_Units = "seconds";
   public static final double RESUME_FAULT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String MAXIMUM_FLUSH_FAULT_TIME_CalID = "_ivZ-kJ7sEeeKqKPvPjizjg";
   public static final byte MAXIMUM_FLUSH_FAULT_TIME_CalType = 1;
   /**
    * The bounds are large second counts: 10800 / 3600 is 3 hours and 97200 / 3600 is 27 hours.
    */
   public static final int MAXIMUM_FLUSH_FAULT_TIME_MinValue = 10800;
   public static final int MAXIMUM_FLUSH_FAULT_TIME_MaxValue = 97200;
   
   public static final String MAXIMUM_FLUSH_FAULT_TIME_Units = "seconds";
   public static final double MAXIMUM_FLUSH_FAULT_TIME_Resolution = 1.00000000000000000;

   /**
    * CalType 0 groups like this one have only a CalID, with no bounds, units or resolution. The
    * three ignore flags below have the same shape.
    */
   public static final String RSI_ANIMATION_IGNORE_CalID = "_ftQZgJ1REeaPtZlN3j40_w";
   public static final byte RSI_ANIMATION_IGNORE_CalType = 0;

   public static final String CLUSTER_ANIMATION_IGNORE_CalID = "_JIsyAJ1SEeaPtZlN3j40_w";
   public static final byte CLUSTER_ANIMATION_IGNORE_CalType = 0;

   public static final String RSI_HMIREADY_IGNORE_CalID = "_q75mwJ1SEeaPtZlN3j40_w";
   public static final byte RSI_HMIREADY_IGNORE_CalType = 0;

   public static final String CLUSTER_HMIREADY_IGNORE_CalID = "_EGKPwJ1TEeaPtZlN3j40_w";
   public static final byte CLUSTER_HMIREADY_IGNORE_CalType = 0;

   public static final String DISABLED_STATE_OFFMODE_TIMEOUT_CalID = "_rSx-kDftEeauU9tExYHaqA";
   public static final byte DISABLED_STATE_OFFMODE_TIMEOUT_CalType = 1;
   public static final int DISABLED_STATE_OFFMODE_TIMEOUT_MinValue = 0;
   public static final int DISABLED_STATE_OFFMODE_TIMEOUT_MaxValue = 120;
   
   public static final String DISABLED_STATE_OFFMODE_TIMEOUT_Units = "seconds";
   public static final double DISABLED_STATE_OFFMODE_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_5HqEgHGjEeSgusjZWIuo6A";
   public static final byte UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
   public static final int UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
   public static final int UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 120;
   
   public static final String UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
   public static final double UPDATE_AVAILABLE_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String MASTER_OFFMODE_ACTIVE_TIMEOUT_CalID = "_JHmvgHGjEeSgusjZWIuo6A";
   public static final byte MASTER_OFFMODE_ACTIVE_TIMEOUT_CalType = 1;
   public static final int MASTER_OFFMODE_ACTIVE_TIMEOUT_MinValue = 0;
   /**
    * The maximum of 480 is four times the 120 limit of the other off mode timeouts. Units is
    * "none", so the unit of the number is not given here.
    */
   public static final int MASTER_OFFMODE_ACTIVE_TIMEOUT_MaxValue = 480;
   
   public static final String MASTER_OFFMODE_ACTIVE_TIMEOUT_Units = "none";
   public static final double MASTER_OFFMODE_ACTIVE_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String CRITICAL_STATE_OF_CHARGE_IGNORE_CalID = "_ghWF4LmzEeONt_iAU7Ji9A";
   public static final byte CRITICAL_STATE_OF_CHARGE_IGNORE_CalType = 0;

   public static final String LOCAL_INFOTAINMENT_CANCEL_MODE_CalID = "_sruYELmzEeONt_iAU7Ji9A";
   /**
    * CalType 4 marks the only group that has an EnumID in place of Min, Max, Units and Resolution.
    */
   public static final byte LOCAL_INFOTAINMENT_CANCEL_MODE_CalType = 4;
   
   /**
    * The EnumID is only a string, and no Java reference links it to an enum type, so the set of
    * allowed values has to be found through this ID.
    */
   public static final String LOCAL_INFOTAINMENT_CANCEL_MODE_EnumID = "_rTP-sLmyEeONt_iAU7Ji9A";
   
   

   public static final String BACKGROUND_SLEEP_TIMEOUT_CalID = "_3nVKALmzEeONt_iAU7Ji9A";
   public static final byte BACKGROUND_SLEEP_TIMEOUT_CalType = 1;
   public static final int BACKGROUND_SLEEP_TIMEOUT_MinValue = 0;
   /**
    * 1800 seconds is 30 minutes, and LOCAL_VALET_TIMEOUT below uses the same limit.
    */
   public static final int BACKGROUND_SLEEP_TIMEOUT_MaxValue = 1800;
   
   public static final String BACKGROUND_SLEEP_TIMEOUT_Units = "seconds";
   public static final double BACKGROUND_SLEEP_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String SLEEP_FAULT_TIMEOUT_CalID = "_IXWKkLm0EeONt_iAU7Ji9A";
   public static final byte SLEEP_FAULT_TIMEOUT_CalType = 1;
   public static final int SLEEP_FAULT_TIMEOUT_MinValue = 0;
   /**
    * 7200 seconds is 2 hours, and the vehicle-initiated and user-initiated local infotainment
    * timeouts that follow share this limit.
    */
   public static final int SLEEP_FAULT_TIMEOUT_MaxValue = 7200;
   
   public static final String SLEEP_FAULT_TIMEOUT_Units = "seconds";
   public static final double SLEEP_FAULT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_ffiOILm0EeONt_iAU7Ji9A";
   public static final byte VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
   public static final int VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
   public static final int VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 7200;
   
   public static final String VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
   public static final double VEH_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalID = "_w4eP4Lm0EeONt_iAU7Ji9A";
   public static final byte USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_CalType = 1;
   public static final int USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MinValue = 0;
   public static final int USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_MaxValue = 7200;
   
   public static final String USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Units = "seconds";
   public static final double USER_INITIATED_LOCAL_INFOTAINMENT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String STARTUP_DELAY_WAIT_TIMEOUT_CalID = "_C0yrgLm1EeONt_iAU7Ji9A";
   public static final byte STARTUP_DELAY_WAIT_TIMEOUT_CalType = 1;
   public static final int STARTUP_DELAY_WAIT_TIMEOUT_MinValue = 0;
   /**
    * This bound is in milliseconds, so 2000 is 2 seconds, while STARTUP_FAULT_TIMEOUT below is in
    * seconds. Comparing the two needs a unit conversion.
    */
   public static final int STARTUP_DELAY_WAIT_TIMEOUT_MaxValue = 2000;
   
   public static final String STARTUP_DELAY_WAIT_TIMEOUT_Units = "milliseconds";
   public static final double STARTUP_DELAY_WAIT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String STARTUP_FAULT_TIMEOUT_CalID = "_RgQaYLm1EeONt_iAU7Ji9A";
   public static final byte STARTUP_FAULT_TIMEOUT_CalType = 1;
   public static final int STARTUP_FAULT_TIMEOUT_MinValue = 0;
   /**
    * 255 is the largest unsigned 8-bit value.
    */
   public static final int STARTUP_FAULT_TIMEOUT_MaxValue = 255;
   
   public static final String STARTUP_FAULT_TIMEOUT_Units = "seconds";
   public static final double STARTUP_FAULT_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String LOCAL_VALET_TIMEOUT_CalID = "_fscMQLm1EeONt_iAU7Ji9A";
   public static final byte LOCAL_VALET_TIMEOUT_CalType = 1;
   public static final int LOCAL_VALET_TIMEOUT_MinValue = 0;
   public static final int LOCAL_VALET_TIMEOUT_MaxValue = 1800;
   
   public static final String LOCAL_VALET_TIMEOUT_Units = "seconds";
   public static final double LOCAL_VALET_TIMEOUT_Resolution = 1.00000000000000000;

   public static final String VIN_RELEARN_EN_CalID = "_AUJ78LnPEeONt_iAU7Ji9A";
   /**
    * VIN_RELEARN_EN and SUSPEND_TO_RAM_ENABLE below are CalType 0 entries with no bounds.
    */
   public static final byte VIN_RELEARN_EN_CalType = 0;

   public static final String SUSPEND_TO_RAM_ENABLE_CalID = "_koSLcDb7EeanKtszDwv8Ww";
   public static final byte SUSPEND_TO_RAM_ENABLE_CalType = 0;

   public static final String MAXIMUM_SUSPEND_TIME_CalID = "_yTW0UDb7EeanKtszDwv8Ww";
   public static final byte MAXIMUM_SUSPEND_TIME_CalType = 1;
   public static final int MAXIMUM_SUSPEND_TIME_MinValue = 0;
   /**
    * 244800 / 3600 is 68 hours, which still fits easily below the int maximum of 2147483647.
    */
   public static final int MAXIMUM_SUSPEND_TIME_MaxValue = 244800;
   
   public static final String MAXIMUM_SUSPEND_TIME_Units = "seconds";
   public static final double MAXIMUM_SUSPEND_TIME_Resolution = 1.00000000000000000;

   public static final String MAXIMUM_RESUME_TIME_CalID = "_mD70oDb8EeanKtszDwv8Ww";
   public static final byte MAXIMUM_RESUME_TIME_CalType = 1;
   public static final int MAXIMUM_RESUME_TIME_MinValue = 0;
   /**
    * MAXIMUM_RESUME_TIME is in milliseconds, so 4000 is 4 seconds, unlike MAXIMUM_SUSPEND_TIME
    * above, which is in seconds.
    */
   public static final int MAXIMUM_RESUME_TIME_MaxValue = 4000;
   
   public static final String MAXIMUM_RESUME_TIME_Units = "milliseconds";
   public static final double MAXIMUM_RESUME_TIME_Resolution = 1.00000000000000000;
}
