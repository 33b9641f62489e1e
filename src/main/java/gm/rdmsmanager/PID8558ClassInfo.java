/*
 * Out-parameter that RDMSManager.getPID8558 fills through native code. Both ints are used as 0/1
 * flags.
 */
package gm.rdmsmanager;

public class PID8558ClassInfo 
{
/**
 * SD card insertion flag. 0 - Card not inserted. 1- Card inserted.
 */
	public int  isSDCardConnected;
	
/**
 * Map data presence flag. 0= Map data not loaded. 1 - Map data loaded.
 */	
	public int  isMapDataPresent;
}
