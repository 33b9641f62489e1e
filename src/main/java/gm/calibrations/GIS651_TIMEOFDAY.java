/*
 * Lists fixed constants for six calibrations, each named by an opaque CalID and a CalType byte.
 * The CalType 1 entries add int MinValue and MaxValue, a Units string and a Resolution. The single
 * CalType 4 entry carries an EnumID string instead of bounds. Callers read the values straight
 * from the static fields.
 */
package gm.calibrations;

public class GIS651_TIMEOFDAY {

	public static final String TZDSTAckWaitTime_CalID = "_9tqw4HGkEeSbMrVThuMbXA";
	public static final byte   TZDSTAckWaitTime_CalType = 1;        
    public static final int    TZDSTAckWaitTime_MinValue = 0;
    /**
     * 0 to 1023 is the full range of a 10-bit unsigned number, so at one-second resolution the
     * wait tops out at 1023 seconds, just over 17 minutes.
     */
    public static final int    TZDSTAckWaitTime_MaxValue = 1023;      
    public static final String TZDSTAckWaitTime_Units = "seconds";           
    public static final double TZDSTAckWaitTime_Resolution = 1;
    
    public static final String GPS_DATA_SOURCE_CalID = "_mSCtoFz3EeOQzJtmpqqaoA";
    /**
     * Like every CalType 4 entry in these classes, this one declares no MinValue, MaxValue or
     * Units, only an EnumID.
     */
    public static final byte   GPS_DATA_SOURCE_CalType = 4;
    public static final String GPS_DATA_SOURCE_EnumID = "_IDkOwFz1EeOiWbDi2SsW8w";
    
    public static final String PI_CODE_CONFIGURATION_CalID = "_v3EuMFz3EeOQzJtmpqqaoA";
    public static final byte   PI_CODE_CONFIGURATION_CalType = 1;
    public static final int    PI_CODE_CONFIGURATION_MinValue = 0;
    /**
     * 65535 is the largest 16-bit unsigned value, so with resolution 1 there are 65536 settings.
     */
    public static final int    PI_CODE_CONFIGURATION_MaxValue = 65535;
    public static final String PI_CODE_CONFIGURATION_Units = "none";
    public static final double PI_CODE_CONFIGURATION_Resolution = 1;
    
    public static final String RDS_CLOCK_TIME_MAX_DIFF_CalID = "_8zzqYFz3EeOQzJtmpqqaoA";
    public static final byte   RDS_CLOCK_TIME_MAX_DIFF_CalType = 1;        
    public static final int    RDS_CLOCK_TIME_MAX_DIFF_MinValue = 0;
    /**
     * 0 to 15 at resolution 1 gives 16 settings.
     */
    public static final int    RDS_CLOCK_TIME_MAX_DIFF_MaxValue = 15;      
    public static final String RDS_CLOCK_TIME_MAX_DIFF_Units = "none";           
    public static final double RDS_CLOCK_TIME_MAX_DIFF_Resolution = 1;  
    
    public static final String TZDSTAdjust_LL_CalID = "_SCSAwLpiEeOPlcP4_0xCtQ";
	public static final byte   TZDSTAdjust_LL_CalType = 1;        
    public static final int    TZDSTAdjust_LL_MinValue = 0;
    /**
     * Both TZDSTAdjust entries declare the same 0 to 4096 second range, which tops out at about 68
     * minutes.
     */
    public static final int    TZDSTAdjust_LL_MaxValue = 4096;      
    public static final String TZDSTAdjust_LL_Units = "seconds";           
    public static final double TZDSTAdjust_LL_Resolution = 1;
    
    public static final String TZDSTAdjust_UL_CalID = "_QJ0N0LpjEeOPlcP4_0xCtQ";
	public static final byte   TZDSTAdjust_UL_CalType = 1;        
    public static final int    TZDSTAdjust_UL_MinValue = 0;
    public static final int    TZDSTAdjust_UL_MaxValue = 4096;      
    public static final String TZDSTAdjust_UL_Units = "seconds";           
    public static final double TZDSTAdjust_UL_Resolution = 1;
}
