/*
 * Holds only public static final calibration constants, grouped by chime number from 780 to 786,
 * with no methods and no state that changes. Each full group opens with a CalID string and a
 * CalType of 5. Every parameter after that has its own CalType, and the fields next to it depend
 * on that code: 1 comes with int limits, units and resolution, 2 with double limits, 3 with a text
 * type and maximum length, and 4 with an EnumID. Every field is a compile-time constant, so javac
 * copies the values into the classes that read them, and a change here only reaches those classes
 * once they are recompiled.
 */
package gm.calibrations;

// Calibration constants for the theme 1 configurable chime producer entries.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

    /**
     * Resolution is a double set from the int literal 1, which Java widens to 1.0. The later
     * chimes use the same step of 1 for their event level offset.
     */
    public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Resolution =1;
    /**
     * A CalType of 4 is followed by an EnumID string instead of MinValue, MaxValue, Units and
     * Resolution, so this parameter has no numeric range in this class.
     */
    public static final byte THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile use this same EnumID string for every chime in the class.
     * SoundLocation is the only CalType 4 parameter that uses a different EnumID.
     */
    public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 781 opens the first full group, which runs through the DecayAudioFile EnumID and holds
     * 36 constants. Across chimes 781 to 786, only the CalID string differs from group to group;
     * every other value repeats, so CalID is the one field here that tells the groups apart.
     */
    public static final String THEME1_CHIME_ID_781_CalID = "_PjYagrkwEeWlrfA9YQnlrw";
    /**
     * A CalType of 5 appears only on the group-level field right after each CalID, never on a
     * single parameter.
     */
    public static final byte THEME1_CHIME_ID_781_CalType = 5;
    /**
     * ChimeName is the only CalType 3 parameter. Instead of numeric limits it carries a UTF8 text
     * type and a maximum length of 255. If that length is counted in UTF8 bytes, a name with
     * characters outside ASCII holds fewer than 255 characters, because each such character takes
     * two to four bytes.
     */
    public static final byte THEME1_CHIME_ID_781_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_781_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_781_ChimeName_MaxLen = 255;
    /**
     * ChimeEventID is bounded by 100 and 4095 with a step of 1. If both limits are inclusive, that
     * gives 4095 − 100 + 1 = 3996 allowed values. 4095 is also 2^12 − 1, the largest value that
     * fits in 12 bits.
     */
    public static final byte THEME1_CHIME_ID_781_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_781_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_781_ChimeEventID_Units = "none";
    /**
     * Each Resolution is declared double even when its limits are int, so code that reads it with
     * the limits mixes int and double arithmetic.
     */
    public static final double THEME1_CHIME_ID_781_ChimeEventID_Resolution = 1;
    /**
     * Category runs from 0 to 12 at a step of 1, which is 13 values if both ends are included. Its
     * Units is "none", as for ChimeEventID.
     */
    public static final byte THEME1_CHIME_ID_781_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_781_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_781_Category_Units = "none";
    public static final double THEME1_CHIME_ID_781_Category_Resolution = 1;
    /**
     * ChimeSeparation is the only int-limited parameter here with a physical unit, milliseconds.
     * Its range of 0 to 2555 spans just over two and a half seconds, and at a resolution of 1 it
     * moves in whole milliseconds. 2555 does not fit in a Java byte or in 8 bits, so the limit
     * must be an int.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * RepetitionCount tops out at 255, the largest value an unsigned 8-bit field can hold. Java's
     * byte is signed, from −128 to 127, so it cannot hold 255 without a cast, and these limits are
     * declared int.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * SoundLocation is a CalType 4 parameter like the two audio file fields, but it names its own
     * EnumID rather than the one they share.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * EventLevelOffset is the only CalType 2 parameter, and its limits are double, unlike the int
     * limits of the CalType 1 parameters. The range is symmetric around zero: −12 to 12 dB at a
     * step of 1 gives 25 settings, including 0 dB.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The int literal −12 is widened to the double −12.0. Because the resolution is 1, every step
     * stays on a whole decibel.
     */
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    /**
     * AudioFile and DecayAudioFile close each full group. Both carry the same EnumID already used
     * for chime 780.
     */
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 782 repeats 781 field for field except for its CalID. A new group built by copying one
     * of these keeps the 36-field layout only if every name is renamed to the new number and the
     * CalID is replaced as well; otherwise two fields with the same name will not compile.
     */
    public static final String THEME1_CHIME_ID_782_CalID = "_PjYag7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_782_CalType = 5;
    public static final byte THEME1_CHIME_ID_782_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_782_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_782_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_782_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_782_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_782_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_782_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_782_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_782_Category_Units = "none";
    public static final double THEME1_CHIME_ID_782_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 783 has the same 36 constants and values as 781 and 782. Only the CalID string and the
     * number in each field name change.
     */
    public static final String THEME1_CHIME_ID_783_CalID = "_PjYahLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_783_CalType = 5;
    public static final byte THEME1_CHIME_ID_783_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_783_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_783_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_783_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_783_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_783_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_783_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_783_Category_Units = "none";
    public static final double THEME1_CHIME_ID_783_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 784 keeps the same layout. Its ChimeEventID, Category, separation, repetition and
     * level limits all match the earlier chimes.
     */
    public static final String THEME1_CHIME_ID_784_CalID = "_PjYahbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_784_CalType = 5;
    public static final byte THEME1_CHIME_ID_784_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_784_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_784_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_784_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_784_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_784_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_784_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_784_Category_Units = "none";
    public static final double THEME1_CHIME_ID_784_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 785 is the last group that runs through to its DecayAudioFile EnumID. Its limits are
     * the same as those of chimes 781 to 784.
     */
    public static final String THEME1_CHIME_ID_785_CalID = "_PjYahrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_785_CalType = 5;
    public static final byte THEME1_CHIME_ID_785_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_785_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_785_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_785_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_785_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_785_ChimeEventID_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_785_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_785_Category_Units = "none";
    public static final double THEME1_CHIME_ID_785_Category_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 786 opens with its own CalID, followed by the same CalType 5 header value as the
     * groups before it.
     */
    public static final String THEME1_CHIME_ID_786_CalID = "_PjYah7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_786_CalType = 5;
    public static final byte THEME1_CHIME_ID_786_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_786_ChimeName_MaxLen = 255;
    /**
     * The event ID limits for 786 repeat 100 to 4095, the same 3996-value range, if both ends are
     * inclusive, as every other chime here.
     */
    public static final byte THEME1_CHIME_ID_786_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_786_ChimeEventID_MinValue = 100;
    public static final int THEME1_CHIME_ID_786_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_786_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_786_ChimeEventID_Resolution = 1;
    /**
     * Category for 786 also runs from 0 to 12, so all chimes in this class share one category
     * range.
     */
    public static final byte THEME1_CHIME_ID_786_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_786_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_786_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_786_Category_Units = "none";
    public static final double THEME1_CHIME_ID_786_Category_Resolution = 1;
    /**
     * ChimeSeparation for 786 is again a CalType 1 parameter with int limits.
     */
    public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 2555 ceiling matches chimes 781 to 785, so every chime in this class allows a separation
     * of 0 to 2555 milliseconds.
     */
    public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
}
