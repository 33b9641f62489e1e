/*
 * Holder whose two strings RDMSManager.getDID03 fills through native code.
 */
package gm.rdmsmanager;

public class DID03ClassInfo 
{
/**
 * Part number of the map SD card
 */
	public String mapSDCardPartNumber;

/**
 * Alpha code of the map SD card
 */
	public String mapSDCardAlphaCode;
}
