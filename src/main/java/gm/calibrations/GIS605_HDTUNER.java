/*
 * Gathers the calibration descriptors for the HD tuner as public static final constants, one group
 * of fields per setting, each keyed by its CalID. CalType 0 entries carry only an ID, while
 * CalType 1 entries add integer bounds, a Resolution of 1.0 and, for some, Units of seconds or dB.
 * There are no methods or mutable state, and callers read the fields by name. Because these are
 * compile-time constants, Java inlines them into the classes that use them, so those classes must
 * be recompiled after any edit here.
 */
package gm.calibrations;

@SuppressWarnings("all")
public class GIS605_HDTUNER
{
	/**
	 * The three HD timing entries from here on share a 0 to 3600 second range. The largest value
	 * is therefore one hour, and zero is allowed.
	 */
	public static final String TimeHD_SPSInfo_CalID = "_QcD2EXoeEeSjYPic2Gk-6g";
	public static final byte TimeHD_SPSInfo_CalType = 1;
	public static final int TimeHD_SPSInfo_MinValue = 0;
	public static final int TimeHD_SPSInfo_MaxValue = 3600;
	public static final String TimeHD_SPSInfo_Units = "seconds";
	public static final double TimeHD_SPSInfo_Resolution = 1.0;
	public static final String TimeHD_SPSUpdate_CalID = "__lwAQXodEeSjYPic2Gk-6g";
	public static final byte TimeHD_SPSUpdate_CalType = 1;
	public static final int TimeHD_SPSUpdate_MinValue = 0;
	public static final int TimeHD_SPSUpdate_MaxValue = 3600;
	public static final String TimeHD_SPSUpdate_Units = "seconds";
	public static final double TimeHD_SPSUpdate_Resolution = 1.0;
	public static final String TimeHDServiceLost_CalID = "_cdaaAHocEeSjYPic2Gk-6g";
	public static final byte TimeHDServiceLost_CalType = 1;
	public static final int TimeHDServiceLost_MinValue = 0;
	public static final int TimeHDServiceLost_MaxValue = 3600;
	public static final String TimeHDServiceLost_Units = "seconds";
	public static final double TimeHDServiceLost_Resolution = 1.0;
	/**
	 * HDMetaDataHoldTime is narrower at 5 to 20 seconds, so unlike the timers above it does not
	 * allow zero.
	 */
	public static final String HDMetaDataHoldTime_CalID = "_9Rg2IScCEeSmb8tw1ZVRMw";
	public static final byte HDMetaDataHoldTime_CalType = 1;
	public static final int HDMetaDataHoldTime_MinValue = 5;
	public static final int HDMetaDataHoldTime_MaxValue = 20;
	public static final String HDMetaDataHoldTime_Units = "seconds";
	public static final double HDMetaDataHoldTime_Resolution = 1.0;
	/**
	 * AM_HDBlendThreshold, FM_MPSBlendThreshold and FM_SPSBlendThreshold all use 1 to 4 with no
	 * units, which gives four whole values each.
	 */
	public static final String AM_HDBlendThreshold_CalID = "_ypG4Ak1AEeO3UM5MzM17kw";
	public static final byte AM_HDBlendThreshold_CalType = 1;
	public static final int AM_HDBlendThreshold_MinValue = 1;
	public static final int AM_HDBlendThreshold_MaxValue = 4;
	public static final double AM_HDBlendThreshold_Resolution = 1.0;
	/**
	 * These two band settings, together with DisplayAMCategory, HD_MRCOnOff, ActivateHDRadio and
	 * HD_BlendDecisionActiveAnalogToDigital, are CalType 0 entries with no range.
	 */
	public static final String HD_SwitchingFMBandOnOffSetting_CalID = "_eBqz8WEKEeOeJZIDg-p74A";
	public static final byte HD_SwitchingFMBandOnOffSetting_CalType = 0;
	public static final String HD_SwitchingAMBandOnOffSetting_CalID = "_yqL2EU1AEeO3UM5MzM17kw";
	public static final byte HD_SwitchingAMBandOnOffSetting_CalType = 0;
	/**
	 * The two FM blend times have no Units constant and different ceilings. The analog-to-digital
	 * entry allows up to 2550, while the digital-to-analog entry allows only up to 765, so a value
	 * of 1000 fits only the first.
	 */
	public static final String FM_AnalogDigitalBlendTime_CalID = "_yq3yk01AEeO3UM5MzM17kw";
	public static final byte FM_AnalogDigitalBlendTime_CalType = 1;
	public static final int FM_AnalogDigitalBlendTime_MinValue = 1;
	public static final int FM_AnalogDigitalBlendTime_MaxValue = 2550;
	public static final double FM_AnalogDigitalBlendTime_Resolution = 1.0;
	public static final String FM_DigitalAnalogBlendTime_CalID = "_yq3ym01AEeO3UM5MzM17kw";
	public static final byte FM_DigitalAnalogBlendTime_CalType = 1;
	public static final int FM_DigitalAnalogBlendTime_MinValue = 1;
	public static final int FM_DigitalAnalogBlendTime_MaxValue = 765;
	public static final double FM_DigitalAnalogBlendTime_Resolution = 1.0;
	public static final String FM_MPSBlendThreshold_CalID = "_yq3ynU1AEeO3UM5MzM17kw";
	public static final byte FM_MPSBlendThreshold_CalType = 1;
	public static final int FM_MPSBlendThreshold_MinValue = 1;
	public static final int FM_MPSBlendThreshold_MaxValue = 4;
	public static final double FM_MPSBlendThreshold_Resolution = 1.0;
	public static final String FM_SPSBlendThreshold_CalID = "_yq3ynk1AEeO3UM5MzM17kw";
	public static final byte FM_SPSBlendThreshold_CalType = 1;
	public static final int FM_SPSBlendThreshold_MinValue = 1;
	public static final int FM_SPSBlendThreshold_MaxValue = 4;
	public static final double FM_SPSBlendThreshold_Resolution = 1.0;
	public static final String DisplayAMCategory_CalID = "_fIkQIScDEeSmb8tw1ZVRMw";
	public static final byte DisplayAMCategory_CalType = 0;
	public static final String HD_MRCOnOff_CalID = "_TQovwGEJEeOeJZIDg-p74A";
	public static final byte HD_MRCOnOff_CalType = 0;
	/**
	 * HD_DropTimer runs from 0 to 15 seconds, a much shorter span than the 3600 second timers
	 * above.
	 */
	public static final String HD_DropTimer_CalID = "_yq5nwk1AEeO3UM5MzM17kw";
	public static final byte HD_DropTimer_CalType = 1;
	public static final int HD_DropTimer_MinValue = 0;
	public static final int HD_DropTimer_MaxValue = 15;
	public static final String HD_DropTimer_Units = "seconds";
	public static final double HD_DropTimer_Resolution = 1.0;
	public static final String ActivateHDRadio_CalID = "_BbTfIf4IEeOVOfEBmrJfSQ";
	public static final byte ActivateHDRadio_CalType = 0;
	public static final String HD_BlendDecisionActiveAnalogToDigital_CalID = "_f7mRYGEHEeOeJZIDg-p74A";
	public static final byte HD_BlendDecisionActiveAnalogToDigital_CalType = 0;
	/**
	 * Both carrier-noise thresholds are in dB but have different floors: AM allows 40 to 75 and FM
	 * allows 50 to 75. A value of 45 therefore passes only the AM bounds.
	 */
	public static final String HD_AMBandBlendDecisionCarrierNoise_CalID = "_xtoLwGELEeOeJZIDg-p74A";
	public static final byte HD_AMBandBlendDecisionCarrierNoise_CalType = 1;
	public static final int HD_AMBandBlendDecisionCarrierNoise_MinValue = 40;
	public static final int HD_AMBandBlendDecisionCarrierNoise_MaxValue = 75;
	public static final String HD_AMBandBlendDecisionCarrierNoise_Units = "dB";
	public static final double HD_AMBandBlendDecisionCarrierNoise_Resolution = 1.0;
	public static final String HD_FMBandBlendDecisionCarrierNoise_CalID = "_HIvpgGEMEeOeJZIDg-p74A";
	public static final byte HD_FMBandBlendDecisionCarrierNoise_CalType = 1;
	public static final int HD_FMBandBlendDecisionCarrierNoise_MinValue = 50;
	public static final int HD_FMBandBlendDecisionCarrierNoise_MaxValue = 75;
	public static final String HD_FMBandBlendDecisionCarrierNoise_Units = "dB";
	public static final double HD_FMBandBlendDecisionCarrierNoise_Resolution = 1.0;
	/**
	 * The three blend rate entries share 1 to 8 with no units, so a rate of 0 lies below every one
	 * of them.
	 */
	public static final String HD_FM_MPSBlendRate_CalID = "_gswPQGEMEeOeJZIDg-p74A";
	public static final byte HD_FM_MPSBlendRate_CalType = 1;
	public static final int HD_FM_MPSBlendRate_MinValue = 1;
	public static final int HD_FM_MPSBlendRate_MaxValue = 8;
	public static final double HD_FM_MPSBlendRate_Resolution = 1.0;
	public static final String HD_FM_SPSBlendRate_CalID = "_2G7R0GEMEeOeJZIDg-p74A";
	public static final byte HD_FM_SPSBlendRate_CalType = 1;
	public static final int HD_FM_SPSBlendRate_MinValue = 1;
	public static final int HD_FM_SPSBlendRate_MaxValue = 8;
	public static final double HD_FM_SPSBlendRate_Resolution = 1.0;
	public static final String HD_AM_BlendRate_CalID = "_AKzKgGENEeOeJZIDg-p74A";
	public static final byte HD_AM_BlendRate_CalType = 1;
	public static final int HD_AM_BlendRate_MinValue = 1;
	public static final int HD_AM_BlendRate_MaxValue = 8;
	public static final double HD_AM_BlendRate_Resolution = 1.0;
	
}
