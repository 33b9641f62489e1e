/*
 * Holds calibration limits for a run of chime entries as compile-time constants. There are no
 * methods and no mutable state: other code reads each static final primitive or String directly by
 * name. Entries are grouped by chime ID, and every group repeats the same parameter set with the
 * same limits: a CalID string and tag, a name, an event ID, a category, and producer settings for
 * separation, repetition, sound location, level offset and audio files. Numeric parameters carry a
 * tag byte, minimum, maximum, units string and resolution, while enumerated ones carry a tag byte
 * and an EnumID string. Because these are constant expressions, the Java compiler copies them into
 * every class that uses them, so an edited limit reaches callers only after they are recompiled as
 * well.
 */
package gm.calibrations;

/**
 *
 * GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB class definition
 * This class contains data of the GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB 
{
   /**
    * Category limits span 0 to 12 inclusive, thirteen whole values, and the same range recurs for
    * every chime in this class.
    */
   public static final int THEME0_CHIME_ID_773_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_773_Category_MaxValue = 12;
   /**
    * The units string is "none" here, unlike the "milliseconds" and "dB" parameters, so the value
    * has no physical unit; Java String equals is case-sensitive, so any caller matching on these
    * strings must use this exact spelling.
    */
   public static final String THEME0_CHIME_ID_773_Category_Units = "none";
   /**
    * Resolution is a double even though the limits are int, and the trailing zeros do not change
    * its value: 1.0000000000 is exactly 1.0. Scaling by it therefore leaves a value unchanged, so
    * 7 stays 7.0.
    */
   public static final double THEME0_CHIME_ID_773_Category_Resolution = 1.0000000000;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * Every field tagged 1 in this class is followed by an int minimum and maximum, a units string
    * and a resolution, and separation follows that same layout.
    */
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * With a lower bound of 0 and an upper bound of 2555 at a 1 ms step, there are 2556 allowed
    * values, the largest being just over two and a half seconds.
    */
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   /**
    * This is the only time unit used anywhere in the class.
    */
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Written as the int literal 1 and widened to double, so it equals the 1.0000000000 spelling
    * used by the category and offset fields.
    */
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * Repetition count runs from 0 to 255, 256 values, which is the full range of one unsigned
    * byte. The field is still declared int because Java's signed byte only reaches 127.
    */
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Sound location is tagged 4. Like every tag-4 field here, it names its allowed values by an
    * EnumID string instead of numeric bounds, units or resolution.
    */
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Level offset is the only parameter tagged 2 and the only one with double limits, which lets
    * its minimum be negative.
    */
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   /**
    * At a 1 dB step, the range from -12 to +12 holds 25 settings, zero included. Both bounds are
    * exactly representable as doubles, so comparing against them has no rounding error.
    */
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * A 1.0 resolution keeps the offset on whole decibels, even though the double type could hold
    * fractions.
    */
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000000;

   //ConfigurableChimeProducerAudioFile
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The audio file EnumID string differs from the sound location one, so the two parameters refer
    * to different value sets.
    */
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerDecayAudioFile
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Decay audio file uses exactly the same EnumID string as the plain audio file, so both choose
    * from one value set. Editing one string without the other would separate them.
    */
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //Chime ID = 774
   public static final String THEME0_CHIME_ID_774_CalID = "_PiC9pLkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_774_CalType = 5;

   /**
    * ChimeName is the only parameter tagged 3. Instead of a numeric range, it gives a text
    * encoding and a maximum length.
    */
   public static final byte THEME0_CHIME_ID_774_ChimeName_CalType = 3;
   /**
    * UTF-8 stores characters outside ASCII in two to four bytes, so a name of 255 characters can
    * run past 255 bytes, and MaxLen alone does not say which of the two is counted.
    */
   public static final String THEME0_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";
   /**
    * 255 is the largest count one unsigned byte can express.
    */
   public static final int THEME0_CHIME_ID_774_ChimeName_MaxLen = 255;

   /**
    * Event IDs begin at 100 rather than 0, so 0 through 99 are outside the allowed range for every
    * chime in this class.
    */
   public static final byte THEME0_CHIME_ID_774_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MinValue = 100;
   /**
    * 4095 is 2^12 - 1, the largest 12-bit value, which leaves 3996 allowed IDs from 100 through
    * 4095.
    */
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_774_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_774_ChimeEventID_Resolution = 1;

   /**
    * Category keeps tag 1 and the 0 to 12 limits, matching every other chime.
    */
   public static final byte THEME0_CHIME_ID_774_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_774_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_774_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_774_Category_Units = "none";
   public static final double THEME0_CHIME_ID_774_Category_Resolution = 1;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * These limits are identical to the earlier chime's, yet each group holds its own copies
    * instead of sharing a constant. Changing a limit for all chimes means editing every group, and
    * a missed group silently keeps the old value.
    */
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * As before, the count stays within one unsigned byte: 0 to 255.
    */
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Every chime in the class points at this same sound location EnumID.
    */
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset range is symmetric about zero, so a setting of 0 sits exactly in the middle of the
    * 25 steps.
    */
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000000;

   //ConfigurableChimeProducerAudioFile
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The same audio file EnumID is used by every chime group.
    */
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerDecayAudioFile
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * The decay EnumID again matches the audio file EnumID of this chime.
    */
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Chime ID = 776
   public static final String THEME0_CHIME_ID_776_CalID = "_PiC9pbkwEeWlrfA9YQnlrw";
   /**
    * The group header tag is again 5, and this CalID string differs from those of the other
    * chimes.
    */
   public static final byte THEME0_CHIME_ID_776_CalType = 5;

   public static final byte THEME0_CHIME_ID_776_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The name limit of 255 is the same as for every chime.
    */
   public static final int THEME0_CHIME_ID_776_ChimeName_MaxLen = 255;

   public static final byte THEME0_CHIME_ID_776_ChimeEventID_CalType = 1;
   /**
    * Event ID limits are unchanged, 100 to 4095, giving the same 3996 allowed values.
    */
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_776_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_776_ChimeEventID_Resolution = 1;

   public static final byte THEME0_CHIME_ID_776_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_776_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_776_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_776_Category_Units = "none";
   public static final double THEME0_CHIME_ID_776_Category_Resolution = 1;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * 2555 ms is again the ceiling for separation, and the shared 0 floor allows no separation at
    * all.
    */
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * A repetition count of 0 is within range, as in every group.
    */
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
 
   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * The offset resolution stays at exactly 1.0 for every chime.
    */
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000000;

   //ConfigurableChimeProducerAudioFile
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerDecayAudioFile
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Chime ID = 777
   public static final String THEME0_CHIME_ID_777_CalID = "_PiC9prkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_777_CalType = 5;

   public static final byte THEME0_CHIME_ID_777_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_777_ChimeName_MaxLen = 255;

   public static final byte THEME0_CHIME_ID_777_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MinValue = 100;
   /**
    * The upper bound of 4095 matches the other chimes.
    */
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_777_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_777_ChimeEventID_Resolution = 1;

   public static final byte THEME0_CHIME_ID_777_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_777_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_777_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_777_Category_Units = "none";
   public static final double THEME0_CHIME_ID_777_Category_Resolution = 1;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation runs 0 to 2555 ms here too.
    */
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * The EnumID string is the same as in the other groups.
    */
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * Whole-decibel steps, the same as the other chimes.
    */
   public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000000;

   //ConfigurableChimeProducerAudioFile
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerDecayAudioFile
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * The decay audio file again shares the plain audio file's EnumID.
    */
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Chime ID = 778
   public static final String THEME0_CHIME_ID_778_CalID = "_PiC9p7kwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_778_CalType = 5;

   public static final byte THEME0_CHIME_ID_778_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_778_ChimeName_MaxLen = 255;

   public static final byte THEME0_CHIME_ID_778_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_778_ChimeEventID_MinValue = 100;
   /**
    * Same limit of 4095 for the event ID.
    */
   public static final int THEME0_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_778_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_778_ChimeEventID_Resolution = 1;

   public static final byte THEME0_CHIME_ID_778_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_778_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_778_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_778_Category_Units = "none";
   public static final double THEME0_CHIME_ID_778_Category_Resolution = 1;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The 2555 ms cap on separation holds for this chime too.
    */
   public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * This chime also shares the common sound location EnumID.
    */
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0000000000;

   //ConfigurableChimeProducerAudioFile
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The audio file EnumID is the same one used by every other group.
    */
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   //ConfigurableChimeProducerDecayAudioFile
   public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Chime ID = 780
   public static final String THEME0_CHIME_ID_780_CalID = "_PiC9qLkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_780_CalType = 5;

   public static final byte THEME0_CHIME_ID_780_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_780_ChimeName_MaxLen = 255;

   public static final byte THEME0_CHIME_ID_780_ChimeEventID_CalType = 1;
   /**
    * Event IDs for this chime also start at 100.
    */
   public static final int THEME0_CHIME_ID_780_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_780_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_780_ChimeEventID_Resolution = 1;

   public static final byte THEME0_CHIME_ID_780_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_780_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_780_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_780_Category_Units = "none";
   public static final double THEME0_CHIME_ID_780_Category_Resolution = 1;

   //ConfigurableChimeProducerChimeSeparation
   public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * Separation keeps the same 0 floor.
    */
   public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

   //ConfigurableChimeProducerRepetitionCount
   public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The repetition ceiling matches the other groups at 255.
    */
   public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

   //ConfigurableChimeProducerSoundLocation
   public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   //ConfigurableChimeProducerEventLevelOffset
   public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset minimum of -12.0 dB matches every other chime.
    */
   public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000;
   public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000;
   /**
    * This is the third units string used in the class, alongside "none" and "milliseconds".
    */
   public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
}
