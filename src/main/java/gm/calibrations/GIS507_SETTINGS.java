/*
 * Describes the settings-screen calibrations as one group of constants per setting, each keyed by
 * a _CalID string. The _CalType byte decides which companions follow: type 0 has none, type 1 adds
 * MinValue, MaxValue, Units and Resolution, type 3 adds UTF_TYPE and MaxLen, and type 4 adds an
 * EnumID. A reader of these descriptors must pick the companion constants by that type, since each
 * setting declares only its own type's set.
 */
package gm.calibrations;

public class GIS507_SETTINGS {	
	/**
	 * Mirror, column, TLA alert and pedal presence are type 0 flags with no range or enum.
	 */
	public static final String AdjustableMirrorspresent_CalID="_AKmGEONEEeayQ7dTF1k6LA";
	public static final byte AdjustableMirrorspresent_CalType=0;
	public static final String AdjustableColumnpresent_CalID="_sgWwEONDEeayQ7dTF1k6LA";
	public static final byte AdjustableColumnpresent_CalType=0;
	public static final String TLAAlertAndBrakeInformationAvailable_CalID="_-UutcOM_EeayQ7dTF1k6LA";
	public static final byte TLAAlertAndBrakeInformationAvailable_CalType=0;
	public static final String AdjustablePedalspresent_CalID="_c3lrcONDEeayQ7dTF1k6LA";
	public static final byte AdjustablePedalspresent_CalType=0;
	public static final String AmbientLightingInfoPageVersion_CalID="_y1p4UJ6yEea-Ao5FQchwtQ";
	/**
	 * Its constants are in GIS507_SETTINGS_ENUM.AmbientLightingInfoPageVersion: GlobalA for code 0
	 * and GlobalB for code 1.
	 */
	public static final byte AmbientLightingInfoPageVersion_CalType=4;
	public static final String AmbientLightingInfoPageVersion_EnumID="_b5CLkJ6yEea-Ao5FQchwtQ";
	public static final String AmbientLightingEnable_CalID="_iQGtQJ6wEea-Ao5FQchwtQ";
	public static final byte AmbientLightingEnable_CalType=0;
	/**
	 * Time format is type 0, so it has no declared range or enum.
	 */
	public static final String TimeFormat_CalID="_CKinkD0fEeaGEeA8k3J6-w";
	public static final byte TimeFormat_CalType=0;
	public static final String EnableNotificationReaderPopupDriverWorkload_CalID="_lJiuoABPEeeY5LtULEJdNA";
	/**
	 * The notification popup, the valet and teen speed lockouts, and the workload entries near the
	 * end all use the same EnumID string as the navigation workload settings.
	 */
	public static final byte EnableNotificationReaderPopupDriverWorkload_CalType=4;
	public static final String EnableNotificationReaderPopupDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String ValetModeSpeedLockout_CalID="_pgM8kN1qEeW58O1OdVks4w";
	public static final byte ValetModeSpeedLockout_CalType=4;
	public static final String ValetModeSpeedLockout_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String TeenDriverSpeedLockout_CalID="_jONJIN1hEeW58O1OdVks4w";
	public static final byte TeenDriverSpeedLockout_CalType=4;
	public static final String TeenDriverSpeedLockout_EnumID="_aUCPYLipEeSxl78x5qydAw";
	/**
	 * Valet mask menu is a type 0 flag with no companion constants.
	 */
	public static final String ValetMaskMenu_CalID="_fYE0sGlPEeSUD4W2RgDvTg";
	public static final byte ValetMaskMenu_CalType=0;
	public static final String Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_CalID="_6k8GAG7eEeSssq_awwoZ3g";
	public static final byte Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_CalType=1;
	/**
	 * Speech rate runs from 1 to 200 percent in steps of 1, so a rate of 100 lies inside the band
	 * while 0 or 201 lie outside.
	 */
	public static final int Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_MinValue=1;
	public static final int Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_MaxValue=200;
	public static final String Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_Units="percent";
	public static final double Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_Resolution=1;
	public static final String Touchscreen_Calibration_CalID="_Ir5VUMWIEeOEzdA9o_rOxw";
	public static final byte Touchscreen_Calibration_CalType=1;
	/**
	 * These bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so any int passes the range check.
	 * The same full range appears for valet mode lock, teen driver PIN, speed warning default and
	 * seatbelt restriction mode.
	 */
	public static final int Touchscreen_Calibration_MinValue=-2147483648;
	public static final int Touchscreen_Calibration_MaxValue=2147483647;
	public static final String Touchscreen_Calibration_Units="seconds";
	public static final double Touchscreen_Calibration_Resolution=1;
	public static final String Valet_Mode_Lock_CalID="_cTDMAMWREeOEzdA9o_rOxw";
	public static final byte Valet_Mode_Lock_CalType=1;
	public static final int Valet_Mode_Lock_MinValue=-2147483648;
	public static final int Valet_Mode_Lock_MaxValue=2147483647;
	public static final String Valet_Mode_Lock_Units="seconds";
	public static final double Valet_Mode_Lock_Resolution=1;
	public static final String TeenDriverPin_CalID="_1B-f4GlQEeSUD4W2RgDvTg";
	public static final byte TeenDriverPin_CalType=1;
	public static final int TeenDriverPin_MinValue=-2147483648;
	public static final int TeenDriverPin_MaxValue=2147483647;
	public static final String TeenDriverPin_Units="seconds";
	public static final double TeenDriverPin_Resolution=1;
	public static final String TeenDriverSpeedWarningDefault_CalID="_S8OIAHsWEeSBuspje1a-pg";
	public static final byte TeenDriverSpeedWarningDefault_CalType=1;
	public static final int TeenDriverSpeedWarningDefault_MinValue=-2147483648;
	public static final int TeenDriverSpeedWarningDefault_MaxValue=2147483647;
	/**
	 * Units here is the literal string none, unlike the seconds used by its neighbours.
	 */
	public static final String TeenDriverSpeedWarningDefault_Units="none";
	public static final double TeenDriverSpeedWarningDefault_Resolution=1;
	public static final String TeenDriverSpeedLimiter_CalID="_9Nsf8GlXEeSUD4W2RgDvTg";
	/**
	 * The speed limiter and speed warning switches are type 0, separate from the type 1 default
	 * value above.
	 */
	public static final byte TeenDriverSpeedLimiter_CalType=0;
	public static final String TeenDriverSpeedWarning_CalID="_CEVewGlYEeSUD4W2RgDvTg";
	public static final byte TeenDriverSpeedWarning_CalType=0;
	public static final String LaneDepartureWarnings_CalID="_cr9doGlYEeSUD4W2RgDvTg";
	/**
	 * This is the only type 3 entry in the file. Instead of a numeric range, its companions are an
	 * encoding name, UTF8, and a MaxLen of 100.
	 */
	public static final byte LaneDepartureWarnings_CalType=3;
	public static final String LaneDepartureWarnings_UTF_TYPE="UTF8";
	public static final int LaneDepartureWarnings_MaxLen=100;
	public static final String SeatbeltRestrictionMode_CalID="_DVUJAGlZEeSUD4W2RgDvTg";
	public static final byte SeatbeltRestrictionMode_CalType=1;
	public static final int SeatbeltRestrictionMode_MinValue=-2147483648;
	public static final int SeatbeltRestrictionMode_MaxValue=2147483647;
	public static final String SeatbeltRestrictionMode_Units="seconds";
	public static final double SeatbeltRestrictionMode_Resolution=1;
	public static final String AudioVolumeTeenDriver_CalID="_Q4GYkGlZEeSUD4W2RgDvTg";
	public static final byte AudioVolumeTeenDriver_CalType=1;
	/**
	 * Teen driver volume is bounded from 10 to 63 and, unlike the other type 1 entries here,
	 * declares no Units constant.
	 */
	public static final int AudioVolumeTeenDriver_MinValue=10;
	public static final int AudioVolumeTeenDriver_MaxValue=63;
	public static final double AudioVolumeTeenDriver_Resolution=1;
	/**
	 * The lockout enable flags are type 0, while the lockout settings near the top are type 4 with
	 * an EnumID.
	 */
	public static final String TeenDriverSpeedLockoutEnable_CalID="_-3LP4HsWEeSBuspje1a-pg";
	public static final byte TeenDriverSpeedLockoutEnable_CalType=0;
	public static final String ValetModeSpeedLockoutEnable_CalID="_ExFCgHsXEeSBuspje1a-pg";
	public static final byte ValetModeSpeedLockoutEnable_CalType=0;
	/**
	 * Data services enable is a type 0 flag.
	 */
	public static final String DataServicesEnable_CalID="_lTOC8LhrEeSmdeXBYRoUqg";
	public static final byte DataServicesEnable_CalType=0;
	/**
	 * From here to the end, every entry is a type 4 workload setting with the shared EnumID, so
	 * adding one means declaring CalID, CalType 4 and EnumID together.
	 */
	public static final String SettingDescriptionTextDriverWorkload_CalID="_7G5u4bixEeSxl78x5qydAw";
	public static final byte SettingDescriptionTextDriverWorkload_CalType=4;
	public static final String SettingDescriptionTextDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String SetTimeDriverWorkload_CalID="_6wPiYbixEeSxl78x5qydAw";
	public static final byte SetTimeDriverWorkload_CalType=4;
	public static final String SetTimeDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String SetDateDriverWorkload_CalID="_6l2QQbixEeSxl78x5qydAw";
	public static final byte SetDateDriverWorkload_CalType=4;
	public static final String SetDateDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String CalibrateTouchscreenDriverWorkload_CalID="_y5JDQLixEeSxl78x5qydAw";
	public static final byte CalibrateTouchscreenDriverWorkload_CalType=4;
	public static final String CalibrateTouchscreenDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	public static final String AmbientLightingInformationViewDriverWorkload_CalID="_eSlyAJ60Eea-Ao5FQchwtQ";
	public static final byte AmbientLightingInformationViewDriverWorkload_CalType=4;
	public static final String AmbientLightingInformationViewDriverWorkload_EnumID="_aUCPYLipEeSxl78x5qydAw";
	
}
