/*
 * Holds two constant millisecond timers for rear-camera input fault handling, each given as an ID,
 * CalType 1, a range, units and a resolution.
 */
package gm.calibrations;

public class GIS742_DIGITALREARVIEWCAMERAINPUTFAULTDETECTION_VIDEOSWITCHREQUIREMENTS
{
	public final static String SERVICE_REAR_VISION_SYSTEM_CalID = "_y_qVMJV4EeaKSd9DhMuQ2A";
	public final static byte SERVICE_REAR_VISION_SYSTEM_CalType = 1;
	public final static int   SERVICE_REAR_VISION_SYSTEM_MinValue = 800;
	public final static int   SERVICE_REAR_VISION_SYSTEM_MaxValue = 2000;
	public final static String SERVICE_REAR_VISION_SYSTEM_Units = "milliseconds";
	public final static double SERVICE_REAR_VISION_SYSTEM_Resolution = 1.0;

	public final static String FAULT_TOLERANCE_TIMER_CalID = "_PgagQJV2EeaKSd9DhMuQ2A";
	public final static byte FAULT_TOLERANCE_TIMER_CalType = 1;
	/**
	 * The fault tolerance range of 100 to 800 ms ends where the service rear vision range begins,
	 * at 800 ms, so 800 is the only value valid for both.
	 */
	public final static int   FAULT_TOLERANCE_TIMER_MinValue = 100;
	public final static int   FAULT_TOLERANCE_TIMER_MaxValue = 800;
	public final static String FAULT_TOLERANCE_TIMER_Units = "milliseconds";
	public final static double FAULT_TOLERANCE_TIMER_Resolution = 1.0;

}
