/*
 * Holds the identifier and type code 0x00 of one calibration, with no limits.
 */
package gm.calibrations;

public class SFS22_SECURITYEVENTLOGGINGFRD {
	public static final String SECURITY_EVENT_LOGGING_ENABLED_CalID = "_5Il6IDHrEee-HtU3O-MeFQ";
	public static final byte SECURITY_EVENT_LOGGING_ENABLED_CalType = (byte)0x00;
}
