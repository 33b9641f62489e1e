/*
 * Holds fixed calibration metadata for a set of theme 1 chimes as public static final constants,
 * grouped by chime ID, with no methods and no mutable state. Each block describes the same
 * parameters for one chime: a chime-level CalID and type code, then for each parameter a type code
 * followed by the fields that go with it. Type 0x01 entries carry int bounds, units and
 * resolution, and type 0x02 carries double bounds. Type 0x03 carries an encoding name and a
 * maximum length, type 0x04 an EnumID string, and 0x05 appears only at chime level beside the
 * CalID. Callers read the fields by name, and nothing in this class checks any value against the
 * MinValue and MaxValue it declares.
 */
package gm.calibrations;

/**
 * Every member is a compile-time constant, so javac copies its value into each class that reads
 * it. After changing a number or string here, recompile every class that uses it, or that class
 * keeps the old value.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
   //THEME 1
  //CHIME ID = 520
  
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
/**
 * RepetitionCount uses type 0x01 like the other integer parameters, so it comes with int bounds, a
 * units label and a resolution rather than an EnumID.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final  int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * 0xFF is 255, so the range 0 to 255 allows 256 counts. That top value is above a Java byte's
 * signed maximum of 127, which is why the bounds are int while the type code beside them fits in a
 * byte.
 */
public static final  int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
/**
 * SoundLocation is type 0x04, so it has no numeric bounds, only the EnumID on the next line.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * Every chime block in this class uses this same SoundLocation EnumID string, so changing it in
 * one block alone would leave the chimes pointing at different identifiers.
 */
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
/**
 * EventLevelOffset is the only parameter typed 0x02, and it is also the only one whose bounds are
 * double rather than int.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
/**
 * With bounds of -12 and 12 and a resolution of 1, the whole-dB values in range are -12, -11, …
 * 12, which makes 25 settings.
 */
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final  double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * AudioFile and DecayAudioFile are both type 0x04 and carry the identical EnumID string, here and
 * in every later block, so both refer to one shared identifier.
 */
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final  byte THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final  String THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

 
  
  //CHIME ID=525 
public static final  String THEME1_CHIME_ID_525_CalID = "_PjPQsLkwEeWlrfA9YQnlrw";
/**
 * Type 0x05 is used only here at chime level and never on a single parameter, which separates the
 * chime entry from its fields.
 */
public static final  byte THEME1_CHIME_ID_525_CalType = 0x05;
/**
 * ChimeName is the one type 0x03 parameter, so instead of bounds it is given an encoding name and
 * a maximum length.
 */
public static final  byte THEME1_CHIME_ID_525_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_525_ChimeName_UTF_TYPE = "UTF8";
/**
 * The limit is 0xFF, or 255. In UTF8 the byte count and the character count differ once any
 * non-ASCII character appears, so a limit of 255 on one of them is not a limit of 255 on the
 * other.
 */
public static final  int THEME1_CHIME_ID_525_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_525_ChimeEventID_CalType = 0x01;
/**
 * ChimeEventID must lie between 0x64 and 0xFFF, that is 100 to 4095. Values 0 to 99 fall below the
 * minimum.
 */
public static final int THEME1_CHIME_ID_525_ChimeEventID_MinValue = 0x64;
/**
 * 4095 is 2^12 - 1, so every ID in range fits in 12 bits. A value of 4096 would need a 13th bit
 * and is out of range.
 */
public static final int THEME1_CHIME_ID_525_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_525_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_525_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_Category_MinValue = 0x0;
/**
 * 0xC is 12, so Category covers 0 to 12 inclusive, which makes 13 values.
 */
public static final int THEME1_CHIME_ID_525_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_525_Category_Units = "none";
public static final double THEME1_CHIME_ID_525_Category_Resolution = 1;    
/**
 * From this line to the end of the block the parameter fields repeat the values used for 520, and
 * only the ID prefix in each name changes.
 */
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * 0x9FB is 2555. At one millisecond per step that is a maximum gap of 2.555 seconds.
 */
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * Within each block the same 0 to 255 range as in 520 repeats for RepetitionCount.
 */
public static final int THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset bounds are double literals written as whole numbers, so -12 and 12 are stored exactly
 * as -12.0 and 12.0.
 */
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * This block uses the same shared audio EnumID as 520 for both AudioFile and DecayAudioFile.
 */
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//  CHIME_ID = 530  
public static final  String THEME1_CHIME_ID_530_CalID = "_PjPQsbkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_530_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_530_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_530_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_530_ChimeEventID_CalType = 0x01;
/**
 * The event ID range 100 to 4095 is the same in every block, so it does not tell chimes apart.
 */
public static final int THEME1_CHIME_ID_530_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_530_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_530_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_530_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_530_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_530_Category_Units = "none";
public static final double THEME1_CHIME_ID_530_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * As in 525, a separation of 2555 ms is the highest value in range.
 */
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset range of -12 to +12 dB is symmetric around zero, so 0 is the midpoint.
 */
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 535
public static final  String THEME1_CHIME_ID_535_CalID = "_PjPQsrkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_535_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_535_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_535_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_535_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_535_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_535_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_535_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_Category_CalType = 0x01;
/**
 * Category bounds of 0 to 12 are repeated here without change.
 */
public static final int THEME1_CHIME_ID_535_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_535_Category_Units = "none";
public static final double THEME1_CHIME_ID_535_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * SoundLocation points at the same EnumID used by every other block.
 */
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 540
public static final  String THEME1_CHIME_ID_540_CalID = "_PjYaULkwEeWlrfA9YQnlrw";
public static final  byte THEME1_CHIME_ID_540_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_540_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8";
public static final  int THEME1_CHIME_ID_540_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_540_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ChimeEventID_MinValue = 0x64;
public static final int THEME1_CHIME_ID_540_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_540_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_540_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_Category_MinValue = 0x0;
public static final int THEME1_CHIME_ID_540_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_540_Category_Units = "none";
public static final double THEME1_CHIME_ID_540_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * The separation bound again is 0x9FB, or 2555 ms.
 */
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
public static final int THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
/**
 * DecayAudioFile shares the audio EnumID with AudioFile in this block as well.
 */
public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//  CHIME_ID = 142
public static final  String THEME1_CHIME_ID_142_CalID = "_fjeRBCKzEeaKsqBcbUr-oQ";
public static final  byte THEME1_CHIME_ID_142_CalType = 0x05;
public static final  byte THEME1_CHIME_ID_142_ChimeName_CalType = 0x03;
public static final  String THEME1_CHIME_ID_142_ChimeName_UTF_TYPE = "UTF8";
/**
 * The name limit is again 255 under UTF8, the same as in the other blocks.
 */
public static final  int THEME1_CHIME_ID_142_ChimeName_MaxLen = 0xFF;
public static final byte THEME1_CHIME_ID_142_ChimeEventID_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ChimeEventID_MinValue = 0x64;
/**
 * The event ID top of 0xFFF matches the other blocks, so even chime 142 accepts IDs up to 4095.
 */
public static final int THEME1_CHIME_ID_142_ChimeEventID_MaxValue = 0xFFF;
public static final String THEME1_CHIME_ID_142_ChimeEventID_Units = "none";
public static final double THEME1_CHIME_ID_142_ChimeEventID_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_Category_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_Category_MinValue = 0x0;
/**
 * The Category maximum of 0xC (12) is unchanged for 142.
 */
public static final int THEME1_CHIME_ID_142_Category_MaxValue = 0xC;
public static final String THEME1_CHIME_ID_142_Category_Units = "none";
public static final double THEME1_CHIME_ID_142_Category_Resolution = 1;    
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MinValue = 0x0;
/**
 * The 142 separation bound is also 2555 ms, keeping every full block at the same 0 to 2555 range.
 */
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MaxValue = 0x9FB;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
/**
 * RepetitionCount for 142 keeps the 0 to 255 range held as int.
 */
public static final int THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xFF;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * 142 shares the single SoundLocation EnumID used throughout the class.
 */
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The 142 offset range of -12 to 12 dB matches every other block, giving 25 whole-dB settings.
 */
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME1_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * As in every block, AudioFile and DecayAudioFile here use the same EnumID string, so editing one
 * without the other would split them.
 */
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME1_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME1_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


}
