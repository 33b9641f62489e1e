/*
 * Per-chime calibration metadata sits in blocks keyed by the number after CHIME_ID. Each block
 * opens with its CalID and CalType, then lists its fields, each as a CalType followed by the
 * limits that go with that type. Every member is a public static final field set from a literal,
 * so nothing is computed at run time and no instance, setup or call order is needed before reading
 * a value. All blocks use the same field suffixes, such as _MinValue, _Units or _EnumID, and
 * repeat the same values. Only the CalID strings differ from block to block.
 */
package gm.calibrations;

// Constants that describe the calibration identifiers, types, value ranges,
// units and resolutions for the THEME0 chime entries.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

	/**
	 * Opens the 926 block. Its CalID is the one value that changes between blocks. Because it is a
	 * static final String set from a literal, Java treats it as a compile-time constant and copies
	 * it into any class that reads it, so a change here reaches those classes only after they are
	 * recompiled too.
	 */
	public static final String THEME0_CHIME_ID_926_CalID="_PiC9tLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only on the block-level entries, next to a CalID, while the fields below
	 * carry types 1 to 4. The literal 5 fits in a byte, so Java narrows the constant without a
	 * cast, and the same holds for every CalType in the class.
	 */
	public static final byte THEME0_CHIME_ID_926_CalType= 5;
	/**
	 * Type 3 is used only for ChimeName and comes with a UTF_TYPE and a MaxLen in place of a
	 * numeric range, units or resolution.
	 */
	public static final byte THEME0_CHIME_ID_926_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_926_ChimeName_UTF_TYPE="UTF8";
	/**
	 * MaxLen is a plain int of 255. With UTF8, a name of 255 characters can take more than 255
	 * bytes when it holds non-ASCII characters, so any code that checks this limit has to agree on
	 * whether it counts characters or bytes.
	 */
	public static final int THEME0_CHIME_ID_926_ChimeName_MaxLen=255;
	/**
	 * Type 1 fields each carry an int MinValue and MaxValue, a Units string and a double
	 * Resolution, as the Category, ChimeSeparation and RepetitionCount groups also show.
	 */
	public static final byte THEME0_CHIME_ID_926_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_926_ChimeEventID_MinValue=100;
	/**
	 * Read as an inclusive range, 100 through 4095 allows 4095 - 100 + 1 = 3996 event IDs at a
	 * step of 1.0. Values from 0 to 99 fall outside it, unlike Category and the producer fields,
	 * which all start at zero.
	 */
	public static final int THEME0_CHIME_ID_926_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_926_ChimeEventID_Units="none";
	/**
	 * Resolution is a double even though this range is int, so type 1 and type 2 fields share one
	 * resolution type; every field in the class uses 1.0.
	 */
	public static final double THEME0_CHIME_ID_926_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_926_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_926_Category_MinValue=0;
	/**
	 * Category allows 0 through 12, thirteen values in all, with the same unitless "none" units
	 * and 1.0 step as ChimeEventID.
	 */
	public static final int THEME0_CHIME_ID_926_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_926_Category_Units="none";
	public static final double THEME0_CHIME_ID_926_Category_Resolution=1.0;
	/**
	 * The ConfigurableChimeProducer fields that follow are the per-chime playback settings. Each
	 * has its own CalType, so a reader must check the type before deciding which of the limit
	 * constants apply to it.
	 */
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	/**
	 * From 0 to 2555 at a step of 1.0 gives 2556 settings, more than a single unsigned byte can
	 * hold. A MaxValue of 2555 milliseconds is 2.555 seconds, and a MinValue of 0 allows no gap at
	 * all between repeats.
	 */
	public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	/**
	 * ChimeSeparation is the only field given a time unit; the other type 1 fields use "none".
	 */
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_CalType= 1;
	public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MinValue=0;
	/**
	 * 0 through 255 is 256 values, exactly the range of an unsigned 8-bit number, while the Java
	 * fields are ints, so no narrowing or sign issue arises when reading them.
	 */
	public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MaxValue=255;
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Units="none";
	public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Resolution=1.0;
	/**
	 * Type 4 fields carry only an EnumID string, with no limits, units or resolution; the value is
	 * chosen from the enumeration that string names.
	 */
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_CalType= 4;
	/**
	 * SoundLocation uses a different EnumID from the two audio-file fields below, so its choices
	 * come from a separate enumeration.
	 */
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_EnumID="_bAChsErfEeOJOozbUmvE6A";
	/**
	 * EventLevelOffset is the only type 2 field, and the only one whose range is held as doubles
	 * and is signed.
	 */
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
	public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MinValue=-12.;
	/**
	 * From -12.0 to 12.0 dB at a step of 1.0 gives 25 settings, with 0 dB as the middle one. The
	 * trailing dot makes each literal a double; a bare -12 would also compile, since an int
	 * constant widens to double.
	 */
	public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MaxValue=12.;
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Units="dB";
	public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Resolution=1.0;
	/**
	 * AudioFile and DecayAudioFile hold the same EnumID string, so both choose from one
	 * enumeration; editing one of them alone would make the two fields draw from different sets.
	 */
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
	/**
	 * This closes the 926 block. The blocks that follow list the same suffixes in the same order.
	 */
	public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The 1461 block repeats every suffix and value of the 926 block, and only its CalID string
	 * differs. A change to a shared limit, such as a range or a MaxLen, has to be made in every
	 * block to keep them aligned.
	 */
	public static final String THEME0_CHIME_ID_1461_CalID="_PiC9tbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_1461_CalType= 5;
	public static final byte THEME0_CHIME_ID_1461_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_1461_ChimeName_UTF_TYPE="UTF8";
	public static final int THEME0_CHIME_ID_1461_ChimeName_MaxLen=255;
	public static final byte THEME0_CHIME_ID_1461_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_1461_ChimeEventID_MinValue=100;
	public static final int THEME0_CHIME_ID_1461_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_1461_ChimeEventID_Units="none";
	public static final double THEME0_CHIME_ID_1461_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1461_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_1461_Category_MinValue=0;
	public static final int THEME0_CHIME_ID_1461_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_1461_Category_Units="none";
	public static final double THEME0_CHIME_ID_1461_Category_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	/**
	 * Same 0 to 2555 millisecond separation range as in the 926 block.
	 */
	public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType= 1;
	public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue=0;
	public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue=255;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units="none";
	public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType= 4;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID="_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
	public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue=-12.;
	public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue=12.;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units="dB";
	public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The 1462 block holds the same values as the blocks above, apart from its own CalID.
	 */
	public static final String THEME0_CHIME_ID_1462_CalID="_PiC9trkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_1462_CalType= 5;
	public static final byte THEME0_CHIME_ID_1462_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_1462_ChimeName_UTF_TYPE="UTF8";
	public static final int THEME0_CHIME_ID_1462_ChimeName_MaxLen=255;
	public static final byte THEME0_CHIME_ID_1462_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_1462_ChimeEventID_MinValue=100;
	public static final int THEME0_CHIME_ID_1462_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_1462_ChimeEventID_Units="none";
	public static final double THEME0_CHIME_ID_1462_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1462_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_1462_Category_MinValue=0;
	public static final int THEME0_CHIME_ID_1462_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_1462_Category_Units="none";
	public static final double THEME0_CHIME_ID_1462_Category_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType= 1;
	public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue=0;
	public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue=255;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units="none";
	public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType= 4;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID="_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
	/**
	 * The signed dB range here matches the other blocks, -12.0 to 12.0 in 25 steps of 1.0.
	 */
	public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue=-12.;
	public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue=12.;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units="dB";
	public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The 1465 block follows the same pattern; its CalID is the only value that sets it apart from
	 * the others.
	 */
	public static final String THEME0_CHIME_ID_1465_CalID="_PiC9t7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_1465_CalType= 5;
	public static final byte THEME0_CHIME_ID_1465_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_1465_ChimeName_UTF_TYPE="UTF8";
	public static final int THEME0_CHIME_ID_1465_ChimeName_MaxLen=255;
	public static final byte THEME0_CHIME_ID_1465_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_1465_ChimeEventID_MinValue=100;
	public static final int THEME0_CHIME_ID_1465_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_1465_ChimeEventID_Units="none";
	public static final double THEME0_CHIME_ID_1465_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1465_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_1465_Category_MinValue=0;
	public static final int THEME0_CHIME_ID_1465_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_1465_Category_Units="none";
	public static final double THEME0_CHIME_ID_1465_Category_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType= 1;
	public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue=0;
	public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue=255;
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units="none";
	public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType= 4;
	/**
	 * The same SoundLocation EnumID as in every other block, so all chimes choose their location
	 * from one enumeration.
	 */
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID="_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
	public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue=-12.;
	public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue=12.;
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units="dB";
	public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The 1495 block again repeats the shared limits and carries its own CalID.
	 */
	public static final String THEME0_CHIME_ID_1495_CalID="_PiC9uLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_1495_CalType= 5;
	public static final byte THEME0_CHIME_ID_1495_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_1495_ChimeName_UTF_TYPE="UTF8";
	public static final int THEME0_CHIME_ID_1495_ChimeName_MaxLen=255;
	public static final byte THEME0_CHIME_ID_1495_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_1495_ChimeEventID_MinValue=100;
	public static final int THEME0_CHIME_ID_1495_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_1495_ChimeEventID_Units="none";
	public static final double THEME0_CHIME_ID_1495_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1495_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_1495_Category_MinValue=0;
	public static final int THEME0_CHIME_ID_1495_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_1495_Category_Units="none";
	public static final double THEME0_CHIME_ID_1495_Category_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType= 1;
	public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue=0;
	public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue=255;
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units="none";
	public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType= 4;
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID="_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType= 2;
	public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue=-12.;
	public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue=12.;
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units="dB";
	public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType= 4;
	/**
	 * AudioFile and DecayAudioFile share one EnumID here too, matching the blocks above.
	 */
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType= 4;
	public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID="_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The 1496 block keeps the same suffixes and values as the blocks above for each field it
	 * lists, with its own CalID.
	 */
	public static final String THEME0_CHIME_ID_1496_CalID="_PiC9ubkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_1496_CalType= 5;
	public static final byte THEME0_CHIME_ID_1496_ChimeName_CalType= 3;
	public static final String THEME0_CHIME_ID_1496_ChimeName_UTF_TYPE="UTF8";
	public static final int THEME0_CHIME_ID_1496_ChimeName_MaxLen=255;
	public static final byte THEME0_CHIME_ID_1496_ChimeEventID_CalType= 1;
	public static final int THEME0_CHIME_ID_1496_ChimeEventID_MinValue=100;
	public static final int THEME0_CHIME_ID_1496_ChimeEventID_MaxValue=4095;
	public static final String THEME0_CHIME_ID_1496_ChimeEventID_Units="none";
	public static final double THEME0_CHIME_ID_1496_ChimeEventID_Resolution=1.0;
	public static final byte THEME0_CHIME_ID_1496_Category_CalType= 1;
	public static final int THEME0_CHIME_ID_1496_Category_MinValue=0;
	public static final int THEME0_CHIME_ID_1496_Category_MaxValue=12;
	public static final String THEME0_CHIME_ID_1496_Category_Units="none";
	public static final double THEME0_CHIME_ID_1496_Category_Resolution=1.0;
	/**
	 * As in the other blocks, the separation fields are type 1, so an int range, units and
	 * resolution apply, not an EnumID.
	 */
	public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType= 1;
	public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue=0;
	/**
	 * The limit is an int in milliseconds, so code that works in seconds must divide by 1000,
	 * which turns 2555 into 2.555 seconds.
	 */
	public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue=2555;
	public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units="milliseconds";
	public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution=1.0;
}
