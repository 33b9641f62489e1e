/*
 * Holds the ID string and type code of one node-availability calibration.
 */
package gm.calibrations;

public class GIS309_TOUCHLININTERFACE
{
	public static final String LVM_TLIN_Node_Available_CalID = "_chKiYDU5EeWPJoo3krKS0w";
	public static final byte LVM_TLIN_Node_Available_CalType = 0;
}
