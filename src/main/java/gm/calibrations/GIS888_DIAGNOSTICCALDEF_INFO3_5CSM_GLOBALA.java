package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GIS888_DIAGNOSTICCALDEF_INFO3_5CSM_GLOBALA {

	/**
	 * SPI Bus 6 (Optional & EPM Comm Failure) 
	 */
	public final static String  DTC_MASK_B248A_04_CalID = "_R_lVcQK8EeiDo-Dq14by9g";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: SPI Bus 6 (Optional & EPM Comm Failure)  */
 	public final static byte    DTC_MASK_B248A_04_CalType = 0;
 	            	
 	            			
	/**
	 * SPI Bus 6 (Optional & EPM Comm Failure) 
	 */
	public final static String  DTC_MASK_B248A_02_CalID = "_YLv8wQK8EeiDo-Dq14by9g";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: SPI Bus 6 (Optional & EPM Comm Failure)  */
 	public final static byte    DTC_MASK_B248A_02_CalType = 0;

}
