package gm.calibrations;

// Calibration constants for theme 1 chime entries 801, 770, 1499, 1500, 582, 583 and 584.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{


	// Chime ID: 801
	public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This EnumID string is identical to the one used for the audio file and decay audio file of
	 * chimes 770, 1499, 1500, 582 and 583. Editing it here alone would make chime 801 point at a
	 * different enumeration ID from all of them.
	 */
	public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 770
	public static final String THEME1_CHIME_ID_770_CalID = "_PjYabLkwEeWlrfA9YQnlrw"; 
	/**
	 * CalType 5 sits with the CalID string declared just above it and marks the head of a chime's
	 * block. Each chime has its own CalID, and the parameter groups below belong to this chime
	 * until the next Chime ID heading.
	 */
	public static final byte THEME1_CHIME_ID_770_CalType = 5;

	/**
	 * The name parameter uses CalType 3, the only type here paired with an encoding string and a
	 * maximum length instead of numeric bounds. A length limit of 255 is the largest value an
	 * unsigned byte can hold.
	 */
	public static final byte THEME1_CHIME_ID_770_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_770_ChimeName_MaxLen = 255;

	/**
	 * Integer-valued parameters use CalType 1, and here each one carries the same four companion
	 * fields: minimum, maximum, units and resolution.
	 */
	public static final byte THEME1_CHIME_ID_770_ChimeEventID_CalType = 1;
	/**
	 * The event ID starts at 100 rather than 0. Values 0 through 99 fall outside the range for
	 * every chime in this class.
	 */
	public static final int THEME1_CHIME_ID_770_ChimeEventID_MinValue = 100;
	/**
	 * The upper bound 4095 is 2^12 - 1, the largest value that fits in 12 bits. With a step of 1,
	 * the range 100 to 4095 holds 4095 - 100 + 1 = 3996 IDs.
	 */
	public static final int THEME1_CHIME_ID_770_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_770_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_770_ChimeEventID_Resolution = 1.000000;

	/**
	 * Category is also CalType 1, but its units are the string "none", as with the event ID and
	 * repetition count. Only the separation and level offset carry physical units.
	 */
	public static final byte THEME1_CHIME_ID_770_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_770_Category_MinValue = 0;
	/**
	 * Category spans 0 to 12 in steps of 1, which is 13 distinct values when both ends count.
	 */
	public static final int THEME1_CHIME_ID_770_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_770_Category_Units = "none";
	public static final double THEME1_CHIME_ID_770_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation is given in milliseconds at a resolution of 1. A range of 0 to 2555 therefore
	 * gives 2556 settings, topping out at just over two and a half seconds.
	 */
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * The double literal 1.000000 is exactly 1.0, so each step of the separation range is one
	 * millisecond.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count tops out at 255, the unsigned byte maximum, which gives 256 settings
	 * including 0.
	 */
	public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	/**
	 * Sound location is an enumerated parameter (CalType 4). Its EnumID differs from the one
	 * shared by the audio file fields, so location values and audio file values are tied to
	 * different enumeration IDs.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * Level offset is the only parameter using CalType 2, which is why its bounds and resolution
	 * are declared as double while the CalType 1 groups use int bounds.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the only negative bound in the class. Any code that packs these values into an
	 * unsigned field would need an offset to hold it.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * From -12 to 12 dB in steps of 1 there are 12 - (-12) + 1 = 25 settings, with 0 dB in the
	 * middle.
	 */
	public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	/**
	 * The audio file and decay audio file entries carry the same EnumID string, so both refer to
	 * the same enumeration ID.
	 */
	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 1499
	public static final String THEME1_CHIME_ID_1499_CalID = "_PjYabbkwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 1499 repeats the 770 layout field for field. Only its CalID and the chime ID embedded
	 * in each name differ.
	 */
	public static final byte THEME1_CHIME_ID_1499_CalType = 5;

	/**
	 * The name limit is 255 with UTF8, the same as for chime 770. A change meant for all chimes
	 * has to be repeated in every block, since no constant is shared between them.
	 */
	public static final byte THEME1_CHIME_ID_1499_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_1499_ChimeName_MaxLen = 255;

	/**
	 * The event ID bounds match chime 770's at 100 to 4095, which gives 3996 values at a
	 * resolution of 1.
	 */
	public static final byte THEME1_CHIME_ID_1499_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_1499_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_1499_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_1499_Category_Units = "none";
	public static final double THEME1_CHIME_ID_1499_Category_Resolution = 1.000000;

	/**
	 * Separation again runs from 0 to 2555 milliseconds at a step of 1, as in every chime block in
	 * this class.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * Level offset for this chime is again CalType 2, with double bounds of -12 and 12 dB.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	/**
	 * Both audio file entries of chime 1499 use the same EnumID as chime 801's decay audio file.
	 */
	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 1500
	public static final String THEME1_CHIME_ID_1500_CalID = "_PjYabrkwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 1500 uses the same parameter set and the same bounds as chimes 770 and 1499. It has
	 * its own CalID on the line above.
	 */
	public static final byte THEME1_CHIME_ID_1500_CalType = 5;

	/**
	 * The name is held as UTF8 with a maximum length of 255, matching the other chimes.
	 */
	public static final byte THEME1_CHIME_ID_1500_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_1500_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_1500_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_1500_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_1500_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_1500_Category_Units = "none";
	public static final double THEME1_CHIME_ID_1500_Category_Resolution = 1.000000;

	/**
	 * Separation uses the same 0 to 2555 millisecond range with a 1 millisecond resolution.
	 */
	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * The level offset again spans 25 whole-decibel steps between -12 and 12.
	 */
	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 582
	public static final String THEME1_CHIME_ID_582_CalID = "_PjYab7kwEeWlrfA9YQnlrw"; 
	/**
	 * Chime 582 follows the same layout. Its field values are identical to those of chimes 770,
	 * 1499 and 1500, apart from its CalID.
	 */
	public static final byte THEME1_CHIME_ID_582_CalType = 5;

	public static final byte THEME1_CHIME_ID_582_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_582_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_582_ChimeEventID_CalType = 1;
	/**
	 * As in the blocks above, the event ID minimum is 100 and the maximum is 4095.
	 */
	public static final int THEME1_CHIME_ID_582_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_582_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_582_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_582_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_582_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_582_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_582_Category_Units = "none";
	public static final double THEME1_CHIME_ID_582_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again allows 0 to 255, 256 values, in units of "none".
	 */
	public static final int THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 583
	public static final String THEME1_CHIME_ID_583_CalID = "_fjeRBSKzEeaKsqBcbUr-oQ"; 
	/**
	 * Chime 583 has the same fields and bounds as the chimes above, with its own CalID declared on
	 * the line above.
	 */
	public static final byte THEME1_CHIME_ID_583_CalType = 5;

	public static final byte THEME1_CHIME_ID_583_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_583_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_583_ChimeEventID_CalType = 1;
	/**
	 * The event ID range 100 to 4095 is repeated unchanged for this chime.
	 */
	public static final int THEME1_CHIME_ID_583_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_583_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_583_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_583_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_583_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_583_Category_Units = "none";
	public static final double THEME1_CHIME_ID_583_Category_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The level offset bounds are -12 and 12 dB, with 0 dB midway.
	 */
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Chime ID: 584
	public static final String THEME1_CHIME_ID_584_CalID = "_fjeRBiKzEeaKsqBcbUr-oQ"; 
	/**
	 * The block for chime 584 carries the CalID, name, event ID, category and chime separation
	 * groups. Each of these keeps the same limits as in the other chimes.
	 */
	public static final byte THEME1_CHIME_ID_584_CalType = 5;

	public static final byte THEME1_CHIME_ID_584_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_584_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_584_ChimeEventID_CalType = 1;
	/**
	 * The minimum event ID is 100 here as well, with 4095 as the ceiling.
	 */
	public static final int THEME1_CHIME_ID_584_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_584_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_584_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_584_ChimeEventID_Resolution = 1.000000;

	public static final byte THEME1_CHIME_ID_584_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_584_Category_MinValue = 0;
	/**
	 * Category again tops out at 12, for 13 values starting from 0.
	 */
	public static final int THEME1_CHIME_ID_584_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_584_Category_Units = "none";
	public static final double THEME1_CHIME_ID_584_Category_Resolution = 1.000000;

	/**
	 * The separation group is CalType 1, like the other integer-valued parameters.
	 */
	public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The 2555 millisecond ceiling matches every other chime's separation maximum.
	 */
	public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * The separation group is the last one in the class. Its resolution of 1.0 keeps each step
	 * equal to one millisecond, as in the other blocks.
	 */
	public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;

}
