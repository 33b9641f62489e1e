/*
 * Holds calibration metadata as public static final constants, grouped by chime ID from 480
 * upward, where each field of a chime gets a type code plus either an integer or decimal range
 * with units and step, a text encoding with a length limit, or an enumeration identifier string.
 * Nothing here computes anything or holds mutable state; other code reads these values by name.
 * Every field is a primitive or String compile-time constant, so the Java compiler copies each
 * value into every class that reads it, and a changed value only reaches those callers once they
 * are recompiled.
 */
package gm.calibrations;

/**
 * The class has no methods and only static fields, so an instance created through the implicit
 * public constructor would carry no state of its own.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

    /**
     * Step for the 480 event level offset, declared double but written as a float literal; 1.0 is
     * exact in both types, so the widening from float to double stores it unchanged.
     */
    public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    /**
     * Type code 4 goes with an EnumID string instead of a min/max range; throughout this class
     * every field with code 4 has an EnumID and no MinValue, MaxValue, Units or Resolution.
     */
    public static final byte    THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file fields name the identical EnumID string here and in
     * every later chime group, so all of them refer to one enumeration; editing the string in one
     * place only would make those fields disagree.
     */
    public static final String  THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Starts the group for chime 485: a CalID string and type code 5 describe the group as a
     * whole, while each field below carries its own type code. Every CalID in this class is
     * distinct, unlike the EnumID strings, which repeat across groups.
     */
    public static final String  THEME1_CHIME_ID_485_CalID = "_PjPQqrkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_485_CalType = 5;
    /**
     * Type code 3 marks a text field and is the only code paired with an encoding name and a
     * maximum length rather than a numeric range.
     */
    public static final byte    THEME1_CHIME_ID_485_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";
    /**
     * 255 is the largest count an unsigned 8-bit value can hold, the same bound used for the
     * repetition count below.
     */
    public static final int     THEME1_CHIME_ID_485_ChimeName_MaxLen = 255;

    /**
     * Type code 1 fields carry an integer MinValue and MaxValue plus Units and Resolution; with a
     * resolution of 1 the legal values are every whole number from the minimum to the maximum,
     * both ends included.
     */
    public static final byte    THEME1_CHIME_ID_485_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ChimeEventID_MinValue = 100;
    /**
     * Event IDs run from 100 to 4095 inclusive, which is 3996 values; 4095 is 2^12 − 1, the top of
     * a 12-bit field, and 0 through 99 lie outside the range.
     */
    public static final int     THEME1_CHIME_ID_485_ChimeEventID_MaxValue = 4095;
    /**
     * Dimensionless fields hold the literal text "none" as their unit rather than null, so a
     * comparison on units sees a real string here.
     */
    public static final String  THEME1_CHIME_ID_485_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_485_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_Category_MinValue = 0;
    /**
     * Category runs 0 to 12 inclusive, which gives 13 possible values with 0 itself allowed.
     */
    public static final int     THEME1_CHIME_ID_485_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_485_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_485_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 values; because
     * 2555 exceeds 255, the value needs at least 12 bits and does not fit in a single byte the way
     * the repetition count does.
     */
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count runs 0 to 255, which is 256 values, exactly the span of one unsigned byte;
     * 0 is inside the range.
     */
    public static final int     THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location names a different EnumID from the two audio-file fields, and that string is
     * likewise the same in every chime group.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * Type code 2 appears only on the event level offset, the one field whose minimum and maximum
     * are declared double; its resolution is still 1.0, so the legal values are whole decibels.
     */
    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    /**
     * The offset spans −12 to +12 dB in 1 dB steps, which gives 25 settings symmetric around 0;
     * −12.0F and 12.0F are exact in float, so storing them as double keeps them exactly.
     */
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same EnumID as the 480 audio file fields, so chime 485 chooses its audio file from the same
     * enumeration.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Decay audio file again shares the audio file's EnumID, keeping both selections within one
     * enumeration.
     */
    public static final String  THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 490 repeats the 485 layout field for field and value for value apart from its CalID,
     * so a change to a shared limit such as the offset range has to be made in each group
     * separately.
     */
    public static final String  THEME1_CHIME_ID_490_CalID = "_PjPQq7kwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_490_CalType = 5;
    public static final byte    THEME1_CHIME_ID_490_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_490_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_490_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_490_ChimeEventID_CalType = 1;
    /**
     * Same 100 to 4095 event ID range as chime 485.
     */
    public static final int     THEME1_CHIME_ID_490_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_490_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_490_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_490_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_490_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_490_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_490_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Same 0 to 2555 ms separation bound as chime 485.
     */
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Same −12 to +12 dB offset range, again stored as float literals widened to double.
     */
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 495 follows the same layout, with its own distinct CalID and otherwise identical
     * limits, units and EnumID strings.
     */
    public static final String  THEME1_CHIME_ID_495_CalID = "_PjPQrLkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_495_CalType = 5;
    public static final byte    THEME1_CHIME_ID_495_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_495_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_495_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_495_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_495_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_495_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_495_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_Category_MinValue = 0;
    /**
     * Category upper bound of 12 matches every other group in this class.
     */
    public static final int     THEME1_CHIME_ID_495_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_495_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_495_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Offset range is the same −12 to +12 dB as in the groups above.
     */
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 500 follows the same layout, with its own CalID and the same limits as chime 495.
     */
    public static final String  THEME1_CHIME_ID_500_CalID = "_PjPQrbkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_500_CalType = 5;
    public static final byte    THEME1_CHIME_ID_500_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_500_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_500_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_500_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_500_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_500_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_500_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_500_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_500_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_500_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count bound of 255 is repeated per group rather than shared, so each group's
     * constant stands on its own.
     */
    public static final int     THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Group IDs go from 500 straight to 515; each constant embeds its ID in its own name, so
     * nothing in this class depends on the IDs being consecutive.
     */
    public static final String  THEME1_CHIME_ID_515_CalID = "_PjPQrrkwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_515_CalType = 5;
    public static final byte    THEME1_CHIME_ID_515_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_515_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_515_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_515_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ChimeEventID_MinValue = 100;
    public static final int     THEME1_CHIME_ID_515_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_515_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_515_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_515_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_515_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_515_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation maximum of 2555 ms repeats for chime 515 exactly as for the earlier groups.
     */
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double  THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file EnumIDs for chime 515 are the same shared string as in
     * every other group.
     */
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte    THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String  THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 520 starts with its own CalID and type code 5, followed by the same text, event ID and
     * category limits as the earlier groups.
     */
    public static final String  THEME1_CHIME_ID_520_CalID = "_PjPQr7kwEeWlrfA9YQnlrw";
    public static final byte    THEME1_CHIME_ID_520_CalType = 5;
    public static final byte    THEME1_CHIME_ID_520_ChimeName_CalType = 3;
    public static final String  THEME1_CHIME_ID_520_ChimeName_UTF_TYPE = "UTF8";
    public static final int     THEME1_CHIME_ID_520_ChimeName_MaxLen = 255;

    public static final byte    THEME1_CHIME_ID_520_ChimeEventID_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_ChimeEventID_MinValue = 100;
    /**
     * Event ID maximum of 4095 matches every other group, so the 12-bit bound holds throughout
     * this class.
     */
    public static final int     THEME1_CHIME_ID_520_ChimeEventID_MaxValue = 4095;
    public static final String  THEME1_CHIME_ID_520_ChimeEventID_Units = "none";
    public static final double  THEME1_CHIME_ID_520_ChimeEventID_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_520_Category_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_Category_MinValue = 0;
    public static final int     THEME1_CHIME_ID_520_Category_MaxValue = 12;
    public static final String  THEME1_CHIME_ID_520_Category_Units = "none";
    public static final double  THEME1_CHIME_ID_520_Category_Resolution  = 1.0F;

    public static final byte    THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 520 separation maximum is the same 2555 ms as every other group, with the same 0
     * minimum.
     */
    public static final int     THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
}
