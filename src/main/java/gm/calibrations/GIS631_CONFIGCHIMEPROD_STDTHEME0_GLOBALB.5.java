/*
 * Declares calibration metadata for a set of chime entries, each identified by a number (220, 225,
 * 230, 235, 240, 245), as a flat list of public constants with no code that reads or checks them.
 * Each entry repeats the same layout: an identifier string and block type, a name field with
 * encoding and length cap, and then per-field descriptors giving a type code, integer or double
 * bounds, a units label and a resolution. Enumerated fields carry an EnumID string instead of
 * bounds. Callers take whichever constant they need directly, so no call order or shared mutable
 * state is involved.
 */
package gm.calibrations;

/**
 * The class has no fields other than static final constants and no methods. Each primitive or
 * String value here is a compile-time constant, so javac copies it into every class that reads it.
 * A changed value therefore reaches those readers only after they are recompiled as well.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

	/**
	 * ChimeEventID accepts 100 through 4095 inclusive, which is 4095 - 100 + 1 = 3996 values. 4095
	 * is the largest number 12 bits can hold, so every allowed ID fits in 12 bits. The same bounds
	 * are repeated in every chime block in this class.
	 */
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_220_ChimeEventID_Units =
			"none";
	/**
	 * Every Resolution in this class is 1.0, which matches the whole-number bounds of the field
	 * beside it. A step of one unit moves between adjacent allowed values, for example from 100 to
	 * 101 for the event ID.
	 */
	public static final double THEME0_CHIME_ID_220_ChimeEventID_Resolution =
			1.0;
	/**
	 * In this class, CalType 1 always goes with int MinValue/MaxValue pairs. Category runs from 0
	 * to 12 inclusive, which gives 13 allowed values.
	 */
	public static final byte THEME0_CHIME_ID_220_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_220_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_220_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_220_Category_Resolution =
			1.0;
	/**
	 * Chime separation is measured in milliseconds from 0 to 2555 inclusive. At a resolution of
	 * 1.0 that gives 2556 distinct settings, and the upper end is about 2.6 seconds.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	/**
	 * Repetition count spans 0 to 255, which is 256 values and exactly the range of an unsigned
	 * 8-bit number. The field is an int, but a Java byte is signed. A value above 127 stored in a
	 * byte would read back negative, for example 255 as -1.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	/**
	 * CalType 4 appears only on fields that have no bounds, units or resolution. Each such field
	 * is instead paired with an EnumID string on the next constant.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	/**
	 * The //$NON-NLS-1$ marker tells Eclipse that this string literal is not text to externalize
	 * for translation. In this class the marker appears on the identifier and encoding strings but
	 * not on the units strings.
	 */
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	/**
	 * CalType 2 appears only where MinValue and MaxValue are doubles rather than ints. Event level
	 * offset is also the only field in each block whose range goes below zero.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	/**
	 * The (double) cast turns the int literal -12 into a double constant at compile time. The
	 * offset range from -12 to 12 dB, at a resolution of 1.0, gives 25 settings centred on 0 dB.
	 */
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	/**
	 * AudioFile and DecayAudioFile use the same EnumID string in every block. Changing one of them
	 * without the other would give the two fields separate value lists.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 225 starts here. Each complete block opens with a CalID string and a block-level
	 * CalType of 5, followed by the ChimeName descriptor and then the same per-field descriptors
	 * as block 220.
	 */
	public static final String THEME0_CHIME_ID_225_CalID =
			"_PhwCu7kwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	/**
	 * The value 5 is used only for the block-level CalType of each chime entry, never for an
	 * individual field.
	 */
	public static final byte THEME0_CHIME_ID_225_CalType = 5;
	/**
	 * CalType 3 appears only on the ChimeName field. That field is described by an encoding name
	 * and a maximum length rather than numeric bounds.
	 */
	public static final byte THEME0_CHIME_ID_225_ChimeName_CalType =
			3;
	/**
	 * The name's encoding is given as the string "UTF8". This is a label held in a constant;
	 * nothing in this class converts text with it.
	 */
	public static final String THEME0_CHIME_ID_225_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	/**
	 * The name length is capped at 255. The class does not state whether this counts characters or
	 * encoded bytes, which differ for UTF-8 text outside ASCII.
	 */
	public static final int THEME0_CHIME_ID_225_ChimeName_MaxLen =
			255;
	/**
	 * Each block holds its own copy of every descriptor rather than sharing one. Editing a range
	 * in one block leaves the same field in the other blocks unchanged, so keeping them in step
	 * means changing every block.
	 */
	public static final byte THEME0_CHIME_ID_225_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_225_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_225_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_225_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_225_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_225_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	/**
	 * 2555 ms is the separation limit here as in block 220. Widening it for one chime would
	 * require changing only this block's constant.
	 */
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 230 repeats the block 225 layout. Only its CalID string differs; every bound, unit and
	 * EnumID is the same as in the neighbouring blocks.
	 */
	public static final String THEME0_CHIME_ID_230_CalID =
			"_PhwCvLkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_CalType = 5;
	public static final byte THEME0_CHIME_ID_230_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_230_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_230_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_230_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_230_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_230_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_230_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_230_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	/**
	 * Every SoundLocation field in this class uses one EnumID value, which differs from the EnumID
	 * shared by the audio file fields.
	 */
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 235 follows the same layout, with its own CalID and the same descriptor values as
	 * blocks 225 and 230.
	 */
	public static final String THEME0_CHIME_ID_235_CalID =
			"_PhwCvbkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_CalType = 5;
	public static final byte THEME0_CHIME_ID_235_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_235_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_235_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_235_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_235_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_235_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_235_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_235_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_235_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	/**
	 * As in the other blocks, the repetition count tops out at 255. A count of 0 is within range,
	 * so code reading it cannot assume at least one repetition.
	 */
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 240 follows the same layout and again differs from the previous blocks only in its
	 * CalID.
	 */
	public static final String THEME0_CHIME_ID_240_CalID =
			"_PhwCvrkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_CalType = 5;
	public static final byte THEME0_CHIME_ID_240_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_240_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_240_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_240_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_240_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_240_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_240_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_240_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_240_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	/**
	 * This is the same 0 to 2555 ms separation range as above. With an inclusive upper bound, 2555
	 * itself is allowed.
	 */
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 245 starts with the same CalID, CalType 5 and ChimeName descriptors as the earlier
	 * blocks.
	 */
	public static final String THEME0_CHIME_ID_245_CalID =
			"_PhwCv7kwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_245_CalType = 5;
	public static final byte THEME0_CHIME_ID_245_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_245_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_245_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_245_ChimeEventID_CalType =
			1;
	/**
	 * The event ID lower bound of 100 means values 0 to 99 fall outside the allowed range for this
	 * chime, as they do in every other block.
	 */
	public static final int THEME0_CHIME_ID_245_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_245_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_245_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_245_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_245_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_245_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	/**
	 * The upper bound of 255 matches the ChimeName MaxLen in each block. The two values are
	 * separate constants, so changing one does not change the other.
	 */
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	/**
	 * As in every other block, the event level offset descriptor uses CalType 2 because its bounds
	 * are declared as doubles.
	 */
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
}
