/*
 * Compile-time constants describe the calibration parameters of several chimes, one block per
 * chime ID, with no methods or instance state. Each parameter is a group of constants named by
 * chime ID, parameter and attribute. The attributes follow the parameter's CalType code: 1 brings
 * int bounds, units and resolution; 2 brings the same with double bounds; 3 brings an encoding and
 * MaxLen; 4 brings an EnumID; and 5 tags a chime block with a CalID. Java inlines static final
 * primitives and String literals into the classes that read them, so those classes must be
 * recompiled after any value here changes.
 */
package gm.calibrations;

/**
 * Calibration constants for the configurable chimes of the standard theme 0 set.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    // Chime ID: 786

    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * Chime 786's separation is declared in milliseconds with resolution 1, the same units and
     * step used for the separation of chimes 787 through 925.
     */
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    /**
     * CalType 1 goes with int MinValue and MaxValue, a units string and a resolution, the same
     * grouping used for every CalType 1 parameter in this file.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The bounds 0 and 255 give 256 whole values, exactly the range of one unsigned 8-bit number.
     * A Java byte is signed, so a reader that keeps this count in a byte must mask with 0xFF to
     * see 128 to 255 as positive.
     */
    public static final int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 carries no bounds or units; instead the parameter names an enumeration through the
     * EnumID string on the next line.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Every chime's sound-location entry repeats this same EnumID string, so all six chimes take
     * their location from one shared enumeration. Editing a single copy would point only that
     * chime elsewhere.
     */
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * CalType 2 uses double bounds instead of int. From -12.0 to 12.0 dB at resolution 1 there are
     * 25 whole-decibel steps (12 + 12 + 1), with 0 dB in the middle.
     */
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * The audio file parameter is another CalType 4 enumeration reference, with no numeric range
     * of its own.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * The decay audio file is also CalType 4.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * This EnumID is identical to the audio file's EnumID just above, so both parameters choose
     * from one enumeration.
     */
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 787

    public static final String THEME0_CHIME_ID_787_CalID = "_PiC9r7kwEeWlrfA9YQnlrw";
    /**
     * In this file CalType 5 appears only on a chime-level constant next to a CalID, which sets it
     * apart from the per-parameter codes 1 to 4. The CalID strings differ from chime to chime,
     * while the parameter values below repeat across chimes.
     */
    public static final byte THEME0_CHIME_ID_787_CalType = 5;

    /**
     * CalType 3 is the string kind here: it comes with an encoding name and a maximum length
     * instead of bounds, units or resolution.
     */
    public static final byte THEME0_CHIME_ID_787_ChimeName_CalType = 3;
    /**
     * The encoding is written "UTF8" without a hyphen; Java's standard charset lookup accepts that
     * spelling as an alias of UTF-8.
     */
    public static final String THEME0_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";
    /**
     * MaxLen 255 is the largest count an unsigned byte can hold. The constant does not say whether
     * it counts characters or encoded bytes, and one UTF-8 character can take up to four bytes, so
     * the two readings differ for non-ASCII names.
     */
    public static final int THEME0_CHIME_ID_787_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_787_ChimeEventID_CalType = 1;
    /**
     * Event IDs start at 100, so 0 through 99 fall outside the allowed range.
     */
    public static final int THEME0_CHIME_ID_787_ChimeEventID_MinValue = 100;
    /**
     * 4095 is 2^12 - 1, the largest value 12 bits can hold. With the lower bound of 100 this
     * leaves 4095 - 100 + 1 = 3996 valid IDs.
     */
    public static final int THEME0_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_787_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_787_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_787_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which gives 13 allowed values.
     */
    public static final int THEME0_CHIME_ID_787_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_787_Category_Units = "none";
    public static final double THEME0_CHIME_ID_787_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * From 0 to 2555 at resolution 1 there are 2556 whole-millisecond settings, so the longest
     * separation is just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count bounds match chime 786's, and a value of 0 is allowed.
     */
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * This is the same shared sound-location EnumID used by every chime block.
     */
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * These bounds are doubles while the other numeric ranges are ints, so checks against them run
     * in floating point. Both -12.0 and 12.0 are exactly representable, so a value equal to an
     * endpoint compares as equal and stays inside the range.
     */
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio and decay audio files again share one EnumID, as in chime 786.
     */
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 788

    public static final String THEME0_CHIME_ID_788_CalID = "_PiC9sLkwEeWlrfA9YQnlrw";
    /**
     * Chime 788 repeats the 787 layout value for value; only its CalID differs.
     */
    public static final byte THEME0_CHIME_ID_788_CalType = 5;

    public static final byte THEME0_CHIME_ID_788_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_788_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_788_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ChimeEventID_MinValue = 100;
    /**
     * The event ID ceiling is again 4095, the 12-bit maximum, so every block accepts the same 3996
     * IDs.
     */
    public static final int THEME0_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_788_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_788_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_788_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_788_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_788_Category_Units = "none";
    public static final double THEME0_CHIME_ID_788_Category_Resolution = 1;

    /**
     * Each numeric parameter restates its CalType, bounds, units and resolution instead of
     * pointing to a shared definition. A range change meant for all chimes must therefore be made
     * in every block.
     */
    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * As in the earlier blocks, 255 is the top of an unsigned byte range and needs masking if held
     * in a Java byte.
     */
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset once more spans 25 whole-dB steps from -12.0 to 12.0.
     */
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio EnumID is the same string used for every audio and decay audio parameter in
     * the file.
     */
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 789

    public static final String THEME0_CHIME_ID_789_CalID = "_PiC9sbkwEeWlrfA9YQnlrw";
    /**
     * Chime 789 follows the 787 layout; apart from its CalID, every value matches the blocks
     * before it.
     */
    public static final byte THEME0_CHIME_ID_789_CalType = 5;

    public static final byte THEME0_CHIME_ID_789_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_789_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_789_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ChimeEventID_MinValue = 100;
    /**
     * Any event ID from 100 through 4095 passes this range, for example 100 and 4095 themselves,
     * but 99 and 4096 do not.
     */
    public static final int THEME0_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_789_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_789_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_789_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_789_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_789_Category_Units = "none";
    public static final double THEME0_CHIME_ID_789_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation again allows 0 to 2555 milliseconds. A value of 2556 is one step past the
     * ceiling and outside the range.
     */
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Units "none" and resolution 1 mark the repetition count as a plain whole-number count.
     */
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * This is the shared sound-location EnumID once more, so all chimes resolve their location
     * against one enumeration.
     */
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 910

    public static final String THEME0_CHIME_ID_910_CalID = "_PiC9srkwEeWlrfA9YQnlrw";
    /**
     * Chime 910 breaks the run of consecutive IDs after 789, but its block has the same parameters
     * and values; only the CalID differs.
     */
    public static final byte THEME0_CHIME_ID_910_CalType = 5;

    public static final byte THEME0_CHIME_ID_910_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_910_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_910_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MinValue = 100;
    /**
     * The event ID range is identical to the other chimes', so a 910-specific limit would need its
     * own edit here.
     */
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_910_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_910_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_910_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_910_Category_Units = "none";
    public static final double THEME0_CHIME_ID_910_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation bounds and units match the other chimes', giving the same 2556 millisecond
     * settings.
     */
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location references the same enumeration as every other block.
     */
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset is again limited to -12.0 through 12.0 dB.
     */
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 925

    public static final String THEME0_CHIME_ID_925_CalID = "_PiC9s7kwEeWlrfA9YQnlrw";
    /**
     * Chime 925 is the last block and has the same parameter layout and values as 787 through 910;
     * only its CalID differs.
     */
    public static final byte THEME0_CHIME_ID_925_CalType = 5;

    public static final byte THEME0_CHIME_ID_925_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_925_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_925_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_925_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_925_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_925_Category_MinValue = 0;
    /**
     * Category again allows 13 values, 0 through 12, so 13 is already outside the range.
     */
    public static final int THEME0_CHIME_ID_925_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_925_Category_Units = "none";
    public static final double THEME0_CHIME_ID_925_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation ceiling of 2555 milliseconds matches every other block.
     */
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition count again spans 0 to 255, the full unsigned byte range.
     */
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * At resolution 1 the level offset steps in whole decibels from -12.0 to 12.0, 25 values in
     * all.
     */
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file EnumID is the same shared string used by every chime's audio and decay audio
     * parameters.
     */
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The final decay audio entry reuses that EnumID, so all twelve audio and decay audio
     * parameters across the six chimes reference one enumeration.
     */
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
}
