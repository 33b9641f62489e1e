/*
 * Holds fixed calibration limits for a set of chime records, each keyed by a chime number in the
 * constant names, as public static final fields that other code reads directly. Every record
 * follows one layout: a CalID string and a CalType of 5 at its head, then a group of constants for
 * each parameter, where that parameter's own CalType decides which companion constants follow it.
 * Type 1 and type 2 parameters carry MinValue, MaxValue, Units and Resolution, with int bounds for
 * type 1 and double bounds for type 2. Type 3 carries an encoding name and a MaxLen, and type 4
 * carries only an EnumID string. There is no mutable state and no call order, since nothing runs
 * beyond constant initialization.
 */
package gm.calibrations;

/**
 * Only static constants and no methods, so nothing needs an instance. Every record repeats the
 * same names with a different chime number, so a parameter of another chime is reached by changing
 * just that number in the field name. An edit that forgets to change the number quietly reads
 * another chime's limits. The primitive and String constants are compile-time constants, so Java
 * copies their values into the classes that use them; after changing a value here, those classes
 * must be rebuilt to see it.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB 
{

	/**
	 * Upper bound of chime 779's event ID. 4095 is the largest value that fits in 12 bits (2^12 -
	 * 1 = 4095), and with a resolution of 1 every integer up to it is a distinct ID.
	 */
	public static final int THEME0_CHIME_ID_779_ChimeEventID_MaxValue = 4095;
	/**
	 * The event ID is an identifier with no physical unit, so its range is the only limit on it.
	 */
	public static final String THEME0_CHIME_ID_779_ChimeEventID_Units =  "none";
	/**
	 * Resolution fields are declared double even though every one in this class is 1, so code that
	 * reads them must handle a double value.
	 */
	public static final double THEME0_CHIME_ID_779_ChimeEventID_Resolution = 1;
	
	/**
	 * Category is a type 1 integer parameter from 0 to 12 inclusive, which gives 13 allowed
	 * values. It is a plain number with no unit.
	 */
	public static final byte THEME0_CHIME_ID_779_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_779_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_779_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_779_Category_Resolution = 1;
	/**
	 * Chime separation is measured in milliseconds, over 0 to 2555 inclusive. With a resolution of
	 * 1, each step is one millisecond, so a value of 750 means 750 ms and 2556 is out of range.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	/**
	 * Repetition count runs from 0 to 255, the full range of an unsigned 8-bit value. The CalType
	 * fields use Java's signed byte, but these bounds are int, so 255 is held without wrapping to
	 * a negative number.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Type 4 parameters have no numeric bounds, only an EnumID naming the set of values they may
	 * take. Sound location uses the same EnumID in every record, so all chimes choose from one
	 * shared set.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Event level offset is the only type 2 parameter in a record, so its bounds are double rather
	 * than int. The range of -12 to 12 dB at a resolution of 1 allows 25 steps (12 - (-12) + 1).
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	/**
	 * The audio file and decay audio file parameters reference the identical EnumID, so both
	 * choose from the same list of entries. Changing one EnumID without the other would give them
	 * different lists.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Start of chime 927's record. The CalID names the record as a whole, and each record in this
	 * class has its own distinct CalID.
	 */
	public static final String THEME0_CHIME_ID_927_CalID =  "_Ph5MwbkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only at record heads, paired with a CalID, and never on a single
	 * parameter. The parameter groups that follow it make up the record's contents.
	 */
	public static final byte THEME0_CHIME_ID_927_CalType =  5;
	/**
	 * ChimeName is the one type 3 parameter in each record. In place of numeric bounds it has an
	 * encoding name and a length limit.
	 */
	public static final byte THEME0_CHIME_ID_927_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_927_ChimeName_UTF_TYPE =  "UTF8";
	/**
	 * The name is limited to 255. Under UTF8 a character can take more than one byte, so whether
	 * this limit counts bytes or characters decides how many non-ASCII characters fit.
	 */
	public static final int THEME0_CHIME_ID_927_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_927_ChimeEventID_CalType =  1;
	/**
	 * In this record and every later one, event IDs start at 100 rather than 0. That gives 100 to
	 * 4095, which is 3996 allowed values; 99 is out of range.
	 */
	public static final int THEME0_CHIME_ID_927_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_927_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_927_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_927_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_927_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_927_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_927_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 928's record repeats chime 927's limits value for value. Only the chime number in the
	 * names and the CalID differ.
	 */
	public static final String THEME0_CHIME_ID_928_CalID =  "_Ph5MwrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_928_CalType =  5;
	public static final byte THEME0_CHIME_ID_928_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_928_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_928_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_928_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_928_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_928_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_928_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_928_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_928_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_928_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 716 keeps the same layout and limits. Records are not listed in numeric order of chime
	 * number, so find them by name, not by position.
	 */
	public static final String THEME0_CHIME_ID_716_CalID =  "_Ph5Mw7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_716_CalType =  5;
	public static final byte THEME0_CHIME_ID_716_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_716_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_716_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_716_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_716_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_716_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_716_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_716_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_716_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_716_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 723 keeps the same ranges: event IDs from 100 to 4095, categories from 0 to 12, and a
	 * name limit of 255.
	 */
	public static final String THEME0_CHIME_ID_723_CalID =  "_Ph5MxLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_723_CalType =  5;
	public static final byte THEME0_CHIME_ID_723_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_723_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_723_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_723_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_723_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_723_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_723_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_723_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_723_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_723_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Head of chime 790's record, with a CalID distinct from every other record's.
	 */
	public static final String THEME0_CHIME_ID_790_CalID =  "_Ph5MxbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_790_CalType =  5;
	public static final byte THEME0_CHIME_ID_790_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_790_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_790_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_790_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_790_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_790_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_790_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_790_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_790_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * As in every record, separation tops out at 2555 ms. A value of 2555 is allowed and 2556 is
	 * not.
	 */
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Sound location again points at the shared EnumID used by every chime.
	 */
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Type 2 matches the event level offset's CalType in every other record, which marks a
	 * parameter whose bounds are doubles.
	 */
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_CalType =  2;

}
