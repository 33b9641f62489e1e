/*
 * Holds calibration metadata for a set of chime records, each identified by a number in its
 * constant names (571, 575, 576, 580, 586, 581, 779), as plain public static final constants with
 * no methods or instance state. Every record repeats the same layout: a record-level CalID string
 * and CalType, then one group per parameter giving its CalType plus either numeric bounds, units
 * and resolution, a text encoding and length limit, or an EnumID reference. Code that reads a
 * parameter is expected to combine the constants of one group by name, for example a MinValue with
 * the MaxValue, Units and Resolution that share its prefix. Nothing here checks values against the
 * bounds, so any range check has to happen in the code that uses them.
 */
package gm.calibrations;

/**
 * Serves only as a namespace for constants, so it is read statically and never needs an instance.
 * All fields are compile-time constants, which Java copies into every class that reads them, so
 * after changing a value here the classes that use it must be recompiled too or they keep the old
 * number.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

	/**
	 * The 571 group as written starts with the repetition count's units and resolution and then
	 * moves on to its remaining parameters, with no CalID or CalType line for the record itself. A
	 * resolution of 1.0 with units "none" means the count moves in whole steps.
	 */
	public static final String   THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Units      = "none";
	public static final  double  THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
	/**
	 * Across the file, a CalType of 4 always appears together with an EnumID string instead of
	 * numeric bounds. The value of such a parameter is therefore chosen from the set that the
	 * EnumID names, not from a min/max range.
	 */
	public static final byte        THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String      THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_EnumID     = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Across the file, a CalType of 2 always appears together with double-typed MinValue and
	 * MaxValue, while CalType 1 appears with int-typed bounds. A maintainer who changes one of
	 * these types should change the CalType to match.
	 */
	public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	/**
	 * With bounds of -12.0 and 12.0 dB and a resolution of 1.0, the offset has 25 permitted
	 * settings: -12, -11, and so on through 0 up to +12. The range is symmetric, so an offset of 0
	 * sits exactly in the middle.
	 */
	public static final  double    THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final  double    THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String   THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";
	public static final  double  THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
	/**
	 * The audio file and the decay audio file both point at the same EnumID string, so both are
	 * picked from one shared set. Editing one of these two references without the other would let
	 * the two audio selections draw from different sets.
	 */
	public static final byte        THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_CalType        = 4;
	public static final String      THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_EnumID         = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte        THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_CalType   = 4;
	public static final String      THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_EnumID    = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * Record-level identifier and CalType for chime 575. CalType 5 appears only on these
	 * record-level lines, never on a single parameter. Each record's CalID is a distinct opaque
	 * string and should be copied exactly when referenced elsewhere.
	 */
	public static final String THEME0_CHIME_ID_575_CalID           = "_Ph5MvLkwEeWlrfA9YQnlrw";
	public static final byte      THEME0_CHIME_ID_575_CalType        = 5;
	/**
	 * A CalType of 3 appears only on the name parameter, together with a text encoding and a
	 * maximum length. The UTF_TYPE value "UTF8" and the limit of 255 are read as a pair when the
	 * name is checked or stored.
	 */
	public static final byte         THEME0_CHIME_ID_575_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_575_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_575_ChimeName_MaxLen    = 255;
	/**
	 * The event identifier ranges from 100 to 4095 inclusive, which allows 3996 distinct ids at a
	 * resolution of 1. The upper bound 4095 is the largest value that fits in 12 bits (2^12 − 1),
	 * and an int holds the whole range without overflow.
	 */
	public static final byte      THEME0_CHIME_ID_575_ChimeEventID_CalType  = 1;
	public static final  int      THEME0_CHIME_ID_575_ChimeEventID_MinValue = 100;
	public static final  int      THEME0_CHIME_ID_575_ChimeEventID_MaxValue = 4095;
	public static final String    THEME0_CHIME_ID_575_ChimeEventID_Units    = "none";
	public static final double    THEME0_CHIME_ID_575_ChimeEventID_Resolution = 1.0D;
	/**
	 * The category ranges from 0 to 12 inclusive, which gives 13 possible values. A category of 0
	 * counts as valid here and is not treated as "no category".
	 */
	public static final byte      THEME0_CHIME_ID_575_Category_CalType      = 1;
	public static final  int      THEME0_CHIME_ID_575_Category_MinValue     = 0;
	public static final  int      THEME0_CHIME_ID_575_Category_MaxValue     = 12;
	public static final String    THEME0_CHIME_ID_575_Category_Units        = "none";
	public static final double    THEME0_CHIME_ID_575_Category_Resolution   = 1.0D;
	/**
	 * Chime separation is given in milliseconds, from 0 to 2555 inclusive, in steps of 1. A value
	 * of 0 is allowed by these bounds, which means consecutive chimes may be placed back to back.
	 * The upper bound needs more than 8 bits, so it is held in an int.
	 */
	public static final byte      THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555;
	public static final String    THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Units               = "milliseconds";
	public static final double    THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Resolution          = 1.0D;
	/**
	 * The repetition count ranges from 0 to 255, which is 256 values and exactly the range of an
	 * unsigned 8-bit quantity. Java's byte is signed and stops at 127, so the bounds are held in
	 * int to represent 255.
	 */
	public static final byte      THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MaxValue            = 255;
	public static final String    THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Units               = "none";
	public static final double    THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Resolution          = 1.0D;
	/**
	 * The sound location in every record uses the same EnumID, and that EnumID differs from the
	 * one shared by the two audio file parameters. Location and audio therefore draw their values
	 * from separate sets.
	 */
	public static final byte        THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_CalType             = 4;
	public static final String      THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_EnumID              = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * The offset bounds in this record are identical to those in chime 571. If the permitted level
	 * range is widened or narrowed, every record's MinValue and MaxValue must be edited
	 * separately.
	 */
	public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_CalType         = 2;
	public static final  double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MinValue        = -12.0;
	public static final  double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MaxValue        = 12.0;
	public static final String   THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Units           = "dB";
	public static final double    THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1.0D;
	/**
	 * Both audio file parameters reference the same EnumID, the same one used in every other
	 * record. Because of this, all chimes choose their main and decay sounds from one common set.
	 */
	public static final byte      THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_CalType                = 4;
	public static final String    THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte      THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_CalType           = 4;
	public static final String    THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_EnumID            = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The record for chime 576 repeats the 575 layout line for line. Only the CalID string is
	 * different, so a lookup that searches by CalID finds exactly one record.
	 */
	public static final String THEME0_CHIME_ID_576_CalID           = "_Ph5MvbkwEeWlrfA9YQnlrw";
	public static final byte      THEME0_CHIME_ID_576_CalType        = 5;
	public static final byte         THEME0_CHIME_ID_576_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_576_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_576_ChimeName_MaxLen    = 255;
	public static final byte      THEME0_CHIME_ID_576_ChimeEventID_CalType  = 1;
	public static final  int      THEME0_CHIME_ID_576_ChimeEventID_MinValue = 100;
	public static final  int      THEME0_CHIME_ID_576_ChimeEventID_MaxValue = 4095;
	public static final String    THEME0_CHIME_ID_576_ChimeEventID_Units    = "none";
	public static final double    THEME0_CHIME_ID_576_ChimeEventID_Resolution = 1.0D;
	public static final byte      THEME0_CHIME_ID_576_Category_CalType      = 1;
	public static final  int      THEME0_CHIME_ID_576_Category_MinValue     = 0;
	public static final  int      THEME0_CHIME_ID_576_Category_MaxValue     = 12;
	public static final String    THEME0_CHIME_ID_576_Category_Units        = "none";
	public static final double    THEME0_CHIME_ID_576_Category_Resolution   = 1.0D;
	public static final byte      THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555;
	public static final String    THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Units               = "milliseconds";
	public static final double    THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Resolution          = 1.0D;
	public static final byte      THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MaxValue            = 255;
	public static final String    THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Units               = "none";
	public static final double    THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Resolution          = 1.0D;
	public static final byte        THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_CalType             = 4;
	public static final String      THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_EnumID              = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_CalType         = 2;
	public static final  double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MinValue        = -12.0;
	public static final  double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MaxValue        = 12.0;
	public static final String   THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Units           = "dB";
	public static final double    THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1.0D;
	public static final byte      THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_CalType                = 4;
	public static final String    THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte      THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_CalType           = 4;
	public static final String    THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_EnumID            = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The record for chime 580 has the same parameter groups and limits as the records above it.
	 * Its CalID is its own distinct string.
	 */
	public static final String THEME0_CHIME_ID_580_CalID           = "_Ph5MvrkwEeWlrfA9YQnlrw";
	public static final byte      THEME0_CHIME_ID_580_CalType        = 5;
	public static final byte         THEME0_CHIME_ID_580_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_580_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_580_ChimeName_MaxLen    = 255;
	public static final byte      THEME0_CHIME_ID_580_ChimeEventID_CalType  = 1;
	public static final  int      THEME0_CHIME_ID_580_ChimeEventID_MinValue = 100;
	public static final  int      THEME0_CHIME_ID_580_ChimeEventID_MaxValue = 4095;
	public static final String    THEME0_CHIME_ID_580_ChimeEventID_Units    = "none";
	public static final double    THEME0_CHIME_ID_580_ChimeEventID_Resolution = 1.0D;
	public static final byte      THEME0_CHIME_ID_580_Category_CalType      = 1;
	public static final  int      THEME0_CHIME_ID_580_Category_MinValue     = 0;
	public static final  int      THEME0_CHIME_ID_580_Category_MaxValue     = 12;
	public static final String    THEME0_CHIME_ID_580_Category_Units        = "none";
	public static final double    THEME0_CHIME_ID_580_Category_Resolution   = 1.0D;
	public static final byte      THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555;
	public static final String    THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Units               = "milliseconds";
	public static final double    THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Resolution          = 1.0D;
	public static final byte      THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MaxValue            = 255;
	public static final String    THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Units               = "none";
	public static final double    THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Resolution          = 1.0D;
	public static final byte        THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_CalType             = 4;
	public static final String      THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_EnumID              = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_CalType         = 2;
	public static final  double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MinValue        = -12.0;
	public static final  double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MaxValue        = 12.0;
	public static final String   THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Units           = "dB";
	public static final double    THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1.0D;
	public static final byte      THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_CalType                = 4;
	public static final String    THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte      THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_CalType           = 4;
	public static final String    THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_EnumID            = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The record for chime 586 has a CalID that follows a different pattern from the neighbouring
	 * records, but every parameter limit below it matches the other chimes. The record still has
	 * to be read by its own name prefix.
	 */
	public static final String THEME0_CHIME_ID_586_CalID           = "_Rt_iEPOwEeazar-1HUL3Ow";
	public static final byte      THEME0_CHIME_ID_586_CalType        = 5;
	public static final byte         THEME0_CHIME_ID_586_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_586_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_586_ChimeName_MaxLen    = 255;
	public static final byte      THEME0_CHIME_ID_586_ChimeEventID_CalType  = 1;
	public static final  int      THEME0_CHIME_ID_586_ChimeEventID_MinValue = 100;
	public static final  int      THEME0_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
	public static final String    THEME0_CHIME_ID_586_ChimeEventID_Units    = "none";
	public static final double    THEME0_CHIME_ID_586_ChimeEventID_Resolution = 1.0D;
	public static final byte      THEME0_CHIME_ID_586_Category_CalType      = 1;
	public static final  int      THEME0_CHIME_ID_586_Category_MinValue     = 0;
	public static final  int      THEME0_CHIME_ID_586_Category_MaxValue     = 12;
	public static final String    THEME0_CHIME_ID_586_Category_Units        = "none";
	public static final double    THEME0_CHIME_ID_586_Category_Resolution   = 1.0D;
	public static final byte      THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555;
	public static final String    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units               = "milliseconds";
	public static final double    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution          = 1.0D;
	public static final byte      THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue            = 255;
	public static final String    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units               = "none";
	public static final double    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution          = 1.0D;
	public static final byte        THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType             = 4;
	public static final String      THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID              = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType         = 2;
	public static final  double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue        = -12.0;
	public static final  double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue        = 12.0;
	public static final String   THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units           = "dB";
	public static final double    THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1.0D;
	public static final byte      THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType                = 4;
	public static final String    THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte      THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType           = 4;
	public static final String    THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID            = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The groups in this file are not in numeric order: 581 comes after 586. Code that refers to a
	 * chime's constants must therefore go by name and cannot assume a record's position in the
	 * file.
	 */
	public static final String THEME0_CHIME_ID_581_CalID           = "_Ph5Mv7kwEeWlrfA9YQnlrw";
	public static final byte      THEME0_CHIME_ID_581_CalType        = 5;
	public static final byte         THEME0_CHIME_ID_581_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_581_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_581_ChimeName_MaxLen    = 255;
	public static final byte      THEME0_CHIME_ID_581_ChimeEventID_CalType  = 1;
	public static final  int      THEME0_CHIME_ID_581_ChimeEventID_MinValue = 100;
	public static final  int      THEME0_CHIME_ID_581_ChimeEventID_MaxValue = 4095;
	public static final String    THEME0_CHIME_ID_581_ChimeEventID_Units    = "none";
	public static final double    THEME0_CHIME_ID_581_ChimeEventID_Resolution = 1.0D;
	public static final byte      THEME0_CHIME_ID_581_Category_CalType      = 1;
	public static final  int      THEME0_CHIME_ID_581_Category_MinValue     = 0;
	public static final  int      THEME0_CHIME_ID_581_Category_MaxValue     = 12;
	public static final String    THEME0_CHIME_ID_581_Category_Units        = "none";
	public static final double    THEME0_CHIME_ID_581_Category_Resolution   = 1.0D;
	public static final byte      THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555;
	public static final String    THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Units               = "milliseconds";
	public static final double    THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Resolution          = 1.0D;
	public static final byte      THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_CalType             = 1;
	public static final  int      THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MinValue            = 0;
	public static final  int      THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MaxValue            = 255;
	public static final String    THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Units               = "none";
	public static final double    THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Resolution          = 1.0D;
	public static final byte        THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_CalType             = 4;
	public static final String      THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_EnumID              = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_CalType         = 2;
	public static final  double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MinValue        = -12.0;
	public static final  double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MaxValue        = 12.0;
	public static final String   THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Units           = "dB";
	public static final double    THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1.0D;
	public static final byte      THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_CalType                = 4;
	public static final String    THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte      THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_CalType           = 4;
	public static final String    THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_EnumID            = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * Record-level identifier and CalType for chime 779, laid out the same way as the other
	 * records.
	 */
	public static final String THEME0_CHIME_ID_779_CalID           = "_Ph5MwLkwEeWlrfA9YQnlrw";
	public static final byte      THEME0_CHIME_ID_779_CalType        = 5;
	public static final byte         THEME0_CHIME_ID_779_ChimeName_CalType   = 3;
	public static final String       THEME0_CHIME_ID_779_ChimeName_UTF_TYPE  = "UTF8";
	public static final  int         THEME0_CHIME_ID_779_ChimeName_MaxLen    = 255;
	public static final byte      THEME0_CHIME_ID_779_ChimeEventID_CalType  = 1;
	/**
	 * This record's event identifier has the same lower bound of 100 as the event identifier in
	 * every other chime record.
	 */
	public static final  int      THEME0_CHIME_ID_779_ChimeEventID_MinValue = 100;
	
}
