/*
 * Holds compile-time constants that describe the calibration entries of the GIS655_DABTUNER group,
 * with no logic and no run-time state. Each entry is a run of fields sharing one prefix: a CalID
 * string key and a CalType byte, then descriptors whose set follows the type. In this class,
 * CalType 1 entries add int MinValue and MaxValue, usually a Units string, and a Resolution of
 * 1.0. CalType 0 entries stop at the key, CalType 4 entries add an EnumID, and the one CalType 2
 * entry uses double bounds. Every field is a static final primitive or String literal, so Java
 * inlines the values into callers, and an edit here reaches them only when they are recompiled.
 */
package gm.calibrations;

/**
 * The class needs no instance, because every member is public static final and is read by naming
 * the field directly. When editing an entry, keep all fields with its prefix consistent, since
 * only the shared name ties them together.
 */
public class GIS655_DABTUNER {

    /**
     * Bounds of 0 to 100 percent with Resolution 1.0 allow 101 whole-number settings. The other
     * three Ensemble_Quality thresholds below use the same range.
     */
    public static final String SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_CalID =
            "_in008fBBEeWzPo51r3fk_w";
    /**
     * This 1 is the CalType that every entry with int MinValue, MaxValue and Resolution carries in
     * this class.
     */
    public static final byte SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_CalType =
            1;
    public static final int SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_MinValue =
            0;
    public static final int SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_MaxValue =
            100;
    public static final String SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_Units =
            "percent";
    public static final double SS_FM_DAB_Ensemble_Quality_Threshold_Alternative_Resolution =
            1.0;

    /**
     * The Audio_Quality thresholds run only from 0 to 10 with units "none", so at Resolution 1.0
     * they allow eleven settings, against 101 for the percent-based Ensemble thresholds.
     */
    public static final String SS_FM_DAB_Audio_Quality_Threshold_Current_CalID =
            "_JNJxYfBBEeWzPo51r3fk_w";
    public static final byte SS_FM_DAB_Audio_Quality_Threshold_Current_CalType =
            1;
    public static final int SS_FM_DAB_Audio_Quality_Threshold_Current_MinValue =
            0;
    public static final int SS_FM_DAB_Audio_Quality_Threshold_Current_MaxValue =
            10;
    public static final String SS_FM_DAB_Audio_Quality_Threshold_Current_Units =
            "none";
    public static final double SS_FM_DAB_Audio_Quality_Threshold_Current_Resolution =
            1.0;

    /**
     * SS_DAB_FM and SS_FM_DAB are separate entries with different CalIDs, and so are the Current
     * and Alternative variants. Setting one does not change another through this class.
     */
    public static final String SS_DAB_FM_Audio_Quality_Threshold_Alternative_CalID =
            "_j_AfwfBAEeWzPo51r3fk_w";
    public static final byte SS_DAB_FM_Audio_Quality_Threshold_Alternative_CalType =
            1;
    public static final int SS_DAB_FM_Audio_Quality_Threshold_Alternative_MinValue =
            0;
    public static final int SS_DAB_FM_Audio_Quality_Threshold_Alternative_MaxValue =
            10;
    public static final String SS_DAB_FM_Audio_Quality_Threshold_Alternative_Units =
            "none";
    public static final double SS_DAB_FM_Audio_Quality_Threshold_Alternative_Resolution =
            1.0;

    public static final String SS_DAB_FM_Ensemble_Quality_Threshold_Current_CalID =
            "_JHRBQfBAEeWzPo51r3fk_w";
    public static final byte SS_DAB_FM_Ensemble_Quality_Threshold_Current_CalType =
            1;
    public static final int SS_DAB_FM_Ensemble_Quality_Threshold_Current_MinValue =
            0;
    public static final int SS_DAB_FM_Ensemble_Quality_Threshold_Current_MaxValue =
            100;
    public static final String SS_DAB_FM_Ensemble_Quality_Threshold_Current_Units =
            "percent";
    public static final double SS_DAB_FM_Ensemble_Quality_Threshold_Current_Resolution =
            1.0;

    public static final String SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_CalID =
            "_0CGlYfA_EeWzPo51r3fk_w";
    public static final byte SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_CalType =
            1;
    public static final int SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_MinValue =
            0;
    public static final int SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_MaxValue =
            100;
    public static final String SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_Units =
            "percent";
    public static final double SS_DAB_DAB_Ensemble_Quality_Threshold_Alternative_Resolution =
            1.0;

    public static final String SS_DAB_DAB_Ensemble_Quality_Threshold_Current_CalID =
            "_gLJCAfA_EeWzPo51r3fk_w";
    public static final byte SS_DAB_DAB_Ensemble_Quality_Threshold_Current_CalType =
            1;
    public static final int SS_DAB_DAB_Ensemble_Quality_Threshold_Current_MinValue =
            0;
    public static final int SS_DAB_DAB_Ensemble_Quality_Threshold_Current_MaxValue =
            100;
    public static final String SS_DAB_DAB_Ensemble_Quality_Threshold_Current_Units =
            "percent";
    public static final double SS_DAB_DAB_Ensemble_Quality_Threshold_Current_Resolution =
            1.0;

    /**
     * The upper bound of 3000 seconds is a hundred times the 30-second cap on
     * SS_FM_DAB_Hysteresis_Timer below. The two are independent entries with their own keys.
     */
    public static final String SS_FM_DAB_PI_Lost_Hysteresis_CalID =
            "_XpGYoe1DEeWsNe9td9pBoA";
    public static final byte SS_FM_DAB_PI_Lost_Hysteresis_CalType =
            1;
    public static final int SS_FM_DAB_PI_Lost_Hysteresis_MinValue =
            0;
    public static final int SS_FM_DAB_PI_Lost_Hysteresis_MaxValue =
            3000;
    public static final String SS_FM_DAB_PI_Lost_Hysteresis_Units =
            "seconds";
    public static final double SS_FM_DAB_PI_Lost_Hysteresis_Resolution =
            1.0;

    public static final String SS_FM_DAB_Hysteresis_Timer_CalID =
            "_KWEcUe1DEeWsNe9td9pBoA";
    public static final byte SS_FM_DAB_Hysteresis_Timer_CalType =
            1;
    public static final int SS_FM_DAB_Hysteresis_Timer_MinValue =
            0;
    public static final int SS_FM_DAB_Hysteresis_Timer_MaxValue =
            30;
    public static final String SS_FM_DAB_Hysteresis_Timer_Units =
            "seconds";
    public static final double SS_FM_DAB_Hysteresis_Timer_Resolution =
            1.0;

    /**
     * The minimum is 5, not 0, so a zero display time lies outside the declared range. From 5 to
     * 30 in steps of 1 there are 26 allowed values.
     */
    public static final String DAB_SlideShowMinDisplayTime_CalID =
            "_GocLYNK8EeS7moXKCsUKKg";
    public static final byte DAB_SlideShowMinDisplayTime_CalType =
            1;
    public static final int DAB_SlideShowMinDisplayTime_MinValue =
            5;
    public static final int DAB_SlideShowMinDisplayTime_MaxValue =
            30;
    public static final String DAB_SlideShowMinDisplayTime_Units =
            "seconds";
    public static final double DAB_SlideShowMinDisplayTime_Resolution =
            1.0;

    /**
     * Like the other CalType 0 entries below, this one declares only a key and a type byte. No
     * bounds, units or resolution exist for it in this class.
     */
    public static final String DAB_DAB_LinkingActive_CalID =
            "_94SNIScAEeSmb8tw1ZVRMw";
    public static final byte DAB_DAB_LinkingActive_CalType =
            0;

    public static final String DAB_FM_LinkingActive_CalID =
            "_5AkQQScAEeSmb8tw1ZVRMw";
    public static final byte DAB_FM_LinkingActive_CalType =
            0;

    public static final String DAB_AnnouncementsActive_CalID =
            "_v_sEcSbmEeSmb8tw1ZVRMw";
    public static final byte DAB_AnnouncementsActive_CalType =
            0;

    public static final String DAB_EnableDAB_CalID =
            "_yqq-RU1AEeO3UM5MzM17kw";
    public static final byte DAB_EnableDAB_CalType =
            0;

    public static final String DAB_EnableAlbumArt_CalID =
            "_AcMSYRp3EeWoercuE1M_bg";
    public static final byte DAB_EnableAlbumArt_CalType =
            0;

    public static final String DAB_EnableSlideShow_CalID =
            "_XWpDgNK7EeS7moXKCsUKKg";
    public static final byte DAB_EnableSlideShow_CalType =
            0;

    /**
     * CalType 4 adds an EnumID, a second key distinct from the CalID. GIS655_DABTUNER_ENUM
     * declares a DABFrequencyBand enum with codes 0 and 1, and its fromOrdinal returns null for
     * any other code.
     */
    public static final String DAB_DABFrequencyBand_CalID =
            "_TxhEANLIEeS7moXKCsUKKg";
    public static final byte DAB_DABFrequencyBand_CalType =
            4;
    public static final String DAB_DABFrequencyBand_EnumID =
            "_EdTK8NI3EeS7moXKCsUKKg";

    public static final String DAB_EnableEPG_CalID =
            "_krjc8NbeEeSNzKzbjZ2dbQ";
    public static final byte DAB_EnableEPG_CalType =
            0;

    public static final String DAB_EnableTPEG_CalID =
            "_v8XX8NbgEeSNzKzbjZ2dbQ";
    public static final byte DAB_EnableTPEG_CalType =
            0;

    /**
     * GIS655_DABTUNER_ENUM declares a DABChannels enum spanning codes 0x0000 to 0x0028, forty-one
     * constants in all.
     */
    public static final String DAB_DefaultChannel_CalID =
            "_DdNjcNOWEeSPn-nUOvTPiQ";
    public static final byte DAB_DefaultChannel_CalType =
            4;
    public static final String DAB_DefaultChannel_EnumID =
            "_GYEAcNOVEeSPn-nUOvTPiQ";

    /**
     * DABMuteOff and DABMuteOn below share the range 100 to 2000 milliseconds, that is 0.1 to 2
     * seconds, but they remain separate keys.
     */
    public static final String DAB_DABMuteOff_CalID =
            "_NDtVIdL9EeSPn-nUOvTPiQ";
    public static final byte DAB_DABMuteOff_CalType =
            1;
    public static final int DAB_DABMuteOff_MinValue =
            100;
    public static final int DAB_DABMuteOff_MaxValue =
            2000;
    public static final String DAB_DABMuteOff_Units =
            "milliseconds";
    public static final double DAB_DABMuteOff_Resolution =
            1.0;

    public static final String DAB_DABMuteOn_CalID =
            "_9-Gn8NL8EeSPn-nUOvTPiQ";
    public static final byte DAB_DABMuteOn_CalType =
            1;
    public static final int DAB_DABMuteOn_MinValue =
            100;
    public static final int DAB_DABMuteOn_MaxValue =
            2000;
    public static final String DAB_DABMuteOn_Units =
            "milliseconds";
    public static final double DAB_DABMuteOn_Resolution =
            1.0;

    /**
     * Unlike the mute entries, this interval is in seconds, from 5 to 30.
     */
    public static final String DAB_DABAntennaFailCheckInterval_CalID =
            "_uky4cNL4EeSPn-nUOvTPiQ";
    public static final byte DAB_DABAntennaFailCheckInterval_CalType =
            1;
    public static final int DAB_DABAntennaFailCheckInterval_MinValue =
            5;
    public static final int DAB_DABAntennaFailCheckInterval_MaxValue =
            30;
    public static final String DAB_DABAntennaFailCheckInterval_Units =
            "seconds";
    public static final double DAB_DABAntennaFailCheckInterval_Resolution =
            1.0;

    /**
     * This is the only CalType 2 entry here and the only one with double bounds and a fractional
     * Resolution. From 5.0 to 255.0 in steps of 0.001 there are (255 − 5) / 0.001 = 250,000 steps,
     * so 250,001 representable values.
     */
    public static final String DAB_SeekStopBIII_CalID =
            "_q-N94NL5EeSPn-nUOvTPiQ";
    public static final byte DAB_SeekStopBIII_CalType =
            2;
    public static final double DAB_SeekStopBIII_MinValue =
            5.000000;
    public static final double DAB_SeekStopBIII_MaxValue =
            255.000000;
    public static final String DAB_SeekStopBIII_Units =
            "none";
    public static final double DAB_SeekStopBIII_Resolution =
            0.0010;

    /**
     * This entry declares bounds of 2 to 10 and a Resolution but no Units constant.
     */
    public static final String DAB_FastSeekTuneRate_CalID =
            "_4IlYUNeAEeOGn-iEWDtkAA";
    public static final byte DAB_FastSeekTuneRate_CalType =
            1;
    public static final int DAB_FastSeekTuneRate_MinValue =
            2;
    public static final int DAB_FastSeekTuneRate_MaxValue =
            10;
    public static final double DAB_FastSeekTuneRate_Resolution =
            1.0;

    /**
     * GIS655_DABTUNER_ENUM declares a DABAnnouncementFilter enum with eleven constants, codes
     * 0x0000 to 0x000A.
     */
    public static final String DAB_UserSetting_AnnouncementFilter_CalID =
            "_5hcEkNOaEeSDguH-pictGw";
    public static final byte DAB_UserSetting_AnnouncementFilter_CalType =
            4;
    public static final String DAB_UserSetting_AnnouncementFilter_EnumID =
            "_1t7zMNOZEeSDguH-pictGw";

}
