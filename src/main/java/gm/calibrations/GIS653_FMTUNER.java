/*
 * Holds the FM tuner calibration table as constants, one group of fields per calibration. Each
 * group has a string ID and a type byte, and most groups also have a minimum, a maximum, a
 * resolution and sometimes a units string. In this class, groups of type 1 always carry MinValue,
 * MaxValue and Resolution, groups of type 0 carry only the ID, and the one type-4 group carries an
 * EnumID in place of a range. There are no methods and no mutable state; callers read the fields
 * directly. Every field is static final and set from a constant, so Java copies the values into
 * the code that uses them, and a change takes effect only once that code is recompiled.
 */
package gm.calibrations;

public class GIS653_FMTUNER {

	/**
	 * The count range starts at 1, so zero lies outside it. The top of the range is 130.
	 */
	public static final String AF_LastLeadCount_CalID = "_yrCKtk1AEeO3UM5MzM17kw";
	public static final byte AF_LastLeadCount_CalType = 1;
	public static final int AF_LastLeadCount_MinValue = 1;
	public static final int AF_LastLeadCount_MaxValue = 130;
	/**
	 * Resolution is declared as a double even though every ranged entry in this class sets it to
	 * 1.
	 */
	public static final double AF_LastLeadCount_Resolution = 1;

	/**
	 * The 0 to 60 span here is the same as for both FM_SeekC levels further down.
	 */
	public static final String AF_Min_FieldStrengthLevel_CalID = "_yrRbMU1AEeO3UM5MzM17kw";
	public static final byte AF_Min_FieldStrengthLevel_CalType = 1;
	public static final int AF_Min_FieldStrengthLevel_MinValue = 0;
	public static final int AF_Min_FieldStrengthLevel_MaxValue = 60;
	public static final double AF_Min_FieldStrengthLevel_Resolution = 1;

	/**
	 * Range 10 to 240 with units in milliseconds. TP_LostHoldTime below uses the same 10 to 240
	 * range but declares no Units field, so there is no TP_LostHoldTime_Units to reference.
	 */
	public static final String EON_TAHold_CalID = "_yq1WUU1AEeO3UM5MzM17kw";
	public static final byte EON_TAHold_CalType = 1;
	public static final int EON_TAHold_MinValue = 10;
	public static final int EON_TAHold_MaxValue = 240;
	public static final String EON_TAHold_Units = "milliseconds";
	public static final double EON_TAHold_Resolution = 1;

	/**
	 * FMQualLow_In and FMQualLow_Out share the 0 to 100 range but have separate IDs, so each is
	 * stored and changed on its own. QLevelForNonRDSStations uses the same range.
	 */
	public static final String FMQualLow_In_CalID = "_pzck0fioEeOW_9IOenPZTA";
	public static final byte FMQualLow_In_CalType = 1;
	public static final int FMQualLow_In_MinValue = 0;
	public static final int FMQualLow_In_MaxValue = 100;
	public static final double FMQualLow_In_Resolution = 1;

	public static final String FMQualLow_Out_CalID = "_sh09AfiwEeOW_9IOenPZTA";
	public static final byte FMQualLow_Out_CalType = 1;
	public static final int FMQualLow_Out_MinValue = 0;
	public static final int FMQualLow_Out_MaxValue = 100;
	public static final double FMQualLow_Out_Resolution = 1;

	/**
	 * The type-0 entries, from here through FM_RDS_TP_enabled, define only an ID and a type byte,
	 * so there are no bounds to check a value against.
	 */
	public static final String FM_Deemphasis_CalID = "_1CUg8Pi8EeOW_9IOenPZTA";
	public static final byte FM_Deemphasis_CalType = 0;

	public static final String FM_RDS_AF_switching_enabled_CalID = "_V06v4AOAEeWVjPovnrTcnw";
	public static final byte FM_RDS_AF_switching_enabled_CalType = 0;

	public static final String FM_RDS_Clocktime_enabled_CalID = "_DISKQQODEeWVjPovnrTcnw";
	public static final byte FM_RDS_Clocktime_enabled_CalType = 0;

	public static final String FM_RDS_PI_ignore_CalID = "_5d1ToQOBEeWVjPovnrTcnw";
	public static final byte FM_RDS_PI_ignore_CalType = 0;

	public static final String FM_RDS_PSN_RT_enabled_CalID = "_n9BPwDMjEeaWo8FF24C81A";
	public static final byte FM_RDS_PSN_RT_enabled_CalType = 0;

	public static final String FM_RDS_PTY31_enabled_CalID = "_km6SoQOCEeWVjPovnrTcnw";
	public static final byte FM_RDS_PTY31_enabled_CalType = 0;

	public static final String FM_RDS_PTY_enabled_CalID = "_jFeIUDIuEea7c5H_UHgXVQ";
	public static final byte FM_RDS_PTY_enabled_CalType = 0;

	public static final String FM_RDS_REG_switching_enabled_CalID = "_VIigIQOCEeWVjPovnrTcnw";
	public static final byte FM_RDS_REG_switching_enabled_CalType = 0;

	public static final String FM_RDS_TMC_enabled_CalID = "_1ZvokQOAEeWVjPovnrTcnw";
	public static final byte FM_RDS_TMC_enabled_CalType = 0;

	public static final String FM_RDS_TP_enabled_CalID = "_exr2kQOAEeWVjPovnrTcnw";
	public static final byte FM_RDS_TP_enabled_CalType = 0;

	/**
	 * The high and low seek levels both span 0 to 60. Nothing in this class requires LowLevel to
	 * stay at or below HighLevel, so any ordering between the two has to be kept by the code that
	 * reads them.
	 */
	public static final String FM_SeekC_HighLevel_CalID = "_yq4ZpE1AEeO3UM5MzM17kw";
	public static final byte FM_SeekC_HighLevel_CalType = 1;
	public static final int FM_SeekC_HighLevel_MinValue = 0;
	public static final int FM_SeekC_HighLevel_MaxValue = 60;
	public static final double FM_SeekC_HighLevel_Resolution = 1;

	public static final String FM_SeekC_LowLevel_CalID = "_yq4Zo01AEeO3UM5MzM17kw";
	public static final byte FM_SeekC_LowLevel_CalType = 1;
	public static final int FM_SeekC_LowLevel_MinValue = 0;
	public static final int FM_SeekC_LowLevel_MaxValue = 60;
	public static final double FM_SeekC_LowLevel_Resolution = 1;

	/**
	 * The start maximum and the stop minimum are both 90000 KHz, so any pair of in-range values
	 * keeps start at or below stop. For example, 87500 and 108000 are both valid, and the two can
	 * only be equal when each is 90000.
	 */
	public static final String FM_Start_Frequency_CalID = "_1VdMsBXPEeWtS6Zjjnbf0w";
	public static final byte FM_Start_Frequency_CalType = 1;
	public static final int FM_Start_Frequency_MinValue = 75000;
	public static final int FM_Start_Frequency_MaxValue = 90000;
	public static final String FM_Start_Frequency_Units = "KHz";
	public static final double FM_Start_Frequency_Resolution = 1;

	/**
	 * The range includes 0, so a zero step lies inside it. Worked example: with a step of 100 KHz,
	 * going from 87500 to 108000 covers 20500 KHz, which is 205 steps.
	 */
	public static final String FM_Step_size_CalID = "_1g-FoBZ-EeWZgO2xd6YVfw";
	public static final byte FM_Step_size_CalType = 1;
	public static final int FM_Step_size_MinValue = 0;
	public static final int FM_Step_size_MaxValue = 1000;
	public static final String FM_Step_size_Units = "KHz";
	public static final double FM_Step_size_Resolution = 1;

	public static final String FM_Stop_Frequency_CalID = "_Tkm80RXZEeWtS6Zjjnbf0w";
	public static final byte FM_Stop_Frequency_CalType = 1;
	public static final int FM_Stop_Frequency_MinValue = 90000;
	public static final int FM_Stop_Frequency_MaxValue = 109000;
	public static final String FM_Stop_Frequency_Units = "KHz";
	public static final double FM_Stop_Frequency_Resolution = 1;

	/**
	 * The minimum is 1 millisecond, so a zero wait lies outside the range. The maximum of 5000
	 * milliseconds is five seconds.
	 */
	public static final String MaxPIWaitTime_CalID = "_3IwpkDlXEeawLf2kVfIebg";
	public static final byte MaxPIWaitTime_CalType = 1;
	public static final int MaxPIWaitTime_MinValue = 1;
	public static final int MaxPIWaitTime_MaxValue = 5000;
	public static final String MaxPIWaitTime_Units = "milliseconds";
	public static final double MaxPIWaitTime_Resolution = 1;

	public static final String QLevelForNonRDSStations_CalID = "_AndaEfinEeOW_9IOenPZTA";
	public static final byte QLevelForNonRDSStations_CalType = 1;
	public static final int QLevelForNonRDSStations_MinValue = 0;
	public static final int QLevelForNonRDSStations_MaxValue = 100;
	public static final double QLevelForNonRDSStations_Resolution = 1;

	/**
	 * The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int lies in range and these
	 * bounds exclude nothing. The same holds for the SS_BWS entry below.
	 */
	public static final String SS_BWLEV_Automatic_bandwidth_control_sensitivity_at_low_level_CalID = "_QsTBgQOGEeWVjPovnrTcnw";
	public static final byte SS_BWLEV_Automatic_bandwidth_control_sensitivity_at_low_level_CalType = 1;
	public static final int SS_BWLEV_Automatic_bandwidth_control_sensitivity_at_low_level_MinValue = 0x80000000; // -2147483648
	public static final int SS_BWLEV_Automatic_bandwidth_control_sensitivity_at_low_level_MaxValue = 0x7FFFFFFF; // 2147483647
	public static final double SS_BWLEV_Automatic_bandwidth_control_sensitivity_at_low_level_Resolution = 1;

	public static final String SS_BWS_Automatic_bandwidth_control_sensitivity_CalID = "_Q7_f0AOFEeWVjPovnrTcnw";
	public static final byte SS_BWS_Automatic_bandwidth_control_sensitivity_CalType = 1;
	public static final int SS_BWS_Automatic_bandwidth_control_sensitivity_MinValue = 0x80000000; // -2147483648
	public static final int SS_BWS_Automatic_bandwidth_control_sensitivity_MaxValue = 0x7FFFFFFF; // 2147483647
	public static final double SS_BWS_Automatic_bandwidth_control_sensitivity_Resolution = 1;

	/**
	 * The soft-mute, stereo and high-cut groups use two range widths. HighCutMaxLimit, every
	 * sensitivity, every slope and StereoLimiter run 0 to 7, which fits in 3 bits. HighCutStart,
	 * SoftMuteStart, StereoStart and SoftMuteLimiter run 0 to 15, which fits in 4 bits. Check a
	 * new value against its own group's bounds, since the widths differ.
	 */
	public static final String SS_FM_HighCutMaxLimit_CalID = "_KJMZsa47EeSPIs8u9gqkmw";
	public static final byte SS_FM_HighCutMaxLimit_CalType = 1;
	public static final int SS_FM_HighCutMaxLimit_MinValue = 0;
	public static final int SS_FM_HighCutMaxLimit_MaxValue = 7;
	public static final double SS_FM_HighCutMaxLimit_Resolution = 1;

	public static final String SS_FM_HighCutSensitivityHMS_CalID = "_DyOQka47EeSPIs8u9gqkmw";
	public static final byte SS_FM_HighCutSensitivityHMS_CalType = 1;
	public static final int SS_FM_HighCutSensitivityHMS_MinValue = 0;
	public static final int SS_FM_HighCutSensitivityHMS_MaxValue = 7;
	public static final double SS_FM_HighCutSensitivityHMS_Resolution = 1;

	public static final String SS_FM_HighCutSensitivityHNS_CalID = "_68gNEa46EeSPIs8u9gqkmw";
	public static final byte SS_FM_HighCutSensitivityHNS_CalType = 1;
	public static final int SS_FM_HighCutSensitivityHNS_MinValue = 0;
	public static final int SS_FM_HighCutSensitivityHNS_MaxValue = 7;
	public static final double SS_FM_HighCutSensitivityHNS_Resolution = 1;

	public static final String SS_FM_HighCutSlope_CalID = "_vmMcIa46EeSPIs8u9gqkmw";
	public static final byte SS_FM_HighCutSlope_CalType = 1;
	public static final int SS_FM_HighCutSlope_MinValue = 0;
	public static final int SS_FM_HighCutSlope_MaxValue = 7;
	public static final double SS_FM_HighCutSlope_Resolution = 1;

	public static final String SS_FM_HighCutStart_CalID = "_ZoJQcK46EeSPIs8u9gqkmw";
	public static final byte SS_FM_HighCutStart_CalType = 1;
	public static final int SS_FM_HighCutStart_MinValue = 0;
	public static final int SS_FM_HighCutStart_MaxValue = 15;
	public static final double SS_FM_HighCutStart_Resolution = 1;

	/**
	 * SoftMuteLimiter spans 0 to 15, while StereoLimiter further down spans only 0 to 7, so a
	 * value valid for one limiter is not always valid for the other.
	 */
	public static final String SS_FM_SoftMuteLimiter_CalID = "_1co1oa47EeSPIs8u9gqkmw";
	public static final byte SS_FM_SoftMuteLimiter_CalType = 1;
	public static final int SS_FM_SoftMuteLimiter_MinValue = 0;
	public static final int SS_FM_SoftMuteLimiter_MaxValue = 15;
	public static final double SS_FM_SoftMuteLimiter_Resolution = 1;

	public static final String SS_FM_SoftMuteSensitivityMMS_CalID = "_vrPewa47EeSPIs8u9gqkmw";
	public static final byte SS_FM_SoftMuteSensitivityMMS_CalType = 1;
	public static final int SS_FM_SoftMuteSensitivityMMS_MinValue = 0;
	public static final int SS_FM_SoftMuteSensitivityMMS_MaxValue = 7;
	public static final double SS_FM_SoftMuteSensitivityMMS_Resolution = 1;

	public static final String SS_FM_SoftMuteSensitivityMNS_CalID = "_m_44Ma47EeSPIs8u9gqkmw";
	public static final byte SS_FM_SoftMuteSensitivityMNS_CalType = 1;
	public static final int SS_FM_SoftMuteSensitivityMNS_MinValue = 0;
	public static final int SS_FM_SoftMuteSensitivityMNS_MaxValue = 7;
	public static final double SS_FM_SoftMuteSensitivityMNS_Resolution = 1;

	public static final String SS_FM_SoftMuteSlope_CalID = "_dwrWoa47EeSPIs8u9gqkmw";
	public static final byte SS_FM_SoftMuteSlope_CalType = 1;
	public static final int SS_FM_SoftMuteSlope_MinValue = 0;
	public static final int SS_FM_SoftMuteSlope_MaxValue = 7;
	public static final double SS_FM_SoftMuteSlope_Resolution = 1;

	public static final String SS_FM_SoftMuteStart_CalID = "_T0lg8a47EeSPIs8u9gqkmw";
	public static final byte SS_FM_SoftMuteStart_CalType = 1;
	public static final int SS_FM_SoftMuteStart_MinValue = 0;
	public static final int SS_FM_SoftMuteStart_MaxValue = 15;
	public static final double SS_FM_SoftMuteStart_Resolution = 1;

	public static final String SS_FM_StereoLimiter_CalID = "_t2d5Aa48EeSPIs8u9gqkmw";
	public static final byte SS_FM_StereoLimiter_CalType = 1;
	public static final int SS_FM_StereoLimiter_MinValue = 0;
	public static final int SS_FM_StereoLimiter_MaxValue = 7;
	public static final double SS_FM_StereoLimiter_Resolution = 1;

	public static final String SS_FM_StereoSensitivitySMS_CalID = "_nHYx4a48EeSPIs8u9gqkmw";
	public static final byte SS_FM_StereoSensitivitySMS_CalType = 1;
	public static final int SS_FM_StereoSensitivitySMS_MinValue = 0;
	public static final int SS_FM_StereoSensitivitySMS_MaxValue = 7;
	public static final double SS_FM_StereoSensitivitySMS_Resolution = 1;

	public static final String SS_FM_StereoSensitivitySNS_CalID = "_bmIVMa48EeSPIs8u9gqkmw";
	public static final byte SS_FM_StereoSensitivitySNS_CalType = 1;
	public static final int SS_FM_StereoSensitivitySNS_MinValue = 0;
	public static final int SS_FM_StereoSensitivitySNS_MaxValue = 7;
	public static final double SS_FM_StereoSensitivitySNS_Resolution = 1;

	public static final String SS_FM_StereoSlope_CalID = "_UK4roa48EeSPIs8u9gqkmw";
	public static final byte SS_FM_StereoSlope_CalType = 1;
	public static final int SS_FM_StereoSlope_MinValue = 0;
	public static final int SS_FM_StereoSlope_MaxValue = 7;
	public static final double SS_FM_StereoSlope_Resolution = 1;

	public static final String SS_FM_StereoStart_CalID = "_CFVbga48EeSPIs8u9gqkmw";
	public static final byte SS_FM_StereoStart_CalType = 1;
	public static final int SS_FM_StereoStart_MinValue = 0;
	public static final int SS_FM_StereoStart_MaxValue = 15;
	public static final double SS_FM_StereoStart_Resolution = 1;

	/**
	 * This type-4 entry names an EnumID string instead of a range. GIS653_FMTUNER_ENUM declares an
	 * enum of the same name with codes 0 to 2; in the code here, only the shared name ties the two
	 * together.
	 */
	public static final String SS_REG_AF_Switching_Speed_CalID = "_S9N9gDGNEeakOdZ1M0KjqQ";
	public static final byte SS_REG_AF_Switching_Speed_CalType = 4;
	public static final String SS_REG_AF_Switching_Speed_EnumID = "_2KdnQDDxEeaZz-7aTBi2gQ";

	/**
	 * Same 10 to 240 range as EON_TAHold, but without a Units field.
	 */
	public static final String TP_LostHoldTime_CalID = "_ysJk_U1AEeO3UM5MzM17kw";
	public static final byte TP_LostHoldTime_CalType = 1;
	public static final int TP_LostHoldTime_MinValue = 10;
	public static final int TP_LostHoldTime_MaxValue = 240;
	public static final double TP_LostHoldTime_Resolution = 1;


}
