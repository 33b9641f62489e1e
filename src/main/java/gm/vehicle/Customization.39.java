/*
 * Reads a fixed set of customization values from a vehicle manager service and lets callers
 * subscribe to changes in them. Every getter fetches the service from the VehicleMgrSrvProxy
 * singleton, requests a byte array by a fixed pair of numbers, and decodes it with GMUtility into
 * an int or a boolean. The two integer settings pass 9 as the third argument and every boolean
 * flag passes 5. The set and remove listener methods send the same first two numbers as the
 * matching getter to one VehicleDataChangedListenerHandler held by the instance. Getters never
 * touch that handler, so reading a value does not depend on any listener being registered.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no data of its own apart from the listener handler, so each getter returns what the
 * service reports at the moment of the call.
 */
public class Customization {

	
	/**
	 * Created once per Customization object and shared by every set and remove method below, so
	 * every registration and removal made through this instance goes through this one handler
	 * object.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
			new VehicleDataChangedListenerHandler();

	/**
	 * Names the integers that getRainSenseCustomizationCurrentSettingValue can return; 0x03A7 in
	 * the comment below is 935, the same number that the getter and its listeners pass to the
	 * service.
	 */
	public static class RainSenseCustomizationCurrentSettingValue { 
		//Possible values of RainSenseCustomization_CurrentSettingValue(0x03A7) 
		public static final int RNSNSCSTCURSETVAL_UNKNOWN = 0; 
		/**
		 * OFF is 1 and ON is 2, so a zero result can only mean UNKNOWN, whether the service
		 * reported it or no service was reachable.
		 */
		public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_OFF = 1; 
		public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_ON = 2; 
	} 

	/**
     * Gets the value of RainSenseCustomization_CurrentSettingValue
     * @return An integer representing the RainSenseCustomization_CurrentSettingValue
     * @throws VehicleDataUnavailableException
     */
	public int getRainSenseCustomizationCurrentSettingValue() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		// The default is UNKNOWN (0), and it is what the method returns when the proxy has no
		// service, because that path neither reads data nor throws.
		int retValue = RainSenseCustomizationCurrentSettingValue.RNSNSCSTCURSETVAL_UNKNOWN; 
		try {
			// The service is looked up again on every call rather than cached, so a service that
			// becomes available later is used on the next read without rebuilding this object.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// When the service is null, the whole read is skipped and no exception is raised, so
			// the caller receives the UNKNOWN default in place of real data.
			if(null != vehMgrSrv)
			{
				// This is a cross-process call that can throw RemoteException; the arguments 3 and
				// 935 must match those used by the two listener methods for the same value.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					935,
					9);
				// A null array is the only sign that the service had nothing to report, and it
				// becomes a checked exception, so the caller never decodes a missing value.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoding is left entirely to GMUtility; for example, when the decoded integer is
				// 2, the caller can compare it with RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_ON.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is written to the log under the tag Customization, because the
			// exception thrown next is built from a message alone and does not carry it.
			Log.e("Customization","RemoteException",e);
			// Converting the failure here means callers handle one checked exception type for both
			// an unreachable service and absent data, and both carry the same message.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		// This is reached either with decoded data or with the UNKNOWN default from a null
		// service.
		return retValue;
	}
		
	
	/**
     * Set the listener for RainSenseCustomization_CurrentSettingValue
     * @param listener to be notified 
     */
    public void setOnRainSenseCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
	    // Fetching the service first lets registration go ahead only while the proxy currently
	    // holds one.
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		// A null service makes this method do nothing and report nothing, so a listener set before
 		// the service exists is never registered and must be set again later.
 		if(null != vehMgrSrv)
		{
		    // Registration is keyed by the pair 3 and 935, the same pair the getter reads, so the
		    // listener follows the value that getRainSenseCustomizationCurrentSettingValue
		    // returns.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				935,
                listener);
		}
    }
 
    /**
     * Remove the listener for RainSenseCustomization_CurrentSettingValueChanged
     * @param listener to be removed 
     */
    public void removeOnRainSenseCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
	    // Removal also needs a live service; with none, the call returns without effect.
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // The pair 3 and 935 must equal the one used at registration, and the call must go
	        // through the same Customization instance, since its handler field is the one that was
	        // given the listener.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				935,
                listener);
        }
    }

	
	/**
     * Gets the value of RainSenseCustomization_SettingAvailable
     * @return Boolean value of RainSenseCustomization_SettingAvailable
     * @throws VehicleDataUnavailableException
     */
	public boolean getRainSenseCustomizationSettingAvailable() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		// The default false is returned when no service is available, so false alone cannot tell
		// an unavailable setting from an unreachable service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Boolean reads pass 5 as the third argument where the integer reads pass 9; 936
				// is the number right after the current setting value's 935.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					936,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// GMUtility decides how the returned bytes map to true or false; this method only
				// guards against a null array before calling it.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RainSenseCustomization_SettingAvailable
     * @param listener to be notified 
     */
    public void setOnRainSenseCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
	    // Same service check as the getter: without a service, no registration takes place.
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // The pair 3 and 936 ties this listener to getRainSenseCustomizationSettingAvailable.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				936,
                listener);
        }
    }

   /**
     * Remove the listener for RainSenseCustomization_SettingAvailableChanged
     * @param listener to be removed 
     */
    public void removeOnRainSenseCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Uses 936 again so that the listener registered for this value is the one removed.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				936,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag1
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag1
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		// Starts the seven numbered rear defog flags, read with the consecutive numbers 939
		// through 945, one per flag.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag1 uses 939; changing this number without also changing the two listener
				// methods for Flag1 would leave them watching a different value from the one read
				// here.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					939,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// As with every boolean getter, a null array has already been rejected, so
				// GMUtility always receives a non-null array here.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag1
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Registers under 939, the same number
		    // getRearDefogStartupCustomizationAvailabilityFlag1 reads.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				939,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag1Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Unregisters under 939, paired with the set method above.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				939,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag2
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag2
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag2 reads 940, one past Flag1.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					940,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag2
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // The listener is keyed by 940, matching
		    // getRearDefogStartupCustomizationAvailabilityFlag2.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				940,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag2Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removal for Flag2 uses 940; with a null service it silently does nothing.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				940,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag3
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag3
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag3 reads 941.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					941,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag3
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 941, the number Flag3's getter reads.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				941,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag3Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the Flag3 listener under 941.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				941,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag4
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag4
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag4 reads 942.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					942,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag4
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 942 to follow Flag4.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				942,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag4Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the Flag4 listener under 942.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				942,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag5
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag5
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag5 reads 943.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					943,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag5
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 943 to follow Flag5.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				943,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag5Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the Flag5 listener under 943.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				943,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag6
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag6
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag6 reads 944.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					944,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag6
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 944 to follow Flag6.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				944,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag6Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the Flag6 listener under 944.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				944,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomizationAvailabilityFlag7
     * @return Boolean value of RearDefogStartupCustomizationAvailabilityFlag7
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Flag7 reads 945, the last of the seven consecutive rear defog flag numbers.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					945,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomizationAvailabilityFlag7
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 945 to follow Flag7.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				945,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomizationAvailabilityFlag7Changed
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the Flag7 listener under 945.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				945,
                listener);
		}
    }

	/**
	 * Names the integers that getRearDefogStartupCustomizationCurrentSettingValue can return;
	 * 0x03B2 in the comment below is 946, the number that getter passes to the service.
	 */
	public static class RearDefogStartupCustomizationCurrentSettingValue { 
		//Possible values of RearDefogStartupCustomization_CurrentSettingValue(0x03B2) 
		public static final int RRDFGSTUPCSTCRSTVAL_UNKNOWN = 0; 
		/**
		 * MANUAL is 1 and AUTOMATIC is 2, while 0 covers both a reported UNKNOWN and the
		 * no-service default.
		 */
		public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_MANUAL = 1; 
		public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_AUTOMATIC = 2; 
	} 

	/**
     * Gets the value of RearDefogStartupCustomization_CurrentSettingValue
     * @return An integer representing the RearDefogStartupCustomization_CurrentSettingValue
     * @throws VehicleDataUnavailableException
     */
	public int getRearDefogStartupCustomizationCurrentSettingValue() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		// The UNKNOWN default (0) survives only when the service is null; every other path either
		// decodes data or throws.
		int retValue = RearDefogStartupCustomizationCurrentSettingValue.RRDFGSTUPCSTCRSTVAL_UNKNOWN; 
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Like the other integer read, this passes 9 as the third argument; 946 must match
				// the pair used by the two listener methods below.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					946,
					9);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// For example, a decoded 1 corresponds to
				// RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_MANUAL.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomization_CurrentSettingValue
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 3 and 946, so changes reach the listener for the same value the integer
		    // getter reads.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				946,
                listener);
		}
    }
 
    /**
     * Remove the listener for RearDefogStartupCustomization_CurrentSettingValueChanged
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Must use 946 to remove the listener set by the method above.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				946,
                listener);
		}
    }

	
	/**
     * Gets the value of RearDefogStartupCustomization_SettingAvailable
     * @return Boolean value of RearDefogStartupCustomization_SettingAvailable
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearDefogStartupCustomizationSettingAvailable() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Reads 947, the number right after the current setting value's 946, as a boolean
				// with third argument 5.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					947,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The boolean comes from GMUtility; a null array was already turned into
				// VehicleDataUnavailableException above.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearDefogStartupCustomization_SettingAvailable
     * @param listener to be notified 
     */
    public void setOnRearDefogStartupCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 947 to follow getRearDefogStartupCustomizationSettingAvailable.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				947,
                listener);
		}
    }

   /**
     * Remove the listener for RearDefogStartupCustomization_SettingAvailableChanged
     * @param listener to be removed 
     */
    public void removeOnRearDefogStartupCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the listener registered under 947.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				947,
                listener);
		}
    }

	
	/**
     * Gets the value of RearZoneStartupCustomizationAvailabilityFlag1
     * @return Boolean value of RearZoneStartupCustomizationAvailabilityFlag1
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Starts the three rear zone flags, read with the consecutive numbers 950 through
				// 952.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					950,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearZoneStartupCustomizationAvailabilityFlag1
     * @param listener to be notified 
     */
    public void setOnRearZoneStartupCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 950 to follow rear zone Flag1.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				950,
                listener);
		}
    }

   /**
     * Remove the listener for RearZoneStartupCustomizationAvailabilityFlag1Changed
     * @param listener to be removed 
     */
    public void removeOnRearZoneStartupCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the rear zone Flag1 listener under 950.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				950,
                listener);
		}
    }

	
	/**
     * Gets the value of RearZoneStartupCustomizationAvailabilityFlag2
     * @return Boolean value of RearZoneStartupCustomizationAvailabilityFlag2
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Rear zone Flag2 reads 951.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					951,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearZoneStartupCustomizationAvailabilityFlag2
     * @param listener to be notified 
     */
    public void setOnRearZoneStartupCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 951 to follow rear zone Flag2.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				951,
                listener);
		}
    }

   /**
     * Remove the listener for RearZoneStartupCustomizationAvailabilityFlag2Changed
     * @param listener to be removed 
     */
    public void removeOnRearZoneStartupCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
	        // Removes the rear zone Flag2 listener under 951.
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				3,
				951,
                listener);
		}
    }

	
	/**
     * Gets the value of RearZoneStartupCustomizationAvailabilityFlag3
     * @return Boolean value of RearZoneStartupCustomizationAvailabilityFlag3
     * @throws VehicleDataUnavailableException
     */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		byte[] vehData = null;
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Rear zone Flag3 reads 952, the last number used in this class.
				vehData =vehMgrSrv.getVehicleData( 
					3,
					952,
					5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The decoded boolean replaces the default false only after a non-null array has
				// arrived from a live service.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
		
	
	/**
     * Set the listener for RearZoneStartupCustomizationAvailabilityFlag3
     * @param listener to be notified 
     */
    public void setOnRearZoneStartupCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
 		if(null != vehMgrSrv)
		{
		    // Keyed by 952 to follow rear zone Flag3; without a service, the listener is not
		    // registered.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
				3,
				952,
                listener);
		}
    }

}
