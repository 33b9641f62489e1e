/*
 * Holds fixed calibration descriptors for the chimes of theme 0, as one group of constants per
 * chime number. Each constant describes how one parameter is stored: a type code, bounds, units
 * and resolution, or, for enumerated parameters, a string ID naming the list of allowed values.
 * There are no methods and no mutable state, and other code reads these public static final values
 * directly. Every group repeats the same parameter layout, so groups differ only in the chime
 * number inside the names and in their CalID string. Java inlines such primitive and String
 * constants into the classes that use them, so an edited value takes effect there only after those
 * classes are recompiled.
 */
package gm.calibrations;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, but an
 * instance carries no state and every member is reached through the class name.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

	/**
	 * The trailing comments give the meaning of the CalType codes: 1 is an unsigned byte, 2 a
	 * signed byte, 3 a string and 4 an enum, while 5 marks the group headers that carry a CalID.
	 * For this count, MinValue 0 through MaxValue 255 at resolution 1 gives 256 values, which is
	 * exactly the range an unsigned byte can hold.
	 */
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * Resolution is declared double even where it equals 1, so every numeric parameter in the file
	 * shares one type for this attribute.
	 */
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	/**
	 * Enum parameters carry an EnumID in place of MinValue, MaxValue, Units and Resolution. Every
	 * group's SoundLocation uses this same ID, so all chimes choose their location from one shared
	 * value list.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	/**
	 * These bounds are double, while the other numeric parameters use int bounds. From -12 to 12
	 * at resolution 1 there are 25 settings, counting 0. A signed byte holds -128 to 127, so the
	 * whole range fits with room to spare.
	 */
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	/**
	 * AudioFile and DecayAudioFile in every group carry this same EnumID, so the main sound and
	 * the decay sound are picked from one list. Editing only one of the two IDs would give them
	 * separate lists.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	/**
	 * This ID differs from the SoundLocation EnumID, which keeps audio-file choices and location
	 * choices in separate value lists.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	
	/*
	 * This is a Type 5.
	 * ID:  "_8Mp6dXRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_937_CalID = "_8Mp6dXRhEea_SczYsO8uNw";
	/**
	 * CalType 5 sets the group header apart from its member parameters, which use codes 1 to 4.
	 * The CalID above repeats the ID written in the block comment, so a change to either has to be
	 * made to both.
	 */
	public static final byte THEME0_CHIME_ID_937_CalType = 5;
	
	/**
	 * String parameters carry an encoding label and a maximum length in place of numeric bounds,
	 * units and resolution.
	 */
	public static final byte THEME0_CHIME_ID_937_ChimeName_CalType = 3;// STRING
	/**
	 * The encoding is given as the text label "UTF8" rather than as a Charset object, so a reader
	 * has to map the label itself.
	 */
	public static final String THEME0_CHIME_ID_937_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_937_ChimeName_MaxLen = 255;
	
	/**
	 * ChimeEventID runs from 100 to 4095 at resolution 1, which gives 3996 allowed values. IDs 0
	 * through 99 fall outside the range.
	 */
	public static final byte THEME0_CHIME_ID_937_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_937_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_937_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_937_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_937_ChimeEventID_Resolution = 1;
	
	/**
	 * Category runs from 0 to 12 at resolution 1, which gives 13 allowed values.
	 */
	public static final byte THEME0_CHIME_ID_937_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_937_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_937_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_937_Category_Units = "none";
	public static final double THEME0_CHIME_ID_937_Category_Resolution = 1;
	
	/**
	 * The bounds are in milliseconds, as the Units string states. From 0 to 2555 at resolution 1
	 * there are 2556 distinct settings.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	/**
	 * These repetition limits have the same values as the ones at the top of the file. A change
	 * meant for all chimes has to be repeated in each group.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Level offsets use CalType 2, the only signed code in the file, because their range reaches
	 * below zero.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * The CalType 4 entries in each group have no Units field, so code that reads the units of
	 * every parameter finds them only on the CalType 1, 2 and 3 parameters, or on none at all for
	 * strings.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_8Mp6dnRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_938_CalID = "_8Mp6dnRhEea_SczYsO8uNw";
	/**
	 * The 938 group matches the 937 group field for field. Only the chime number in the names and
	 * the CalID string differ.
	 */
	public static final byte THEME0_CHIME_ID_938_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_938_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_938_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_938_ChimeName_MaxLen = 255;
	
	/**
	 * The event ID limits are copies of the 937 values. If one group's limits change, the others
	 * keep their old range unless they are edited too.
	 */
	public static final byte THEME0_CHIME_ID_938_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_938_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_938_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_938_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_938_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_938_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_938_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_938_Category_Units = "none";
	public static final double THEME0_CHIME_ID_938_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	/**
	 * The largest separation is 2555 ms, the same in every group shown.
	 */
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * In each group the offset bounds are symmetric around zero, so the midpoint of the range is 0
	 * dB.
	 */
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	/*
	 * This is a Type 5.
	 * ID:  "_8MqhgHRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_617_CalID = "_8MqhgHRhEea_SczYsO8uNw";
	/**
	 * Each group's CalID string differs from every other group's in this file. Keep it distinct
	 * when adding a group, so that one ID names only one chime.
	 */
	public static final byte THEME0_CHIME_ID_617_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_617_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_617_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_617_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_617_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_617_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_617_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_617_ChimeEventID_Resolution = 1;
	
	/**
	 * Category bounds 0 to 12 are copied in every group, giving the same 13 choices for each
	 * chime.
	 */
	public static final byte THEME0_CHIME_ID_617_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_617_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_617_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_617_Category_Units = "none";
	public static final double THEME0_CHIME_ID_617_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The maximum of 255 matches the top of an unsigned byte, so a larger count can't be written
	 * to this parameter.
	 */
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	/**
	 * This reuses the shared audio-file ID once more, so chime 617 draws from the same sound list
	 * as chimes 937 and 938.
	 */
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";

	
		/*
	 * This is a Type 5.
	 * ID:  "_8MqhgXRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_585_CalID = "_8MqhgXRhEea_SczYsO8uNw";
	/**
	 * The 585 group follows the same order as the groups before it: header, name, event ID,
	 * category, separation, repetition, location, level offset, then the two audio files.
	 */
	public static final byte THEME0_CHIME_ID_585_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_585_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_585_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_585_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_585_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_585_ChimeEventID_MinValue = 100;
	/**
	 * The upper event ID bound of 4095 is the same in every group shown.
	 */
	public static final int THEME0_CHIME_ID_585_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_585_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_585_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_585_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_585_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_585_Category_Units = "none";
	public static final double THEME0_CHIME_ID_585_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	/**
	 * SoundLocation in this group again points at the shared location list, not the audio list.
	 */
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_PiC9l7kwEeWlrfA9YQnlrw"
	 */
	public static final String THEME0_CHIME_ID_601_CalID = "_PiC9l7kwEeWlrfA9YQnlrw";
	/**
	 * The 601 group's CalID starts with a different prefix from the earlier groups' IDs, but it is
	 * still matched to its header comment in the same way.
	 */
	public static final byte THEME0_CHIME_ID_601_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_601_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_601_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_601_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_601_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_601_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_601_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_601_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_601_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_601_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_601_Category_Units = "none";
	public static final double THEME0_CHIME_ID_601_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The separation bounds carry the millisecond unit both in the trailing comments and in the
	 * Units string that follows.
	 */
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	/**
	 * From -12 to 12 dB gives the same 25 one-decibel steps as in every other group.
	 */
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_PiC9mLkwEeWlrfA9YQnlrw"
	 */
	public static final String THEME0_CHIME_ID_607_CalID = "_PiC9mLkwEeWlrfA9YQnlrw";
	/**
	 * The 607 header uses CalType 5, like every other group header.
	 */
	public static final byte THEME0_CHIME_ID_607_CalType = 5;
	
	/**
	 * The chime name is a string parameter, code 3, as in the earlier groups.
	 */
	public static final byte THEME0_CHIME_ID_607_ChimeName_CalType = 3;// STRING
}
