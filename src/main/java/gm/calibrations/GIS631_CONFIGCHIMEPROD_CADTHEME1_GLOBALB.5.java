/*
 * Holds the calibration metadata for a set of theme 1 chime entries as compile-time constants,
 * with no methods or state. Each section is one chime structure identified by a CalID string. Its
 * fields are grouped by a shared name prefix, and each field carries a CalType byte plus the
 * descriptors that go with that type. Readers look values up by constant name, so the naming
 * pattern PREFIX_Field_Descriptor is the only link between a structure, its fields and their
 * limits. Java copies these constant values into the classes that read them when those classes are
 * built, so changing a value here means rebuilding every class that uses it.
 */
package gm.calibrations;

/**
 * Calibration constants for the theme 1 chime entries: calibration IDs, types,
 * value ranges, units and enum references for each chime and its producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB  {

    // ==================== Section: THEME1_CHIME_ID_300 ==========================
    //               CalPrefix:  THEME1_CHIME_ID_300
    //                 CalName:  ConfigurableChimeProducerDecayAudioFile
    //
    // The decay audio file is an enum that refers to one of the possible audio file names.
    //
    public final static byte THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    /**
     * Section 300 holds only this decay audio file pair: a type 4 CalType and an EnumID.
     * Throughout the file, type 4 is always paired with an EnumID and never with bounds or units,
     * so the allowed values come from the referenced enum. Every audio file and decay audio file
     * field in the file points at this same enum ID.
     */
    public final static String THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_305 ==========================
    //                  CalID:  _PjPQjrkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_305
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_305_CalID = "_PjPQjrkwEeWlrfA9YQnlrw";
    /**
     * Type 5 appears only on whole chime structures and is always paired with a CalID string. The
     * same CalID is also written in the section header comment, so keep the two in step when
     * editing.
     */
    public final static byte THEME1_CHIME_ID_305_CalType = 5; 
    /**
     * Type 3 appears only on ChimeName. Here it is paired with an encoding name and a maximum
     * length instead of numeric bounds, units or resolution.
     */
    public final static byte THEME1_CHIME_ID_305_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Caps the name at 255 under whatever length measure the reader applies to the UTF8 text; the
     * constant does not say whether it counts bytes or characters.
     */
    public final static int THEME1_CHIME_ID_305_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_305_ChimeEventID_CalType = 1; 
    /**
     * Event IDs for this chime must lie between 100 and 4095 inclusive. With a resolution of 1.0
     * that gives 4095 - 100 + 1 = 3996 allowed whole values; 99 or 4096 falls outside the range.
     */
    public final static int THEME1_CHIME_ID_305_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_305_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
    /**
     * Category reuses the same type 1 layout as the event ID (int bounds, unitless, resolution
     * 1.0). The bound 0 to 12 allows 13 distinct values.
     */
    public final static byte THEME1_CHIME_ID_305_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_305_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_305_Category_Units = "none";
    public final static double THEME1_CHIME_ID_305_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The gap between chimes runs from 0 to 2555 milliseconds in 1 ms steps. That is 2556 allowed
     * values, so the longest gap is just over two and a half seconds.
     */
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count runs from 0 to 255 with step 1, giving 256 values. That is exactly the span
     * of one unsigned 8-bit quantity, even though the constant is held as an int.
     */
    public final static int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    /**
     * Sound location is also type 4, but it refers to its own enum ID rather than the one shared
     * by the audio file fields. A value chosen here must therefore come from that separate list.
     */
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Type 2 appears only on this level offset, and it is the only field whose bounds are declared
     * as double rather than int.
     */
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset spans -12 dB to +12 dB, symmetric around zero, in 1 dB steps. That gives 12 + 12
     * + 1 = 25 allowed levels, with 0 meaning no change relative to the event level.
     */
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4; 
    /**
     * The audio file and the decay audio file below both use the same enum ID, so both choose from
     * one shared list of audio files. Giving one of them a different list would mean changing only
     * that EnumID.
     */
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_310 ==========================
    //                  CalID:  _PjPQj7kwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_310
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_310_CalID = "_PjPQj7kwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_310_CalType = 5; 
    public final static byte THEME1_CHIME_ID_310_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_310_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_310_ChimeEventID_CalType = 1; 
    /**
     * Same event ID window as section 305: 100 to 4095. A maintainer relying on one chime's limits
     * for all chimes is correct for the sections shown, but only because each section repeats the
     * numbers.
     */
    public final static int THEME1_CHIME_ID_310_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_310_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_310_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_310_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_310_Category_Units = "none";
    public final static double THEME1_CHIME_ID_310_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The same 2555 ms ceiling as section 305. A repeated value like this is easy to change in one
     * section and miss in the others.
     */
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Same type 2 double bounds, -12.0 to 12.0 dB, with resolution 1.0, so an offset of 3.5 is not
     * on a whole step.
     */
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_315 ==========================
    //                  CalID:  _PjPQkLkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_315
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_315_CalID = "_PjPQkLkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_315_CalType = 5; 
    public final static byte THEME1_CHIME_ID_315_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_315_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_315_ChimeEventID_CalType = 1; 
    /**
     * Event ID bounds are repeated per chime rather than derived from the chime number, so the 315
     * in the prefix plays no part in the allowed range of 100 to 4095.
     */
    public final static int THEME1_CHIME_ID_315_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_315_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_315_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_315_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_315_Category_Units = "none";
    public final static double THEME1_CHIME_ID_315_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation limits, units (milliseconds) and step are identical across all chime sections;
     * the units string is free text read by whatever consumes these constants.
     */
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Level offset minimum for chime 315; it must stay at or below the maximum below it, and the
     * pair here gives a 24 dB span.
     */
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_320 ==========================
    //                  CalID:  _PjPQkbkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_320
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_320_CalID = "_PjPQkbkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_320_CalType = 5; 
    public final static byte THEME1_CHIME_ID_320_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Same 255 limit on the UTF8 chime name as every other section.
     */
    public final static int THEME1_CHIME_ID_320_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_320_ChimeEventID_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_320_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_320_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_Category_MinValue = 0;
    /**
     * Upper category bound 12 for chime 320, the same 13-value category range as the other chimes.
     */
    public final static int THEME1_CHIME_ID_320_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_320_Category_Units = "none";
    public final static double THEME1_CHIME_ID_320_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    /**
     * Sound location enum reference for chime 320, identical to the other sections, so all chimes
     * choose locations from one list.
     */
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = 4; 
    /**
     * Audio file and decay audio file for chime 320 again share the single audio file enum ID.
     */
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_325 ==========================
    //                  CalID:  _PjPQkrkwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_325
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_325_CalID = "_PjPQkrkwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_325_CalType = 5; 
    public final static byte THEME1_CHIME_ID_325_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_325_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_325_ChimeEventID_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_325_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_325_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_Category_CalType = 1; 
    /**
     * Category bounds 0 to 12 again; a value of 13 would lie outside every chime's range in this
     * file.
     */
    public final static int THEME1_CHIME_ID_325_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_325_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_325_Category_Units = "none";
    public final static double THEME1_CHIME_ID_325_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count ceiling 255 for chime 325; the lower bound 0 sits on the line above.
     */
    public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * Level offset bounds for chime 325 are the same -12.0 to 12.0 dB doubles as elsewhere, with
     * units "dB" on the line after.
     */
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
    public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    // ==================== Section: THEME1_CHIME_ID_330 ==========================
    //                  CalID:  _PjPQk7kwEeWlrfA9YQnlrw
    //               CalPrefix:  THEME1_CHIME_ID_330
    //
    // This structure describes one chime: its name, event ID, category and producer settings.
    //
    public final static String THEME1_CHIME_ID_330_CalID = "_PjPQk7kwEeWlrfA9YQnlrw";
    public final static byte THEME1_CHIME_ID_330_CalType = 5; 
    public final static byte THEME1_CHIME_ID_330_ChimeName_CalType = 3;
    public final static String THEME1_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";
    public final static int THEME1_CHIME_ID_330_ChimeName_MaxLen = 255;
    public final static byte THEME1_CHIME_ID_330_ChimeEventID_CalType = 1; 
    /**
     * Chime 330 event ID window, 100 to 4095, like every other chime here.
     */
    public final static int THEME1_CHIME_ID_330_ChimeEventID_MinValue = 100;
    public final static int THEME1_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
    public final static String THEME1_CHIME_ID_330_ChimeEventID_Units = "none";
    public final static double THEME1_CHIME_ID_330_ChimeEventID_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_330_Category_CalType = 1; 
    public final static int THEME1_CHIME_ID_330_Category_MinValue = 0;
    public final static int THEME1_CHIME_ID_330_Category_MaxValue = 12;
    public final static String THEME1_CHIME_ID_330_Category_Units = "none";
    public final static double THEME1_CHIME_ID_330_Category_Resolution = 1.0;
    public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation for chime 330 capped at 2555 milliseconds, matching the other sections.
     */
    public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    /**
     * Repetition count for chime 330 carries type 1, the same type used by the other whole-number
     * fields in this file.
     */
    public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
}
