/*
 * Caller-allocated holder that RDMSManager.getAppleCoProessorInfo passes to native code, which
 * writes the five public int fields in place. The class has no logic, so any field the native side
 * does not write reads as 0.
 */
package gm.rdmsmanager;

public class AppleCoProcessorInfo 
{
/**
 * Flag, whether Apple co-processor version read was successful.
 * 0 = false.
 * 1 = true.
 */
	public int coProcessorVersion;
	
/**
 * Flag whether Apple co-processor firmware version read was successful
 * 0 = false.
 * 1 = true.
 */	
	public int coProcessorFirmwareVer;
	
/**
 * Flag whether Apple co-processor protocol major version read was successful
 * 0 = false.
 * 1 = true.
 */	
	public int coProcessorProtocolMajorVer;
	
/**
 * Flag whether Apple co-processor protocol minor version read was successful
 * 0 = false.
 * 1 = true.
 */	
	public int coProcessorProtocolMinorVer;
	
/**
 * Flag whether Apple co-processor protocol device ID read was successful
 * 0 = false.
 * 1 = true.
 */	
	public int coProcessorDeviceID;
}
