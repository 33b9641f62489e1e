/*
 * Holds fixed limits and type tags for a run of calibration records keyed by chime IDs 790 through
 * 796, with one block of fields per ID in the same order. Nothing here computes or changes at run
 * time; callers only read the constants. Each block starts with a CalID string and a record-level
 * CalType. Each field then has its own CalType byte, followed by one of three things: numeric
 * bounds with units and resolution, a text encoding with a maximum length, or an EnumID string.
 * Apart from the CalID strings, every limit matches from one chime to the next.
 */
package gm.calibrations;

/**
 * Every member is a static final primitive or String set from a literal, so these are compile-time
 * constants. The Java compiler copies their values into each class that reads them, so an edit
 * here only takes effect once those classes are recompiled too.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {
/**
 * The double bounds take int literals, which widen to -12.0 and 12.0. With the resolution of 1
 * below, the range holds 25 steps counting both ends: -12, -11, and so on through 0 up to 12.
 */
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
/**
 * Resolution is the step between allowed values. It is written as 1 here but equals the 1.0 used
 * on the integer fields, because the literal widens to double.
 */
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * Both audio-file fields carry tag 0x04. In this class every field with that tag is paired with an
 * EnumID string instead of bounds, units or a length.
 */
public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * The audio file and the decay audio file of every chime here use this exact EnumID string. Each
 * line holds its own literal, so changing one leaves the rest as they were; all copies have to be
 * edited to keep them equal.
 */
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 791 begins here. Its CalID string differs from every other chime's CalID in
 * this class, so treat it as an exact key and do not copy it between blocks.
 */
public static final String THEME0_CHIME_ID_791_CalID = "_Ph5MxrkwEeWlrfA9YQnlrw";
/**
 * Record-level tag 0x05 appears on every CalID-bearing block in this class. It sits apart from the
 * per-field tags that follow it.
 */
public static final byte THEME0_CHIME_ID_791_CalType = 0x05;
/**
 * Text field: tag 0x03 is paired with an encoding name and a maximum length rather than with
 * bounds, units or a resolution.
 */
public static final byte THEME0_CHIME_ID_791_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";
/**
 * The name is capped at 255. The constant does not say whether it counts bytes or characters.
 * Under UTF-8 the two counts differ once a name holds non-ASCII characters, so a check must pick
 * one consistently.
 */
public static final int THEME0_CHIME_ID_791_ChimeName_MaxLen = 255;
/**
 * Tag 0x01 marks the integer fields in this class. Each one has int bounds, a units string and a
 * resolution of 1.0.
 */
public static final byte THEME0_CHIME_ID_791_ChimeEventID_CalType = 0x01;
/**
 * Event IDs run from 100 to 4095, which is 3996 values counting both ends at step 1. 4095 is the
 * largest value that fits in 12 bits. Values 0 to 99 fall below the minimum.
 */
public static final int THEME0_CHIME_ID_791_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_791_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_791_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_791_Category_CalType = 0x01;
/**
 * Category spans 0 to 12, which gives 13 values counting both ends.
 */
public static final int THEME0_CHIME_ID_791_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_791_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_791_Category_Units = "none";
public static final double THEME0_CHIME_ID_791_Category_Resolution = 1.0;
/**
 * Chime separation is one of the 0x01 integer fields, measured in milliseconds.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * A maximum of 2555 ms at 1 ms resolution gives 2556 settings starting from 0. Unlike the 255
 * limits nearby, 2555 does not fit in eight bits, so any store for this value needs at least a
 * 16-bit field.
 */
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * Repetition counts of 0 to 255 give 256 values, which is exactly the unsigned 8-bit range. A Java
 * byte is signed (-128 to 127), so a count above 127 kept in a byte reads back negative unless it
 * is masked with 0xFF.
 */
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
/**
 * Sound location is another 0x04 field. Its EnumID string differs from the one shared by the two
 * audio-file fields, so the two sets of choices are separate.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
/**
 * Event level offset is the only field here tagged 0x02. It is also the only one with double
 * bounds, and the only one that admits negative values.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The range is symmetric around 0, from -12 to 12 dB. Here, as everywhere else in the class, the
 * minimum is written before the maximum.
 */
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * Both audio-file fields of chime 791 repeat the tag and EnumID used for chime 790.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 792 repeats 791 field by field; only the CalID string differs. Nothing in
 * the code ties the blocks together, so a limit changed in one block stays unchanged in the others
 * unless each is edited.
 */
public static final String THEME0_CHIME_ID_792_CalID = "_Ph5Mx7kwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_792_CalType = 0x05;
public static final byte THEME0_CHIME_ID_792_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_792_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_792_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_792_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_792_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_792_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_792_Category_Units = "none";
public static final double THEME0_CHIME_ID_792_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * The separation ceiling of 2555 here matches every other chime's value in this class.
 */
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 793 has the same layout and limits as 791 and 792, under its own CalID
 * string.
 */
public static final String THEME0_CHIME_ID_793_CalID = "_Ph5MyLkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_793_CalType = 0x05;
public static final byte THEME0_CHIME_ID_793_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_793_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_793_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_793_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_793_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_793_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_793_Category_Units = "none";
public static final double THEME0_CHIME_ID_793_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * This count ceiling of 255 matches the other chimes' values in this class.
 */
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset bounds of -12 and 12 dB at step 1 give the same 25 values as every other chime here.
 */
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 794 follows the shared layout. Its CalID string is again unique within the
 * class.
 */
public static final String THEME0_CHIME_ID_794_CalID = "_Ph5MybkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_794_CalType = 0x05;
public static final byte THEME0_CHIME_ID_794_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_794_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_794_ChimeEventID_CalType = 0x01;
/**
 * The event ID range of 100 to 4095 is identical for every chime in this class.
 */
public static final int THEME0_CHIME_ID_794_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_794_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_794_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_794_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_794_Category_Units = "none";
public static final double THEME0_CHIME_ID_794_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 795 follows the same layout and limits as the blocks before it.
 */
public static final String THEME0_CHIME_ID_795_CalID = "_Ph5MyrkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_795_CalType = 0x05;
public static final byte THEME0_CHIME_ID_795_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_795_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_795_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_795_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_795_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_795_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_795_Category_Units = "none";
public static final double THEME0_CHIME_ID_795_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * Chime 795 uses the sound-location EnumID string shared by the other chimes here.
 */
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The last block in the class, chime 796, holds its CalID, record tag, name, event ID and category
 * constants.
 */
public static final String THEME0_CHIME_ID_796_CalID = "_Ph5My7kwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_796_CalType = 0x05;
public static final byte THEME0_CHIME_ID_796_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_796_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_796_ChimeEventID_CalType = 0x01;
/**
 * Chime 796 keeps the same 100 to 4095 event ID range as the earlier blocks.
 */
public static final int THEME0_CHIME_ID_796_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_796_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_796_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_796_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_796_Category_MinValue = 0;
/**
 * Category for chime 796 tops out at 12 like every other chime here, leaving 13 values from 0.
 */
public static final int THEME0_CHIME_ID_796_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_796_Category_Units = "none";
public static final double THEME0_CHIME_ID_796_Category_Resolution = 1.0;
}
