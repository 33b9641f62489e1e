/*
 * Defines only public static final constants that describe the parameters of a series of chime
 * entries, keyed in the field names by the chime numbers 405, 410, 415, 420, 435, 440 and 445.
 * Every chime repeats the same layout: a CalID string and CalType byte for the chime itself, then
 * for each parameter a CalType byte followed by numeric bounds, units and a resolution, by a text
 * encoding and maximum length, or by an EnumID string. There are no methods and no mutable state,
 * so there is no call order; readers pick fields by name. Every field is a compile-time constant,
 * so classes that read them inline the values, and a change here needs those classes recompiled
 * too.
 */
package gm.calibrations;

// Constant fields describing the chime entries of the theme 1 calibration set.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	// Calibration data items for theme 1
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Each CalType code travels with a fixed set of sibling fields in this class: 0x01 with int
	 * bounds, units and resolution, 0x02 with double bounds, 0x03 with a UTF type and maximum
	 * length, 0x04 with an EnumID, and 0x05 with the chime-level CalID.
	 */
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	/**
	 * The range is symmetric about zero, so negative and positive offsets reach the same size; at
	 * the 1.0 resolution below, the legal values are the whole numbers from -12 to 12, which is 25
	 * settings.
	 */
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	/**
	 * The dB unit applies to both bounds above, so an offset of -6 at this step means six decibels
	 * below the event's base level.
	 */
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * Resolution is the step between legal values counted from MinValue: starting at -12.0 with a
	 * step of 1.0, a value of 3.0 lands on the grid while 2.5 falls between two steps.
	 */
	public static final double THEME1_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * AudioFile and DecayAudioFile share CalType 0x04 and both point at the same EnumID string, so
	 * one enumeration supplies the choices for both fields, while SoundLocation uses a different
	 * EnumID.
	 */
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	/**
	 * Every chime repeats this same EnumID literal for its audio file fields, each in its own
	 * constant, so a switch to another enumeration has to be made in every chime block to keep
	 * them consistent.
	 */
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 410 is the first block shown in full: chime CalID and CalType, then ChimeName,
	 * ChimeEventID, Category, ChimeSeparation, RepetitionCount, SoundLocation, EventLevelOffset,
	 * AudioFile and DecayAudioFile in that order. The blocks for 415, 420, 435 and 440 repeat this
	 * order and these values, differing only in the number in their names and their CalID string.
	 */
	public static final String THEME1_CHIME_ID_410_CalID = "_PjPQn7kwEeWlrfA9YQnlrw";
	/**
	 * The code 0x05 appears only on these chime-level entries, never on an individual parameter,
	 * which sets a chime record apart from its fields.
	 */
	public static final byte THEME1_CHIME_ID_410_CalType = (byte) 0x05;
	/**
	 * ChimeName is the only text parameter in a chime; its 0x03 code pairs with the encoding name
	 * and length limit that follow.
	 */
	public static final byte THEME1_CHIME_ID_410_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_410_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * 255 is the largest count an unsigned byte can hold. These fields do not say whether the
	 * limit counts characters or encoded bytes, and under UTF8 one character can take up to four
	 * bytes, so the two readings differ for non-ASCII names.
	 */
	public static final int THEME1_CHIME_ID_410_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_410_ChimeEventID_CalType = (byte) 0x01;
	/**
	 * Event IDs start at 100 rather than 0 and end at 4095, the largest value that fits in 12
	 * bits, so the range holds 4095 - 100 + 1 = 3996 IDs at a step of 1.
	 */
	public static final int THEME1_CHIME_ID_410_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_410_ChimeEventID_MaxValue = 4095;
	/**
	 * A unit of none marks a plain count or code; with resolution 1.0 only whole numbers are
	 * valid.
	 */
	public static final String THEME1_CHIME_ID_410_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_410_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_Category_MinValue = 0;
	/**
	 * Category allows 0 through 12 inclusive, 13 values in all, so 13 or any negative number is
	 * out of range.
	 */
	public static final int THEME1_CHIME_ID_410_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_410_Category_Units = "none";
	public static final double THEME1_CHIME_ID_410_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation runs from 0 to 2555 milliseconds, just over two and a half seconds, giving 2556
	 * whole-millisecond settings, and 0 is a valid value.
	 */
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * With a 1.0 step on a millisecond range, separation is set in 1 ms increments, so 250.5 is
	 * not a legal value.
	 */
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 0 through 255 gives 256 values, the full range of an unsigned byte; Java's byte is signed,
	 * so a count above 127 stored in a byte reads back negative unless masked with & 0xFF.
	 */
	public static final int THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	/**
	 * SoundLocation is an enumerated parameter: its allowed values come from the EnumID list, not
	 * from min and max fields, so it has no bounds, units or resolution.
	 */
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * EventLevelOffset is the only parameter typed 0x02 and the only one with double bounds; the
	 * other numeric parameters keep int bounds even though their resolutions are doubles.
	 */
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	/**
	 * DecayAudioFile closes each chime block, and the next field opens the following chime with
	 * its CalID.
	 */
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * CalID strings differ from chime to chime while the EnumID strings are shared by all of them,
	 * so only the CalID tells chime entries apart.
	 */
	public static final String THEME1_CHIME_ID_415_CalID = "_PjPQoLkwEeWlrfA9YQnlrw";
	/**
	 * The casts leave the value unchanged, since every code from 0x01 to 0x05 fits in a signed
	 * byte.
	 */
	public static final byte THEME1_CHIME_ID_415_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_415_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_415_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_415_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_415_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_415_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_415_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_415_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_415_Category_Units = "none";
	public static final double THEME1_CHIME_ID_415_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 420 matches 410 and 415 field for field apart from its CalID; each chime has its own
	 * constants, so editing one chime's ranges leaves the others as they are.
	 */
	public static final String THEME1_CHIME_ID_420_CalID = "_PjPQobkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_420_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_420_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_420_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_420_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_420_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_420_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_420_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_420_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_420_Category_Units = "none";
	public static final double THEME1_CHIME_ID_420_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * The numbering jumps from 420 to 435 here; the chime number exists only in the field names,
	 * and no field stores it as a value.
	 */
	public static final String THEME1_CHIME_ID_435_CalID = "_PjPQorkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_435_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_435_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_435_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_435_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_435_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_435_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_435_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_435_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_435_Category_Units = "none";
	public static final double THEME1_CHIME_ID_435_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 440 keeps the same 100 to 4095 ChimeEventID window as every other chime, so the bounds
	 * alone do not tie an event ID to one chime.
	 */
	public static final String THEME1_CHIME_ID_440_CalID = "_PjPQo7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_440_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_440_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_440_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_440_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_440_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_440_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_440_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_440_ChimeEventID_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_Category_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_440_Category_Units = "none";
	public static final double THEME1_CHIME_ID_440_Category_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 445 opens with the same CalID and 0x05 CalType pair as the chimes before it.
	 */
	public static final String THEME1_CHIME_ID_445_CalID = "_PjPQpLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_445_CalType = (byte) 0x05;
	public static final byte THEME1_CHIME_ID_445_ChimeName_CalType = (byte) 0x03;
	public static final String THEME1_CHIME_ID_445_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_445_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_445_ChimeEventID_CalType = (byte) 0x01;
	public static final int THEME1_CHIME_ID_445_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_445_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_445_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_445_ChimeEventID_Resolution = 1.0;
	/**
	 * As in the other chimes, Category is tagged 0x01, the code this class uses for
	 * integer-bounded parameters.
	 */
	public static final byte THEME1_CHIME_ID_445_Category_CalType = (byte) 0x01;

}
