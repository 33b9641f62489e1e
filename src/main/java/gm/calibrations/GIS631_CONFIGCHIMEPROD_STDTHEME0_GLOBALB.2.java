/*
 * Holds only compile-time constants that describe calibration entries for a set of theme 0 chimes,
 * grouped in blocks by chime number: 170, then 175 to 179. Each block repeats the same parameters.
 * Each parameter has a CalType byte plus either numeric bounds, units and resolution, or a string
 * encoding and maximum length, or an EnumID reference string. There are no methods, no mutable
 * state and no required call order, so other code reads the fields through the class name. Every
 * field is a static final primitive or String set from a constant, so the Java compiler copies the
 * values into the classes that use them, and a changed value reaches those callers only after they
 * are recompiled too.
 */
package gm.calibrations;

/**
 * Constants describing theme 0 chime calibration entries: identifiers, types, ranges,
 * units, resolutions and sound or audio file references.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {
	

	/**
	 * Chime separation for chime 170 runs from 0 to 2555 inclusive. With the resolution of 1
	 * below, that gives 2556 distinct whole-number settings: 0, 1, 2 and so on up to 2555.
	 */
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * The units are a text label only, and nothing here computes with them. The same
	 * "milliseconds" text is repeated in every block, so each copy has to be edited on its own to
	 * keep them consistent.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * Resolution is declared double while these bounds are int, so any product of a bound and the
	 * resolution is a double in Java; 2555 times 1.0 gives 2555.0, not the int 2555.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	/**
	 * Across the blocks, CalType 1 appears next to int MinValue and MaxValue fields, 2 next to
	 * double bounds, 3 next to a UTF type and MaxLen, 4 next to EnumID references, and 5 on a
	 * block's own entry next to its CalID.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * Repetition count runs from 0 to 255, which is 256 values, the full range of an unsigned
	 * 8-bit quantity. A Java byte is signed, from -128 to 127, so storing 255 in a byte reads back
	 * as -1 unless it is masked with 0xFF.
	 */
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * The units "none" here and on other counts mark a plain number with no physical unit
	 * attached.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	/**
	 * Sound location has no numeric bounds in this class. It carries only a CalType and an EnumID
	 * string, and every block uses the same string for this parameter.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * EnumID strings are opaque keys. Java interns equal string literals, so all the identical
	 * EnumID constants in this class refer to one String instance. Each field is still declared
	 * separately, and editing one does not change the others.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Event level offset is the only parameter with double bounds and the only one whose range
	 * goes below zero: -12 to 12 dB. At resolution 1 that makes 25 settings, -12, -11 and so on
	 * through 0 up to 12, with 0 in the middle.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * With a double resolution of 1 and whole-number bounds, every step in this range is exact in
	 * floating point, so comparing a setting against -12.0 or 12.0 has no rounding drift.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	/**
	 * Audio file and decay audio file name the same EnumID string, which differs from the sound
	 * location string. Changing the reference for one of them means changing only that field's
	 * literal.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The decay audio file entry mirrors the audio file entry field for field, with the same
	 * CalType and the same EnumID.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 175 opens with its CalID, an opaque identifier. Each block's CalID is a different
	 * string, unlike the EnumIDs, which are shared by all blocks.
	 */
	public static final String THEME0_CHIME_ID_175_CalID = "_PhwCqbkwEeWlrfA9YQnlrw";

	/**
	 * CalType 5 is used only on a block's own entry, never on one of its parameters.
	 */
	public static final byte THEME0_CHIME_ID_175_CalType = 5;

	public static final byte THEME0_CHIME_ID_175_ChimeName_CalType = 3;
	/**
	 * The chime name is UTF8 text capped by MaxLen at 255. In UTF-8 a non-ASCII character takes
	 * two to four bytes, so a 255-byte cap admits fewer characters than a 255-character cap would,
	 * and this class does not say which count is meant.
	 */
	public static final String THEME0_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_175_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_175_ChimeEventID_CalType = 1;
	/**
	 * Chime event IDs run from 100 to 4095, which is 3996 values. 4095 is the largest number that
	 * fits in 12 bits (2^12 - 1), and 0 to 99 lie outside the range.
	 */
	public static final int THEME0_CHIME_ID_175_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_175_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_175_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12 inclusive, thirteen values, with resolution 1, so only whole
	 * numbers fall on a step.
	 */
	public static final int THEME0_CHIME_ID_175_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_175_Category_Units = "none";
	public static final double THEME0_CHIME_ID_175_Category_Resolution = 1;

	/**
	 * From here on, block 175 repeats chime 170's parameters with the same bounds, units,
	 * resolutions and EnumIDs. Only the chime number in the field names differs.
	 */
	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	/**
	 * The repetition bounds match chime 170 exactly, 0 to 255. No block refers to another block's
	 * constants, so a new limit has to be written into each one.
	 */
	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The offset bounds are the same -12 to 12 dB as in chime 170, again stored as doubles.
	 */
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 176 repeats 175's layout field for field under its own CalID. A change to a shared
	 * limit, such as the 2555 ms separation maximum, has to be made in every block.
	 */
	public static final String THEME0_CHIME_ID_176_CalID = "_PhwCqrkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_176_CalType = 5;

	public static final byte THEME0_CHIME_ID_176_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_176_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_176_ChimeEventID_CalType = 1;
	/**
	 * Event ID bounds of 100 and 4095 are the same in each block, so two chimes may still take the
	 * same event ID value; nothing in this class keeps them apart.
	 */
	public static final int THEME0_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_176_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_176_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_176_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_176_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_176_Category_Units = "none";
	public static final double THEME0_CHIME_ID_176_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation maximum of 2555 is the same for every chime. A search for this literal finds
	 * every copy that must change together.
	 */
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 177 follows the same layout under its own CalID and the same CalType 5.
	 */
	public static final String THEME0_CHIME_ID_177_CalID = "_PhwCq7kwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_177_CalType = 5;

	public static final byte THEME0_CHIME_ID_177_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_177_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_177_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_177_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_177_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_177_Category_MinValue = 0;
	/**
	 * Category tops out at 12 here as in every block, giving each chime the same thirteen choices.
	 */
	public static final int THEME0_CHIME_ID_177_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_177_Category_Units = "none";
	public static final double THEME0_CHIME_ID_177_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location for chime 177 names the same EnumID as every other sound location entry.
	 */
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 178 follows the same layout under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_178_CalID = "_PhwCrLkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_178_CalType = 5;

	public static final byte THEME0_CHIME_ID_178_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name cap of 255 is the same for every chime, and each block states the UTF8 type on its
	 * own.
	 */
	public static final int THEME0_CHIME_ID_178_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_178_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_178_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_178_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_178_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_178_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_178_Category_Units = "none";
	public static final double THEME0_CHIME_ID_178_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count for chime 178 keeps the 0 to 255 range, so a setting of 256 falls outside
	 * the stated bounds.
	 */
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file reference for chime 178 is the same EnumID string used by all audio and decay
	 * audio entries.
	 */
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 179 begins the last group of fields under its own CalID and CalType 5.
	 */
	public static final String THEME0_CHIME_ID_179_CalID = "_PhwCrbkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_179_CalType = 5;

	public static final byte THEME0_CHIME_ID_179_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_179_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_179_ChimeEventID_CalType = 1;
	/**
	 * Chime 179 event IDs span 100 to 4095, the same as the other blocks.
	 */
	public static final int THEME0_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_179_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_179_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_179_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_179_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_179_Category_Units = "none";
	public static final double THEME0_CHIME_ID_179_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation bounds for chime 179 again run from 0 to 2555 in milliseconds.
	 */
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again spans 0 to 255 with "none" as its units.
	 */
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The event level offset for chime 179 keeps the symmetric -12 to 12 dB double range, so a
	 * value like 12.5 is out of range and also off the whole-number step.
	 */
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file for chime 179 uses the same EnumID as the audio and decay entries of every
	 * other block.
	 */
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	

}
