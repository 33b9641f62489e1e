/*
 * Holds only compile-time constants that describe the calibration parameters of several theme 0
 * chimes. There are no methods, no instance state and nothing that changes at run time. Each chime
 * ID gets a block: a CalID string and a CalType, then one CalType byte per parameter. That byte is
 * followed by min/max/units/resolution, by an EnumID string, or by a UTF type and maximum length.
 * Every full block repeats the same values and differs only in its prefix and CalID. Java binds
 * these constant variables into the classes that read them at build time, so those classes must be
 * rebuilt after any value here changes.
 */
package gm.calibrations;

/**
 * Constants that describe calibration entries for theme 0 chimes, covering calibration IDs,
 * types, value ranges, units, resolutions and enum IDs for chime names, event IDs, categories,
 * separation, repetition, sound location, level offset and audio files.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_CalID
    *
    * CalID:_PiC9k7kwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_770_CalID = "_PiC9k7kwEeWlrfA9YQnlrw";

    /**
     * The value 5 appears only on these per-chime entry fields, each placed right after that
     * chime's CalID. The parameter fields below only ever use 1 to 4.
     */
    static public final byte THEME0_CHIME_ID_770_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_770_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ChimeName_CalType = 3;

    /**
     * Names the encoding as plain text, not as a Charset object. In UTF-8 one character can take
     * up to four bytes.
     */
    static public final String THEME0_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";

    /**
     * 255 is the largest value an unsigned byte holds. Whether it counts characters or encoded
     * bytes is not fixed here, and the two differ for non-ASCII text: 'é' is one char but two
     * UTF-8 bytes.
     */
    static public final int THEME0_CHIME_ID_770_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_770_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ChimeEventID_CalType = 1;

    /**
     * Event IDs start at 100, so 0 to 99 are out of range. At a resolution of 1.0 the range holds
     * 4095 - 100 + 1 = 3996 whole values.
     */
    static public final int THEME0_CHIME_ID_770_ChimeEventID_MinValue = 100;

    /**
     * 4095 is 2^12 - 1, the largest value twelve bits can hold, so any in-range event ID fits in
     * twelve bits.
     */
    static public final int THEME0_CHIME_ID_770_ChimeEventID_MaxValue = 4095;

    /**
     * The unit is the literal text "none", not null or an empty string, so readers can print it
     * without a null check.
     */
    static public final String THEME0_CHIME_ID_770_ChimeEventID_Units = "none";

    /**
     * A resolution of 1.0 on an int range means each step is one whole unit, so no value lies
     * between two neighbours such as 100 and 101.
     */
    static public final double THEME0_CHIME_ID_770_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_770_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_Category_CalType = 1;

    /**
     * Unlike the event ID, the category range starts at 0, so zero is a valid category.
     */
    static public final int THEME0_CHIME_ID_770_Category_MinValue = 0;

    /**
     * 0 to 12 inclusive gives 13 allowed categories. 13 itself is out of range.
     */
    static public final int THEME0_CHIME_ID_770_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_770_Category_Units = "none";

    /**
     * Whole steps only, matching the int type of the bounds above.
     */
    static public final double THEME0_CHIME_ID_770_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * Zero lies inside the separation range, so a separation of 0 ms is a legal setting.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * At 1 ms resolution, 0 to 2555 holds 2556 settings, the top being 2.555 seconds. Because 2555
     * exceeds 255, this value does not fit in one unsigned byte the way the repetition count does.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Units are spelled out in full as "milliseconds"; a value of 1000 equals one second.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * Every step is one millisecond, so a fractional value such as 12.5 has no place in this
     * range.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * Zero is a legal repetition count, the same lower bound as the separation.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * 255 is the largest unsigned byte value, giving 256 settings from 0 to 255.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Whole-number steps, so counts like 2.5 are not representable.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * This sound-location EnumID is a different string from the one shared by the two audio-file
     * fields below. The 4 on the CalType line above appears on every field in this class that is
     * paired with an _EnumID string.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The only signed range in each block, which is why its bounds are double rather than int. The
     * CalType 2 above appears on this parameter alone.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The bounds are symmetric: -12.0 to 12.0 in 1.0 steps gives 25 settings, with 0.0 in the
     * middle.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit constant reads "dB" while the header comment writes "db"; code sees only the
     * constant's value.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * Despite the double type, 1.0 steps keep values whole: 3.0 or -7.0 are steps, 3.5 is not.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The same string as the DecayAudioFile EnumID below, so both audio-file fields carry one
     * shared enumeration ID. Editing only one would make them differ.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_CalID
    *
    * CalID:_PiC9lLkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1499_CalID = "_PiC9lLkwEeWlrfA9YQnlrw";

    /**
     * Chime 1499 opens here with the same 5 as every other entry line. Its CalID above differs
     * from every other CalID in this class, so the CalID alone tells the blocks apart.
     */
    static public final byte THEME0_CHIME_ID_1499_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_1499_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ChimeName_CalType = 3;

    /**
     * The same encoding name as every other chime name in this class.
     */
    static public final String THEME0_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The same 255 limit as chime 770, so one length check fits every chime name.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_1499_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ChimeEventID_CalType = 1;

    /**
     * The lower bound matches chime 770's: IDs below 100 are rejected the same way.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeEventID_MinValue = 100;

    /**
     * The same twelve-bit ceiling of 4095 as every other chime's event ID.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_1499_ChimeEventID_Units = "none";

    /**
     * Whole steps, giving the same 3996 legal event IDs as chime 770.
     */
    static public final double THEME0_CHIME_ID_1499_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_1499_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_Category_CalType = 1;

    /**
     * Zero is valid here too, as for every other category range.
     */
    static public final int THEME0_CHIME_ID_1499_Category_MinValue = 0;

    /**
     * 13 settings, 0 through 12, identical to chime 770's category range.
     */
    static public final int THEME0_CHIME_ID_1499_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_1499_Category_Units = "none";

    static public final double THEME0_CHIME_ID_1499_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The separation may be 0 ms, as in chime 770.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The same 2556-step, 2.555-second ceiling as the other separation ranges.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Milliseconds, matching the unit text used by every separation field in this class.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * The count may be zero for this chime as well.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * Capped at 255 like every other repetition count, so values 0 to 255 are legal.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * Identical to chime 770's sound-location EnumID, and different from the audio-file EnumID
     * string.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * A signed lower bound of -12.0, the same as chime 770's level offset.
     */
    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * With 1.0 steps, -12.0 to 12.0 again gives 25 settings.
     */
    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit text is "dB", identical across all level-offset fields.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * Shares its EnumID string with this chime's DecayAudioFile field and with chime 770's
     * audio-file fields.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_CalID
    *
    * CalID:_PiC9lbkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1500_CalID = "_PiC9lbkwEeWlrfA9YQnlrw";

    /**
     * Chime 1500 begins; its CalID differs from chime 1499's, although the IDs in the names are
     * consecutive numbers.
     */
    static public final byte THEME0_CHIME_ID_1500_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_1500_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ChimeName_CalType = 3;

    /**
     * UTF8 again, as for the other chime names.
     */
    static public final String THEME0_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The same 255 cap as the other names. A 200-character name of two-byte UTF-8 characters would
     * be 400 bytes, so the counting basis matters.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_1500_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ChimeEventID_CalType = 1;

    /**
     * The event ID floor is 100 here as well.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeEventID_MinValue = 100;

    /**
     * The ceiling is 4095, so a value of 4096 falls outside every chime's range.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_1500_ChimeEventID_Units = "none";

    /**
     * The step is 1.0; the int bounds already rule out fractions.
     */
    static public final double THEME0_CHIME_ID_1500_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_1500_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_Category_CalType = 1;

    /**
     * The category may be 0.
     */
    static public final int THEME0_CHIME_ID_1500_Category_MinValue = 0;

    /**
     * 12 is the last legal category, the same as for chimes 770 and 1499.
     */
    static public final int THEME0_CHIME_ID_1500_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_1500_Category_Units = "none";

    static public final double THEME0_CHIME_ID_1500_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * A zero-millisecond separation is in range.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The top value is 2555 ms. A value of 2556 is out of range for every chime in this class.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Milliseconds again; a setting of 500 means half a second.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * A repetition count of 0 is in range.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * The upper count is 255, so 256 needs a wider type than an unsigned byte.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * The step is one whole repetition.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The same sound-location EnumID as chimes 770 and 1499.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The offset may fall as low as -12.0.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * It may rise as high as 12.0, for a total span of 24 dB.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit is dB for every level offset here.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * A 1.0 step within the 24 dB span gives 25 positions.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * Holds the same audio-file EnumID string used by every audio-file and decay-audio-file field
     * in the class.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_CalID
    *
    * CalID:_PiC9lrkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_582_CalID = "_PiC9lrkwEeWlrfA9YQnlrw";

    /**
     * Chime 582 starts here. Its ID number is lower than 1499 and 1500, so the blocks are not in
     * numeric order of ID.
     */
    static public final byte THEME0_CHIME_ID_582_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_582_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ChimeName_CalType = 3;

    /**
     * The encoding name is unchanged from the other chimes.
     */
    static public final String THEME0_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The 255 length limit is unchanged.
     */
    static public final int THEME0_CHIME_ID_582_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_582_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ChimeEventID_CalType = 1;

    /**
     * The event ID range starts at 100, as for the earlier chimes.
     */
    static public final int THEME0_CHIME_ID_582_ChimeEventID_MinValue = 100;

    /**
     * And it ends at 4095.
     */
    static public final int THEME0_CHIME_ID_582_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_582_ChimeEventID_Units = "none";

    /**
     * One whole ID per step.
     */
    static public final double THEME0_CHIME_ID_582_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_582_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_Category_CalType = 1;

    /**
     * The category floor is 0.
     */
    static public final int THEME0_CHIME_ID_582_Category_MinValue = 0;

    /**
     * The category ceiling is 12, for 13 values.
     */
    static public final int THEME0_CHIME_ID_582_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_582_Category_Units = "none";

    static public final double THEME0_CHIME_ID_582_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The separation floor is 0 ms.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The separation ceiling is 2555 ms, or 2.555 s.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * The separation unit is milliseconds.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * One millisecond per step, so 2556 settings in total.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * Zero repetitions is a legal setting.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * At most 255 repetitions.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Counts move in whole steps.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The sound-location EnumID, the same string as in the earlier blocks.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The level offset floor is -12.0 dB.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The level offset ceiling is 12.0 dB.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The level offset unit is "dB".
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * The offset moves in whole decibel steps, e.g. -12.0, -11.0, ... 12.0.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The audio-file EnumID, equal to this chime's DecayAudioFile EnumID below.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_CalID
    *
    * CalID:_fjeRACKzEeaKsqBcbUr-oQ
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_583_CalID = "_fjeRACKzEeaKsqBcbUr-oQ";

    /**
     * Chime 583 begins. Its CalID takes a different form from those of chimes 770 through 582, yet
     * it plays the same role in the block.
     */
    static public final byte THEME0_CHIME_ID_583_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_583_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ChimeName_CalType = 3;

    /**
     * The name encoding is again UTF8.
     */
    static public final String THEME0_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The name length cap is again 255.
     */
    static public final int THEME0_CHIME_ID_583_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_583_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ChimeEventID_CalType = 1;

    /**
     * The minimum event ID is 100.
     */
    static public final int THEME0_CHIME_ID_583_ChimeEventID_MinValue = 100;

    /**
     * The maximum event ID is 4095.
     */
    static public final int THEME0_CHIME_ID_583_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_583_ChimeEventID_Units = "none";

    /**
     * Whole-number event IDs only.
     */
    static public final double THEME0_CHIME_ID_583_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_583_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_Category_CalType = 1;

    /**
     * The minimum category is 0.
     */
    static public final int THEME0_CHIME_ID_583_Category_MinValue = 0;

    /**
     * The maximum category is 12.
     */
    static public final int THEME0_CHIME_ID_583_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_583_Category_Units = "none";

    static public final double THEME0_CHIME_ID_583_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The minimum separation is 0 ms.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The maximum separation is 2555 ms.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * The separation is given in milliseconds.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * The separation moves in one-millisecond steps.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * The minimum repetition count is 0.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * The maximum repetition count is 255.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Repetition counts move in whole steps.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The same sound-location EnumID string as in all earlier blocks.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The lowest event level offset is -12.0.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The highest event level offset is 12.0.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The offset is expressed in dB.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * The offset uses a 1.0 step, giving 25 values.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The shared audio-file EnumID string.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_CalID
    *
    * CalID:_fjeRASKzEeaKsqBcbUr-oQ
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_584_CalID = "_fjeRASKzEeaKsqBcbUr-oQ";

    /**
     * Chime 584's entry line. Its CalID above shares its leading characters with chime 583's but
     * differs after them, so the two IDs are distinct.
     */
    static public final byte THEME0_CHIME_ID_584_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_584_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ChimeName_CalType = 3;

    /**
     * Chime 584's name uses UTF8 like the rest.
     */
    static public final String THEME0_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";

    /**
     * Chime 584's name is capped at 255, like the rest.
     */
    static public final int THEME0_CHIME_ID_584_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_584_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ChimeEventID_CalType = 1;

    /**
     * Chime 584's event IDs start at 100.
     */
    static public final int THEME0_CHIME_ID_584_ChimeEventID_MinValue = 100;

    /**
     * Chime 584's event IDs end at 4095.
     */
    static public final int THEME0_CHIME_ID_584_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_584_ChimeEventID_Units = "none";

    /**
     * Chime 584's event IDs move in whole steps, 3996 values in all.
     */
    static public final double THEME0_CHIME_ID_584_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_584_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_Category_CalType = 1;

    /**
     * Chime 584's category may be 0.
     */
    static public final int THEME0_CHIME_ID_584_Category_MinValue = 0;

    /**
     * Chime 584's category may be at most 12.
     */
    static public final int THEME0_CHIME_ID_584_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_584_Category_Units = "none";

    static public final double THEME0_CHIME_ID_584_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * Chime 584's separation may be 0 ms.
     */
    static public final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * Chime 584's separation may reach 2555 ms.
     */
    static public final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Chime 584's separation is in milliseconds, like the other chimes' separations.
     */
    static public final String THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * Chime 584's separation moves in 1 ms steps, 2556 settings from 0 to 2555.
     */
    static public final double THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

}
