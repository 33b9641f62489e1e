/*
 * Declares compile-time constants that describe the calibration settings of a set of theme-1
 * chimes, one block per chime number in the field names. For each setting, the fields give a type
 * code plus either integer or decimal bounds with units and step size, an enumeration identifier,
 * or a text encoding and length limit. The class has no methods or mutable state, so any check
 * against these limits happens in the code that reads the fields. Every field is a static final
 * constant with a constant initializer, so Java copies its value into referencing classes at
 * compile time, and an edit here takes effect there only after those classes are recompiled.
 */
package gm.calibrations;

/**
 * Holds nothing but public static final fields, so callers reach every value through the class
 * name; Java still supplies a public no-argument constructor because none is declared.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{

   // ---- Chime ID 773 Settings ---------------------------------------------

   // Category of this chime
   public static final int    THEME1_CHIME_ID_773_Category_MinValue = 0;
   /**
    * With a resolution of 1.0, the bounds 0 and 12 allow every whole number in between, which
    * gives 13 category values, both ends included.
    */
   public static final int    THEME1_CHIME_ID_773_Category_MaxValue = 12;
   /**
    * The units string "none" marks a plain number with no physical unit; the repetition count and
    * event number settings use the same string.
    */
   public static final String THEME1_CHIME_ID_773_Category_Units = "none";
   /**
    * Resolution is typed double even for integer settings, so every ranged setting has the same
    * field shape, including the decimal level offset below.
    */
   public static final double THEME1_CHIME_ID_773_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   /**
    * Every setting in this class with type code 1 has int bounds, while type code 2 appears only
    * with the double bounds of the level offset.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The bounds 0 and 2555 at a step of 1 allow 2556 separation values, and a delay of 0
    * milliseconds lies inside the range.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   /**
    * The units string here is the same one each chime block repeats, so code that compares units
    * by text sees one spelling throughout.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * At a step of 1.0 a separation such as 250 lands on a step while 250.5 does not; the step size
    * is what separates the two.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   /**
    * The lower bound of 0 lets a repetition count of zero through, so a value of 0 is not out of
    * range for this setting.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * 255 is the largest value an unsigned 8-bit number can hold, so the range 0..255 gives exactly
    * 256 counts and fits in one byte.
    */
   public static final int    THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   /**
    * Units read "none" because the count has no physical unit, the same as category and event
    * number.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * Each chime block repeats these same bounds and step as separate fields, so keeping chimes
    * aligned means editing every block.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Settings with type code 4 carry an enumeration id and no bounds, units or step, so their
    * allowed values come from the enumeration the id names; every chime block gives sound location
    * this same id.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * The level offset has double bounds, and -12.0 and 12.0 are exact in binary floating point, so
    * comparisons at the two ends give no rounding surprises.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The range is symmetric about zero, so a 0 dB offset sits in the middle of the allowed values.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   /**
    * Units are dB, the only decibel setting in each block; every other ranged setting counts
    * milliseconds or has no unit.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * From -12 to 12 at a step of 1 dB there are 25 allowed offsets, for example -3, 0 and 7, but
    * not 2.5.
    */
   public static final double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file and decay audio file settings share this enumeration id in every chime block,
    * so both choose from the same list.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * This field is independent of the audio file id above despite holding the same text, so
    * changing it alters just this chime's decay file setting.
    */
   public static final String THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



   // ---- Chime ID 774 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_774_CalID = "_PjYafbkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_774_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_774_ChimeName_CalType = (byte)3;
   /**
    * Settings with type code 3 carry an encoding name and a maximum length instead of bounds,
    * units or step.
    */
   public static final String THEME1_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The name limit of 255 is stored as an int, like the integer bounds, and each chime block has
    * its own copy.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_774_ChimeEventID_CalType = (byte)1;
   /**
    * The event number range starts at 100 rather than 0, unlike every other integer setting in the
    * block.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeEventID_MinValue = 100;
   /**
    * 4095 is the largest unsigned 12-bit value, and the range 100..4095 allows 3996 event numbers.
    */
   public static final int    THEME1_CHIME_ID_774_ChimeEventID_MaxValue = 4095;
   /**
    * The event number is a plain identifier, so its units read "none" just as category does.
    */
   public static final String THEME1_CHIME_ID_774_ChimeEventID_Units = "none";
   /**
    * A step of 1.0 means every whole event number between the bounds is allowed, such as 100, 101
    * and 4095.
    */
   public static final double THEME1_CHIME_ID_774_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_774_Category_CalType = (byte)1;
   /**
    * From this block on, category carries an explicit type code of 1, which puts it with the other
    * int-bounded settings.
    */
   public static final int    THEME1_CHIME_ID_774_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_774_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_774_Category_Units = "none";
   /**
    * Category's step of 1 with bounds 0..12 gives the same 13 values as in the block for chime
    * 773.
    */
   public static final double THEME1_CHIME_ID_774_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * This block repeats the separation upper bound of 2555, so changing it for one chime leaves
    * the other chimes at 2555.
    */
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The repetition limit of 255 is copied per chime rather than shared, so a new limit has to be
    * written into each block.
    */
   public static final int    THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Sound location uses the same enumeration id here as in the other blocks, so all of these
    * chimes pick from one location list.
    */
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * The double bounds of -12.0 and 12.0 recur in this block; as compile-time constants they are
    * inlined into code that reads them.
    */
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file id matches the decay audio file id just below and those in the other blocks.
    */
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 776 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_776_CalID = "_PjYafrkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_776_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_776_ChimeName_CalType = (byte)3;
   /**
    * The name encoding repeats "UTF8" for this chime; the field is a separate constant, so editing
    * it here changes only this chime.
    */
   public static final String THEME1_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_776_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_776_ChimeEventID_CalType = (byte)1;
   /**
    * Chime 776 has the same event number range as 774, 100..4095, and nothing in this class keeps
    * two chimes from holding the same event number.
    */
   public static final int    THEME1_CHIME_ID_776_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_776_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_776_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_776_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_776_Category_CalType = (byte)1;
   /**
    * Category keeps the 0..12 range in this block, giving 13 allowed values.
    */
   public static final int    THEME1_CHIME_ID_776_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_776_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_776_Category_Units = "none";
   public static final double THEME1_CHIME_ID_776_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation bounds of 0..2555 recur unchanged, allowing 2556 delay values at 1 ms steps.
    */
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The repetition count bounds 0..255 recur, so the count still fits in one unsigned byte.
    */
   public static final int    THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Sound location again refers to the shared enumeration id rather than listing values.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset upper bound stays at 12 dB, giving the same 25 one-decibel steps from -12.
    */
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file setting points to the shared audio enumeration, the same as in every other
    * block.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * The decay audio file for chime 776 uses that same id, so its choices match those for the main
    * audio file.
    */
   public static final String THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 777 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_777_CalID = "_PjYaf7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_777_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_777_ChimeName_CalType = (byte)3;
   /**
    * Chime 777's name follows the same type code 3 pattern, with an encoding name and a length
    * limit.
    */
   public static final String THEME1_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_777_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_777_ChimeEventID_CalType = (byte)1;
   /**
    * The event number lower bound stays at 100, so values 0 through 99 are outside the range for
    * this chime as well.
    */
   public static final int    THEME1_CHIME_ID_777_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_777_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_777_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_777_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_777_Category_CalType = (byte)1;
   /**
    * Category bounds 0..12 are repeated for chime 777.
    */
   public static final int    THEME1_CHIME_ID_777_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_777_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_777_Category_Units = "none";
   public static final double THEME1_CHIME_ID_777_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation upper bound matches the other blocks at 2555 ms.
    */
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count allows 0..255 here as elsewhere.
    */
   public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset range of ±12 dB recurs at a step of 1.0 for chime 777.
    */
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   /**
    * The decay audio file id for chime 777 matches the shared audio enumeration id.
    */
   public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 778 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_778_CalID = "_PjYagLkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_778_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_778_ChimeName_CalType = (byte)3;
   /**
    * Chime 778's name constants copy the same encoding and the 255 length limit.
    */
   public static final String THEME1_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_778_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_778_ChimeEventID_CalType = (byte)1;
   /**
    * Event numbers for chime 778 span 100..4095 like the other chimes; the shared bounds do not
    * make the chimes' event numbers differ.
    */
   public static final int    THEME1_CHIME_ID_778_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_778_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_778_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_778_Category_CalType = (byte)1;
   /**
    * The category range 0..12 is repeated once more for chime 778.
    */
   public static final int    THEME1_CHIME_ID_778_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_778_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_778_Category_Units = "none";
   public static final double THEME1_CHIME_ID_778_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The 255 repetition limit recurs for chime 778.
    */
   public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * The level offset upper bound of 12.0 dB recurs for chime 778.
    */
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000;

   // Name of the audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
   /**
    * The audio file for chime 778 refers to the shared audio enumeration id.
    */
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Name of the decay audio file for the given chime event
   public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
   public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


   // ---- Chime ID 780 Settings ---------------------------------------------

   // Calibration Identifier
   public static final String THEME1_CHIME_ID_780_CalID = "_PjYagbkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte   THEME1_CHIME_ID_780_CalType = (byte)5;

   // Calibration's Name
   public static final byte   THEME1_CHIME_ID_780_ChimeName_CalType = (byte)3;
   /**
    * Chime 780's name constants follow the same encoding and length pattern as the earlier blocks.
    */
   public static final String THEME1_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
   public static final int    THEME1_CHIME_ID_780_ChimeName_MaxLen = 255;


   // --- Settings ---

   // The event number a request uses to choose this chime
   public static final byte   THEME1_CHIME_ID_780_ChimeEventID_CalType = (byte)1;
   /**
    * Chime 780 keeps the event number lower bound of 100 used throughout.
    */
   public static final int    THEME1_CHIME_ID_780_ChimeEventID_MinValue = 100;
   public static final int    THEME1_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
   public static final String THEME1_CHIME_ID_780_ChimeEventID_Units = "none";
   public static final double THEME1_CHIME_ID_780_ChimeEventID_Resolution = 1.0000000;

   // Category of this chime
   public static final byte   THEME1_CHIME_ID_780_Category_CalType = (byte)1;
   /**
    * Category for chime 780 again spans 13 values, 0 through 12.
    */
   public static final int    THEME1_CHIME_ID_780_Category_MinValue = 0;
   public static final int    THEME1_CHIME_ID_780_Category_MaxValue = 12;
   public static final String THEME1_CHIME_ID_780_Category_Units = "none";
   public static final double THEME1_CHIME_ID_780_Category_Resolution = 1.0000000;

   // Time delay in milliseconds between each chime in a chime sequence
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Chime 780 keeps the separation ceiling of 2555 ms.
    */
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0000000;

   // Number of repetitions of the chime
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Chime 780's repetition ceiling of 255 matches the other blocks.
    */
   public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0000000;

   // Location the sound is played from
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
   /**
    * Chime 780 shares the sound location enumeration id with every other block.
    */
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Level offset of the chime event, in dB
   public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
   /**
    * Chime 780's level offset lower bound is -12.0 dB, exact as a double like the other bounds.
    */
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0000000;
   /**
    * Chime 780's level offset upper bound of 12.0 dB gives the same symmetric range as the earlier
    * chimes.
    */
   public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0000000;
   /**
    * The units string "dB" is the last constant for chime 780, so code that reads it reaches the
    * final field of the class.
    */
   public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

} // end class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
