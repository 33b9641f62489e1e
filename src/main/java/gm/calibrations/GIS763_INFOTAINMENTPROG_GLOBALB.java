/*
 * Holds constants for infotainment programming settings: mostly timers, plus one entry with only
 * an ID, two length-limited text entries and one enum-backed entry. As in the other calibration
 * classes, each setting is a set of static final fields grouped by prefix. Its CalType byte
 * decides which companion fields exist: ranges for type 1, a UTF type and maximum length for type
 * 3, and an EnumID for type 4. Units differ between entries, so each timer must be read with its
 * own Units field rather than assumed to match its neighbours.
 */
package gm.calibrations;

public class GIS763_INFOTAINMENTPROG_GLOBALB
{
	public final static String GIS763_Gateway_CalID = "_ujAjsB4wEee42-OV6Foa8g";
	public final static byte GIS763_Gateway_CalType = 1;
	/**
	 * The gateway entry has a range of 1 to 239 but no Units field, so no unit is recorded for it.
	 */
	public final static int   GIS763_Gateway_MinValue = 1;
	public final static int   GIS763_Gateway_MaxValue = 239;
	public final static double GIS763_Gateway_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_ECUS_TO_WAKE_CalID = "__62ucBr9Eeef59Ovi_KeCA";
	public final static byte GIS763_WAITING_FOR_ECUS_TO_WAKE_CalType = 1;
	public final static int   GIS763_WAITING_FOR_ECUS_TO_WAKE_MinValue = 1;
	public final static int   GIS763_WAITING_FOR_ECUS_TO_WAKE_MaxValue = 5;
	public final static String GIS763_WAITING_FOR_ECUS_TO_WAKE_Units = "seconds";
	public final static double GIS763_WAITING_FOR_ECUS_TO_WAKE_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_VALID_SIGNAL_CalID = "_g3cC0cOfEealvqFNubzPbw";
	public final static byte GIS763_WAITING_FOR_VALID_SIGNAL_CalType = 1;
	/**
	 * The upper bound of 255, here and on the programming support timer, equals the largest
	 * unsigned 8-bit value, and this range starts at 10 rather than 1.
	 */
	public final static int   GIS763_WAITING_FOR_VALID_SIGNAL_MinValue = 10;
	public final static int   GIS763_WAITING_FOR_VALID_SIGNAL_MaxValue = 255;
	public final static String GIS763_WAITING_FOR_VALID_SIGNAL_Units = "seconds";
	public final static double GIS763_WAITING_FOR_VALID_SIGNAL_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_SECURE_ACCESS_CalID = "_e5SigBelEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_FOR_SECURE_ACCESS_CalType = 1;
	/**
	 * This is the only millisecond timer in the class: 300 to 3000 ms is 0.3 to 3 seconds, while
	 * its neighbours count whole seconds.
	 */
	public final static int   GIS763_WAITING_FOR_SECURE_ACCESS_MinValue = 300;
	public final static int   GIS763_WAITING_FOR_SECURE_ACCESS_MaxValue = 3000;
	public final static String GIS763_WAITING_FOR_SECURE_ACCESS_Units = "milliseconds";
	public final static double GIS763_WAITING_FOR_SECURE_ACCESS_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_CalID = "_VrIJ0RelEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_CalType = 1;
	public final static int   GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_MinValue = 1;
	public final static int   GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_MaxValue = 255;
	public final static String GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_Units = "seconds";
	public final static double GIS763_WAITING_FOR_PROGRAMMING_SUPPORT_Resolution = 1.0;

	/**
	 * The MAX and MIN server-wait ranges overlap and are bounded independently, so a MAX of 10 and
	 * a MIN of 15 both pass their own checks.
	 */
	public final static String GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_CalID = "_I_tnIRelEeaGALvd8QRoVA";
	public final static byte GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_CalType = 1;
	public final static int   GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_MinValue = 10;
	public final static int   GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_MaxValue = 120;
	public final static String GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_Units = "seconds";
	public final static double GIS763_DISPLAY_WAITING_FOR_SERVER_MAX_Resolution = 1.0;

	public final static String GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_CalID = "_9j4dABekEeaGALvd8QRoVA";
	public final static byte GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_CalType = 1;
	public final static int   GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_MinValue = 3;
	public final static int   GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_MaxValue = 15;
	public final static String GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_Units = "seconds";
	public final static double GIS763_DISPLAY_WAITING_FOR_SERVER_MIN_Resolution = 1.0;

	public final static String GIS763_WAITING_ON_SESSION_KEYS_CalID = "_W2_x8RejEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_ON_SESSION_KEYS_CalType = 1;
	public final static int   GIS763_WAITING_ON_SESSION_KEYS_MinValue = 1;
	public final static int   GIS763_WAITING_ON_SESSION_KEYS_MaxValue = 10;
	public final static String GIS763_WAITING_ON_SESSION_KEYS_Units = "seconds";
	public final static double GIS763_WAITING_ON_SESSION_KEYS_Resolution = 1.0;

	/**
	 * The seed wait and the session-key wait share the same range of 1 to 10 seconds.
	 */
	public final static String GIS763_WAITING_FOR_SEED_CalID = "_M-B-MBeiEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_FOR_SEED_CalType = 1;
	public final static int   GIS763_WAITING_FOR_SEED_MinValue = 1;
	public final static int   GIS763_WAITING_FOR_SEED_MaxValue = 10;
	public final static String GIS763_WAITING_FOR_SEED_Units = "seconds";
	public final static double GIS763_WAITING_FOR_SEED_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_FILE_CalID = "_ZgR4cRePEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_FOR_FILE_CalType = 1;
	public final static int   GIS763_WAITING_FOR_FILE_MinValue = 1;
	public final static int   GIS763_WAITING_FOR_FILE_MaxValue = 30;
	public final static String GIS763_WAITING_FOR_FILE_Units = "seconds";
	public final static double GIS763_WAITING_FOR_FILE_Resolution = 1.0;

	/**
	 * The long file wait runs from 60 to 600 seconds, which is one to ten minutes, against 1 to 30
	 * seconds for the ordinary file wait.
	 */
	public final static String GIS763_WAITING_LONG_FOR_FILE_CalID = "_Z6OCcRePEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_LONG_FOR_FILE_CalType = 1;
	public final static int   GIS763_WAITING_LONG_FOR_FILE_MinValue = 60;
	public final static int   GIS763_WAITING_LONG_FOR_FILE_MaxValue = 600;
	public final static String GIS763_WAITING_LONG_FOR_FILE_Units = "seconds";
	public final static double GIS763_WAITING_LONG_FOR_FILE_Resolution = 1.0;

	public final static String GIS763_WAITING_FOR_PARKING_CalID = "_awF6gRePEeaGALvd8QRoVA";
	public final static byte GIS763_WAITING_FOR_PARKING_CalType = 1;
	public final static int   GIS763_WAITING_FOR_PARKING_MinValue = 1;
	public final static int   GIS763_WAITING_FOR_PARKING_MaxValue = 20;
	public final static String GIS763_WAITING_FOR_PARKING_Units = "seconds";
	public final static double GIS763_WAITING_FOR_PARKING_Resolution = 1.0;

	/**
	 * No Units field is declared, so the scale of the bound from 1 to 8000 is not recorded here.
	 */
	public final static String GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_CalID = "_bIgagRePEeaGALvd8QRoVA";
	public final static byte GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_CalType = 1;
	public final static int   GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_MinValue = 1;
	public final static int   GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_MaxValue = 8000;
	public final static double GIS763_MAX_OPERATIONAL_PROG_FILE_SIZE_Resolution = 1.0;

	public final static String GIS763_CONSENT_PROCEED_CalID = "_bl-ZoRePEeaGALvd8QRoVA";
	public final static byte GIS763_CONSENT_PROCEED_CalType = 1;
	/**
	 * Consent proceed runs from 10 to 100 seconds, which gives 91 whole-second values at a
	 * resolution of 1.0.
	 */
	public final static int   GIS763_CONSENT_PROCEED_MinValue = 10;
	public final static int   GIS763_CONSENT_PROCEED_MaxValue = 100;
	public final static String GIS763_CONSENT_PROCEED_Units = "seconds";
	public final static double GIS763_CONSENT_PROCEED_Resolution = 1.0;

	/**
	 * CalType 0 entries carry only an ID and the type, with no range or resolution.
	 */
	public final static String GIS763_PROGRAMMING_ENABLED_CalID = "_cBcNoRePEeaGALvd8QRoVA";
	public final static byte GIS763_PROGRAMMING_ENABLED_CalType = 0;

	public final static String GIS763_SigningCertificateIssuer_CalID = "_cfk7IRePEeaGALvd8QRoVA";
	/**
	 * CalType 3 entries pair a UTF type name with a maximum length instead of numeric bounds.
	 */
	public final static byte GIS763_SigningCertificateIssuer_CalType = 3;
	public final static String GIS763_SigningCertificateIssuer_UTF_TYPE = "UTF8";

	/**
	 * This limit of 100 applies to the issuer only. The subject below has its own equal limit, and
	 * changing one leaves the other unchanged.
	 */
	public final static int   GIS763_SigningCertificateIssuer_MaxLen = 100;

	public final static String GIS763_SigningCertificateSubject_CalID = "_dK-BgRePEeaGALvd8QRoVA";
	public final static byte GIS763_SigningCertificateSubject_CalType = 3;
	public final static String GIS763_SigningCertificateSubject_UTF_TYPE = "UTF8";

	public final static int   GIS763_SigningCertificateSubject_MaxLen = 100;

	public final static String GIS763_VehicleTransmissionType_CalID = "_NRzM8Cj0EeaD-IKHJUGm3g";
	/**
	 * The companion _ENUM class holds a GIS763_VehicleTransmissionType enum with two values, coded
	 * 0 and 1.
	 */
	public final static byte GIS763_VehicleTransmissionType_CalType = 4;
	public final static String GIS763_VehicleTransmissionType_EnumID = "_OyLgkBebEeaGALvd8QRoVA";

}
