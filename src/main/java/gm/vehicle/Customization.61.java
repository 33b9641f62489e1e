/*
 * Exposes vehicle customization signals, all in service class 3, as typed getters, change-listener
 * registration and write requests. Every call looks up the vehicle manager service from the
 * VehicleMgrSrvProxy singleton and quietly does nothing if it is null. Getters read raw bytes with
 * getVehicleData and convert them with GMUtility to an int or boolean. Setters encode an int and
 * send it with setVehicleData. Listener methods pass a signal id to one shared handler. A setting
 * is often written under one id and read back under a later id, such as 1725 written and 1726
 * read.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {
	
	// Listeners for user setting value
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * Get value from the Interior Dimming Selected Color Type Setting User Setting.
	 */
	public int getInteriorDimmingSelectedColorTypeSettingValue() throws VehicleDataUnavailableException {
		// Stays 0 when the service is null, so a caller cannot tell a real reading of 0 from a
		// missing service; only null data or a remote failure raises an exception.
		int retValue = 0;
		
		try {
	        // The service is fetched on every call instead of being cached, so a service that
	        // appears after construction is picked up on the next call.
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();    		
			// A null service skips the read entirely and the method returns the default 0 without
			// throwing.
			if (null != vehMgrSrv) 
			{
				// arguments: service class, signal id, value type (9: integer, 5: boolean)
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1692,
						9);
				// Null bytes mean the service has no value for the signal yet; this is reported as
				// an exception rather than converted to 0.
				if( vehData == null )
				{
					// This throw is not a RemoteException, so the catch below does not handle it
					// and it reaches the caller directly.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The conversion expects the integer encoding requested above; the listener
				// methods below use the same id, 1692, so change notifications refer to this
				// value.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}  
        } 
        catch (RemoteException e) 
        {
        	// The RemoteException is only logged; the caller receives the same exception type and
        	// message as for missing data, so both failures need only one handler.
        	Log.e("Customization", "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Reached on success or when the service was null.
        return retValue;	
	}
	
	/**
	 * adds a listener for changes to the interior dimming setting
	 * 
	 */
	public void setOnInteriorDimmingSelectedColorTypeSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		// Does nothing when the service is null, so no listener is recorded and the caller gets no
		// signal that registration failed.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			// Registers under service class 3, id 1692, the same pair the getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1692, listener);
		}
	}

	/**
	 * removes a listener for changes to the interior dimming setting
	 * 
	 */
	public void removeOnInteriorDimmingSelectedColorTypeSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		// A null service skips removal, so the handler keeps any earlier registration for this
		// listener.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1692, listener);
		}
	}
	
	/**
	 * Reads a boolean availability flag. If the service is null it returns false, which looks the
	 * same as "not available".
	 */
	public boolean getRunningBoardsOperatingModeCustomizationSettingAvailable() throws VehicleDataUnavailableException 
	{
		boolean retValue = false;
		
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
	
				// Id 1724 carries availability only; the running-boards value itself is written
				// under 1725 and read under 1726.
				byte[] vehData = vehMgrSrv.getVehicleData(3,
						1724, 
						5);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Converted as a boolean, matching the value type passed in the request.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Fires on changes to the availability flag 1724, not to the current setting.
	 */
	public void setOnRunningBoardsOperatingModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) 
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1724, listener);
		}
	}
	
	/**
	 * Removal must name the same id, 1724, as registration for the pair to match.
	 */
	public void removeOnRunningBoardsOperatingModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) 
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1724, listener);
		}

	}
	
    /**
     * Sends a change request under id 1725. No getter here reads 1725; the resulting value is read
     * from 1726 by getRunningBoardsOperatingModeCustomizationCurrentSettingValue.
     */
    public int setRunningBoardsOperatingModeCustomizationSettingRequest(int state)
    {
        int retValue = 0;
        
        try 
        {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
                // The int is always encoded as an integer payload (value type 9). For example,
                // state 2 becomes the byte form of 2 and is sent to signal 1725.
                byte[] data = GMUtility.integerToByteArray(state);
                // Returns whatever setVehicleData reports; this class does not interpret that
                // code.
                retValue = vehMgrSrv.setVehicleData(3, 1725,
						9, data);
            }
        } 
        catch (RemoteException e) 
        {
        	// Unlike the getters, a remote failure is swallowed and 0 is returned, the same result
        	// as a null service.
        	Log.e("Customization", "RemoteException", e);
        }
        
        // 0 is the result for a null service and for a remote failure, so it cannot by itself show
        // success.
        return retValue;
    }
	
    /**
     * Reads the current running-boards value under id 1726, the read side of the request sent to
     * 1725.
     */
    public int getRunningBoardsOperatingModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try 
		{
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();		
			if (null != vehMgrSrv) 
			{
				// Null bytes throw as in the other getters; a null service returns 0.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1726,
						9);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			} 
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Listens on 1726, so it reports the current value rather than the request id 1725.
	 */
	public void setOnRunningBoardsOperatingModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) 
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1726, listener);
		}
	}
	
	/**
	 * Uses id 1726 to match the registration above.
	 */
	public void removeOnRunningBoardsOperatingModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
				3, 1726, listener);
		}
	}
    
    /**
     * Availability flag for surround view lighting; the ids follow the same pattern as running
     * boards: 1931 availability, 1932 write, 1933 current value.
     */
    public boolean getSurroundViewLightingCustomizationSettingAvailable() throws VehicleDataUnavailableException 
	 {
		 boolean retValue = false;
        
		 try 
		 {
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			 if (null != vehMgrSrv) 
			 {
				 // Boolean read; a null service yields false without an exception.
				 byte[] vehData = vehMgrSrv.getVehicleData(3,1931, 
						 5);
				 if( vehData == null )
				 {
					 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				 }
				 retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		 } 
		 catch (RemoteException e) 
		 {
			 Log.e("Customization", "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		 }

	        return retValue;
	 }
	 
	 /**
	  * Notifies on changes to the availability flag 1931 only.
	  */
	 public void setOnSurroundViewLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1931, listener);
		 }
	}
	 
	 /**
	  * Must use 1931 to match the registration.
	  */
	 public void removeOnSurroundViewLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1931, listener);
		 }
	}
	 
    /**
     * Writes the request under 1932; the value is read back through id 1933.
     */
    public int setSurroundViewLightingCustomizationChangeSettingRequest(int state)
    {
        int retValue = 0;
        
        try 
        {
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				byte[] data = GMUtility.integerToByteArray(state);
				// The state is sent as an integer payload regardless of its range; no validation
				// happens here.
				retValue = vehMgrSrv.setVehicleData(3, 1932, 
						9, data);
			}
        } 
        catch (RemoteException e) 
        {
        	// Swallowed, so the caller sees 0 just as when the service is missing.
        	Log.e("Customization", "RemoteException", e);
        }
        
        return retValue;
    }
    
    /**
     * Reads id 1933, the current value for the request written to 1932.
     */
    public int getSurroundViewLightingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try 
		{
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();    	
			if (null != vehMgrSrv) 
			{
				// Integer read, converted by GMUtility.byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1933,
						9);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}  
    	} 
    	catch (RemoteException e) 
    	{
    		Log.e("Customization", "RemoteException", e);
    		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}
        return retValue;
	}

    /**
     * Registers on 1933, so it reports the current value rather than the request id.
     */
    public void setOnSurroundViewLightingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
					3, 1933, listener);
		}
    }
    
    /**
     * Same id, 1933, as the registration.
     */
    public void removeOnSurroundViewLightingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
					3, 1933, listener);
		}
    }
    
    /**
     * Write-only in this class: id 1934 has no getter or listener here, so the outcome cannot be
     * read back through Customization.
     */
    public int setRearZoneStartupCustomizationChangeSettingRequest(int state)
    {
        int retValue = 0;
        
      	try 
      	{
      		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
  			if (null != vehMgrSrv) 
  			{
  				byte[] data = GMUtility.integerToByteArray(state);
  				// Same encoding and return handling as the other setters.
  				retValue = vehMgrSrv.setVehicleData(3, 1934, 
  						9, data);
  			}
      	} 
      	catch (RemoteException e) 
      	{
      		Log.e("Customization", "RemoteException", e);
      	}
        
        return retValue;
    }
	
	/**
	 * Availability flag under id 1936; no value or write id for the driveline setting appears in
	 * this class.
	 */
	public boolean getDrivelineCustomizationSettingAvailable() throws VehicleDataUnavailableException 
	{
		boolean retValue = false;
		
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				// Null data throws; a null service gives false.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1936, 
						5);
				
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	        return retValue;
	}
	 
	 /**
	  * Watches the availability flag 1936.
	  */
	 public void setOnDrivelineCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1936, listener);
		 }
	}
	 
	 /**
	  * Removal by the same id, 1936.
	  */
	 public void removeOnDrivelineCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1936, listener);
		 }
	}
	 
	 /**
	  * Availability flag under id 1937.
	  */
	 public boolean getDriverSeatPerformanceModeCustomizationSettingAvailable() throws  VehicleDataUnavailableException 
	 {
		 boolean retValue = false;
        
		 try 
		 {
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			 if (null != vehMgrSrv) 
			 {
				// Boolean read; a null service returns false.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1937,
						5);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		 } 
		 catch (RemoteException e) 
		 {
			 Log.e("Customization", "RemoteException", e);
			 throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		 }
	        return retValue;
	 }
	 
	 /**
	  * Listens on 1937.
	  */
	 public void setOnDriverSeatPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1937, listener);
		 }
		 
	 }
	 
	 /**
	  * Must match 1937 to undo the registration.
	  */
	 public void removeOnDriverSeatPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
	 {
		 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		 if (null != vehMgrSrv) 
		 {
			 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
		                 3, 1937, listener);
		 }

	 }
	 
	/**
	 * Write-only request under id 1953; nothing here reads or listens to it.
	 */
	public int setForwardCollisionAlertCustomizationSettingRequest(int state) 
	{
		int retValue = 0;
		
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				byte[] data = GMUtility.integerToByteArray(state);
				// Returns the service's code, or 0 on a null service or a remote failure.
				retValue = vehMgrSrv.setVehicleData(3, 1953, 
						9, data);
			}
	    } 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
	    }
		return retValue;
	}
	 
	// Adaptive Cruise Control headway setting
	public int getAdaptiveCruiseControlHeadwaySetting() throws VehicleDataUnavailableException 
	{
		// Returns 0 if the service is null; id 2017 is used for both reading and listening.
		int retValue = 0;
		
		try 
		{
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();    	
			if (null != vehMgrSrv) 
			{
				// Integer read of id 2017; null data throws.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2017, 
						9);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}  
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	        return retValue;
	}
		
	/**
	 * Fires on changes to 2017, the same value the getter returns.
	 */
	public void setOnAdaptiveCruiseControlHeadwaySettingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
				3, 2017, listener);
		}
		
	}
	
	/**
	 * Removes the 2017 registration.
	 */
	public void removeOnAdaptiveCruiseControlHeadwaySettingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
				3, 2017, listener);
		}
		
	}
	
	/**
	 * Boolean presence flag under id 2021; the park-assist group continues with 2022 for write
	 * requests and 2023 for reading the setting.
	 */
	public boolean getParkAssistPresent() throws VehicleDataUnavailableException
	{
		boolean retValue = false;
        
		try 
		{
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				// A null service returns false, the same as "not present".
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2021, 
						5);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	    return retValue;
	}

	/**
	 * Listens to the presence flag 2021.
	 */
	public void setOnParkAssistPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3, 2021, listener);
		}
	}	
	/**
	 * Uses 2021 to match the registration.
	 */
	public void removeOnParkAssistPresentChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3, 2021, listener);
		}
	}

	/**
	 * Sends the request to id 2022; the stored setting is read from 2023 by
	 * getParkAssistPresentSetting.
	 */
	public int setSetParkAssistPresentSetting( int state ) 
	{
		int retValue = 0;
		
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				byte[] data = GMUtility.integerToByteArray(state);
				// Integer payload; a null service or a remote failure leaves the result at 0.
				retValue = vehMgrSrv.setVehicleData(3, 2022, 
						9, data);
			}
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * Reads id 2023, the read side of writes sent to 2022.
	 */
	public int getParkAssistPresentSetting( ) throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try 
		{
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();    	
			if (null != vehMgrSrv) 
			{
				// Null data throws; a null service returns 0.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2023,
						9);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}  
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	        return retValue;
	}

	/**
	 * Reports changes to 2023, not to the write id 2022.
	 */
	public void setOnParkAssistPresentSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2023, listener);
		}
	}
		
	/**
	 * Removal on 2023, matching the registration.
	 */
	public void removeOnParkAssistPresentSettingChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3, 2023, listener);
		}
	}

	/**
	 * Presence flag for the towbar variant under id 2024; its write id is 2025 and its read id
	 * 2026.
	 */
	public boolean getParkAssistWithTowbarPresent( ) throws VehicleDataUnavailableException 
	{
		boolean retValue = false;
        
		try 
		{
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				// Boolean read with the same null handling as the other presence flags.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2024, 
						5);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	    return retValue;
	}

	/**
	 * Listens on 2024.
	 */
	public void setOnParkAssistWithTowbarPresentChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2024, listener);
		}
	}
		
	/**
	 * Same id, 2024, for removal.
	 */
	public void removeOnParkAssistWithTowbarPresentChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2024, listener);
		}
	}

	/**
	 * Writes under 2025; the value is read back through 2026.
	 */
	public int setSetParkAssistWithTowbarSetting( int state ) 
	{
		int retValue = 0;
		
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				byte[] data = GMUtility.integerToByteArray(state);
				// A failed remote call is only logged, so 0 is returned.
				retValue = vehMgrSrv.setVehicleData(3, 2025, 
						9, data);
			}
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * Reads 2026, the read side of the 2025 write.
	 */
	public int getParkAssistWithTowbarSetting(   ) throws VehicleDataUnavailableException 
	{
		int retValue = 0;
		
		try 
		{
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();    	
			if (null != vehMgrSrv) 
			{
				// Integer read; null bytes throw.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2026,
						9);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}  
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	        return retValue;
	}

	/**
	 * Notifies on 2026 changes.
	 */
	public void setOnParkAssistWithTowbarSettingChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2026, listener);
		}
	}
		
	/**
	 * Matches the 2026 registration.
	 */
	public void removeOnParkAssistWithTowbarSettingChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2026, listener);
		}
	}

	/**
	 * Presence flag under id 2027. This class has no listener or setter for it, so callers must
	 * poll this getter to see changes.
	 */
	public boolean getDriverPersonalizationPresent( ) throws VehicleDataUnavailableException 
	{
		boolean retValue = false;
        
		try 
		{
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) 
			{
				// Boolean read; null data throws, and a null service returns false.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2027, 
						5);
				if( vehData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			} 
		} 
		catch (RemoteException e) 
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
	    // false here means either "not present" or no service, since a null service does not
	    // throw.
	    return retValue;
	}
	
}
