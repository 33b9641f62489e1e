/*
 * Holds compile-time constants that identify diagnostic calibration entries: DTC masks, a DID
 * mask, DID B6 data values, and timing and counter limits. Each entry is a group of fields sharing
 * one name prefix. Its CalID string is an opaque key, and its CalType byte matches the set of
 * companion fields that follow. Type 0 entries have only the ID. Type 0x01 entries add MinValue,
 * MaxValue and Resolution, and sometimes Units. Type 0x03 entries add a text encoding name and a
 * MaxLen. Nothing here runs or holds mutable state. Every field is a static final constant set
 * from a literal, so Java inlines the values into the classes that read them, and those classes
 * must be recompiled after any change here.
 */
package gm.calibrations;

/**
 * Diagnostic Calibration Definitions
 */
public class GIS621_DIAGNOSTICCALDEF_GLOBALA
{
	/** U240B:00 */
	public static final String DTC_MASK_U240B_00_CalID = "_X4Mi4EFpEeaX676o0O3GfQ"; 
	/**
	 * CalType 0 is the bare form in this class: the entry consists of just a CalID and this byte,
	 * with no bounds, units or length fields, and every DTC_MASK entry below follows it.
	 */
	public static final byte DTC_MASK_U240B_00_CalType = 0; 

	// High Speed CAN Undervoltage Partial Network Group DTC Mask - B395A:72
	/** High Speed CAN Undervoltage Partial Network Group DTC Mask - B395A:72 */
	public static final String DTC_MASK_B395A_72_CalID = "_QWwcoEFnEeaX676o0O3GfQ"; 
	/**
	 * B395A:72 and B395A:3A share a base code and differ only in the part after the colon, which
	 * appears in the field name with the colon replaced by an underscore.
	 */
	public static final byte DTC_MASK_B395A_72_CalType = 0; 

	// High Speed CAN Overvoltage Partial Network Group DTC Mask - B395A:3A
	/** High Speed CAN Overvoltage Partial Network Group DTC Mask - B395A:3A */
	public static final String DTC_MASK_B395A_3A_CalID = "_qyZDEePrEeayQ7dTF1k6LA"; 
	public static final byte DTC_MASK_B395A_3A_CalType = 0; 

	/** B395A:08 */
	public static final String DTC_MASK_B395A_08_CalID = "_6SSVUEFlEeaX676o0O3GfQ"; 
	/**
	 * Names map a code such as B395A:08 to DTC_MASK_B395A_08_CalID and DTC_MASK_B395A_08_CalType;
	 * keeping that mapping when adding codes lets a code be found by searching for its name.
	 */
	public static final byte DTC_MASK_B395A_08_CalType = 0; 

	/** Debounce time in milliseconds */
	public static final String DEBOUNCE_TIME_CalID = "_zPjjcBObEeWRRp_APrKM0Q"; 
	/**
	 * Type 0x01 is the numeric form: unlike the type-0 masks, this ID is followed by bounds, a
	 * resolution and, here, a unit string.
	 */
	public static final byte DEBOUNCE_TIME_CalType = 0x01; 
	public static final int DEBOUNCE_TIME_MinValue = 0; 
	/**
	 * Bounds of 0 and 10000 in milliseconds span from zero up to 10 seconds; a value meant in
	 * seconds would need to be scaled by 1000 to fit these units.
	 */
	public static final int DEBOUNCE_TIME_MaxValue = 10000; 
	/**
	 * Units is a display string present on only some numeric entries (this one and
	 * DTC_CRANK_DELAY_TIME); the ignition counter and the voltage recovery entry have no Units
	 * field.
	 */
	public static final String DEBOUNCE_TIME_Units = "milliseconds"; 
	/**
	 * Resolution is a double even though the bounds are int, so a fractional step could be
	 * expressed without changing the field types.
	 */
	public static final double DEBOUNCE_TIME_Resolution = 1.0; 

	// Vehicle Network Activation A2L Label Name - vnActivationReq
	/** Vehicle Network Activation A2L Label Name */
	public static final String VN_ACTIVATION_CalID = "_Btq70JjOEeOY6q-k73fxZA"; 
	/**
	 * VN_ACTIVATION uses CalType 0, so no bounds or units accompany it, unlike the numeric entries
	 * around it.
	 */
	public static final byte VN_ACTIVATION_CalType = 0; 

	/** Maximum DTC ignition cycle counter */
	public static final String DTC_IGN_CYCLE_CTR_MAX_CalID = "_sCm2wJwJEeSUfZTikgbI3Q"; 
	public static final byte DTC_IGN_CYCLE_CTR_MAX_CalType = 0x01; 
	public static final int DTC_IGN_CYCLE_CTR_MAX_MinValue = 0x00; 
	/**
	 * Bounds are written in hex: 0x00 to 0x28 is 0 to 40 ignition cycles.
	 */
	public static final int DTC_IGN_CYCLE_CTR_MAX_MaxValue = 0x28; 
	/**
	 * Like every other numeric entry in this class, the counter's Resolution is 1.0, so its values
	 * are whole numbers over 0 to 40.
	 */
	public static final double DTC_IGN_CYCLE_CTR_MAX_Resolution = 1.0; 

	// DID mask for Service 2Fh
	/** DID mask for Service 2Fh */
	public static final String DID_MASK_2F_CalID = "_In5RoJwJEeSUfZTikgbI3Q"; 
	/**
	 * The Service 2Fh DID mask has the same bare type-0 shape as the DTC masks, with only an ID
	 * and type.
	 */
	public static final byte DID_MASK_2F_CalType = 0; 

	// DID B6 - Byte 1 data value
	/** DID B6 - Byte 1 data value */
	public static final String DID_B6_BYTE_1_CalID = "_6dugwLXAEeOAHtc5B2bVlA"; 
	/**
	 * DID_B6_BYTE_1 is the only DID B6 entry of type 0x01; bytes 2, 3 and 4 & 5 use type 0x03 with
	 * text fields instead of numeric bounds.
	 */
	public static final byte DID_B6_BYTE_1_CalType = 0x01; 
	/**
	 * The int literal 0x80000000 sets only the sign bit, so it equals Integer.MIN_VALUE,
	 * -2147483648, not a positive number.
	 */
	public static final int DID_B6_BYTE_1_MinValue = 0x80000000; 
	/**
	 * 0x7FFFFFFF is Integer.MAX_VALUE, 2147483647, so together with the minimum these bounds admit
	 * every int value.
	 */
	public static final int DID_B6_BYTE_1_MaxValue = 0x7FFFFFFF; 
	public static final double DID_B6_BYTE_1_Resolution = 1.0; 

	// DID B6 - Byte 2 data value
	/** DID B6 - Byte 2 data value */
	public static final String DID_B6_BYTE_2_CalID = "_CP1LILXBEeOAHtc5B2bVlA"; 
	/**
	 * Type 0x03 entries carry an encoding name and a maximum length instead of MinValue, MaxValue
	 * and Resolution.
	 */
	public static final byte DID_B6_BYTE_2_CalType = 0x03; 
	/**
	 * The encoding is held as the plain String "UTF8", not a java.nio.charset.Charset, so nothing
	 * in this class checks that the name is valid.
	 */
	public static final String DID_B6_BYTE_2_UTF_TYPE="UTF8"; 
	/**
	 * MaxLen is 100 for all three text entries of DID B6; this class does not say whether the
	 * length counts characters or encoded bytes.
	 */
	public static final int DID_B6_BYTE_2_MaxLen = 100;

	// DID B6 - Byte 3 data value
	/** DID B6 - Byte 3 data value */
	public static final String DID_B6_BYTE_3_CalID = "_LW1y8LXBEeOAHtc5B2bVlA"; 
	public static final byte DID_B6_BYTE_3_CalType = 0x03; 
	public static final String DID_B6_BYTE_3_UTF_TYPE = "UTF8"; 
	public static final int DID_B6_BYTE_3_MaxLen = 100; 

	// DID B6 - Bytes 4 & 5 data value
	/** DID B6 - Bytes 4 & 5 data value */
	public static final String DID_B6_BYTE_4_5_CalID = "_TCl9sLXBEeOAHtc5B2bVlA"; 
	public static final byte DID_B6_BYTE_4_5_CalType = 0x03; 
	public static final String DID_B6_BYTE_4_5_UTF_TYPE="UTF8"; 
	/**
	 * Although it names two bytes, this entry has the same 0x03 shape and the same 100 limit as
	 * the single-byte text entries.
	 */
	public static final int DID_B6_BYTE_4_5_MaxLen = 100; 

	/** B101D:31 */
	public static final String DTC_MASK_B101D_31_CalID = "_Zjj3AKYZEeSUf6i0Vy6YFQ"; 
	/**
	 * From B101D:34 through B1271:00 each Javadoc shares a line with its CalID field; a Javadoc
	 * comment still attaches to the declaration that follows it on the same line.
	 */
	public static final byte DTC_MASK_B101D_31_CalType = 0;
	/** B101D:34 */	public static final String DTC_MASK_B101D_34_CalID = "_ysK9wJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101D_34_CalType = 0;
	/** B101D:35 */	public static final String DTC_MASK_B101D_35_CalID = "_x71F8JKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101D_35_CalType = 0;
	/** B101D:36 */	public static final String DTC_MASK_B101D_36_CalID = "_vAEb4KYZEeSUf6i0Vy6YFQ"; 
	public static final byte DTC_MASK_B101D_36_CalType = 0;
	/** B101D:39 */	public static final String DTC_MASK_B101D_39_CalID = "_xKwOUJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101D_39_CalType = 0;
	/** B101D:3B */	public static final String DTC_MASK_B101D_3B_CalID = "_wcW3QJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101D_3B_CalType = 0;
	/** B101D:3C */	public static final String DTC_MASK_B101D_3C_CalID = "_voWAYJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101D_3C_CalType = 0;
	/** B101E:46 */	public static final String DTC_MASK_B101E_46_CalID = "_uxCk8JKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101E_46_CalType = 0;
	/** B101E:47 */	public static final String DTC_MASK_B101E_47_CalID = "_uCLT0JKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B101E_47_CalType = 0;
	/** B1024:00 */	public static final String DTC_MASK_B1024_00_CalID = "_G1FwQKYaEeSUf6i0Vy6YFQ"; 
	public static final byte DTC_MASK_B1024_00_CalType = 0;
	/** B1024:04 */	public static final String DTC_MASK_B1024_04_CalID = "_Usu1gKYaEeSUf6i0Vy6YFQ"; 
	public static final byte DTC_MASK_B1024_04_CalType = 0;
	/** B1024:08 */	public static final String DTC_MASK_B1024_08_CalID = "_tQeKEJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B1024_08_CalType = 0;
	/** B124F:41 */	public static final String DTC_MASK_B124F_41_CalID = "_q-Q24JKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B124F_41_CalType = 0;
	/** B124F:42 */	public static final String DTC_MASK_B124F_42_CalID = "_pVrvgJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B124F_42_CalType = 0;
	/** B124F:44 */	public static final String DTC_MASK_B124F_44_CalID = "_rr0gcJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B124F_44_CalType = 0;
	/** B124F:4A */	public static final String DTC_MASK_B124F_4A_CalID = "_qNXlcJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_B124F_4A_CalType = 0;
	/** B1271:00 */	public static final String DTC_MASK_B1271_00_CalID = "_qLg5YJKIEeOH48DtJo_c7Q";
	public static final byte DTC_MASK_B1271_00_CalType = 0;
	
	/** B1025:01 */	
	public static final String DTC_MASK_B1025_01_CalID = "_vkyzUJMZEeOhNKe0zA3AsQ"; 
	/**
	 * Here each Javadoc returns to its own line, and suffixes 01, 02 and 04 recur across bases
	 * B1025, B1035, B1045 and B1055, each a separate mask with its own ID.
	 */
	public static final byte DTC_MASK_B1025_01_CalType = 0;
	/** B1025:02 */	
	public static final String DTC_MASK_B1025_02_CalID = "_yL7NoJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1025_02_CalType = 0;
	/** B1025:04 */	
	public static final String DTC_MASK_B1025_04_CalID = "_5mW-4JMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1025_04_CalType = 0;
	/** B1035:01 */	
	public static final String DTC_MASK_B1035_01_CalID = "_7EMO0JMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1035_01_CalType = 0;
	/** B1035:02 */	
	public static final String DTC_MASK_B1035_02_CalID = "_773dsJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1035_02_CalType = 0;
	/** B1035:04 */	
	public static final String DTC_MASK_B1035_04_CalID = "_33jTsJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1035_04_CalType = 0;
	/** B1045:01 */	
	public static final String DTC_MASK_B1045_01_CalID = "_6Vk1UJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1045_01_CalType = 0;
	/** B1045:02 */	
	public static final String DTC_MASK_B1045_02_CalID = "_zDsjIJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1045_02_CalType = 0;
	/** B1045:04 */	
	public static final String DTC_MASK_B1045_04_CalID = "_4tSB0JMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1045_04_CalType = 0;
	/** B1055:01 */	
	public static final String DTC_MASK_B1055_01_CalID = "_3FhZ0JMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1055_01_CalType = 0;
	/** B1055:02 */	
	public static final String DTC_MASK_B1055_02_CalID = "_1fgeQJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B1055_02_CalType = 0;
	/** B1055:04 */	
	public static final String DTC_MASK_B1055_04_CalID = "_13klsJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B1055_04_CalType = 0;
	/** B1277:02 */	
	public static final String DTC_MASK_B1277_02_CalID = "_5DNbQJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B1277_02_CalType = 0;
	/** B1277:04 */	
	public static final String DTC_MASK_B1277_04_CalID = "_3fV0wJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B1277_04_CalType = 0;
	/** B127B:2B */	
	public static final String DTC_MASK_B127B_2B_CalID = "_T_7kcKYbEeSUf6i0Vy6YFQ"; 
	public static final byte DTC_MASK_B127B_2B_CalType = 0;
	/** B127C:02 */	
	public static final String DTC_MASK_B127C_02_CalID = "_8gjE0JMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B127C_02_CalType = 0;
	/** B127C:04 */	
	public static final String DTC_MASK_B127C_04_CalID = "_7xjQ0JMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B127C_04_CalType = 0;
	/** B125A:02 */	
	public static final String DTC_MASK_B125A_02_CalID = "_6KFjwJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B125A_02_CalType = 0;
	/** B125A:04 */	
	public static final String DTC_MASK_B125A_04_CalID = "_2p2-QJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B125A_04_CalType = 0;
	/** B125B:02 */	
	public static final String DTC_MASK_B125B_02_CalID = "_0_DCQJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B125B_02_CalType = 0;
	/** B125B:04 */	
	public static final String DTC_MASK_B125B_04_CalID = "_z5gJwJMZEeOhNKe0zA3AsQ"; 
	public static final byte DTC_MASK_B125B_04_CalType = 0;
	/** B125C:02 */	
	public static final String DTC_MASK_B125C_02_CalID = "_zPMOMJMpEeOYeLJDBKsy1g"; 
	public static final byte DTC_MASK_B125C_02_CalType = 0;
	/** B125C:04 */	
	public static final String DTC_MASK_B125C_04_CalID = "_EMSZELbQEeSqYowDGAuOkA"; 
	public static final byte DTC_MASK_B125C_04_CalType = 0;
	/** B1325:03 */	
	public static final String DTC_MASK_B1325_03_CalID = "_v5hO4JNVEeOShrT54KgaCQ"; 
	public static final byte DTC_MASK_B1325_03_CalType = 0;
	/** B1325:07 */	
	public static final String DTC_MASK_B1325_07_CalID = "_ummOcJNVEeOShrT54KgaCQ"; 
	public static final byte DTC_MASK_B1325_07_CalType = 0;
	/** B2462:01 */	
	public static final String DTC_MASK_B2462_01_CalID = "_tsAOcJNVEeOShrT54KgaCQ"; 
	public static final byte DTC_MASK_B2462_01_CalType = 0;
	/** B2462:02 */	
	public static final String DTC_MASK_B2462_02_CalID = "_suv8AJNVEeOShrT54KgaCQ"; 
	public static final byte DTC_MASK_B2462_02_CalType = 0;
	/** B2462:04 */	
	public static final String DTC_MASK_B2462_04_CalID = "_aUvFEJi2EeO1CY5JLlG9mw"; 
	public static final byte DTC_MASK_B2462_04_CalType = 0;
	
	/** B124C:00 */	
	public static final String DTC_MASK_B124C_00_CalID = "_Oa0lkNy4EeWxIoU2Id3Z7Q"; 
	/**
	 * B124C:00 and B124B:00 sit out of numeric order; declaration order does not matter for static
	 * final constants, so an entry can be placed anywhere in the class.
	 */
	public static final byte DTC_MASK_B124C_00_CalType = 0;

	/** B124B:00 */	
	public static final String DTC_MASK_B124B_00_CalID = "_n2HlcJPfEeObkJNbevKUAw"; 
	public static final byte DTC_MASK_B124B_00_CalType = 0;
	
	/** B127E:00 */	
	public static final String DTC_MASK_B127E_00_CalID = "_lsGisBkcEea7AIJkEF5zSQ"; 
	public static final byte DTC_MASK_B127E_00_CalType = 0;
	/** B127E:02 */	
	public static final String DTC_MASK_B127E_02_CalID = "_Otn_URkdEea7AIJkEF5zSQ"; 
	public static final byte DTC_MASK_B127E_02_CalType = 0;
	/** B127E:04 */	
	public static final String DTC_MASK_B127E_04_CalID = "_9pDrERkcEea7AIJkEF5zSQ"; 
	public static final byte DTC_MASK_B127E_04_CalType = 0;

	/** B0010:00 */	
	public static final String DTC_MASK_B0010_00_CalID = "_47pKgFAKEeW9QY35mgYZ2w"; 
	/**
	 * B0010:00 is the last B-code mask; the numeric recovery and crank-delay entries that follow
	 * break up the run of masks before the U-codes.
	 */
	public static final byte DTC_MASK_B0010_00_CalType = 0;
	
	//RECOVERY_UNDER_OVER_VOLTAGE
	/** Recovery under/over voltage calibration */
	public static final String RECOVERY_UNDER_OVER_VOLTAGE_CalID = "_Cww7EJjPEeOY6q-k73fxZA"; 
	/**
	 * This voltage recovery entry is numeric (type 0x01) but declares no Units, so its range
	 * carries no unit in this class.
	 */
	public static final byte RECOVERY_UNDER_OVER_VOLTAGE_CalType = 0x01; 
	public static final int RECOVERY_UNDER_OVER_VOLTAGE_MinValue = 0x09; 
	/**
	 * 0x09 to 0x10 is 9 to 16 in decimal, because 0x10 is sixteen, not ten; an edit written as
	 * decimal 10 would narrow the range.
	 */
	public static final int RECOVERY_UNDER_OVER_VOLTAGE_MaxValue = 0x10; 
	public static final double RECOVERY_UNDER_OVER_VOLTAGE_Resolution = 1.0; 

	// DTC_CRANK_DELAY_TIME
	/** DTC crank delay time in seconds */
	public static final String DTC_CRANK_DELAY_TIME_CalID = "_iBYC0JPjEeObkJNbevKUAw"; 
	public static final byte DTC_CRANK_DELAY_TIME_CalType = 0x01; 
	public static final int DTC_CRANK_DELAY_TIME_MinValue = 0x00; 
	/**
	 * 0x00 to 0xFF is 0 to 255 seconds, the range of an unsigned byte, although the bound fields
	 * are int.
	 */
	public static final int DTC_CRANK_DELAY_TIME_MaxValue = 0xFF; 
	/**
	 * Time units differ per entry ("seconds" here, "milliseconds" for DEBOUNCE_TIME), so one time
	 * unit cannot be assumed across the numeric entries.
	 */
	public static final String DTC_CRANK_DELAY_TIME_Units = "seconds"; 
	public static final double DTC_CRANK_DELAY_TIME_Resolution = 1.0; 

	// U0020:00 - Service Programming Loss of U2U Communication |Vehicle Network - High speed
	/** U0020:00  |Service Programming Loss of U2U Communication |Vehicle Network - High speed */
	public static final String DTC_MASK_U0020_00_CalID = "_kMtBkLbQEeSqYowDGAuOkA"; 
	/**
	 * The U-code masks use the same type-0 form as the B-codes; their descriptions exist only in
	 * the comments beside them.
	 */
	public static final byte DTC_MASK_U0020_00_CalType = 0; 

	// U0073:00 - Continuous Communication Loss - Vehicle Network
	/** U0073:00 	DTC = Continuous Communication Loss - Vehicle Network */
	public static final String DTC_MASK_U0073_00_CalID = "_F_6CYJVzEeO7UP4sq3M7sQ"; 
	public static final byte DTC_MASK_U0073_00_CalType = 0; 

	// U0078:00 - Continuous Communication Loss - Vehicle Network LAN B
	/** U0078:00 	DTC = Continuous Communication Loss - Vehicle Network LAN B */
	public static final String DTC_MASK_U0078_00_CalID = "_EgXiQJVzEeO7UP4sq3M7sQ"; 
	public static final byte DTC_MASK_U0078_00_CalType = 0; 

	// U0186:00 - RKE Module
	/** U0186:00 	DTC = RKE Module */
	public static final String DTC_MASK_U0186_00_CalID = "_fkz9QZKEEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U0186_00_CalType = 0; 

	// U0196:00 - Telematics Communication
	/** U0196:00 	DTC = Telematics Communication */
	public static final String DTC_MASK_U0196_00_CalID = "_3Uc30ZKDEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U0196_00_CalType = 0; 

	// U0198:00 - Mobile Phone A
	/** U0198:00 	DTC = Mobile Phone A */
	public static final String DTC_MASK_U0198_00_CalID = "_BHXjYJKEEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U0198_00_CalType = 0; 

	// U150F:00 - Torque Management Feedback Signal A
	/** U150F:00	DTC = Torque Management Feedback Signal A */
	public static final String DTC_MASK_U150F_00_CalID = "_FfJQ8JVuEeO7UP4sq3M7sQ"; 
	public static final byte DTC_MASK_U150F_00_CalType = 0; 

	// U151F:00 - Engine Torque Relationships 21
	/** U151F:00 	DTC = Engine Torque Relationships 21 */
	public static final String DTC_MASK_U151F_00_CalID = "_EU2WkJKFEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U151F_00_CalType = 0; 

	// U15F0:00 - Engine Configuration 2
	/** U15F0:00 	DTC = Engine Configuration 2 */
	public static final String DTC_MASK_U15F0_00_CalID = "_7zojcJKEEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U15F0_00_CalType = 0; 

	// U183A:00 - Speed Limiter Status
	/** U183A:00 	DTC = Speed Limiter Status */
	public static final String DTC_MASK_U183A_00_CalID = "_L3PxAJKFEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U183A_00_CalType = 0; 

	// U184A:00 - DTC Reporting
	/** U184A:00 	DTC = DTC Reporting */
	public static final String DTC_MASK_U184A_00_CalID = "_zh-PQJKEEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U184A_00_CalType = 0; 

	// U184C:00 - Torque Limit Request Management
	/** U184C:00 	DTC = Torque Limit Request Management */
	public static final String DTC_MASK_U184C_00_CalID = "_ZxqIUJKDEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U184C_00_CalType = 0; 

	// U18AF:00 - No Description in Communication Matrix
	/** U18AF:00 	DTC = No Description in Communication Matrix */
	public static final String DTC_MASK_U18AF_00_CalID = "_OQTdoJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U18AF_00_CalType = 0; 
	// U18AF:02
	/** U18AF:02 CHASSIS CAN BUS OFF (No description available in communication matrix) */
	public static final String DTC_MASK_U18AF_02_CalID = "_P5wsoLarEeSIe_1Y0XRY-g";
	/**
	 * Some later entries write the type as 0x00 rather than 0; both literals give the same byte
	 * value.
	 */
	public static final byte DTC_MASK_U18AF_02_CalType = 0x00;
	// U18AF:04
	/** U18AF:04 CHASSIS CAN BUS OFF (No description available in communication matrix) */
	public static final String DTC_MASK_U18AF_04_CalID = "_mUhCcLarEeSIe_1Y0XRY-g";
	public static final byte DTC_MASK_U18AF_04_CalType = 0x00;

	// U18B0:00 - No Description in Communication Matrix
	/** U18B0:00 	DTC = No Description in Communication Matrix */
	public static final String DTC_MASK_U18B0_00_CalID = "_PEvLQJKGEeOH48DtJo_c7Q"; 
	/**
	 * U18AF, U18B0, U18B1 and U18B2 each have three masks with suffixes 00, 02 and 04, and each
	 * suffix has its own CalID.
	 */
	public static final byte DTC_MASK_U18B0_00_CalType = 0; 
	// U18B0:02
	/** U18B0:02 (Network Loss to ObjectCAN Bus) No Description in Communication Matrix */
	public static final String DTC_MASK_U18B0_02_CalID = "_Hi2jsLa5EeSpA6W9o4B4Rg";
	public static final byte DTC_MASK_U18B0_02_CalType = 0x00;
	// U18B0:04
	/** U18B0:04 (Network Loss to OBJECT CAN BUS OFF) No Description in Communication Matrix */
	public static final String DTC_MASK_U18B0_04_CalID = "_drNh8La5EeSpA6W9o4B4Rg";
	public static final byte DTC_MASK_U18B0_04_CalType = 0x00;

	// U18B1:00 - No Description in Communication Matrix
	/** U18B1:00 	DTC = No Description in Communication Matrix */
	public static final String DTC_MASK_U18B1_00_CalID = "_P74OoJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U18B1_00_CalType = 0;
	// U18B1:02
	/** U18B1:02 (Network Loss to ObjectCAN Bus) No Description in Communication matrix */
	public static final String DTC_MASK_U18B1_02_CalID = "_zT_y0La6EeSpA6W9o4B4Rg";
	public static final byte DTC_MASK_U18B1_02_CalType = 0x00;
	// U18B1:04
	/** U18B1:04 (Network Loss to ObjectCAN Bus) No Description in Communication matrix */
	public static final String DTC_MASK_U18B1_04_CalID = "_Or1GoLa7EeSpA6W9o4B4Rg";
	public static final byte DTC_MASK_U18B1_04_CalType = 0x00;

	// U18B2:00 - No Description in Communication Matrix
	/** U18B2:00 	DTC = No Description in Communication Matrix */
	public static final String DTC_MASK_U18B2_00_CalID = "_Q_2NEJKGEeOH48DtJo_c7Q"; 
	public static final byte DTC_MASK_U18B2_00_CalType = 0;
	//U18B2:02
	/** U18B2:02 (Network Loss to GMLAN) No Description in Comm Matrix Vehicle Interface Module */
	public static final String DTC_MASK_U18B2_02_CalID = "_-GB3YLbNEeSqYowDGAuOkA";
	public static final byte DTC_MASK_U18B2_02_CalType = 0x00;
	//U18B2:04
	/** U18B2:04 (Network Loss to GMLAN) - No Description in Communication Matrix */
	public static final String DTC_MASK_U18B2_04_CalID = "_S4rm8LbOEeSqYowDGAuOkA";
	/**
	 * This final type-0 mask closes the class; a new mask added after it needs the same CalID and
	 * CalType pair under a new name prefix.
	 */
	public static final byte DTC_MASK_U18B2_04_CalType = 0x00;

}
