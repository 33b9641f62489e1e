/*
 * Holds a flat table of compile-time calibration constants, with no methods and no mutable state.
 * Each entry is a group of fields that share one prefix: every entry has a _CalID string and a
 * _CalType byte. The entries whose type is 1 also carry int _MinValue and _MaxValue bounds, a
 * double _Resolution and, in most cases, a _Units string. The entries with type 0 carry only the
 * identifier and the type. Callers read the fields directly by name, and because every field is
 * set from a literal, nothing depends on the order of class initialization.
 */
package gm.calibrations;

/**
 * Every member is public static final with a constant initializer, so Java copies these String and
 * numeric values into each class compiled against them. An edited value reaches those callers only
 * after they are recompiled as well. The class declares no constructor, so the default public one
 * exists, but an instance holds nothing beyond the static fields.
 */
public class GIS641_DIAGNOSTICCALDEF_GLOBALB
{
	/**
	 * The mask entries in this first block hold only an identifier and a type of 0, with no range,
	 * units or resolution fields, so a caller must not expect a _MinValue or _MaxValue for any
	 * DTC_MASK name.
	 */
	public static final String DTC_MASK_U1611_00_CalID = "_K8XIoPocEeeJ-4EGVvY9Kg";
	/**
	 * Type fields are bytes, so any new value must fit in -128 to 127. The values 0 and 1 used
	 * here fit, but a literal such as 200 would not compile without a cast.
	 */
	public static final byte DTC_MASK_U1611_00_CalType = 0;

	public static final String DTC_MASK_U0140_00_CalID = "_m63HwPoEEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U0140_00_CalType = 0;

	/**
	 * U196E has four entries (89, 85, 84, 00) and U1967 below has five (89, 85, 84, 81, 00). Both
	 * are declared with the higher suffixes first, which is harmless because constant fields do
	 * not depend on declaration order.
	 */
	public static final String DTC_MASK_U196E_89_CalID = "_pTXRoPl_EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U196E_89_CalType = 0;

	public static final String DTC_MASK_U196E_85_CalID = "_SmROoPl_EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U196E_85_CalType = 0;

	public static final String DTC_MASK_U196E_84_CalID = "_DrZx0Pl_EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U196E_84_CalType = 0;

	public static final String DTC_MASK_U196E_00_CalID = "_rZcp0Pl-EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U196E_00_CalType = 0;

	public static final String DTC_MASK_U007B_00_CalID = "_GWmCMPl-EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U007B_00_CalType = 0;

	public static final String DTC_MASK_B13ED_13_CalID = "_yxUrwPl9EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B13ED_13_CalType = 0;

	public static final String DTC_MASK_B13ED_11_CalID = "_YxG3sPb3EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B13ED_11_CalType = 0;

	public static final String DTC_MASK_U020C_00_CalID = "_q-K6gPb2EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U020C_00_CalType = 0;

	public static final String DTC_MASK_U1133_00_CalID = "_R6_w8Pb2EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1133_00_CalType = 0;

	/**
	 * This name has two underscores after DTC_MASK, unlike its neighbours. Java matches
	 * identifiers character for character, so any reference must use this exact spelling.
	 */
	public static final String DTC_MASK__B1B19_00_CalID = "_2JeKwPb1EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK__B1B19_00_CalType = 0;

	public static final String DTC_MASK_U1967_89_CalID = "_vKpM4Pb0EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1967_89_CalType = 0;

	public static final String DTC_MASK_U1967_85_CalID = "_K6GzAPb0EeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1967_85_CalType = 0;

	public static final String DTC_MASK_U1967_84_CalID = "_KEAt8PbzEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1967_84_CalType = 0;

	public static final String DTC_MASK_U1967_81_CalID = "_KyrnQPbyEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1967_81_CalType = 0;

	public static final String DTC_MASK_U1967_00_CalID = "_YVEDoPbxEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_U1967_00_CalType = 0;


	/**
	 * This is the first type-1 entry and the first to carry bounds. With a range of 0 to 10000
	 * milliseconds and a step of 1.000000 it admits 10001 distinct values, and its top end of
	 * 10000 ms equals 10 seconds, the same span as the 0 to 10 second bounds that follow. The
	 * bounds are int and the resolution is double, so an expression such as MaxValue * Resolution
	 * is evaluated in double and yields 10000.0, not an int.
	 */
	public static final String GIS641_DEBOUNCE_TIME_CalID = "_R99XEEF_EeaX676o0O3GfQ";
	public static final byte GIS641_DEBOUNCE_TIME_CalType = 1;
	public static final int GIS641_DEBOUNCE_TIME_MinValue = 0;
	public static final int GIS641_DEBOUNCE_TIME_MaxValue = 10000;
	public static final String GIS641_DEBOUNCE_TIME_Units = "milliseconds";
	public static final double GIS641_DEBOUNCE_TIME_Resolution = 1.000000;

	/**
	 * Bounds of 0 to 10 seconds with a step of 1 allow 11 values, 0 through 10 inclusive.
	 * VEHICLE_POWER_MODE and RECOVERY_FROM_UNDER_OVER_VOLTAGE below have the same bounds, units
	 * and resolution. Each still keeps its own identifier string, so the three cannot be merged
	 * without changing which ID a caller reads.
	 */
	public static final String POWER_UP_RESET_CalID = "_geEKoBtYEeaVv4YxjvxKoQ";
	public static final byte POWER_UP_RESET_CalType = 1;
	public static final int POWER_UP_RESET_MinValue = 0;
	public static final int POWER_UP_RESET_MaxValue = 10;
	public static final String POWER_UP_RESET_Units = "seconds";
	public static final double POWER_UP_RESET_Resolution = 1.000000;

	/**
	 * These bounds are the extremes of Java's int, equal to Integer.MIN_VALUE and
	 * Integer.MAX_VALUE, so any int passes a check against them. Computing the width as MaxValue -
	 * MinValue in int overflows: 2147483647 - (-2147483648) wraps to -1, so widen to long first to
	 * get 4294967295. Unlike the other type-1 entries, this one declares no Units field.
	 */
	public static final String RUNNING_RESET_CalID = "_59pjYBtYEeaVv4YxjvxKoQ";
	public static final byte RUNNING_RESET_CalType = 1;
	public static final int RUNNING_RESET_MinValue = -2147483648;
	public static final int RUNNING_RESET_MaxValue = 2147483647;
	public static final double RUNNING_RESET_Resolution = 1.000000;

	public static final String VEHICLE_POWER_MODE_CalID = "_CcXjgBtWEeaVv4YxjvxKoQ";
	public static final byte VEHICLE_POWER_MODE_CalType = 1;
	public static final int VEHICLE_POWER_MODE_MinValue = 0;
	public static final int VEHICLE_POWER_MODE_MaxValue = 10;
	public static final String VEHICLE_POWER_MODE_Units = "seconds";
	public static final double VEHICLE_POWER_MODE_Resolution = 1.000000;

	public static final String RECOVERY_FROM_UNDER_OVER_VOLTAGE_CalID = "_VyqNUBtXEeaVv4YxjvxKoQ";
	public static final byte RECOVERY_FROM_UNDER_OVER_VOLTAGE_CalType = 1;
	public static final int RECOVERY_FROM_UNDER_OVER_VOLTAGE_MinValue = 0;
	public static final int RECOVERY_FROM_UNDER_OVER_VOLTAGE_MaxValue = 10;
	public static final String RECOVERY_FROM_UNDER_OVER_VOLTAGE_Units = "seconds";
	public static final double RECOVERY_FROM_UNDER_OVER_VOLTAGE_Resolution = 1.000000;

	/**
	 * This entry lacks the DTC_MASK prefix but has type 0. Like the mask entries, it declares only
	 * an identifier and a type, with no bounds, units or resolution.
	 */
	public static final String VEHICLE_LOGISTICS_MODE_CalID = "_JNS9YBtZEeaVv4YxjvxKoQ";
	public static final byte VEHICLE_LOGISTICS_MODE_CalType = 0;

	public static final String DTC_MASK_U1962_00_CalID = "_xLQcgBtfEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_U1962_00_CalType = 0;

	/**
	 * From here through B1A1B, five codes each take the same five suffixes (00, 29, 11, 13 and 1B)
	 * in that order, giving 25 entries, all of type 0. A new code in this family would follow the
	 * same pattern of one ID field and one type field per suffix.
	 */
	public static final String DTC_MASK_B1A1F_00_CalID = "_tZiMcBthEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A1F_00_CalType = 0;

	public static final String DTC_MASK_B1A1F_29_CalID = "_P_DZgBtjEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A1F_29_CalType = 0;

	public static final String DTC_MASK_B1A1F_11_CalID = "_faSYcBtjEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A1F_11_CalType = 0;

	public static final String DTC_MASK_B1A1F_13_CalID = "_47Y0IBtjEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A1F_13_CalType = 0;

	public static final String DTC_MASK_B1A1F_1B_CalID = "_PWST4BtkEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A1F_1B_CalType = 0;

	public static final String DTC_MASK_B1A25_00_CalID = "_kUi2gBtkEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A25_00_CalType = 0;

	public static final String DTC_MASK_B1A25_29_CalID = "_8rvq4BtkEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A25_29_CalType = 0;

	public static final String DTC_MASK_B1A25_11_CalID = "_nC-WMBtlEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A25_11_CalType = 0;

	public static final String DTC_MASK_B1A25_13_CalID = "_813awBtlEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A25_13_CalType = 0;

	public static final String DTC_MASK_B1A25_1B_CalID = "_S0WEQBtmEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A25_1B_CalType = 0;

	public static final String DTC_MASK_B1A23_00_CalID = "_kNdFIBtmEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A23_00_CalType = 0;

	public static final String DTC_MASK_B1A23_29_CalID = "_9CByABtmEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A23_29_CalType = 0;

	public static final String DTC_MASK_B1A23_11_CalID = "_QAEwYBtnEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A23_11_CalType = 0;

	public static final String DTC_MASK_B1A23_13_CalID = "_HQZOABtoEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A23_13_CalType = 0;

	public static final String DTC_MASK_B1A23_1B_CalID = "_e7WAYBtoEeaVv4YxjvxKoQ";
	public static final byte DTC_MASK_B1A23_1B_CalType = 0;

	public static final String DTC_MASK_B1A21_00_CalID = "_HOK8QBtvEeaxbuf3pg26XA";
	public static final byte DTC_MASK_B1A21_00_CalType = 0;

	public static final String DTC_MASK_B1A21_29_CalID = "_3wJfUBt_Eeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A21_29_CalType = 0;

	public static final String DTC_MASK_B1A21_11_CalID = "_GvSYIBuAEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A21_11_CalType = 0;

	public static final String DTC_MASK_B1A21_13_CalID = "_ZUR9UBuAEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A21_13_CalType = 0;

	public static final String DTC_MASK_B1A21_1B_CalID = "_rGNG0BuAEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A21_1B_CalType = 0;

	public static final String DTC_MASK_B1A1B_00_CalID = "_5-gX0BuAEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A1B_00_CalType = 0;

	public static final String DTC_MASK_B1A1B_29_CalID = "_QN7K4BuCEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A1B_29_CalType = 0;

	public static final String DTC_MASK_B1A1B_11_CalID = "_w75qsBuHEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A1B_11_CalType = 0;

	public static final String DTC_MASK_B1A1B_13_CalID = "_kEQNYBuIEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A1B_13_CalType = 0;

	public static final String DTC_MASK_B1A1B_1B_CalID = "_vZ0XcBuIEeajdf13YwffCQ";
	public static final byte DTC_MASK_B1A1B_1B_CalType = 0;

	/**
	 * U3003 has suffixes 16 and 17, and U3000 has seventeen suffixes from 41 to 57, some of which
	 * contain letters, such as 4A and 4B. The order is not sorted, since 56 and 57 come before 51
	 * to 55, but constant fields take their values independently of the order in which they are
	 * declared.
	 */
	public static final String DTC_MASK_U3003_16_CalID = "_BJ2DgBuJEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3003_16_CalType = 0;

	public static final String DTC_MASK_U3003_17_CalID = "_V4wikBuJEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3003_17_CalType = 0;

	public static final String DTC_MASK_U3000_41_CalID = "_jKs5wBuJEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_41_CalType = 0;

	public static final String DTC_MASK_U3000_42_CalID = "_xWN9QBuJEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_42_CalType = 0;

	public static final String DTC_MASK_U3000_43_CalID = "_S4kSkBuKEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_43_CalType = 0;

	public static final String DTC_MASK_U3000_44_CalID = "_0XybYBuKEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_44_CalType = 0;

	public static final String DTC_MASK_U3000_45_CalID = "_cdFgUBuLEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_45_CalType = 0;

	public static final String DTC_MASK_U3000_46_CalID = "_n6sMEBuLEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_46_CalType = 0;

	public static final String DTC_MASK_U3000_47_CalID = "_8oZxQBuLEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_47_CalType = 0;

	public static final String DTC_MASK_U3000_49_CalID = "_2Fb-EBuMEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_49_CalType = 0;

	public static final String DTC_MASK_U3000_4A_CalID = "_-dJJACGkEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_4A_CalType = 0;

	public static final String DTC_MASK_U3000_4B_CalID = "_BMJXUBuOEeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_4B_CalType = 0;

	public static final String DTC_MASK_U3000_56_CalID = "_tU51oK2REea5juYrttHRpA";
	public static final byte DTC_MASK_U3000_56_CalType = 0;

	public static final String DTC_MASK_U3000_57_CalID = "_g_cCcBuREeajdf13YwffCQ";
	public static final byte DTC_MASK_U3000_57_CalType = 0;

	public static final String DTC_MASK_U3000_51_CalID = "_TujRICGlEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_51_CalType = 0;

	public static final String DTC_MASK_U3000_52_CalID = "_m6fhkCGlEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_52_CalType = 0;

	public static final String DTC_MASK_U3000_53_CalID = "_6a0toCGlEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_53_CalType = 0;

	public static final String DTC_MASK_U3000_54_CalID = "_MOj1ACGmEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_54_CalType = 0;

	public static final String DTC_MASK_U3000_55_CalID = "_qeTfMCGoEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U3000_55_CalType = 0;

	public static final String DTC_MASK_U1960_00_CalID = "_UuOooCGpEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U1960_00_CalType = 0;

	public static final String DTC_MASK_U1961_92_CalID = "_Lpli4CGqEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U1961_92_CalType = 0;

	public static final String DTC_MASK_U0146_00_CalID = "_ewbJsBzwEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0146_00_CalType = 0;

	public static final String DTC_MASK_U0155_00_CalID = "_vy7BYBzwEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0155_00_CalType = 0;

	public static final String DTC_MASK_U0259_00_CalID = "_-_GQoBzwEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0259_00_CalType = 0;

	public static final String DTC_MASK_U0164_00_CalID = "_MLVocBzxEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0164_00_CalType = 0;

	public static final String DTC_MASK_U0165_00_CalID = "_fEQ2QBzxEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0165_00_CalType = 0;

	/**
	 * The three GlobalB names add a segment after the suffix. DTC_MASK_U0186_00_GlobalB and
	 * DTC_MASK_U0186_00, declared near the end, are separate fields with different identifier
	 * strings, so choosing one over the other changes the ID a caller receives.
	 */
	public static final String DTC_MASK_U0186_00_GlobalB_CalID = "_s5BDsAEUEeiDo-Dq14by9g";
	public static final byte DTC_MASK_U0186_00_GlobalB_CalType = 0;

	public static final String DTC_MASK_U0196_00_GlobalB_CalID = "_zM67sBzzEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0196_00_GlobalB_CalType = 0;

	public static final String DTC_MASK_U0198_00_GlobalB_CalID = "_Cby5oBz0Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0198_00_GlobalB_CalType = 0;

	public static final String DTC_MASK_U0257_00_CalID = "_Sr1ZoBz0Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0257_00_CalType = 0;

	public static final String DTC_MASK_U0264_00_CalID = "_huwmQBz0Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0264_00_CalType = 0;

	public static final String DTC_MASK_U0256_00_CalID = "_Td5TQBz1Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0256_00_CalType = 0;

	public static final String DTC_MASK_U0156_00_CalID = "_ylUeQBz1Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0156_00_CalType = 0;

	public static final String DTC_MASK_U0158_00_CalID = "_QJWAABz6Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0158_00_CalType = 0;

	public static final String DTC_MASK_U0499_00_CalID = "_6AEAQBzvEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0499_00_CalType = 0;

	public static final String DTC_MASK_U0422_00_CalID = "_jbqXIFBJEeeUbv7Muw4AWA";
	public static final byte DTC_MASK_U0422_00_CalType = 0;

	public static final String DTC_MASK_U0557_00_CalID = "_m719sCGrEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_U0557_00_CalType = 0;

	public static final String DTC_MASK_U0447_00_CalID = "_DpV_kFBKEeeUbv7Muw4AWA";
	public static final byte DTC_MASK_U0447_00_CalType = 0;

	/**
	 * B1960 through B1963 each appear with suffixes 11, 12 and 13, making twelve consecutive
	 * entries, all of type 0.
	 */
	public static final String DTC_MASK_B1960_11_CalID = "_ufm_MCGtEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1960_11_CalType = 0;

	public static final String DTC_MASK_B1960_12_CalID = "_DGVyoCGuEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1960_12_CalType = 0;

	public static final String DTC_MASK_B1960_13_CalID = "_kFxysCGvEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1960_13_CalType = 0;

	public static final String DTC_MASK_B1961_11_CalID = "_MTVe8CG0EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1961_11_CalType = 0;

	public static final String DTC_MASK_B1961_12_CalID = "_jFluwCG0EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1961_12_CalType = 0;

	public static final String DTC_MASK_B1961_13_CalID = "_Gqr-8CG1EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1961_13_CalType = 0;

	public static final String DTC_MASK_B1962_11_CalID = "_ZtlBECG1EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1962_11_CalType = 0;

	public static final String DTC_MASK_B1962_12_CalID = "_uULRoCG1EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1962_12_CalType = 0;

	public static final String DTC_MASK_B1962_13_CalID = "_ML_HgCG5EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1962_13_CalType = 0;

	public static final String DTC_MASK_B1963_11_CalID = "_gTK4MCG5EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1963_11_CalType = 0;

	public static final String DTC_MASK_B1963_12_CalID = "_zYmQ8CG5EeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1963_12_CalType = 0;

	public static final String DTC_MASK_B1963_13_CalID = "_DOegUCHBEeaY4JYlyGk5Lw";
	public static final byte DTC_MASK_B1963_13_CalType = 0;

	/**
	 * B1114, B1A36, B1737, B13A7 and B1618 each have exactly the pair 11 and 13. B1784 below adds
	 * a 12 between them.
	 */
	public static final String DTC_MASK_B1114_11_CalID = "_993UwBz-Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1114_11_CalType = 0;

	public static final String DTC_MASK_B1114_13_CalID = "_avIgsBz_Eeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1114_13_CalType = 0;

	public static final String DTC_MASK_B1A36_11_CalID = "_ZeF6IB0AEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1A36_11_CalType = 0;

	public static final String DTC_MASK_B1A36_13_CalID = "_5tOpMB0CEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1A36_13_CalType = 0;

	public static final String DTC_MASK_B1737_11_CalID = "_l0FfEB0DEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1737_11_CalType = 0;

	public static final String DTC_MASK_B1737_13_CalID = "_IpzgwB0EEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1737_13_CalType = 0;

	public static final String DTC_MASK_B13A7_11_CalID = "_cO0_kB0EEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B13A7_11_CalType = 0;

	public static final String DTC_MASK_B13A7_13_CalID = "_N6AK4B0LEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B13A7_13_CalType = 0;

	public static final String DTC_MASK_B1618_11_CalID = "_fmYtEB0LEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1618_11_CalType = 0;

	public static final String DTC_MASK_B1618_13_CalID = "_8YEIsB0LEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1618_13_CalType = 0;

	public static final String DTC_MASK_B1784_11_CalID = "_YrPqcB0MEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1784_11_CalType = 0;

	public static final String DTC_MASK_B1784_12_CalID = "_PhvUkK2hEeaJBLbnDl1Utw";
	public static final byte DTC_MASK_B1784_12_CalType = 0;

	public static final String DTC_MASK_B1784_13_CalID = "_HRdesB0NEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1784_13_CalType = 0;

	/**
	 * B1964 and B1965 each appear only once, with suffix 00.
	 */
	public static final String DTC_MASK_B1964_00_CalID = "_pUJHoB0SEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1964_00_CalType = 0;

	public static final String DTC_MASK_B1965_00_CalID = "_GHnBEB0VEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1965_00_CalType = 0;

	/**
	 * B1A62 takes suffixes 82, 86 and 4A, and B1869 below takes the same three plus 29. B1A2B uses
	 * 84, 85 and 89, the three suffixes that U196E and U1967 share at the top of the class.
	 */
	public static final String DTC_MASK_B1A62_82_CalID = "_uTtYIPbkEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B1A62_82_CalType = 0;

	public static final String DTC_MASK_B1A62_86_CalID = "_A6ZJ8fbmEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B1A62_86_CalType = 0;

	public static final String DTC_MASK_B1A62_4A_CalID = "_DfsGUfboEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B1A62_4A_CalType = 0;

	public static final String DTC_MASK_B1236_11_CalID = "_d9SKAfbpEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B1236_11_CalType = 0;

	public static final String DTC_MASK_B1236_13_CalID = "_uDhYUfbqEeeJ-4EGVvY9Kg";
	public static final byte DTC_MASK_B1236_13_CalType = 0;

	public static final String DTC_MASK_B15AF_11_CalID = "_PW6AYFDuEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B15AF_11_CalType = 0;

	public static final String DTC_MASK_B15AF_13_CalID = "_rPzZ4FDuEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B15AF_13_CalType = 0;

	public static final String DTC_MASK_B19B1_50_CalID = "_j6Y2oB3AEeanrKLO7JQoLQ";
	public static final byte DTC_MASK_B19B1_50_CalType = 0;

	public static final String DTC_MASK_B15B0_11_CalID = "_LzkAAFDvEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B15B0_11_CalType = 0;

	public static final String DTC_MASK_B15B0_13_CalID = "_4bsW8FDvEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B15B0_13_CalType = 0;

	public static final String DTC_MASK_B1869_29_CalID = "_4heGEB0VEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B1869_29_CalType = 0;

	public static final String DTC_MASK_B1869_4A_CalID = "_GnVBgK2lEeaJBLbnDl1Utw";
	public static final byte DTC_MASK_B1869_4A_CalType = 0;

	public static final String DTC_MASK_B1869_82_CalID = "_vUv-8B2xEeanrKLO7JQoLQ";
	public static final byte DTC_MASK_B1869_82_CalType = 0;

	public static final String DTC_MASK_B1869_86_CalID = "_OQ8TsK2kEeaJBLbnDl1Utw";
	public static final byte DTC_MASK_B1869_86_CalType = 0;

	/**
	 * B198E has suffixes 11, 12 and 13, the same three as the B1960 to B1963 group, while the
	 * neighbouring B15AF and B15B0 have only 11 and 13.
	 */
	public static final String DTC_MASK_B198E_11_CalID = "_0oVmcB0XEeaksf3dHPIIEA";
	public static final byte DTC_MASK_B198E_11_CalType = 0;

	public static final String DTC_MASK_B198E_12_CalID = "_d86c8FDtEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B198E_12_CalType = 0;

	public static final String DTC_MASK_B198E_13_CalID = "_4IksYB2uEeanrKLO7JQoLQ";
	public static final byte DTC_MASK_B198E_13_CalType = 0;

	public static final String DTC_MASK_B1A2B_84_CalID = "_2ULvwFBeEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B1A2B_84_CalType = 0;

	public static final String DTC_MASK_B1A2B_85_CalID = "_MzpXsFBlEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B1A2B_85_CalType = 0;

	public static final String DTC_MASK_B1A2B_89_CalID = "_qLy9cFBlEeep_Namk9CiEQ";
	public static final byte DTC_MASK_B1A2B_89_CalType = 0;

	/**
	 * This second U0186_00 entry has no GlobalB segment, and its identifier string differs from
	 * the GlobalB entry declared earlier, so the two names are not aliases of each other.
	 */
	public static final String DTC_MASK_U0186_00_CalID = "_mntusBzzEeaksf3dHPIIEA";
	public static final byte DTC_MASK_U0186_00_CalType = 0;

	/**
	 * This is the last entry. An entry added after it needs at least the _CalID and _CalType pair
	 * in the same naming pattern. If its type is 1, it also needs _MinValue, _MaxValue,
	 * _Resolution and usually _Units, matching the type-1 entries above.
	 */
	public static final String DTC_MASK_U300D_24_CalID = "_MHZCkFBNEeeUbv7Muw4AWA";
	public static final byte DTC_MASK_U300D_24_CalType = 0;

}
