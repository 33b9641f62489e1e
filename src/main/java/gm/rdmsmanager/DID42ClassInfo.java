/*
 * Out-parameter for RDMSManager.getDID42. Native code writes both status ints for the deviceID
 * passed with it.
 */
package gm.rdmsmanager;

public class DID42ClassInfo 
{
/**
 * Communication status of the device. 
 * This Communication status is for the device to which this DID request was addressed to.
 */
	public int deviceCommunStatus;
	

/**
 * This indicates the Error status of the device. 
 * This error status is for the device to which this DID request was addressed to.
 */

	public int  deviceErrorStatus;
}
