/*
 * Defines a fixed table of public compile-time constants that describe calibration entries. There
 * are no methods and no instances, so other code reads the fields directly by name. Every entry
 * starts with a string CalID and a byte CalType, and the type code decides which fields follow: an
 * encoding and maximum length, int or double bounds with a unit and a step, an enumeration ID, or
 * a group of named parts. Each field is static final and set from a literal, so javac copies the
 * values into every class that reads them, and a changed value only reaches those classes once
 * they are recompiled.
 */
package gm.calibrations;

/**
 * Calibration constants (IDs, types, ranges, units and resolutions) for the
 * theme 0 version, level offset and chime entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
	/*****************************************************************************************************************/
	/* Calibration:   K_THEME_0_VERSION                                                                              */
	/*****************************************************************************************************************/
	public static final String                           K_THEME_0_VERSION_CalID = "_zHiqAErbEeOF3P4e5N5VOg";                                 /* Reference to _zHiqAErbEeOF3P4e5N5VOg                  */
	/**
	 * Type code 3 is always followed here by a UTF_TYPE and a MaxLen and never by bounds, both for
	 * this version string and for every ChimeName part. A text entry is therefore limited by
	 * encoding and length rather than by a numeric range.
	 */
	public static final byte                             K_THEME_0_VERSION_CalType = 3;                                                       /* Reference to _zHiqAErbEeOF3P4e5N5VOg                  */
	/**
	 * The encoding is spelled "UTF8" without a hyphen. Java's standard charset lookup accepts that
	 * spelling as an alias of UTF-8, but a plain string comparison against "UTF-8" would not match
	 * it.
	 */
	public static final String                           K_THEME_0_VERSION_UTF_TYPE = "UTF8";                                                 /* Reference to _zHiqAErbEeOF3P4e5N5VOg                  */
	/**
	 * 255 is the largest value of an unsigned 8-bit count. The class does not state whether the
	 * limit counts bytes or characters, and under UTF-8 the two differ once text leaves ASCII: 128
	 * two-byte characters are 128 characters but 256 bytes, so that text passes a character check
	 * and fails a byte check.
	 */
	public static final int                              K_THEME_0_VERSION_MaxLen = 255;                                                      /* Reference to _zHiqAErbEeOF3P4e5N5VOg                  */
	/*****************************************************************************************************************/
	/* Calibration:   K_THEME_0_LEVEL_OFFSET                                                                         */
	/*****************************************************************************************************************/
	public static final String                           K_THEME_0_LEVEL_OFFSET_CalID = "_EiXiIErcEeOF3P4e5N5VOg";                            /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/**
	 * Type code 1 is followed by int MinValue and MaxValue plus Units and Resolution. This holds
	 * here and for the chime event ID, category, separation and repetition parts, so code 1 marks
	 * an integer range; code 2 further down carries double bounds instead.
	 */
	public static final byte                             K_THEME_0_LEVEL_OFFSET_CalType = 1;                                                  /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/**
	 * With -20 and 20 as the ends and a step of 1.0, there are (20 - (-20)) / 1.0 + 1 = 41
	 * settings if both ends count. 0 sits in the middle and is the setting that leaves a level
	 * unchanged.
	 */
	public static final int                              K_THEME_0_LEVEL_OFFSET_MinValue = -20;                                               /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/**
	 * Decibels are logarithmic: +20 dB is ten times the amplitude and -20 dB is a tenth of it. The
	 * two ends of this short numeric range are therefore a hundredfold apart in amplitude.
	 */
	public static final int                              K_THEME_0_LEVEL_OFFSET_MaxValue = 20;                                                /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/**
	 * Units is only a label, with no conversion attached. It is the same "dB" text that the chime
	 * event level offsets carry, so the theme offset and a chime offset are in one unit and can be
	 * compared or added directly.
	 */
	public static final String                           K_THEME_0_LEVEL_OFFSET_Units = "dB";                                                 /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/**
	 * Resolution is a double even though the bounds are ints. A value of 1.0 means neighbouring
	 * allowed values differ by one whole unit, as in -3, -2, -1; a smaller step would admit values
	 * between those, such as -2.5.
	 */
	public static final double                           K_THEME_0_LEVEL_OFFSET_Resolution = 1.0;                                             /* Reference to _EiXiIErcEeOF3P4e5N5VOg                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_100                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_100_CalID = "_PhmRorkwEeWlrfA9YQnlrw";                               /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 5 occurs only on each chime record's own CalType. Each such record is followed by
	 * parts named ChimeName, ChimeEventID, Category and several ConfigurableChimeProducer
	 * settings, each part with its own type code. Code 5 thus marks a record made of separately
	 * described parts.
	 */
	public static final byte                             THEME0_CHIME_ID_100_CalType = 5;                                                     /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Part fields have no CalID of their own. A part is named by record prefix, part name and
	 * property, as in THEME0_CHIME_ID_100 + ChimeName + MaxLen, and is tied to its record only
	 * through the shared prefix and the record's CalID.
	 */
	public static final byte                             THEME0_CHIME_ID_100_ChimeName_CalType = 3;                                           /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_100_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * The chime name has the same 255 limit and UTF8 encoding as the theme version string, so both
	 * text entries follow one rule.
	 */
	public static final int                              THEME0_CHIME_ID_100_ChimeName_MaxLen = 255;                                          /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_100_ChimeEventID_CalType = 1;                                        /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Event IDs start at 100, not 0, so 0 through 99 fall outside every chime's range. With a top
	 * of 4095, that leaves 4095 - 100 + 1 = 3996 allowed IDs.
	 */
	public static final int                              THEME0_CHIME_ID_100_ChimeEventID_MinValue = 100;                                     /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * 4095 is 2^12 - 1, the largest number that fits in 12 bits, so every allowed event ID fits a
	 * 12-bit field; 4096 would need a thirteenth bit.
	 */
	public static final int                              THEME0_CHIME_ID_100_ChimeEventID_MaxValue = 4095;                                    /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * For plain numbers such as identifiers and counts, the unit field holds the text "none"
	 * rather than null. A check for a unitless part therefore has to compare that text.
	 */
	public static final String                           THEME0_CHIME_ID_100_ChimeEventID_Units = "none";                                     /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * A step of 1.0 on an identifier admits only whole numbers: 150 is a valid ID, while 150.5
	 * lies between the bounds but not on a step.
	 */
	public static final double                           THEME0_CHIME_ID_100_ChimeEventID_Resolution = 1.0;                                   /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_100_Category_CalType = 1;                                            /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Unlike the event ID range, the category range starts at 0, so zero is an allowed category.
	 */
	public static final int                              THEME0_CHIME_ID_100_Category_MinValue = 0;                                           /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * 0 through 12 gives thirteen categories; 13 is the first value past the top.
	 */
	public static final int                              THEME0_CHIME_ID_100_Category_MaxValue = 12;                                          /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_100_Category_Units = "none";                                         /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_100_Category_Resolution = 1.0;                                       /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Separation may be 0, so chimes with no gap between them are within range.
	 */
	public static final int                              THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MinValue = 0;           /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * 0 to 2555 ms in 1 ms steps gives 2556 settings; the top setting is 2555 / 1000 = 2.555
	 * seconds.
	 */
	public static final int                              THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;        /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Unit text is not uniform in style: this part spells out "milliseconds" in full, while the
	 * offsets use the short "dB".
	 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds"; /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;       /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_CalType = 1;            /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MinValue = 0;           /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * 0 to 255 is 256 values, exactly the unsigned 8-bit range. Java's byte is signed (-128 to
	 * 127), so a count above 127 kept in a byte reads back negative unless masked with 0xFF:
	 * (byte) 200 is -56, and -56 & 0xFF is 200 again. The bound itself is an int, so comparing
	 * against it needs no masking.
	 */
	public static final int                              THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;         /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Units = "none";         /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;       /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 4 carries no bounds, units or resolution, only an EnumID. The allowed values of
	 * this part come from the enumeration that ID refers to rather than from a range.
	 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_CalType = 4;              /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Every chime's SoundLocation names this same enumeration ID, so all chimes choose their
	 * location from one shared set of values.
	 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A"; /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 2 is the only code here with double bounds. The chime event level offset uses it,
	 * while the theme-wide level offset uses code 1 with int bounds, so the two dB offsets are
	 * typed differently although both step by 1.0.
	 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_CalType = 2;           /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * The int literal -12 widens to -12.0 at compile time, so the field remains a compile-time
	 * constant. -12 to 12 in steps of 1.0 gives 25 settings over 24 dB, against 41 settings over
	 * 40 dB for the theme offset.
	 */
	public static final double                           THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;        /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * With double bounds, a value like 3.5 passes a plain min/max comparison; only the 1.0 step
	 * limits the offset to whole dB. -12.0 and 12.0 are exact in binary floating point, so
	 * comparisons at the two ends are exact.
	 */
	public static final double                           THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;         /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Units = "dB";          /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;      /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 4 again, so the audio file is chosen from an enumeration rather than a range. Its
	 * EnumID differs from the one SoundLocation uses.
	 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerAudioFile_CalType = 4;                  /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * AudioFile and DecayAudioFile name the same enumeration ID, so both parts pick from one set
	 * of audio files. Any change to that enumeration affects both parts of every chime.
	 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_CalType = 4;             /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/**
	 * Because both audio parts share one enumeration, these constants place no restriction that
	 * keeps a chime's decay file different from its main file.
	 */
	public static final String                           THEME0_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhmRorkwEeWlrfA9YQnlrw                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_110                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_110_CalID = "_ypZvUryeEeaoE74EvTDyjQ";                               /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/**
	 * This record uses exactly the layout of THEME0_CHIME_ID_100: the same suffixes, type codes,
	 * bounds, units and enumeration IDs, with only the name prefix and CalID differing. No shared
	 * constant links the blocks, so changing one chime's limit leaves the others as they were.
	 */
	public static final byte                             THEME0_CHIME_ID_110_CalType = 5;                                                     /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ChimeName_CalType = 3;                                           /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_ChimeName_MaxLen = 255;                                          /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ChimeEventID_CalType = 1;                                        /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/**
	 * The number in the record name, 110, lies inside this part's own range of 100 to 4095. No
	 * field here ties the name to any stored event ID, and the range is identical for every chime.
	 */
	public static final int                              THEME0_CHIME_ID_110_ChimeEventID_MinValue = 100;                                     /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_ChimeEventID_MaxValue = 4095;                                    /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ChimeEventID_Units = "none";                                     /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_ChimeEventID_Resolution = 1.0;                                   /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_Category_CalType = 1;                                            /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_Category_MinValue = 0;                                           /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_Category_MaxValue = 12;                                          /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_Category_Units = "none";                                         /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_Category_Resolution = 1.0;                                       /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MinValue = 0;           /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/**
	 * The same 2555 literal is written separately in each chime block, so the chimes agree only as
	 * long as every copy is kept equal.
	 */
	public static final int                              THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;        /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds"; /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;       /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_CalType = 1;            /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MinValue = 0;           /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final int                              THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;         /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Units = "none";         /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;       /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_CalType = 4;              /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A"; /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_CalType = 2;           /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/**
	 * As in the 100 block, the double bounds are written as int literals, and the event level
	 * offset here spans the same -12.0 to 12.0.
	 */
	public static final double                           THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;        /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;         /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Units = "dB";          /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final double                           THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;      /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerAudioFile_CalType = 4;                  /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/**
	 * This is the audio-file enumeration ID that AudioFile and DecayAudioFile share in every
	 * chime. It differs from the SoundLocation enumeration ID above.
	 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final byte                             THEME0_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_CalType = 4;             /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	public static final String                           THEME0_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _ypZvUryeEeaoE74EvTDyjQ                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_111                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_111_CalID = "_PhwCorkwEeWlrfA9YQnlrw";                               /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * Each record has its own CalID. This one shares its opening and closing characters with those
	 * of chimes 100, 140, 165 and 170, so telling them apart needs a comparison of the whole
	 * string, not of a prefix or suffix.
	 */
	public static final byte                             THEME0_CHIME_ID_111_CalType = 5;                                                     /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ChimeName_CalType = 3;                                           /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_ChimeName_MaxLen = 255;                                          /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ChimeEventID_CalType = 1;                                        /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * Taking both ends as allowed, a candidate ID v passes when 100 <= v && v <= 4095; 99 fails
	 * the first test and 4096 fails the second.
	 */
	public static final int                              THEME0_CHIME_ID_111_ChimeEventID_MinValue = 100;                                     /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_ChimeEventID_MaxValue = 4095;                                    /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ChimeEventID_Units = "none";                                     /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_ChimeEventID_Resolution = 1.0;                                   /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_Category_CalType = 1;                                            /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_Category_MinValue = 0;                                           /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_Category_MaxValue = 12;                                          /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_Category_Units = "none";                                         /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_Category_Resolution = 1.0;                                       /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MinValue = 0;           /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * Separation for this chime has the same 0 to 2555 ms span. One step is one millisecond, so
	 * 1000 stands for a full second.
	 */
	public static final int                              THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;        /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds"; /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;       /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_CalType = 1;            /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MinValue = 0;           /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;         /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Units = "none";         /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;       /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * SoundLocation in this record again uses type code 4 and the shared location enumeration, so
	 * it carries no bounds of its own.
	 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_CalType = 4;              /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A"; /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_CalType = 2;           /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * The event level offset's lower end is -12.0 here, as in every chime. 0.0, the middle of the
	 * range, applies no offset.
	 */
	public static final double                           THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;        /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;         /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Units = "dB";          /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;      /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerAudioFile_CalType = 4;                  /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/**
	 * The same audio enumeration ID again; every audio part in this class points at one set of
	 * audio files.
	 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_CalType = 4;             /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCorkwEeWlrfA9YQnlrw                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_140                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_140_CalID = "_PhwCpbkwEeWlrfA9YQnlrw";                               /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 5 again: the value for chime 140 is a composite whose parts follow, each typed
	 * separately. The record-level CalType therefore says nothing about any single part's range.
	 */
	public static final byte                             THEME0_CHIME_ID_140_CalType = 5;                                                     /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ChimeName_CalType = 3;                                           /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_ChimeName_MaxLen = 255;                                          /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ChimeEventID_CalType = 1;                                        /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_ChimeEventID_MinValue = 100;                                     /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/**
	 * The event ID top of 4095 matches every other chime, so all chimes in this theme draw from
	 * the same ID space of 100 to 4095.
	 */
	public static final int                              THEME0_CHIME_ID_140_ChimeEventID_MaxValue = 4095;                                    /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ChimeEventID_Units = "none";                                     /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ChimeEventID_Resolution = 1.0;                                   /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_Category_CalType = 1;                                            /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_Category_MinValue = 0;                                           /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_Category_MaxValue = 12;                                          /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_Category_Units = "none";                                         /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_Category_Resolution = 1.0;                                       /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MinValue = 0;           /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/**
	 * 2555 again, the same top separation as in every other chime block.
	 */
	public static final int                              THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;        /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds"; /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;       /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_CalType = 1;            /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MinValue = 0;           /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;         /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Units = "none";         /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;       /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_CalType = 4;              /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/**
	 * This is the same location enumeration ID as every other chime's SoundLocation; chimes are
	 * not given separate location sets.
	 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A"; /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_CalType = 2;           /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;        /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;         /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Units = "dB";          /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;      /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerAudioFile_CalType = 4;                  /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/**
	 * This is the main audio file enumeration, shared with the decay part two lines below and with
	 * every other chime.
	 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_CalType = 4;             /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCpbkwEeWlrfA9YQnlrw                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_165                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_165_CalID = "_PhwCprkwEeWlrfA9YQnlrw";                               /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	/**
	 * Chime 165's record follows the shared layout. Its CalID above differs from chime 140's by
	 * one character, so only an exact whole-string match separates them.
	 */
	public static final byte                             THEME0_CHIME_ID_165_CalType = 5;                                                     /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ChimeName_CalType = 3;                                           /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_ChimeName_MaxLen = 255;                                          /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ChimeEventID_CalType = 1;                                        /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	/**
	 * The event ID part uses int bounds with type code 1, the same as the category part below it.
	 * Only the bounds, 100 to 4095 versus 0 to 12, tell the two apart.
	 */
	public static final int                              THEME0_CHIME_ID_165_ChimeEventID_MinValue = 100;                                     /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_ChimeEventID_MaxValue = 4095;                                    /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ChimeEventID_Units = "none";                                     /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_ChimeEventID_Resolution = 1.0;                                   /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_Category_CalType = 1;                                            /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_Category_MinValue = 0;                                           /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_Category_MaxValue = 12;                                          /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_Category_Units = "none";                                         /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_Category_Resolution = 1.0;                                       /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MinValue = 0;           /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	/**
	 * The top separation is 2555 ms, about 2.56 seconds, matching the other chime blocks.
	 */
	public static final int                              THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;        /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds"; /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;       /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_CalType = 1;            /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MinValue = 0;           /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;         /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Units = "none";         /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;       /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_CalType = 4;              /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A"; /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_CalType = 2;           /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	/**
	 * The event level offset's lower bound is -12.0 dB, as in every other chime. At -12 dB the
	 * amplitude is roughly a quarter of the unadjusted level.
	 */
	public static final double                           THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;        /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;         /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Units = "dB";          /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;      /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerAudioFile_CalType = 4;                  /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_CalType = 4;             /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A"; /* Reference to _PhwCprkwEeWlrfA9YQnlrw                 */
	/*****************************************************************************************************************/
	/* Calibration:   THEME0_CHIME_ID_170                                                                            */
	/*****************************************************************************************************************/
	public static final String                           THEME0_CHIME_ID_170_CalID = "_PhwCp7kwEeWlrfA9YQnlrw";                               /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	/**
	 * Chime 170's record starts with the same type code 5 as the others. Its CalID differs from
	 * chime 165's by a single character.
	 */
	public static final byte                             THEME0_CHIME_ID_170_CalType = 5;                                                     /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_170_ChimeName_CalType = 3;                                           /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_170_ChimeName_UTF_TYPE = "UTF8";                                     /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_170_ChimeName_MaxLen = 255;                                          /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_170_ChimeEventID_CalType = 1;                                        /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_170_ChimeEventID_MinValue = 100;                                     /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	/**
	 * This is the same 100 to 4095 event ID range as every other chime in the theme.
	 */
	public static final int                              THEME0_CHIME_ID_170_ChimeEventID_MaxValue = 4095;                                    /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_170_ChimeEventID_Units = "none";                                     /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_170_ChimeEventID_Resolution = 1.0;                                   /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final byte                             THEME0_CHIME_ID_170_Category_CalType = 1;                                            /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_170_Category_MinValue = 0;                                           /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final int                              THEME0_CHIME_ID_170_Category_MaxValue = 12;                                          /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final String                           THEME0_CHIME_ID_170_Category_Units = "none";                                         /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	public static final double                           THEME0_CHIME_ID_170_Category_Resolution = 1.0;                                       /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */
	/**
	 * Type code 1 again, the integer-range code that the separation part carries in the other
	 * chime blocks, where it precedes bounds of 0 and 2555 ms.
	 */
	public static final byte                             THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_CalType = 1;            /* Reference to _PhwCp7kwEeWlrfA9YQnlrw                 */


/*
 * Holds only compile-time constants that describe calibration entries for a set of theme 0 chimes,
 * grouped in blocks by chime number: 170, then 175 to 179. Each block repeats the same parameters.
 * Each parameter has a CalType byte plus either numeric bounds, units and resolution, or a string
 * encoding and maximum length, or an EnumID reference string. There are no methods, no mutable
 * state and no required call order, so other code reads the fields through the class name. Every
 * field is a static final primitive or String set from a constant, so the Java compiler copies the
 * values into the classes that use them, and a changed value reaches those callers only after they
 * are recompiled too.
 */
/*
 * Constants describing theme 0 chime calibration entries: identifiers, types, ranges,
 * units, resolutions and sound or audio file references.
 */
	

	/**
	 * Chime separation for chime 170 runs from 0 to 2555 inclusive. With the resolution of 1
	 * below, that gives 2556 distinct whole-number settings: 0, 1, 2 and so on up to 2555.
	 */
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	/**
	 * The units are a text label only, and nothing here computes with them. The same
	 * "milliseconds" text is repeated in every block, so each copy has to be edited on its own to
	 * keep them consistent.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * Resolution is declared double while these bounds are int, so any product of a bound and the
	 * resolution is a double in Java; 2555 times 1.0 gives 2555.0, not the int 2555.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	/**
	 * Across the blocks, CalType 1 appears next to int MinValue and MaxValue fields, 2 next to
	 * double bounds, 3 next to a UTF type and MaxLen, 4 next to EnumID references, and 5 on a
	 * block's own entry next to its CalID.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * Repetition count runs from 0 to 255, which is 256 values, the full range of an unsigned
	 * 8-bit quantity. A Java byte is signed, from -128 to 127, so storing 255 in a byte reads back
	 * as -1 unless it is masked with 0xFF.
	 */
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * The units "none" here and on other counts mark a plain number with no physical unit
	 * attached.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	/**
	 * Sound location has no numeric bounds in this class. It carries only a CalType and an EnumID
	 * string, and every block uses the same string for this parameter.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * EnumID strings are opaque keys. Java interns equal string literals, so all the identical
	 * EnumID constants in this class refer to one String instance. Each field is still declared
	 * separately, and editing one does not change the others.
	 */
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Event level offset is the only parameter with double bounds and the only one whose range
	 * goes below zero: -12 to 12 dB. At resolution 1 that makes 25 settings, -12, -11 and so on
	 * through 0 up to 12, with 0 in the middle.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * With a double resolution of 1 and whole-number bounds, every step in this range is exact in
	 * floating point, so comparing a setting against -12.0 or 12.0 has no rounding drift.
	 */
	public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	/**
	 * Audio file and decay audio file name the same EnumID string, which differs from the sound
	 * location string. Changing the reference for one of them means changing only that field's
	 * literal.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The decay audio file entry mirrors the audio file entry field for field, with the same
	 * CalType and the same EnumID.
	 */
	public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 175 opens with its CalID, an opaque identifier. Each block's CalID is a different
	 * string, unlike the EnumIDs, which are shared by all blocks.
	 */
	public static final String THEME0_CHIME_ID_175_CalID = "_PhwCqbkwEeWlrfA9YQnlrw";

	/**
	 * CalType 5 is used only on a block's own entry, never on one of its parameters.
	 */
	public static final byte THEME0_CHIME_ID_175_CalType = 5;

	public static final byte THEME0_CHIME_ID_175_ChimeName_CalType = 3;
	/**
	 * The chime name is UTF8 text capped by MaxLen at 255. In UTF-8 a non-ASCII character takes
	 * two to four bytes, so a 255-byte cap admits fewer characters than a 255-character cap would,
	 * and this class does not say which count is meant.
	 */
	public static final String THEME0_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_175_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_175_ChimeEventID_CalType = 1;
	/**
	 * Chime event IDs run from 100 to 4095, which is 3996 values. 4095 is the largest number that
	 * fits in 12 bits (2^12 - 1), and 0 to 99 lie outside the range.
	 */
	public static final int THEME0_CHIME_ID_175_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_175_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_175_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12 inclusive, thirteen values, with resolution 1, so only whole
	 * numbers fall on a step.
	 */
	public static final int THEME0_CHIME_ID_175_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_175_Category_Units = "none";
	public static final double THEME0_CHIME_ID_175_Category_Resolution = 1;

	/**
	 * From here on, block 175 repeats chime 170's parameters with the same bounds, units,
	 * resolutions and EnumIDs. Only the chime number in the field names differs.
	 */
	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	/**
	 * The repetition bounds match chime 170 exactly, 0 to 255. No block refers to another block's
	 * constants, so a new limit has to be written into each one.
	 */
	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The offset bounds are the same -12 to 12 dB as in chime 170, again stored as doubles.
	 */
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 176 repeats 175's layout field for field under its own CalID. A change to a shared
	 * limit, such as the 2555 ms separation maximum, has to be made in every block.
	 */
	public static final String THEME0_CHIME_ID_176_CalID = "_PhwCqrkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_176_CalType = 5;

	public static final byte THEME0_CHIME_ID_176_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_176_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_176_ChimeEventID_CalType = 1;
	/**
	 * Event ID bounds of 100 and 4095 are the same in each block, so two chimes may still take the
	 * same event ID value; nothing in this class keeps them apart.
	 */
	public static final int THEME0_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_176_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_176_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_176_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_176_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_176_Category_Units = "none";
	public static final double THEME0_CHIME_ID_176_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation maximum of 2555 is the same for every chime. A search for this literal finds
	 * every copy that must change together.
	 */
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 177 follows the same layout under its own CalID and the same CalType 5.
	 */
	public static final String THEME0_CHIME_ID_177_CalID = "_PhwCq7kwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_177_CalType = 5;

	public static final byte THEME0_CHIME_ID_177_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_177_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_177_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_177_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_177_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_177_Category_MinValue = 0;
	/**
	 * Category tops out at 12 here as in every block, giving each chime the same thirteen choices.
	 */
	public static final int THEME0_CHIME_ID_177_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_177_Category_Units = "none";
	public static final double THEME0_CHIME_ID_177_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Sound location for chime 177 names the same EnumID as every other sound location entry.
	 */
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 178 follows the same layout under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_178_CalID = "_PhwCrLkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_178_CalType = 5;

	public static final byte THEME0_CHIME_ID_178_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name cap of 255 is the same for every chime, and each block states the UTF8 type on its
	 * own.
	 */
	public static final int THEME0_CHIME_ID_178_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_178_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_178_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_178_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_178_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_178_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_178_Category_Units = "none";
	public static final double THEME0_CHIME_ID_178_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count for chime 178 keeps the 0 to 255 range, so a setting of 256 falls outside
	 * the stated bounds.
	 */
	public static final int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file reference for chime 178 is the same EnumID string used by all audio and decay
	 * audio entries.
	 */
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	
	

	/**
	 * Block 179 begins the last group of fields under its own CalID and CalType 5.
	 */
	public static final String THEME0_CHIME_ID_179_CalID = "_PhwCrbkwEeWlrfA9YQnlrw";

	public static final byte THEME0_CHIME_ID_179_CalType = 5;

	public static final byte THEME0_CHIME_ID_179_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_179_ChimeName_MaxLen = 255;

	public static final byte THEME0_CHIME_ID_179_ChimeEventID_CalType = 1;
	/**
	 * Chime 179 event IDs span 100 to 4095, the same as the other blocks.
	 */
	public static final int THEME0_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_179_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_179_ChimeEventID_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_179_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_179_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_179_Category_Units = "none";
	public static final double THEME0_CHIME_ID_179_Category_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation bounds for chime 179 again run from 0 to 2555 in milliseconds.
	 */
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition count again spans 0 to 255 with "none" as its units.
	 */
	public static final int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The event level offset for chime 179 keeps the symmetric -12 to 12 dB double range, so a
	 * value like 12.5 is out of range and also off the whole-number step.
	 */
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file for chime 179 uses the same EnumID as the audio and decay entries of every
	 * other block.
	 */
	public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	


/*
 * Holds, as compile-time constants, the calibration metadata for a set of chime entries. Each
 * entry has an identifier string and a type code, then a type code per field followed by one of
 * three things: numeric limits with units and step, a text encoding with a length cap, or an
 * enumeration identifier. In this class each type code is always followed by the same kind of
 * constants: 1 by int limits, 2 by double limits, 3 by an encoding name and length, 4 by an
 * enumeration identifier, and 5 marks the entry itself. There are no methods and no mutable state;
 * callers read fields by name. Java inlines constant primitives and string literals into the
 * classes that read them, so changing a value here requires rebuilding those classes too.
 */
/*
 * Has only public static final fields and the implicit default constructor, so nothing needs
 * creating. Each field name carries the entry number and the field it describes, so a new entry
 * must repeat the whole field set under its own prefix.
 */

    /**
     * Stands without the CalID and CalType that the entries below carry. Its string equals the
     * AudioFile and DecayAudioFile enumeration IDs of every entry below, so all of those fields
     * point at one enumeration.
     */
    public static final String THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_180  ********************************
    public static final String THEME0_CHIME_ID_180_CalID = "_PhwCrrkwEeWlrfA9YQnlrw";
    /**
     * Code 5 appears only on entry-level fields, while field-level codes run from 1 to 4, so the
     * value alone tells an entry header apart from one of its fields.
     */
    public static final byte THEME0_CHIME_ID_180_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_180_ChimeName_CalType = 3;
    /**
     * Type code 3 is the only code followed by an encoding name and a length instead of numeric
     * limits.
     */
    public static final String THEME0_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A Java String length counts UTF-16 units, not UTF-8 bytes, so a 255-character name outside
     * ASCII encodes to more than 255 bytes; a check against this cap has to use one measure
     * consistently.
     */
    public static final int THEME0_CHIME_ID_180_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_180_ChimeEventID_CalType = 1;
    /**
     * With a step of 1, the range 100 to 4095 allows 4095 - 100 + 1 = 3996 event IDs; 4095 is 2^12
     * - 1, the largest value a 12-bit field holds.
     */
    public static final int THEME0_CHIME_ID_180_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
    /**
     * The literal string none marks unitless values; in each entry only separation and level
     * offset carry physical units.
     */
    public static final String THEME0_CHIME_ID_180_ChimeEventID_Units = "none";
    /**
     * Resolution is a double even where the limits are int, so every scalar field exposes the same
     * shape; here it sets a step of one whole unit.
     */
    public static final double THEME0_CHIME_ID_180_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_180_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_180_Category_MinValue = 0;
    /**
     * The range 0 to 12 at step 1 gives thirteen category values.
     */
    public static final int THEME0_CHIME_ID_180_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_180_Category_Units = "none";
    public static final double THEME0_CHIME_ID_180_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The maximum is 2555 ms, just over two and a half seconds; at 1 ms resolution that gives 2556
     * settings counting 0.
     */
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 255 is above Java's signed byte range of -128 to 127, which is why these limits are int
     * while all type codes fit in byte.
     */
    public static final int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location uses a different enumeration ID from the two audio-file fields, so its
     * allowed values come from a separate enumeration.
     */
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Code 2 pairs with double limits here, unlike the int limits that follow code 1. The range is
     * symmetric around zero and gives 25 steps of 1 dB from -12 to +12.
     */
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Its ID matches the decay audio file field below and the stand-alone entry 179 field, so one
     * enumeration serves both the main and decay sounds.
     */
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_181  ********************************
    public static final String THEME0_CHIME_ID_181_CalID = "_PhwCr7kwEeWlrfA9YQnlrw";
    /**
     * Entry 181 repeats entry 180's layout and limits field for field; only its CalID string
     * differs. A limit changed in one entry is not picked up by the others and must be edited in
     * each.
     */
    public static final byte THEME0_CHIME_ID_181_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_181_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The cap of 255 is the same for every entry's name in this class.
     */
    public static final int THEME0_CHIME_ID_181_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_181_ChimeEventID_CalType = 1;
    /**
     * The lower bound of 100 excludes IDs 0 through 99, so an event ID of 50 falls outside the
     * declared range even though it fits in an int.
     */
    public static final int THEME0_CHIME_ID_181_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_181_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_181_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_181_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_181_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_181_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_181_Category_Units = "none";
    /**
     * Resolution 1 with int limits 0 and 12 means 13 is the first whole value outside the range.
     */
    public static final double THEME0_CHIME_ID_181_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Unlike 255 and 4095 elsewhere in each entry, 2555 is not one less than a power of two, so it
     * cannot be worked out from a bit width.
     */
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * A minimum of 0 permits a repetition count of zero; the range check alone does not reject it.
     */
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Same enumeration ID as entry 180's sound location, so both entries draw from one list of
     * locations.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Stored as a double, so a value such as 2.4 lies inside -12 to 12 even though it is not a
     * whole multiple of the 1 dB step.
     */
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Shares its enumeration ID with entry 181's decay audio file field below.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * An EnumScalar field has a type code and an ID but no min, max, units or resolution; its
     * range is the referenced enumeration.
     */
    public static final String THEME0_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_185  ********************************
    public static final String THEME0_CHIME_ID_185_CalID = "_PhwCsLkwEeWlrfA9YQnlrw";
    /**
     * Entry numbers jump from 181 to 185. Fields are reached only by name, so nothing in this
     * class depends on the numbers being consecutive.
     */
    public static final byte THEME0_CHIME_ID_185_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_185_ChimeName_CalType = 3;
    /**
     * Type code 3 matches the name fields of every other entry.
     */
    public static final String THEME0_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_185_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_185_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ChimeEventID_MinValue = 100;
    /**
     * Same 100 to 4095 bounds as entries 180 and 181.
     */
    public static final int THEME0_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_185_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_185_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_185_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_185_Category_MinValue = 0;
    /**
     * Twelve is the highest category for this entry as for the others.
     */
    public static final int THEME0_CHIME_ID_185_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_185_Category_Units = "none";
    public static final double THEME0_CHIME_ID_185_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation limits match the other entries: 0 to 2555 in whole milliseconds.
     */
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Counts from 0 to 255 at step 1 give 256 settings.
     */
    public static final int THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location keeps the same enumeration ID across all entries shown.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * The upper bound is +12 dB, the mirror of the -12 minimum.
     */
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Audio file ID is again the shared one used by every entry's audio and decay fields.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Closes entry 185; the next header starts a new prefix, and no field crosses between entries.
     */
    public static final String THEME0_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    //*************************  THEME0_CHIME_ID_186  ********************************
    public static final String THEME0_CHIME_ID_186_CalID = "_PhwCsbkwEeWlrfA9YQnlrw";
    /**
     * Entry 186 uses the same code 5 header as the others; only the CalID line above it sets it
     * apart.
     */
    public static final byte THEME0_CHIME_ID_186_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_186_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A name may not exceed 255 under the same UTF8 rule as the earlier entries.
     */
    public static final int THEME0_CHIME_ID_186_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_186_ChimeEventID_CalType = 1;
    /**
     * Event IDs below 100 stay out of range here as well.
     */
    public static final int THEME0_CHIME_ID_186_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_186_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_186_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_186_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_186_Category_MinValue = 0;
    /**
     * Category limits 0 to 12 repeat unchanged.
     */
    public static final int THEME0_CHIME_ID_186_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_186_Category_Units = "none";
    public static final double THEME0_CHIME_ID_186_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Whole-millisecond separation up to 2555, as before.
     */
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * 255 here is an int literal, not a byte, so no cast or sign handling is needed when comparing
     * it.
     */
    public static final int THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location again refers to its own enumeration rather than the audio-file one.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Level offset bounds repeat as -12 and +12 dB.
     */
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file enumeration ID is unchanged for entry 186.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * Decay audio file shares that same ID, as in every other entry.
     */
    public static final String THEME0_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    
    //*************************  THEME0_CHIME_ID_187  ********************************
    public static final String THEME0_CHIME_ID_187_CalID = "_PhwCsrkwEeWlrfA9YQnlrw";
    /**
     * Entry 187 keeps the layout and limits of 186, so an edit meant for every entry must touch
     * this block too.
     */
    public static final byte THEME0_CHIME_ID_187_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_187_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name cap stays at 255.
     */
    public static final int THEME0_CHIME_ID_187_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_187_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ChimeEventID_MinValue = 100;
    /**
     * Same 12-bit maximum of 4095 for event IDs.
     */
    public static final int THEME0_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_187_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_187_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_187_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_187_Category_MinValue = 0;
    /**
     * Category range 0 to 12, thirteen values.
     */
    public static final int THEME0_CHIME_ID_187_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_187_Category_Units = "none";
    public static final double THEME0_CHIME_ID_187_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation maximum of 2555 matches all earlier entries.
     */
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Repetition count maximum 255, as an int.
     */
    public static final int THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    
    
    // ConfigurableChimeProducerSoundLocation - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location ID matches entries 180 to 186.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerEventLevelOffset - Scalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Level offset limits are doubles here too; with a step of 1, moving from -12 to 12 takes 24
     * steps.
     */
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    
    // ConfigurableChimeProducerAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file enumeration ID is shared.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    // ConfigurableChimeProducerDecayAudioFile - EnumScalar
    public static final byte THEME0_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio file uses the same enumeration.
     */
    public static final String THEME0_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    
    
    //*************************  THEME0_CHIME_ID_188  ********************************
    public static final String THEME0_CHIME_ID_188_CalID = "_PhwCs7kwEeWlrfA9YQnlrw";
    /**
     * Entry 188 repeats the header pattern with type code 5.
     */
    public static final byte THEME0_CHIME_ID_188_CalType = 5;

    // Name - CharArraySingleDim
    public static final byte THEME0_CHIME_ID_188_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name length limit is again 255.
     */
    public static final int THEME0_CHIME_ID_188_ChimeName_MaxLen = 255;

    // Event ID - Scalar
    public static final byte THEME0_CHIME_ID_188_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_188_ChimeEventID_MinValue = 100;
    /**
     * The event ID maximum is 4095.
     */
    public static final int THEME0_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_188_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_188_ChimeEventID_Resolution = 1;

    // Category - Scalar
    public static final byte THEME0_CHIME_ID_188_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_188_Category_MinValue = 0;
    /**
     * The category maximum is 12.
     */
    public static final int THEME0_CHIME_ID_188_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_188_Category_Units = "none";
    public static final double THEME0_CHIME_ID_188_Category_Resolution = 1;

    
    // ConfigurableChimeProducerChimeSeparation - Scalar
    public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation maximum is 2555 milliseconds.
     */
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    
    // ConfigurableChimeProducerRepetitionCount - Scalar
    public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count minimum is 0, the same as for every other entry in this class.
     */
    public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

/*
 * Holds only compile-time constants that describe a run of numbered chime entries. Each entry has
 * its own identifier string and type code, followed by a fixed sequence of parameter constants.
 * Depending on the parameter's type code, those constants give integer or double bounds with units
 * and resolution, a text encoding with a length cap, or an enumeration identifier. Nothing here
 * reads or checks the values; other code looks them up by field name. Every field is a static
 * final primitive or String set from a literal, so Java copies the value into each class that
 * references it, and those classes must be recompiled after any change here.
 */
/*
 * The class declares no constructor and no instance fields, so Java supplies a public no-argument
 * constructor whose instances carry no state; callers reach every value through the class name.
 */
	 // 188_ConfigurableChimeProducerRepetitionCount
	public static final int THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * The resolution of 1 together with the units "none" means each step between allowed values is
	 * one whole count, so the stored integer is the count itself.
	 */
	public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	 // 188_ConfigurableChimeProducerSoundLocation
	public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Every entry shown uses this same EnumID literal for its sound location, so all of them draw
	 * on one shared set of choices. Each copy is a separate constant, though, and editing one
	 * entry leaves the others pointing where they were.
	 */
	public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	 // 188_ConfigurableChimeProducerEventLevelOffset
	public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This parameter uses type code 2 with double bounds, whereas the type code 1 parameters use
	 * int bounds. From -12 to 12 at a resolution of 1 there are (12 - (-12)) / 1 + 1 = 25 allowed
	 * offsets, including 0.
	 */
	public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	/**
	 * The bounds above are in decibels, so a value of -12 asks for a level 12 dB below the event's
	 * base and 12 asks for one 12 dB above it.
	 */
	public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	 // 188_ConfigurableChimeProducerAudioFile
	public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The audio file and decay audio file parameters carry the same EnumID literal, which differs
	 * from the sound location's, so both pick from one common list.
	 */
	public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // 188_ConfigurableChimeProducerDecayAudioFile
	public static final byte THEME0_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #189 
	public static final String THEME0_CHIME_ID_189_CalID = "_PhwCtLkwEeWlrfA9YQnlrw";
	/**
	 * Type code 5 appears only on entry-level fields, on the line after each CalID. It marks the
	 * record that groups the indented parameter constants that follow, down to the next CalID.
	 */
	public static final byte THEME0_CHIME_ID_189_CalType = 5;
		 // 189_ChimeName
		public static final byte THEME0_CHIME_ID_189_ChimeName_CalType = 3;
		/**
		 * Java's Charset.forName accepts "UTF8" as an alias of UTF-8, so the value can be passed
		 * there directly to encode or decode the name.
		 */
		public static final String THEME0_CHIME_ID_189_ChimeName_UTF_TYPE = "UTF8";
		/**
		 * The cap is 255. If it counts encoded bytes, then a name using multi-byte UTF-8
		 * characters fits fewer than 255 characters, because one character can take up to four
		 * bytes.
		 */
		public static final int THEME0_CHIME_ID_189_ChimeName_MaxLen = 255;
		 // 189_ChimeEventID
		public static final byte THEME0_CHIME_ID_189_ChimeEventID_CalType = 1;
		/**
		 * Event IDs from 0 to 99 fall below this minimum. The range 100 to 4095 holds 4095 - 100 +
		 * 1 = 3996 IDs.
		 */
		public static final int THEME0_CHIME_ID_189_ChimeEventID_MinValue = 100;
		/**
		 * 4095 equals 2^12 - 1, so every allowed event ID fits in 12 unsigned bits.
		 */
		public static final int THEME0_CHIME_ID_189_ChimeEventID_MaxValue = 4095;
		public static final String THEME0_CHIME_ID_189_ChimeEventID_Units = "none";
		/**
		 * The int bounds are paired with a double resolution, and the literal 1 widens to 1.0.
		 * Integer arithmetic on the bounds still works, but a comparison against the resolution is
		 * done in double.
		 */
		public static final double THEME0_CHIME_ID_189_ChimeEventID_Resolution = 1;
		 // 189_Category
		public static final byte THEME0_CHIME_ID_189_Category_CalType = 1;
		/**
		 * The category ranges from 0 to 12 inclusive, which gives 13 allowed values at a
		 * resolution of 1.
		 */
		public static final int THEME0_CHIME_ID_189_Category_MinValue = 0;
		public static final int THEME0_CHIME_ID_189_Category_MaxValue = 12;
		public static final String THEME0_CHIME_ID_189_Category_Units = "none";
		public static final double THEME0_CHIME_ID_189_Category_Resolution = 1;
		 // 189_ConfigurableChimeProducerChimeSeparation
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_CalType = 1;
		public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
		/**
		 * The separation's upper bound of 2555 is well beyond 8 bits, but since 2555 is below 4096
		 * it still fits in 12 unsigned bits. From 0 to 2555 at a resolution of 1 there are 2556
		 * allowed values.
		 */
		public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
		/**
		 * The separation is in milliseconds, so the maximum of 2555 is about 2.6 seconds.
		 */
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
		public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
		 // 189_ConfigurableChimeProducerRepetitionCount
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_CalType = 1;
		/**
		 * This entry states the repetition count's minimum of 0 explicitly, alongside the maximum
		 * of 255.
		 */
		public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
		public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Units = "none";
		public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
		 // 189_ConfigurableChimeProducerSoundLocation
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_CalType = 4;
		/**
		 * This repeats the shared sound location EnumID. A lookup keyed on this string gets the
		 * same set of choices as the other entries.
		 */
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
		 // 189_ConfigurableChimeProducerEventLevelOffset
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
		/**
		 * The decibel range is declared again for this entry rather than shared, so narrowing it
		 * for one chime means editing only that entry's MinValue and MaxValue.
		 */
		public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
		public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
		public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
		 // 189_ConfigurableChimeProducerAudioFile
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerAudioFile_CalType = 4;
		/**
		 * This entry keeps the same audio file EnumID that the decay audio file field uses two
		 * constants below.
		 */
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
		 // 189_ConfigurableChimeProducerDecayAudioFile
		public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #190 
	public static final String THEME0_CHIME_ID_190_CalID = "_PhwCtbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_190_CalType = 5;
		 // 190_ChimeName
		public static final byte THEME0_CHIME_ID_190_ChimeName_CalType = 3;
		public static final String THEME0_CHIME_ID_190_ChimeName_UTF_TYPE = "UTF8";
		public static final int THEME0_CHIME_ID_190_ChimeName_MaxLen = 255;
		 // 190_ChimeEventID
		public static final byte THEME0_CHIME_ID_190_ChimeEventID_CalType = 1;
		/**
		 * Entry 190 keeps the event ID range of 100 to 4095. An ID of 4096 would need a thirteenth
		 * bit and lies outside the bounds.
		 */
		public static final int THEME0_CHIME_ID_190_ChimeEventID_MinValue = 100;
		public static final int THEME0_CHIME_ID_190_ChimeEventID_MaxValue = 4095;
		public static final String THEME0_CHIME_ID_190_ChimeEventID_Units = "none";
		public static final double THEME0_CHIME_ID_190_ChimeEventID_Resolution = 1;
		 // 190_Category
		public static final byte THEME0_CHIME_ID_190_Category_CalType = 1;
		public static final int THEME0_CHIME_ID_190_Category_MinValue = 0;
		public static final int THEME0_CHIME_ID_190_Category_MaxValue = 12;
		public static final String THEME0_CHIME_ID_190_Category_Units = "none";
		public static final double THEME0_CHIME_ID_190_Category_Resolution = 1;
		 // 190_ConfigurableChimeProducerChimeSeparation
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_CalType = 1;
		public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
		/**
		 * Here too the separation tops out at 2555 ms. A value of 1000 sits well inside the range
		 * and means one second.
		 */
		public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
		public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
		 // 190_ConfigurableChimeProducerRepetitionCount
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_CalType = 1;
		public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
		public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Units = "none";
		public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
		 // 190_ConfigurableChimeProducerSoundLocation
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_CalType = 4;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
		 // 190_ConfigurableChimeProducerEventLevelOffset
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
		/**
		 * The offset bounds are written as 12.000000, which Java reads as the double 12.0. At a
		 * resolution of 1, a value such as 0.5 falls between allowed steps.
		 */
		public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
		public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
		public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
		 // 190_ConfigurableChimeProducerAudioFile
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
		 // 190_ConfigurableChimeProducerDecayAudioFile
		public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #195 
	public static final String THEME0_CHIME_ID_195_CalID = "_PhwCt7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_195_CalType = 5;
		 // 195_ChimeName
		public static final byte THEME0_CHIME_ID_195_ChimeName_CalType = 3;
		public static final String THEME0_CHIME_ID_195_ChimeName_UTF_TYPE = "UTF8";
		public static final int THEME0_CHIME_ID_195_ChimeName_MaxLen = 255;
		 // 195_ChimeEventID
		public static final byte THEME0_CHIME_ID_195_ChimeEventID_CalType = 1;
		/**
		 * The event ID minimum of 100 applies to this entry as well. Code that validates against
		 * these constants should reject 99 and accept 100.
		 */
		public static final int THEME0_CHIME_ID_195_ChimeEventID_MinValue = 100;
		public static final int THEME0_CHIME_ID_195_ChimeEventID_MaxValue = 4095;
		public static final String THEME0_CHIME_ID_195_ChimeEventID_Units = "none";
		public static final double THEME0_CHIME_ID_195_ChimeEventID_Resolution = 1;
		 // 195_Category
		public static final byte THEME0_CHIME_ID_195_Category_CalType = 1;
		public static final int THEME0_CHIME_ID_195_Category_MinValue = 0;
		/**
		 * The category maximum of 12 is inclusive, so a check of value <= MaxValue accepts 12,
		 * while one using < would wrongly drop it.
		 */
		public static final int THEME0_CHIME_ID_195_Category_MaxValue = 12;
		public static final String THEME0_CHIME_ID_195_Category_Units = "none";
		public static final double THEME0_CHIME_ID_195_Category_Resolution = 1;
		 // 195_ConfigurableChimeProducerChimeSeparation
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_CalType = 1;
		public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
		public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
		public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
		 // 195_ConfigurableChimeProducerRepetitionCount
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_CalType = 1;
		public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
		/**
		 * A repetition count of 255 is the inclusive top of the range. Stored in a Java byte, it
		 * would read back as -1 unless masked with & 0xFF.
		 */
		public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Units = "none";
		public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
		 // 195_ConfigurableChimeProducerSoundLocation
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_CalType = 4;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
		 // 195_ConfigurableChimeProducerEventLevelOffset
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
		public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
		public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
		public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
		 // 195_ConfigurableChimeProducerAudioFile
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
		 // 195_ConfigurableChimeProducerDecayAudioFile
		public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #200 
	public static final String THEME0_CHIME_ID_200_CalID = "_PhwCuLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_200_CalType = 5;
		 // 200_ChimeName
		public static final byte THEME0_CHIME_ID_200_ChimeName_CalType = 3;
		public static final String THEME0_CHIME_ID_200_ChimeName_UTF_TYPE = "UTF8";
		public static final int THEME0_CHIME_ID_200_ChimeName_MaxLen = 255;
		 // 200_ChimeEventID
		public static final byte THEME0_CHIME_ID_200_ChimeEventID_CalType = 1;
		/**
		 * The event ID bounds of 100 to 4095 are identical here, so a range table built from any
		 * one entry's constants matches every entry shown.
		 */
		public static final int THEME0_CHIME_ID_200_ChimeEventID_MinValue = 100;
		public static final int THEME0_CHIME_ID_200_ChimeEventID_MaxValue = 4095;
		public static final String THEME0_CHIME_ID_200_ChimeEventID_Units = "none";
		public static final double THEME0_CHIME_ID_200_ChimeEventID_Resolution = 1;
		 // 200_Category
		public static final byte THEME0_CHIME_ID_200_Category_CalType = 1;
		public static final int THEME0_CHIME_ID_200_Category_MinValue = 0;
		public static final int THEME0_CHIME_ID_200_Category_MaxValue = 12;
		public static final String THEME0_CHIME_ID_200_Category_Units = "none";
		public static final double THEME0_CHIME_ID_200_Category_Resolution = 1;
		 // 200_ConfigurableChimeProducerChimeSeparation
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_CalType = 1;
		public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
		/**
		 * The separation bound of 2555 is also used by entry 200. Because each entry has its own
		 * constant, raising one entry's limit needs that entry's MaxValue changed.
		 */
		public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
		public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
		 // 200_ConfigurableChimeProducerRepetitionCount
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_CalType = 1;
		public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
		public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Units = "none";
		public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
		 // 200_ConfigurableChimeProducerSoundLocation
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_CalType = 4;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
		 // 200_ConfigurableChimeProducerEventLevelOffset
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
		/**
		 * This entry also has a -12 dB minimum. Fed through 10^(dB/20), -12 dB gives an amplitude
		 * factor of about 0.25, and +12 dB gives about 3.98.
		 */
		public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
		public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
		public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
		 // 200_ConfigurableChimeProducerAudioFile
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
		 // 200_ConfigurableChimeProducerDecayAudioFile
		public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #205 
	public static final String THEME0_CHIME_ID_205_CalID = "_PhwCubkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_205_CalType = 5;
		 // 205_ChimeName
		public static final byte THEME0_CHIME_ID_205_ChimeName_CalType = 3;
		public static final String THEME0_CHIME_ID_205_ChimeName_UTF_TYPE = "UTF8";
		public static final int THEME0_CHIME_ID_205_ChimeName_MaxLen = 255;
		 // 205_ChimeEventID
		public static final byte THEME0_CHIME_ID_205_ChimeEventID_CalType = 1;
		public static final int THEME0_CHIME_ID_205_ChimeEventID_MinValue = 100;
		public static final int THEME0_CHIME_ID_205_ChimeEventID_MaxValue = 4095;
		public static final String THEME0_CHIME_ID_205_ChimeEventID_Units = "none";
		public static final double THEME0_CHIME_ID_205_ChimeEventID_Resolution = 1;
		 // 205_Category
		public static final byte THEME0_CHIME_ID_205_Category_CalType = 1;
		public static final int THEME0_CHIME_ID_205_Category_MinValue = 0;
		/**
		 * Category bounds of 0 to 12 repeat for entry 205. A category of 13 lies outside these
		 * limits.
		 */
		public static final int THEME0_CHIME_ID_205_Category_MaxValue = 12;
		public static final String THEME0_CHIME_ID_205_Category_Units = "none";
		public static final double THEME0_CHIME_ID_205_Category_Resolution = 1;
		 // 205_ConfigurableChimeProducerChimeSeparation
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_CalType = 1;
		public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
		public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
		public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
		 // 205_ConfigurableChimeProducerRepetitionCount
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_CalType = 1;
		public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
		public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Units = "none";
		public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
		 // 205_ConfigurableChimeProducerSoundLocation
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_CalType = 4;
		/**
		 * Entry 205's sound location uses the same shared EnumID as the others, so its location
		 * choices match theirs.
		 */
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
		 // 205_ConfigurableChimeProducerEventLevelOffset
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
		public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
		public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
		public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
		 // 205_ConfigurableChimeProducerAudioFile
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
		 // 205_ConfigurableChimeProducerDecayAudioFile
		public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
		public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	 // Chime Entry #220 
	public static final String THEME0_CHIME_ID_220_CalID = "_PhwCurkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_220_CalType = 5;
		 // 220_ChimeName
		public static final byte THEME0_CHIME_ID_220_ChimeName_CalType = 3;
		/**
		 * Entry 220's name uses the same "UTF8" encoding string as every other entry. Code
		 * decoding names can use one charset for all of them.
		 */
		public static final String THEME0_CHIME_ID_220_ChimeName_UTF_TYPE = "UTF8";
		/**
		 * The 255 cap on entry 220's name matches the repetition count maximum numerically, but
		 * the two limit different things: one is a text length and the other a count.
		 */
		public static final int THEME0_CHIME_ID_220_ChimeName_MaxLen = 255;
		 // 220_ChimeEventID
		public static final byte THEME0_CHIME_ID_220_ChimeEventID_CalType = 1;

/*
 * Declares calibration metadata for a set of chime entries, each identified by a number (220, 225,
 * 230, 235, 240, 245), as a flat list of public constants with no code that reads or checks them.
 * Each entry repeats the same layout: an identifier string and block type, a name field with
 * encoding and length cap, and then per-field descriptors giving a type code, integer or double
 * bounds, a units label and a resolution. Enumerated fields carry an EnumID string instead of
 * bounds. Callers take whichever constant they need directly, so no call order or shared mutable
 * state is involved.
 */
/*
 * The class has no fields other than static final constants and no methods. Each primitive or
 * String value here is a compile-time constant, so javac copies it into every class that reads it.
 * A changed value therefore reaches those readers only after they are recompiled as well.
 */

	/**
	 * ChimeEventID accepts 100 through 4095 inclusive, which is 4095 - 100 + 1 = 3996 values. 4095
	 * is the largest number 12 bits can hold, so every allowed ID fits in 12 bits. The same bounds
	 * are repeated in every chime block in this class.
	 */
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_220_ChimeEventID_Units =
			"none";
	/**
	 * Every Resolution in this class is 1.0, which matches the whole-number bounds of the field
	 * beside it. A step of one unit moves between adjacent allowed values, for example from 100 to
	 * 101 for the event ID.
	 */
	public static final double THEME0_CHIME_ID_220_ChimeEventID_Resolution =
			1.0;
	/**
	 * In this class, CalType 1 always goes with int MinValue/MaxValue pairs. Category runs from 0
	 * to 12 inclusive, which gives 13 allowed values.
	 */
	public static final byte THEME0_CHIME_ID_220_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_220_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_220_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_220_Category_Resolution =
			1.0;
	/**
	 * Chime separation is measured in milliseconds from 0 to 2555 inclusive. At a resolution of
	 * 1.0 that gives 2556 distinct settings, and the upper end is about 2.6 seconds.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	/**
	 * Repetition count spans 0 to 255, which is 256 values and exactly the range of an unsigned
	 * 8-bit number. The field is an int, but a Java byte is signed. A value above 127 stored in a
	 * byte would read back negative, for example 255 as -1.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	/**
	 * CalType 4 appears only on fields that have no bounds, units or resolution. Each such field
	 * is instead paired with an EnumID string on the next constant.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	/**
	 * The //$NON-NLS-1$ marker tells Eclipse that this string literal is not text to externalize
	 * for translation. In this class the marker appears on the identifier and encoding strings but
	 * not on the units strings.
	 */
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	/**
	 * CalType 2 appears only where MinValue and MaxValue are doubles rather than ints. Event level
	 * offset is also the only field in each block whose range goes below zero.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	/**
	 * The (double) cast turns the int literal -12 into a double constant at compile time. The
	 * offset range from -12 to 12 dB, at a resolution of 1.0, gives 25 settings centred on 0 dB.
	 */
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	/**
	 * AudioFile and DecayAudioFile use the same EnumID string in every block. Changing one of them
	 * without the other would give the two fields separate value lists.
	 */
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 225 starts here. Each complete block opens with a CalID string and a block-level
	 * CalType of 5, followed by the ChimeName descriptor and then the same per-field descriptors
	 * as block 220.
	 */
	public static final String THEME0_CHIME_ID_225_CalID =
			"_PhwCu7kwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	/**
	 * The value 5 is used only for the block-level CalType of each chime entry, never for an
	 * individual field.
	 */
	public static final byte THEME0_CHIME_ID_225_CalType = 5;
	/**
	 * CalType 3 appears only on the ChimeName field. That field is described by an encoding name
	 * and a maximum length rather than numeric bounds.
	 */
	public static final byte THEME0_CHIME_ID_225_ChimeName_CalType =
			3;
	/**
	 * The name's encoding is given as the string "UTF8". This is a label held in a constant;
	 * nothing in this class converts text with it.
	 */
	public static final String THEME0_CHIME_ID_225_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	/**
	 * The name length is capped at 255. The class does not state whether this counts characters or
	 * encoded bytes, which differ for UTF-8 text outside ASCII.
	 */
	public static final int THEME0_CHIME_ID_225_ChimeName_MaxLen =
			255;
	/**
	 * Each block holds its own copy of every descriptor rather than sharing one. Editing a range
	 * in one block leaves the same field in the other blocks unchanged, so keeping them in step
	 * means changing every block.
	 */
	public static final byte THEME0_CHIME_ID_225_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_225_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_225_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_225_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_225_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_225_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	/**
	 * 2555 ms is the separation limit here as in block 220. Widening it for one chime would
	 * require changing only this block's constant.
	 */
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 230 repeats the block 225 layout. Only its CalID string differs; every bound, unit and
	 * EnumID is the same as in the neighbouring blocks.
	 */
	public static final String THEME0_CHIME_ID_230_CalID =
			"_PhwCvLkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_CalType = 5;
	public static final byte THEME0_CHIME_ID_230_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_230_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_230_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_230_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_230_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_230_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_230_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_230_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	/**
	 * Every SoundLocation field in this class uses one EnumID value, which differs from the EnumID
	 * shared by the audio file fields.
	 */
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 235 follows the same layout, with its own CalID and the same descriptor values as
	 * blocks 225 and 230.
	 */
	public static final String THEME0_CHIME_ID_235_CalID =
			"_PhwCvbkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_CalType = 5;
	public static final byte THEME0_CHIME_ID_235_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_235_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_235_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_235_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_235_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_235_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_235_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_235_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_235_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	/**
	 * As in the other blocks, the repetition count tops out at 255. A count of 0 is within range,
	 * so code reading it cannot assume at least one repetition.
	 */
	public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 240 follows the same layout and again differs from the previous blocks only in its
	 * CalID.
	 */
	public static final String THEME0_CHIME_ID_240_CalID =
			"_PhwCvrkwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_CalType = 5;
	public static final byte THEME0_CHIME_ID_240_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_240_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_240_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_240_ChimeEventID_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_240_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_240_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_240_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_240_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_240_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	/**
	 * This is the same 0 to 2555 ms separation range as above. With an inclusive upper bound, 2555
	 * itself is allowed.
	 */
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MinValue =
			(double) -12;
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MaxValue =
			(double) 12;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Units =
			"dB";
	public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_CalType =
			4;
	public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_EnumID =
			"_a_27gErfEeOJOozbUmvE6A"; //$NON-NLS-1$

	/**
	 * Block 245 starts with the same CalID, CalType 5 and ChimeName descriptors as the earlier
	 * blocks.
	 */
	public static final String THEME0_CHIME_ID_245_CalID =
			"_PhwCv7kwEeWlrfA9YQnlrw"; //$NON-NLS-1$
	public static final byte THEME0_CHIME_ID_245_CalType = 5;
	public static final byte THEME0_CHIME_ID_245_ChimeName_CalType =
			3;
	public static final String THEME0_CHIME_ID_245_ChimeName_UTF_TYPE =
			"UTF8"; //$NON-NLS-1$
	public static final int THEME0_CHIME_ID_245_ChimeName_MaxLen =
			255;
	public static final byte THEME0_CHIME_ID_245_ChimeEventID_CalType =
			1;
	/**
	 * The event ID lower bound of 100 means values 0 to 99 fall outside the allowed range for this
	 * chime, as they do in every other block.
	 */
	public static final int THEME0_CHIME_ID_245_ChimeEventID_MinValue =
			100;
	public static final int THEME0_CHIME_ID_245_ChimeEventID_MaxValue =
			4095;
	public static final String THEME0_CHIME_ID_245_ChimeEventID_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_ChimeEventID_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_245_Category_MinValue =
			0;
	public static final int THEME0_CHIME_ID_245_Category_MaxValue =
			12;
	public static final String THEME0_CHIME_ID_245_Category_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_Category_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_CalType =
			1;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MinValue =
			0;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MaxValue =
			2555;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Units =
			"milliseconds";
	public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_CalType =
			1;
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MinValue =
			0;
	/**
	 * The upper bound of 255 matches the ChimeName MaxLen in each block. The two values are
	 * separate constants, so changing one does not change the other.
	 */
	public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MaxValue =
			255;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Units =
			"none";
	public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Resolution =
			1.0;
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_CalType =
			4;
	public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_EnumID =
			"_bAChsErfEeOJOozbUmvE6A"; //$NON-NLS-1$
	/**
	 * As in every other block, the event level offset descriptor uses CalType 2 because its bounds
	 * are declared as doubles.
	 */
	public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_CalType =
			2;

/*
 * Holds calibration descriptors for a run of chime entries, numbered 300 through 330 in steps of
 * five, with every entry laid out as the same sequence of constants. Each entry opens with a CalID
 * string and a CalType of 5, then lists its fields, each tagged with its own CalType byte and
 * followed by the constants that tag carries. Tag 3 brings a text encoding and a maximum length,
 * tag 1 brings int bounds, units and resolution, tag 2 brings double bounds, units and resolution,
 * and tag 4 brings an EnumID string. There is no state and there are no methods, so the per-field
 * suffixes such as _CalType and _MinValue act as the only lookup key.
 */
/*
 * Only static final members are declared, so callers read values through the class name and never
 * need an instance. Every initializer is a constant expression, so javac copies these values into
 * each class that reads them, and a changed value takes effect there only after those classes are
 * recompiled too.
 */
    /**
     * Tag 4 pairs with the EnumID on the next constant. This string matches every AudioFile and
     * DecayAudioFile EnumID below, so code that compares or selects by EnumID treats all of these
     * fields alike.
     */
    public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    /**
     * Treat the EnumID as an opaque key. Identical string literals are interned, so == happens to
     * match them, but equals() is the comparison that keeps working if a value is ever built at
     * runtime.
     */
    public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Each chime entry starts with its own CalID, and the CalIDs of 305 through 330 all differ.
     * The CalID therefore tells entries apart, while the EnumIDs are shared across them.
     */
    public static final String THEME0_CHIME_ID_305_CalID = "_Ph5MkLkwEeWlrfA9YQnlrw";

    /**
     * Tag 5 marks the entry itself rather than one field. It appears once per group, right after
     * the CalID and before the field tags.
     */
    public static final byte THEME0_CHIME_ID_305_CalType = (byte) 5;

    /**
     * Tag 3 is used only for ChimeName, and it is the only tag followed by a UTF_TYPE and a MaxLen
     * instead of numeric bounds.
     */
    public static final byte THEME0_CHIME_ID_305_ChimeName_CalType = (byte) 3;

    /**
     * Java Strings hold UTF-16, so a name must be encoded, for example with
     * getBytes(StandardCharsets.UTF_8), before its UTF8 byte length is known.
     */
    public static final String THEME0_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The unit of MaxLen is not fixed by this constant. For ASCII text, 255 characters make 255
     * UTF-8 bytes, but 100 characters that each take 3 bytes make 300 bytes. Any length check has
     * to pick one unit and apply it the same way for every chime.
     */
    public static final int THEME0_CHIME_ID_305_ChimeName_MaxLen = 255;
    /**
     * Tag 1 marks whole-number fields: each is followed by an int MinValue and MaxValue, a Units
     * string and a resolution of 1.0.
     */
    public static final byte THEME0_CHIME_ID_305_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ChimeEventID_MinValue = 100;
    /**
     * Going from 100 to 4095 at step 1 gives 3996 values. 4095 is 2^12 - 1, so every value in this
     * range fits in 12 bits, and 0 through 99 lie below the minimum.
     */
    public static final int THEME0_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_305_ChimeEventID_Units = "none";
    /**
     * The resolution is written as the float literal 1.0f and widened to double. 1.0f and ±12.0f
     * convert exactly, so no rounding enters these constants, whereas a fraction such as 0.1f
     * would widen to 0.10000000149011612.
     */
    public static final double THEME0_CHIME_ID_305_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12, which is thirteen values at step 1, with units of none like the
     * event ID.
     */
    public static final int THEME0_CHIME_ID_305_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_305_Category_Units = "none";
    public static final double THEME0_CHIME_ID_305_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation is counted in milliseconds at step 1, so 0 to 2555 gives 2556 settings, the
     * longest being just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * A count from 0 to 255 fits an unsigned byte. If it is held in a Java byte, 200 reads back as
     * -56, and masking with & 0xFF restores 200.
     */
    public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    /**
     * The CalType constants themselves are signed Java bytes, which is no issue because the tags
     * used here run only from 1 to 5.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    /**
     * SoundLocation uses a second EnumID, distinct from the audio-file one and the same for every
     * chime.
     */
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * Tag 2 marks the only field with a signed range here. Its bounds, units and resolution are
     * doubles rather than the ints used under tag 1.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    /**
     * From -12.0 to 12.0 dB at 1.0 resolution there are 25 steps, 0 dB included. For example, -3
     * dB lies 9 steps above the minimum.
     */
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    /**
     * Each chime has two audio-file fields, AudioFile and DecayAudioFile, both tagged 4.
     */
    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    /**
     * Both audio-file fields point to the same EnumID, so they draw from one set of choices.
     */
    public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 310 repeats the 305 layout field for field, and only the CalID differs. A change to a
     * shared bound has to be made in every group to keep the entries consistent.
     */
    public static final String THEME0_CHIME_ID_310_CalID = "_Ph5MkbkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_310_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_310_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_310_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_310_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_310_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_310_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_310_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_310_Category_Units = "none";
    public static final double THEME0_CHIME_ID_310_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation ceiling of 2555 ms is the same as for chime 305. Nothing derives it from a
     * shared constant, so each copy stands on its own.
     */
    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    /**
     * This is the same ±12 dB range as in chime 305. The midpoint, 0 dB, is 12 steps from either
     * end.
     */
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 315 follows the same field order and values as 305 and 310, apart from this CalID.
     */
    public static final String THEME0_CHIME_ID_315_CalID = "_Ph5MkrkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_315_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_315_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_315_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_315_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_315_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_315_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_315_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_315_Category_Units = "none";
    public static final double THEME0_CHIME_ID_315_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition ceiling of 255 recurs unchanged, so a count of 255 is accepted in every group
     * under these bounds.
     */
    public static final int THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 320 again carries only a distinct CalID, and every tag, bound, unit and EnumID matches
     * the earlier groups.
     */
    public static final String THEME0_CHIME_ID_320_CalID = "_Ph5Mk7kwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_320_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_320_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_320_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_320_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_320_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_320_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_320_Category_Units = "none";
    public static final double THEME0_CHIME_ID_320_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    /**
     * The SoundLocation EnumID repeats the one used by 305 through 315, so all chimes share one
     * set of location choices.
     */
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 325 keeps the same layout. Its tag-5 marker on the following line separates this group
     * from the fields of 320 above.
     */
    public static final String THEME0_CHIME_ID_325_CalID = "_Ph5MlLkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_325_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_325_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";

    public static final int THEME0_CHIME_ID_325_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_325_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ChimeEventID_MinValue = 100;
    /**
     * The event ID range is again 100 to 4095, so the same 12-bit limit holds for this chime.
     */
    public static final int THEME0_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_325_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_325_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_325_Category_Units = "none";
    public static final double THEME0_CHIME_ID_325_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = (byte) 2;

    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0f;
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0f;
    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = (byte) 4;

    public static final String THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chime 330 starts like the others, with its own CalID followed by the group tag 5.
     */
    public static final String THEME0_CHIME_ID_330_CalID = "_Ph5MlbkwEeWlrfA9YQnlrw";

    public static final byte THEME0_CHIME_ID_330_CalType = (byte) 5;

    public static final byte THEME0_CHIME_ID_330_ChimeName_CalType = (byte) 3;

    public static final String THEME0_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The name length limit is 255 here as well, with the same UTF8 encoding as in every earlier
     * chime.
     */
    public static final int THEME0_CHIME_ID_330_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_330_ChimeEventID_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_330_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_330_ChimeEventID_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_330_Category_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_330_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_330_Category_Units = "none";
    public static final double THEME0_CHIME_ID_330_Category_Resolution = 1.0f;
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = (byte) 1;

    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation for chime 330 is bounded at 0 to 2555 ms, matching every earlier group.
     */
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0f;
    /**
     * This tags RepetitionCount for chime 330 with 1, the same whole-number tag that the field
     * carries in the earlier groups.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = (byte) 1;


/*
 * Holds compile-time constants describing each theme-0 chime entry: for every configurable field,
 * its type code, its bounds, units, resolution, string length and encoding, or enumeration
 * reference. No code runs here. Fields are grouped by chime number (330, 335, 340, 355, 360, 365,
 * 370), and each group follows the same order: the entry's CalID and CalType, then ChimeName,
 * ChimeEventID, Category, and the ConfigurableChimeProducer fields. Every field is public static
 * final and set by a constant expression, so javac copies each value into any class that reads it,
 * and changing one means recompiling those readers.
 */
/*
 * Calibration constants describing chime entries for theme 0.
 */
    /**
     * RepetitionCount bounds for chime 330, kept as int. The range 0 to 255 gives 256 settings,
     * which is exactly the span of one unsigned 8-bit value. Any check against these bounds should
     * be inclusive at both ends.
     */
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * The literal "none" marks a unitless count rather than an empty value. Other fields in this
     * class use "dB" and "milliseconds" in the same slot.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Declared double even though the value is whole, because every Resolution field in this class
     * shares the double type. The int literal 1 widens to 1.0.
     */
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * A byte holding a small literal; the constant 4 narrows to byte at compile time without a
     * cast. Throughout this class, CalType 4 sits directly before an _EnumID field rather than
     * before min/max bounds.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The EnumID is an opaque identifier string and is used as it stands. SoundLocation carries
     * the same string in every chime group of this class.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * EventLevelOffset is the only field here with CalType 2, and the only one whose bounds are
     * declared double rather than int.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * Negative lower bound: the offset may lower the level as well as raise it. From -12 to 12 in
     * steps of 1 there are 25 settings, with 0 as the midpoint.
     */
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    /**
     * Units "dB" apply to both bounds above, so -12 and 12 are decibel offsets, not raw counts.
     */
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    /**
     * AudioFile uses CalType 4 plus an EnumID, the same pattern as SoundLocation, but with a
     * different identifier string.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * DecayAudioFile repeats AudioFile's CalType and is given the identical EnumID string.
     * Anything keyed on that string treats the two fields alike.
     */
    public static final byte THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * The first full group begins here with chime 335. The CalID string is its own identifier, and
     * across the groups in this class it is the only value that differs from one chime to the
     * next.
     */
    public static final String THEME0_CHIME_ID_335_CalID = "_Ph5MlrkwEeWlrfA9YQnlrw";
    /**
     * CalType 5 appears only on the group-level field that sits beside a CalID, never on a
     * per-field entry.
     */
    public static final byte THEME0_CHIME_ID_335_CalType = 5;
    /**
     * ChimeName is the only CalType 3 field. It is described by an encoding name and a maximum
     * length instead of numeric bounds.
     */
    public static final byte THEME0_CHIME_ID_335_ChimeName_CalType = 3;
    /**
     * The encoding is named by the string "UTF8", not through a Charset object. Code that needs a
     * Charset has to map the name itself.
     */
    public static final String THEME0_CHIME_ID_335_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The maximum length is 255. Because UTF-8 uses more than one byte for non-ASCII characters,
     * this limit counts something different from a Java String's char count unless the code
     * reading it decides which unit applies.
     */
    public static final int THEME0_CHIME_ID_335_ChimeName_MaxLen = 255;
    /**
     * ChimeEventID, Category, ChimeSeparation and RepetitionCount all use CalType 1 with int
     * bounds, in contrast to EventLevelOffset's CalType 2 with double bounds.
     */
    public static final byte THEME0_CHIME_ID_335_ChimeEventID_CalType = 1;
    /**
     * The event ID starts at 100, not 0, so values 0 through 99 fall outside the declared range.
     */
    public static final int THEME0_CHIME_ID_335_ChimeEventID_MinValue = 100;
    /**
     * 4095 is the largest value that fits in 12 bits. With the lower bound of 100 this gives 4095
     * - 100 + 1 = 3996 valid event IDs.
     */
    public static final int THEME0_CHIME_ID_335_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_335_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_335_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_335_Category_MinValue = 0;
    /**
     * Category spans 0 to 12 inclusive, which is 13 values.
     */
    public static final int THEME0_CHIME_ID_335_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_335_Category_Units = "none";
    public static final double THEME0_CHIME_ID_335_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The upper bound is 2555, not 255 or 2550, so one byte cannot hold the full range; 2556
     * whole-millisecond settings run from 0 up to 2555.
     */
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * Unlike the counts above, ChimeSeparation carries a real unit, so its bounds are a span of
     * time in milliseconds.
     */
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * RepetitionCount for chime 335 matches chime 330's field for field. The earlier block begins
     * with this field and has no CalID, ChimeName or separation entries before it.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * SoundLocation, AudioFile and DecayAudioFile reuse the EnumID strings from chime 330, so all
     * chimes in this class reference the same two enumeration identifiers.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * The same -12 to 12 dB window as chime 330. Changing one chime's offset bounds here does not
     * change any other chime's.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Last field of chime 335. Each group closes with DecayAudioFile before the next CalID begins.
     */
    public static final byte THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 340 repeats the 335 layout field for field. Only this CalID string differs; all
     * bounds, units, types and enum identifiers are the same.
     */
    public static final String THEME0_CHIME_ID_340_CalID = "_Ph5Ml7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_340_CalType = 5;
    public static final byte THEME0_CHIME_ID_340_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_340_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_340_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_340_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_340_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_340_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_340_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_340_Category_Units = "none";
    public static final double THEME0_CHIME_ID_340_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The same 2555 ms ceiling as chime 335. Each chime has its own constant, so an edit must be
     * made per chime to keep them in step.
     */
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * The numbering jumps from 340 to 355; the group numbers follow the entries present rather
     * than a fixed step. The layout and values match chime 335 except for the CalID.
     */
    public static final String THEME0_CHIME_ID_355_CalID = "_Ph5MmLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_355_CalType = 5;
    public static final byte THEME0_CHIME_ID_355_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_355_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_355_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_355_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_355_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_355_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_355_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_355_Category_Units = "none";
    public static final double THEME0_CHIME_ID_355_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * ChimeSeparation for chime 355 again spans 0 to 2555 milliseconds with resolution 1.
     */
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 360 follows the same pattern, with a distinct CalID and otherwise identical constants.
     */
    public static final String THEME0_CHIME_ID_360_CalID = "_Ph5MmbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_360_CalType = 5;
    public static final byte THEME0_CHIME_ID_360_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_360_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_360_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_360_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_360_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_360_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_360_Category_Units = "none";
    public static final double THEME0_CHIME_ID_360_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The -12 dB lower bound is declared double, so comparing it with an int setting widens the
     * setting to double first.
     */
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 365 uses the same layout again, distinguished only by its CalID.
     */
    public static final String THEME0_CHIME_ID_365_CalID = "_Ph5MmrkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_365_CalType = 5;
    public static final byte THEME0_CHIME_ID_365_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_365_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_365_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_365_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_365_ChimeEventID_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_365_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_365_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_365_Category_Units = "none";
    public static final double THEME0_CHIME_ID_365_Category_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * RepetitionCount upper bound 255, the same as every other chime in this class.
     */
    public static final int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * DecayAudioFile for chime 365 shares the AudioFile EnumID string, as in every group here.
     */
    public static final byte THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Chime 370 opens like the other groups, with a CalID and a group-level CalType of 5.
     */
    public static final String THEME0_CHIME_ID_370_CalID = "_Ph5Mm7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_370_CalType = 5;
    /**
     * ChimeName for chime 370 takes CalType 3, as the other chimes' names do.
     */
    public static final byte THEME0_CHIME_ID_370_ChimeName_CalType = 3;
    /**
     * The class ends with this encoding name for chime 370. The names for 370's length limit or
     * numeric fields do not appear in this class.
     */
    public static final String THEME0_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";

/*
 * Holds fixed calibration descriptors for chime entries keyed 445 through 480, so other code can
 * read each parameter's allowed range, unit label, step size, calibration type code and enum
 * reference without creating any object. Every member is a public static final field set from a
 * constant expression, so the Java compiler copies each value into every class that reads it, and
 * a changed value only reaches those classes after they are recompiled. Each entry repeats the
 * same parameter layout under a THEME0_CHIME_ID_<n> prefix, and apart from the CalID strings the
 * values shown are identical across entries. Nothing changes at run time and no call order
 * applies.
 */
/*
 * Calibration constants for the THEME0 chime entries: value ranges, units, resolutions,
 * calibration types and enum identifiers.
 */

    //======================================================================================================================

    public static final int     THEME0_CHIME_ID_445_Category_MinValue = 0;
    /**
     * Category allows 0 to 12 inclusive at a resolution of 1, which gives 13 whole values; a value
     * v fits only when both 0 <= v and v <= 12 hold, so a check against one bound alone lets
     * values through on the other side.
     */
    public static final int     THEME0_CHIME_ID_445_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_445_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_445_Category_Resolution = 1;

    /**
     * CalType 1 appears in this class only on groups that also carry int MinValue and MaxValue
     * plus Units and Resolution, so code that branches on the type code finds that same set of
     * fields for it.
     */
    public static final byte    THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation spans 0 to 2555 milliseconds in 1 ms steps, giving 2556 distinct settings;
     * because 0 is inside the range, zero cannot double as a not-set marker without colliding with
     * a legal setting.
     */
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Both ends are inclusive, so 0 and 255 are legal repetition counts and the range holds 256
     * values at a resolution of 1.
     */
    public static final int     THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 comes with an EnumID string and no numeric bounds, so the allowed sound locations
     * come from the table that ID names rather than from any range in this class.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * The EnumID is an opaque key that nothing here parses; every entry uses this same string for
     * sound location.
     */
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 2 marks the one parameter whose bounds are doubles and whose range reaches below
     * zero.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The literal -12f is a float that widens exactly to -12.0 in this double field, so the range
     * is -12.0 to 12.0 dB; at a resolution of 1 that gives 25 levels: -12, -11, up through 0, to
     * 12.
     */
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * AudioFile and DecayAudioFile hold the same EnumID string, so both parameters draw their
     * choices from one shared enumeration; editing one of these constants without the other would
     * put them on different lists.
     */
    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//======================================================================================================================

    public static final String  THEME0_CHIME_ID_450_CalID = "_Ph5Mp7kwEeWlrfA9YQnlrw";
    /**
     * CalType 5 belongs to the entry as a whole, next to its CalID, rather than to a single
     * parameter; from 450 on each entry has its own CalID string, which is the only value that
     * tells the entries apart.
     */
    public static final byte    THEME0_CHIME_ID_450_CalType = 5;

    /**
     * CalType 3 goes with the text parameter, which is described by an encoding name and a maximum
     * length instead of numeric bounds.
     */
    public static final byte   THEME0_CHIME_ID_450_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";
    /**
     * For names outside ASCII a UTF-8 byte count is larger than the character count, so any check
     * against 255 has to use one of the two counts consistently.
     */
    public static final int    THEME0_CHIME_ID_450_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_450_ChimeEventID_CalType = 1;
    /**
     * Event IDs start at 100, so 0 through 99 are out of range; 100 to 4095 inclusive allows 3996
     * IDs.
     */
    public static final int     THEME0_CHIME_ID_450_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_450_ChimeEventID_MaxValue = 4095;
    /**
     * A Units of "none" marks a plain number with no physical unit, as it does for Category and
     * RepetitionCount.
     */
    public static final String  THEME0_CHIME_ID_450_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_450_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_450_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_450_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_450_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * These separation limits match entry 445 exactly; each entry keeps its own copy, so a shared
     * limit has to be edited in every entry.
     */
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * As in 445, -12f widens to -12.0, so a caller holding an int offset is compared in double
     * arithmetic against both bounds.
     */
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * This is the same enum key used by the decay audio file below and by the audio files of every
     * other entry.
     */
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


//======================================================================================================================

    public static final String  THEME0_CHIME_ID_455_CalID = "_Ph5MqLkwEeWlrfA9YQnlrw";
    /**
     * Entry 455 repeats the 450 layout field for field; only its CalID string differs.
     */
    public static final byte    THEME0_CHIME_ID_455_CalType = 5;

    public static final byte   THEME0_CHIME_ID_455_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_455_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_455_ChimeEventID_CalType = 1;
    /**
     * The lower bound of 100 repeats here, so an event ID of 99 fails validation for 455 just as
     * it does for 450.
     */
    public static final int     THEME0_CHIME_ID_455_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_455_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_455_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_455_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_455_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_455_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location keeps the shared EnumID, so all entries offer the same set of locations.
     */
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The bounds are -12.0 and 12.0 dB; a requested offset of 13 is one step above MaxValue and
     * falls outside.
     */
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Shared with DecayAudioFile below; both strings must stay equal for the two parameters to
     * keep one list.
     */
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_460_CalID = "_Ph5MqbkwEeWlrfA9YQnlrw";
    /**
     * Entry 460 again carries CalType 5 at entry level and a CalID of its own.
     */
    public static final byte    THEME0_CHIME_ID_460_CalType = 5;

    public static final byte   THEME0_CHIME_ID_460_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_460_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_460_ChimeEventID_CalType = 1;
    /**
     * With a minimum of 100 and a maximum of 4095, an ID such as 460 itself lies inside the range.
     */
    public static final int     THEME0_CHIME_ID_460_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_460_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_460_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_460_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_460_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_460_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_460_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * Zero repetitions is a legal value here, as in every entry.
     */
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The float literal widens exactly, so MinValue reads back as -12.0 with no rounding.
     */
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * Same enum key as every other AudioFile and DecayAudioFile field in this class.
     */
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_475_CalID = "_Ph5MqrkwEeWlrfA9YQnlrw";
    /**
     * Entry 475 follows the same layout, with its own CalID.
     */
    public static final byte    THEME0_CHIME_ID_475_CalType = 5;

    public static final byte   THEME0_CHIME_ID_475_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_475_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_475_ChimeEventID_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_475_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_475_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_475_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_475_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_475_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_475_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * 2555 ms is the inclusive upper limit; a 2556 ms separation is rejected by a range check
     * against this field.
     */
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The offset bounds stay doubles, unlike the int bounds of the other ranged parameters in the
     * same entry.
     */
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

//======================================================================================================================

    public static final String  THEME0_CHIME_ID_480_CalID = "_Ph5Mq7kwEeWlrfA9YQnlrw";
    /**
     * Entry 480 carries CalType 5 and its own CalID like the entries before it.
     */
    public static final byte    THEME0_CHIME_ID_480_CalType = 5;

    public static final byte   THEME0_CHIME_ID_480_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";
    public static final int    THEME0_CHIME_ID_480_ChimeName_MaxLen = 255;

    public static final byte    THEME0_CHIME_ID_480_ChimeEventID_CalType = 1;
    /**
     * The same 100 to 4095 event ID range applies, so 3996 IDs are available.
     */
    public static final int     THEME0_CHIME_ID_480_ChimeEventID_MinValue = 100;
    public static final int     THEME0_CHIME_ID_480_ChimeEventID_MaxValue = 4095;
    public static final String  THEME0_CHIME_ID_480_ChimeEventID_Units = "none";
    public static final double  THEME0_CHIME_ID_480_ChimeEventID_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_Category_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_Category_MinValue = 0;
    public static final int     THEME0_CHIME_ID_480_Category_MaxValue = 12;
    public static final String  THEME0_CHIME_ID_480_Category_Units = "none";
    public static final double  THEME0_CHIME_ID_480_Category_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The 0 to 2555 ms separation range repeats unchanged for 480.
     */
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String  THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double  THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte    THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int     THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String  THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double  THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte   THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte   THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * CalType 2 again marks the signed double-bounded level offset.
     */
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12f;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    /**
     * The "dB" label applies to the -12.0 to 12.0 bounds just above, matching the unit of the same
     * parameter in every other entry.
     */
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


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
/*
 * Constants that describe the chime calibration entries for theme 0: each chime has an ID,
 * name, event ID, category, separation, repetition count, sound location, level offset and
 * audio file settings.
 */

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
/*
 * Serves only as a namespace for constants, so it is read statically and never needs an instance.
 * All fields are compile-time constants, which Java copies into every class that reads them, so
 * after changing a value here the classes that use it must be recompiled too or they keep the old
 * number.
 */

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
	

/*
 * Holds fixed calibration limits for a set of chime records, each keyed by a chime number in the
 * constant names, as public static final fields that other code reads directly. Every record
 * follows one layout: a CalID string and a CalType of 5 at its head, then a group of constants for
 * each parameter, where that parameter's own CalType decides which companion constants follow it.
 * Type 1 and type 2 parameters carry MinValue, MaxValue, Units and Resolution, with int bounds for
 * type 1 and double bounds for type 2. Type 3 carries an encoding name and a MaxLen, and type 4
 * carries only an EnumID string. There is no mutable state and no call order, since nothing runs
 * beyond constant initialization.
 */
/*
 * Only static constants and no methods, so nothing needs an instance. Every record repeats the
 * same names with a different chime number, so a parameter of another chime is reached by changing
 * just that number in the field name. An edit that forgets to change the number quietly reads
 * another chime's limits. The primitive and String constants are compile-time constants, so Java
 * copies their values into the classes that use them; after changing a value here, those classes
 * must be rebuilt to see it.
 */

	/**
	 * Upper bound of chime 779's event ID. 4095 is the largest value that fits in 12 bits (2^12 -
	 * 1 = 4095), and with a resolution of 1 every integer up to it is a distinct ID.
	 */
	public static final int THEME0_CHIME_ID_779_ChimeEventID_MaxValue = 4095;
	/**
	 * The event ID is an identifier with no physical unit, so its range is the only limit on it.
	 */
	public static final String THEME0_CHIME_ID_779_ChimeEventID_Units =  "none";
	/**
	 * Resolution fields are declared double even though every one in this class is 1, so code that
	 * reads them must handle a double value.
	 */
	public static final double THEME0_CHIME_ID_779_ChimeEventID_Resolution = 1;
	
	/**
	 * Category is a type 1 integer parameter from 0 to 12 inclusive, which gives 13 allowed
	 * values. It is a plain number with no unit.
	 */
	public static final byte THEME0_CHIME_ID_779_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_779_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_779_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_779_Category_Resolution = 1;
	/**
	 * Chime separation is measured in milliseconds, over 0 to 2555 inclusive. With a resolution of
	 * 1, each step is one millisecond, so a value of 750 means 750 ms and 2556 is out of range.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	/**
	 * Repetition count runs from 0 to 255, the full range of an unsigned 8-bit value. The CalType
	 * fields use Java's signed byte, but these bounds are int, so 255 is held without wrapping to
	 * a negative number.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Type 4 parameters have no numeric bounds, only an EnumID naming the set of values they may
	 * take. Sound location uses the same EnumID in every record, so all chimes choose from one
	 * shared set.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Event level offset is the only type 2 parameter in a record, so its bounds are double rather
	 * than int. The range of -12 to 12 dB at a resolution of 1 allows 25 steps (12 - (-12) + 1).
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	/**
	 * The audio file and decay audio file parameters reference the identical EnumID, so both
	 * choose from the same list of entries. Changing one EnumID without the other would give them
	 * different lists.
	 */
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Start of chime 927's record. The CalID names the record as a whole, and each record in this
	 * class has its own distinct CalID.
	 */
	public static final String THEME0_CHIME_ID_927_CalID =  "_Ph5MwbkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only at record heads, paired with a CalID, and never on a single
	 * parameter. The parameter groups that follow it make up the record's contents.
	 */
	public static final byte THEME0_CHIME_ID_927_CalType =  5;
	/**
	 * ChimeName is the one type 3 parameter in each record. In place of numeric bounds it has an
	 * encoding name and a length limit.
	 */
	public static final byte THEME0_CHIME_ID_927_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_927_ChimeName_UTF_TYPE =  "UTF8";
	/**
	 * The name is limited to 255. Under UTF8 a character can take more than one byte, so whether
	 * this limit counts bytes or characters decides how many non-ASCII characters fit.
	 */
	public static final int THEME0_CHIME_ID_927_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_927_ChimeEventID_CalType =  1;
	/**
	 * In this record and every later one, event IDs start at 100 rather than 0. That gives 100 to
	 * 4095, which is 3996 allowed values; 99 is out of range.
	 */
	public static final int THEME0_CHIME_ID_927_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_927_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_927_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_927_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_927_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_927_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_927_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 928's record repeats chime 927's limits value for value. Only the chime number in the
	 * names and the CalID differ.
	 */
	public static final String THEME0_CHIME_ID_928_CalID =  "_Ph5MwrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_928_CalType =  5;
	public static final byte THEME0_CHIME_ID_928_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_928_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_928_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_928_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_928_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_928_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_928_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_928_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_928_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_928_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 716 keeps the same layout and limits. Records are not listed in numeric order of chime
	 * number, so find them by name, not by position.
	 */
	public static final String THEME0_CHIME_ID_716_CalID =  "_Ph5Mw7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_716_CalType =  5;
	public static final byte THEME0_CHIME_ID_716_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_716_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_716_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_716_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_716_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_716_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_716_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_716_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_716_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_716_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Chime 723 keeps the same ranges: event IDs from 100 to 4095, categories from 0 to 12, and a
	 * name limit of 255.
	 */
	public static final String THEME0_CHIME_ID_723_CalID =  "_Ph5MxLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_723_CalType =  5;
	public static final byte THEME0_CHIME_ID_723_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_723_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_723_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_723_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_723_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_723_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_723_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_723_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_723_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_723_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_CalType =  2;
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Units =  "dB";
	public static final double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_CalType =  4;
	public static final String THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_EnumID =  "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Head of chime 790's record, with a CalID distinct from every other record's.
	 */
	public static final String THEME0_CHIME_ID_790_CalID =  "_Ph5MxbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_790_CalType =  5;
	public static final byte THEME0_CHIME_ID_790_ChimeName_CalType =  3;
	public static final String THEME0_CHIME_ID_790_ChimeName_UTF_TYPE =  "UTF8";
	public static final int THEME0_CHIME_ID_790_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_790_ChimeEventID_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_790_ChimeEventID_Units =  "none";
	public static final double THEME0_CHIME_ID_790_ChimeEventID_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_Category_CalType =  1;
	public static final int THEME0_CHIME_ID_790_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_790_Category_Units =  "none";
	public static final double THEME0_CHIME_ID_790_Category_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * As in every record, separation tops out at 2555 ms. A value of 2555 is allowed and 2556 is
	 * not.
	 */
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Units =  "milliseconds";
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_CalType =  1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Units =  "none";
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Sound location again points at the shared EnumID used by every chime.
	 */
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_CalType =  4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_EnumID =  "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Type 2 matches the event level offset's CalType in every other record, which marks a
	 * parameter whose bounds are doubles.
	 */
	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_CalType =  2;


/*
 * Holds fixed limits and type tags for a run of calibration records keyed by chime IDs 790 through
 * 796, with one block of fields per ID in the same order. Nothing here computes or changes at run
 * time; callers only read the constants. Each block starts with a CalID string and a record-level
 * CalType. Each field then has its own CalType byte, followed by one of three things: numeric
 * bounds with units and resolution, a text encoding with a maximum length, or an EnumID string.
 * Apart from the CalID strings, every limit matches from one chime to the next.
 */
/*
 * Every member is a static final primitive or String set from a literal, so these are compile-time
 * constants. The Java compiler copies their values into each class that reads them, so an edit
 * here only takes effect once those classes are recompiled too.
 */
/**
 * The double bounds take int literals, which widen to -12.0 and 12.0. With the resolution of 1
 * below, the range holds 25 steps counting both ends: -12, -11, and so on through 0 up to 12.
 */
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
/**
 * Resolution is the step between allowed values. It is written as 1 here but equals the 1.0 used
 * on the integer fields, because the literal widens to double.
 */
public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * Both audio-file fields carry tag 0x04. In this class every field with that tag is paired with an
 * EnumID string instead of bounds, units or a length.
 */
public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 0x04;
/**
 * The audio file and the decay audio file of every chime here use this exact EnumID string. Each
 * line holds its own literal, so changing one leaves the rest as they were; all copies have to be
 * edited to keep them equal.
 */
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 791 begins here. Its CalID string differs from every other chime's CalID in
 * this class, so treat it as an exact key and do not copy it between blocks.
 */
public static final String THEME0_CHIME_ID_791_CalID = "_Ph5MxrkwEeWlrfA9YQnlrw";
/**
 * Record-level tag 0x05 appears on every CalID-bearing block in this class. It sits apart from the
 * per-field tags that follow it.
 */
public static final byte THEME0_CHIME_ID_791_CalType = 0x05;
/**
 * Text field: tag 0x03 is paired with an encoding name and a maximum length rather than with
 * bounds, units or a resolution.
 */
public static final byte THEME0_CHIME_ID_791_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";
/**
 * The name is capped at 255. The constant does not say whether it counts bytes or characters.
 * Under UTF-8 the two counts differ once a name holds non-ASCII characters, so a check must pick
 * one consistently.
 */
public static final int THEME0_CHIME_ID_791_ChimeName_MaxLen = 255;
/**
 * Tag 0x01 marks the integer fields in this class. Each one has int bounds, a units string and a
 * resolution of 1.0.
 */
public static final byte THEME0_CHIME_ID_791_ChimeEventID_CalType = 0x01;
/**
 * Event IDs run from 100 to 4095, which is 3996 values counting both ends at step 1. 4095 is the
 * largest value that fits in 12 bits. Values 0 to 99 fall below the minimum.
 */
public static final int THEME0_CHIME_ID_791_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_791_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_791_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_791_Category_CalType = 0x01;
/**
 * Category spans 0 to 12, which gives 13 values counting both ends.
 */
public static final int THEME0_CHIME_ID_791_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_791_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_791_Category_Units = "none";
public static final double THEME0_CHIME_ID_791_Category_Resolution = 1.0;
/**
 * Chime separation is one of the 0x01 integer fields, measured in milliseconds.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * A maximum of 2555 ms at 1 ms resolution gives 2556 settings starting from 0. Unlike the 255
 * limits nearby, 2555 does not fit in eight bits, so any store for this value needs at least a
 * 16-bit field.
 */
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * Repetition counts of 0 to 255 give 256 values, which is exactly the unsigned 8-bit range. A Java
 * byte is signed (-128 to 127), so a count above 127 kept in a byte reads back negative unless it
 * is masked with 0xFF.
 */
public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
/**
 * Sound location is another 0x04 field. Its EnumID string differs from the one shared by the two
 * audio-file fields, so the two sets of choices are separate.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
/**
 * Event level offset is the only field here tagged 0x02. It is also the only one with double
 * bounds, and the only one that admits negative values.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The range is symmetric around 0, from -12 to 12 dB. Here, as everywhere else in the class, the
 * minimum is written before the maximum.
 */
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
/**
 * Both audio-file fields of chime 791 repeat the tag and EnumID used for chime 790.
 */
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 792 repeats 791 field by field; only the CalID string differs. Nothing in
 * the code ties the blocks together, so a limit changed in one block stays unchanged in the others
 * unless each is edited.
 */
public static final String THEME0_CHIME_ID_792_CalID = "_Ph5Mx7kwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_792_CalType = 0x05;
public static final byte THEME0_CHIME_ID_792_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_792_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_792_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_792_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_792_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_792_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_792_Category_Units = "none";
public static final double THEME0_CHIME_ID_792_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * The separation ceiling of 2555 here matches every other chime's value in this class.
 */
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 793 has the same layout and limits as 791 and 792, under its own CalID
 * string.
 */
public static final String THEME0_CHIME_ID_793_CalID = "_Ph5MyLkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_793_CalType = 0x05;
public static final byte THEME0_CHIME_ID_793_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_793_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_793_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_793_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_793_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_793_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_793_Category_Units = "none";
public static final double THEME0_CHIME_ID_793_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * This count ceiling of 255 matches the other chimes' values in this class.
 */
public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
/**
 * The offset bounds of -12 and 12 dB at step 1 give the same 25 values as every other chime here.
 */
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 794 follows the shared layout. Its CalID string is again unique within the
 * class.
 */
public static final String THEME0_CHIME_ID_794_CalID = "_Ph5MybkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_794_CalType = 0x05;
public static final byte THEME0_CHIME_ID_794_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_794_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_794_ChimeEventID_CalType = 0x01;
/**
 * The event ID range of 100 to 4095 is identical for every chime in this class.
 */
public static final int THEME0_CHIME_ID_794_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_794_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_794_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_794_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_794_Category_Units = "none";
public static final double THEME0_CHIME_ID_794_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The block for chime 795 follows the same layout and limits as the blocks before it.
 */
public static final String THEME0_CHIME_ID_795_CalID = "_Ph5MyrkwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_795_CalType = 0x05;
public static final byte THEME0_CHIME_ID_795_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_795_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_795_ChimeEventID_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_795_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_795_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_Category_MinValue = 0;
public static final int THEME0_CHIME_ID_795_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_795_Category_Units = "none";
public static final double THEME0_CHIME_ID_795_Category_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 0x01;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 0x04;
/**
 * Chime 795 uses the sound-location EnumID string shared by the other chimes here.
 */
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 0x02;
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 0x04;
public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
/**
 * The last block in the class, chime 796, holds its CalID, record tag, name, event ID and category
 * constants.
 */
public static final String THEME0_CHIME_ID_796_CalID = "_Ph5My7kwEeWlrfA9YQnlrw";
public static final byte THEME0_CHIME_ID_796_CalType = 0x05;
public static final byte THEME0_CHIME_ID_796_ChimeName_CalType = 0x03;
public static final String THEME0_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";
public static final int THEME0_CHIME_ID_796_ChimeName_MaxLen = 255;
public static final byte THEME0_CHIME_ID_796_ChimeEventID_CalType = 0x01;
/**
 * Chime 796 keeps the same 100 to 4095 event ID range as the earlier blocks.
 */
public static final int THEME0_CHIME_ID_796_ChimeEventID_MinValue = 100;
public static final int THEME0_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
public static final String THEME0_CHIME_ID_796_ChimeEventID_Units = "none";
public static final double THEME0_CHIME_ID_796_ChimeEventID_Resolution = 1.0;
public static final byte THEME0_CHIME_ID_796_Category_CalType = 0x01;
public static final int THEME0_CHIME_ID_796_Category_MinValue = 0;
/**
 * Category for chime 796 tops out at 12 like every other chime here, leaving 13 values from 0.
 */
public static final int THEME0_CHIME_ID_796_Category_MaxValue = 12;
public static final String THEME0_CHIME_ID_796_Category_Units = "none";
public static final double THEME0_CHIME_ID_796_Category_Resolution = 1.0;

/*
 * Holds only compile-time constants that describe the calibration parameters of several theme 0
 * chimes. There are no methods, no instance state and nothing that changes at run time. Each chime
 * ID gets a block: a CalID string and a CalType, then one CalType byte per parameter. That byte is
 * followed by min/max/units/resolution, by an EnumID string, or by a UTF type and maximum length.
 * Every full block repeats the same values and differs only in its prefix and CalID. Java binds
 * these constant variables into the classes that read them at build time, so those classes must be
 * rebuilt after any value here changes.
 */
/*
 * Constants that describe calibration entries for theme 0 chimes, covering calibration IDs,
 * types, value ranges, units, resolutions and enum IDs for chime names, event IDs, categories,
 * separation, repetition, sound location, level offset and audio files.
 */
    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_CalID
    *
    * CalID:_PiC9k7kwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_770_CalID = "_PiC9k7kwEeWlrfA9YQnlrw";

    /**
     * The value 5 appears only on these per-chime entry fields, each placed right after that
     * chime's CalID. The parameter fields below only ever use 1 to 4.
     */
    static public final byte THEME0_CHIME_ID_770_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_770_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ChimeName_CalType = 3;

    /**
     * Names the encoding as plain text, not as a Charset object. In UTF-8 one character can take
     * up to four bytes.
     */
    static public final String THEME0_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";

    /**
     * 255 is the largest value an unsigned byte holds. Whether it counts characters or encoded
     * bytes is not fixed here, and the two differ for non-ASCII text: 'é' is one char but two
     * UTF-8 bytes.
     */
    static public final int THEME0_CHIME_ID_770_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_770_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ChimeEventID_CalType = 1;

    /**
     * Event IDs start at 100, so 0 to 99 are out of range. At a resolution of 1.0 the range holds
     * 4095 - 100 + 1 = 3996 whole values.
     */
    static public final int THEME0_CHIME_ID_770_ChimeEventID_MinValue = 100;

    /**
     * 4095 is 2^12 - 1, the largest value twelve bits can hold, so any in-range event ID fits in
     * twelve bits.
     */
    static public final int THEME0_CHIME_ID_770_ChimeEventID_MaxValue = 4095;

    /**
     * The unit is the literal text "none", not null or an empty string, so readers can print it
     * without a null check.
     */
    static public final String THEME0_CHIME_ID_770_ChimeEventID_Units = "none";

    /**
     * A resolution of 1.0 on an int range means each step is one whole unit, so no value lies
     * between two neighbours such as 100 and 101.
     */
    static public final double THEME0_CHIME_ID_770_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_770_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_Category_CalType = 1;

    /**
     * Unlike the event ID, the category range starts at 0, so zero is a valid category.
     */
    static public final int THEME0_CHIME_ID_770_Category_MinValue = 0;

    /**
     * 0 to 12 inclusive gives 13 allowed categories. 13 itself is out of range.
     */
    static public final int THEME0_CHIME_ID_770_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_770_Category_Units = "none";

    /**
     * Whole steps only, matching the int type of the bounds above.
     */
    static public final double THEME0_CHIME_ID_770_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * Zero lies inside the separation range, so a separation of 0 ms is a legal setting.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * At 1 ms resolution, 0 to 2555 holds 2556 settings, the top being 2.555 seconds. Because 2555
     * exceeds 255, this value does not fit in one unsigned byte the way the repetition count does.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Units are spelled out in full as "milliseconds"; a value of 1000 equals one second.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * Every step is one millisecond, so a fractional value such as 12.5 has no place in this
     * range.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * Zero is a legal repetition count, the same lower bound as the separation.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * 255 is the largest unsigned byte value, giving 256 settings from 0 to 255.
     */
    static public final int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Whole-number steps, so counts like 2.5 are not representable.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * This sound-location EnumID is a different string from the one shared by the two audio-file
     * fields below. The 4 on the CalType line above appears on every field in this class that is
     * paired with an _EnumID string.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The only signed range in each block, which is why its bounds are double rather than int. The
     * CalType 2 above appears on this parameter alone.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The bounds are symmetric: -12.0 to 12.0 in 1.0 steps gives 25 settings, with 0.0 in the
     * middle.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit constant reads "dB" while the header comment writes "db"; code sees only the
     * constant's value.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * Despite the double type, 1.0 steps keep values whole: 3.0 or -7.0 are steps, 3.5 is not.
     */
    static public final double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The same string as the DecayAudioFile EnumID below, so both audio-file fields carry one
     * shared enumeration ID. Editing only one would make them differ.
     */
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_CalID
    *
    * CalID:_PiC9lLkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1499_CalID = "_PiC9lLkwEeWlrfA9YQnlrw";

    /**
     * Chime 1499 opens here with the same 5 as every other entry line. Its CalID above differs
     * from every other CalID in this class, so the CalID alone tells the blocks apart.
     */
    static public final byte THEME0_CHIME_ID_1499_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_1499_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ChimeName_CalType = 3;

    /**
     * The same encoding name as every other chime name in this class.
     */
    static public final String THEME0_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The same 255 limit as chime 770, so one length check fits every chime name.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_1499_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ChimeEventID_CalType = 1;

    /**
     * The lower bound matches chime 770's: IDs below 100 are rejected the same way.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeEventID_MinValue = 100;

    /**
     * The same twelve-bit ceiling of 4095 as every other chime's event ID.
     */
    static public final int THEME0_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_1499_ChimeEventID_Units = "none";

    /**
     * Whole steps, giving the same 3996 legal event IDs as chime 770.
     */
    static public final double THEME0_CHIME_ID_1499_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_1499_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_Category_CalType = 1;

    /**
     * Zero is valid here too, as for every other category range.
     */
    static public final int THEME0_CHIME_ID_1499_Category_MinValue = 0;

    /**
     * 13 settings, 0 through 12, identical to chime 770's category range.
     */
    static public final int THEME0_CHIME_ID_1499_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_1499_Category_Units = "none";

    static public final double THEME0_CHIME_ID_1499_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The separation may be 0 ms, as in chime 770.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The same 2556-step, 2.555-second ceiling as the other separation ranges.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Milliseconds, matching the unit text used by every separation field in this class.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * The count may be zero for this chime as well.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * Capped at 255 like every other repetition count, so values 0 to 255 are legal.
     */
    static public final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * Identical to chime 770's sound-location EnumID, and different from the audio-file EnumID
     * string.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * A signed lower bound of -12.0, the same as chime 770's level offset.
     */
    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * With 1.0 steps, -12.0 to 12.0 again gives 25 settings.
     */
    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit text is "dB", identical across all level-offset fields.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    static public final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * Shares its EnumID string with this chime's DecayAudioFile field and with chime 770's
     * audio-file fields.
     */
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_CalID
    *
    * CalID:_PiC9lbkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1500_CalID = "_PiC9lbkwEeWlrfA9YQnlrw";

    /**
     * Chime 1500 begins; its CalID differs from chime 1499's, although the IDs in the names are
     * consecutive numbers.
     */
    static public final byte THEME0_CHIME_ID_1500_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_1500_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ChimeName_CalType = 3;

    /**
     * UTF8 again, as for the other chime names.
     */
    static public final String THEME0_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The same 255 cap as the other names. A 200-character name of two-byte UTF-8 characters would
     * be 400 bytes, so the counting basis matters.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_1500_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ChimeEventID_CalType = 1;

    /**
     * The event ID floor is 100 here as well.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeEventID_MinValue = 100;

    /**
     * The ceiling is 4095, so a value of 4096 falls outside every chime's range.
     */
    static public final int THEME0_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_1500_ChimeEventID_Units = "none";

    /**
     * The step is 1.0; the int bounds already rule out fractions.
     */
    static public final double THEME0_CHIME_ID_1500_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_1500_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_Category_CalType = 1;

    /**
     * The category may be 0.
     */
    static public final int THEME0_CHIME_ID_1500_Category_MinValue = 0;

    /**
     * 12 is the last legal category, the same as for chimes 770 and 1499.
     */
    static public final int THEME0_CHIME_ID_1500_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_1500_Category_Units = "none";

    static public final double THEME0_CHIME_ID_1500_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * A zero-millisecond separation is in range.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The top value is 2555 ms. A value of 2556 is out of range for every chime in this class.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Milliseconds again; a setting of 500 means half a second.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * A repetition count of 0 is in range.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * The upper count is 255, so 256 needs a wider type than an unsigned byte.
     */
    static public final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * The step is one whole repetition.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The same sound-location EnumID as chimes 770 and 1499.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The offset may fall as low as -12.0.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * It may rise as high as 12.0, for a total span of 24 dB.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The unit is dB for every level offset here.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * A 1.0 step within the 24 dB span gives 25 positions.
     */
    static public final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * Holds the same audio-file EnumID string used by every audio-file and decay-audio-file field
     * in the class.
     */
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_CalID
    *
    * CalID:_PiC9lrkwEeWlrfA9YQnlrw
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_582_CalID = "_PiC9lrkwEeWlrfA9YQnlrw";

    /**
     * Chime 582 starts here. Its ID number is lower than 1499 and 1500, so the blocks are not in
     * numeric order of ID.
     */
    static public final byte THEME0_CHIME_ID_582_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_582_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ChimeName_CalType = 3;

    /**
     * The encoding name is unchanged from the other chimes.
     */
    static public final String THEME0_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The 255 length limit is unchanged.
     */
    static public final int THEME0_CHIME_ID_582_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_582_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ChimeEventID_CalType = 1;

    /**
     * The event ID range starts at 100, as for the earlier chimes.
     */
    static public final int THEME0_CHIME_ID_582_ChimeEventID_MinValue = 100;

    /**
     * And it ends at 4095.
     */
    static public final int THEME0_CHIME_ID_582_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_582_ChimeEventID_Units = "none";

    /**
     * One whole ID per step.
     */
    static public final double THEME0_CHIME_ID_582_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_582_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_Category_CalType = 1;

    /**
     * The category floor is 0.
     */
    static public final int THEME0_CHIME_ID_582_Category_MinValue = 0;

    /**
     * The category ceiling is 12, for 13 values.
     */
    static public final int THEME0_CHIME_ID_582_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_582_Category_Units = "none";

    static public final double THEME0_CHIME_ID_582_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The separation floor is 0 ms.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The separation ceiling is 2555 ms, or 2.555 s.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * The separation unit is milliseconds.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * One millisecond per step, so 2556 settings in total.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * Zero repetitions is a legal setting.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * At most 255 repetitions.
     */
    static public final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Counts move in whole steps.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The sound-location EnumID, the same string as in the earlier blocks.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The level offset floor is -12.0 dB.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The level offset ceiling is 12.0 dB.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The level offset unit is "dB".
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * The offset moves in whole decibel steps, e.g. -12.0, -11.0, ... 12.0.
     */
    static public final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The audio-file EnumID, equal to this chime's DecayAudioFile EnumID below.
     */
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_CalID
    *
    * CalID:_fjeRACKzEeaKsqBcbUr-oQ
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_583_CalID = "_fjeRACKzEeaKsqBcbUr-oQ";

    /**
     * Chime 583 begins. Its CalID takes a different form from those of chimes 770 through 582, yet
     * it plays the same role in the block.
     */
    static public final byte THEME0_CHIME_ID_583_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_583_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ChimeName_CalType = 3;

    /**
     * The name encoding is again UTF8.
     */
    static public final String THEME0_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";

    /**
     * The name length cap is again 255.
     */
    static public final int THEME0_CHIME_ID_583_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_583_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ChimeEventID_CalType = 1;

    /**
     * The minimum event ID is 100.
     */
    static public final int THEME0_CHIME_ID_583_ChimeEventID_MinValue = 100;

    /**
     * The maximum event ID is 4095.
     */
    static public final int THEME0_CHIME_ID_583_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_583_ChimeEventID_Units = "none";

    /**
     * Whole-number event IDs only.
     */
    static public final double THEME0_CHIME_ID_583_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_583_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_Category_CalType = 1;

    /**
     * The minimum category is 0.
     */
    static public final int THEME0_CHIME_ID_583_Category_MinValue = 0;

    /**
     * The maximum category is 12.
     */
    static public final int THEME0_CHIME_ID_583_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_583_Category_Units = "none";

    static public final double THEME0_CHIME_ID_583_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * The minimum separation is 0 ms.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * The maximum separation is 2555 ms.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * The separation is given in milliseconds.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * The separation moves in one-millisecond steps.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount
    *
    * long name:Calibratable repetition count
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount
    *
    * description:Calibratable repetition count.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /**
     * The minimum repetition count is 0.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * The maximum repetition count is 255.
     */
    static public final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Repetition counts move in whole steps.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation
    *
    * long name:Sound Location
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation
    *
    * description:Sound Location
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The same sound-location EnumID string as in all earlier blocks.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset
    *
    * long name:Calibratable chime event level offset
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset
    *
    * description:Calibratable chime event level offset in db.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /**
     * The lowest event level offset is -12.0.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    /**
     * The highest event level offset is 12.0.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /**
     * The offset is expressed in dB.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * The offset uses a 1.0 step, giving 25 values.
     */
    static public final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile
    *
    * long name:AudioFile
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile
    *
    * description:AudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4;

    /**
     * The shared audio-file EnumID string.
     */
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile
    *
    * long name:ConfigurableChimeProducerDecayAudioFile
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile
    *
    * description:DecayAudioFile
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * long name:ConfigurableChimeProducerDecayAudioFile Enumeration ID
    * short name:THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID
    *
    * description:DecayAudioFile Enumeration ID
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_CalID
    *
    * CalID:_fjeRASKzEeaKsqBcbUr-oQ
    *
    *******************************************/
    static public final String THEME0_CHIME_ID_584_CalID = "_fjeRASKzEeaKsqBcbUr-oQ";

    /**
     * Chime 584's entry line. Its CalID above shares its leading characters with chime 583's but
     * differs after them, so the two IDs are distinct.
     */
    static public final byte THEME0_CHIME_ID_584_CalType = 5;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ChimeName
    *
    * long name:Chime Name
    * short name:THEME0_CHIME_ID_584_ChimeName
    *
    * description:Chime Name
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ChimeName_CalType = 3;

    /**
     * Chime 584's name uses UTF8 like the rest.
     */
    static public final String THEME0_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";

    /**
     * Chime 584's name is capped at 255, like the rest.
     */
    static public final int THEME0_CHIME_ID_584_ChimeName_MaxLen = 255;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ChimeEventID
    *
    * long name:Chime Event ID
    * short name:THEME0_CHIME_ID_584_ChimeEventID
    *
    * description:Chime Event ID
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ChimeEventID_CalType = 1;

    /**
     * Chime 584's event IDs start at 100.
     */
    static public final int THEME0_CHIME_ID_584_ChimeEventID_MinValue = 100;

    /**
     * Chime 584's event IDs end at 4095.
     */
    static public final int THEME0_CHIME_ID_584_ChimeEventID_MaxValue = 4095;

    static public final String THEME0_CHIME_ID_584_ChimeEventID_Units = "none";

    /**
     * Chime 584's event IDs move in whole steps, 3996 values in all.
     */
    static public final double THEME0_CHIME_ID_584_ChimeEventID_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_Category
    *
    * long name:Category
    * short name:THEME0_CHIME_ID_584_Category
    *
    * description:Category
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_Category_CalType = 1;

    /**
     * Chime 584's category may be 0.
     */
    static public final int THEME0_CHIME_ID_584_Category_MinValue = 0;

    /**
     * Chime 584's category may be at most 12.
     */
    static public final int THEME0_CHIME_ID_584_Category_MaxValue = 12;

    static public final String THEME0_CHIME_ID_584_Category_Units = "none";

    static public final double THEME0_CHIME_ID_584_Category_Resolution = 1.0;

    /*******************************************
    * BEGIN PARAM - THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation
    *
    * long name:ConfigurableChimeProducerChimeSeparation
    * short name:THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation
    *
    * description:Calibratable chime separation.
    *
    *******************************************/
    static public final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /**
     * Chime 584's separation may be 0 ms.
     */
    static public final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    /**
     * Chime 584's separation may reach 2555 ms.
     */
    static public final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    /**
     * Chime 584's separation is in milliseconds, like the other chimes' separations.
     */
    static public final String THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * Chime 584's separation moves in 1 ms steps, 2556 settings from 0 to 2555.
     */
    static public final double THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;


/*
 * Holds fixed calibration descriptors for the chimes of theme 0, as one group of constants per
 * chime number. Each constant describes how one parameter is stored: a type code, bounds, units
 * and resolution, or, for enumerated parameters, a string ID naming the list of allowed values.
 * There are no methods and no mutable state, and other code reads these public static final values
 * directly. Every group repeats the same parameter layout, so groups differ only in the chime
 * number inside the names and in their CalID string. Java inlines such primitive and String
 * constants into the classes that use them, so an edited value takes effect there only after those
 * classes are recompiled.
 */
/*
 * The class declares no constructor, so the compiler supplies a public no-argument one, but an
 * instance carries no state and every member is reached through the class name.
 */

	/**
	 * The trailing comments give the meaning of the CalType codes: 1 is an unsigned byte, 2 a
	 * signed byte, 3 a string and 4 an enum, while 5 marks the group headers that carry a CalID.
	 * For this count, MinValue 0 through MaxValue 255 at resolution 1 gives 256 values, which is
	 * exactly the range an unsigned byte can hold.
	 */
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * Resolution is declared double even where it equals 1, so every numeric parameter in the file
	 * shares one type for this attribute.
	 */
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	/**
	 * Enum parameters carry an EnumID in place of MinValue, MaxValue, Units and Resolution. Every
	 * group's SoundLocation uses this same ID, so all chimes choose their location from one shared
	 * value list.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	/**
	 * These bounds are double, while the other numeric parameters use int bounds. From -12 to 12
	 * at resolution 1 there are 25 settings, counting 0. A signed byte holds -128 to 127, so the
	 * whole range fits with room to spare.
	 */
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	/**
	 * AudioFile and DecayAudioFile in every group carry this same EnumID, so the main sound and
	 * the decay sound are picked from one list. Editing only one of the two IDs would give them
	 * separate lists.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	/**
	 * This ID differs from the SoundLocation EnumID, which keeps audio-file choices and location
	 * choices in separate value lists.
	 */
	public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	
	/*
	 * This is a Type 5.
	 * ID:  "_8Mp6dXRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_937_CalID = "_8Mp6dXRhEea_SczYsO8uNw";
	/**
	 * CalType 5 sets the group header apart from its member parameters, which use codes 1 to 4.
	 * The CalID above repeats the ID written in the block comment, so a change to either has to be
	 * made to both.
	 */
	public static final byte THEME0_CHIME_ID_937_CalType = 5;
	
	/**
	 * String parameters carry an encoding label and a maximum length in place of numeric bounds,
	 * units and resolution.
	 */
	public static final byte THEME0_CHIME_ID_937_ChimeName_CalType = 3;// STRING
	/**
	 * The encoding is given as the text label "UTF8" rather than as a Charset object, so a reader
	 * has to map the label itself.
	 */
	public static final String THEME0_CHIME_ID_937_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_937_ChimeName_MaxLen = 255;
	
	/**
	 * ChimeEventID runs from 100 to 4095 at resolution 1, which gives 3996 allowed values. IDs 0
	 * through 99 fall outside the range.
	 */
	public static final byte THEME0_CHIME_ID_937_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_937_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_937_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_937_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_937_ChimeEventID_Resolution = 1;
	
	/**
	 * Category runs from 0 to 12 at resolution 1, which gives 13 allowed values.
	 */
	public static final byte THEME0_CHIME_ID_937_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_937_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_937_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_937_Category_Units = "none";
	public static final double THEME0_CHIME_ID_937_Category_Resolution = 1;
	
	/**
	 * The bounds are in milliseconds, as the Units string states. From 0 to 2555 at resolution 1
	 * there are 2556 distinct settings.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	/**
	 * These repetition limits have the same values as the ones at the top of the file. A change
	 * meant for all chimes has to be repeated in each group.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * Level offsets use CalType 2, the only signed code in the file, because their range reaches
	 * below zero.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	/**
	 * The CalType 4 entries in each group have no Units field, so code that reads the units of
	 * every parameter finds them only on the CalType 1, 2 and 3 parameters, or on none at all for
	 * strings.
	 */
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_8Mp6dnRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_938_CalID = "_8Mp6dnRhEea_SczYsO8uNw";
	/**
	 * The 938 group matches the 937 group field for field. Only the chime number in the names and
	 * the CalID string differ.
	 */
	public static final byte THEME0_CHIME_ID_938_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_938_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_938_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_938_ChimeName_MaxLen = 255;
	
	/**
	 * The event ID limits are copies of the 937 values. If one group's limits change, the others
	 * keep their old range unless they are edited too.
	 */
	public static final byte THEME0_CHIME_ID_938_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_938_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_938_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_938_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_938_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_938_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_938_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_938_Category_Units = "none";
	public static final double THEME0_CHIME_ID_938_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	/**
	 * The largest separation is 2555 ms, the same in every group shown.
	 */
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	/**
	 * In each group the offset bounds are symmetric around zero, so the midpoint of the range is 0
	 * dB.
	 */
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	/*
	 * This is a Type 5.
	 * ID:  "_8MqhgHRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_617_CalID = "_8MqhgHRhEea_SczYsO8uNw";
	/**
	 * Each group's CalID string differs from every other group's in this file. Keep it distinct
	 * when adding a group, so that one ID names only one chime.
	 */
	public static final byte THEME0_CHIME_ID_617_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_617_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_617_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_617_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_617_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_617_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_617_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_617_ChimeEventID_Resolution = 1;
	
	/**
	 * Category bounds 0 to 12 are copied in every group, giving the same 13 choices for each
	 * chime.
	 */
	public static final byte THEME0_CHIME_ID_617_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_617_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_617_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_617_Category_Units = "none";
	public static final double THEME0_CHIME_ID_617_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The maximum of 255 matches the top of an unsigned byte, so a larger count can't be written
	 * to this parameter.
	 */
	public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	/**
	 * This reuses the shared audio-file ID once more, so chime 617 draws from the same sound list
	 * as chimes 937 and 938.
	 */
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";

	
		/*
	 * This is a Type 5.
	 * ID:  "_8MqhgXRhEea_SczYsO8uNw"
	 */
	public static final String THEME0_CHIME_ID_585_CalID = "_8MqhgXRhEea_SczYsO8uNw";
	/**
	 * The 585 group follows the same order as the groups before it: header, name, event ID,
	 * category, separation, repetition, location, level offset, then the two audio files.
	 */
	public static final byte THEME0_CHIME_ID_585_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_585_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_585_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_585_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_585_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_585_ChimeEventID_MinValue = 100;
	/**
	 * The upper event ID bound of 4095 is the same in every group shown.
	 */
	public static final int THEME0_CHIME_ID_585_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_585_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_585_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_585_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_585_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_585_Category_Units = "none";
	public static final double THEME0_CHIME_ID_585_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	/**
	 * SoundLocation in this group again points at the shared location list, not the audio list.
	 */
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_PiC9l7kwEeWlrfA9YQnlrw"
	 */
	public static final String THEME0_CHIME_ID_601_CalID = "_PiC9l7kwEeWlrfA9YQnlrw";
	/**
	 * The 601 group's CalID starts with a different prefix from the earlier groups' IDs, but it is
	 * still matched to its header comment in the same way.
	 */
	public static final byte THEME0_CHIME_ID_601_CalType = 5;
	
	public static final byte THEME0_CHIME_ID_601_ChimeName_CalType = 3;// STRING
	public static final String THEME0_CHIME_ID_601_ChimeName_UTF_TYPE  = "UTF8";
	public static final int THEME0_CHIME_ID_601_ChimeName_MaxLen = 255;
	
	public static final byte THEME0_CHIME_ID_601_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_601_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_601_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_601_ChimeEventID_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_Category_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_601_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_601_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_601_Category_Units = "none";
	public static final double THEME0_CHIME_ID_601_Category_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The separation bounds carry the millisecond unit both in the trailing comments and in the
	 * Units string that follows.
	 */
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;// milliseconds
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;// milliseconds
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;// UBYTE
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;// SBYTE
	/**
	 * From -12 to 12 dB gives the same 25 one-decibel steps as in every other group.
	 */
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;// dB
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;// dB
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB"; // dB
	public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	public static final byte THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;// enum
	public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID ="_a_27gErfEeOJOozbUmvE6A";
	
	/*
	 * This is a Type 5.
	 * ID:  "_PiC9mLkwEeWlrfA9YQnlrw"
	 */
	public static final String THEME0_CHIME_ID_607_CalID = "_PiC9mLkwEeWlrfA9YQnlrw";
	/**
	 * The 607 header uses CalType 5, like every other group header.
	 */
	public static final byte THEME0_CHIME_ID_607_CalType = 5;
	
	/**
	 * The chime name is a string parameter, code 3, as in the earlier groups.
	 */
	public static final byte THEME0_CHIME_ID_607_ChimeName_CalType = 3;// STRING

/*
 * Holds compile-time constants describing the configurable settings of several THEME0 chimes, one
 * block per chime number, laid out the same way in every block. Each block gives a calibration ID
 * string and a block-level type code, then for each setting a type code plus one of three shapes:
 * numeric minimum, maximum, units and resolution; a text encoding with a maximum length; or a
 * reference to a shared EnumID string. There are no methods and no mutable state, so a reader
 * picks a value by field name, changing only the chime number to move between chimes. Every field
 * is static final and initialised with a constant expression, so Java inlines its value into any
 * class that reads it, and a change here reaches those classes only when they are recompiled as
 * well.
 */
/*
 * Calibration constants for the THEME0 chime entries (IDs 715 to 773),
 * covering their identifiers, types, names, event IDs, categories, and the
 * configurable chime producer settings.
 */
   // Sound Location calibration parameters
   //  Calibration Type: Enumerated
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   //  Min Value: -12
   //  Max Value: 12
   //  Resolution: 1
   //  Units: dB
   //  Calibration Type: Float
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * With the maximum and resolution below, this allows offsets from -12 dB to +12 dB in whole
    * steps, which is (12 - (-12)) / 1 + 1 = 25 distinct values, with 0 dB among them.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   /**
    * Declared double like the minimum, so the bounds and resolution of this Float setting share
    * one numeric type, unlike the int bounds used by the integer settings in the later blocks.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   /**
    * The resolution sets the step between allowed values. With the same bounds, a resolution of
    * 0.5 would give 24 / 0.5 + 1 = 49 values instead of 25.
    */
   public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   /**
    * Units comes after Resolution here, while the later blocks declare Units first. Declaration
    * order has no effect on the constant values.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

   /**
    * Audio file and decay audio file both carry type code 4, the same code the later blocks give
    * to Sound Location, and each is paired with an EnumID string instead of numeric bounds.
    */
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Every audio file and decay audio file field in the class holds this same EnumID string, so
    * both settings draw from one shared enumeration. Editing the string here changes only this
    * chime's field, not the others.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * The decay audio file uses the same EnumID as the audio file above it, so both accept the same
    * set of choices.
    */
   public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 720 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_720_CalID = "_PiC9nrkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_720_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_720_ChimeName_CalType = 3;
   /**
    * The chime name is the only setting with type code 3. It carries an encoding and a maximum
    * length instead of numeric bounds.
    */
   public static final String THEME0_CHIME_ID_720_ChimeName_UTF_TYPE = "UTF8";
   /**
    * 255 is also the largest unsigned 8-bit number. The class does not say whether the limit
    * counts bytes or characters, and with UTF8 the two differ whenever a name holds a non-ASCII
    * character.
    */
   public static final int THEME0_CHIME_ID_720_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_720_ChimeEventID_CalType = 1;
   /**
    * Event IDs run from 100 to 4095, which is 4095 - 100 + 1 = 3996 permitted values. 0 to 99 fall
    * below the range, and 4095 is the largest number that fits in 12 bits.
    */
   public static final int THEME0_CHIME_ID_720_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_720_ChimeEventID_MaxValue = 4095;
   /**
    * Units of "none" marks a plain count or identifier with no physical unit, unlike the
    * milliseconds and dB settings.
    */
   public static final String THEME0_CHIME_ID_720_ChimeEventID_Units = "none";
   /**
    * Written as the int literal 1 but declared double, so Java widens it to 1.0 and it matches the
    * double resolutions of the other settings.
    */
   public static final double THEME0_CHIME_ID_720_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_720_Category_CalType = 1;
   /**
    * Category accepts 0 to 12, thirteen values in all. Unlike the event ID, whose minimum is 100,
    * zero lies inside this range.
    */
   public static final int THEME0_CHIME_ID_720_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_720_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_720_Category_Units = "none";
   public static final double THEME0_CHIME_ID_720_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * The integer settings (event ID, category, separation and repetition count) all share type
    * code 1 and int bounds, while the double-bounded offset uses 2. The code tracks the numeric
    * shape of the setting.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation allows 0 to 2555 milliseconds in 1 ms steps: 2556 values, topping out just over
    * 2.5 seconds. The minimum of 0 permits no separation at all.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Declared double although the bounds above are int, so multiplying a step count by it gives a
    * double: 300 steps times 1.0 is 300.0 milliseconds.
    */
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * Repetition count has the same 0 to 255 span as the chime name length limit, that is 256
    * values.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * 0 is a legal count inside the range, so code reading this setting sees zero as a valid value,
    * not as out of bounds.
    */
   public static final int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Every Sound Location field in the class holds this one EnumID, and it differs from the audio
    * file EnumID. Location choices and audio file choices therefore come from separate
    * enumerations.
    */
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * To turn a step index into decibels, multiply it by the resolution and add it to the minimum.
    * Step 5 gives -12.0 + 5 * 1.0 = -7.0 dB, and step 24 gives the maximum, 12.0 dB.
    */
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Same EnumID as the first block's audio file. Giving one chime a different audio file
    * enumeration means changing only that chime's string.
    */
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 721 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_721_CalID = "_PiC9n7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_721_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_721_ChimeName_CalType = 3;
   /**
    * Apart from the chime number in the field names and the CalID string, this block repeats the
    * previous block value for value. A change to a shared limit must be made in every block to
    * keep the chimes alike.
    */
   public static final String THEME0_CHIME_ID_721_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The length limit matches the other chimes, so a name valid for one chime is within length for
    * all of them.
    */
   public static final int THEME0_CHIME_ID_721_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_721_ChimeEventID_CalType = 1;
   /**
    * These fields give only the lower and upper bound of an event ID, not an event ID for this
    * chime. The same 100 to 4095 range appears in every block.
    */
   public static final int THEME0_CHIME_ID_721_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_721_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_721_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_721_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_721_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_721_Category_MinValue = 0;
   public static final int THEME0_CHIME_ID_721_Category_MaxValue = 12;
   /**
    * Category is unitless like the event ID. Its 13 values, 0 through 12, are bounds only, with no
    * names attached here.
    */
   public static final String THEME0_CHIME_ID_721_Category_Units = "none";
   public static final double THEME0_CHIME_ID_721_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation maximum differs from the 255 limits used by repetition count and name length.
    * Copying one limit into the other field would cut separation to about a tenth of its range.
    */
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count and separation are separate settings: this one has no units, while
    * separation is in milliseconds. The two ranges are checked independently.
    */
   public static final int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Same location EnumID as the other blocks, so a location choice valid for one chime is drawn
    * from the same list for this one.
    */
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset bounds are the only double min and max in the block. A reader that needs an int
    * step count divides by the resolution: (12.0 - (-12.0)) / 1.0 = 24 steps above the minimum.
    */
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The shared audio file EnumID appears again here, keeping this chime on the same enumeration
    * as every other chime in the class.
    */
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 722 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_722_CalID = "_PiC9oLkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_722_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_722_ChimeName_CalType = 3;
   /**
    * The encoding is held as the string "UTF8" rather than a library charset object, so any
    * comparison against it is a plain string match.
    */
   public static final String THEME0_CHIME_ID_722_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_722_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_722_ChimeEventID_CalType = 1;
   /**
    * The lower bound of 100 is a real restriction. A reader that zero-fills an event ID would fall
    * below it.
    */
   public static final int THEME0_CHIME_ID_722_ChimeEventID_MinValue = 100;
   public static final int THEME0_CHIME_ID_722_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_722_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_722_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_722_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_722_Category_MinValue = 0;
   /**
    * The maximum of 12 is inclusive, as with every MaxValue in the class, so the category span is
    * 12 - 0 + 1 = 13 values.
    */
   public static final int THEME0_CHIME_ID_722_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_722_Category_Units = "none";
   public static final double THEME0_CHIME_ID_722_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation's upper bound is the largest int bound among this block's settings, so it drives
    * the widest integer range a reader must hold: 2556 values against 256 for repetition count.
    */
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Same 0 to 255 count range as the earlier blocks. Only the chime number in the field name
    * tells these constants apart.
    */
   public static final int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Identical to the offset bounds in every other block, so all these chimes adjust their event
    * level within the same ±12 dB window.
    */
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Like each earlier block, this chime's decay audio file shares the audio file's EnumID.
    */
   public static final String THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 771 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_771_CalID = "_PiC9obkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_771_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_771_ChimeName_CalType = 3;
   /**
    * This block begins a second run of chime numbers, but its layout and values match the earlier
    * blocks exactly.
    */
   public static final String THEME0_CHIME_ID_771_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_771_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_771_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MinValue = 100;
   /**
    * Upper event ID bound as in the other blocks. An ID of 4096 or more is outside it for this
    * chime too.
    */
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_771_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_771_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_771_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_771_Category_MinValue = 0;
   /**
    * Category maximum stays at 12 for this chime as well, so category limits are uniform across
    * the class.
    */
   public static final int THEME0_CHIME_ID_771_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_771_Category_Units = "none";
   public static final double THEME0_CHIME_ID_771_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation limit of 2555 ms, same as the other blocks. A separation of 2556 ms would be out
    * of range.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * A repetition count of 256 would exceed this bound by one. The range stops at 255 inclusive.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Same Sound Location enumeration as every other chime.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Offsets such as -12.5 fall below the minimum, and because the resolution is 1.0, a value like
    * 3.5 also lies off the step grid.
    */
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * Audio file choices again come from the one enumeration all chimes share.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 772 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_772_CalID = "_PiC9orkwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_772_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_772_ChimeName_CalType = 3;
   /**
    * Name encoding and limit match the other blocks. Each chime's name follows the same UTF8,
    * 255-limit rule.
    */
   public static final String THEME0_CHIME_ID_772_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_772_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_772_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MinValue = 100;
   /**
    * The event ID range is the same across all blocks.
    */
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_772_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_772_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_772_Category_CalType = 1;
   public static final int THEME0_CHIME_ID_772_Category_MinValue = 0;
   /**
    * Category bounds again run from 0 to 12.
    */
   public static final int THEME0_CHIME_ID_772_Category_MaxValue = 12;
   public static final String THEME0_CHIME_ID_772_Category_Units = "none";
   public static final double THEME0_CHIME_ID_772_Category_Resolution = 1;

   // Chime Separation calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * Separation bounds run 0 to 2555 milliseconds, unchanged from the other blocks.
    */
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   // Chime Repetition Count calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * Repetition count runs 0 to 255, as elsewhere.
    */
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   // Sound Location calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   // Event Level Offset calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * The offset bounds are ±12 dB again, with type code 2 above and a double resolution below.
    */
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   // Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * This chime shares the audio file EnumID as well.
    */
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   // Decay Audio File calibration parameters
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   /**
    * Decay audio file EnumID is the same string as the audio file EnumID above.
    */
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

   /*/***********************************************************/
   /* Chime ID Chime 773 ConfigurableChimeProducer Calibrations */
   /*************************************************************/
   // Unique ID of this calibration definition
   public static final String THEME0_CHIME_ID_773_CalID = "_PiC9o7kwEeWlrfA9YQnlrw";

   // Calibration type
   public static final byte THEME0_CHIME_ID_773_CalType = 5;

   // Chime Name calibration parameters
   public static final byte THEME0_CHIME_ID_773_ChimeName_CalType = 3;
   /**
    * This last block keeps the shared name encoding and 255 limit.
    */
   public static final String THEME0_CHIME_ID_773_ChimeName_UTF_TYPE = "UTF8";
   public static final int THEME0_CHIME_ID_773_ChimeName_MaxLen = 255;

   // Chime Event ID calibration parameters
   public static final byte THEME0_CHIME_ID_773_ChimeEventID_CalType = 1;
   /**
    * Event ID lower bound of 100, consistent with every block.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MinValue = 100;
   /**
    * Event ID upper bound of 4095, giving the same 3996-value range as the other chimes.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MaxValue = 4095;
   public static final String THEME0_CHIME_ID_773_ChimeEventID_Units = "none";
   /**
    * A double resolution written as the int literal 1, widened to 1.0 as in the other event ID
    * fields.
    */
   public static final double THEME0_CHIME_ID_773_ChimeEventID_Resolution = 1;

   // Category calibration parameters
   public static final byte THEME0_CHIME_ID_773_Category_CalType = 1;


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
/*
 *
 * GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB class definition
 * This class contains data of the GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
 */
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

/*
 * Compile-time constants describe the calibration parameters of several chimes, one block per
 * chime ID, with no methods or instance state. Each parameter is a group of constants named by
 * chime ID, parameter and attribute. The attributes follow the parameter's CalType code: 1 brings
 * int bounds, units and resolution; 2 brings the same with double bounds; 3 brings an encoding and
 * MaxLen; 4 brings an EnumID; and 5 tags a chime block with a CalID. Java inlines static final
 * primitives and String literals into the classes that read them, so those classes must be
 * recompiled after any value here changes.
 */
/*
 * Calibration constants for the configurable chimes of the standard theme 0 set.
 */
    // Chime ID: 786

    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * Chime 786's separation is declared in milliseconds with resolution 1, the same units and
     * step used for the separation of chimes 787 through 925.
     */
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    /**
     * CalType 1 goes with int MinValue and MaxValue, a units string and a resolution, the same
     * grouping used for every CalType 1 parameter in this file.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The bounds 0 and 255 give 256 whole values, exactly the range of one unsigned 8-bit number.
     * A Java byte is signed, so a reader that keeps this count in a byte must mask with 0xFF to
     * see 128 to 255 as positive.
     */
    public static final int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /**
     * CalType 4 carries no bounds or units; instead the parameter names an enumeration through the
     * EnumID string on the next line.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Every chime's sound-location entry repeats this same EnumID string, so all six chimes take
     * their location from one shared enumeration. Editing a single copy would point only that
     * chime elsewhere.
     */
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * CalType 2 uses double bounds instead of int. From -12.0 to 12.0 dB at resolution 1 there are
     * 25 whole-decibel steps (12 + 12 + 1), with 0 dB in the middle.
     */
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    /**
     * The audio file parameter is another CalType 4 enumeration reference, with no numeric range
     * of its own.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * The decay audio file is also CalType 4.
     */
    public static final byte THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * This EnumID is identical to the audio file's EnumID just above, so both parameters choose
     * from one enumeration.
     */
    public static final String THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 787

    public static final String THEME0_CHIME_ID_787_CalID = "_PiC9r7kwEeWlrfA9YQnlrw";
    /**
     * In this file CalType 5 appears only on a chime-level constant next to a CalID, which sets it
     * apart from the per-parameter codes 1 to 4. The CalID strings differ from chime to chime,
     * while the parameter values below repeat across chimes.
     */
    public static final byte THEME0_CHIME_ID_787_CalType = 5;

    /**
     * CalType 3 is the string kind here: it comes with an encoding name and a maximum length
     * instead of bounds, units or resolution.
     */
    public static final byte THEME0_CHIME_ID_787_ChimeName_CalType = 3;
    /**
     * The encoding is written "UTF8" without a hyphen; Java's standard charset lookup accepts that
     * spelling as an alias of UTF-8.
     */
    public static final String THEME0_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";
    /**
     * MaxLen 255 is the largest count an unsigned byte can hold. The constant does not say whether
     * it counts characters or encoded bytes, and one UTF-8 character can take up to four bytes, so
     * the two readings differ for non-ASCII names.
     */
    public static final int THEME0_CHIME_ID_787_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_787_ChimeEventID_CalType = 1;
    /**
     * Event IDs start at 100, so 0 through 99 fall outside the allowed range.
     */
    public static final int THEME0_CHIME_ID_787_ChimeEventID_MinValue = 100;
    /**
     * 4095 is 2^12 - 1, the largest value 12 bits can hold. With the lower bound of 100 this
     * leaves 4095 - 100 + 1 = 3996 valid IDs.
     */
    public static final int THEME0_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_787_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_787_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_787_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which gives 13 allowed values.
     */
    public static final int THEME0_CHIME_ID_787_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_787_Category_Units = "none";
    public static final double THEME0_CHIME_ID_787_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * From 0 to 2555 at resolution 1 there are 2556 whole-millisecond settings, so the longest
     * separation is just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count bounds match chime 786's, and a value of 0 is allowed.
     */
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * This is the same shared sound-location EnumID used by every chime block.
     */
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * These bounds are doubles while the other numeric ranges are ints, so checks against them run
     * in floating point. Both -12.0 and 12.0 are exactly representable, so a value equal to an
     * endpoint compares as equal and stays inside the range.
     */
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio and decay audio files again share one EnumID, as in chime 786.
     */
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 788

    public static final String THEME0_CHIME_ID_788_CalID = "_PiC9sLkwEeWlrfA9YQnlrw";
    /**
     * Chime 788 repeats the 787 layout value for value; only its CalID differs.
     */
    public static final byte THEME0_CHIME_ID_788_CalType = 5;

    public static final byte THEME0_CHIME_ID_788_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_788_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_788_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ChimeEventID_MinValue = 100;
    /**
     * The event ID ceiling is again 4095, the 12-bit maximum, so every block accepts the same 3996
     * IDs.
     */
    public static final int THEME0_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_788_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_788_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_788_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_788_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_788_Category_Units = "none";
    public static final double THEME0_CHIME_ID_788_Category_Resolution = 1;

    /**
     * Each numeric parameter restates its CalType, bounds, units and resolution instead of
     * pointing to a shared definition. A range change meant for all chimes must therefore be made
     * in every block.
     */
    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * As in the earlier blocks, 255 is the top of an unsigned byte range and needs masking if held
     * in a Java byte.
     */
    public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset once more spans 25 whole-dB steps from -12.0 to 12.0.
     */
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio EnumID is the same string used for every audio and decay audio parameter in
     * the file.
     */
    public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 789

    public static final String THEME0_CHIME_ID_789_CalID = "_PiC9sbkwEeWlrfA9YQnlrw";
    /**
     * Chime 789 follows the 787 layout; apart from its CalID, every value matches the blocks
     * before it.
     */
    public static final byte THEME0_CHIME_ID_789_CalType = 5;

    public static final byte THEME0_CHIME_ID_789_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_789_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_789_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ChimeEventID_MinValue = 100;
    /**
     * Any event ID from 100 through 4095 passes this range, for example 100 and 4095 themselves,
     * but 99 and 4096 do not.
     */
    public static final int THEME0_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_789_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_789_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_789_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_789_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_789_Category_Units = "none";
    public static final double THEME0_CHIME_ID_789_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation again allows 0 to 2555 milliseconds. A value of 2556 is one step past the
     * ceiling and outside the range.
     */
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * Units "none" and resolution 1 mark the repetition count as a plain whole-number count.
     */
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * This is the shared sound-location EnumID once more, so all chimes resolve their location
     * against one enumeration.
     */
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 910

    public static final String THEME0_CHIME_ID_910_CalID = "_PiC9srkwEeWlrfA9YQnlrw";
    /**
     * Chime 910 breaks the run of consecutive IDs after 789, but its block has the same parameters
     * and values; only the CalID differs.
     */
    public static final byte THEME0_CHIME_ID_910_CalType = 5;

    public static final byte THEME0_CHIME_ID_910_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_910_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_910_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MinValue = 100;
    /**
     * The event ID range is identical to the other chimes', so a 910-specific limit would need its
     * own edit here.
     */
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_910_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_910_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_910_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_910_Category_Units = "none";
    public static final double THEME0_CHIME_ID_910_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation bounds and units match the other chimes', giving the same 2556 millisecond
     * settings.
     */
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location references the same enumeration as every other block.
     */
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset is again limited to -12.0 through 12.0 dB.
     */
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // Chime ID: 925

    public static final String THEME0_CHIME_ID_925_CalID = "_PiC9s7kwEeWlrfA9YQnlrw";
    /**
     * Chime 925 is the last block and has the same parameter layout and values as 787 through 910;
     * only its CalID differs.
     */
    public static final byte THEME0_CHIME_ID_925_CalType = 5;

    public static final byte THEME0_CHIME_ID_925_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_925_ChimeName_MaxLen = 255;

    public static final byte THEME0_CHIME_ID_925_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_925_ChimeEventID_Units = "none";
    public static final double THEME0_CHIME_ID_925_ChimeEventID_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_925_Category_MinValue = 0;
    /**
     * Category again allows 13 values, 0 through 12, so 13 is already outside the range.
     */
    public static final int THEME0_CHIME_ID_925_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_925_Category_Units = "none";
    public static final double THEME0_CHIME_ID_925_Category_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The separation ceiling of 2555 milliseconds matches every other block.
     */
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The repetition count again spans 0 to 255, the full unsigned byte range.
     */
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * At resolution 1 the level offset steps in whole decibels from -12.0 to 12.0, 25 values in
     * all.
     */
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file EnumID is the same shared string used by every chime's audio and decay audio
     * parameters.
     */
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The final decay audio entry reuses that EnumID, so all twelve audio and decay audio
     * parameters across the six chimes reference one enumeration.
     */
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

/*
 * Per-chime calibration metadata sits in blocks keyed by the number after CHIME_ID. Each block
 * opens with its CalID and CalType, then lists its fields, each as a CalType followed by the
 * limits that go with that type. Every member is a public static final field set from a literal,
 * so nothing is computed at run time and no instance, setup or call order is needed before reading
 * a value. All blocks use the same field suffixes, such as _MinValue, _Units or _EnumID, and
 * repeat the same values. Only the CalID strings differ from block to block.
 */
// Constants that describe the calibration identifiers, types, value ranges,
// units and resolutions for the THEME0 chime entries.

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

/*
 * Holds the bounds, units, step sizes, type codes and identifier strings for six theme-zero chime
 * entries, numbered 1496, 1497, 1498, 935, 936 and 615, as public static final fields and nothing
 * else. Each entry repeats one field pattern. It has a CalID and a CalType of 0x05, then each
 * setting has a CalType code followed by the sibling fields that code goes with. No method reads
 * or changes these values, so there is no shared mutable state and no call order to keep. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it, and
 * those classes must be recompiled to see a change.
 */
// Constant calibration values for the theme-zero chime entries.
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
