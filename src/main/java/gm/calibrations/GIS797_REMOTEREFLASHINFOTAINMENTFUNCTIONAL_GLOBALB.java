/*
 * Holds the identifiers, type codes and limits of the calibrations that schedule update checks in
 * ignition. All are VALUE entries (CalType 1) with whole-number resolution and no Units field.
 * They come in two four-slot series, CHECK_UPDATE_IN_IGN_1 to 4 and CONTINUE_DAYS_1 to 4, plus a
 * single check-rate entry. In both series only slot 4 allows values up to 65535, while slots 1 to
 * 3 stop at 255. As static final constants they are inlined into callers at compile time, so
 * changing one means recompiling its readers.
 */
package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GIS797_REMOTEREFLASHINFOTAINMENTFUNCTIONAL_GLOBALB {

	/**
	 * When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition. 
	 */
	public final static String  GIS797_CHECK_UPDATE_IN_IGN_4_CalID = "_hu87sCj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition.  */
 	public final static byte    GIS797_CHECK_UPDATE_IN_IGN_4_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 65535 none */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_4_MinValue = 0;
    /**
     * Slot 4 alone spans the unsigned 16-bit range, 65536 settings. Storing it in an 8-bit field
     * would lose values above 255, such as 300 days.
     */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_4_MaxValue = 65535;
    /**
     * A resolution of 1.0 means each day count is a whole number, so a value such as 1.5 days
     * cannot be set.
     */
    public final static double GIS797_CHECK_UPDATE_IN_IGN_4_Resolution = 1.000000;
    		
    			
	/**
	 * When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition. 
	 */
	public final static String  GIS797_CHECK_UPDATE_IN_IGN_3_CalID = "_iN13ISj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition.  */
 	public final static byte    GIS797_CHECK_UPDATE_IN_IGN_3_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_3_MinValue = 0;
    /**
     * Slots 3, 2 and 1 share the range 0 to 255, so each fits in an unsigned byte; only slot 4
     * needs 16 bits.
     */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_3_MaxValue = 255;
    public final static double GIS797_CHECK_UPDATE_IN_IGN_3_Resolution = 1.000000;
    		
    			
	/**
	 * When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition. 
	 */
	public final static String  GIS797_CHECK_UPDATE_IN_IGN_2_CalID = "_jrW-ASj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition.  */
 	public final static byte    GIS797_CHECK_UPDATE_IN_IGN_2_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_2_MinValue = 0;
    /**
     * The limits match slot 3: 0 to 255 in whole-number steps.
     */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_2_MaxValue = 255;
    public final static double GIS797_CHECK_UPDATE_IN_IGN_2_Resolution = 1.000000;
    		
    			
	/**
	 * When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition. 
	 */
	public final static String  GIS797_CHECK_UPDATE_IN_IGN_1_CalID = "_kMQEkSj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: When any of the Days value is reached since the Connector was recovered, the routine to check for updates will run once the vehicle is in Ignition.  */
 	public final static byte    GIS797_CHECK_UPDATE_IN_IGN_1_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_1_MinValue = 0;
    /**
     * Slot 1 has the same 0 to 255 range as slots 2 and 3. Zero lies inside it, so a range check
     * alone will accept a zero-day setting.
     */
    public final static int     GIS797_CHECK_UPDATE_IN_IGN_1_MaxValue = 255;
    public final static double GIS797_CHECK_UPDATE_IN_IGN_1_Resolution = 1.000000;
    		
    			
	/**
	 * How many days since the last time update check was performed before performing an update check in ignition.
	 * Note the 4th value will be used repeatedly if updates are still not performed during ignition.
	 */
	public final static String  GIS797_CONTINUE_DAYS_4_CalID = "_kotXECj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: How many days since the last time update check was performed before performing an update check in ignition. Note the 4th value will be used repeatedly if updates are still not performed during ignition.  */
 	public final static byte    GIS797_CONTINUE_DAYS_4_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 65535 none */
    public final static int     GIS797_CONTINUE_DAYS_4_MinValue = 0;
    /**
     * This series splits the same way as the ignition series: only the fourth slot reaches 65535.
     * The slot the javadoc above describes as reused is therefore the one with the widest range.
     */
    public final static int     GIS797_CONTINUE_DAYS_4_MaxValue = 65535;
    public final static double GIS797_CONTINUE_DAYS_4_Resolution = 1.000000;
    		
    			
	/**
	 * How many days since the last time update check was performed before performing an update check in ignition.
	 * Note the 4th value will be used repeatedly if updates are still not performed during ignition.
	 */
	public final static String  GIS797_CONTINUE_DAYS_3_CalID = "_k8GNISj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: How many days since the last time update check was performed before performing an update check in ignition. Note the 4th value will be used repeatedly if updates are still not performed during ignition.  */
 	public final static byte    GIS797_CONTINUE_DAYS_3_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CONTINUE_DAYS_3_MinValue = 0;
    /**
     * Slot 3 stops at 255, 256 settings, so raising it past that changes its width from 8 to 16
     * bits.
     */
    public final static int     GIS797_CONTINUE_DAYS_3_MaxValue = 255;
    public final static double GIS797_CONTINUE_DAYS_3_Resolution = 1.000000;
    		
    			
	/**
	 * How many days since the last time update check was performed before performing an update check in ignition.
	 * Note the 4th value will be used repeatedly if updates are still not performed during ignition.
	 */
	public final static String  GIS797_CONTINUE_DAYS_2_CalID = "_lPOkgSj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: How many days since the last time update check was performed before performing an update check in ignition. Note the 4th value will be used repeatedly if updates are still not performed during ignition.  */
 	public final static byte    GIS797_CONTINUE_DAYS_2_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CONTINUE_DAYS_2_MinValue = 0;
    /**
     * The limits match slot 3: 0 to 255 at resolution 1.
     */
    public final static int     GIS797_CONTINUE_DAYS_2_MaxValue = 255;
    public final static double GIS797_CONTINUE_DAYS_2_Resolution = 1.000000;
    		
    			
	/**
	 * How many days since the last time update check was performed before performing an update check in ignition.
	 * Note the 4th value will be used repeatedly if updates are still not performed during ignition.
	 */
	public final static String  GIS797_CONTINUE_DAYS_1_CalID = "_lhdkASj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: How many days since the last time update check was performed before performing an update check in ignition. Note the 4th value will be used repeatedly if updates are still not performed during ignition.  */
 	public final static byte    GIS797_CONTINUE_DAYS_1_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS797_CONTINUE_DAYS_1_MinValue = 0;
    /**
     * Slot 1 shares the 0 to 255 bounds with slots 2 and 3, and zero is within range.
     */
    public final static int     GIS797_CONTINUE_DAYS_1_MaxValue = 255;
    public final static double GIS797_CONTINUE_DAYS_1_Resolution = 1.000000;
    		
    			
	/**
	 * Current update check rate 
	 */
	public final static String  GIS797_CURR_UPDATE_CHECK_RATE_CalID = "_l0w6gSj2EeaD-IKHJUGm3g";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Current update check rate  */
 	public final static byte    GIS797_CURR_UPDATE_CHECK_RATE_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 4 none */
    public final static int     GIS797_CURR_UPDATE_CHECK_RATE_MinValue = 0;
    /**
     * The range 0 to 4 allows five whole-number settings. Its maximum equals the number of slots
     * in each four-entry series above.
     */
    public final static int     GIS797_CURR_UPDATE_CHECK_RATE_MaxValue = 4;
    public final static double GIS797_CURR_UPDATE_CHECK_RATE_Resolution = 1.000000;

}
