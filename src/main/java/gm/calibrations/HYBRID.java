/*
 * Lists the hybrid calibrations: one type 0 enable flag and two type 4 entries. The EnumIDs of the
 * type 4 entries match the enums in HYBRID_ENUM that hold their allowed values.
 */
package gm.calibrations;

// lists all calibrations declared in HYBRID

public class HYBRID
{
	//File Identifier : MX_FF, MX_FH
	public static final String ENABLE_APPLICATION_HYBRID_CalID = "_yqjCcE1AEeO3UM5MzM17kw";
	public static final byte ENABLE_APPLICATION_HYBRID_CalType = 0;

	//Used in IP_HYBRID, MX_FF, MX_FH
	public static final String HYBRID_SYSTEM_HMI_CalID = "_yq7c-U1AEeO3UM5MzM17kw";
	public static final byte HYBRID_SYSTEM_HMI_CalType = 4;
	/**
	 * Matches the EnumID in the HYBRID_SYSTEM_HMI enum header.
	 */
	public static final String HYBRID_SYSTEM_HMI_EnumID = "_yq7c-k1AEeO3UM5MzM17kw";

	//Used in CENTER_STACK_DISPLAY
	public static final String TODC_VOLTAGE_DISPLAY_CalID = "_ysF6mU1AEeO3UM5MzM17kw";
	public static final byte TODC_VOLTAGE_DISPLAY_CalType = 4;
	public static final String TODC_VOLTAGE_DISPLAY_EnumID = "_ysF6mk1AEeO3UM5MzM17kw";
}
