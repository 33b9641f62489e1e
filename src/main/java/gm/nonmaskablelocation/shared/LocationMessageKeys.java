/*
 * Defines integer codes for messages exchanged with the location service. Client requests use 1 to
 * 5 and data messages use 10 to 13, so a single switch can tell them apart.
 */
package gm.nonmaskablelocation.shared;

/**
 * Message keys are used to uniquely identify messages from a Location 
 * Service Client
 */
public class LocationMessageKeys 
{
	public static final int CLIENT_MESSAGE_REGISTER = 1;
	public static final int CLIENT_MESSAGE_UNREGISTER = 2;
	public static final int CLIENT_MESSAGE_NDR_WRITEBACK = 3;
	public static final int CLIENT_MESSAGE_SET_UPDATE_RATE = 4;
	public static final int CLIENT_MESSAGE_SET_DEBUG_FLAG = 5;
	
	public static final int MSG_LOCATION_BUNDLE = 10;
	public static final int MSG_GPS_STATUS = 11;
	public static final int MSG_SATELLITE_STATUS = 12;
	public static final int MSG_NMEA_DATA = 13;
	
	/**
	 * GPS Substatus flags
	 *
	 */
	public class GpsSubStatus
	{
		/**
		 * These sub-status values start at 0 and overlap the message codes, so they must be read
		 * from their own field and not compared with message codes.
		 */
		public static final int MSG_GPS_SHUTDOWN = 0;
		public static final int MSG_GPS_OK = 1;
		public static final int MSG_SERVER_CONNECT_FAILED = 2;
		public static final int MSG_JNI_LOAD_FAILED = 3;
		public static final int MSG_GPS_OPEN_FAILED = 4;
		public static final int MSG_GPS_INIT_FAILED = 5;
	}
}
