/*
 * Lists the OnStar screen calibrations as constant descriptors keyed by _CalID. The companion
 * suffixes follow the _CalType value: type 1 entries add MinValue, MaxValue, Units and Resolution,
 * type 4 entries add an EnumID, and type 0 entries carry only the ID and type.
 */
package gm.calibrations;

public class GIS505_ONSTARUI {	
	public static final String ACN_CALL_TIMER_CalID="_aLCREKIeEeeTobDqASxMww";
	public static final byte ACN_CALL_TIMER_CalType=1;
	/**
	 * With a resolution of 1, a range of 1 to 10 gives ten whole-minute steps if both ends are
	 * allowed.
	 */
	public static final int ACN_CALL_TIMER_MinValue=1;
	public static final int ACN_CALL_TIMER_MaxValue=10;
	public static final String ACN_CALL_TIMER_Units="minutes";
	public static final double ACN_CALL_TIMER_Resolution=1;
	public static final String ONSTAR_UPDATE_DATA_TIMER_CalID="_cBqi4KIbEeeTobDqASxMww";
	public static final byte ONSTAR_UPDATE_DATA_TIMER_CalType=1;
	/**
	 * Unlike the call timer, this range starts at 0 and reaches 240 minutes.
	 */
	public static final int ONSTAR_UPDATE_DATA_TIMER_MinValue=0;
	public static final int ONSTAR_UPDATE_DATA_TIMER_MaxValue=240;
	public static final String ONSTAR_UPDATE_DATA_TIMER_Units="minutes";
	public static final double ONSTAR_UPDATE_DATA_TIMER_Resolution=1;
	public static final String Onstar_Regional_Brand_HMI_Logo_CalID="_sR34wMZYEeOEzdA9o_rOxw";
	/**
	 * Its matching constants are in GIS505_ONSTARUI_ENUM.Onstar_Regional_Brand_HMI_Logo, codes 0
	 * to 8.
	 */
	public static final byte Onstar_Regional_Brand_HMI_Logo_CalType=4;
	public static final String Onstar_Regional_Brand_HMI_Logo_EnumID="_CCiu0MWgEeOEzdA9o_rOxw";
	public static final String Onstar_Wrapper_Launch_HFC_CalID="_J3_pEMZZEeOEzdA9o_rOxw";
	/**
	 * This and the wrapper launch entries after it are all type 0, with no range or enum data.
	 */
	public static final byte Onstar_Wrapper_Launch_HFC_CalType=0;
	public static final String Onstar_Wrapper_Launch_WiFi_CalID="_QEckQMZZEeOEzdA9o_rOxw";
	public static final byte Onstar_Wrapper_Launch_WiFi_CalType=0;
	public static final String Onstar_Wrapper_Launch_TBT_CalID="_RhGIcMZZEeOEzdA9o_rOxw";
	public static final byte Onstar_Wrapper_Launch_TBT_CalType=0;
	public static final String Onstar_Wrapper_Launch_Advisor_Call_CalID="_TL5dYMZZEeOEzdA9o_rOxw";
	public static final byte Onstar_Wrapper_Launch_Advisor_Call_CalType=0;
	public static final String Onstar_Wrapper_Launch_APP_CalID="_VOKQEMZZEeOEzdA9o_rOxw";
	public static final byte Onstar_Wrapper_Launch_APP_CalType=0;
	public static final String OnstarUnavButtons_CalID="_yTXqEG8uEeSXJ_r2W_Fp-Q";
	public static final byte OnstarUnavButtons_CalType=0;
	
}
