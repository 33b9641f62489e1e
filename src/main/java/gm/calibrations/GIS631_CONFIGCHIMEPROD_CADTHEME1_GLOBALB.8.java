/*
 * Holds compile-time constants that give the type, bounds, units, resolution, text limits or enum
 * identifier for each field of a series of chime entries, one group per chime ID (445, 450, 455,
 * 460, 475, 480). Each group repeats the same field layout and the same values, so the groups
 * differ only in their ID and CalID. The class has no methods or mutable state, and callers read
 * the static finals directly. Because every value is a constant expression, javac inlines it into
 * the calling classes, so a changed value takes effect there only after those classes are
 * recompiled.
 */
package gm.calibrations;

/**
 * Constants that describe the chime entries of the theme 1 calibration set.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{

   /**
    * A shift by zero leaves its operand unchanged, so (0 << 0) is just 0. Every `<< 0` in this
    * class works the same way, and each bound equals the literal inside it.
    */
   public static final int THEME1_CHIME_ID_445_Category_MinValue = (int)((0 << 0));

   /**
    * If both Category bounds are inclusive, chime 445 allows 13 integer codes, 0 through 12.
    */
   public static final int THEME1_CHIME_ID_445_Category_MaxValue = (int)((12 << 0));

   /**
    * A Units value of "none" marks a field with no physical unit. Category, RepetitionCount and
    * ChimeEventID all use this string, while separation and level offset use "milliseconds" and
    * "dB".
    */
   public static final String THEME1_CHIME_ID_445_Category_Units = "none";

   /**
    * The int shift is evaluated first and then widened to double, so (double)(1 << 0) is exactly
    * 1.0. Every Resolution in this class is built this way.
    */
   public static final double THEME1_CHIME_ID_445_Category_Resolution = (double)((1 << 0));

   /**
    * CalType is a byte, and its value tracks the kind of constants beside it. Here 1 appears only
    * with int bounds, 2 with double bounds, 3 with a text encoding and length, 4 with an EnumID,
    * and 5 on a whole chime entry. A new field should keep its CalType consistent with the bounds
    * it declares.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * With resolution 1.0, the range 0 to 2555 milliseconds allows 2556 whole-millisecond settings.
    * This bound is its own literal and is not derived from the 255 used for RepetitionCount.
    */
   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   /**
    * RepetitionCount shares CalType 1 with ChimeSeparation because both declare int bounds, units
    * and a resolution.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * 255 is the largest value an unsigned 8-bit field can hold, so 0 through 255 covers 256
    * counts.
    */
   public static final int THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   /**
    * SoundLocation declares no Min, Max, Units or Resolution. Its permitted values are given only
    * by reference, through the EnumID that follows.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * EnumID strings are opaque identifiers. This SoundLocation one differs from the identifier
    * that AudioFile and DecayAudioFile share in every group.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    * EventLevelOffset is the only field group with CalType 2. It is also the only one whose bounds
    * are declared as double and whose minimum is negative.
    */
   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The bounds are symmetric about zero. Spanning 24.0 at a resolution of 1.0 gives 24 intervals,
    * which is 25 whole-dB values: -12, -11, and so on through 0 up to 12.
    */
   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   /**
    * Resolution is 1.0 here even though the bounds are doubles, so the bounds fall on whole-dB
    * steps and no fractional step is declared.
    */
   public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * AudioFile uses CalType 4 with an EnumID, the same pattern as SoundLocation, and names no
    * bounds of its own.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   /**
    * This is the same identifier string as AudioFile two constants above. Each is a separate
    * literal, so editing one leaves the other unchanged.
    */
   public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 450's group opens with a CalID and an entry-level CalType, then repeats the per-field
    * constants in the same order as the group before it. Every later group follows this order.
    */
   public static final String THEME1_CHIME_ID_450_CalID = "_PjPQpbkwEeWlrfA9YQnlrw";

   /**
    * CalType 5 appears only on these entry-level constants, never on an individual field.
    */
   public static final byte THEME1_CHIME_ID_450_CalType = (byte)(5);

   /**
    * ChimeName is the only field with CalType 3. Instead of numeric bounds it is described by a
    * text encoding and a maximum length.
    */
   public static final byte THEME1_CHIME_ID_450_ChimeName_CalType = (byte)(3);

   /**
    * "UTF8" names the text encoding that goes with the MaxLen below.
    */
   public static final String THEME1_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";

   /**
    * MaxLen does not say whether it counts bytes or characters. Under UTF-8 the two differ for
    * non-ASCII text: a name of 255 two-byte characters encodes to 510 bytes.
    */
   public static final int THEME1_CHIME_ID_450_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_450_ChimeEventID_CalType = (byte)(1);

   /**
    * ChimeEventID starts at 100 rather than 0, so 0 through 99 lie outside the range. From 100 up
    * to 4095 there are 3996 values.
    */
   public static final int THEME1_CHIME_ID_450_ChimeEventID_MinValue = (int)((100 << 0));

   /**
    * 4095 is the largest value that fits in 12 bits (2^12 - 1).
    */
   public static final int THEME1_CHIME_ID_450_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_450_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_450_ChimeEventID_Resolution = (double)((1 << 0));

   /**
    * The Category constants for 450 repeat those of 445 field for field, with the same CalType,
    * bounds, units and resolution.
    */
   public static final byte THEME1_CHIME_ID_450_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_Category_MinValue = (int)((0 << 0));

   /**
    * This is again 13 codes, 0 through 12. Because each group declares its own literals, widening
    * one chime's Category range does not change any other chime's range.
    */
   public static final int THEME1_CHIME_ID_450_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_450_Category_Units = "none";

   public static final double THEME1_CHIME_ID_450_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The upper bound matches chime 445's 2555 ms, so the two chimes allow the same 2556 settings.
    */
   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * With a minimum of 0, a repetition count of zero lies inside the range.
    */
   public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   /**
    * CalType 4 here matches SoundLocation in every other group.
    */
   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * This identifier string is identical to chime 445's SoundLocation identifier.
    */
   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The offset bounds are double literals (-12.0 and 12.0). This keeps them exact in floating
    * point, so a comparison against the bound at ±12.0 has no rounding error.
    */
   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * AudioFile in chime 450 reuses the identifier string from chime 445.
    */
   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 455's CalID differs from the CalIDs of 450, 460, 475 and 480, so each group has its own
    * identifier, even though the field constants that follow are identical.
    */
   public static final String THEME1_CHIME_ID_455_CalID = "_PjPQprkwEeWlrfA9YQnlrw";

   /**
    * The entry-level CalType is again 5, the same as chime 450.
    */
   public static final byte THEME1_CHIME_ID_455_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_455_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";

   public static final int THEME1_CHIME_ID_455_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_455_ChimeEventID_CalType = (byte)(1);

   /**
    * This is the same 100 through 4095 event range as the other groups, 3996 values.
    */
   public static final int THEME1_CHIME_ID_455_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_455_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_455_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_455_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_455_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_455_Category_Units = "none";

   public static final double THEME1_CHIME_ID_455_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The separation ceiling is 2555 ms, matching every group.
    */
   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The range is -12.0 to 12.0 dB, so again 25 whole-dB values.
    */
   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   /**
    * This is the shared AudioFile and DecayAudioFile identifier again. A group that needed a
    * different audio set would change only its own literal.
    */
   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 460 continues the step of 5 between IDs that runs from 445 to 460. The next group jumps
    * to 475.
    */
   public static final String THEME1_CHIME_ID_460_CalID = "_PjPQp7kwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_460_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_460_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";

   /**
    * The 255 limit is the same as every other ChimeName MaxLen in the class.
    */
   public static final int THEME1_CHIME_ID_460_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_460_ChimeEventID_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_460_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_460_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_460_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_460_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_460_Category_Units = "none";

   public static final double THEME1_CHIME_ID_460_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * Chime 460's separation bound is the same 2555 ms as the other groups.
    */
   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * The lower level-offset bound of -12.0 dB is the same as in the other groups.
    */
   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 475's group comes after 460, so the IDs here are not consecutive multiples of 5. The
    * constants are looked up by name, so gaps in the numbering need no matching changes elsewhere
    * in this class.
    */
   public static final String THEME1_CHIME_ID_475_CalID = "_PjPQqLkwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_475_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_475_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";

   public static final int THEME1_CHIME_ID_475_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_475_ChimeEventID_CalType = (byte)(1);

   /**
    * The event ID floor is again 100. Values below it fall outside every group's range.
    */
   public static final int THEME1_CHIME_ID_475_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_475_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_475_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_475_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_475_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_475_Category_Units = "none";

   public static final double THEME1_CHIME_ID_475_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * The repetition ceiling of 255 gives 256 counts, as in the other groups.
    */
   public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   /**
    * The upper offset bound of 12.0 dB mirrors the -12.0 minimum.
    */
   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)(4);

   public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /**
    * Chime 480 is the highest ID in this class. Its CalID, like the others, is an opaque
    * identifier string.
    */
   public static final String THEME1_CHIME_ID_480_CalID = "_PjPQqbkwEeWlrfA9YQnlrw";

   public static final byte THEME1_CHIME_ID_480_CalType = (byte)(5);

   public static final byte THEME1_CHIME_ID_480_ChimeName_CalType = (byte)(3);

   public static final String THEME1_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";

   /**
    * The 255-unit name limit is the same as in every group.
    */
   public static final int THEME1_CHIME_ID_480_ChimeName_MaxLen = 255;

   public static final byte THEME1_CHIME_ID_480_ChimeEventID_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ChimeEventID_MinValue = (int)((100 << 0));

   public static final int THEME1_CHIME_ID_480_ChimeEventID_MaxValue = (int)((4095 << 0));

   public static final String THEME1_CHIME_ID_480_ChimeEventID_Units = "none";

   public static final double THEME1_CHIME_ID_480_ChimeEventID_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_Category_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_Category_MinValue = (int)((0 << 0));

   public static final int THEME1_CHIME_ID_480_Category_MaxValue = (int)((12 << 0));

   public static final String THEME1_CHIME_ID_480_Category_Units = "none";

   public static final double THEME1_CHIME_ID_480_Category_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = (int)((0 << 0));

   /**
    * The 0 to 2555 ms range gives 2556 whole-millisecond settings, identical to chime 445.
    */
   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = (int)((2555 << 0));

   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = (byte)(1);

   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = (int)((0 << 0));

   /**
    * RepetitionCount again runs from 0 to 255.
    */
   public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = (int)((255 << 0));

   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = (double)((1 << 0));

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = (byte)(4);

   /**
    * This SoundLocation identifier matches every earlier group.
    */
   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)(2);

   /**
    * Chime 480's level-offset bounds repeat the symmetric -12.0 to 12.0 dB range.
    */
   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = (double)(-12.0);

   public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double)(12.0);

   /**
    * The dB units string here matches the one used by every other EventLevelOffset group.
    */
   public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

}
