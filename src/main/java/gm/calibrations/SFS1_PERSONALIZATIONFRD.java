/*
 * Holds constants describing a set of calibrations, each keyed by an identifier string and a type
 * code. The entries follow a pattern by type code. Type 0x03 entries add an encoding name and a
 * maximum length. Type 0x01 entries add an integer minimum and maximum and a resolution, and
 * sometimes a units string. Type 0x00 entries carry only the identifier and type. Readers of a
 * value are expected to use the matching constants for the same prefix.
 */
package gm.calibrations;

public class SFS1_PERSONALIZATIONFRD {
	/**
	 * The two API version entries are type 0x03 text values. They are stored as UTF8 with at most
	 * 100 characters; the same pair of limits applies to the server name below.
	 */
	public static final String PERSONALIZATION_SYNC_API_VERSION_CalID = "_QFJuEN-lEeW58O1OdVks4w";
	public static final byte PERSONALIZATION_SYNC_API_VERSION_CalType = (byte)0x03;
	public static final String PERSONALIZATION_SYNC_API_VERSION_UTF_TYPE = "UTF8";
	public static final int PERSONALIZATION_SYNC_API_VERSION_MaxLen = 100;
	
	public static final String ACCOUNT_AUTHENTICATOR_API_VERSION_CalID = "_bQhPwN-kEeW58O1OdVks4w";
	public static final byte ACCOUNT_AUTHENTICATOR_API_VERSION_CalType = (byte)0x03;
	public static final String ACCOUNT_AUTHENTICATOR_API_VERSION_UTF_TYPE = "UTF8";
	public static final int ACCOUNT_AUTHENTICATOR_API_VERSION_MaxLen = 100;
	
	/**
	 * The enable and auto-identification entries declare no range, length or units, only
	 * identifier and type 0x00.
	 */
	public static final String ENABLE_PERSONALIZATION_CalID = "_yZpp8MZFEeOtcboReKeVHA";
	public static final byte ENABLE_PERSONALIZATION_CalType = (byte)0x00;
	
	public static final String BLUETOOTH_DEVICE_AUTO_IDENTIFICATION_CalID = "_XMrF0MZGEeOtcboReKeVHA";
	public static final byte BLUETOOTH_DEVICE_AUTO_IDENTIFICATION_CalType = (byte)0x00;
	
	public static final String KEY_FOB_AUTO_IDENTIFICATION_CalID = "_OX7dQMZHEeOtcboReKeVHA";
	public static final byte KEY_FOB_AUTO_IDENTIFICATION_CalType = (byte)0x00;
	
	public static final String BACKOFFICE_SERVER_NAME_CalID = "_hbBTsMZHEeOtcboReKeVHA";
	public static final byte BACKOFFICE_SERVER_NAME_CalType = (byte)0x03;
	public static final String BACKOFFICE_SERVER_NAME_UTF_TYPE = "UTF8";
	public static final int BACKOFFICE_SERVER_NAME_MaxLen = 100;
	
	/**
	 * The period runs from 900 to 86400 seconds, fifteen minutes to one day. A resolution of 1.0
	 * means whole-second steps, so 900 and 901 are both valid.
	 */
	public static final String BACKOFFICE_PERIODIC_SYNC_PERIOD_CalID = "_2BADwMZIEeOtcboReKeVHA";
	public static final byte BACKOFFICE_PERIODIC_SYNC_PERIOD_CalType = (byte)0x01;
	public static final int BACKOFFICE_PERIODIC_SYNC_PERIOD_MinValue = 900;
	public static final int BACKOFFICE_PERIODIC_SYNC_PERIOD_MaxValue = 86400;
	public static final String BACKOFFICE_PERIODIC_SYNC_PERIOD_Units = "seconds";
	public static final double BACKOFFICE_PERIODIC_SYNC_PERIOD_Resolution = 1.0d;
	
	/**
	 * Zero is inside the declared range of 0 to 10. Unlike the durations, no units string is
	 * given, so the value is a plain count.
	 */
	public static final String MAX_LOGIN_ATTEMPTS_CalID = "_x4ENkMZKEeOtcboReKeVHA";
	public static final byte MAX_LOGIN_ATTEMPTS_CalType = (byte)0x01;
	public static final int MAX_LOGIN_ATTEMPTS_MinValue = 0;
	public static final int MAX_LOGIN_ATTEMPTS_MaxValue = 10;
	public static final double MAX_LOGIN_ATTEMPTS_Resolution = 1.0d;
	
	/**
	 * The range starts at 4, so any value from 0 to 3 lies outside it; the largest allowed value
	 * is 32.
	 */
	public static final String MAX_NUMBER_OF_PROFILES_CalID = "_N7O9YMZLEeOtcboReKeVHA";
	public static final byte MAX_NUMBER_OF_PROFILES_CalType = (byte)0x01;
	public static final int MAX_NUMBER_OF_PROFILES_MinValue = 4;
	public static final int MAX_NUMBER_OF_PROFILES_MaxValue = 32;
	public static final double MAX_NUMBER_OF_PROFILES_Resolution = 1.0d;
	
	public static final String LAST_ACTIVE_PROFILE_CalID = "_xjYhkMZLEeOtcboReKeVHA";
	public static final byte LAST_ACTIVE_PROFILE_CalType = (byte)0x00;
	
	/**
	 * Both welcome message durations share the same limits of 0 to 60 seconds in one-second steps.
	 * Zero is allowed, and a full minute is the largest value.
	 */
	public static final String WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_CalID = "_oC8mUO3NEeOIEaLonFn6Ag";
	public static final byte WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_CalType = (byte)0x01;
	public static final int WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_MinValue = 0;
	public static final int WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_MaxValue = 60;
	public static final String WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_Units = "seconds";
	public static final double WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_Resolution = 1.0d;
	
	public static final String WELCOME_MESSAGE_DURATION_SWITCHING_USERS_CalID = "_Si698O3OEeOIEaLonFn6Ag";
	public static final byte WELCOME_MESSAGE_DURATION_SWITCHING_USERS_CalType = (byte)0x01;
	public static final int WELCOME_MESSAGE_DURATION_SWITCHING_USERS_MinValue = 0;
	public static final int WELCOME_MESSAGE_DURATION_SWITCHING_USERS_MaxValue = 60;
	public static final String WELCOME_MESSAGE_DURATION_SWITCHING_USERS_Units = "seconds";
	public static final double WELCOME_MESSAGE_DURATION_SWITCHING_USERS_Resolution = 1.0d;
	
	/**
	 * Uses the same 0 to 60 second limits as the welcome message durations.
	 */
	public static final String SEARCH_SCREEN_DURATION_CalID = "_kfB-MO3OEeOIEaLonFn6Ag";
	public static final byte SEARCH_SCREEN_DURATION_CalType = (byte)0x01;
	public static final int SEARCH_SCREEN_DURATION_MinValue = 0;
	public static final int SEARCH_SCREEN_DURATION_MaxValue = 60;
	public static final String SEARCH_SCREEN_DURATION_Units = "seconds";
	public static final double SEARCH_SCREEN_DURATION_Resolution = 1.0d;
	
	/**
	 * The local and connected profile entries again carry only an identifier and type 0x00.
	 */
	public static final String ENABLE_LOCAL_PROFILE_CalID = "_zma0EO3OEeOIEaLonFn6Ag";
	public static final byte ENABLE_LOCAL_PROFILE_CalType = (byte)0x00;
	
	public static final String ENABLE_CONNECTED_PROFILE_CalID = "_nTuD4HX4EeSOnfK4J16lKA";
	public static final byte ENABLE_CONNECTED_PROFILE_CalType = (byte)0x00;
}
