/*
 * Defines the numeric limits, codes and bit flags shared by the client and the service, plus enums
 * that map raw short codes to named values. ShiftPosition and DrType decode by exact match and
 * return null for unknown codes. Sensors and GNSSType are bit flags whose helpers test and list
 * the set bits. rateToInterval turns an update rate in Hz into a message interval in milliseconds.
 */
package gm.nonmaskablelocation.shared;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared constants between the client, server, and test application
 */
public class LocationConstants 
{	
	public static final int MAX_MESSAGE_INTERVAL = 1000;
	public static final int MIN_MESSAGE_INTERVAL = 1;
	public static final int MAX_UPDATE_RATE = 1000;
	public static final int MIN_UPDATE_RATE = 1;
	public static final int DEFAULT_UPDATE_RATE = 1;
	
	public static class SATELLITE_DATA_CONSTANTS
	{
		public static final int MAX_SVS = 32;
		public static final int EPHEMERIS_MASK 	  = 0;
		public static final int ALMANAC_MASK   	  = 1;
		public static final int USED_FOR_FIX_MASK = 2;
	}
	
	public static enum ShiftPosition 
	{
		UNKNOWN(0),
		PARK(1),
		REVERSE(2),
		DRIVE(3),
		NEUTRAL(4);
		
		private int mValue;

		private ShiftPosition(int value)
		{
			this.mValue = value;
		}
		
		/**
		 * Unlisted codes such as 7 give null, not UNKNOWN, so callers must handle null.
		 */
		public static ShiftPosition fromValue(short n) 
		{
		    switch(n) 
		    {
		        case 0: return UNKNOWN;
		        case 1: return PARK;
		        case 2: return REVERSE;
		        case 3: return DRIVE; 
		        case 4: return NEUTRAL;
		        default: return null;
		    }
		}
		
		public int value()
		{
			return this.mValue;
		}
	}
	
	public static enum Sensors
	{
		UNKNOWN(0x00),
		GPS(0x01),
		WHEEL_PULSE(0x02),
		GYRO(0x04),
		ACCEL(0x08);
		
		private int mValue;

		private Sensors(int value)
		{
			this.mValue = value;
		}
		
		/**
		 * Matches a single flag only; a combined mask such as 0x03 returns null, so masks should
		 * be read with hasSensor instead.
		 */
		public static Sensors fromValue(short n) 
		{
		    switch(n) 
		    {
		        case 0x00: return UNKNOWN;
		        case 0x01: return GPS;
		        case 0x02: return WHEEL_PULSE;
		        case 0x04: return GYRO;
		        case 0x08: return ACCEL;
		        default: return null;
		    }
		}
		
		public int value()
		{
			return this.mValue;
		}
		
		public static boolean hasSensor(short sensors, Sensors sensor)
		{
			// True when every bit of sensor is set; UNKNOWN has value 0, so it always matches.
			return ((sensors & sensor.value()) == sensor.value());
		}
		
		public static String listAvailableSensors(short sensors)
		{
			List<String> sensorList = new ArrayList<String>();
			
			for (Sensors s : Sensors.values())
			{
				// UNKNOWN is skipped because its zero value would match any mask. For 0x05 the
				// loop yields GPS and GYRO, joined as "GPS|GYRO", while 0 yields an empty string.
				if (s != UNKNOWN && Sensors.hasSensor(sensors, s))
				{
					sensorList.add(s.name());
				}
			}
			
			return TextUtils.join("|", sensorList);
		}
	}
	
	public static enum DrType
	{
		UNKNOWN(0),
		NDR(1),
		TCP(2),
		ADR(3);
		
		private int mValue;

		private DrType(int value)
		{
			this.mValue = value;
		}
		
		public static DrType fromValue(short n) 
		{
		    switch(n) 
		    {
		        case 0: return UNKNOWN;
		        case 1: return NDR;
		        case 2: return TCP;
		        case 3: return ADR;
		        default: return null;
		    }
		}
		
		public int value()
		{
			return this.mValue;
		}
	}
	
	public static class GPS_SIGNAL_QUALITY
	{
		public static final int GPSSIGQ_UNKNOWN = 0;
		public static final int GPSSIGQ_NULL = 1;
		public static final int GPSSIGQ_BAD = 2;
		public static final int GPSSIGQ_MINIMAL = 3;
		public static final int GPSSIGQ_GOOD = 4;
	}
	
	public static enum GNSSType
	{
		UNKNOWN(0x00),
		GPS(0x01),
		GLONASS(0x02),
		GALILEO(0x04),
		BEIDOU(0x08);
		
		private int mValue;
		/**
		 * Cached once because values() returns a fresh array copy on each call.
		 */
		private static GNSSType[] enumValues = GNSSType.values();

		private GNSSType(int value)
		{
			this.mValue = value;
		}
		
		/**
		 * Unlike the other decoders, unmatched input returns UNKNOWN rather than null; this
		 * includes 0 and combined masks such as 0x03.
		 */
		public static GNSSType fromValue(short n)
		{
			if (GNSSType.GPS.mValue == n)
			{
				return GNSSType.GPS;
			}
			else if (GNSSType.GLONASS.mValue == n)
			{
				return GNSSType.GLONASS;
			}
			else if (GNSSType.GALILEO.mValue == n)
			{
				return GNSSType.GALILEO;
			}
			else if (GNSSType.BEIDOU.mValue == n)
			{
				return GNSSType.BEIDOU;
			}
			else
			{
				return GNSSType.UNKNOWN;
			}
		}
		
		public int value()
		{
			return this.mValue;
		}
		
		public static boolean hasType(short mask, GNSSType gnssType)
		{
			return ((mask & gnssType.value()) == gnssType.value());
		}
		
		/**
		 * For mask 0x0C this gives "GALILEO|BEIDOU", in enum declaration order.
		 */
		public static String listTypes(short mask)
		{
			List<String> fixTypes = new ArrayList<String>();
			
			for (GNSSType t : GNSSType.enumValues)
			{
				if (t != UNKNOWN && GNSSType.hasType(mask, t))
				{
					fixTypes.add(t.name());
				}
			}
			
			return TextUtils.join("|", fixTypes);
		}
	}
	
	/**
	 * Conversion from hz to milliseconds
	 * @param updateRate in Hz
	 * @return update interval in ms
	 */
	public static long rateToInterval(long updateRate)
	{
		// Integer division truncates, so 3 Hz gives 333 ms and 1000 Hz gives 1 ms. A rate of 0
		// throws ArithmeticException, which setUpdateRate avoids by rejecting rates below
		// MIN_UPDATE_RATE.
		return 1000 / updateRate;
	}
}
