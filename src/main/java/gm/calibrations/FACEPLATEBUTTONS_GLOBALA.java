/*
 * Holds compile-time constants that identify 29 calibrations: 26 numbered switch entries, two
 * encoder entries and one beep entry. Each calibration has an ID string and a type byte, and the
 * switch and encoder entries add an EnumID string. Every switch entry carries the same EnumID and
 * both encoder entries carry a second one, so entries of one kind share that value. No code runs
 * here; callers read the fields directly.
 */
package gm.calibrations;

/**
 * All fields are static final strings or primitives with constant initializers, so Java inlines
 * them into the classes that use them; changing a value means recompiling those classes as well,
 * not only this one.
 */
public class FACEPLATEBUTTONS_GLOBALA {	
	//Calibration ILIN_FACEPLATE_SWITCH_1
	public static final String ILIN_FACEPLATE_SWITCH_1_CalID = "_j6qK8MAdEeOV2KW0e9ssOw";
	/**
	 * Switch entries are numbered 1 to 26 with no gaps, and each follows the same three-field
	 * pattern: ID string, type byte 4, EnumID.
	 */
	public static final byte ILIN_FACEPLATE_SWITCH_1_CalType = 4;
	/**
	 * This EnumID string is repeated verbatim in all 26 switch entries; editing it in one entry
	 * alone would make that entry differ from the other 25.
	 */
	public static final String ILIN_FACEPLATE_SWITCH_1_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_2
	public static final String ILIN_FACEPLATE_SWITCH_2_CalID = "_8PXsAMAdEeOV2KW0e9ssOw";
	/**
	 * Entry 2 differs from entry 1 only in its ID string, as does every later switch entry.
	 */
	public static final byte ILIN_FACEPLATE_SWITCH_2_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_2_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_3
	public static final String ILIN_FACEPLATE_SWITCH_3_CalID = "_EUNsMMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_3_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_3_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_4
	public static final String ILIN_FACEPLATE_SWITCH_4_CalID = "_GmOyIMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_4_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_4_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_5
	public static final String ILIN_FACEPLATE_SWITCH_5_CalID = "_IzyO0MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_5_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_5_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_6
	public static final String ILIN_FACEPLATE_SWITCH_6_CalID = "_M49UcMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_6_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_6_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_7
	public static final String ILIN_FACEPLATE_SWITCH_7_CalID = "_PVKRIMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_7_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_7_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_8
	public static final String ILIN_FACEPLATE_SWITCH_8_CalID = "_SCbvsMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_8_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_8_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_9
	public static final String ILIN_FACEPLATE_SWITCH_9_CalID = "_UeaC4MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_9_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_9_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_10
	public static final String ILIN_FACEPLATE_SWITCH_10_CalID = "_WYtMYMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_10_CalType = 4;
	/**
	 * From entry 10 on the names carry two digits, but the field layout stays the same.
	 */
	public static final String ILIN_FACEPLATE_SWITCH_10_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_11
	public static final String ILIN_FACEPLATE_SWITCH_11_CalID = "_ZV7ygMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_11_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_11_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_12
	public static final String ILIN_FACEPLATE_SWITCH_12_CalID = "_bJaiUMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_12_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_12_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_13
	public static final String ILIN_FACEPLATE_SWITCH_13_CalID = "_dgE3sMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_13_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_13_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_14
	public static final String ILIN_FACEPLATE_SWITCH_14_CalID = "_hsspIMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_14_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_14_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_15
	public static final String ILIN_FACEPLATE_SWITCH_15_CalID = "_jdkw4MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_15_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_15_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_16
	public static final String ILIN_FACEPLATE_SWITCH_16_CalID = "_lURz0MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_16_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_16_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_17
	public static final String ILIN_FACEPLATE_SWITCH_17_CalID = "_nXBHoMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_17_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_17_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_18
	public static final String ILIN_FACEPLATE_SWITCH_18_CalID = "_pUm1sMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_18_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_18_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_19
	public static final String ILIN_FACEPLATE_SWITCH_19_CalID = "_rhrKMMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_19_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_19_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_20
	public static final String ILIN_FACEPLATE_SWITCH_20_CalID = "_tEWd4MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_20_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_20_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_21
	public static final String ILIN_FACEPLATE_SWITCH_21_CalID = "_uyxHgMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_21_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_21_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_22
	public static final String ILIN_FACEPLATE_SWITCH_22_CalID = "_xJbc4MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_22_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_22_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_23
	public static final String ILIN_FACEPLATE_SWITCH_23_CalID = "_y49g0MAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_23_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_23_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_24
	public static final String ILIN_FACEPLATE_SWITCH_24_CalID = "_0uHroMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_24_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_24_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_25
	public static final String ILIN_FACEPLATE_SWITCH_25_CalID = "_2ZiEkMAeEeOV2KW0e9ssOw";
	public static final byte ILIN_FACEPLATE_SWITCH_25_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_25_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_SWITCH_26
	public static final String ILIN_FACEPLATE_SWITCH_26_CalID = "_38basMAeEeOV2KW0e9ssOw";
	/**
	 * Entry 26 is the last switch entry; the encoder entries after it keep type byte 4 but carry a
	 * different EnumID.
	 */
	public static final byte ILIN_FACEPLATE_SWITCH_26_CalType = 4;
	public static final String ILIN_FACEPLATE_SWITCH_26_EnumID = "_064WQLsxEeOx5ZUxylTSrA";
	
	//Calibration ILIN_FACEPLATE_ENCODER_1
	public static final String ILIN_FACEPLATE_ENCODER_1_CalID = "_933o8MAfEeOV2KW0e9ssOw";
	/**
	 * The encoder entries reuse type byte 4, so the type byte alone cannot tell a switch entry
	 * from an encoder entry; only the EnumID separates them.
	 */
	public static final byte ILIN_FACEPLATE_ENCODER_1_CalType = 4;
	/**
	 * Both encoder entries carry this EnumID, which is distinct from the one shared by the switch
	 * entries.
	 */
	public static final String ILIN_FACEPLATE_ENCODER_1_EnumID = "_poF_ELwQEeOyXOVcUhYQJA";
	
	//Calibration ILIN_FACEPLATE_ENCODER_2
	public static final String ILIN_FACEPLATE_ENCODER_2_CalID = "_GjBbMMAgEeOV2KW0e9ssOw";
	/**
	 * Encoder 2 differs from encoder 1 only in its ID string.
	 */
	public static final byte ILIN_FACEPLATE_ENCODER_2_CalType = 4;
	public static final String ILIN_FACEPLATE_ENCODER_2_EnumID = "_poF_ELwQEeOyXOVcUhYQJA";
	
	//Calibration BUTTON_BEEP_FEEDBACK
	public static final String BUTTON_BEEP_FEEDBACK_CalID = "_O-UzkMAgEeOV2KW0e9ssOw";
	/**
	 * The beep entry has type byte 0 and, unlike the entries above, no EnumID; it also declares
	 * none of the Min, Max and Resolution fields that the type-1 entry in DRIVINGRESTRICTIONS has.
	 */
	public static final byte BUTTON_BEEP_FEEDBACK_CalType = 0;
	
}
