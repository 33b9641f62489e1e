/*
 * Holds only compile-time constants that describe a run of numbered chime entries. Each entry has
 * its own identifier string and type code, followed by a fixed sequence of parameter constants.
 * Depending on the parameter's type code, those constants give integer or double bounds with units
 * and resolution, a text encoding with a length cap, or an enumeration identifier. Nothing here
 * reads or checks the values; other code looks them up by field name. Every field is a static
 * final primitive or String set from a literal, so Java copies the value into each class that
 * references it, and those classes must be recompiled after any change here.
 */
package gm.calibrations;

/**
 * The class declares no constructor and no instance fields, so Java supplies a public no-argument
 * constructor whose instances carry no state; callers reach every value through the class name.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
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
}
