/*
 * Turns raw byte arrays from the vehicle manager service into typed trailering mirror video and
 * jack knife detection customization values. Every getter follows one path: get the service from
 * the VehicleMgrSrvProxy singleton, call getVehicleData with a fixed triple of arguments, turn a
 * null answer or a RemoteException into VehicleDataUnavailableException, and convert the bytes
 * with GMUtility into a boolean or an int. Each value also has a pair of listener methods. They
 * register or unregister a callback through the shared handler field, using the same first two
 * arguments as the getter. One setter converts an int to bytes and sends it with setVehicleData,
 * and it reports failure by returning 0 rather than by throwing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only instance state is the listener handler below. Listeners are added and removed through
 * this instance's own handler field, so a listener should be removed through the same
 * Customization object that added it.
 */
public class Customization {

	/**
	 * Created once per instance and shared by every set and remove listener method below. Each of
	 * those passes the current service object and the same (3, id) pair that the matching getter
	 * reads, which ties a value's getter and its listeners to one data item.
	 */
	VehicleDataChangedListenerHandler 	mVehicleDataChangedListenerHandler 	= 	new VehicleDataChangedListenerHandler();


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Enable Customization Setting is available.
	 * 
	 * @return TraileringMirrorVideoEnableCustomizationSettingAvailable of type boolean  
	 * 			True: Customization value available
	 * 			False: Customization value not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoEnableCustomizationSettingAvailable() throws VehicleDataUnavailableException
	{
		// This stays false when the proxy gives no service, so the method returns false without
		// throwing. Callers cannot tell that case from a genuine false reading.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			// The service is looked up again on every call rather than cached, so a service that
			// becomes available later is used on the next read.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// The pair (3, 2167) names the item and must match the pair in the two listener
				// methods for this value. Boolean readers in this class always pass 5 as the third
				// argument, and integer readers pass 9.
				vehData = vehMgrSrv.getVehicleData(3, 2167, 5);

				// A null array is the only "no value yet" signal checked here. An empty or short
				// array goes straight to the converter.
				if(null==vehData)
				{
					// VehicleDataUnavailableException is not a RemoteException, so the catch below
					// does not intercept it and it reaches the caller as thrown.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// All interpretation of the bytes is left to GMUtility.byteArrayToBoolean. This
				// method checks nothing beyond null.
				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			// The tag is the simple class name, "Customization". The stack trace is logged here
			// because the exception thrown next does not carry it.
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			// A failed remote call surfaces with the same exception type and message as missing
			// data, so callers handle both cases alike. The RemoteException is not passed on as
			// the cause.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		// The listener methods neither throw nor return a status. With no service the registration
		// is silently skipped, so a caller that adds a listener before the service is up ends with
		// nothing registered and no sign of it.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Uses only the (3, 2167) pair shared with the getter above, not the third argument
			// the getter passes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2167, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoEnableCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		// With no service nothing is removed, and the handler keeps whatever it held for this
		// listener.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Must use the same pair as the matching add call, 3 and 2167, or the removal targets
			// a different item.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2167, listener);
		}
	}	


	/**
	 * Returns the Trailering Mirror Video Enable Customization Setting currently enabled value.
	 * 
	 * @return Integer Enumerated value of Trailering Mirror Video Enable Customization Setting currently enabled  
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */			
	public int getTraileringMirrorVideoEnableCustomizationCurrentSettingValue() throws VehicleDataUnavailableException
	{
		// Returns 0 when no service exists, so callers cannot tell that case from a read whose
		// bytes convert to 0.
		int retValue = 0;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Item 2168 sits one above the availability flag read earlier. Its third argument
				// is 9, the value every integer reader here passes.
				vehData = vehMgrSrv.getVehicleData(3, 2168, 9);

				if(null==vehData)
				{
					// As in every getter, this exception escapes the try block untouched because
					// the catch handles only RemoteException.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// GMUtility.byteArrayToInteger decides byte order and width. The result is
				// returned as the enumerated setting without range checking.
				retValue = GMUtility.byteArrayToInteger(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			// Same handling as the boolean getters: log first, then report the failure as
			// unavailable data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Registers on 2168, the item read by the integer getter above, not on the
			// availability item 2167.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2168, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoEnableCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Removal mirrors the add call above with the identical pair (3, 2168).
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2168, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 1 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 1 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 1 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException
	{
		// The seven guideline availability flags follow one pattern, with flag N reading item 2168
		// + N. Flag 1 reads 2169 and flag 7 reads 2175.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 1 uses item 2169 with the boolean third argument 5.
				vehData = vehMgrSrv.getVehicleData(3, 2169, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// A null service skips this conversion, leaving the false set at the top of the
				// method.
				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Listener registration for flag 1 uses 2169, the same item as its getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2169, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Unregisters flag 1's listener from item 2169. This is a no-op when the service is
			// missing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2169, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 2 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 2 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 2 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException
	{
		// Flag 2 keeps the same default-false behavior when no service is present.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 2 reads item 2170, which is 2168 + 2.
				vehData = vehMgrSrv.getVehicleData(3, 2170, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// Flag 2's bytes are converted exactly as for the other flags.
				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Item 2170 again, matching the flag 2 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2170, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Removes from 2170, paired with the add above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2170, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 3 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 3 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 3 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException
	{
		// Flag 3's result stays false unless a service answers with non-null data.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 3 reads item 2171, which is 2168 + 3.
				vehData = vehMgrSrv.getVehicleData(3, 2171, 5);

				if(null==vehData)
				{
					// Null data from the service becomes an exception for the caller rather than a
					// false result.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Flag 3 listeners attach to 2171.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2171, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2171.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2171, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 4 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 4 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 4 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException
	{
		// Flag 4 default, returned untouched when no service is found.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 4 reads item 2172, which is 2168 + 4.
				vehData = vehMgrSrv.getVehicleData(3, 2172, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			// A remote failure during the flag 4 read is logged and rethrown as unavailable data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Flag 4 listeners attach to 2172.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2172, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2172.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2172, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 5 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 5 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 5 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException
	{
		// Flag 5 default, returned when no service is found.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 5 reads item 2173, which is 2168 + 5.
				vehData = vehMgrSrv.getVehicleData(3, 2173, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Flag 5 listeners attach to 2173.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2173, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2173.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2173, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 6 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 6 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 6 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException
	{
		// Flag 6 default, returned when no service is found.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 6 reads item 2174, which is 2168 + 6.
				vehData = vehMgrSrv.getVehicleData(3, 2174, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Flag 6 listeners attach to 2174.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2174, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2174.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2174, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization Flag 7 is available.
	 * 
	 * @return traileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7 of type boolean  
	 * 			True: Trailering Mirror Video Guidelines Customization Flag 7 available
	 * 			False: 	Trailering Mirror Video Guidelines Customization Flag 7 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException
	{
		// Flag 7 default, returned when no service is found.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 7 reads item 2175, which is 2168 + 7, the last of the guideline flags.
				vehData = vehMgrSrv.getVehicleData(3, 2175, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Flag 7 listeners attach to 2175.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2175, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2175.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2175, listener);
		}
	}	


	/**
	 * set the Trailering Mirror Video Guidelines Customization setting 
	 * 
	 * @param value of type Integer, the requested customization setting   
	 * @return result code of the set request, 0 if the service is not available
	 */			
	public int setTraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest(int value)
	{
		// 0 is returned both when no service exists and when the remote call fails. Any other
		// value is whatever setVehicleData returns.
		int retvalue = 0;
		// Assigned only when a service is present, so the conversion is skipped entirely
		// otherwise.
		byte vehdata[];

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// The requested int is turned into bytes before the call, and GMUtility sets the
				// encoding. The value is passed on without any range check here.
				vehdata = GMUtility.integerToByteArray(value);
				// Writes item 2176 with the integer third argument 9. The current setting is read
				// from a different item, 2177, so this setter and the getter below do not touch
				// the same item.
				retvalue = vehMgrSrv.setVehicleData(3, 
						2176, 9, vehdata);
			}
		} catch (RemoteException e) {
			// Unlike the getters, a RemoteException here is only logged and not rethrown. The
			// caller learns of the failure only through the 0 result.
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
		}  

		return retvalue;	
	}	


	/**
	 * Returns the Trailering Mirror Video Guidelines Customization Setting currently enabled value.
	 * 
	 * @return Integer Enumerated value of Trailering Mirror Video Guidelines Customization Setting currently enabled  
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */			
	public int getTraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue() throws VehicleDataUnavailableException
	{
		// Returns 0 when no service is present, which is the same value a successful read could
		// produce.
		int retValue = 0;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Reads item 2177, one above the item the setter writes, using the integer third
				// argument 9.
				vehData = vehMgrSrv.getVehicleData(3, 2177, 9);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// The decoded int is returned as the current guideline setting.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Listens on 2177, the read-back item, not on the setter's item 2176.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2177, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Removal uses the same 2177 pair as the add above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2177, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Trailering Mirror Video Guidelines Customization setting is available.
	 * 
	 * @return TraileringMirrorVideoGuidelinesCustomizationSettingAvailable of type boolean  
	 * 			True: Customization value available
	 * 			False:Customization value not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getTraileringMirrorVideoGuidelinesCustomizationSettingAvailable() throws VehicleDataUnavailableException
	{
		// Defaults to false when no service is found, like the other availability getters.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Item 2178 is the general guideline availability value, read with the boolean
				// third argument 5.
				vehData = vehMgrSrv.getVehicleData(3, 2178, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Listeners for this availability value attach to 2178.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2178, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnTraileringMirrorVideoGuidelinesCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2178.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2178, listener);
		}
	}


	/**
	 * Returns the flag indication whether the Jack Knife Detection Customization Flag 1 is available.
	 * 
	 * @return jackKnifeDetectionCustomizationAvailabilityFlag1 of type boolean  
	 * 			True: Jack Knife Detection Customization Flag 1 available
	 * 			False: 	Jack Knife Detection Customization Flag 1 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getJackKnifeDetectionCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException
	{
		// The jack knife flags continue the same numbering after the guideline items. Flag 1 reads
		// 2179 and flag 2 reads 2180.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 1 of jack knife detection reads item 2179.
				vehData = vehMgrSrv.getVehicleData(3, 2179, 5);

				if(null==vehData)
				{
					// Missing data is reported by exception here as well, never by a false result.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnJackKnifeDetectionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Jack knife flag 1 listeners attach to 2179.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2179, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2179.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2179, listener);
		}
	}	


	/**
	 * Returns the flag indication whether the Jack Knife Detection Customization Flag 2 is available.
	 * 
	 * @return jackKnifeDetectionCustomizationAvailabilityFlag2 of type boolean  
	 * 			True: Jack Knife Detection Customization Flag 2 available
	 * 			False: 	Jack Knife Detection Customization Flag 2 not available
	 * @throws	{@link VehicleDataUnavailableException}
	 * 
	 */	
	public boolean getJackKnifeDetectionCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException
	{
		// Jack knife flag 2 default, returned when no service is found.
		boolean retValue = false;
		byte vehData[] = null;

		//Try to fetch vehicle data from Vehicle Manager Service
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if(null != vehMgrSrv)
			{
				// Flag 2 reads item 2180, the highest item used in this class.
				vehData = vehMgrSrv.getVehicleData(3, 2180, 5);

				if(null==vehData)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);

			}

		} catch (RemoteException e) {
			Log.e(Customization.class.getSimpleName(),"RemoteException",e);
			// A remote failure for this last flag gets the same log-then-throw handling as every
			// other getter.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}	


	/**
	 * Adds an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void setOnJackKnifeDetectionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Jack knife flag 2 listeners attach to 2180.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2180, listener);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} to receive callbacks when vehicle data has changed. 
	 * 
	 * @param listener of type	{@link OnVehicleDataChangedListener}
	 */
	public void removeOnJackKnifeDetectionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if(null != vehMgrSrv)
		{
			// Detaches from 2180. Nothing happens when the service is missing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2180, listener);
		}
	}	
}
