/*
 * Holds the bounds, units, step sizes, type codes and identifier strings for six theme-zero chime
 * entries, numbered 1496, 1497, 1498, 935, 936 and 615, as public static final fields and nothing
 * else. Each entry repeats one field pattern. It has a CalID and a CalType of 0x05, then each
 * setting has a CalType code followed by the sibling fields that code goes with. No method reads
 * or changes these values, so there is no shared mutable state and no call order to keep. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it, and
 * those classes must be recompiled to see a change.
 */
package gm.calibrations;

// Constant calibration values for the theme-zero chime entries.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
   /**
    * Entry 1496's fields begin at its repetition-count setting. Wherever CalType is 0x01 in this
    * class, it is followed by an int MinValue, an int MaxValue, a Units string and a double
    * Resolution, always in that order.
    */
   public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   /**
    * The (int) cast on a hex literal that is already an int changes nothing. The bounds 0x00 to
    * 0xff give the decimal range 0 to 255.
    */
   public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   /**
    * 0xff is 255, the largest value one unsigned byte can hold, so any count inside this range
    * fits in eight bits.
    */
   public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   /**
    * "none" marks a plain count with no physical unit, unlike the dB and milliseconds settings
    * further down.
    */
   public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * With a resolution of 1.0, every whole number from 0 to 255 is a distinct step, which gives
    * 256 possible values.
    */
   public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   /**
    * Wherever CalType is 0x04, the only companion field is an EnumID string, with no bounds, units
    * or resolution.
    */
   public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   /**
    * All six entries use this same sound-location EnumID string, so changing it here and not in
    * the other five would make the entries differ.
    */
   public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   /**
    * CalType 0x02 is the only code in this class paired with double bounds rather than int ones,
    * which lets its range go below zero.
    */
   public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   /**
    * The offset range is symmetric around zero, running from -12.0 up to 12.0.
    */
   public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   /**
    * Because the maximum equals the negated minimum, raising one bound without the other would
    * make the range lopsided.
    */
   public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   /**
    * Units are held only as plain text, and nothing in this class converts one unit into another.
    */
   public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * From -12.0 to 12.0 in steps of 1.0 there are 25 values: -12, -11, and so on through 0 up to
    * 11 and 12.
    */
   public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   /**
    * The audio-file and decay-audio-file settings use the same EnumID string as each other, in
    * this entry and in every later one.
    */
   public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The decay audio file has the same CalType 0x04 as the audio file, so it too carries only an
    * EnumID.
    */
   public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * A CalID starts each of the five entries that follow. The five CalIDs all differ, while the
    * EnumIDs repeat unchanged across entries.
    */
   public static final String THEME0_CHIME_ID_1497_CalID = "_PiC9urkwEeWlrfA9YQnlrw"; // (Constant)
/**
 * CalType 0x05 appears only on an entry-level field next to a CalID and never on an individual
 * setting.
 */
public static final byte THEME0_CHIME_ID_1497_CalType = (byte) 0x05;
   /**
    * CalType 0x03 is paired with an encoding name and a maximum length instead of numeric bounds.
    */
   public static final byte THEME0_CHIME_ID_1497_ChimeName_CalType = (byte) 0x03;
   /**
    * In UTF8 one character can take more than one byte, so a name's character count and its byte
    * count can differ.
    */
   public static final String THEME0_CHIME_ID_1497_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The name limit is written as a plain decimal 255, unlike the hex literals used for the
    * numeric bounds around it.
    */
   public static final int THEME0_CHIME_ID_1497_ChimeName_MaxLen = 255;
   /**
    * The event ID uses CalType 0x01, so it follows the int MinValue, MaxValue, Units and
    * Resolution pattern.
    */
   public static final byte THEME0_CHIME_ID_1497_ChimeEventID_CalType = (byte) 0x01;
   /**
    * 0x64 is 100, so event IDs from 0 to 99 fall below this range.
    */
   public static final int THEME0_CHIME_ID_1497_ChimeEventID_MinValue = (int) 0x64;
   /**
    * 0x0fff is 4095, the largest twelve-bit value, so the range 100 to 4095 at resolution 1.0
    * holds 3996 values.
    */
   public static final int THEME0_CHIME_ID_1497_ChimeEventID_MaxValue = (int) 0x0fff;
   public static final String THEME0_CHIME_ID_1497_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_1497_ChimeEventID_Resolution = (double) 1.0;
   /**
    * The category has the same four companion fields as the event ID but its own bounds.
    */
   public static final byte THEME0_CHIME_ID_1497_Category_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1497_Category_MinValue = (int) 0x00;
   /**
    * 0x0c is 12, so categories run from 0 to 12, which is thirteen values in all.
    */
   public static final int THEME0_CHIME_ID_1497_Category_MaxValue = (int) 0x0c;
   public static final String THEME0_CHIME_ID_1497_Category_Units = "none";
   public static final double THEME0_CHIME_ID_1497_Category_Resolution = (double) 1.0;
   /**
    * Chime separation is the only int setting in each entry that is measured in a physical unit.
    */
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MinValue = (int) 0x00;
   /**
    * 0x09fb is 2555, so the separation runs from 0 to 2555 milliseconds in 1 ms steps, just over
    * two and a half seconds at most.
    */
   public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MaxValue = (int) 0x09fb;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;
   /**
    * From here on, the repetition count, sound location, level offset and both audio-file settings
    * repeat entry 1496's values exactly. Only the entry number in each name differs.
    */
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   /**
    * This is the same sound-location EnumID string as entry 1496 and every other entry.
    */
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   /**
    * The level offset keeps the same -12.0 to 12.0 dB range and 1.0 step as every other entry.
    */
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   /**
    * As in entry 1496, the audio file and the decay audio file below share one EnumID string.
    */
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Entry 1498 begins with its own CalID, but its settings and bounds match entry 1497 one for
    * one. No field refers to another, so an edit to a shared bound has to be copied into each
    * entry by hand.
    */
   public static final String THEME0_CHIME_ID_1498_CalID = "_PiC9u7kwEeWlrfA9YQnlrw"; // (Constant)
public static final byte THEME0_CHIME_ID_1498_CalType = (byte) 0x05;
   public static final byte THEME0_CHIME_ID_1498_ChimeName_CalType = (byte) 0x03;
   public static final String THEME0_CHIME_ID_1498_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_1498_ChimeName_MaxLen = 255;
   public static final byte THEME0_CHIME_ID_1498_ChimeEventID_CalType = (byte) 0x01;
   /**
    * The event-ID floor is 100 here too, identical in all five entries that define an event ID.
    */
   public static final int THEME0_CHIME_ID_1498_ChimeEventID_MinValue = (int) 0x64;
   public static final int THEME0_CHIME_ID_1498_ChimeEventID_MaxValue = (int) 0x0fff;
   public static final String THEME0_CHIME_ID_1498_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_1498_ChimeEventID_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_1498_Category_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1498_Category_MinValue = (int) 0x00;
   /**
    * The category ceiling of 12 is repeated unchanged in every entry that has a category.
    */
   public static final int THEME0_CHIME_ID_1498_Category_MaxValue = (int) 0x0c;
   public static final String THEME0_CHIME_ID_1498_Category_Units = "none";
   public static final double THEME0_CHIME_ID_1498_Category_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MinValue = (int) 0x00;
   /**
    * The maximum separation is again 2555 milliseconds.
    */
   public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MaxValue = (int) 0x09fb;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Entry 935 starts here. The entry numbers are not in ascending order, so searching for an
    * entry by its number finds it faster than scanning for the next higher one.
    */
   public static final String THEME0_CHIME_ID_935_CalID = "_8Mp6cnRhEea_SczYsO8uNw"; // (Constant)
public static final byte THEME0_CHIME_ID_935_CalType = (byte) 0x05;
   public static final byte THEME0_CHIME_ID_935_ChimeName_CalType = (byte) 0x03;
   public static final String THEME0_CHIME_ID_935_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_935_ChimeName_MaxLen = 255;
   public static final byte THEME0_CHIME_ID_935_ChimeEventID_CalType = (byte) 0x01;
   /**
    * The same 100 to 4095 event-ID range applies here as in the 1497 and 1498 entries.
    */
   public static final int THEME0_CHIME_ID_935_ChimeEventID_MinValue = (int) 0x64;
   public static final int THEME0_CHIME_ID_935_ChimeEventID_MaxValue = (int) 0x0fff;
   public static final String THEME0_CHIME_ID_935_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_935_ChimeEventID_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_935_Category_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_935_Category_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_935_Category_MaxValue = (int) 0x0c;
   public static final String THEME0_CHIME_ID_935_Category_Units = "none";
   public static final double THEME0_CHIME_ID_935_Category_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MinValue = (int) 0x00;
   /**
    * 2555 ms again. Separation is bounded the same way in every entry.
    */
   public static final int THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MaxValue = (int) 0x09fb;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   public static final double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   /**
    * The offset ceiling of 12.0 dB matches the floor of -12.0 dB on the line above.
    */
   public static final double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Entry 936 has a CalID distinct from entry 935's, and its settings mirror entry 935 field for
    * field.
    */
   public static final String THEME0_CHIME_ID_936_CalID = "_8Mp6c3RhEea_SczYsO8uNw"; // (Constant)
public static final byte THEME0_CHIME_ID_936_CalType = (byte) 0x05;
   public static final byte THEME0_CHIME_ID_936_ChimeName_CalType = (byte) 0x03;
   public static final String THEME0_CHIME_ID_936_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_936_ChimeName_MaxLen = 255;
   public static final byte THEME0_CHIME_ID_936_ChimeEventID_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_936_ChimeEventID_MinValue = (int) 0x64;
   public static final int THEME0_CHIME_ID_936_ChimeEventID_MaxValue = (int) 0x0fff;
   public static final String THEME0_CHIME_ID_936_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_936_ChimeEventID_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_936_Category_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_936_Category_MinValue = (int) 0x00;
   /**
    * Category values 0 through 12 are the same range used throughout the class.
    */
   public static final int THEME0_CHIME_ID_936_Category_MaxValue = (int) 0x0c;
   public static final String THEME0_CHIME_ID_936_Category_Units = "none";
   public static final double THEME0_CHIME_ID_936_Category_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MaxValue = (int) 0x09fb;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   /**
    * The repetition count again tops out at 255, the single-byte maximum.
    */
   public static final int THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   public static final double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   public static final double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Entry 615 is the last group. It uses the same field pattern and values as the five entries
    * before it.
    */
   public static final String THEME0_CHIME_ID_615_CalID = "_8Mp6dHRhEea_SczYsO8uNw"; // (Constant)
public static final byte THEME0_CHIME_ID_615_CalType = (byte) 0x05;
   public static final byte THEME0_CHIME_ID_615_ChimeName_CalType = (byte) 0x03;
   public static final String THEME0_CHIME_ID_615_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_615_ChimeName_MaxLen = 255;
   public static final byte THEME0_CHIME_ID_615_ChimeEventID_CalType = (byte) 0x01;
   /**
    * The event-ID floor of 100 is the same here as everywhere else in the class.
    */
   public static final int THEME0_CHIME_ID_615_ChimeEventID_MinValue = (int) 0x64;
   public static final int THEME0_CHIME_ID_615_ChimeEventID_MaxValue = (int) 0x0fff;
   public static final String THEME0_CHIME_ID_615_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_615_ChimeEventID_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_615_Category_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_615_Category_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_615_Category_MaxValue = (int) 0x0c;
   public static final String THEME0_CHIME_ID_615_Category_Units = "none";
   public static final double THEME0_CHIME_ID_615_Category_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MinValue = (int) 0x00;
   /**
    * 2555 milliseconds is the separation ceiling, unchanged from the other entries.
    */
   public static final int THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MaxValue = (int) 0x09fb;
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 0x01;
   public static final int THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MinValue = (int) 0x00;
   public static final int THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MaxValue = (int) 0xff;
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 0x02;
   public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MinValue = (double) -12.0;
   /**
    * The last level-offset maximum, 12.0 dB, again gives 25 one-step values together with the
    * -12.0 floor.
    */
   public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MaxValue = (double) 12.0;
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Resolution = (double) 1.0;
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_CalType = (byte) 0x04;
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 0x04;
   /**
    * The final field repeats the audio-file EnumID string shared by all audio and decay-audio
    * settings in the class.
    */
   public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
}
