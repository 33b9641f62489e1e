package gm.calibrations;

/**
 * This class aggregates information about Calibrations.
 */

public class GLOBAL_INFO3 {

	/**
	 * Compressed Natural Gas 
	 */
	public final static String  VEHICLE_FUEL_TYPE_COMPRESSED_NATURAL_GAS_CalID = "_4ftTgL0tEeSOH7Idfz1A2w";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Compressed Natural Gas  */
 	public final static byte    VEHICLE_FUEL_TYPE_COMPRESSED_NATURAL_GAS_CalType = 0;
 	            	
 	            			
	/**
	 * Enable EME Graphical Navigation (Target Only) 
	 */
	public final static String  ENABLE_APPLICATION_NAVIGATION_CalID = "_oPGeYK1sEeSuYpxMzAN8ig";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Enable EME Graphical Navigation (Target Only)  */
 	public final static byte    ENABLE_APPLICATION_NAVIGATION_CalType = 0;
 	            	
 	            			
	/**
	 * Enable EME Ready for Navigation Indication (Target Only) 
	 */
	public final static String  ENABLE_APPLICATION_RSE_CalID = "_rWIgYHAZEeS9S8eQXLqvcA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Enable EME Ready for Navigation Indication (Target Only)  */
 	public final static byte    ENABLE_APPLICATION_RSE_CalType = 0;
 	            	
 	            			
	/**
	 * Ethanol Blend 
	 */
	public final static String  VEHICLE_FUEL_TYPE_ETHANOL_BLEND_CalID = "_CKWuMMpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Ethanol Blend  */
 	public final static byte    VEHICLE_FUEL_TYPE_ETHANOL_BLEND_CalType = 0;
 	            	
 	            			
	/**
	 * Electric 
	 */
	public final static String  VEHICLE_FUEL_TYPE_ELECTRIC_CalID = "_ZmO34MpcEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Electric  */
 	public final static byte    VEHICLE_FUEL_TYPE_ELECTRIC_CalType = 0;
 	            	
 	            			
	/**
	 * Hybrid 
	 */
	public final static String  VEHICLE_FUEL_TYPE_HYBRID_CalID = "_HS8YoMpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Hybrid  */
 	public final static byte    VEHICLE_FUEL_TYPE_HYBRID_CalType = 0;
 	            	
 	            			
	/**
	 * Diesel 
	 */
	public final static String  VEHICLE_FUEL_TYPE_DIESEL_CalID = "_JkN3sMpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Diesel  */
 	public final static byte    VEHICLE_FUEL_TYPE_DIESEL_CalType = 0;
 	            	
 	            			
	/**
	 * Auto Gas (precursor to compressed natural gas, for all practical purposes) 
	 */
	public final static String  VEHICLE_FUEL_TYPE_AUTOGAS_CalID = "_MrH-QMpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Auto Gas (precursor to compressed natural gas, for all practical purposes)  */
 	public final static byte    VEHICLE_FUEL_TYPE_AUTOGAS_CalType = 0;
 	            	
 	            			
	/**
	 * Bio Diesel 
	 */
	public final static String  VEHICLE_FUEL_TYPE_BIODESEL_CalID = "_PMMz4MpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Bio Diesel  */
 	public final static byte    VEHICLE_FUEL_TYPE_BIODESEL_CalType = 0;
 	            	
 	            			
	/**
	 * Petrol (corresponding to unleaded gasoline) 
	 */
	public final static String  VEHICLE_FUEL_TYPE_PETROL_CalID = "_RP6YEMpaEeOANccuh55kNA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Petrol (corresponding to unleaded gasoline)  */
 	public final static byte    VEHICLE_FUEL_TYPE_PETROL_CalType = 0;
 	            	
 	            			
	/**
	 * Inter-LAN Hosts over Ethernet 
	 */
	public final static String  RearSeatOverEthernet_CalID = "_a17VAM_JEeOFE7X7VkA4PA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Inter-LAN Hosts over Ethernet  */
 	public final static byte    RearSeatOverEthernet_CalType = 0;
 	            	
 	            			
//Enables ICC and configures applicable VNIM Hosts  

	/**
	 * Inter-LAN Hosts over Ethernet 
	 */
	public final static String  IPCOverEthernet_CalID = "_jqLY4M_JEeOFE7X7VkA4PA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Inter-LAN Hosts over Ethernet  */
 	public final static byte    IPCOverEthernet_CalType = 0;
 	            	
 	            			
//Enables ICC and configures applicable VNIM Hosts  

	/**
	 * Inter-LAN Hosts over Ethernet 
	 */
	public final static String  HUDEthernet_CalID = "_s8iVEM_JEeOFE7X7VkA4PA";
	/** Name: <UNKNOWN>, Type: FLAG, Short Description: Inter-LAN Hosts over Ethernet  */
 	public final static byte    HUDEthernet_CalType = 0;

}
