/*
 * Holds, as compile-time constants, the calibration metadata for a set of chime entries. Each
 * entry has an identifier string and a type code, then a type code per field followed by one of
 * three things: numeric limits with units and step, a text encoding with a length cap, or an
 * enumeration identifier. In this class each type code is always followed by the same kind of
 * constants: 1 by int limits, 2 by double limits, 3 by an encoding name and length, 4 by an
 * enumeration identifier, and 5 marks the entry itself. There are no methods and no mutable state;
 * callers read fields by name. Java inlines constant primitives and string literals into the
 * classes that read them, so changing a value here requires rebuilding those classes too.
 */
package gm.calibrations;

/**
 * Has only public static final fields and the implicit default constructor, so nothing needs
 * creating. Each field name carries the entry number and the field it describes, so a new entry
 * must repeat the whole field set under its own prefix.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    /**
     * Stands without the CalID and CalType that the entries below carry. Its string equals the
     * AudioFile and DecayAudioFile enumeration IDs of every entry below, so all of those fields
     * point at one enumeration.
     */
    public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_180  ********************************
    public static final String THEME0_CHIME_ID_180_CalID = "_PhwCrrkwEeWlrfA9YQnlrw";
    /**
     * Code 5 appears only on entry-level fields, while field-level codes run from 1 to 4, so the
     * value alone tells an entry header apart from one of its fields.
     */
    public static final byte THEME0_CHIME_ID_180_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_180_ChimeName_CalType = 3;
    /**
     * Type code 3 is the only code followed by an encoding name and a length instead of numeric
     * limits.
     */
    public static final String THEME0_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A Java String length counts UTF-16 units, not UTF-8 bytes, so a 255-character name outside
     * ASCII encodes to more than 255 bytes; a check against this cap has to use one measure
     * consistently.
     */
    public static final int THEME0_CHIME_ID_180_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_180_ChimeEventID_CalType = 1;
    /**
     * With a step of 1, the range 100 to 4095 allows 4095 - 100 + 1 = 3996 event IDs; 4095 is 2^12
     * - 1, the largest value a 12-bit field holds.
     */
    public static final int THEME0_CHIME_ID_180_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
    /**
     * The literal string none marks unitless values; in each entry only separation and level
     * offset carry physical units.
     */
    public static final String THEME0_CHIME_ID_180_ChimeEventID_Units = "none";
    /**
     * Resolution is a double even where the limits are int, so every scalar field exposes the same
     * shape; here it sets a step of one whole unit.
     */
    public static final double THEME0_CHIME_ID_180_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_180_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_180_Category_MinValue = 0;
    /**
     * The range 0 to 12 at step 1 gives thirteen category values.
     */
    public static final int THEME0_CHIME_ID_180_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_180_Category_Units = "none";
    public static final double THEME0_CHIME_ID_180_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The maximum is 2555 ms, just over two and a half seconds; at 1 ms resolution that gives 2556
     * settings counting 0.
     */
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 255 is above Java's signed byte range of -128 to 127, which is why these limits are int
     * while all type codes fit in byte.
     */
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location uses a different enumeration ID from the two audio-file fields, so its
     * allowed values come from a separate enumeration.
     */
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Code 2 pairs with double limits here, unlike the int limits that follow code 1. The range is
     * symmetric around zero and gives 25 steps of 1 dB from -12 to +12.
     */
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Its ID matches the decay audio file field below and the stand-alone entry 179 field, so one
     * enumeration serves both the main and decay sounds.
     */
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_181  ********************************
    public static final String THEME0_CHIME_ID_181_CalID = "_PhwCr7kwEeWlrfA9YQnlrw";
    /**
     * Entry 181 repeats entry 180's layout and limits field for field; only its CalID string
     * differs. A limit changed in one entry is not picked up by the others and must be edited in
     * each.
     */
    public static final byte THEME0_CHIME_ID_181_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_181_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The cap of 255 is the same for every entry's name in this class.
     */
    public static final int THEME0_CHIME_ID_181_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_181_ChimeEventID_CalType = 1;
    /**
     * The lower bound of 100 excludes IDs 0 through 99, so an event ID of 50 falls outside the
     * declared range even though it fits in an int.
     */
    public static final int THEME0_CHIME_ID_181_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_181_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_181_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_181_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_181_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_181_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_181_Category_Units = "none";
    /**
     * Resolution 1 with int limits 0 and 12 means 13 is the first whole value outside the range.
     */
    public static final double THEME0_CHIME_ID_181_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Unlike 255 and 4095 elsewhere in each entry, 2555 is not one less than a power of two, so it
     * cannot be worked out from a bit width.
     */
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * A minimum of 0 permits a repetition count of zero; the range check alone does not reject it.
     */
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Same enumeration ID as entry 180's sound location, so both entries draw from one list of
     * locations.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Stored as a double, so a value such as 2.4 lies inside -12 to 12 even though it is not a
     * whole multiple of the 1 dB step.
     */
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Shares its enumeration ID with entry 181's decay audio file field below.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * An EnumScalar field has a type code and an ID but no min, max, units or resolution; its
     * range is the referenced enumeration.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_185  ********************************
    public static final String THEME0_CHIME_ID_185_CalID = "_PhwCsLkwEeWlrfA9YQnlrw";
    /**
     * Entry numbers jump from 181 to 185. Fields are reached only by name, so nothing in this
     * class depends on the numbers being consecutive.
     */
    public static final byte THEME0_CHIME_ID_185_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_185_ChimeName_CalType = 3;
    /**
     * Type code 3 matches the name fields of every other entry.
     */
    public static final String THEME0_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_185_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_185_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ChimeEventID_MinValue = 100;
    /**
     * Same 100 to 4095 bounds as entries 180 and 181.
     */
    public static final int THEME0_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_185_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_185_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_185_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_185_Category_MinValue = 0;
    /**
     * Twelve is the highest category for this entry as for the others.
     */
    public static final int THEME0_CHIME_ID_185_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_185_Category_Units = "none";
    public static final double THEME0_CHIME_ID_185_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limits match the other entries: 0 to 2555 in whole milliseconds.
     */
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Counts from 0 to 255 at step 1 give 256 settings.
     */
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location keeps the same enumeration ID across all entries shown.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper bound is +12 dB, the mirror of the -12 minimum.
     */
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Audio file ID is again the shared one used by every entry's audio and decay fields.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Closes entry 185; the next header starts a new prefix, and no field crosses between entries.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    //*************************  THEME0_CHIME_ID_186  ********************************
    public static final String THEME0_CHIME_ID_186_CalID = "_PhwCsbkwEeWlrfA9YQnlrw";
    /**
     * Entry 186 uses the same code 5 header as the others; only the CalID line above it sets it
     * apart.
     */
    public static final byte THEME0_CHIME_ID_186_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_186_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A name may not exceed 255 under the same UTF8 rule as the earlier entries.
     */
    public static final int THEME0_CHIME_ID_186_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_186_ChimeEventID_CalType = 1;
    /**
     * Event IDs below 100 stay out of range here as well.
     */
    public static final int THEME0_CHIME_ID_186_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_186_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_186_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_186_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_186_Category_MinValue = 0;
    /**
     * Category limits 0 to 12 repeat unchanged.
     */
    public static final int THEME0_CHIME_ID_186_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_186_Category_Units = "none";
    public static final double THEME0_CHIME_ID_186_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Whole-millisecond separation up to 2555, as before.
     */
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 255 here is an int literal, not a byte, so no cast or sign handling is needed when comparing
     * it.
     */
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location again refers to its own enumeration rather than the audio-file one.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Level offset bounds repeat as -12 and +12 dB.
     */
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file enumeration ID is unchanged for entry 186.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Decay audio file shares that same ID, as in every other entry.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_187  ********************************
    public static final String THEME0_CHIME_ID_187_CalID = "_PhwCsrkwEeWlrfA9YQnlrw";
    /**
     * Entry 187 keeps the layout and limits of 186, so an edit meant for every entry must touch
     * this block too.
     */
    public static final byte THEME0_CHIME_ID_187_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_187_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name cap stays at 255.
     */
    public static final int THEME0_CHIME_ID_187_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_187_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ChimeEventID_MinValue = 100;
    /**
     * Same 12-bit maximum of 4095 for event IDs.
     */
    public static final int THEME0_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_187_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_187_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_187_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_187_Category_MinValue = 0;
    /**
     * Category range 0 to 12, thirteen values.
     */
    public static final int THEME0_CHIME_ID_187_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_187_Category_Units = "none";
    public static final double THEME0_CHIME_ID_187_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation maximum of 2555 matches all earlier entries.
     */
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count maximum 255, as an int.
     */
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location ID matches entries 180 to 186.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Level offset limits are doubles here too; with a step of 1, moving from -12 to 12 takes 24
     * steps.
     */
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file enumeration ID is shared.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio file uses the same enumeration.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    //*************************  THEME0_CHIME_ID_188  ********************************
    public static final String THEME0_CHIME_ID_188_CalID = "_PhwCs7kwEeWlrfA9YQnlrw";
    /**
     * Entry 188 repeats the header pattern with type code 5.
     */
    public static final byte THEME0_CHIME_ID_188_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_188_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name length limit is again 255.
     */
    public static final int THEME0_CHIME_ID_188_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_188_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_188_ChimeEventID_MinValue = 100;
    /**
     * The event ID maximum is 4095.
     */
    public static final int THEME0_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_188_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_188_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_188_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_188_Category_MinValue = 0;
    /**
     * The category maximum is 12.
     */
    public static final int THEME0_CHIME_ID_188_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_188_Category_Units = "none";
    public static final double THEME0_CHIME_ID_188_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation maximum is 2555 milliseconds.
     */
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count minimum is 0, the same as for every other entry in this class.
     */
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
}
