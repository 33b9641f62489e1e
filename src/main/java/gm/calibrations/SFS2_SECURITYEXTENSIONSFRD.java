/*
 * Holds constants for three calibrations. Two are type 0x00 entries with only an identifier. One
 * is a type 0x01 entry with a bounded range, units and resolution.
 */
package gm.calibrations;

public class SFS2_SECURITYEXTENSIONSFRD {
	public static final String DEVICE_REGISTRATION_ENABLE_CHECK_OVERRIDE_CalID = "_H-yGEDoJEeaUVpPOqbaY_w";
	public static final byte DEVICE_REGISTRATION_ENABLE_CHECK_OVERRIDE_CalType = (byte)0x00;
	
	/**
	 * Accepts 300 to 86400 seconds, from five minutes to one day, in one-second steps.
	 */
	public static final String OCSP_CHECK_FREQUENCY_CalID = "_mOR4QMZQEeOtcboReKeVHA";
	public static final byte OCSP_CHECK_FREQUENCY_CalType = (byte)0x01;
	public static final int OCSP_CHECK_FREQUENCY_MinValue = 300;
	public static final int OCSP_CHECK_FREQUENCY_MaxValue = 86400;
	public static final String OCSP_CHECK_FREQUENCY_Units = "seconds";
	public static final double OCSP_CHECK_FREQUENCY_Resolution = 1.0d;
	
	public static final String EXPIRATION_ENFORCEMENT_CalID = "_cbesAMZREeOtcboReKeVHA";
	public static final byte EXPIRATION_ENFORCEMENT_CalType = (byte)0x00;
}
