/*
 * Out-parameter for RDMSManager.getDID41. Native code writes these four ints for one deviceID, and
 * any int it does not write reads as 0.
 */
package gm.rdmsmanager;

public class DID41ClassInfo 
{
/**
 * This is the status of the TRU device connected to the CSM
 */
	public int deviceConnectionStatus;

/**
 * This is the port number of the CSM to which the device is connected
 */
	public int deviceCSMPortUsed;

/**
 * This indicates whether the connected device is connected through the HUB
 */
	public int isDeviceConnectedThroughHUB;
	
/**
 * Port number to which the device is connected.
 * Only valid if the device is connected through the USB HUB
 */	
	public int deviceHUBPortUsed;
}
