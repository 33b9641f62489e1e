/*
 * Out-parameter that RDMSManager.getPID8508 fills through native code, without a deviceID.
 */
package gm.rdmsmanager;

public class PID8508ClassInfo 
{
/**
 * State of USB 1
 */
	public int usb1Status;
	
/**
 * State of USB 2
 */
	public int usb2Status;

	
/**
 * State of SD card
 */
	public int sdStatus;
}
