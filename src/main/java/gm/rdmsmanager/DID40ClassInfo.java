/*
 * Holder passed with a deviceID to RDMSManager.getDID40. Native code fills it, and unwritten
 * strings stay null.
 */
package gm.rdmsmanager;

public class DID40ClassInfo 
{
/**
 * Device type from JNI
 */
	public int deviceType;
	
	public String deviceVersion;
	
	public String deviceSerialNo;
	
	public String deviceName;
	
/**
 * Protocol used to communicate with the device
 */	
	public int protocolUsed;
	
	public String productID;
	
	public String vendorID;
}
