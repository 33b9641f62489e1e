/*
 * Holds compile-time calibration descriptors for a set of theme 1 chimes, one block of constants
 * per chime ID. Each block gives every parameter's calibration type and then its allowed range,
 * units and resolution, its string limits, or its enum reference. The class has no methods and no
 * mutable state; other code reads these constants to describe or check calibration values. Every
 * block repeats the same field order and the same limits, and differs only in its CalID string, so
 * blocks can be compared line by line. Every field is static final with a constant initializer, so
 * javac copies the values into the classes that read them, and any edit here needs those readers
 * recompiled.
 */
package gm.calibrations;

// Calibration descriptors for theme 1 chimes: IDs, calibration types, value ranges, units and resolutions.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
  /**
   * Chime 179 has only this decay-audio enum reference. Its EnumID string is the same one that the
   * AudioFile and DecayAudioFile fields of every later block use, so all of them point at one
   * enum.
   */
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Opens the block for chime 180. The CalID strings are different for each chime, so they, and
	 * not the repeated limits below, tell one block from another.
	 */
	public static final String THEME1_CHIME_ID_180_CalID = "_PjPQcbkwEeWlrfA9YQnlrw";
	/**
	 * The chime-level CalType is 5 in every block here, while the member fields use 1 through 4;
	 * no other field in the class carries 5.
	 */
	public static final byte THEME1_CHIME_ID_180_CalType = (byte)5;
	/**
	 * In this class, CalType 3 appears only beside a UTF_TYPE and a MaxLen, never beside a numeric
	 * range.
	 */
	public static final byte THEME1_CHIME_ID_180_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The code does not say whether 255 counts bytes or characters. Under UTF-8 a non-ASCII
	 * character takes two to four bytes, so the two readings give different limits for the same
	 * name; check the reader before relying on either.
	 */
	public static final int THEME1_CHIME_ID_180_ChimeName_MaxLen = 255;
	/**
	 * In this class, CalType 1 always comes with int MinValue and MaxValue, a Units string and a
	 * double Resolution.
	 */
	public static final byte THEME1_CHIME_ID_180_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MinValue = 100;
	/**
	 * If both bounds are inclusive, 100 through 4095 allows 3996 event IDs, and 0 through 99 fall
	 * outside. 4095 is 2^12 − 1, the largest value that fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_180_ChimeEventID_Units = "none";
	/**
	 * Resolution is declared double even where the bounds are int, so one field type serves both
	 * the int ranges and the double dB range. The value 1 matches the whole-number bounds beside
	 * it.
	 */
	public static final double THEME1_CHIME_ID_180_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12, which is 13 values counting both ends, and zero is inside the
	 * range.
	 */
	public static final int THEME1_CHIME_ID_180_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_180_Category_Units = "none";
	public static final double THEME1_CHIME_ID_180_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation is in milliseconds, so the bounds allow 0 up to 2555 ms, about 2.6 seconds. At
	 * resolution 1 that is 2556 settings, more than the 256 that one byte can hold, so any storage
	 * for it needs at least 16 bits.
	 */
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the largest unsigned 8-bit value. A Java byte is signed, so storing 255 in one reads
	 * back as -1 unless it is masked with 0xFF.
	 */
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * In this class, CalType 4 always pairs with an EnumID string rather than a range, so the
	 * allowed values come from that enum and not from bounds here.
	 */
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	/**
	 * SoundLocation uses a different EnumID from the two audio-file fields, so its allowed values
	 * are a separate set.
	 */
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	/**
	 * In this class, CalType 2 appears only with double bounds. At resolution 1, the span from
	 * -12.0 to 12.0 gives 25 settings, with 0 among them.
	 */
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * AudioFile and DecayAudioFile share this EnumID, so both draw from the same list. Editing the
	 * string for only one of them would split them onto different enums.
	 */
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 181's block matches chime 180 field for field; only its CalID differs.
	 */
	public static final String THEME1_CHIME_ID_181_CalID = "_PjPQcrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_181_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_181_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_181_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_181_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_181_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_181_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_181_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_181_Category_Units = "none";
	public static final double THEME1_CHIME_ID_181_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Limits are written out again for each chime rather than shared, so raising one chime's 2555
	 * ms ceiling leaves every other block unchanged.
	 */
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	/**
	 * The bounds are double literals to match the field type; an int literal such as -12 would
	 * also compile, because int widens to double.
	 */
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 185 block, with the same layout and limits as the blocks above it.
	 */
	public static final String THEME1_CHIME_ID_185_CalID = "_PjPQc7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_185_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_185_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Each chime carries its own MaxLen, so the name limit could differ between chimes, even
	 * though every block here sets 255.
	 */
	public static final int THEME1_CHIME_ID_185_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_185_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_185_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_185_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_185_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_185_Category_Units = "none";
	public static final double THEME1_CHIME_ID_185_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Zero is an allowed repetition count. Nothing here gives a separate rule for it, so whatever
	 * reads the count decides how zero behaves.
	 */
	public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	/**
	 * Every block uses this same SoundLocation EnumID, so all chimes here pick their location from
	 * one enum.
	 */
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 186 block; as in the others, only the CalID tells it apart.
	 */
	public static final String THEME1_CHIME_ID_186_CalID = "_PjPQdLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_186_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_186_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_186_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_186_ChimeEventID_CalType = (byte)1;
	/**
	 * The event ID minimum is 100 in every block, so an event ID below 100 is out of range for any
	 * chime described here.
	 */
	public static final int THEME1_CHIME_ID_186_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_186_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_186_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_186_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_186_Category_Units = "none";
	public static final double THEME1_CHIME_ID_186_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation ceiling is 2555 here too. A check that compares against this constant stays
	 * in step with the other blocks only while their values are kept equal by hand.
	 */
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * Same shared audio-file EnumID as the other blocks; the decay field two lines down repeats
	 * it.
	 */
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 187 block, with the same layout and limits as the blocks above it.
	 */
	public static final String THEME1_CHIME_ID_187_CalID = "_PjPQdbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_187_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_187_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_187_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_187_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_187_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_187_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_187_Category_Units = "none";
	public static final double THEME1_CHIME_ID_187_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * Units are plain strings. Every separation field spells milliseconds and every unitless field
	 * spells none, so matching on the text gives the same result in each block.
	 */
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	// ConfigurableChimeProducerEventLevelOffset = output level offset for this chime, in dB
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    // AudioFile: enum selecting the audio file used for this chime
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
	/**
	 * AudioFile again shares the one EnumID used by every audio-file and decay-audio field in the
	 * class.
	 */
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	// DecayAudioFile: enum selecting the decay audio file used for this chime
	public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
	public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 188 block; its CalID follows the same pattern as the earlier ones.
	 */
	public static final String THEME1_CHIME_ID_188_CalID = "_PjPQdrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_188_CalType = (byte)5;
	public static final byte THEME1_CHIME_ID_188_ChimeName_CalType = (byte)3;
	public static final String THEME1_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Same 255 name limit as every other chime, read under the UTF8 type on the line above.
	 */
	public static final int THEME1_CHIME_ID_188_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_188_ChimeEventID_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_ChimeEventID_MinValue = 100;
	/**
	 * Same 100 to 4095 event ID range; 4095 fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_188_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_188_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_Category_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_188_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_188_Category_Units = "none";
	public static final double THEME1_CHIME_ID_188_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation maximum of 2555 ms matches the other blocks, so all chimes share the same
	 * spacing ceiling.
	 */
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
	/**
	 * Same zero minimum as the repetition counts in the other blocks.
	 */
	public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
}
