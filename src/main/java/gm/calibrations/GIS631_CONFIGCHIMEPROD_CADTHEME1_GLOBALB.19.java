/*
 * Holds only compile-time constant data describing several chime calibrations, one block of fields
 * per calibration, each block keyed by a name prefix that ends in its chime number. Each block
 * starts with an identifier string and a type code, then lists sub-settings, each with its own
 * type code and the limits or metadata that go with that code. The type code decides which
 * companion fields follow: 1 brings int MinValue, MaxValue, Units and Resolution; 2 brings the
 * same four with double limits; 3 brings a text encoding name and a maximum length; 4 brings a
 * single EnumID string. There are no methods and no mutable state, so nothing here checks or
 * clamps a value; any code that reads these limits must apply them itself. Every field is static
 * final and set from a literal, so the compiler copies each value into the classes that read it,
 * and editing one requires recompiling those readers as well.
 */
package gm.calibrations;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance holds no data of its own and the fields are read through the class name.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{

    //======================Calibration: THEME1_CHIME_ID_926 ===========================
    public static final String     THEME1_CHIME_ID_926_CalID = "_PjYajbkwEeWlrfA9YQnlrw";
    /**
     * Type code 5 appears only on a block header, next to the CalID, and never on a sub-setting.
     * The fields that follow with the same prefix, down to the next banner, make up the
     * calibration this header labels.
     */
    public static final byte       THEME1_CHIME_ID_926_CalType = 5;
    //THEME1_CHIME_ID_926 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_926_ChimeName_CalType = 3;
    /**
     * The encoding is kept as a plain String, not a java.nio.charset.Charset. "UTF8" is an
     * accepted alias in the standard Charset lookup, so Charset.forName on this value resolves to
     * UTF-8 rather than throwing.
     */
    public static final String     THEME1_CHIME_ID_926_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A limit of 255 is the largest value an unsigned 8-bit count can hold. Nothing here says
     * whether it counts characters or encoded bytes, and under UTF-8 the two differ once non-ASCII
     * text appears: a 200-character name made of two-byte characters takes 400 bytes, which passes
     * a character check but fails a byte check.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_926 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_926_ChimeEventID_CalType = 1;
    /**
     * Counting both ends, the range 100 to 4095 holds 4095 − 100 + 1 = 3996 integer IDs. Values 0
     * to 99 fall below the minimum, so a range check has to reject them, and a zero default does
     * not pass.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeEventID_MinValue = 100;
    /**
     * 4095 is 2^12 − 1, so every allowed event ID fits in 12 bits; 4096 is the first value above
     * the range and would need a 13th bit.
     */
    public static final int        THEME1_CHIME_ID_926_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_926_ChimeEventID_Units = "none";
    /**
     * Resolution is declared as a double even for type-1 settings whose limits are ints, which
     * leaves room for fractional steps. Every setting in this class uses 1.0.
     */
    public static final double     THEME1_CHIME_ID_926_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_926 Category Cal
    public static final byte       THEME1_CHIME_ID_926_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is 13 integer values. Unlike the event ID, zero is inside
     * the range.
     */
    public static final int        THEME1_CHIME_ID_926_Category_MaxValue = 12;
    /**
     * Units holds the literal "none" for unitless settings, so the field is present on every
     * type-1 setting and never left out.
     */
    public static final String     THEME1_CHIME_ID_926_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_926_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * 2555 is more than a single unsigned byte can hold (255) but less than 4096, so a separation
     * value needs at least 12 bits. With a resolution of 1.0 the range allows 2556 integer values,
     * 0 through 2555.
     */
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * The unit is spelled out as "milliseconds", while the level offset uses the abbreviation
     * "dB". Code that compares unit strings must match each spelling exactly.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 0 to 255 is exactly the unsigned byte range, but Java's byte is signed (−128 to 127).
     * Casting 255 to byte gives −1, and (b & 0xFF) is needed to get 255 back.
     */
    public static final int        THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * A type-4 setting carries no range, units or resolution, only this identifier string. The
     * SoundLocation identifier is the same string in every block, so a change meant to apply
     * everywhere has to be repeated in each block.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The int literals −12 and 12 are widened to the doubles −12.0 and 12.0 at compile time.
     * Double limits are what set type 2 apart from type 1.
     */
    public static final double      THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The limits are symmetric, so 0 sits exactly at the middle of the range. At a resolution of
     * 1.0 the allowed values are −12, −11, …, 11, 12, which is 25 in all, counting zero once.
     */
    public static final double      THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile carry the identical EnumID string, both here and in every later
     * block, so both choose from the same set; only SoundLocation uses a different identifier.
     */
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_926 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1461 ===========================
    public static final String     THEME1_CHIME_ID_1461_CalID = "_PjYajrkwEeWlrfA9YQnlrw";
    /**
     * Each block's CalID string is different, while every limit, units string and EnumID below
     * matches the 926 block exactly. A limit change meant for all chimes has to be made once per
     * block.
     */
    public static final byte       THEME1_CHIME_ID_1461_CalType = 5;
    //THEME1_CHIME_ID_1461 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1461_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1461_ChimeName_UTF_TYPE = "UTF8";
    /**
     * Same 255 limit and "UTF8" encoding as every other ChimeName in the class.
     */
    public static final int        THEME1_CHIME_ID_1461_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1461 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1461_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ChimeEventID_MinValue = 100;
    /**
     * The upper bound 4095 is shared by every block. A check such as id >= 100 && id <= 4095
     * rejects both 99 and 4096.
     */
    public static final int        THEME1_CHIME_ID_1461_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1461_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 Category Cal
    public static final byte       THEME1_CHIME_ID_1461_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1461_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1461_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Identical to the 926 separation range: a value of 2555 passes, and 2556 lies one step beyond
     * the maximum.
     */
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Storing this maximum in a Java byte needs masking when read back: (byte) 255 is −1, and
     * (byte) 255 & 0xFF is 255.
     */
    public static final int        THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Same SoundLocation identifier as the 926 block, so both calibrations refer to one set of
     * choices.
     */
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * An offset of 12 at 1.0 resolution sits 12 steps above the 0 midpoint, and −12 sits 12 steps
     * below it.
     */
    public static final double      THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1461 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1462 ===========================
    public static final String     THEME1_CHIME_ID_1462_CalID = "_PjYaj7kwEeWlrfA9YQnlrw";
    /**
     * The third header also uses type code 5; only the CalID and the numeric part of the prefix
     * differ from the blocks before it.
     */
    public static final byte       THEME1_CHIME_ID_1462_CalType = 5;
    //THEME1_CHIME_ID_1462 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1462_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1462_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1462_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1462 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1462_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ChimeEventID_MinValue = 100;
    /**
     * As in the earlier blocks, IDs 100 through 4095 are the only ones inside the range.
     */
    public static final int        THEME1_CHIME_ID_1462_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1462_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 Category Cal
    public static final byte       THEME1_CHIME_ID_1462_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1462_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1462_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * With these int limits held in int fields, a value such as 1000 ms checks with plain integer
     * comparisons, 0 <= 1000 && 1000 <= 2555, without any floating point.
     */
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition limits are unchanged here: 256 values, 0 through 255.
     */
    public static final int        THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper offset limit is a double literal context, so comparing an int value against it
     * promotes the int; 12 compares equal to 12.0.
     */
    public static final double      THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio-file identifier string matches the one the decay field uses a few lines below.
     */
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1462 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1465 ===========================
    public static final String     THEME1_CHIME_ID_1465_CalID = "_PjYakLkwEeWlrfA9YQnlrw";
    /**
     * Another type-5 header; its CalID is distinct from the four before it.
     */
    public static final byte       THEME1_CHIME_ID_1465_CalType = 5;
    //THEME1_CHIME_ID_1465 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1465_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1465_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1465_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1465 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1465_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ChimeEventID_MinValue = 100;
    /**
     * Shares the 4095 upper bound; an event ID taken from any block here passes the same range
     * check.
     */
    public static final int        THEME1_CHIME_ID_1465_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1465_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 Category Cal
    public static final byte       THEME1_CHIME_ID_1465_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1465_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1465_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation upper bound is again 2555, so an edit to one block's value does not reach the
     * others.
     */
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * A repetition count of 0 is inside the range, so zero does not signal an unset value here.
     */
    public static final int        THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Same symmetric ±12 dB range; 25 allowed values at a resolution of 1.0.
     */
    public static final double      THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Matches the audio-file identifier used in every block, so all of them draw from one set.
     */
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1465 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1495 ===========================
    public static final String     THEME1_CHIME_ID_1495_CalID = "_PjYakbkwEeWlrfA9YQnlrw";
    /**
     * The 1495 header follows the same layout as the earlier ones, with type 5 and its own CalID.
     */
    public static final byte       THEME1_CHIME_ID_1495_CalType = 5;
    //THEME1_CHIME_ID_1495 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1495_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1495_ChimeName_UTF_TYPE = "UTF8";
    public static final int        THEME1_CHIME_ID_1495_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1495 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1495_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ChimeEventID_MinValue = 100;
    /**
     * Event ID limits are identical to those of the other blocks, 100 to 4095 inclusive of both
     * ends by count.
     */
    public static final int        THEME1_CHIME_ID_1495_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1495_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 Category Cal
    public static final byte       THEME1_CHIME_ID_1495_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_Category_MinValue = 0;
    public static final int        THEME1_CHIME_ID_1495_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1495_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Same 0 to 2555 ms separation limit, needing 12 bits to hold its maximum.
     */
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerRepetitionCount Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition maximum of 255 again equals the largest unsigned byte value.
     */
    public static final int        THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerSoundLocation Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The shared SoundLocation identifier appears here too, unchanged.
     */
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerEventLevelOffset Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double      THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper offset limit of 12 mirrors the lower limit of −12.
     */
    public static final double      THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double     THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same audio-file identifier as every other AudioFile and DecayAudioFile field in the class.
     */
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //THEME1_CHIME_ID_1495 ConfigurableChimeProducerDecayAudioFile Cal
    public static final byte       THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String     THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    //======================Calibration: THEME1_CHIME_ID_1496 ===========================
    public static final String     THEME1_CHIME_ID_1496_CalID = "_PjYakrkwEeWlrfA9YQnlrw";
    /**
     * The 1496 block header; type 5 again, with a CalID that differs from every other block.
     */
    public static final byte       THEME1_CHIME_ID_1496_CalType = 5;
    //THEME1_CHIME_ID_1496 ChimeName Cal
    public static final byte       THEME1_CHIME_ID_1496_ChimeName_CalType = 3;
    public static final String     THEME1_CHIME_ID_1496_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name limit stays at 255, the same as in all the other blocks.
     */
    public static final int        THEME1_CHIME_ID_1496_ChimeName_MaxLen = 255;
    //THEME1_CHIME_ID_1496 ChimeEventID Cal
    public static final byte       THEME1_CHIME_ID_1496_ChimeEventID_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_ChimeEventID_MinValue = 100;
    /**
     * The event ID range of 100 to 4095 is repeated unchanged.
     */
    public static final int        THEME1_CHIME_ID_1496_ChimeEventID_MaxValue = 4095;
    public static final String     THEME1_CHIME_ID_1496_ChimeEventID_Units = "none";
    public static final double     THEME1_CHIME_ID_1496_ChimeEventID_Resolution = 1.0;
    //THEME1_CHIME_ID_1496 Category Cal
    public static final byte       THEME1_CHIME_ID_1496_Category_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_Category_MinValue = 0;
    /**
     * Category again spans 0 to 12, or 13 values.
     */
    public static final int        THEME1_CHIME_ID_1496_Category_MaxValue = 12;
    public static final String     THEME1_CHIME_ID_1496_Category_Units = "none";
    public static final double     THEME1_CHIME_ID_1496_Category_Resolution = 1.0;
    //THEME1_CHIME_ID_1496 ConfigurableChimeProducerChimeSeparation Cal
    public static final byte       THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int        THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation range matches every other block: 0 is allowed and 2555 is the largest value.
     */
    public static final int        THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String     THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * As for every type-1 setting in the class, the step is 1.0, so each whole millisecond in
     * range is a distinct value.
     */
    public static final double     THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
}
