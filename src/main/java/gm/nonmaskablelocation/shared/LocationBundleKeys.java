/*
 * Gathers the string keys under which location, GPS status, NMEA, satellite, dead-reckoning and
 * map-match values are stored in an Android Bundle. The writer and the reader must use the same
 * constant, because a Bundle lookup with any other string finds nothing. The nested classes group
 * keys by kind of data. The same Java name can map to different strings in different groups, so
 * keys should always be referenced through their nested class.
 */
package gm.nonmaskablelocation.shared;

/**
 * Key values used to access 'types' in the Location Service Bundle
 */
public class LocationBundleKeys 
{
	public static final String MSG_LOCATION_PARCEL = "LOCATION_PARCEL";
	/**
	 * The constant's name and its string differ, so code must use the constant and not a literal
	 * built from its name.
	 */
	public static final String GPS_SUBSTATUS = "MSG_GPS_STATUS";
	
	public static class NMEA_KEYS
	{
		public static final String NMEA_TIMESTAMP = "NMEA_TIMESTAMP";
		public static final String NMEA_DATA_STRING = "NMEA_DATA_STRING";
	}
	/**
	 * Bundle keys for the data collected by satellite listener
	 */
	public static class SATELLITE_DATA_KEYS
	{
		public static final String GPS_TIME_TO_FIRST_FIX = "GPS_TIME_TO_FIRST_FIX";
		public static final String GPS_UPDATE_TIME = "GPS_UPDATE_TIME"; //as per nmea
		public static final String GPS_SV_STATUS = "GPS_SV_STATUS";
		public static final String GPS_SV_COUNT = "GPS_SV_COUNT";
		public static final String GPS_SV_MASK = "GPS_SV_MASK";
		public static final String GPS_ELEVATION = "GPS_ELEVATION";
		public static final String GPS_AZIMUTH = "GPS_AZIMUTH";
		public static final String GPS_PRN = "GPS_PRN";
		public static final String GPS_SNR = "GPS_SNR";
	}
	
	/**
	 * DR_TIMESTAMP and DR_HEADING here map to "timestamp" and "heading", while the same names in
	 * MAPMATCH_WRITE_KEYS map to "DR_timestamp" and "DR_heading", so mixing the two groups makes
	 * lookups fail.
	 */
	public static class DR_EXTENDED_KEYS
	{
		public static final String DR_HEADING = "heading"; 
		public static final String DR_DELTAHEADING = "deltaHeading"; 
		public static final String DR_SPEED = "speed"; 
		public static final String DR_DISTANCE = "distance"; 
		public static final String DR_DELTADISTANCE = "deltaDistance"; 
		public static final String DR_SENSORCNT = "sensorCnt"; 
		public static final String DR_SEQUENCENR = "sequenceNr"; 
		public static final String DR_TIMESTAMP = "timestamp"; 
		public static final String DR_HEADINGERROR = "headingError"; 
		public static final String DR_X_ERROR = "X_Error"; 
		public static final String DR_Y_ERROR = "Y_Error"; 
		public static final String DR_TURNRATE = "turnRate"; 
		public static final String DR_INVERSECURVE = "inverseCurve"; 
		public static final String DR_LATERALACCEL = "lateralAccel"; 
		public static final String DR_ACCELERATION = "acceleration"; 
		public static final String DR_PITCHANGLE = "pitchAngle"; 
		public static final String DR_PITCHANGLEQUAL = "pitchAngleQual"; 
		public static final String DR_RELATIVEHEIGHT = "relativeHeight"; 
		public static final String DR_ALTITUDE = "altitude"; 
		public static final String DR_UTCTIME = "UTCTime"; 
		/**
		 * The short can be decoded with LocationConstants.ShiftPosition.fromValue, which returns
		 * null for values outside 0 to 4.
		 */
		public static final String DR_SHIFTPOSITION = "shiftPosition"; //short value
		/**
		 * Bits in this value can be tested with LocationConstants.Sensors.hasSensor; for example,
		 * 0x0A lists as "WHEEL_PULSE|ACCEL".
		 */
		public static final String DR_SENSORS = "sensors"; //N enums
		public static final String DR_TYPE = "DR_type";
		
		public static final String DR_ACCEL_X = "accel_X"; 
		public static final String DR_ACCEL_Y = "accel_Y"; 
		public static final String DR_ACCEL_Z = "accel_Z"; 
		
		public static final String DR_GNSS_TYPE = "GNSS_Type";
		
		// Location data concerning the antenna state, signal quality, DOP values, satellites used, satellites visible
		public static final String ANTENNA_STATE = "antenna_state";
		/**
		 * LocationConstants.GPS_SIGNAL_QUALITY defines levels from 0 (unknown) to 4 (good) under
		 * the same name.
		 */
		public static final String GPS_SIGNAL_QUALITY = "gps_signal_quality";
		public static final String HDOP = "hdop";
		public static final String PDOP = "pdop";
		public static final String VDOP = "vdop";
		public static final String SATELLITES_USED = "satellites_used";
		public static final String SATELLITES_VISIBLE = "satellites_visible";	
	}
	
	/**
	 * Keys for saved map matching data
	 */
	public static class MAPMATCH_WRITE_KEYS
	{
		/*
		Output of GPS/DR (+ Map Match info if available)
		Timestamp (+ msec) / Lat / Lon / Dead Reckoning Heading / MapMatch Lat / MapMatch Lon / MapMatch Track / Nr of Matched Candidates
	 	*/
		public static final String DR_TIMESTAMP = "DR_timestamp";
		/**
		 * These strings carry a DR_ or MAP_ prefix, which keeps them distinct from the unprefixed
		 * dead-reckoning keys above.
		 */
		public static final String DR_LATITUDE = "DR_latitude";
		public static final String DR_LONGITUDE = "DR_longitude";
		public static final String DR_HEADING = "DR_heading";
		public static final String MAP_LATITUDE = "MAP_latitude";
		public static final String MAP_LONGITUDE = "MAP_longitude";
		public static final String MAP_HEADING = "MAP_heading";
		public static final String MAP_NRMATCHED = "MAP_nrMatched";
	}
}
