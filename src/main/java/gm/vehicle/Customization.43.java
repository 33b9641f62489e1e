/*
 * Reads a set of boolean vehicle settings from the vehicle manager service and lets callers
 * register and unregister change listeners for each of them. Each setting is identified by a fixed
 * integer pair: the constant 3 plus its own id. Every getter fetches the service through the
 * VehicleMgrSrvProxy singleton and calls getVehicleData with that pair and a trailing 5. It then
 * turns the returned bytes into a boolean with GMUtility.byteArrayToBoolean. The listener methods
 * pass the same service and the same pair to one VehicleDataChangedListenerHandler owned by the
 * instance. Calls need no particular order, because each one looks the service up again.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Defines the Customization Interface which has methods and listeners related to customizable features.
 */
public class Customization {
	
	/**
	 * Each Customization instance owns its own handler, and every set and remove call in the class
	 * goes through it. Listeners registered through one instance are therefore handed to a
	 * different handler object than those registered through another instance. The service is not
	 * stored here; each call passes in the service it has just looked up.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/********************* Teen Driver Overspeed Warning Customization Availability Flag 3 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Overspeed Warning Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag3()throws VehicleDataUnavailableException{
		// The default result survives only when the service lookup returns null. In that case the
		// method returns false without throwing, so a false result alone does not prove the
		// setting was read as false.
		boolean retValue = false;
		try {
			// The service is looked up on every call rather than cached. A service that was
			// unavailable on an earlier call is picked up as soon as the proxy returns it.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The pair 3 and 1049 selects this value, and it must match the pair used by the
				// two listener methods below. The trailing 5 is the same in every getter of the
				// class.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1049, 5);
				// A null array means the service has no value for this pair yet. It becomes the
				// checked exception rather than reaching the converter.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// How the bytes map to true or false is decided entirely by
				// GMUtility.byteArrayToBoolean; this method only passes the array through.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			// The remote failure is logged under the tag "Customization" and then rethrown with
			// the same type and message as the missing-data case. Callers cannot tell the two
			// apart from the exception, and the RemoteException is not attached as its cause.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers the listener under the same 3 and 1049 pair the getter reads. If the service
	 * lookup returns null, nothing is registered and no error is reported, so a caller that must
	 * be notified has to call again once the service is up.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1049, listener);
		}
	}
	
	/**
	 * Removes the listener using the pair it was registered with. It goes through the same
	 * per-instance handler, so it should be called on the Customization object that did the
	 * registration. A null service makes it a silent no-op.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1049, listener);
		}
	}
	
	
	/********************* Teen Driver Overspeed Warning Customization Availability Flag 4 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Overspeed Warning Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag4()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Same flow as the flag 3 getter, but with id 1050. The set and remove methods for
				// this flag use 1050 too, so all three stay keyed to one value.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1050, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Any non-null array, including an empty one, is handed to the converter. Its
				// result for short input depends only on GMUtility.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1050. The service may be null, in which case this returns without
	 * registering.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1050, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1050 through the instance's handler. It does nothing when the
	 * service is unavailable.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1050, listener);
		}
	}
	
	
	/********************* Teen Driver Overspeed Warning Customization Availability Flag 5 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Overspeed Warning Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag5()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Id 1051. A null array throws; otherwise the value comes from byteArrayToBoolean.
				// If the service is missing, false is returned without an exception.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1051, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			// This catch has the same handling as the other getters: the error is logged, then
			// rethrown as the missing-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1051, the pair the getter above reads.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1051, listener);
		}
	}
	
	/**
	 * Removal uses the same 3 and 1051 pair. A listener that was never registered is passed to the
	 * handler just the same.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1051, listener);
		}
	}
	
	
	/********************* Teen Driver Overspeed Warning Customization Availability Flag 6 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Overspeed Warning Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag6()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Id 1052 for this flag. Changing it here without changing the two listener
				// methods would split reads and notifications across different values.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1052, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1052. The registration is skipped silently when the proxy has no
	 * service.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1052, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1052 through the same handler that took the registration.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1052, listener);
		}
	}
	
	
	
	/********************* Teen Driver Overspeed Warning Customization Availability Flag 7 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Overspeed Warning Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationAvailabilityFlag7()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Id 1053, the last of the overspeed warning flags. The ids for flags 3 to 7 run
				// 1049 to 1053, one per flag.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1053, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1053 when the service is available.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1053, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1053. It is a no-op when the service lookup returns null.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1053, listener);
		}
	}
	
	/********************* Teen Driver Overspeed Warning Customization Setting Available *****************************/
	
	/**
	 * Get the Teen Driver Overspeed Warning Customization Setting Available Value
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverOverspeedWarningCustomizationSettingAvailable()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The setting-available value uses id 1054, right after the flag ids, with the
				// same 3 and 5 around it.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1054, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The value is read the same way as the flags, so a null service still yields
				// false here rather than an exception.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1054, the pair read by the getter above.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1054, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1054 through the per-instance handler.
	 */
	public void removeOnTeenDriverOverspeedWarningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1054, listener);
		}
	}

	
	/********************* Teen Driver Speed Limit Customization Availability Flag 1 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag1()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The speed limit flags use their own id range starting at 1056, with the same
				// leading 3 and trailing 5. Flag 1 reads 1056.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1056, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The boolean comes only from byteArrayToBoolean; nothing in this method looks at
				// the array's length or contents.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1056. This matches the getter, so notifications concern the same value
	 * it reads.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1056, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1056. It does nothing if the service is missing at the time of the
	 * call.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1056, listener);
		}
	}
	
	
	/********************* Teen Driver Speed Limit Customization Availability Flag 2 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag2()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Flag 2 reads id 1057. Each speed limit flag adds one to the id of the flag
				// before it.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1057, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1057 when the service is available.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1057, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1057.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1057, listener);
		}
	}
	
	
	/********************* Teen Driver Speed Limit Customization Availability Flag 3 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag3()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Flag 3 reads id 1058. The null array check still runs before the conversion.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1058, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1058.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1058, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1058 through the shared handler.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1058, listener);
		}
	}
	
	
	/********************* Teen Driver Speed Limit Customization Availability Flag 4 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag4()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Flag 4 reads id 1059.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1059, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			// A remote failure while reading 1059 is logged and then reported as the same
			// missing-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1059.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1059, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1059. It is silently skipped when the service is null.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1059, listener);
		}
	}
	
	
	/********************* Teen Driver Speed Limit Customization Availability Flag 5 *****************************/
		
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag5()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Flag 5 reads id 1060.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1060, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
		
		
	/**
	 * Registers under 3 and 1060.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1060, listener);
		}
	}
		
	/**
	 * Unregisters under 3 and 1060.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1060, listener);
		}
	}
	
	
	
	/********************* Teen Driver Speed Limit Customization Availability Flag 6 *****************************/
	
	/**
	 * Shows the customization availability flags for Teen Driver Speed Limit Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationAvailabilityFlag6()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Flag 6 reads id 1061, the last of the speed limit flags. Flags 1 to 6 map to
				// 1056 through 1061.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1061, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1061.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1061, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1061.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1061, listener);
		}
	}
	
	
	/********************* Teen Driver Speed Limit Customization Setting Available *****************************/
	
	/**
	 * Get the Teen Driver Speed Limit Customization Setting Available Value
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getTeenDriverSpeedLimitCustomizationSettingAvailable()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The speed limit setting-available value reads id 1062, directly after the flag
				// range, in the same way as its overspeed counterpart.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1062, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The conversion and the silent false on a null service work exactly as in the
				// other getters.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1062.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1062, listener);
		}
	}
	
	/**
	 * Unregisters under 3 and 1062 through the same handler.
	 */
	public void removeOnTeenDriverSpeedLimitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1062, listener);
		}
	}
	
	
	/************Vehicle Locator Lights Customization Availability Flag 1*****************************/

	
	/**
	 * Shows the customization availability enable/disable for Vehicle Locator Lights Customization
	 * @return true, false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag1()throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The vehicle locator lights flag uses id 1102, apart from the teen driver ranges.
				// It is read and converted in the same way.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1102, 5);
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}	
		} catch (RemoteException e) {
			// The logging and rethrow are the same as elsewhere, so a remote error for 1102 cannot
			// be told apart from absent data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Registers under 3 and 1102, the pair the getter above reads. A null service means no
	 * registration and no error.
	 */
	public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// The listener is handed to the instance's handler together with the service just
			// fetched. Any later removal for this pair must pass the same 3 and 1102 values to
			// match this registration.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1102, listener);
		}
	}
	
}
