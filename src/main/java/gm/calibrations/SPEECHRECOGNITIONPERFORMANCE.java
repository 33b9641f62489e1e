/*
 * Holds a flat table of public static final descriptors, one group per calibration, where every
 * member of a group shares a name prefix and is told apart by its suffix. CalID is an identifier
 * string and CalType a byte code, and numeric groups add MinValue, MaxValue and Resolution, with
 * Units on two timeouts. There are no methods and no instance state, so callers read the constants
 * directly and pair a group's members only by name. Nothing checks that a group is complete or
 * consistent. Every member is a primitive or String literal constant, so javac inlines its value
 * into the classes that read it, and a changed value reaches those callers only when they are
 * recompiled too.
 */
package gm.calibrations;

/**
 * Only static constants are declared, so no instance carries data, yet the implicit public
 * constructor still lets code create an object of this class that has no fields of its own.
 */
public class SPEECHRECOGNITIONPERFORMANCE
{
	/**
	 * Each CalType 6 group in this file pairs its CalID with int bounds and a resolution, and
	 * apart from the two USENGLISH groups further down those bounds span the whole int range.
	 */
	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_CalID = "_vyyx8KHsEeaRRfXD632r1w";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_CalType = 6;
	/**
	 * MinValue equals Integer.MIN_VALUE and MaxValue equals Integer.MAX_VALUE, so a test such as v
	 * >= MinValue && v <= MaxValue holds for every int v; both -5 and 2000000000 pass. Computing
	 * MaxValue - MinValue in int arithmetic wraps to -1, because the true span 4294967295 does not
	 * fit in an int, so a span must be taken in long.
	 */
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_MaxValue = 2147483647;
	/**
	 * Resolution is a double even where the bounds are int, so using it in an expression with
	 * MinValue or MaxValue promotes the result to double; with the value 1, 7 * Resolution gives
	 * 7.0 rather than 7.
	 */
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_Resolution = 1;

	/**
	 * This group and HighConfidenceShortcut further down have distinct CalIDs but identical type,
	 * bounds and resolution, so changing the range of one leaves the other as it is.
	 */
	public final static String HighConfidenceShortcut_Server_CalID = "_PvDFcKHoEeaQDYIpEveNug";
	public final static byte HighConfidenceShortcut_Server_CalType = 1;
	/**
	 * These bounds are plain numbers, and nothing in this class clamps or checks a value against
	 * them, so any enforcement rests with the code that reads them.
	 */
	public final static int HighConfidenceShortcut_Server_MinValue = 1000;
	public final static int HighConfidenceShortcut_Server_MaxValue = 10000;
	public final static double HighConfidenceShortcut_Server_Resolution = 1;

	public final static String ASR_Engine_PARAM_CalID = "_vuG9YCREEeaw15WZEBX7fQ";
	/**
	 * The CalType byte is written as a bare literal with no named constant for it, so groups of
	 * the same kind can be recognised only by repeating the same number, as with 12 here and in
	 * the three groups below.
	 */
	public final static byte ASR_Engine_PARAM_CalType = 12;

	/**
	 * Type 12 groups declare only an identifier and a type code, with no bounds, resolution or
	 * units. Code that refers to a MinValue for one of them therefore fails to compile. The EU, NA
	 * and CH entries differ only in name and CalID, so a caller must choose among the three
	 * constant names itself.
	 */
	public final static String SPEECH_REC_SERVER_CREDENTIAL_EU_Region_CalID = "_AUTJACREEeaw15WZEBX7fQ";
	public final static byte SPEECH_REC_SERVER_CREDENTIAL_EU_Region_CalType = 12;

	public final static String SPEECH_REC_SERVER_CREDENTIAL_NA_Region_CalID = "_RzD7YCRDEeaw15WZEBX7fQ";
	public final static byte SPEECH_REC_SERVER_CREDENTIAL_NA_Region_CalType = 12;

	public final static String SPEECH_REC_SERVER_CREDENTIAL_CH_Region_CalID = "_Il5y0CREEeaw15WZEBX7fQ";
	public final static byte SPEECH_REC_SERVER_CREDENTIAL_CH_Region_CalType = 12;

	/**
	 * Listening_BEEP_Level and TTS_Voice_Level share the inclusive range 0 to 100 with resolution
	 * 1, which holds 101 distinct integers.
	 */
	public final static String Listening_BEEP_Level_CalID = "_3Y-g0OztEeWbjLxTTArGUQ";
	public final static byte Listening_BEEP_Level_CalType = 1;
	public final static int Listening_BEEP_Level_MinValue = 0;
	public final static int Listening_BEEP_Level_MaxValue = 100;
	public final static double Listening_BEEP_Level_Resolution = 1;

	/**
	 * Kept as a separate group with its own CalID even though its bounds match the level above, so
	 * either can be given different limits without touching the other.
	 */
	public final static String TTS_Voice_Level_CalID = "_eF1eEOzsEeWbjLxTTArGUQ";
	public final static byte TTS_Voice_Level_CalType = 1;
	public final static int TTS_Voice_Level_MinValue = 0;
	public final static int TTS_Voice_Level_MaxValue = 100;
	public final static double TTS_Voice_Level_Resolution = 1;

	/**
	 * TsServerTimeOut and TsEmbededTimeOut are the only groups that carry a Units string. For
	 * every other numeric group the unit is not stated here, so the milliseconds label must not be
	 * assumed to carry over to them.
	 */
	public final static String TsServerTimeOut_CalID = "_ej4BwOzoEeWbjLxTTArGUQ";
	public final static byte TsServerTimeOut_CalType = 1;
	/**
	 * A MinValue of 0 admits a zero timeout, unlike the timeouts near the end of the file, whose
	 * minimum is 100 or 1000.
	 */
	public final static int TsServerTimeOut_MinValue = 0;
	public final static int TsServerTimeOut_MaxValue = 10000;
	public final static String TsServerTimeOut_Units = "milliseconds";
	public final static double TsServerTimeOut_Resolution = 1;

	/**
	 * The spelling Embeded is part of these constant names, and references must use it exactly as
	 * written.
	 */
	public final static String TsEmbededTimeOut_CalID = "_ZEbL8OznEeWbjLxTTArGUQ";
	public final static byte TsEmbededTimeOut_CalType = 1;
	public final static int TsEmbededTimeOut_MinValue = 0;
	public final static int TsEmbededTimeOut_MaxValue = 10000;
	public final static String TsEmbededTimeOut_Units = "milliseconds";
	public final static double TsEmbededTimeOut_Resolution = 1;

	/**
	 * The EnableServerASR groups all use type 0 and declare no bounds, like the two type 0 groups
	 * near the end. Each language has its own CalID, and a separate Global entry follows them.
	 */
	public final static String EnableServerASR_ITALIAN_CalID = "_gGD4IOzmEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_ITALIAN_CalType = 0;

	public final static String EnableServerASR_EUSPANISH_CalID = "_38pvQOzlEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_EUSPANISH_CalType = 0;

	public final static String EnableServerASR_UKENGLISH_CalID = "_W5fQUOzlEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_UKENGLISH_CalType = 0;

	public final static String EnableServerASR_EUFRENCH_CalID = "_zp3g4OzkEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_EUFRENCH_CalType = 0;

	public final static String EnableServerASR_GERMAN_CalID = "_UWjO8OzkEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_GERMAN_CalType = 0;

	public final static String EnableServerASR_MANDARIN_CalID = "_QkXMMOzjEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_MANDARIN_CalType = 0;

	public final static String EnableServerASR_MEXICANSPANISH_CalID = "_S1R7YOziEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_MEXICANSPANISH_CalType = 0;

	public final static String EnableServerASR_CANADIANFRENCH_CalID = "_go88EOzhEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_CANADIANFRENCH_CalType = 0;

	public final static String EnableServerASR_USENGLISH_CalID = "_tiaXQOzgEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_USENGLISH_CalType = 0;

	/**
	 * Global has its own CalID beside the per-language entries, and nothing in this class defines
	 * how the global and per-language values combine.
	 */
	public final static String EnableServerASR_Global_CalID = "_X4_NMOzfEeWbjLxTTArGUQ";
	public final static byte EnableServerASR_Global_CalType = 0;

	public final static String HighConfidenceShortcut_CalID = "_rPmpkOduEeW9eNnYzQr0Tw";
	public final static byte HighConfidenceShortcut_CalType = 1;
	public final static int HighConfidenceShortcut_MinValue = 1000;
	public final static int HighConfidenceShortcut_MaxValue = 10000;
	public final static double HighConfidenceShortcut_Resolution = 1;

	/**
	 * Server and embedded threshold groups are separate per language, each with its own CalID, and
	 * not every language has both. MEXICANSPANISH, CANADIANFRENCH, EUFRENCH, GERMAN, ITALIAN,
	 * EUSPANISH, MANDARIN, UKENGLISH and USENGLISH have both. BRAZPORTUGUESE, ARABIC, DANISH,
	 * DUTCH, KOREAN, POLISH, EUPORTUGUESE, RUSSIAN, TURKISH and AUSENGLISH have only an embedded
	 * group.
	 */
	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalID = "_dbJvUOd7EeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalID = "_cFpTsH8qEeWMmJGlhCyCXg";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalID = "_PiPakeeCEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalID = "_Vl8bcH8hEeWf199FS_W2qg";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_CalID = "_WwnQUeeDEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_CalID = "_BJo8QehREeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_CalID = "_wMTj4Oi9EeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_Resolution = 1;

	/**
	 * Groups are ordered neither by language nor by server versus embedded, so finding all the
	 * entries for one language means searching by name rather than relying on position in the
	 * file.
	 */
	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalID = "_-3YNAejEEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalID = "_4oPTwejQEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalID = "_LY1VQekvEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalID = "_4HJi0OkmEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalID = "_oMg5AelQEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalID = "_wHmnoelNEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_CalID = "_5tcwcelhEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_CalID = "_arybUOnGEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_CalID = "_aZYKwenIEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_CalID = "_5xTvkenLEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalID = "_AOam0OnVEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalID = "_yW9roenQEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalID = "_XwoB8eqbEeW9eNnYzQr0Tw";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalID = "_0j8rEeqVEeW9eNnYzQr0Tw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_CalID = "_ULn68OwsEeWS6bElCetEBg";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_Resolution = 1;

	public final static String SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalID = "_drJKwOxrEeWbjLxTTArGUQ";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MinValue = -2147483648;
	public final static int SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MaxValue = 2147483647;
	public final static double SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_Resolution = 1;

	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalID = "_wSfq8exsEeWbjLxTTArGUQ";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_Resolution = 1;

	/**
	 * This name omits the ARRAY token used by the other per-language threshold groups, so a search
	 * for EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ misses it. Apart from the name, it matches those
	 * groups, including the full int bounds.
	 */
	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_CalID = "_DDRCUOxtEeWbjLxTTArGUQ";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_MinValue = -2147483648;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_MaxValue = 2147483647;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_Resolution = 1;

	/**
	 * The two USENGLISH threshold groups also omit ARRAY, and unlike every other type 6 group they
	 * are bounded to 0..10000 rather than the full int range. A value such as 10001 or -1
	 * therefore falls outside them while still falling inside the other languages' bounds.
	 */
	public final static String SERVER_CONFIDENCE_THRESHOLD_USENGLISH_CalID = "_RYDsQOzeEeWbjLxTTArGUQ";
	public final static byte SERVER_CONFIDENCE_THRESHOLD_USENGLISH_CalType = 6;
	public final static int SERVER_CONFIDENCE_THRESHOLD_USENGLISH_MinValue = 0;
	public final static int SERVER_CONFIDENCE_THRESHOLD_USENGLISH_MaxValue = 10000;
	public final static double SERVER_CONFIDENCE_THRESHOLD_USENGLISH_Resolution = 1;

	/**
	 * This group has the same 0..10000 bounds as the server entry above but a separate CalID, so
	 * the two can diverge.
	 */
	public final static String EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_CalID = "_yp130k1AEeO3UM5MzM17kw";
	public final static byte EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_CalType = 6;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_MinValue = 0;
	public final static int EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_MaxValue = 10000;
	public final static double EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_Resolution = 1;

	/**
	 * CONT_DIG_TIMEOUT and END_OF_UTTERANCE_TIMEOUT share the range 1000..10000, so their smallest
	 * permitted value is ten times the floor of 100 used by the NOSPEECHTIMEOUT groups.
	 */
	public final static String CONT_DIG_TIMEOUT_CalID = "_yp3tAE1AEeO3UM5MzM17kw";
	public final static byte CONT_DIG_TIMEOUT_CalType = 1;
	public final static int CONT_DIG_TIMEOUT_MinValue = 1000;
	public final static int CONT_DIG_TIMEOUT_MaxValue = 10000;
	public final static double CONT_DIG_TIMEOUT_Resolution = 1;

	/**
	 * This group and the one below use type 0 and declare no bounds, so no value check for them
	 * can be written against constants from this class.
	 */
	public final static String DEFAULT_SPEECHRECOGNITION_PROMPTMODE_CalID = "_yqO5cE1AEeO3UM5MzM17kw";
	public final static byte DEFAULT_SPEECHRECOGNITION_PROMPTMODE_CalType = 0;

	/**
	 * The spellings ADAPTION and PERSISTANCE are part of the constant names, and references must
	 * match them exactly.
	 */
	public final static String ENABLE_UNSUPERVISED_SPEAKER_ADAPTION_PERSISTANCE_CalID = "_yqy6Ik1AEeO3UM5MzM17kw";
	public final static byte ENABLE_UNSUPERVISED_SPEAKER_ADAPTION_PERSISTANCE_CalType = 0;

	public final static String END_OF_UTTERANCE_TIMEOUT_CalID = "_yq4Zq01AEeO3UM5MzM17kw";
	public final static byte END_OF_UTTERANCE_TIMEOUT_CalType = 1;
	public final static int END_OF_UTTERANCE_TIMEOUT_MinValue = 1000;
	public final static int END_OF_UTTERANCE_TIMEOUT_MaxValue = 10000;
	public final static double END_OF_UTTERANCE_TIMEOUT_Resolution = 1;

	/**
	 * MAXIMUM_USER_SPEECH_TIME has the highest upper bound of the timing groups here, 30000,
	 * against 10000 for most others and 25500 for SOURCECHANGETIMEOUT. Its minimum of 100 matches
	 * the NOSPEECHTIMEOUT pair.
	 */
	public final static String MAXIMUM_USER_SPEECH_TIME_CalID = "_yrOX4k1AEeO3UM5MzM17kw";
	public final static byte MAXIMUM_USER_SPEECH_TIME_CalType = 1;
	public final static int MAXIMUM_USER_SPEECH_TIME_MinValue = 100;
	public final static int MAXIMUM_USER_SPEECH_TIME_MaxValue = 30000;
	public final static double MAXIMUM_USER_SPEECH_TIME_Resolution = 1;

	public final static String NOSPEECHTIMEOUT_CalID = "_yrT3eE1AEeO3UM5MzM17kw";
	public final static byte NOSPEECHTIMEOUT_CalType = 1;
	public final static int NOSPEECHTIMEOUT_MinValue = 100;
	public final static int NOSPEECHTIMEOUT_MaxValue = 10000;
	public final static double NOSPEECHTIMEOUT_Resolution = 1;

	/**
	 * The extended variant has exactly the same bounds and resolution as NOSPEECHTIMEOUT,
	 * 100..10000, and only its name and CalID differ, so these limits do not distinguish the two.
	 */
	public final static String NOSPEECHTIMEOUT_EXTENDED_CalID = "_yrT3eU1AEeO3UM5MzM17kw";
	public final static byte NOSPEECHTIMEOUT_EXTENDED_CalType = 1;
	public final static int NOSPEECHTIMEOUT_EXTENDED_MinValue = 100;
	public final static int NOSPEECHTIMEOUT_EXTENDED_MaxValue = 10000;
	public final static double NOSPEECHTIMEOUT_EXTENDED_Resolution = 1;

	/**
	 * SOURCECHANGETIMEOUT starts at 0 like the Ts timeouts and tops out at 25500, so its inclusive
	 * range holds 25501 integers at resolution 1.
	 */
	public final static String SOURCECHANGETIMEOUT_CalID = "_ysCQR01AEeO3UM5MzM17kw";
	public final static byte SOURCECHANGETIMEOUT_CalType = 1;
	public final static int SOURCECHANGETIMEOUT_MinValue = 0;
	public final static int SOURCECHANGETIMEOUT_MaxValue = 25500;
	public final static double SOURCECHANGETIMEOUT_Resolution = 1;
}
