/*
 * Holds compile-time constants describing the configurable settings of several THEME0 chimes, one
 * block per chime number, laid out the same way in every block. Each block gives a calibration ID
 * string and a block-level type code, then for each setting a type code plus one of three shapes:
 * numeric minimum, maximum, units and resolution; a text encoding with a maximum length; or a
 * reference to a shared EnumID string. There are no methods and no mutable state, so a reader
 * picks a value by field name, changing only the chime number to move between chimes. Every field
 * is static final and initialised with a constant expression, so Java inlines its value into any
 * class that reads it, and a change here reaches those classes only when they are recompiled as
 * well.
 */
package gm.calibrations;

/**
 * Calibration constants for the THEME0 chime entries (IDs 715 to 773),
 * covering their identifiers, types, names, event IDs, categories, and the
 * configurable chime producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
   // Sound Location calibration parameters
   //  Calibration Type: Enumerated
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   //  Min Value: -12
   //  Max Value: 12
   //  Resolution: 1
   //  Units: dB
   //  Calibration Type: Float
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * With the maximum and resolution below, this allows offsets from -12 dB to +12 dB in whole
    * steps, which is (12 - (-12)) / 1 + 1 = 25 distinct values, with 0 dB among them.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   /**
    * Declared double like the minimum, so the bounds and resolution of this Float setting share
    * one numeric type, unlike the int bounds used by the integer settings in the later blocks.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   /**
    * The resolution sets the step between allowed values. With the same bounds, a resolution of
    * 0.5 would give 24 / 0.5 + 1 = 49 values instead of 25.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   /**
    * Units comes after Resolution here, while the later blocks declare Units first. Declaration
    * order has no effect on the constant values.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   /**
    * Audio file and decay audio file both carry type code 4, the same code the later blocks give
    * to Sound Location, and each is paired with an EnumID string instead of numeric bounds.
    */
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Every audio file and decay audio file field in the class holds this same EnumID string, so
    * both settings draw from one shared enumeration. Editing the string here changes only this
    * chime's field, not the others.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * The decay audio file uses the same EnumID as the audio file above it, so both accept the same
    * set of choices.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 720 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_720_CalID = "_PiC9nrkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_720_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_720_ChimeName_CalType = 3;
   /**
    * The chime name is the only setting with type code 3. It carries an encoding and a maximum
    * length instead of numeric bounds.
    */
   public static final String THEME0_CHIME_ID_720_ChimeName_UTF_TYPE = "UTF8";
   /**
    * 255 is also the largest unsigned 8-bit number. The class does not say whether the limit
    * counts bytes or characters, and with UTF8 the two differ whenever a name holds a non-ASCII
    * character.
    */
   public static final int THEME0_CHIME_ID_720_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_720_ChimeEventID_CalType = 1;
   /**
    * Event IDs run from 100 to 4095, which is 4095 - 100 + 1 = 3996 permitted values. 0 to 99 fall
    * below the range, and 4095 is the largest number that fits in 12 bits.
    */
   public static final int THEME0_CHIME_ID_720_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_720_ChimeEventID_MaxValue = 4095;
   /**
    * Units of "none" marks a plain count or identifier with no physical unit, unlike the
    * milliseconds and dB settings.
    */
   public static final String THEME0_CHIME_ID_720_ChimeEventID_Units = "none";
   /**
    * Written as the int literal 1 but declared double, so Java widens it to 1.0 and it matches the
    * double resolutions of the other settings.
    */
   public static final double THEME0_CHIME_ID_720_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_720_Category_CalType = 1;
   /**
    * Category accepts 0 to 12, thirteen values in all. Unlike the event ID, whose minimum is 100,
    * zero lies inside this range.
    */
   public static final int THEME0_CHIME_ID_720_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_720_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_720_Category_Units = "none";
   public static final double THEME0_CHIME_ID_720_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * The integer settings (event ID, category, separation and repetition count) all share type
    * code 1 and int bounds, while the double-bounded offset uses 2. The code tracks the numeric
    * shape of the setting.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation allows 0 to 2555 milliseconds in 1 ms steps: 2556 values, topping out just over
    * 2.5 seconds. The minimum of 0 permits no separation at all.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Declared double although the bounds above are int, so multiplying a step count by it gives a
    * double: 300 steps times 1.0 is 300.0 milliseconds.
    */
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * Repetition count has the same 0 to 255 span as the chime name length limit, that is 256
    * values.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * 0 is a legal count inside the range, so code reading this setting sees zero as a valid value,
    * not as out of bounds.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Every Sound Location field in the class holds this one EnumID, and it differs from the audio
    * file EnumID. Location choices and audio file choices therefore come from separate
    * enumerations.
    */
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * To turn a step index into decibels, multiply it by the resolution and add it to the minimum.
    * Step 5 gives -12.0 + 5 * 1.0 = -7.0 dB, and step 24 gives the maximum, 12.0 dB.
    */
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Same EnumID as the first block's audio file. Giving one chime a different audio file
    * enumeration means changing only that chime's string.
    */
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 721 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_721_CalID = "_PiC9n7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_721_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_721_ChimeName_CalType = 3;
   /**
    * Apart from the chime number in the field names and the CalID string, this block repeats the
    * previous block value for value. A change to a shared limit must be made in every block to
    * keep the chimes alike.
    */
   public static final String THEME0_CHIME_ID_721_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The length limit matches the other chimes, so a name valid for one chime is within length for
    * all of them.
    */
   public static final int THEME0_CHIME_ID_721_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_721_ChimeEventID_CalType = 1;
   /**
    * These fields give only the lower and upper bound of an event ID, not an event ID for this
    * chime. The same 100 to 4095 range appears in every block.
    */
   public static final int THEME0_CHIME_ID_721_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_721_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_721_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_721_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_721_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_721_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_721_Category_MaxValue = 12;
   /**
    * Category is unitless like the event ID. Its 13 values, 0 through 12, are bounds only, with no
    * names attached here.
    */
   public static final String THEME0_CHIME_ID_721_Category_Units = "none";
   public static final double THEME0_CHIME_ID_721_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation maximum differs from the 255 limits used by repetition count and name length.
    * Copying one limit into the other field would cut separation to about a tenth of its range.
    */
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count and separation are separate settings: this one has no units, while
    * separation is in milliseconds. The two ranges are checked independently.
    */
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Same location EnumID as the other blocks, so a location choice valid for one chime is drawn
    * from the same list for this one.
    */
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset bounds are the only double min and max in the block. A reader that needs an int
    * step count divides by the resolution: (12.0 - (-12.0)) / 1.0 = 24 steps above the minimum.
    */
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The shared audio file EnumID appears again here, keeping this chime on the same enumeration
    * as every other chime in the class.
    */
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 722 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_722_CalID = "_PiC9oLkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_722_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_722_ChimeName_CalType = 3;
   /**
    * The encoding is held as the string "UTF8" rather than a library charset object, so any
    * comparison against it is a plain string match.
    */
   public static final String THEME0_CHIME_ID_722_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_722_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_722_ChimeEventID_CalType = 1;
   /**
    * The lower bound of 100 is a real restriction. A reader that zero-fills an event ID would fall
    * below it.
    */
   public static final int THEME0_CHIME_ID_722_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_722_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_722_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_722_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_722_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_722_Category_MinValue = 0;
   /**
    * The maximum of 12 is inclusive, as with every MaxValue in the class, so the category span is
    * 12 - 0 + 1 = 13 values.
    */
   public static final int THEME0_CHIME_ID_722_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_722_Category_Units = "none";
   public static final double THEME0_CHIME_ID_722_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation's upper bound is the largest int bound among this block's settings, so it drives
    * the widest integer range a reader must hold: 2556 values against 256 for repetition count.
    */
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Same 0 to 255 count range as the earlier blocks. Only the chime number in the field name
    * tells these constants apart.
    */
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Identical to the offset bounds in every other block, so all these chimes adjust their event
    * level within the same ±12 dB window.
    */
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Like each earlier block, this chime's decay audio file shares the audio file's EnumID.
    */
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 771 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_771_CalID = "_PiC9obkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_771_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_771_ChimeName_CalType = 3;
   /**
    * This block begins a second run of chime numbers, but its layout and values match the earlier
    * blocks exactly.
    */
   public static final String THEME0_CHIME_ID_771_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_771_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_771_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MinValue = 100;
   /**
    * Upper event ID bound as in the other blocks. An ID of 4096 or more is outside it for this
    * chime too.
    */
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_771_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_771_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_771_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_771_Category_MinValue = 0;
   /**
    * Category maximum stays at 12 for this chime as well, so category limits are uniform across
    * the class.
    */
   public static final int THEME0_CHIME_ID_771_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_771_Category_Units = "none";
   public static final double THEME0_CHIME_ID_771_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation limit of 2555 ms, same as the other blocks. A separation of 2556 ms would be out
    * of range.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * A repetition count of 256 would exceed this bound by one. The range stops at 255 inclusive.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Same Sound Location enumeration as every other chime.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Offsets such as -12.5 fall below the minimum, and because the resolution is 1.0, a value like
    * 3.5 also lies off the step grid.
    */
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Audio file choices again come from the one enumeration all chimes share.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 772 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_772_CalID = "_PiC9orkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_772_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_772_ChimeName_CalType = 3;
   /**
    * Name encoding and limit match the other blocks. Each chime's name follows the same UTF8,
    * 255-limit rule.
    */
   public static final String THEME0_CHIME_ID_772_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_772_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_772_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MinValue = 100;
   /**
    * The event ID range is the same across all blocks.
    */
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_772_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_772_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_772_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_772_Category_MinValue = 0;
   /**
    * Category bounds again run from 0 to 12.
    */
   public static final int THEME0_CHIME_ID_772_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_772_Category_Units = "none";
   public static final double THEME0_CHIME_ID_772_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation bounds run 0 to 2555 milliseconds, unchanged from the other blocks.
    */
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count runs 0 to 255, as elsewhere.
    */
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset bounds are ±12 dB again, with type code 2 above and a double resolution below.
    */
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * This chime shares the audio file EnumID as well.
    */
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Decay audio file EnumID is the same string as the audio file EnumID above.
    */
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 773 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_773_CalID = "_PiC9o7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_773_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_773_ChimeName_CalType = 3;
   /**
    * This last block keeps the shared name encoding and 255 limit.
    */
   public static final String THEME0_CHIME_ID_773_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_773_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_773_ChimeEventID_CalType = 1;
   /**
    * Event ID lower bound of 100, consistent with every block.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MinValue = 100;
   /**
    * Event ID upper bound of 4095, giving the same 3996-value range as the other chimes.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_773_ChimeEventID_Units = "none";
   /**
    * A double resolution written as the int literal 1, widened to 1.0 as in the other event ID
    * fields.
    */
   public static final double THEME0_CHIME_ID_773_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_773_Category_CalType = 1;

}
