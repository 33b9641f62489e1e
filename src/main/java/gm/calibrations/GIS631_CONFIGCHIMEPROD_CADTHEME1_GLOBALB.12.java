/*
 * Holds compile-time calibration limits and identifiers for seven theme 1 chime entries, numbered
 * 790 to 796, as public static final fields with no methods and no mutable state. Each entry is a
 * run of fields sharing the prefix THEME1_CHIME_ID_<n>_, and each setting inside it is a small
 * group of constants. A group holds a type code, then either a min, max, units and resolution, or
 * an encoding label and maximum length, or an enumeration ID string. Entries 791 to 795 declare
 * the same set of groups with identical values apart from the CalID, while 790 and 796 declare
 * only part of that set.
 */
package gm.calibrations;

// Calibration constants for the theme 1 chime entries, IDs 790 through 796.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
   // constants for Calibration 790
   // Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   /**
    * Entry 790 declares no CalType for its offset, and both limits are int literals that Java
    * widens to double, so they equal exactly -12.0 and 12.0, the same as the offsets of the later
    * entries.
    */
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   /**
    * The units string is only a label held beside the limits; nothing in this class applies,
    * converts or checks it.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * Resolution is the step between allowed values; with min -12, max 12 and step 1 the settings
    * are the integers -12 to 12, which is (12 - (-12)) / 1 + 1 = 25 values.
    */
   public final static double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

   // Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
   // CalEnum
   public final static byte THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Type code 4 is paired with an EnumID string in every group marked CalEnum, so these settings
    * take their allowed values from the enumeration that string names rather than from a min and
    * max.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
   // CalEnum
   public final static byte THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * This EnumID is the same string as the audio file's, so both settings point at one
    * enumeration. Each entry holds its own copy, so editing the string in one entry leaves every
    * other entry unchanged.
    */
   public final static String THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 791
   // Calibration ID for this minor list index. Its value is [_PjYaYbkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_791_CalID = "_PjYaYbkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_791_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_791_ChimeName_CalType = 3;
	/**
	 * The name group has type code 3 and carries an encoding label and a maximum length instead of
	 * numeric limits; it is the only text-valued group in each entry.
	 */
	public final static String THEME1_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * 255 is the largest value one unsigned byte can hold. The constant does not say whether it
	 * counts characters or UTF-8 bytes, which differ for non-ASCII names, so callers must agree on
	 * that unit themselves.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_791_ChimeEventID_CalType = 1;
	/**
	 * Event IDs start at 100 rather than 0, so values 0 to 99 fall outside this range.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeEventID_MinValue = 100;
	/**
	 * 4095 is 2^12 - 1, so every valid event ID fits in 12 bits; the range 100 to 4095 holds 4095
	 * - 100 + 1 = 3996 values.
	 */
	public final static int THEME1_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
	/**
	 * Plain numbers carry the literal units string "none" rather than null, so code that shows
	 * units receives text for every group.
	 */
	public final static String THEME1_CHIME_ID_791_ChimeEventID_Units = "none";
	/**
	 * Even integer groups store resolution as a double, so any step check such as (value - min) /
	 * resolution runs in floating point; with step 1.0 and integer limits, every integer in range
	 * lands on a step.
	 */
	public final static double THEME1_CHIME_ID_791_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_791_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12, which gives 13 settings at step 1.
	 */
	public final static int THEME1_CHIME_ID_791_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_791_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_791_Category_Units = "none";
	public final static double THEME1_CHIME_ID_791_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Separation has type code 1 like the other integer groups, with int limits and a double
	 * resolution.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * 2555 lies between 2048 and 4095, so a stored separation needs 12 bits, unlike the repetition
	 * count, whose limit fits in 8.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * In milliseconds this range spans 0 to 2.555 seconds in 1 ms steps, 2556 settings in all.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * Zero is inside the repetition range, so a caller must handle a count of 0 as a valid
	 * setting.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the largest unsigned byte value, so the full range 0 to 255 fits in exactly one byte
	 * with no unused codes.
	 */
	public final static int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location names a different EnumID from the two audio-file groups, so its allowed
	 * values come from a separate enumeration; this same string repeats in every entry that
	 * declares the group.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Type code 2 appears only on this floating-point offset group, while the integer groups use
	 * 1; the limits here are double literals.
	 */
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * The offset range, units and step match entry 790's, so every entry in this class allows the
	 * same 25 offsets.
	 */
	public final static double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file is an enumeration reference, not a path or a byte count, so it has no length
	 * or range constants.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio uses the same enumeration as the audio file, so any value valid for one is drawn
	 * from the same list as the other.
	 */
	public final static String THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 792
   // Calibration ID for this minor list index. Its value is [_PjYaYrkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_792_CalID = "_PjYaYrkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_792_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_792_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entries 792 to 796 repeat entry 791's groups with the same values and differ only in their
	 * CalID, so a change to one entry's limits is not reflected in the others.
	 */
	public final static int THEME1_CHIME_ID_792_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_792_ChimeEventID_CalType = 1;
	/**
	 * The same 100 to 4095 event ID range applies here as in entry 791.
	 */
	public final static int THEME1_CHIME_ID_792_ChimeEventID_MinValue = 100;
	public final static int THEME1_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_792_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_792_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_792_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_792_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_792_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_792_Category_Units = "none";
	public final static double THEME1_CHIME_ID_792_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation limits are int here, while the offset limits below are double; callers reading
	 * both must not assume one numeric type per entry.
	 */
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The repetition maximum again equals the one-byte limit of 255.
	 */
	public final static int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location shares entry 791's enumeration string, so every entry here chooses from one
	 * location list.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * -12.0 is a double literal; Java folds it into callers at compile time, as with every
	 * constant in this class, so changing it requires recompiling the code that reads it.
	 */
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * This audio-file enumeration string is identical in every entry that declares it.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio here resolves to the same enumeration as this entry's audio file.
	 */
	public final static String THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 793
   // Calibration ID for this minor list index. Its value is [_PjYaY7kwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_793_CalID = "_PjYaY7kwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_793_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_793_ChimeName_CalType = 3;
	/**
	 * Every name group declares the encoding label "UTF8" as a string constant, not a Charset
	 * object, so callers convert it themselves.
	 */
	public final static String THEME1_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME1_CHIME_ID_793_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_793_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ChimeEventID_MinValue = 100;
	/**
	 * The event ID maximum in this entry is 4095, the same 12-bit bound used everywhere in the
	 * class.
	 */
	public final static int THEME1_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_793_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_793_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_793_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_793_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_793_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_793_Category_Units = "none";
	public final static double THEME1_CHIME_ID_793_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * 2555 ms at step 1 gives the same 2556 separation settings as the entries before.
	 */
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * A repetition count of 255 is the highest allowed, and 0 the lowest.
	 */
	public final static int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * This location enumeration string differs from the audio-file one, as in the other entries.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The offset again spans -12.0 to 12.0, 25 one-decibel steps.
	 */
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference, as in the entries above.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio uses the same enumeration string as the audio file here too.
	 */
	public final static String THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 794
   // Calibration ID for this minor list index. Its value is [_PjYaZLkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_794_CalID = "_PjYaZLkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_794_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_794_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Name length is capped at 255, as for every other entry's name.
	 */
	public final static int THEME1_CHIME_ID_794_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_794_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ChimeEventID_MinValue = 100;
	/**
	 * 4095 bounds the event ID here as well; a value of 4096 would need a 13th bit.
	 */
	public final static int THEME1_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_794_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_794_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_794_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_794_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_794_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_794_Category_Units = "none";
	public final static double THEME1_CHIME_ID_794_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation maximum is 2555, matching entries 791 to 793.
	 */
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition range 0 to 255, unchanged from the earlier entries.
	 */
	public final static int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location enumeration reference for entry 794.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	/**
	 * Offset maximum 12.0; with minimum -12.0 the span is 24 dB.
	 */
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference for entry 794.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Decay audio for entry 794 shares the audio file's enumeration string.
	 */
	public final static String THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 795
   // Calibration ID for this minor list index. Its value is [_PjYaZbkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_795_CalID = "_PjYaZbkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_795_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_795_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entry 795 keeps the same 255 limit on name length.
	 */
	public final static int THEME1_CHIME_ID_795_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_795_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ChimeEventID_MinValue = 100;
	/**
	 * Event ID range 100 to 4095, which is 3996 allowed IDs as in every entry.
	 */
	public final static int THEME1_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_795_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_795_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_795_Category_CalType = 1;
	public final static int THEME1_CHIME_ID_795_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_795_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_795_Category_Units = "none";
	public final static double THEME1_CHIME_ID_795_Category_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Chime_Separation
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation maximum 2555 ms, the same limit as in entries 791 to 794.
	 */
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;

	// Atomic/Parameter for attribute: Repetition_Count
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition maximum 255, one unsigned byte.
	 */
	public final static int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Sound_Location
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location enumeration reference for entry 795.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Atomic/Parameter for attribute: Configurable_Chime_Producer_Event_Level_Offset
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Offset minimum -12.0; an offset of -13 falls outside this range.
	 */
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Audio-file enumeration reference for entry 795.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Element/Attribute/Parameter: Configurable_Chime_Producer_Decay_Audio_File
	// CalEnum
	public final static byte THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Entry 795 is the last entry that declares the decay audio group.
	 */
	public final static String THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // constants for Calibration 796
   // Calibration ID for this minor list index. Its value is [_PjYaZrkwEeWlrfA9YQnlrw]
	public final static String THEME1_CHIME_ID_796_CalID = "_PjYaZrkwEeWlrfA9YQnlrw";

	// Calibration type
	public final static byte THEME1_CHIME_ID_796_CalType = 5;

	// Element: Chime_Name
	public final static byte THEME1_CHIME_ID_796_ChimeName_CalType = 3;
	public final static String THEME1_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Entry 796 still declares a name group with the same 255 limit.
	 */
	public final static int THEME1_CHIME_ID_796_ChimeName_MaxLen = 255;

	// Element/Parameter: Chime_Event_ID
	public final static byte THEME1_CHIME_ID_796_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_796_ChimeEventID_MinValue = 100;
	/**
	 * Event ID maximum 4095 for entry 796.
	 */
	public final static int THEME1_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
	public final static String THEME1_CHIME_ID_796_ChimeEventID_Units = "none";
	public final static double THEME1_CHIME_ID_796_ChimeEventID_Resolution = (double) 1.0;

	// Element/Parameter: Category
	public final static byte THEME1_CHIME_ID_796_Category_CalType = 1;
	/**
	 * This class declares no separation, repetition, location, offset or audio groups for entry
	 * 796, so code reaching those fields by name must not expect them for this entry.
	 */
	public final static int THEME1_CHIME_ID_796_Category_MinValue = 0;
	public final static int THEME1_CHIME_ID_796_Category_MaxValue = 12;
	public final static String THEME1_CHIME_ID_796_Category_Units = "none";
	/**
	 * The category range 0 to 12 closes entry 796 and the class.
	 */
	public final static double THEME1_CHIME_ID_796_Category_Resolution = (double) 1.0;
}
