/*
 * Holds fixed calibration descriptors for chime entries keyed 445 through 480, so other code can
 * read each parameter's allowed range, unit label, step size, calibration type code and enum
 * reference without creating any object. Every member is a public static final field set from a
 * constant expression, so the Java compiler copies each value into every class that reads it, and
 * a changed value only reaches those classes after they are recompiled. Each entry repeats the
 * same parameter layout under a THEME0_CHIME_ID_<n> prefix, and apart from the CalID strings the
 * values shown are identical across entries. Nothing changes at run time and no call order
 * applies.
 */
package gm.calibrations;

/**
 * Calibration constants for the THEME0 chime entries: value ranges, units, resolutions,
 * calibration types and enum identifiers.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    //======================================================================================================================

    public static final int     THEME0_CHIME_ID_445_Category_MinValue = 0;
    /**
     * Category allows 0 to 12 inclusive at a resolution of 1, which gives 13 whole values; a value
     * v fits only when both 0 <= v and v <= 12 hold, so a check against one bound alone lets
     * values through on the other side.
     */
    public static final int     THEME0_CHIME_ID_445_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_445_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_445_Category_Resolution = 1;

    /**
     * CalType 1 appears in this class only on groups that also carry int MinValue and MaxValue
     * plus Units and Resolution, so code that branches on the type code finds that same set of
     * fields for it.
     */
    public static final byte    THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation spans 0 to 2555 milliseconds in 1 ms steps, giving 2556 distinct settings;
     * because 0 is inside the range, zero cannot double as a not-set marker without colliding with
     * a legal setting.
     */
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Both ends are inclusive, so 0 and 255 are legal repetition counts and the range holds 256
     * values at a resolution of 1.
     */
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 comes with an EnumID string and no numeric bounds, so the allowed sound locations
     * come from the table that ID names rather than from any range in this class.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The EnumID is an opaque key that nothing here parses; every entry uses this same string for
     * sound location.
     */
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 2 marks the one parameter whose bounds are doubles and whose range reaches below
     * zero.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The literal -12f is a float that widens exactly to -12.0 in this double field, so the range
     * is -12.0 to 12.0 dB; at a resolution of 1 that gives 25 levels: -12, -11, up through 0, to
     * 12.
     */
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * AudioFile and DecayAudioFile hold the same EnumID string, so both parameters draw their
     * choices from one shared enumeration; editing one of these constants without the other would
     * put them on different lists.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//======================================================================================================================

    public static final String  THEME0_CHIME_ID_450_CalID = "_Ph5Mp7kwEeWlrfA9YQnlrw";
    /**
     * CalType 5 belongs to the entry as a whole, next to its CalID, rather than to a single
     * parameter; from 450 on each entry has its own CalID string, which is the only value that
     * tells the entries apart.
     */
    public static final byte    THEME0_CHIME_ID_450_CalType = 5;

    /**
     * CalType 3 goes with the text parameter, which is described by an encoding name and a maximum
     * length instead of numeric bounds.
     */
    public static final byte   THEME0_CHIME_ID_450_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";
    /**
     * For names outside ASCII a UTF-8 byte count is larger than the character count, so any check
     * against 255 has to use one of the two counts consistently.
     */
    public static final int    THEME0_CHIME_ID_450_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_450_ChimeEventID_CalType = 1;
    /**
     * Event IDs start at 100, so 0 through 99 are out of range; 100 to 4095 inclusive allows 3996
     * IDs.
     */
    public static final int     THEME0_CHIME_ID_450_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_450_ChimeEventID_MaxValue = 4095;
    /**
     * A Units of "none" marks a plain number with no physical unit, as it does for Category and
     * RepetitionCount.
     */
    public static final String  THEME0_CHIME_ID_450_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_450_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_450_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_450_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_450_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * These separation limits match entry 445 exactly; each entry keeps its own copy, so a shared
     * limit has to be edited in every entry.
     */
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * As in 445, -12f widens to -12.0, so a caller holding an int offset is compared in double
     * arithmetic against both bounds.
     */
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * This is the same enum key used by the decay audio file below and by the audio files of every
     * other entry.
     */
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//======================================================================================================================

    public static final String  THEME0_CHIME_ID_455_CalID = "_Ph5MqLkwEeWlrfA9YQnlrw";
    /**
     * Entry 455 repeats the 450 layout field for field; only its CalID string differs.
     */
    public static final byte    THEME0_CHIME_ID_455_CalType = 5;

    public static final byte   THEME0_CHIME_ID_455_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_455_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_455_ChimeEventID_CalType = 1;
    /**
     * The lower bound of 100 repeats here, so an event ID of 99 fails validation for 455 just as
     * it does for 450.
     */
    public static final int     THEME0_CHIME_ID_455_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_455_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_455_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_455_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_455_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_455_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location keeps the shared EnumID, so all entries offer the same set of locations.
     */
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The bounds are -12.0 and 12.0 dB; a requested offset of 13 is one step above MaxValue and
     * falls outside.
     */
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Shared with DecayAudioFile below; both strings must stay equal for the two parameters to
     * keep one list.
     */
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_460_CalID = "_Ph5MqbkwEeWlrfA9YQnlrw";
    /**
     * Entry 460 again carries CalType 5 at entry level and a CalID of its own.
     */
    public static final byte    THEME0_CHIME_ID_460_CalType = 5;

    public static final byte   THEME0_CHIME_ID_460_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_460_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_460_ChimeEventID_CalType = 1;
    /**
     * With a minimum of 100 and a maximum of 4095, an ID such as 460 itself lies inside the range.
     */
    public static final int     THEME0_CHIME_ID_460_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_460_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_460_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_460_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_460_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_460_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_460_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * Zero repetitions is a legal value here, as in every entry.
     */
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The float literal widens exactly, so MinValue reads back as -12.0 with no rounding.
     */
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same enum key as every other AudioFile and DecayAudioFile field in this class.
     */
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_475_CalID = "_Ph5MqrkwEeWlrfA9YQnlrw";
    /**
     * Entry 475 follows the same layout, with its own CalID.
     */
    public static final byte    THEME0_CHIME_ID_475_CalType = 5;

    public static final byte   THEME0_CHIME_ID_475_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_475_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_475_ChimeEventID_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_475_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_475_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_475_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_475_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_475_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_475_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * 2555 ms is the inclusive upper limit; a 2556 ms separation is rejected by a range check
     * against this field.
     */
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The offset bounds stay doubles, unlike the int bounds of the other ranged parameters in the
     * same entry.
     */
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_480_CalID = "_Ph5Mq7kwEeWlrfA9YQnlrw";
    /**
     * Entry 480 carries CalType 5 and its own CalID like the entries before it.
     */
    public static final byte    THEME0_CHIME_ID_480_CalType = 5;

    public static final byte   THEME0_CHIME_ID_480_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_480_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_480_ChimeEventID_CalType = 1;
    /**
     * The same 100 to 4095 event ID range applies, so 3996 IDs are available.
     */
    public static final int     THEME0_CHIME_ID_480_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_480_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_480_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_480_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_480_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_480_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_480_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 0 to 2555 ms separation range repeats unchanged for 480.
     */
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * CalType 2 again marks the signed double-bounded level offset.
     */
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    /**
     * The "dB" label applies to the -12.0 to 12.0 bounds just above, matching the unit of the same
     * parameter in every other entry.
     */
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

}
