/*
 * Holds only compile-time constants that give the calibration limits for six theme-0 chime
 * entries, so it has no methods, no mutable state and no call order to respect. Every chime block
 * repeats the same layout: a per-chime CalID and CalType, then one group per setting (name, event
 * ID, category, separation, repetition count, sound location, level offset, audio file, decay
 * audio file). A setting's CalType decides which companion constants it has: a numeric range with
 * units and resolution, a text encoding with a maximum length, or an EnumID string. Because the
 * values are static final primitives and String literals, javac inlines them into the classes that
 * read them, so changing one means recompiling those classes too.
 */
package gm.calibrations;

/**
 * Constants that describe the chime calibration entries for theme 0: each chime has an ID,
 * name, event ID, category, separation, repetition count, sound location, level offset and
 * audio file settings.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

   /**
    * CalID is the only constant that differs between chime blocks; every other value in this block
    * is repeated unchanged for 711, 565, 566, 570 and 571. Keep each CalID unique when adding a
    * block, because it is the only thing that tells the blocks apart.
    */
   public static final String THEME0_CHIME_ID_561_CalID = "_Ph5MtrkwEeWlrfA9YQnlrw";
   /**
    * CalType 5 appears only on the chime-level constant of each block, never on one of its
    * settings.
    */
   public static final byte THEME0_CHIME_ID_561_CalType = 5;
   
   /**
    * CalType 3 is the only type paired with a UTF_TYPE and a MaxLen instead of Min/Max bounds, so
    * code reading a name setting should look for those two constants, not a range.
    */
   public static final byte THEME0_CHIME_ID_561_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_561_ChimeName_UTF_TYPE = "UTF8"; 
   /**
    * MaxLen is an int upper bound of 255 for the chime name. The code does not say whether it
    * counts characters or encoded bytes; in UTF8 these can differ for non-ASCII text.
    */
   public static final int THEME0_CHIME_ID_561_ChimeName_MaxLen = 255;
   
   /**
    * CalType 1 marks settings described by int MinValue/MaxValue bounds plus Units and a double
    * Resolution; event ID, category, separation and repetition count all use it.
    */
   public static final byte THEME0_CHIME_ID_561_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_561_ChimeEventID_MinValue = 100;
   /**
    * Bounds are 100 to 4095. If both ends are inclusive, that is 4095 - 100 + 1 = 3996 allowed IDs
    * at resolution 1; 99 or 4096 would fall outside.
    */
   public static final int THEME0_CHIME_ID_561_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_561_ChimeEventID_Units = "none";
   /**
    * Resolution is declared double even though the bounds are int, so a reader that combines them
    * does double arithmetic. With a value of 1, every step between the bounds is a whole number.
    */
   public static final double THEME0_CHIME_ID_561_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_561_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_561_Category_MinValue = 0;
   /**
    * Category runs 0 to 12, which is 13 values when both ends count. Zero lies inside the range.
    */
   public static final int THEME0_CHIME_ID_561_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_561_Category_Units = "none";
   public static final double THEME0_CHIME_ID_561_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation spans 0 to 2555 milliseconds in steps of 1, which is 2556 values. For example, 500
    * ms is inside the range and 3000 ms is above it.
    */
   public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   /**
    * Repetition count reuses CalType 1 with a range of its own.
    */
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * The MaxValue of 255 is held as an int. A Java byte tops out at 127, so this bound could not
    * be stored in the byte type used for the CalType fields. Inclusive, 0 to 255 gives 256 counts.
    */
   public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
   
   /**
    * CalType 4 settings carry an EnumID string and no numeric bounds or units; sound location,
    * audio file and decay audio file all use it.
    */
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Sound location's EnumID is a different string from the one shared by the two audio-file
    * settings, and it is identical in every chime block.
    */
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   /**
    * CalType 2 is the only type whose bounds are declared double, and level offset is its only
    * user in these blocks.
    */
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * MinValue is the only negative bound in these blocks. The range from -12 to 12 dB in steps of
    * 1 gives 25 values, with 0 in the middle.
    */
   public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   
   /**
    * Audio file and decay audio file both use CalType 4.
    */
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * This EnumID string is the same one the decay audio file setting uses, so both settings refer
    * to the same enum.
    */
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Matches the audio file EnumID exactly. Changing one without the other makes the two settings
    * refer to different enums.
    */
   public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Chime 711 repeats the 561 layout and limits; only this CalID differs. The blocks are not
    * ordered by the number in their names (561, 711, 565, 566, 570, 571), so the number cannot be
    * used to locate a block.
    */
   public static final String THEME0_CHIME_ID_711_CalID = "_Ph5Mt7kwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_711_CalType = 5;
   
   public static final byte THEME0_CHIME_ID_711_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_711_ChimeName_UTF_TYPE = "UTF8"; 
   public static final int THEME0_CHIME_ID_711_ChimeName_MaxLen = 255;
   
   /**
    * Same 100 to 4095 event-ID bounds as every other block; a change here alone would make 711
    * differ from the other chimes.
    */
   public static final byte THEME0_CHIME_ID_711_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_711_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_711_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_711_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_711_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_711_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_711_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_711_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_711_Category_Units = "none";
   public static final double THEME0_CHIME_ID_711_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Same 0 to 2555 ms separation bounds as chime 561.
    */
   public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Same -12 to 12 dB offset, held in doubles like the 561 block.
    */
   public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Shares the audio-file EnumID string, as in the 561 block.
    */
   public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Chime 565 begins; only its CalID differs from the other blocks.
    */
   public static final String THEME0_CHIME_ID_565_CalID = "_Ph5MuLkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_565_CalType = 5;
   
   public static final byte THEME0_CHIME_ID_565_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_565_ChimeName_UTF_TYPE = "UTF8"; 
   public static final int THEME0_CHIME_ID_565_ChimeName_MaxLen = 255;
   
   public static final byte THEME0_CHIME_ID_565_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_565_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_565_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_565_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_565_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_565_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_565_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_565_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_565_Category_Units = "none";
   public static final double THEME0_CHIME_ID_565_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation limit again 2555 ms, 2556 steps including 0.
    */
   public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Same negative lower bound of -12 dB as in every other chime block.
    */
   public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Decay audio file EnumID again matches this block's audio file EnumID.
    */
   public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Chime 566 begins and copies the same layout and limits under its own CalID.
    */
   public static final String THEME0_CHIME_ID_566_CalID = "_Ph5MubkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_566_CalType = 5;
   
   public static final byte THEME0_CHIME_ID_566_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_566_ChimeName_UTF_TYPE = "UTF8"; 
   public static final int THEME0_CHIME_ID_566_ChimeName_MaxLen = 255;
   
   public static final byte THEME0_CHIME_ID_566_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_566_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_566_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_566_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_566_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_566_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_566_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_566_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_566_Category_Units = "none";
   public static final double THEME0_CHIME_ID_566_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count again capped at 255, held as an int.
    */
   public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Audio-file EnumID string shared across all chime blocks.
    */
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Chime 570 begins; every setting below matches the earlier blocks except this CalID.
    */
   public static final String THEME0_CHIME_ID_570_CalID = "_Ph5MurkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_570_CalType = 5;
   
   public static final byte THEME0_CHIME_ID_570_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_570_ChimeName_UTF_TYPE = "UTF8"; 
   public static final int THEME0_CHIME_ID_570_ChimeName_MaxLen = 255;
   
   public static final byte THEME0_CHIME_ID_570_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_570_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_570_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_570_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_570_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_570_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_570_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_570_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_570_Category_Units = "none";
   public static final double THEME0_CHIME_ID_570_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation MaxValue 2555 ms, identical across all chime blocks.
    */
   public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * -12 dB lower bound, paired with the 12 dB maximum below for 25 whole-dB steps.
    */
   public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Chime 571 begins with its own CalID; its settings below use the same bounds as the other
    * chimes.
    */
   public static final String THEME0_CHIME_ID_571_CalID = "_Ph5Mu7kwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_571_CalType = 5;
   
   public static final byte THEME0_CHIME_ID_571_ChimeName_CalType = 3;
   public static final String THEME0_CHIME_ID_571_ChimeName_UTF_TYPE = "UTF8"; 
   public static final int THEME0_CHIME_ID_571_ChimeName_MaxLen = 255;
   
   public static final byte THEME0_CHIME_ID_571_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_571_ChimeEventID_MinValue = 100;
   /**
    * Event-ID maximum 4095, matching the other blocks.
    */
   public static final int THEME0_CHIME_ID_571_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_571_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_571_ChimeEventID_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_571_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_571_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_571_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_571_Category_Units = "none";
   public static final double THEME0_CHIME_ID_571_Category_Resolution = 1;
   
   public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * 2555 ms separation ceiling, as in every block.
    */
   public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
   
   /**
    * Repetition count for 571 uses CalType 1 like the other chimes.
    */
   public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Upper bound 255 for chime 571, giving 256 counts from the 0 minimum above.
    */
   public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

}
