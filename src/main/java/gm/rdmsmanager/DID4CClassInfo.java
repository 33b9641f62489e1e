/*
 * Out-parameter for RDMSManager.getDID4C, filled by native code for a deviceID.
 */
package gm.rdmsmanager;

public class DID4CClassInfo 
{
/**
 * Type of ConnectedDevice
 */
	public int deviceType;
	
/**
 * Its the index to which this device is connected
 */
	public int deviceStatus;
	
}
