/*
 * Holds compile-time constants that describe the calibration entries of six theme 1 chimes, one
 * block per chime ID, with rule lines between blocks. In the shown code each numeric CalType code
 * comes with its own data: type 1 with int MinValue and MaxValue, type 2 with double MinValue and
 * MaxValue, type 3 with a UTF type name and MaxLen, type 4 with an EnumID string, and type 5 with
 * the chime's CalID. The class has no methods or state, and related fields are tied together only
 * by the chime ID and attribute in their names. Because the fields are static final primitives and
 * strings, classes that read them keep the old values until those classes are rebuilt.
 */
package gm.calibrations;

/**
 * Constants that describe chime calibration entries for theme 1, such as their IDs, types,
 * value ranges, units and resolutions.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
	{
/**
* CHIME: THEME1_CHIME_ID_786                                                   
*/

/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::ChimeSeparation
* <units> milliseconds
* <resolution> 1
*/
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
/**
 * Resolution is declared as a double throughout, even though every range in this class is
 * whole-numbered, so a fractional step could be stored without changing any field types. At 1,
 * each step of this separation is one millisecond.
 */
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::RepetitionCount
* Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * RepetitionCount uses CalType 1, the kind that comes with int bounds. From 0 to 255 there are 256
 * values, which is exactly the range of an unsigned 8-bit number.
 */
public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
/**
 * Units is the literal string "none" rather than null, so code that reads or compares units always
 * gets a non-null string, even for unitless counts.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::SoundLocation
*/
public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
/**
 * SoundLocation uses CalType 4 and has only an EnumID, with no range, units or resolution. Every
 * SoundLocation in this class carries this same EnumID value, so changing it for one chime and not
 * the others makes the chimes differ.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::EventLevelOffset
* Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * EventLevelOffset is the only CalType 2 attribute here, and its bounds are doubles rather than
 * the ints used by type 1. From -12 to 12 dB at resolution 1 there are 25 steps, with 0 in the
 * middle.
 */
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
/**
 * Units here is "dB", unlike the "none" and "milliseconds" strings used elsewhere. Code that shows
 * or converts units must handle each of these three literal strings.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile and DecayAudioFile both use this one EnumID value, which is different from the
 * SoundLocation EnumID. The two attributes therefore draw on the same set of enum entries.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_786::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * This is the same string as the AudioFile EnumID just above. A change meant for only one of the
 * two attributes must touch only its own field.
 */
public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_787                                                   
*/

/**
* THEME1_CHIME_ID_787::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_787_CalID = "_PjYaiLkwEeWlrfA9YQnlrw";
/**
 * CalType 5 belongs to the chime entry as a whole, and the CalID above it is that entry's string
 * identifier. Each block's CalID differs from those of the other blocks, so copying a block to add
 * a chime needs a new CalID.
 */
public static final byte THEME1_CHIME_ID_787_CalType = 5;

/**
 * ChimeName uses CalType 3, the text kind, so it comes with an encoding name and a maximum length
 * instead of min and max values.
 */
public static final byte THEME1_CHIME_ID_787_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";

/**
 * The chime name may be at most 255 long. In UTF8, non-ASCII characters take more than one byte,
 * so 100 two-byte characters take 200 bytes; a length check must count in the same unit as the
 * code that reads this limit.
 */
public static final int THEME1_CHIME_ID_787_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_787::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ChimeEventID_CalType = 1;

/**
 * ChimeEventID runs from 100 to 4095 inclusive, which is 3996 allowed values. 4095 is 0xFFF, the
 * largest 12-bit value, so every allowed ID fits in 12 bits, while 0 to 99 fall outside the range.
 */
public static final int THEME1_CHIME_ID_787_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_787_ChimeEventID_Units = "none";
/**
 * A resolution of 1 on a unitless ID means only whole IDs fall on a step. For example, 250 is on a
 * step and 250.5 is not.
 */
public static final double THEME1_CHIME_ID_787_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_Category_CalType = 1;

/**
 * Category has 13 whole values, from 0 through 12.
 */
public static final int THEME1_CHIME_ID_787_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_787_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_787_Category_Units = "none";
public static final double THEME1_CHIME_ID_787_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * ChimeSeparation runs from 0 to 2555 ms, which is 2556 values at resolution 1, so the longest
 * separation is about 2.6 seconds. 2555 does not fit in a byte, which is why these bounds are
 * ints.
 */
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * These bounds match the RepetitionCount bounds of every other chime block. A limit change meant
 * for all chimes must be repeated in each block, because no shared constant is referenced.
 */
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * This EnumID is the same SoundLocation value used in every other block.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The bounds are double constants holding whole numbers. An int value compared with them is
 * widened to double, so a raw -12 is checked as -12.0 and passes.
 */
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * This is the same shared audio EnumID used by every AudioFile and DecayAudioFile field in the
 * class.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_787::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile copies the AudioFile pattern exactly: CalType 4 with the same EnumID.
 */
public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_788                                                   
*/

/**
* THEME1_CHIME_ID_788::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_788_CalID = "_PjYaibkwEeWlrfA9YQnlrw";
/**
 * The chime entry is type 5 again. Each block has only one type 5 field, and it always sits right
 * after that block's CalID.
 */
public static final byte THEME1_CHIME_ID_788_CalType = 5;

/**
 * ChimeName again uses type 3. Its MaxLen is an int, while the CalType fields are bytes, because
 * every CalType code here is between 1 and 5.
 */
public static final byte THEME1_CHIME_ID_788_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";

/**
 * The name length limit is 255, the same in every block.
 */
public static final int THEME1_CHIME_ID_788_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_788::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ChimeEventID_CalType = 1;

/**
 * ChimeEventID bounds are ints. With a minimum of 100, a zero left in an unset value lies outside
 * this range.
 */
public static final int THEME1_CHIME_ID_788_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_788_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_788_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_Category_CalType = 1;

/**
 * Category stays between 0 and 12 inclusive. Any value of 13 or above is out of range.
 */
public static final int THEME1_CHIME_ID_788_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_788_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_788_Category_Units = "none";
public static final double THEME1_CHIME_ID_788_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The 0 lower bound allows chimes with no separation at all. The 2555 upper bound is the same in
 * each of the five blocks that define these bounds.
 */
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * A repetition count of 0 is within range.
 */
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation here carries the same shared EnumID value as in every other block.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * Per the Min / Max comment, the offset can lower or raise the level by up to 12 dB either way.
 */
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again points at the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_788::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * This DecayAudioFile EnumID equals the AudioFile EnumID of the same block.
 */
public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_789                                                   
*/

/**
* THEME1_CHIME_ID_789::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_789_CalID = "_PjYairkwEeWlrfA9YQnlrw";
/**
 * The type 5 code for this chime's entry, paired with the CalID just above it.
 */
public static final byte THEME1_CHIME_ID_789_CalType = 5;

public static final byte THEME1_CHIME_ID_789_ChimeName_CalType = 3;
/**
 * The encoding name is stored as the string "UTF8". Code that maps it to a charset must accept
 * this exact spelling, with no hyphen.
 */
public static final String THEME1_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_789_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_789::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ChimeEventID_CalType = 1;

/**
 * The ChimeEventID range is again 100 to 4095, so this chime's event ID is limited to 12 bits like
 * the others.
 */
public static final int THEME1_CHIME_ID_789_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_789_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_789_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_Category_CalType = 1;

/**
 * Category again holds 13 whole values, from 0 to 12.
 */
public static final int THEME1_CHIME_ID_789_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_789_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_789_Category_Units = "none";
public static final double THEME1_CHIME_ID_789_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation range is again 0 to 2555 ms. Both the minimum and maximum are allowed values.
 */
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * The repetition bounds are again 0 and 255.
 */
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The offset is again a CalType 2 double range from -12 to 12 dB.
 */
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_789::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again uses the same EnumID as its AudioFile.
 */
public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_910                                                   
*/

/**
* THEME1_CHIME_ID_910::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_910_CalID = "_PjYai7kwEeWlrfA9YQnlrw";
/**
 * Chime 910 is laid out field for field like 787, 788 and 789. Only the ID in the names and the
 * CalID value differ.
 */
public static final byte THEME1_CHIME_ID_910_CalType = 5;

public static final byte THEME1_CHIME_ID_910_ChimeName_CalType = 3;
public static final String THEME1_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_910_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_910::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ChimeEventID_CalType = 1;

/**
 * The event ID bounds of 100 and 4095 are repeated here rather than shared.
 */
public static final int THEME1_CHIME_ID_910_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_910_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_910_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_Category_CalType = 1;

/**
 * Category is again a CalType 1 int range from 0 to 12.
 */
public static final int THEME1_CHIME_ID_910_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_910_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_910_Category_Units = "none";
public static final double THEME1_CHIME_ID_910_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation is in milliseconds, at resolution 1, within 0 to 2555.
 */
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * RepetitionCount is again 0 to 255, which fits an unsigned byte.
 */
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The offset bounds are double, like every EventLevelOffset bound in the class.
 */
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_910::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again matches its AudioFile EnumID.
 */
public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

// ############################################################################

/**
* CHIME: THEME1_CHIME_ID_925                                                   
*/

/**
* THEME1_CHIME_ID_925::ChimeName
* UTF8
* Max Length = 255
*/

public static final String THEME1_CHIME_ID_925_CalID = "_PjYajLkwEeWlrfA9YQnlrw";
/**
 * This is the last chime block in the class, and its type 5 code matches the other entries.
 */
public static final byte THEME1_CHIME_ID_925_CalType = 5;

public static final byte THEME1_CHIME_ID_925_ChimeName_CalType = 3;
/**
 * ChimeName again uses the "UTF8" encoding name with a 255 limit.
 */
public static final String THEME1_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";

public static final int THEME1_CHIME_ID_925_ChimeName_MaxLen = 255;

/**
* THEME1_CHIME_ID_925::ChimeEventID
Range: 100 to 4095
Min / Max:100 / 4095
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ChimeEventID_CalType = 1;

/**
 * ChimeEventID again runs from 100 to 4095, giving 3996 allowed IDs.
 */
public static final int THEME1_CHIME_ID_925_ChimeEventID_MinValue = 100;
public static final int THEME1_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
public static final String THEME1_CHIME_ID_925_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_925_ChimeEventID_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::Category
Min / Max:0 / 12
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_Category_CalType = 1;

/**
 * Category again runs from 0 to 12.
 */
public static final int THEME1_CHIME_ID_925_Category_MinValue = 0;
public static final int THEME1_CHIME_ID_925_Category_MaxValue = 12;
public static final String THEME1_CHIME_ID_925_Category_Units = "none";
public static final double THEME1_CHIME_ID_925_Category_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::ChimeSeparation
Range: 0 to 2555
Min / Max:0 / 2555
* <units> milliseconds
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;

/**
 * The separation again runs from 0 to 2555 ms.
 */
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::RepetitionCount
Range: 0 to 255
Min / Max:0 / 255
* <units> none
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;

/**
 * The repetition count again runs from 0 to 255.
 */
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::SoundLocation
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;

/**
 * SoundLocation again uses the shared EnumID.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::EventLevelOffset
Range: -12 to 12
Min / Max:-12 / 12
* <units> dB
* <resolution> 1
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

/**
 * The level offset again runs from -12 to 12 dB in 25 whole steps.
 */
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::AudioFile
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;

/**
 * AudioFile again uses the shared audio EnumID.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
 
/**
* THEME1_CHIME_ID_925::ConfigurableChimeProducer::DecayAudioFile
*/

public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

/**
 * DecayAudioFile again matches its AudioFile EnumID, which closes the last chime block.
 */
public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	}
