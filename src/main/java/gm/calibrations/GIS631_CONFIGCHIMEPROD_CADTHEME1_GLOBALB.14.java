/*
 * Holds compile-time constants that describe the configurable settings of several theme 1 chimes,
 * grouped in blocks by chime ID. Each setting has a CalType code, and the fields that follow
 * depend on that code: int or double MinValue and MaxValue with Units and Resolution, a UTF_TYPE
 * and MaxLen, or an EnumID string. Every chime block repeats the same settings with the same
 * limits, and only its CalID string differs from one block to the next. The class has no methods
 * or state, so readers use the fields directly. Because every field is a static final primitive or
 * String literal, the Java compiler copies the values into the code that reads them, so a change
 * here only takes effect once that code is recompiled.
 */
package gm.calibrations;

/**
 * Constants that describe calibration types, value limits, units, resolutions and enum IDs for
 * the theme 1 chime entries.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
    /**
     * In this class, settings with CalType 1 always come with int MinValue and MaxValue, a Units
     * label and a Resolution. Here the repetition count spans 0 to 255, which is 256 values,
     * exactly the range of one unsigned byte.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * Units is a plain label. "none" is used for counts, IDs and categories, while the time and
     * level settings use "milliseconds" and "dB".
     */
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Resolution is declared double even when the limits are int, so any step arithmetic on it
     * runs in floating point. With resolution 1 the count of steps is (255 - 0) / 1 + 1 = 256.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 settings carry no limits, units or resolution, only an EnumID string. Every sound
     * location setting in this class uses the same EnumID, so changing it in one block and not the
     * others would leave the chimes inconsistent.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Compared as an opaque identifier, so it must match its counterpart character for character.
     */
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 2 is the only code here whose MinValue and MaxValue are declared double rather than
     * int. Code that compares a value against these bounds therefore works in double, for example
     * -12.0 to 12.0.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * With resolution 1, the range from -12 to 12 dB holds (12 - (-12)) / 1 + 1 = 25 steps, with 0
     * exactly in the middle. A setting of -13 or 13 lies outside the declared limits.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * The offset resolution equals the count and ID resolutions, so all numeric settings in this
     * block move in whole-unit steps.
     */
    public static final double THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * AudioFile and DecayAudioFile share one EnumID string that differs from the sound location
     * EnumID. That pairing repeats in every chime block, so both audio settings refer to the same
     * identifier.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Same CalType and EnumID as the AudioFile entry just above; editing one without the other
     * breaks that match.
     */
    public static final byte THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 584
    // Begin Chime ID 937
    public static final String THEME1_CHIME_ID_937_CalID = "_8M1goHRhEea_SczYsO8uNw";
    /**
     * A CalID string followed by CalType 5 opens each full chime block. The CalID is the only
     * value that differs between blocks, while every setting under it repeats identical limits.
     */
    public static final byte THEME1_CHIME_ID_937_CalType = 5;
    /**
     * CalType 3 settings here come with UTF_TYPE and MaxLen instead of numeric limits, units or
     * resolution.
     */
    public static final byte THEME1_CHIME_ID_937_ChimeName_CalType = 3;
    /**
     * The encoding name is stored as the literal "UTF8", without a hyphen, so code that looks it
     * up by name needs to accept that spelling.
     */
    public static final String THEME1_CHIME_ID_937_ChimeName_UTF_TYPE = "UTF8";
    /**
     * UTF8 encodes some characters in more than one byte, so a 255-character name and a 255-byte
     * name are different limits. A check against MaxLen has to settle on one of the two measures.
     */
    public static final int THEME1_CHIME_ID_937_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_937_ChimeEventID_CalType = 1;
    /**
     * In decimal, the event ID range runs from 100 (0x64) to 4095 (0x0FFF), which gives 4095 - 100
     * + 1 = 3996 allowed values. IDs 0 to 99 fall below the minimum.
     */
    public static final int THEME1_CHIME_ID_937_ChimeEventID_MinValue = 0x64;
    /**
     * 0x0FFF is the largest value that fits in 12 bits, so any valid event ID also fits in 12
     * bits.
     */
    public static final int THEME1_CHIME_ID_937_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_937_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_937_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_937_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_937_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is 13 values in whole steps. The same bounds appear in
     * every chime block.
     */
    public static final int THEME1_CHIME_ID_937_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_937_Category_Units = "none";
    public static final double THEME1_CHIME_ID_937_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation runs from 0 to 2555 milliseconds, just over 2.5 seconds, in 1 ms steps. The int
     * type holds this maximum with plenty of room.
     */
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * This is the only setting in a block whose Units is a time unit, so readers that convert time
     * should look here rather than at the count fields.
     */
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    /**
     * Repeats the repetition count limits of chime 584 exactly. Each chime keeps its own named
     * copy, so changing one chime's limit leaves the others as they are.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * Points at the same sound location EnumID as chime 584, so both chimes share that identifier.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * The level offset again uses double bounds from -12 to 12 dB, giving 25 whole-dB steps.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * The audio and decay audio entries of chime 937 both use the shared audio EnumID, as in chime
     * 584.
     */
    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 937
    // Begin Chime ID 938
    public static final String THEME1_CHIME_ID_938_CalID = "_8M1goXRhEea_SczYsO8uNw";
    /**
     * Chime 938 repeats chime 937 field for field. Only its CalID string differs, so code that
     * tells the two chimes apart can only do so through that CalID.
     */
    public static final byte THEME1_CHIME_ID_938_CalType = 5;
    public static final byte THEME1_CHIME_ID_938_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_938_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_938_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_938_ChimeEventID_CalType = 1;
    /**
     * The event ID bounds are again 100 to 4095 in decimal, identical to chime 937.
     */
    public static final int THEME1_CHIME_ID_938_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_938_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_938_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_938_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_938_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_938_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_938_Category_Units = "none";
    public static final double THEME1_CHIME_ID_938_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limit of 2555 ms matches the other chime blocks, so a shared validator would
     * give the same result for every chime.
     */
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The sound location EnumID is again the shared one. Any setting with CalType 4 in this block
     * has no numeric limits to check.
     */
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 938
    // Begin Chime ID 617
    public static final String THEME1_CHIME_ID_617_CalID = "_8M2HsHRhEea_SczYsO8uNw";
    /**
     * Chime 617 opens with its own CalID and CalType 5. Everything below it mirrors the earlier
     * blocks, including the UTF8 name limited to 255.
     */
    public static final byte THEME1_CHIME_ID_617_CalType = 5;
    public static final byte THEME1_CHIME_ID_617_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_617_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_617_ChimeEventID_CalType = 1;
    /**
     * The event ID bounds are the same 0x64 to 0x0FFF, which is 100 to 4095 in decimal.
     */
    public static final int THEME1_CHIME_ID_617_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_617_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_617_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_617_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_617_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_617_Category_Units = "none";
    public static final double THEME1_CHIME_ID_617_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Because these bounds are double, -12 here compares equal to an int -12 only after widening,
     * which Java does automatically in a mixed comparison.
     */
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 617
    // Begin Chime ID 585
    public static final String THEME1_CHIME_ID_585_CalID = "_8M2uwHRhEea_SczYsO8uNw";
    /**
     * Chime 585 uses its own CalID. As in the other blocks, this CalID is the only field that
     * differs from its neighbours.
     */
    public static final byte THEME1_CHIME_ID_585_CalType = 5;
    public static final byte THEME1_CHIME_ID_585_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_585_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_585_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_585_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_585_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_585_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_585_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_585_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_585_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_585_Category_Units = "none";
    public static final double THEME1_CHIME_ID_585_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limit is 2555 ms again. A value of 2556 or more would fall outside these
     * limits for chime 585 just as for the others.
     */
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 585
    // Begin Chime ID 601
    public static final String THEME1_CHIME_ID_601_CalID = "_PjYacLkwEeWlrfA9YQnlrw";
    /**
     * Chime 601 has a distinct CalID, followed by the usual CalType 5 and the name, event ID,
     * category, separation, repetition, location, level and audio entries.
     */
    public static final byte THEME1_CHIME_ID_601_CalType = 5;
    public static final byte THEME1_CHIME_ID_601_ChimeName_CalType = 3;
    public static final String THEME1_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_601_ChimeName_MaxLen = 255;

    public static final byte THEME1_CHIME_ID_601_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ChimeEventID_MinValue = 0x64;
    public static final int THEME1_CHIME_ID_601_ChimeEventID_MaxValue = 0x0FFF;
    public static final String THEME1_CHIME_ID_601_ChimeEventID_Units = "none";
    public static final double THEME1_CHIME_ID_601_ChimeEventID_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_601_Category_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_601_Category_Units = "none";
    public static final double THEME1_CHIME_ID_601_Category_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The same 25-step dB range from -12 to 12 applies to chime 601.
     */
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // End Chime ID 601
    // Begin Chime ID 607
    public static final String THEME1_CHIME_ID_607_CalID = "_PjYacbkwEeWlrfA9YQnlrw";
    /**
     * Chime 607 begins with the same CalType 5 as every other chime block.
     */
    public static final byte THEME1_CHIME_ID_607_CalType = 5;
    /**
     * CalType 3 again marks the name entry of chime 607, the same code used for ChimeName in every
     * other block.
     */
    public static final byte THEME1_CHIME_ID_607_ChimeName_CalType = 3;
}
