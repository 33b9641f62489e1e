/*
 * Lists fixed constants for AM tuner calibrations, each named by an opaque CalID and a CalType
 * byte. The CalType 0 entries carry only the ID and the type. The CalType 4 entries add an EnumID.
 * The CalType 1 entries add int MinValue and MaxValue, a Resolution and sometimes a Units string.
 * Nothing is computed; callers read the bounds directly, so range checks depend on these values
 * being kept consistent with each other.
 */
package gm.calibrations;

public class GIS653_AMTUNER {
	
	public static final String BrazilAMBandDisable_CalID = "_SXXSERt1EeWzztLp5T7pOw";
    /**
     * CalType 0 entries, this one and AntennaConfiguration, declare no bounds, units or
     * resolution.
     */
    public static final byte   BrazilAMBandDisable_CalType = 0;

	public static final String AntennaConfiguration_CalID = "_4hHxABttEeWeKtb2c1Y4bg";
    public static final byte   AntennaConfiguration_CalType = 0;
    
    public static final String AM_Step_Size_CalID = "_MMu80BtqEeWeKtb2c1Y4bg";
    public static final byte   AM_Step_Size_CalType = 1;
    public static final int    AM_Step_Size_MinValue = 1;
    /**
     * The step ranges from 1 to 10 kHz in whole steps, which gives 10 settings.
     */
    public static final int    AM_Step_Size_MaxValue = 10;
    public static final String AM_Step_Size_Units = "KHz";
    public static final double AM_Step_Size_Resolution = 1;
    
    public static final String AM_Start_Frequency_CalID = "_ypRwsRtpEeWeKtb2c1Y4bg";
    public static final byte   AM_Start_Frequency_CalType = 1;
    public static final int    AM_Start_Frequency_MinValue = 520;
    /**
     * The start frequency ranges over 520 to 540 kHz, which gives 21 settings.
     */
    public static final int    AM_Start_Frequency_MaxValue = 540;
    public static final String AM_Start_Frequency_Units = "KHz";
    public static final double AM_Start_Frequency_Resolution = 1;
    
    public static final String AM_Stop_Frequency_CalID = "_FAHQABtoEeWeKtb2c1Y4bg";
    public static final byte   AM_Stop_Frequency_CalType = 1;
    /**
     * The stop range of 1590 to 1720 kHz lies entirely above the start range, so any in-range pair
     * keeps the start below the stop. The narrowest band, 540 to 1590, spans 1050 kHz, which is
     * 105 steps at the largest 10 kHz step size.
     */
    public static final int    AM_Stop_Frequency_MinValue = 1590;
    public static final int    AM_Stop_Frequency_MaxValue = 1720;
    public static final String AM_Stop_Frequency_Units = "KHz";
    public static final double AM_Stop_Frequency_Resolution = 1;
    
    public static final String SS_AM_IF_BandwidthControlParameter_CalID = "_3Qo8Ia42EeSPIs8u9gqkmw";
    public static final byte   SS_AM_IF_BandwidthControlParameter_CalType = 1;
    public static final int    SS_AM_IF_BandwidthControlParameter_MinValue = 0;
    /**
     * 0 to 31 is the full range of a 5-bit unsigned number, which gives 32 settings.
     */
    public static final int    SS_AM_IF_BandwidthControlParameter_MaxValue = 31;
    public static final String SS_AM_IF_BandwidthControlParameter_Units = "none";
    public static final double SS_AM_IF_BandwidthControlParameter_Resolution = 1;
    
    public static final String SS_AM_SoftMuteLimiter_CalID = "_o8A_8a42EeSPIs8u9gqkmw";
    public static final byte   SS_AM_SoftMuteLimiter_CalType = 1;
    public static final int    SS_AM_SoftMuteLimiter_MinValue = 0;
    /**
     * The limiter and start entries both run 0 to 15, which gives 16 settings each.
     */
    public static final int    SS_AM_SoftMuteLimiter_MaxValue = 15;
    public static final String SS_AM_SoftMuteLimiter_Units = "none";
    public static final double SS_AM_SoftMuteLimiter_Resolution = 1;
    
    public static final String SS_AM_SoftMuteSlope_CalID = "_Og2vwa42EeSPIs8u9gqkmw";
    public static final byte   SS_AM_SoftMuteSlope_CalType = 1;
    public static final int    SS_AM_SoftMuteSlope_MinValue = 0;
    /**
     * The slope stops at 7, narrower than the limiter and start entries, which gives 8 settings.
     */
    public static final int    SS_AM_SoftMuteSlope_MaxValue = 7;    
    public static final String SS_AM_SoftMuteSlope_Units = "none";
    public static final double SS_AM_SoftMuteSlope_Resolution = 1;
    
    public static final String SS_AM_SoftMuteStart_CalID = "_dVO_gK41EeSPIs8u9gqkmw";
    public static final byte   SS_AM_SoftMuteStart_CalType = 1;
    public static final int    SS_AM_SoftMuteStart_MinValue = 0;
    public static final int    SS_AM_SoftMuteStart_MaxValue = 15;
    public static final String SS_AM_SoftMuteStart_Units = "none";
    public static final double SS_AM_SoftMuteStart_Resolution = 1;
    
    public static final String SS_AM_SoftMuteResponse_CalID = "_SC1ToK40EeSPIs8u9gqkmw";
    /**
     * The soft mute response, seek and AGC threshold entries each carry their own EnumID rather
     * than bounds.
     */
    public static final byte   SS_AM_SoftMuteResponse_CalType = 4;
    public static final String SS_AM_SoftMuteResponse_EnumID = "_F8N8kK4zEeSPIs8u9gqkmw";
    
    public static final String AM_Seek_CalID = "_VDYlcK4yEeSPIs8u9gqkmw";
    public static final byte   AM_Seek_CalType = 4;
    public static final String AM_Seek_EnumID = "_EAyXMMsREeO1s9fQsZ57eg";
    
    public static final String AM_AGC_Threshold_CalID = "_CJFwoHonEeSjYPic2Gk-6g";
    public static final byte   AM_AGC_Threshold_CalType = 4;
    public static final String AM_AGC_Threshold_EnumID = "_Rf27wHomEeSjYPic2Gk-6g";
    
    public static final String AntennaPhantomPowerCycleTime_CalID = "_HsQB8RtvEeWeKtb2c1Y4bg";
	public static final byte   AntennaPhantomPowerCycleTime_CalType = 1;        
    public static final int    AntennaPhantomPowerCycleTime_MinValue = 0;
    /**
     * 0 to 3000 milliseconds tops out at 3 seconds.
     */
    public static final int    AntennaPhantomPowerCycleTime_MaxValue = 3000;      
    public static final String AntennaPhantomPowerCycleTime_Units = "milliseconds";           
    public static final double AntennaPhantomPowerCycleTime_Resolution = 1;
    
    public static final String AM_TimeToFirstAudio_CalID = "_M2ufYHokEeSjYPic2Gk-6g";
	public static final byte   AM_TimeToFirstAudio_CalType = 1;        
    public static final int    AM_TimeToFirstAudio_MinValue = 0;
    /**
     * 0 to 3600 milliseconds tops out at 3.6 seconds.
     */
    public static final int    AM_TimeToFirstAudio_MaxValue = 3600;      
    public static final String AM_TimeToFirstAudio_Units = "milliseconds";           
    public static final double AM_TimeToFirstAudio_Resolution = 1;
    
    public static final String AM_SeekC_HighLevel_CalID = "_ypHfEk1AEeO3UM5MzM17kw";
    public static final byte   AM_SeekC_HighLevel_CalType = 1;
    public static final int    AM_SeekC_HighLevel_MinValue = 0;
    /**
     * The high level reaches 100, while the low level, seek stop count, mast threshold and noise
     * entries all stop at 60. None of these declares a Units constant.
     */
    public static final int    AM_SeekC_HighLevel_MaxValue = 100;
    public static final double AM_SeekC_HighLevel_Resolution = 1;

	public static final String AM_SeekStopCount_CalID = "_rzA8IRtsEeWeKtb2c1Y4bg";
    public static final byte   AM_SeekStopCount_CalType = 1;
    public static final int    AM_SeekStopCount_MinValue = 0;
    public static final int    AM_SeekStopCount_MaxValue = 60;
    public static final double AM_SeekStopCount_Resolution = 1;
    
    public static final String AM_AntMastSignalThreshold_CalID = "_VGRU4RtgEeWeKtb2c1Y4bg";
    public static final byte   AM_AntMastSignalThreshold_CalType = 1;
    public static final int    AM_AntMastSignalThreshold_MinValue = 0;
    public static final int    AM_AntMastSignalThreshold_MaxValue = 60;
    public static final double AM_AntMastSignalThreshold_Resolution = 1;
    
    public static final String AM_SeekC_LowLevel_CalID = "_ypHfE01AEeO3UM5MzM17kw";
    public static final byte   AM_SeekC_LowLevel_CalType = 1;
    public static final int    AM_SeekC_LowLevel_MinValue = 0;
    public static final int    AM_SeekC_LowLevel_MaxValue = 60;
    public static final double AM_SeekC_LowLevel_Resolution = 1;
    
    public static final String AM_SoftMute_CalID = "_ypHfFE1AEeO3UM5MzM17kw";
    public static final byte   AM_SoftMute_CalType = 1;
    /**
     * The lower bound is 1, not 0, so only 1 to 4 is in range, which gives 4 settings.
     */
    public static final int    AM_SoftMute_MinValue = 1;
    public static final int    AM_SoftMute_MaxValue = 4;
    public static final double AM_SoftMute_Resolution = 1;
    
    public static final String AM_Noise_CalID = "_ypHfF01AEeO3UM5MzM17kw";
    public static final byte   AM_Noise_CalType = 1;
    public static final int    AM_Noise_MinValue = 0;
    /**
     * 0 to 60 at resolution 1 gives 61 settings.
     */
    public static final int    AM_Noise_MaxValue = 60;
    public static final double AM_Noise_Resolution = 1;
}
