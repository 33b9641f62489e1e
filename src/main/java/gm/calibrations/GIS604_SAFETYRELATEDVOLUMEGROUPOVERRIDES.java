/*
 * Lists the calibration descriptors for safety-related volume overrides as compile-time constants:
 * one level, four per-feature enable flags and a dwell time. The enable flags have CalType 0 and
 * only an ID. The level and the dwell have CalType 1 with bounds and a Resolution of 1.0.
 */
package gm.calibrations;

@SuppressWarnings("all")
public class GIS604_SAFETYRELATEDVOLUMEGROUPOVERRIDES
{
	/**
	 * The level spans 0 to 63, which is 64 whole values, the count that six bits can hold.
	 */
	public static final String SAFETY_VOL_OVRD_LEVEL_CalID = "_94QswPO6EeavdZd7UaL_VA";
	public static final byte SAFETY_VOL_OVRD_LEVEL_CalType = 1;
	public static final int SAFETY_VOL_OVRD_LEVEL_MinValue = 0;
	public static final int SAFETY_VOL_OVRD_LEVEL_MaxValue = 63;
	public static final double SAFETY_VOL_OVRD_LEVEL_Resolution = 1.0;
	public static final String LDWC_VOL_OVRD_ENABLE_CalID = "_hio20fPBEeavdZd7UaL_VA";
	public static final byte LDWC_VOL_OVRD_ENABLE_CalType = 0;
	public static final String FCA_VOL_OVRD_ENABLE_CalID = "_LYqvAfPBEeavdZd7UaL_VA";
	public static final byte FCA_VOL_OVRD_ENABLE_CalType = 0;
	public static final String PCM_VOL_OVRD_ENABLE_CalID = "_r80MIfPAEeavdZd7UaL_VA";
	public static final byte PCM_VOL_OVRD_ENABLE_CalType = 0;
	public static final String TJA_TRANSITION_DEMAND_VOL_OVRD_ENABLE_CalID = "_2RER4PO6EeavdZd7UaL_VA";
	public static final byte TJA_TRANSITION_DEMAND_VOL_OVRD_ENABLE_CalType = 0;
	/**
	 * The dwell is the only entry here with a Units constant. Its range of 0 to 5000 milliseconds
	 * allows zero.
	 */
	public static final String SAFETY_VOL_OVRD_DWELL_CalID = "_5ANYsPO6EeavdZd7UaL_VA";
	public static final byte SAFETY_VOL_OVRD_DWELL_CalType = 1;
	public static final int SAFETY_VOL_OVRD_DWELL_MinValue = 0;
	public static final int SAFETY_VOL_OVRD_DWELL_MaxValue = 5000;
	public static final String SAFETY_VOL_OVRD_DWELL_Units = "milliseconds";
	public static final double SAFETY_VOL_OVRD_DWELL_Resolution = 1.0;
	
}
