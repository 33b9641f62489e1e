/*
 * Holds compile-time calibration metadata for a run of chime entries numbered 170 to 179, with no
 * methods or mutable state, only constants that callers read by name. Each chime block follows one
 * fixed layout: a CalID string and a CalType of 5 for the entry itself, then a name, an event ID,
 * a category and six producer settings. Every setting carries a byte CalType, and that code
 * decides which other constants accompany it. CalType 1 comes with int MinValue and MaxValue plus
 * Units and Resolution, CalType 2 with double bounds, CalType 3 with a text encoding and MaxLen,
 * and CalType 4 with an EnumID.
 */
package gm.calibrations;

/**
 * Pure constant holder, so it is never instantiated or mutated, and every field is static final
 * and resolved at compile time. Constants of primitive or String type declared this way are
 * inlined into the classes that reference them, so a changed value reaches a caller only after
 * that caller is recompiled. The blocks for chimes 175 through 179 agree on every value except
 * their CalID, so a range change meant for all chimes has to be repeated in each block.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
  /**
   * Chime 170's separation setting is bounded as an int from 0 to 2555 in milliseconds. With a
   * Resolution of 1.0 every whole number in between is allowed, which gives 2556 distinct values;
   * a check such as value >= MinValue && value <= MaxValue accepts 0 and 2555 and rejects 2556.
   */
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  /**
   * Repetition count uses CalType 1, the same integer-range code as the separation setting, so it
   * too has int bounds, Units and Resolution. The range 0 to 255 holds 256 values, exactly what an
   * unsigned 8-bit field can store, so 255 is the largest count and 0 is also a legal setting.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  /**
   * Sound location is a CalType 4 setting, so it has no numeric range and instead names an
   * enumeration through its EnumID string. That string is an opaque key and should be copied
   * exactly as it stands, never edited or built up piece by piece.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Event level offset is the only CalType 2 setting in each block, which is why its MinValue and
   * MaxValue are doubles while the other ranges are ints. From -12.0 to 12.0 dB in steps of 1.0
   * there are 25 allowed values, from -12 through 0 up to 12.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  /**
   * Main audio file and decay audio file are both CalType 4 and both point at the same EnumID
   * string, so the two settings choose from a single shared enumeration. Sound location uses a
   * different EnumID, so its choices are kept apart from the audio file choices.
   */
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 175's block opens here. Its CalID tells this entry apart from the others, and CalType 5
   * is the code that the shown blocks give only to a whole chime entry, never to any of its single
   * settings.
   */
  public static final String THEME1_CHIME_ID_175_CalID = "_PjPQbLkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_175_CalType = 5;
  /**
   * Chime name is the only CalType 3 setting, and it carries a text encoding of UTF8 and a MaxLen
   * of 255 in place of numeric bounds. The shown code does not say whether that limit counts
   * characters or encoded bytes, and with UTF8 the two can differ once a name contains non-ASCII
   * text.
   */
  public static final byte  THEME1_CHIME_ID_175_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_175_ChimeName_MaxLen = 255;
  /**
   * Event ID is an int range from 100 to 4095, which gives 3996 allowed values. 4095 is also the
   * largest number that fits in 12 bits. The lower bound is 100, not 0, so a value such as 50 lies
   * outside this range even though the bit width could hold it.
   */
  public static final byte  THEME1_CHIME_ID_175_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_175_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_175_ChimeEventID_Resolution = 1.0d;
  /**
   * Category runs from 0 to 12 inclusive in whole steps, which gives 13 allowed values, so 12 is
   * valid and 13 is not. Units is "none", as it is for the event ID and repetition count, which
   * marks these as plain counts or codes with no physical unit.
   */
  public static final byte  THEME1_CHIME_ID_175_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_175_Category_Units = "none";
  public static final double THEME1_CHIME_ID_175_Category_Resolution = 1.0d;
  /**
   * Chime 175's producer settings repeat chime 170's exactly: separation from 0 to 2555
   * milliseconds and repetitions from 0 to 255. The shown code keeps every chime's copy in step,
   * but nothing enforces this, so a change made in one block alone would leave the chimes with
   * different limits.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * The level offset keeps its symmetric double bounds here as well. Because Resolution is 1.0, a
   * value such as 3.5 lies inside -12 to 12 but is not a whole step, so any caller that enforces
   * the resolution as well as the bounds must check both.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  /**
   * The audio file settings reuse the shared audio EnumID, so chime 175 draws both its main and
   * decay sounds from the same enumeration as chime 170.
   */
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 176 starts here. Its CalID differs from chime 175's in a single character, so copying or
   * editing these keys by hand easily goes wrong. Every other constant in this block matches the
   * blocks before and after it.
   */
  public static final String THEME1_CHIME_ID_176_CalID = "_PjPQbbkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_176_CalType = 5;
  public static final byte  THEME1_CHIME_ID_176_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_176_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_176_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_176_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_176_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_176_Category_Units = "none";
  public static final double THEME1_CHIME_ID_176_Category_Resolution = 1.0d;
  /**
   * Separation for chime 176 keeps the 0 to 2555 millisecond range, so a value of 2555 still
   * passes the inclusive check and 2556 still fails.
   */
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 177 opens with its own CalID and the entry-level CalType 5. The settings that follow
   * keep the same order as in every other block: name, event ID, category, separation, repetition,
   * location, level offset, audio file, decay audio file.
   */
  public static final String THEME1_CHIME_ID_177_CalID = "_PjPQbrkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_177_CalType = 5;
  public static final byte  THEME1_CHIME_ID_177_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_177_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_177_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_177_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_177_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_177_Category_Units = "none";
  public static final double THEME1_CHIME_ID_177_Category_Resolution = 1.0d;
  /**
   * Chime 177's separation and repetition ranges are the same as in every other block, 0 to 2555
   * milliseconds and 0 to 255 repetitions.
   */
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 178's block begins here. Like the others, it is told apart only by its CalID, and each
   * of its constant names has the form THEME1_CHIME_ID_<number>_<setting>_<attribute>.
   */
  public static final String THEME1_CHIME_ID_178_CalID = "_PjPQb7kwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_178_CalType = 5;
  public static final byte  THEME1_CHIME_ID_178_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_178_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_178_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_178_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_178_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_178_Category_Units = "none";
  public static final double THEME1_CHIME_ID_178_Category_Resolution = 1.0d;
  /**
   * For chime 178 the separation setting is again CalType 1 with int bounds, so it is read the
   * same way as the repetition count, category and event ID.
   */
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Chime 178's level offset range runs from -12.0 to 12.0 dB. Because 0.0 lies in the middle of
   * the range, both negative and positive offsets are accepted.
   */
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte  THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 179 opens with a CalID that differs from chime 178's in one character, following the
   * same nearly sequential pattern seen in the earlier blocks.
   */
  public static final String THEME1_CHIME_ID_179_CalID = "_PjPQcLkwEeWlrfA9YQnlrw";
  public static final byte  THEME1_CHIME_ID_179_CalType = 5;
  public static final byte  THEME1_CHIME_ID_179_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
  public static final int   THEME1_CHIME_ID_179_ChimeName_MaxLen = 255;
  public static final byte  THEME1_CHIME_ID_179_ChimeEventID_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ChimeEventID_MinValue = 100;
  public static final int   THEME1_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_179_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_179_ChimeEventID_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_Category_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_Category_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_179_Category_Units = "none";
  public static final double THEME1_CHIME_ID_179_Category_Resolution = 1.0d;
  /**
   * The separation bounds for chime 179 are the same 0 to 2555 milliseconds, so code that checks
   * every chime against a single range sees the same limits here.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int   THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Chime 179's level offset is, as in every block, the one double-valued range: 25 allowed steps
   * of 1.0 dB between -12 and 12.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 179's decay audio file is a CalType 4 setting, the same type code used in each block for
   * sound location and the main audio file, so it is read as an enumerated choice, not as a
   * numeric range.
   */
  public static final byte  THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
}
