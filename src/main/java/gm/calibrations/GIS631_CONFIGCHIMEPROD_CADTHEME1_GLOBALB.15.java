/*
 * Holds the calibration metadata for a run of theme 1 chime entries as compile-time constants.
 * Each chime has a group key and type, then one CalType code per parameter followed by the limits
 * that code uses. Int ranges go with CalType 1, double ranges with 2, UTF8 strings with a length
 * cap with 3, enumeration references by EnumID with 4, and each chime group header with 5. There
 * are no methods or mutable state, and callers read the fields directly. Because every field is a
 * static final primitive or String, javac copies the values into the classes that use them, so a
 * changed value only takes effect once those classes are recompiled.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and nothing here needs an instance.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	/**
	 * Chime ID #607 Chime Name
	 */
	public static final String THEME1_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name cap is 255 for every chime in this class and pairs with the UTF8 tag above; the
	 * code here does not say whether it counts bytes or characters.
	 */
	public static final int THEME1_CHIME_ID_607_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #607 Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_607_ChimeEventID_CalType = 1;
	/**
	 * Event IDs run from 100 to 4095 inclusive, which is 3996 allowed values at resolution 1; 4095
	 * equals 2^12 − 1, the largest value that fits in 12 bits.
	 */
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_607_ChimeEventID_Units = "none";
	/**
	 * Resolution is typed double even though the limits beside it are int, so the step size has
	 * one type across every numeric parameter in this class; at 1, consecutive allowed values
	 * differ by one unit.
	 */
	public static final double THEME1_CHIME_ID_607_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #607 Category
	 */
	public static final byte THEME1_CHIME_ID_607_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_607_Category_MinValue = 0;
	/**
	 * Category allows 0 through 12 inclusive, which is 13 distinct values; the units are "none"
	 * because the value is a plain number rather than a measurement.
	 */
	public static final int THEME1_CHIME_ID_607_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_607_Category_Units = "none";
	public static final double THEME1_CHIME_ID_607_Category_Resolution = 1;
	
	/**
	 * Chime ID #607 Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation spans 0 to 2555 milliseconds, which is 2556 values at resolution 1; 2555 is
	 * larger than 255, so it cannot fit in 8 bits the way the repetition count does.
	 */
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #607 Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count runs 0 to 255, 256 values, exactly the unsigned 8-bit range; Java's byte is
	 * signed, so code holding it in a byte must mask with 0xFF to read values above 127, for
	 * example (byte) 200 reads back as −56 without the mask.
	 */
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #607 Sound Location
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location is enumerated: CalType 4 carries no min, max, units or resolution, only the
	 * EnumID naming the enumeration its values come from, and every chime in this class points at
	 * the same one.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #607 Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Event level offset is the only CalType 2 parameter and the only range here that goes below
	 * zero; its limits are doubles from −12 to +12 dB, so there are 25 whole-dB steps at
	 * resolution 1, with 0 in the middle.
	 */
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #607 Audio File
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file and decay audio file entries carry the same EnumID string, so both choose
	 * from one enumeration, which differs from the sound location one.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #607 Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Matches the audio file EnumID above; editing one of these two strings without the other
	 * would give the decay sound a different option list from the main sound.
	 */
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #608
	 */
	public static final String THEME1_CHIME_ID_608_CalID = "_PjYacrkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only on the per-chime group entries, each paired with a CalID; the CalIDs
	 * differ from chime to chime while the parameter limits inside the groups are identical, so
	 * the CalID is what tells groups apart.
	 */
	public static final byte THEME1_CHIME_ID_608_CalType = 5;
	
	/**
	 * Chime ID #608 Chime Name
	 */
	public static final byte THEME1_CHIME_ID_608_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_608_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #608 Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_608_ChimeEventID_CalType = 1;
	/**
	 * Same 100–4095 window as chime 607: 99 and 4096 both fall outside it, while 100 and 4095 are
	 * allowed.
	 */
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_608_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_608_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #608 Category
	 */
	public static final byte THEME1_CHIME_ID_608_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_608_Category_MinValue = 0;
	/**
	 * Same 0–12 category range as chime 607; each chime block repeats its limits rather than
	 * referring to another block, so a range change for all chimes needs an edit in every block.
	 */
	public static final int THEME1_CHIME_ID_608_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_608_Category_Units = "none";
	public static final double THEME1_CHIME_ID_608_Category_Resolution = 1;
	
	/**
	 * Chime ID #608 Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * A 1000 ms separation is inside 0–2555; 3000 ms is not.
	 */
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #608 Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Zero is the lower limit, so a repetition count of 0 is allowed.
	 */
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #608 Sound Location
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The same sound location EnumID as chime 607.
	 */
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #608 Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The int literals −12 and 12 are widened to double when stored, so readers of these fields
	 * get −12.0 and 12.0.
	 */
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #608 Audio File
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Same shared audio enumeration as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #608 Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_710_CalID = "_PjYac7kwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 710; its CalID differs from the 608 one, while the CalType is again
	 * 5.
	 */
	public static final byte THEME1_CHIME_ID_710_CalType = 5;
	
	/**
	 * Chime ID #710
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_710_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_710_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same 255 cap as the other chime names.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #710
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_710_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MinValue = 100;
	/**
	 * The 4095 ceiling is shared by every chime's event ID here.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_710_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_710_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Category
	 */	
	public static final byte THEME1_CHIME_ID_710_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_710_Category_MinValue = 0;
	/**
	 * Thirteen categories, 0 to 12, as in the other blocks.
	 */
	public static final int THEME1_CHIME_ID_710_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_710_Category_Units = "none";
	public static final double THEME1_CHIME_ID_710_Category_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation ceiling is in milliseconds, so 2555 here means just over two and a half
	 * seconds.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the top repetition count; 256 would need a ninth bit.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The enumerated location reuses the single EnumID seen in every block.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #710
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * A +6 dB offset lies inside the ±12 window, while +13 does not.
	 */
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #710
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Same audio file enumeration as chimes 607, 608 and 710 use for both of their file entries.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #710
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_712_CalID = "_PjYadLkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 712, with its own CalID and CalType 5.
	 */
	public static final byte THEME1_CHIME_ID_712_CalType = 5;
	
	/**
	 * Chime ID #712
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_712_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_712_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_712_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #712
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_712_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MinValue = 100;
	/**
	 * Event ID limits are unchanged from the earlier chimes.
	 */
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_712_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_712_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_712_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_712_Category_MinValue = 0;
	/**
	 * Category 12 is the highest allowed; 13 is out of range.
	 */
	public static final int THEME1_CHIME_ID_712_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_712_Category_Units = "none";
	public static final double THEME1_CHIME_ID_712_Category_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * At resolution 1, 2555 ms and 2554 ms are adjacent allowed values.
	 */
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again spans the full unsigned byte.
	 */
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Same sound location enumeration as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #712
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * The offset range is symmetric about 0 dB, so the largest cut and the largest boost are both
	 * 12 dB.
	 */
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #712
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Both the audio file and decay audio file entries for this chime draw on this one
	 * enumeration.
	 */
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #712
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_713_CalID = "_PjYadbkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 713, keyed by a CalID distinct from the other groups.
	 */
	public static final byte THEME1_CHIME_ID_713_CalType = 5;
	
	/**
	 * Chime ID #713
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_713_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_713_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_713_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #713
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_713_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MinValue = 100;
	/**
	 * 4095 − 100 + 1 gives 3996 possible event IDs.
	 */
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_713_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_713_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_713_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_713_Category_MinValue = 0;
	/**
	 * The category limits are identical to every other block.
	 */
	public static final int THEME1_CHIME_ID_713_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_713_Category_Units = "none";
	public static final double THEME1_CHIME_ID_713_Category_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation keeps its millisecond unit and 0–2555 range.
	 */
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * A count of 1 sits inside the range, as does 0.
	 */
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Location is enumerated, so no numeric limits follow its CalType.
	 */
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Chime ID #713
	 * Event Level Offset
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * Offset limits are doubles, the only fractional-typed bounds in the group.
	 */
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * Chime ID #713
	 * Audio File
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The shared audio EnumID again.
	 */
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * CP Chime ID #713
	 * Decay Audio File
	 */
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	
	/**
	 * Configurable Chime Producer
	 */
	public static final String THEME1_CHIME_ID_715_CalID = "_PjYadrkwEeWlrfA9YQnlrw";
	/**
	 * Group header for chime 715; the parameter entries after it follow the same pattern as the
	 * chimes before.
	 */
	public static final byte THEME1_CHIME_ID_715_CalType = 5;
	
	/**
	 * Chime ID #715
	 * Chime Name
	 */
	public static final byte THEME1_CHIME_ID_715_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_715_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same UTF8 name cap of 255.
	 */
	public static final int THEME1_CHIME_ID_715_ChimeName_MaxLen = 255;
	
	/**
	 * Chime ID #715
	 * Chime Event ID
	 */
	public static final byte THEME1_CHIME_ID_715_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MinValue = 100;
	/**
	 * Event IDs 100 to 4095, as for every other chime.
	 */
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_715_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_715_ChimeEventID_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Category
	 */
	public static final byte THEME1_CHIME_ID_715_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_715_Category_MinValue = 0;
	/**
	 * Category 0 to 12 inclusive.
	 */
	public static final int THEME1_CHIME_ID_715_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_715_Category_Units = "none";
	public static final double THEME1_CHIME_ID_715_Category_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Chime Separation
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation 0 to 2555 ms at a step of 1 ms, the same limits as every earlier chime.
	 */
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Repetition Count
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The last ranged parameter in the class; like all repetition counts here it allows 0 through
	 * 255.
	 */
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	/**
	 * Chime ID #715
	 * Sound Location
	 */
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_CalType = 4;

}
