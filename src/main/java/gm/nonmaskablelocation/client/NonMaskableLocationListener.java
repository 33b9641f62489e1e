/*
 * Holds one client's registration state: the Handler that receives its messages, its optional
 * location, satellite and NMEA listeners, and its delivery timing. The update rate in Hz and the
 * interval in milliseconds are kept in step, since each accepted rate change recomputes the
 * interval through LocationConstants.rateToInterval. The handler and listeners stay null until
 * set, so callers must check them before dispatching. The last-message time starts from
 * SystemClock.elapsedRealtime, so values passed to setLastMessageTime should come from the same
 * clock.
 */
package gm.nonmaskablelocation.client;

import android.location.GpsStatus;
import android.location.LocationListener;
import android.os.Handler;
import android.os.SystemClock;

import gm.nonmaskablelocation.shared.LocationConstants;

public class NonMaskableLocationListener 
{
	/**
	 * Each listener is associated with an exclusive Handler, unused are null
	 */
	private Handler mClientHandler;
	
	/**
	 * Location Listener of the Client. 
	 * Unused listeners have a null value	
	 */
	private LocationListener mLocationListener;
	
	/**
	 * Satellite Listener of the Client
	 * Unused listeners have a null value
	 */
	private GpsSatelliteArray.Listener mSatelliteListener;
	
	private long mUpdateRate;
	
	/**
	 * Milliseconds between messages, derived from mUpdateRate; at the default rate of 1 Hz it is
	 * 1000.
	 */
	private long mInterval;
	
	/**
	 * Time the last message was sent to this client
	 */
	private long mLastMessageTime;
	
	//nmea message listener
	private GpsStatus.NmeaListener mNemaMessageListener = null;

	public NonMaskableLocationListener()
	{
		mLastMessageTime = SystemClock.elapsedRealtime();
		mUpdateRate = LocationConstants.DEFAULT_UPDATE_RATE;
		mInterval = LocationConstants.rateToInterval(mUpdateRate);
	}
	
	public Handler getClientHandler() 
	{
		return mClientHandler;
	}

	public void setClientHandler(Handler clientHandler) 
	{
		this.mClientHandler = clientHandler;
	}

	public LocationListener getLocationListener() 
	{
		return mLocationListener;
	}

	public void setLocationListener(LocationListener locationListener)
	{
		this.mLocationListener = locationListener;
	}

	public GpsSatelliteArray.Listener getSatelliteListener() 
	{
		return mSatelliteListener;
	}

	public void setSatelliteListener(GpsSatelliteArray.Listener satelliteListener) 
	{
		this.mSatelliteListener = satelliteListener;
	}

	public long getUpdateRate() 
	{
		return mUpdateRate;
	}

	/**
	 * Rates outside 1 to 1000 Hz return false and leave both rate and interval unchanged; for
	 * example, 4 Hz is accepted and sets the interval to 1000 / 4 = 250 ms.
	 */
	public boolean setUpdateRate(long updateRate) 
	{
		//check limits
		if(updateRate > LocationConstants.MAX_UPDATE_RATE
				|| updateRate < LocationConstants.MIN_UPDATE_RATE)
		{
			return false;
		}

		this.mUpdateRate = updateRate;
		this.mInterval = LocationConstants.rateToInterval(updateRate);
		
		return true;
	}

	public long getUpdateInterval()
	{
		return mInterval;
	}
	
	public void setLastMessageTime(long messageTime)
	{
		this.mLastMessageTime = messageTime;
	}
	
	public long getLastMessageTime()
	{
		return mLastMessageTime;
	}
	
	/**
	 * Despite the name, a second call replaces the first listener rather than adding another.
	 */
	public void addNmeaListener(GpsStatus.NmeaListener nmeaListener)
	{
		this.mNemaMessageListener = nmeaListener;
	}
	
	public GpsStatus.NmeaListener getNmeaListener()
	{
		return this.mNemaMessageListener;
	}
}
