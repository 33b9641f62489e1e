/*
 * Collects the identifier, type code and limits of each remote OMA DM server interface calibration
 * as constants, with no methods or mutable state. Each calibration is a group of fields sharing
 * one name prefix: a _CalID string and a _CalType byte come first. After them come Min, Max,
 * optional Units and Resolution for VALUE entries, an encoding name and maximum length for the
 * TEXT entry, and nothing more for FLAG entries. The CalType codes follow the javadoc Type: 0 for
 * FLAG, 1 for VALUE, 3 for TEXT. Because every field is a static final primitive or string with a
 * constant initializer, Java inlines it into the classes that read it, so changing a value means
 * recompiling those classes too.
 */
package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GIS768_REMOTEOMADMSERVERINTERFACE_GLOBALB {

	/**
	 * GIS768 Waiting for Host 
	 */
	public final static String  GIS768_WAITING_FOR_HOST_CalID = "_IjqvUDTREeeAXf-LwbTQ6A";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: GIS768 Waiting for Host  */
 	public final static byte    GIS768_WAITING_FOR_HOST_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 1 - 10 seconds */
    public final static int     GIS768_WAITING_FOR_HOST_MinValue = 1;
    /**
     * The limits form an inclusive range from 1 to 10. At resolution 1.0 that allows the ten
     * whole-second settings 1 through 10, so a wait of 0 falls outside the range.
     */
    public final static int     GIS768_WAITING_FOR_HOST_MaxValue = 10;
    /**
     * Units is only a label string and nothing here converts between units, so a caller working in
     * milliseconds must scale it itself; for example, the maximum of 10 seconds becomes 10000 ms.
     */
    public final static String  GIS768_WAITING_FOR_HOST_Units = "seconds";
    /**
     * Resolution is declared as a double even where the bounds are ints, so any arithmetic that
     * mixes it with MinValue or MaxValue widens the ints to double.
     */
    public final static double GIS768_WAITING_FOR_HOST_Resolution = 1.000000;
    		
    			
	/**
	 * GIS768 RORS Feature 
	 */
	public final static String  GIS768_OCSP_STAPLING_ENABLED_CalID = "_1uaA4DTNEeeAXf-LwbTQ6A";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: GIS768 RORS Feature  */
 	public final static byte    GIS768_OCSP_STAPLING_ENABLED_CalType = 0;
 	            	
 	            			
	/**
	 * OTAR Update Server Hostname or IP Address and Port 
	 */
	public final static String  GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalID = "_YP_twRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: OTAR Update Server Hostname or IP Address and Port  */
 	public final static byte    GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 65535 none */
    public final static int     GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MinValue = 0;
    /**
     * The range 0 to 65535 covers every unsigned 16-bit value, 65536 settings, which is why the
     * bounds are held in int rather than short.
     */
    public final static int     GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MaxValue = 65535;
    /**
     * This group declares no _Units field, so generic code that builds a _Units name for every
     * VALUE entry cannot assume the field exists.
     */
    public final static double GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_Resolution = 1.000000;
    		
    			
	/**
	 * OTAR Update Server Name 
	 */
	public final static String  GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_CalID = "_Y038cRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: TEXT, Short Description: OTAR Update Server Name  */
 	public final static byte    GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_CalType = 3;
 	            	/**
 	            	 * TEXT entries carry an encoding name and a character cap in place of numeric
 	            	 * limits. Under UTF-8 one character can take several bytes, so a byte buffer
 	            	 * sized to just 500 would be too small.
 	            	 */
 	            	public final static String  GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_UTF_TYPE = "UTF8";
 	            
    			// Maximum number of characters
 	        public final static int     GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_MaxLen   = 500;
 	            			
	/**
	 * Enable Update Package Delete 
	 */
	public final static String  GIS768_UPDATE_PACKAGE_DELETE_CalID = "_ZPqbARe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Enable Update Package Delete  */
 	public final static byte    GIS768_UPDATE_PACKAGE_DELETE_CalType = 0;
 	            	
 	            			
	/**
	 * Max Periodic Poll Update Size (KBytes) 
	 */
	public final static String  GIS768_PERIODIC_UPDATE_SIZE_CalID = "_Zqgj8Be6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Max Periodic Poll Update Size (KBytes)  */
 	public final static byte    GIS768_PERIODIC_UPDATE_SIZE_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 10 - 5000 none */
    public final static int     GIS768_PERIODIC_UPDATE_SIZE_MinValue = 10;
    /**
     * The lower bound here is 10, not 0, so a value of zero fails the range check. With
     * whole-number steps this leaves 4991 legal settings (5000 - 10 + 1).
     */
    public final static int     GIS768_PERIODIC_UPDATE_SIZE_MaxValue = 5000;
    /**
     * As with the port entry, no _Units field is declared; the KBytes unit appears only in the
     * description text.
     */
    public final static double GIS768_PERIODIC_UPDATE_SIZE_Resolution = 1.000000;
    		
    			
	/**
	 * Max Download Duration 
	 */
	public final static String  GIS768_MAX_DOWNLOAD_DURATION_CalID = "_egBhYBe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Max Download Duration  */
 	public final static byte    GIS768_MAX_DOWNLOAD_DURATION_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 5 - 30 none */
    public final static int     GIS768_MAX_DOWNLOAD_DURATION_MinValue = 5;
    /**
     * The range 5 to 30 at resolution 1 allows 26 settings.
     */
    public final static int     GIS768_MAX_DOWNLOAD_DURATION_MaxValue = 30;
    /**
     * Units is the literal string "none" rather than an absent field, so code that shows units
     * must treat this string as meaning no unit.
     */
    public final static String  GIS768_MAX_DOWNLOAD_DURATION_Units = "none";
    public final static double GIS768_MAX_DOWNLOAD_DURATION_Resolution = 1.000000;
    		
    			
	/**
	 * Data Transfer Inactivity Timer 
	 */
	public final static String  GIS768_Download_Data_Transfer_Inactivity_timer_CalID = "_e-XqQRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Data Transfer Inactivity Timer  */
 	public final static byte    GIS768_Download_Data_Transfer_Inactivity_timer_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 seconds */
    public final static int     GIS768_Download_Data_Transfer_Inactivity_timer_MinValue = 0;
    /**
     * The range 0 to 255 fits one unsigned byte, 256 settings. Zero lies inside it, so a range
     * check alone will accept a zero timer.
     */
    public final static int     GIS768_Download_Data_Transfer_Inactivity_timer_MaxValue = 255;
    public final static String  GIS768_Download_Data_Transfer_Inactivity_timer_Units = "seconds";
    public final static double GIS768_Download_Data_Transfer_Inactivity_timer_Resolution = 1.000000;
    		
    			
	/**
	 * Network Connection Setup Timer 
	 */
	public final static String  GIS768_Network_connection_setup_timer_CalID = "_fS_PYRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: Network Connection Setup Timer  */
 	public final static byte    GIS768_Network_connection_setup_timer_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 seconds */
    public final static int     GIS768_Network_connection_setup_timer_MinValue = 0;
    /**
     * These limits equal the other timers' limits but are separate constants, so changing this
     * range leaves the inactivity timers unchanged.
     */
    public final static int     GIS768_Network_connection_setup_timer_MaxValue = 255;
    public final static String  GIS768_Network_connection_setup_timer_Units = "seconds";
    public final static double GIS768_Network_connection_setup_timer_Resolution = 1.000000;
    		
    			
	/**
	 * OMA DM Session Inactivity Timer 
	 */
	public final static String  GIS768_OMADM_session_Inactivity_timer_CalID = "_fsWKkRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: OMA DM Session Inactivity Timer  */
 	public final static byte    GIS768_OMADM_session_Inactivity_timer_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 seconds */
    public final static int     GIS768_OMADM_session_Inactivity_timer_MinValue = 0;
    /**
     * At 255 seconds the longest setting is 4 minutes 15 seconds.
     */
    public final static int     GIS768_OMADM_session_Inactivity_timer_MaxValue = 255;
    public final static String  GIS768_OMADM_session_Inactivity_timer_Units = "seconds";
    public final static double GIS768_OMADM_session_Inactivity_timer_Resolution = 1.000000;
    		
    			
	/**
	 * Enable Remote Reflash 
	 */
	public final static String  GIS768_Remote_Reflash_Feature_CalID = "_gQsNwRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Enable Remote Reflash  */
 	public final static byte    GIS768_Remote_Reflash_Feature_CalType = 0;
 	            	
 	            			
	/**
	 * Ignore Current Part Number Check 
	 */
	public final static String  GIS768_IgnoreCurrentPartNumberCheck_CalID = "_grsuwRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Ignore Current Part Number Check  */
 	public final static byte    GIS768_IgnoreCurrentPartNumberCheck_CalType = 0;
 	            	
 	            			
	/**
	 * Master OMA DM Configuration 
	 */
	public final static String  GIS768_OMADM_Feature_CalID = "_hUz9MRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Master OMA DM Configuration  */
 	public final static byte    GIS768_OMADM_Feature_CalType = 0;
 	            	
 	            			
	/**
	 * DM HTTPS Conn Retry Time 6 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_6_CalID = "_h6I30Re6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 6  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_6_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_6_MinValue = 0;
    /**
     * The six retry-time entries are declared in descending order, 6 down to 1. The number in each
     * name, not the declaration order, identifies the slot, so code that iterates over them must
     * not rely on field order.
     */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_6_MaxValue = 255;
    /**
     * Retry times carry the unit label "none", unlike the seconds-based timers above, so these
     * constants give a caller no time unit for them.
     */
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_6_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_6_Resolution = 1.000000;
    		
    			
	/**
	 * DM HTTPS Conn Retry Time 5 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_5_CalID = "_j1VZMBe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 5  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_5_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_5_MinValue = 0;
    /**
     * The limits are the same as retry time 6: 0 to 255 at resolution 1.
     */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_5_MaxValue = 255;
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_5_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_5_Resolution = 1.000000;
    		
    			
	/**
	 * DM HTTPS Conn Retry Time 4 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_4_CalID = "_jd5JkRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 4  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_4_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_4_MinValue = 0;
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_4_MaxValue = 255;
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_4_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_4_Resolution = 1.000000;
    		
    			
	/**
	 * DM HTTPS Conn Retry Time 3 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_3_CalID = "_jILYQRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 3  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_3_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_3_MinValue = 0;
    /**
     * Every retry slot shares the 0 to 255 range, so a table of all six values fits in six
     * unsigned bytes.
     */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_3_MaxValue = 255;
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_3_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_3_Resolution = 1.000000;
    		
    			
	/**
	 * DM HTTPS Conn Retry Time 2 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_2_CalID = "_ixldMRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 2  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_2_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_2_MinValue = 0;
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_2_MaxValue = 255;
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_2_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_2_Resolution = 1.000000;
    		
    			
	/**
	 * DM HTTPS Conn Retry Time 1 
	 */
	public final static String  GIS768_DM_HTTPS_Conn_Retry_time_1_CalID = "_iXapsRe6EeaGALvd8QRoVA";
	/** Name: <UNKNOWN>, Type: VALUE, Short Description: DM HTTPS Conn Retry Time 1  */
 	public final static byte    GIS768_DM_HTTPS_Conn_Retry_time_1_CalType = 1;
 	/** Cal Instance: <UNKNOWN>, Limits: 0 - 255 none */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_1_MinValue = 0;
    /**
     * Slot 1 closes the series with the same bounds as the other five; changing one slot's limits
     * does not change the others.
     */
    public final static int     GIS768_DM_HTTPS_Conn_Retry_time_1_MaxValue = 255;
    public final static String  GIS768_DM_HTTPS_Conn_Retry_time_1_Units = "none";
    public final static double GIS768_DM_HTTPS_Conn_Retry_time_1_Resolution = 1.000000;

}
