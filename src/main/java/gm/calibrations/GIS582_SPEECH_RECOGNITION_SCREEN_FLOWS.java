/*
 * Holds the calibration descriptors for the speech recognition screen flows as public static final
 * constants, grouped by a shared name prefix. Every entry has a CalID string and a CalType byte.
 * Depending on the type, an entry may also have an EnumID, an integer MinValue/MaxValue pair, a
 * Units string and a Resolution. Nothing is computed or stored at run time, and other code reads
 * these fields directly by name. Java copies String and primitive compile-time constants like
 * these into every class that uses them, so a changed value here takes effect only after those
 * classes are recompiled.
 */
package gm.calibrations;

@SuppressWarnings("all")
public class GIS582_SPEECH_RECOGNITION_SCREEN_FLOWS
{
	/**
	 * The static text display entry is the only CalType 10 entry here. It carries both an EnumID
	 * and a 0 to 3 range with Units "none". Its prefix matches the SR_ENABLE_STATIC_TEXT_DISPLAY
	 * enum in GIS582_SPEECH_RECOGNITION_SCREEN_FLOWS_ENUM.
	 */
	public static final String SR_ENABLE_STATIC_TEXT_DISPLAY_CalID = "_HwHJID-1EealxNeJxc3hmA";
	public static final byte SR_ENABLE_STATIC_TEXT_DISPLAY_CalType = 10;
	public static final String SR_ENABLE_STATIC_TEXT_DISPLAY_EnumID = "_Abrg8D-vEeaIX5pSk5aPDw";
	public static final int SR_ENABLE_STATIC_TEXT_DISPLAY_MinValue = 0;
	public static final int SR_ENABLE_STATIC_TEXT_DISPLAY_MaxValue = 3;
	public static final String SR_ENABLE_STATIC_TEXT_DISPLAY_Units = "none";
	public static final double SR_ENABLE_STATIC_TEXT_DISPLAY_Resolution = 1.0;
	/**
	 * Entries with CalType 0, such as this one and the SR_ENABLE_* group further down, carry only
	 * an ID and a type, with no range, units or enum.
	 */
	public static final String SR_ENABLE_RDSSTATION_CalID = "_4dGwoMwaEeWqIrwFgmZCRA";
	public static final byte SR_ENABLE_RDSSTATION_CalType = 0;
	/**
	 * CalType 1 entries come with a MinValue, a MaxValue and a Resolution of 1.0, so the span is
	 * counted in whole units. Here 0 to 3500 is 3500 steps, seven times the 500 allowed for the
	 * user-adding entry below.
	 */
	public static final String Maximum_Size_Contact_Downloading_CalID = "_eH-GULlKEeWXKMilPSy1vg";
	public static final byte Maximum_Size_Contact_Downloading_CalType = 1;
	public static final int Maximum_Size_Contact_Downloading_MinValue = 0;
	public static final int Maximum_Size_Contact_Downloading_MaxValue = 3500;
	public static final double Maximum_Size_Contact_Downloading_Resolution = 1.0;
	public static final String Maximum_Size_Contact_User_Adding_CalID = "_TH_KsLlKEeWXKMilPSy1vg";
	public static final byte Maximum_Size_Contact_User_Adding_CalType = 1;
	public static final int Maximum_Size_Contact_User_Adding_MinValue = 0;
	public static final int Maximum_Size_Contact_User_Adding_MaxValue = 500;
	public static final double Maximum_Size_Contact_User_Adding_Resolution = 1.0;
	/**
	 * The five slot threshold entries below share the same 100 to 30000 bounds and have no Units
	 * constant, so any unit for them has to come from outside this class.
	 */
	public static final String Genre_Artist_Playlist_Slot_T1Threshold_CalID = "_ygLh4H88EeWMmJGlhCyCXg";
	public static final byte Genre_Artist_Playlist_Slot_T1Threshold_CalType = 1;
	public static final int Genre_Artist_Playlist_Slot_T1Threshold_MinValue = 100;
	public static final int Genre_Artist_Playlist_Slot_T1Threshold_MaxValue = 30000;
	public static final double Genre_Artist_Playlist_Slot_T1Threshold_Resolution = 1.0;
	public static final String Album_Slot_T2_Threshold_CalID = "_exFhEH88EeWMmJGlhCyCXg";
	public static final byte Album_Slot_T2_Threshold_CalType = 1;
	public static final int Album_Slot_T2_Threshold_MinValue = 100;
	public static final int Album_Slot_T2_Threshold_MaxValue = 30000;
	public static final double Album_Slot_T2_Threshold_Resolution = 1.0;
	public static final String Album_Slot_T1_Threshold_CalID = "_J54BoH88EeWMmJGlhCyCXg";
	public static final byte Album_Slot_T1_Threshold_CalType = 1;
	public static final int Album_Slot_T1_Threshold_MinValue = 100;
	public static final int Album_Slot_T1_Threshold_MaxValue = 30000;
	public static final double Album_Slot_T1_Threshold_Resolution = 1.0;
	public static final String SongType_Slot_T2_Threshold_CalID = "_nZyRsH87EeWMmJGlhCyCXg";
	public static final byte SongType_Slot_T2_Threshold_CalType = 1;
	public static final int SongType_Slot_T2_Threshold_MinValue = 100;
	public static final int SongType_Slot_T2_Threshold_MaxValue = 30000;
	public static final double SongType_Slot_T2_Threshold_Resolution = 1.0;
	public static final String SongType_Slot_T1_Threshold_CalID = "_F458AH87EeWMmJGlhCyCXg";
	public static final byte SongType_Slot_T1_Threshold_CalType = 1;
	public static final int SongType_Slot_T1_Threshold_MinValue = 100;
	public static final int SongType_Slot_T1_Threshold_MaxValue = 30000;
	public static final double SongType_Slot_T1_Threshold_Resolution = 1.0;
	/**
	 * SR_ENABLE_VOICE_BARGE_IN has CalType 4 and an EnumID but no range. The enum of the same name
	 * lists Disable, EnableFull and EarlySpeak with the codes 0, 1 and 2.
	 */
	public static final String SR_ENABLE_VOICE_BARGE_IN_CalID = "_S_6EUL6lEeSZ1vwKpTGxag";
	public static final byte SR_ENABLE_VOICE_BARGE_IN_CalType = 4;
	public static final String SR_ENABLE_VOICE_BARGE_IN_EnumID = "_fkkHILPCEeS4cegre0A1WQ";
	/**
	 * The eight SR_ENABLE_* entries from here to SR_ENABLE_NAV all have CalType 0 and only an ID,
	 * like SR_ENABLE_CSM_DISPLAY further down.
	 */
	public static final String SR_ENABLE_ONSTAR_CalID = "_z8o0YbewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_ONSTAR_CalType = 0;
	public static final String SR_ENABLE_IAPPS_CalID = "_tsH4kbewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_IAPPS_CalType = 0;
	public static final String SR_ENABLE_XMRADIO_CalID = "_pfECQbewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_XMRADIO_CalType = 0;
	public static final String SR_ENABLE_DABRADIO_CalID = "_k7H9AbewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_DABRADIO_CalType = 0;
	public static final String SR_ENABLE_HDRADIO_CalID = "_gFKTobewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_HDRADIO_CalType = 0;
	public static final String SR_ENABLE_AUDIO_CalID = "_5uh6gbewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_AUDIO_CalType = 0;
	public static final String SR_ENABLE_PHONE_CalID = "_XGCcgLewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_PHONE_CalType = 0;
	public static final String SR_ENABLE_NAV_CalID = "_IUGSMLewEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_NAV_CalType = 0;
	/**
	 * SR_MAX_LCRS and SR_MAX_TIMEOUTS have identical bounds of 2 to 6 and no units. A value of 1
	 * or 0 therefore falls outside both.
	 */
	public static final String SR_MAX_LCRS_CalID = "_WgTHoLevEeSVLJ5Lfed1uw";
	public static final byte SR_MAX_LCRS_CalType = 1;
	public static final int SR_MAX_LCRS_MinValue = 2;
	public static final int SR_MAX_LCRS_MaxValue = 6;
	public static final double SR_MAX_LCRS_Resolution = 1.0;
	/**
	 * SR_EARLY_SPEAK_TIME is one of four entries here with Units "milliseconds". Its 200 to 1500
	 * span differs from the others.
	 */
	public static final String SR_EARLY_SPEAK_TIME_CalID = "_uURvoLeuEeSVLJ5Lfed1uw";
	public static final byte SR_EARLY_SPEAK_TIME_CalType = 1;
	public static final int SR_EARLY_SPEAK_TIME_MinValue = 200;
	public static final int SR_EARLY_SPEAK_TIME_MaxValue = 1500;
	public static final String SR_EARLY_SPEAK_TIME_Units = "milliseconds";
	public static final double SR_EARLY_SPEAK_TIME_Resolution = 1.0;
	public static final String SR_ENABLE_CSM_DISPLAY_CalID = "_H6qJYLeuEeSVLJ5Lfed1uw";
	public static final byte SR_ENABLE_CSM_DISPLAY_CalType = 0;
	public static final String SR_MAX_TIMEOUTS_CalID = "_nWMjULO1EeS4cegre0A1WQ";
	public static final byte SR_MAX_TIMEOUTS_CalType = 1;
	public static final int SR_MAX_TIMEOUTS_MinValue = 2;
	public static final int SR_MAX_TIMEOUTS_MaxValue = 6;
	public static final double SR_MAX_TIMEOUTS_Resolution = 1.0;
	/**
	 * SR_MAX_VBI_PROMPT_STOP has the narrowest millisecond span in this class, 100 to 600, so 700
	 * is out of range here but within the 1000 to 5000 timers below only if raised to 1000.
	 */
	public static final String SR_MAX_VBI_PROMPT_STOP_CalID = "_wBpE8LO_EeS4cegre0A1WQ";
	public static final byte SR_MAX_VBI_PROMPT_STOP_CalType = 1;
	public static final int SR_MAX_VBI_PROMPT_STOP_MinValue = 100;
	public static final int SR_MAX_VBI_PROMPT_STOP_MaxValue = 600;
	public static final String SR_MAX_VBI_PROMPT_STOP_Units = "milliseconds";
	public static final double SR_MAX_VBI_PROMPT_STOP_Resolution = 1.0;
	/**
	 * PLEASE_WAIT_ACTIVE_TIMER and SR_Min_Inter_Prompt_Time share 1000 to 5000 milliseconds. A
	 * Resolution of 1.0 steps this in single milliseconds, so 2500 lies inside both and 500 lies
	 * below both.
	 */
	public static final String PLEASE_WAIT_ACTIVE_TIMER_CalID = "_L8iVMIPXEeWMQP73BwB68g";
	public static final byte PLEASE_WAIT_ACTIVE_TIMER_CalType = 1;
	public static final int PLEASE_WAIT_ACTIVE_TIMER_MinValue = 1000;
	public static final int PLEASE_WAIT_ACTIVE_TIMER_MaxValue = 5000;
	public static final String PLEASE_WAIT_ACTIVE_TIMER_Units = "milliseconds";
	public static final double PLEASE_WAIT_ACTIVE_TIMER_Resolution = 1.0;
	public static final String SR_Min_Inter_Prompt_Time_CalID = "_Pue80IPXEeWMQP73BwB68g";
	public static final byte SR_Min_Inter_Prompt_Time_CalType = 1;
	public static final int SR_Min_Inter_Prompt_Time_MinValue = 1000;
	public static final int SR_Min_Inter_Prompt_Time_MaxValue = 5000;
	public static final String SR_Min_Inter_Prompt_Time_Units = "milliseconds";
	public static final double SR_Min_Inter_Prompt_Time_Resolution = 1.0;
	
}
