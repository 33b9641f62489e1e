/*
 * Holds the identifiers of the GNSS and dead-reckoning calibrations. Each calibration gets a
 * String CalID and a byte CalType that share one name prefix. The two enumerated calibrations also
 * get an EnumID, which matches the header of the enum in GNSS_DR_ENUM that lists their allowed
 * states. The class has no state or methods, so other code reads these fields by name. Every field
 * is a static final String or primitive set from a literal, so Java inlines its value into the
 * classes that use it, and changing a value means recompiling those users too.
 */
package gm.calibrations;

// lists all calibrations declared in GNSS_DR

public class GNSS_DR
{
	//Lookup names for table SENS_AVAIL_TYPE(187) is Used in GPS_Constellation see: SSE_GB_ESKA_GENERAL
	public static final String GNSS_CONST_GPS_CalID = "_sBUgYMufEeOxhJoxe5r3YA";
	/**
	 * The four constellation entries, like every entry here before GNSS_DR_SRC, are type 0 and
	 * carry no EnumID, range or resolution field.
	 */
	public static final byte GNSS_CONST_GPS_CalType = 0;

	//Lookup names for table SENS_AVAIL_TYPE(187) is Used in  GLONASS_Constellation , see: SSE_GB_ESKA_GENERAL
	public static final String GNSS_CONST_GLO_CalID = "_II09oMugEeOxhJoxe5r3YA";
	public static final byte GNSS_CONST_GLO_CalType = 0;

	//Lookup names for table SENS_AVAIL_TYPE(187) is Used in BeiDou_Constellation see: SSE_GB_BEID_GENERAL
	public static final String GNSS_CONST_BEI_CalID = "_wzI0IMugEeOxhJoxe5r3YA";
	public static final byte GNSS_CONST_BEI_CalType = 0;

	//Lookup names for table SENS_AVAIL_TYPE(187) is Used in GALILEO_Constellation see: SSE_GB_GALI_GENERAL
	public static final String GNSS_CONST_GAL_CalID = "_d8408MuiEeOxhJoxe5r3YA";
	public static final byte GNSS_CONST_GAL_CalType = 0;

	//used in MAP_MATCH
	public static final String MAP_MATCH_CalID = "_QdrhAMumEeOxhJoxe5r3YA";
	public static final byte MAP_MATCH_CalType = 0;

	//used in GNSS_SENS_AVAIL
	public static final String SENS_AVAIL_GNSS_CalID = "_0HB_EMumEeOxhJoxe5r3YA";
	/**
	 * Each sensor source (GNSS, DWS, VEHYAW, CSMGYR, CSMACCL, GEARSHFT, PRNDL, TOSS) appears
	 * twice: once in this SENS_AVAIL run and once in the SENS_UTIL run further down. Each of those
	 * entries has its own CalID.
	 */
	public static final byte SENS_AVAIL_GNSS_CalType = 0;

	//used in DWS_SENS_AVAIL
	public static final String SENS_AVAIL_DWS_CalID = "_44ZcUMumEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_DWS_CalType = 0;

	//used in VEH_YAW_SENS_AVAIL
	public static final String SENS_AVAIL_VEHYAW_CalID = "_-dFM4MumEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_VEHYAW_CalType = 0;

	//used in CSM_GYR_SENS_AVAIL
	public static final String SENS_AVAIL_CSMGYR_CalID = "_7aJVcMuoEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_CSMGYR_CalType = 0;

	//used in CSM_ACCL_SENS_AVAIL
	public static final String SENS_AVAIL_CSMACCL_CalID = "_2T_egMupEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_CSMACCL_CalType = 0;

	//used in GEARSHFT_STAT_SENS_AVAIL
	public static final String SENS_AVAIL_GEARSHFT_CalID = "_w44EMMuqEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_GEARSHFT_CalType = 0;

	//used in PRNDL_SENS_AVAIL
	public static final String SENS_AVAIL_PRNDL_CalID = "_8XdnYMuqEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_PRNDL_CalType = 0;

	//used in TOSS_SENS_AVAIL
	public static final String SENS_AVAIL_TOSS_CalID = "_9UBWQMuqEeOxhJoxe5r3YA";
	public static final byte SENS_AVAIL_TOSS_CalType = 0;

	//used in LOC_CONSOLID
	public static final String LOC_SHFT_CalID = "_g4UfwMusEeOxhJoxe5r3YA";
	/**
	 * LOC_SHFT is the one type 0 entry whose name fits neither the SENS_AVAIL nor the SENS_UTIL
	 * pattern.
	 */
	public static final byte LOC_SHFT_CalType = 0;

	//used in VEH_YAW_LOC_SENS_UTIL
	public static final String SENS_UTIL_VEHYAW_CalID = "_oVdU0MuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_VEHYAW_CalType = 0;

	//used in GNSS_SENS_UTIL
	public static final String SENS_UTIL_GNSS_CalID = "_movUUMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_GNSS_CalType = 0;

	//used in DWS_SENS_UTIL
	public static final String SENS_UTIL_DWS_CalID = "_namPEMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_DWS_CalType = 0;

	//used in CSM_GYR_SENS_UTIL
	public static final String SENS_UTIL_CSMGYR_CalID = "_o5BU4MuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_CSMGYR_CalType = 0;

	//used in CSM_ACCL_SENS_UTIL
	public static final String SENS_UTIL_CSMACCL_CalID = "_ptL8wMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_CSMACCL_CalType = 0;

	//used in GEARSHFT_STAT_SENS_UTIL
	public static final String SENS_UTIL_GEARSHFT_CalID = "_qYfjkMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_GEARSHFT_CalType = 0;

	//used in PRNDL_SENS_UTIL
	public static final String SENS_UTIL_PRNDL_CalID = "_rIqcQMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_PRNDL_CalType = 0;

	//used in TOSS_SENS_UTIL
	public static final String SENS_UTIL_TOSS_CalID = "_-AKGsMuuEeOxhJoxe5r3YA";
	public static final byte SENS_UTIL_TOSS_CalType = 0;

	//Lookup names for table GNSSDR_SRC(187) is Used in GNSSDR_SRC_SSE
	public static final String GNSS_DR_SRC_CalID = "_FAkHAMuyEeOxhJoxe5r3YA";
	/**
	 * Here type 4 goes with an EnumID. The matching enum is GNSS_DR_ENUM.GNSSDR_SRC, whose
	 * fromOrdinal turns 0 into TCP, 1 into CSM and any other number into null.
	 */
	public static final byte GNSS_DR_SRC_CalType = 4;
	public static final String GNSS_DR_SRC_EnumID = "_ZogfkMurEeOxhJoxe5r3YA";

	//Lookup names for table SBAS_DGPS(187) is Used in SBAS_DGPS_SSE
	public static final String SBAS_DGPS_CalID = "_e48aQMuyEeOxhJoxe5r3YA";
	public static final byte SBAS_DGPS_CalType = 4;
	/**
	 * This EnumID equals the one in the header of GNSS_DR_ENUM.SBAS_DGPS, which accepts the raw
	 * states 0, 1 and 2.
	 */
	public static final String SBAS_DGPS_EnumID = "_ub_8oMurEeOxhJoxe5r3YA";
}
