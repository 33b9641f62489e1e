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

}
