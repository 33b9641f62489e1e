/*
 * Holds compile-time constants describing each theme-0 chime entry: for every configurable field,
 * its type code, its bounds, units, resolution, string length and encoding, or enumeration
 * reference. No code runs here. Fields are grouped by chime number (330, 335, 340, 355, 360, 365,
 * 370), and each group follows the same order: the entry's CalID and CalType, then ChimeName,
 * ChimeEventID, Category, and the ConfigurableChimeProducer fields. Every field is public static
 * final and set by a constant expression, so javac copies each value into any class that reads it,
 * and changing one means recompiling those readers.
 */
package gm.calibrations;

/**
 * Calibration constants describing chime entries for theme 0.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {
    /**
     * RepetitionCount bounds for chime 330, kept as int. The range 0 to 255 gives 256 settings,
     * which is exactly the span of one unsigned 8-bit value. Any check against these bounds should
     * be inclusive at both ends.
     */
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * The literal "none" marks a unitless count rather than an empty value. Other fields in this
     * class use "dB" and "milliseconds" in the same slot.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Declared double even though the value is whole, because every Resolution field in this class
     * shares the double type. The int literal 1 widens to 1.0.
     */
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * A byte holding a small literal; the constant 4 narrows to byte at compile time without a
     * cast. Throughout this class, CalType 4 sits directly before an _EnumID field rather than
     * before min/max bounds.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The EnumID is an opaque identifier string and is used as it stands. SoundLocation carries
     * the same string in every chime group of this class.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * EventLevelOffset is the only field here with CalType 2, and the only one whose bounds are
     * declared double rather than int.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Negative lower bound: the offset may lower the level as well as raise it. From -12 to 12 in
     * steps of 1 there are 25 settings, with 0 as the midpoint.
     */
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    /**
     * Units "dB" apply to both bounds above, so -12 and 12 are decibel offsets, not raw counts.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    /**
     * AudioFile uses CalType 4 plus an EnumID, the same pattern as SoundLocation, but with a
     * different identifier string.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * DecayAudioFile repeats AudioFile's CalType and is given the identical EnumID string.
     * Anything keyed on that string treats the two fields alike.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * The first full group begins here with chime 335. The CalID string is its own identifier, and
     * across the groups in this class it is the only value that differs from one chime to the
     * next.
     */
    public static final String THEME0_CHIME_ID_335_CalID = "_Ph5MlrkwEeWlrfA9YQnlrw";
    /**
     * CalType 5 appears only on the group-level field that sits beside a CalID, never on a
     * per-field entry.
     */
    public static final byte THEME0_CHIME_ID_335_CalType = 5;
    /**
     * ChimeName is the only CalType 3 field. It is described by an encoding name and a maximum
     * length instead of numeric bounds.
     */
    public static final byte THEME0_CHIME_ID_335_ChimeName_CalType = 3;
    /**
     * The encoding is named by the string "UTF8", not through a Charset object. Code that needs a
     * Charset has to map the name itself.
     */
    public static final String THEME0_CHIME_ID_335_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The maximum length is 255. Because UTF-8 uses more than one byte for non-ASCII characters,
     * this limit counts something different from a Java String's char count unless the code
     * reading it decides which unit applies.
     */
    public static final int THEME0_CHIME_ID_335_ChimeName_MaxLen = 255;
    /**
     * ChimeEventID, Category, ChimeSeparation and RepetitionCount all use CalType 1 with int
     * bounds, in contrast to EventLevelOffset's CalType 2 with double bounds.
     */
    public static final byte THEME0_CHIME_ID_335_ChimeEventID_CalType = 1;
    /**
     * The event ID starts at 100, not 0, so values 0 through 99 fall outside the declared range.
     */
    public static final int THEME0_CHIME_ID_335_ChimeEventID_MinValue = 100;
    /**
     * 4095 is the largest value that fits in 12 bits. With the lower bound of 100 this gives 4095
     * - 100 + 1 = 3996 valid event IDs.
     */
    public static final int THEME0_CHIME_ID_335_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_335_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_335_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_335_Category_MinValue = 0;
    /**
     * Category spans 0 to 12 inclusive, which is 13 values.
     */
    public static final int THEME0_CHIME_ID_335_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_335_Category_Units = "none";
    public static final double THEME0_CHIME_ID_335_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The upper bound is 2555, not 255 or 2550, so one byte cannot hold the full range; 2556
     * whole-millisecond settings run from 0 up to 2555.
     */
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * Unlike the counts above, ChimeSeparation carries a real unit, so its bounds are a span of
     * time in milliseconds.
     */
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * RepetitionCount for chime 335 matches chime 330's field for field. The earlier block begins
     * with this field and has no CalID, ChimeName or separation entries before it.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * SoundLocation, AudioFile and DecayAudioFile reuse the EnumID strings from chime 330, so all
     * chimes in this class reference the same two enumeration identifiers.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * The same -12 to 12 dB window as chime 330. Changing one chime's offset bounds here does not
     * change any other chime's.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Last field of chime 335. Each group closes with DecayAudioFile before the next CalID begins.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 340 repeats the 335 layout field for field. Only this CalID string differs; all
     * bounds, units, types and enum identifiers are the same.
     */
    public static final String THEME0_CHIME_ID_340_CalID = "_Ph5Ml7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_340_CalType = 5;
    public static final byte THEME0_CHIME_ID_340_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_340_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_340_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_340_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_340_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_340_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_340_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_340_Category_Units = "none";
    public static final double THEME0_CHIME_ID_340_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The same 2555 ms ceiling as chime 335. Each chime has its own constant, so an edit must be
     * made per chime to keep them in step.
     */
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * The numbering jumps from 340 to 355; the group numbers follow the entries present rather
     * than a fixed step. The layout and values match chime 335 except for the CalID.
     */
    public static final String THEME0_CHIME_ID_355_CalID = "_Ph5MmLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_355_CalType = 5;
    public static final byte THEME0_CHIME_ID_355_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_355_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_355_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_355_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_355_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_355_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_355_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_355_Category_Units = "none";
    public static final double THEME0_CHIME_ID_355_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * ChimeSeparation for chime 355 again spans 0 to 2555 milliseconds with resolution 1.
     */
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 360 follows the same pattern, with a distinct CalID and otherwise identical constants.
     */
    public static final String THEME0_CHIME_ID_360_CalID = "_Ph5MmbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_360_CalType = 5;
    public static final byte THEME0_CHIME_ID_360_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_360_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_360_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_360_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_360_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_360_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_360_Category_Units = "none";
    public static final double THEME0_CHIME_ID_360_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The -12 dB lower bound is declared double, so comparing it with an int setting widens the
     * setting to double first.
     */
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 365 uses the same layout again, distinguished only by its CalID.
     */
    public static final String THEME0_CHIME_ID_365_CalID = "_Ph5MmrkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_365_CalType = 5;
    public static final byte THEME0_CHIME_ID_365_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_365_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_365_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_365_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_365_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_365_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_365_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_365_Category_Units = "none";
    public static final double THEME0_CHIME_ID_365_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * RepetitionCount upper bound 255, the same as every other chime in this class.
     */
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * DecayAudioFile for chime 365 shares the AudioFile EnumID string, as in every group here.
     */
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 370 opens like the other groups, with a CalID and a group-level CalType of 5.
     */
    public static final String THEME0_CHIME_ID_370_CalID = "_Ph5Mm7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_370_CalType = 5;
    /**
     * ChimeName for chime 370 takes CalType 3, as the other chimes' names do.
     */
    public static final byte THEME0_CHIME_ID_370_ChimeName_CalType = 3;
    /**
     * The class ends with this encoding name for chime 370. The names for 370's length limit or
     * numeric fields do not appear in this class.
     */
    public static final String THEME0_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";
}
