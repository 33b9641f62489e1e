/*
 * Holds read-only calibration descriptors for Theme 1 chimes, arranged as one cluster of fields
 * per chime ID: 330, 335, 340, 355, 360, 365 and 370. A cluster opens with a CalID string and a
 * CalType. Each parameter after it has its own CalType plus one kind of detail: numeric limits
 * (MinValue, MaxValue, Units, Resolution), a text encoding with a maximum length, or an EnumID
 * key. The class has no methods and no mutable state, so there is no call order to respect; other
 * code reads the fields directly by name. Every field is a primitive or String constant with a
 * literal initializer, so javac copies the value into each class that reads it, and editing a
 * value here only takes effect once those readers are recompiled.
 */
package gm.calibrations;

public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
   //000330 ConfigurableChimeProducer Repetition Count
   public static final int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   /**
    * MinValue 0 and MaxValue 255 with Resolution 1 allow 256 repetition counts, exactly the span
    * of one unsigned byte, even though the limits are declared as int.
    */
   public static final int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   /**
    * Units "none" marks the count as a bare number; the same marker is used below for Chime Event
    * ID and Category, while only Event Level Offset and Chime Separation carry a physical unit.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units= "none";
   /**
    * Resolution is a double on every numeric parameter, even those whose limits are int, so a
    * reader mixing it with int limits works in floating point; with the value 1 no rounding can
    * occur.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000330 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType= 4;
   /**
    * Sound Location has no MinValue or MaxValue; its CalType 4 entry is paired only with this
    * EnumID string, so its allowed values are identified by that key and not by a numeric range.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000330 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   /**
    * Event Level Offset is the one parameter here whose limits are declared double, and the only
    * one with a negative minimum.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   /**
    * An int compared against this double limit is widened first; -12 and 12 are exact in double,
    * so comparisons at the boundaries behave exactly as with integers.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   /**
    * At 1 dB per step the range -12 to 12 holds (12 - (-12)) / 1 + 1 = 25 settings, with 0 dB in
    * the middle.
    */
   public static final double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000330 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType= 4;
   /**
    * Audio File uses the same CalType 4 plus EnumID pairing as Sound Location, but with a
    * different key string, so the two parameters refer to different keyed sets.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000330 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   /**
    * Decay Audio File carries the identical EnumID string as Audio File, so both draw on the same
    * keyed set; each field is its own constant, so altering one does not alter the other.
    */
   public static final String THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000335
   public static final String THEME1_CHIME_ID_335_CalID= "_PjPQlLkwEeWlrfA9YQnlrw";
   /**
    * CalType 5 appears only on a cluster's opening entry beside its CalID; the parameter entries
    * inside a cluster use CalType 1 through 4. Each cluster's CalID string differs from every
    * other cluster's here, so a copied block keeps a correct key only if its CalID is edited too.
    */
   public static final byte THEME1_CHIME_ID_335_CalType= 5;
   
   //000335 Chime Name
   public static final byte THEME1_CHIME_ID_335_ChimeName_CalType= 3;
   /**
    * Chime Name is the only text parameter: its CalType 3 entry is paired with an encoding name
    * and a maximum length, with no numeric limits.
    */
   public static final String THEME1_CHIME_ID_335_ChimeName_UTF_TYPE= "UTF8";
   /**
    * UTF8 spends one to four bytes per character, so if 255 is read as a byte count, a name fits
    * between 63 four-byte characters (255 / 4 rounded down) and 255 one-byte characters.
    */
   public static final int THEME1_CHIME_ID_335_ChimeName_MaxLen= 255;
   
   //000335 Chime Event ID
   public static final byte THEME1_CHIME_ID_335_ChimeEventID_CalType= 1;
   /**
    * Chime Event ID starts at 100, not 0; the range 100 to 4095 gives 4095 - 100 + 1 = 3996 usable
    * IDs, and 4095 is the largest value that fits in 12 bits.
    */
   public static final int THEME1_CHIME_ID_335_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_335_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_335_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_335_ChimeEventID_Resolution= 1;
   
   //000335 Category
   public static final byte THEME1_CHIME_ID_335_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_335_Category_MinValue= 0;
   /**
    * Category runs from 0 to 12 in steps of 1, giving 13 distinct values.
    */
   public static final int THEME1_CHIME_ID_335_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_335_Category_Units= "none";
   public static final double THEME1_CHIME_ID_335_Category_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * Chime Separation is counted in milliseconds; 0 to 2555 at Resolution 1 gives 2556 settings, a
    * top gap of just over 2.5 seconds.
    */
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType= 4;
   /**
    * Every cluster uses this same Sound Location EnumID string, so all chimes here share one set
    * of location values.
    */
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000335 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   /**
    * Limits repeat those of chime 330: -12 to 12 dB, again as doubles.
    */
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000335 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType= 4;
   /**
    * Audio File and Decay Audio File reuse the one EnumID string across every cluster in this
    * class; a new key for one chime means editing both of that chime's fields.
    */
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000335 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000340
   public static final String THEME1_CHIME_ID_340_CalID= "_PjPQlbkwEeWlrfA9YQnlrw";
   /**
    * Cluster 340 repeats the 335 layout field for field with the same values; only its CalID
    * string differs, so code that reads any parameter gets identical limits for either chime.
    */
   public static final byte THEME1_CHIME_ID_340_CalType= 5;
   
   //000340 Chime Name
   public static final byte THEME1_CHIME_ID_340_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_340_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_340_ChimeName_MaxLen= 255;
   
   //000340 Chime Event ID
   public static final byte THEME1_CHIME_ID_340_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ChimeEventID_MinValue= 100;
   /**
    * The Event ID range is identical across clusters, so two chimes may hold any IDs from the same
    * 100 to 4095 span; nothing in these constants keeps those IDs unique.
    */
   public static final int THEME1_CHIME_ID_340_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_340_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_340_ChimeEventID_Resolution= 1;
   
   //000340 Category
   public static final byte THEME1_CHIME_ID_340_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_340_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_340_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_340_Category_Units= "none";
   public static final double THEME1_CHIME_ID_340_Category_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * The 2555 ms ceiling is the same in every cluster; a chime that needs a longer gap must change
    * its own constant, not a shared one.
    */
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000340 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000340 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000340 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000355
   public static final String THEME1_CHIME_ID_355_CalID= "_PjPQlrkwEeWlrfA9YQnlrw";
   /**
    * The cluster numbered 355 follows 340 with the same CalType 5 header and a CalID of its own;
    * the chime IDs in this class are not evenly spaced, so code should not step through them by a
    * fixed increment.
    */
   public static final byte THEME1_CHIME_ID_355_CalType= 5;
   
   //000355 Chime Name
   public static final byte THEME1_CHIME_ID_355_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_355_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_355_ChimeName_MaxLen= 255;
   
   //000355 Chime Event ID
   public static final byte THEME1_CHIME_ID_355_ChimeEventID_CalType= 1;
   /**
    * Same 100 to 4095 Event ID range as the other clusters; a value such as 99 or 4096 lies
    * outside it.
    */
   public static final int THEME1_CHIME_ID_355_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_355_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_355_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_355_ChimeEventID_Resolution= 1;
   
   //000355 Category
   public static final byte THEME1_CHIME_ID_355_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_355_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_355_Category_Units= "none";
   public static final double THEME1_CHIME_ID_355_Category_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000355 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000355 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000355 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000360
   public static final String THEME1_CHIME_ID_360_CalID= "_PjPQl7kwEeWlrfA9YQnlrw";
   /**
    * Cluster 360 again matches 335 in every parameter value; only the CalID string separates it
    * from its neighbours.
    */
   public static final byte THEME1_CHIME_ID_360_CalType= 5;
   
   //000360 Chime Name
   public static final byte THEME1_CHIME_ID_360_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_360_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_360_ChimeName_MaxLen= 255;
   
   //000360 Chime Event ID
   public static final byte THEME1_CHIME_ID_360_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_360_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_360_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_360_ChimeEventID_Resolution= 1;
   
   //000360 Category
   public static final byte THEME1_CHIME_ID_360_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_360_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_360_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_360_Category_Units= "none";
   public static final double THEME1_CHIME_ID_360_Category_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   /**
    * As in each cluster, Chime Separation is int milliseconds while Resolution is the double 1, so
    * 2555 is itself a valid step.
    */
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   public static final int THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000360 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000360 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000360 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000365
   public static final String THEME1_CHIME_ID_365_CalID= "_PjPQmLkwEeWlrfA9YQnlrw";
   /**
    * Cluster 365 keeps the same header pattern: its own CalID, then CalType 5.
    */
   public static final byte THEME1_CHIME_ID_365_CalType= 5;
   
   //000365 Chime Name
   public static final byte THEME1_CHIME_ID_365_ChimeName_CalType= 3;
   public static final String THEME1_CHIME_ID_365_ChimeName_UTF_TYPE= "UTF8";
   public static final int THEME1_CHIME_ID_365_ChimeName_MaxLen= 255;
   
   //000365 Chime Event ID
   public static final byte THEME1_CHIME_ID_365_ChimeEventID_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ChimeEventID_MinValue= 100;
   public static final int THEME1_CHIME_ID_365_ChimeEventID_MaxValue= 4095;
   public static final String THEME1_CHIME_ID_365_ChimeEventID_Units= "none";
   public static final double THEME1_CHIME_ID_365_ChimeEventID_Resolution= 1;
   
   //000365 Category
   public static final byte THEME1_CHIME_ID_365_Category_CalType= 1;
   public static final int THEME1_CHIME_ID_365_Category_MinValue= 0;
   public static final int THEME1_CHIME_ID_365_Category_MaxValue= 12;
   public static final String THEME1_CHIME_ID_365_Category_Units= "none";
   public static final double THEME1_CHIME_ID_365_Category_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Chime Separation
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue= 0;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue= 2555;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units= "milliseconds";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Repetition Count
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType= 1;
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue= 0;
   /**
    * A Repetition Count of 0 is within range, so a reader must accept zero as a legal setting and
    * not only 1 to 255.
    */
   public static final int THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue= 255;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units= "none";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Sound Location
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID= "_bAChsErfEeOJOozbUmvE6A";
   
   //000365 ConfigurableChimeProducer Event Level Offset
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue= -12;
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue= 12;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units= "dB";
   public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution= 1;
   
   //000365 ConfigurableChimeProducer Audio File
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   //000365 ConfigurableChimeProducer Decay Audio File
   public static final byte THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
   public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID= "_a_27gErfEeOJOozbUmvE6A";
   
   /**
    * Start of chimeID data structure Cluster 
    */
   //000370
   public static final String THEME1_CHIME_ID_370_CalID= "_PjPQmbkwEeWlrfA9YQnlrw";
   /**
    * Cluster 370 opens with the same CalType 5 header as every earlier cluster, with a CalID
    * distinct from theirs.
    */
   public static final byte THEME1_CHIME_ID_370_CalType= 5;
   
   //000370 Chime Name
   public static final byte THEME1_CHIME_ID_370_ChimeName_CalType= 3;
   /**
    * Chime 370's name uses the same UTF8 encoding as the other clusters; its length limit follows
    * the CalType 3 pattern in which the encoding is followed by a MaxLen entry.
    */
   public static final String THEME1_CHIME_ID_370_ChimeName_UTF_TYPE= "UTF8";
   
}
