/*
 * Holds fixed constants describing five calibrations, each keyed by an opaque CalID string and a
 * CalType byte. Entries with CalType 1 also carry int bounds, a unit string and a resolution.
 * Entries with CalType 0 carry only the ID and the type. Nothing is computed, so callers read the
 * static fields directly.
 */
package gm.calibrations;

public class GIS642_ONBOARDTESTERCOORD_GLOBALA {
	// OTC Request Retry Timer
    public static final String OTC_Request_Retry_Timer_CalID = "_mlSo0LXjEeOnXpmUKC7TAw";
    public static final byte   OTC_Request_Retry_Timer_CalType = 1;        
    public static final int    OTC_Request_Retry_Timer_MinValue = 0;
    /**
     * At resolution 1, the range 0 to 6300 milliseconds gives 6301 settings, so the longest retry
     * is 6.3 seconds.
     */
    public static final int    OTC_Request_Retry_Timer_MaxValue = 6300;      
    public static final String OTC_Request_Retry_Timer_Units = "milliseconds";           
    public static final double OTC_Request_Retry_Timer_Resolution = 1;
    
 // OTC Requester ECU Enable
    public static final String OTC_Requester_ECU_Enable_CalID = "_1M0dcLXkEeOnXpmUKC7TAw";
    public static final byte   OTC_Requester_ECU_Enable_CalType = 0;    
    
// OTC Master Signal RX Timer
    public static final String OTC_Master_Signal_RX_Timer_CalID = "_fv3XMLXlEeOnXpmUKC7TAw";
    public static final byte   OTC_Master_Signal_RX_Timer_CalType = 1;        
    public static final int    OTC_Master_Signal_RX_Timer_MinValue = 0;
    /**
     * 15000 milliseconds is 15 seconds, well above the retry timer's 6300 ceiling.
     */
    public static final int    OTC_Master_Signal_RX_Timer_MaxValue = 15000;      
    public static final String OTC_Master_Signal_RX_Timer_Units = "milliseconds";           
    public static final double OTC_Master_Signal_RX_Timer_Resolution = 1;
    
//OTC System Config Master ECU Present
    public static final String OTC_System_Config_Master_ECU_Present_CalID = "_LBIB0LXmEeOnXpmUKC7TAw";
    public static final byte   OTC_System_Config_Master_ECU_Present_CalType = 0;
    
 // OTC System Config Multiple Requester ECU Present
    public static final String OTC_System_Config_Multiple_Requester_ECU_Present_CalID = "_bE_RkLXnEeOnXpmUKC7TAw";
    public static final byte   OTC_System_Config_Multiple_Requester_ECU_Present_CalType = 0;
}
