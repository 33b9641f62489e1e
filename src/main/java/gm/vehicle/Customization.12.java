/*
 * Exposes vehicle data items as typed getters and change-listener registration, all routed through
 * the vehicle manager service from VehicleMgrSrvProxy's singleton. Each getter asks the service
 * for a raw byte array using a fixed triple of numbers. It throws VehicleDataUnavailableException
 * when the array is null or the remote call fails, and otherwise decodes the bytes with GMUtility
 * into a boolean or an int. Each set/remove pair passes the same first two numbers and the
 * caller's listener to this instance's VehicleDataChangedListenerHandler, so registration and
 * removal for one item must use identical keys. Nothing is cached, and when no service exists the
 * calls return defaults or do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Its only state is the listener handler field declared at the end. Every item is addressed by
 * literal numbers written into each method, so changing an item's key means editing its getter,
 * its set method and its remove method together.
 */
public class Customization {

	/**
	 * <p>Set listener for Go Notifier Customization Setting Available. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnGoNotifierCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		// The service is looked up on every call rather than kept in a field, so a service that
		// becomes available after this object was created is used by the next call without any
		// reinitialisation.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// When the proxy yields no service, the listener is not registered and nothing signals
		// this to the caller; registering again after the service is up is the only way to get
		// notifications.
		if(null != vehMgrSrv){
			// The handler receives the service together with the pair 3, 229. The remove method
			// below passes the same pair, which is what lets it address the registration made
			// here.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					229,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Go Notifier Customization Setting Available.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnGoNotifierCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		// Removal repeats the service lookup; if the service has gone away since registration,
		// this call does nothing and the handler keeps whatever it recorded.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Uses the same 3, 229 pair as the registration above; a listener registered under any
			// other pair is outside what this call names.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					229,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 1</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		// False survives to the return only when the service is null. Every other path either
		// stores a decoded value or throws, so a caller receiving false without an exception may
		// have hit the no-service case.
		boolean retValue = false;
		try {
			// The lookup sits inside the try block, so only RemoteException from getVehicleData is
			// translated below; any other exception from the proxy or the service propagates
			// unchanged.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The third argument is 5 in every getter here that decodes with
				// byteArrayToBoolean and 9 in those that decode with byteArrayToInteger. The
				// middle value 244 matches the Flag 1 listener methods.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						244,
						5);
				
				// A null array is turned into the checked exception so that no decoder is ever
				// handed absent data; the service returning null is the only way this branch is
				// reached.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					// Decoding is left entirely to GMUtility; this method adds no length or
					// content check on vehData before converting it.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logged under the tag "Customization" with the RemoteException attached, because the
			// exception thrown next carries only a message and no cause, so the stack trace exists
			// only in the log.
			Log.e("Customization","RemoteException", e);
			// Both failure paths throw the same message, so a caller sees an unreachable service
			// and data not yet received from the bus as one and the same condition.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 1. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					244,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 1.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					244,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 2</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			// The same sequence as Flag 1 applies: lookup, fetch, null check, decode. Flags 1 to 7
			// differ only in the middle value, which runs consecutively from 244 to 250.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The middle value 245 must stay in step with the Flag 2 set and remove methods,
				// which use the same number.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						245,
						5);
				
				// As in every getter here, null data becomes VehicleDataUnavailableException
				// rather than a false return.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// A RemoteException here is logged and rethrown under the same message as missing
			// data.
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 2. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers under 3, 245, the same key that
			// getLeftRightHandTrafficCustomizationAvailabilityFlag2 reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					245,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 2.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Must name the same 3, 245 pair used in registration for the listener to be
			// addressed.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					245,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 3</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 3 reads key 246 with the boolean code 5. The decoded value comes straight
				// from byteArrayToBoolean.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						246,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 3. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// The listener for Flag 3 is bound to 246; changing this number without the getter and
			// the remove method would split one item across two keys.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					246,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 3.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					246,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 4</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 4 uses 247. A null service still yields false here with no exception.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						247,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 4. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registration for Flag 4 under 3, 247. It is skipped silently when the service is
			// null.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					247,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 4.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					247,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 5</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 5 fetches key 248.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						248,
						5);
				
				// Null data from the bus throws instead of defaulting to false.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 5. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Flag 5 listener registration under 3, 248.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					248,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 5.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					248,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 6</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 6 fetches key 249.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						249,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 6. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Flag 6 listener registration under 3, 249, matching its getter and remove method.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					249,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 6.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					249,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Availability Flag 7</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 7 fetches key 250, the last of the consecutive run that starts at 244.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						250,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Availability Flag 7. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Flag 7 listener registration under 3, 250.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					250,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Availability Flag 7.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal for Flag 7 repeats 3, 250.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					250,
					listener);

		}
	}

	/**
	 * <p>Values of the Left/Right Hand Traffic Customization Current Setting.</p>
	 * 
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p> See defined values for this class.</p>
	 *  
	 */
	public static class LeftRightHandTrafficCustomizationCurrentSettingValue {
		/** Unknown setting. */
		public static final int LTRTHNTRCSTCURSETVAL_UNKNOWN = 0x0;
		/** Customization set to left hand drive setting. */
		public static final int LTRTHNTRCSTCURSETVAL_LEFT_HAND_DRIVE = 0x1;
		/** Customization set to right hand drive setting. */
		public static final int LTRTHNTRCSTCURSETVAL_RIGHT_HAND_DRIVE = 0x2;
		/** Customization is set to auto setting. */
		public static final int LTRTHNTRCSTCURSETVAL_AUTO_WITH_GPS_ = 0x3;
	}
	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Current Setting Value</p>
	 *
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p>{@link LeftRightHandTrafficCustomizationCurrentSettingValue}</p>
	 * 
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public int getLeftRightHandTrafficCustomizationCurrentSettingValue() throws VehicleDataUnavailableException  {
		// The default 0 equals LTRTHNTRCSTCURSETVAL_UNKNOWN, so a missing service makes this
		// method return the same value as a vehicle reporting an unknown setting, with no
		// exception to tell the two apart.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Unlike the boolean getters, this fetch passes 9 as the third argument, and the
				// result is decoded as an integer below.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						251,
						9);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					// The decoded int is returned as is and is never checked against the constants
					// in LeftRightHandTrafficCustomizationCurrentSettingValue. For example, a
					// decoded 2 matches LTRTHNTRCSTCURSETVAL_RIGHT_HAND_DRIVE, while a decoded 5
					// is passed through although no constant names it.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Current Setting Value. Notify when the parameter changes.</p>
	 *
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p>{@link LeftRightHandTrafficCustomizationCurrentSettingValue}</p>
	 * 
	 * 
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers under 3, 251, the key the current-setting getter reads. Notifications
			// arrive through the handler, not through this class.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					251,
					listener);

		}
	}
	
	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Current Setting Value.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal for the current setting uses 3, 251.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					251,
					listener);

		}
	}

	/**
	 * <p>Get the value for Left/Right Hand Traffic Customization Setting Available</p>
	 *
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getLeftRightHandTrafficCustomizationSettingAvailable() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The setting-available flag reads 252, directly after the current-setting key
				// 251, and is decoded as a boolean.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						252,
						5);
				
				// The null check applies here as well.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Left/Right Hand Traffic Customization Setting Available. Notify when the parameter changes.</p>
	 *
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnLeftRightHandTrafficCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registration under 3, 252.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					252,
					listener);

		}
	}

	/**
	 * <p>Remove listener for Left/Right Hand Traffic Customization Setting Available.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnLeftRightHandTrafficCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					252,
					listener);

		}
	}

	/**
	 * <p>Values of the Performance Mode Main Menu Type.</p>
	 * 
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p> See defined values for this class.</p>
	 *  
	 */
	public static class PerformanceModeMainMenuType {
		/** Customization is set to No Action. */
		public static final int PERFMDMAINMENUTY_NO_ACTION = 0;
		/** Main Menu Type 1 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_1 = 0x1;
		/** Main Menu Type 2 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_2 = 0x2;
		/** Main Menu Type 3 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_3 = 0x3;
		/** Main Menu Type 4 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_4 = 0x4;
		/** Main Menu Type 5 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_5 = 0x5;
		/** Main Menu Type 6 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_6 = 0x6;
		/** Main Menu Type 7 */
		public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_7 = 0x7;
	}
	/**
	 * <p>Get the value for Performance Mode Main Menu Type</p>
	 *
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p>{@link PerformanceModeMainMenuType}</p>
	 * 
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public int getPerformanceModeMainMenuType() throws VehicleDataUnavailableException  {
		// The default 0 equals PERFMDMAINMENUTY_NO_ACTION, so with no service this getter reports
		// the same value as a vehicle set to no action.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Key 256 with the integer code 9, decoded as an int below.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						256,
						9);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					// No bounds check follows; values outside 0 to 7 are not rejected even though
					// PerformanceModeMainMenuType defines constants only up to
					// PERFMDMAINMENUTY_MAIN_MENU_TYPE_7.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Performance Mode Main Menu Type. Notify when the parameter changes.</p>
	 *
	 * <p><b>Data Type:</b></p>
	 * <p>int</p>
	 * 
	 * <p><b>Data Range:</b></p>
	 * <p>{@link PerformanceModeMainMenuType}</p>
	 * 
	 * 
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnPerformanceModeMainMenuTypeChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers under 3, 256, matching getPerformanceModeMainMenuType.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					256,
					listener);

		}
	}
	
	/**
	 * <p>Remove listener for Performance Mode Main Menu Type.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnPerformanceModeMainMenuTypeChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal for the menu type uses 3, 256.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					256,
					listener);

		}
	}

	/**
	 * <p>Get the value for Park Assist On/Off Customization Availability Flag 1</p>
	 *
	 * 
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getParkAssistOnOffCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The Park Assist flags use consecutive middle values 259, 260 and 261, all
				// decoded as booleans with code 5.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						259,
						5);
				
				// Null data throws, as for the traffic flags.
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Park Assist On/Off Customization Availability Flag 1. Notify when the parameter changes.</p>
	 *
	 * 
	 * 
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnParkAssistOnOffCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registration for Park Assist Flag 1 under 3, 259.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					259,
					listener);

		}
	}
	
	/**
	 * <p>Remove listener for Park Assist On/Off Customization Availability Flag 1.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnParkAssistOnOffCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal for Park Assist Flag 1 under 3, 259.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					259,
					listener);

		}
	}

	/**
	 * <p>Get the value for Park Assist On/Off Customization Availability Flag 2</p>
	 *
	 * 
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getParkAssistOnOffCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Park Assist Flag 2 reads 260.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						260,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Park Assist On/Off Customization Availability Flag 2. Notify when the parameter changes.</p>
	 *
	 * 
	 * 
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnParkAssistOnOffCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registration for Park Assist Flag 2 under 3, 260.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					260,
					listener);

		}
	}
	
	/**
	 * <p>Remove listener for Park Assist On/Off Customization Availability Flag 2.</p>
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnParkAssistOnOffCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal for Park Assist Flag 2 under 3, 260.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					260,
					listener);

		}
	}

	/**
	 * <p>Get the value for Park Assist On/Off Customization Availability Flag 3</p>
	 *
	 * 
	 * @return <p>The set value</p> 
	 * @throws VehicleDataUnavailableException - If the parameter is not available.
	 */
	public boolean getParkAssistOnOffCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException  {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Park Assist Flag 3 reads 261.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						261,
						5);
				
				if(vehData == null){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * <p>Set listener for Park Assist On/Off Customization Availability Flag 3. Notify when the parameter changes.</p>
	 *
	 * 
	 * 
	 * @param listener {@link OnVehicleDataChangedListener}
	 */
	public void setOnParkAssistOnOffCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers Park Assist Flag 3 under 3, 261, through the same handler field as every
			// other item.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					261,
					listener);

		}
	}

	/**
	 * Each Customization object creates its own handler when it is constructed, and every set and
	 * remove method of that object goes through it. A listener registered through one
	 * Customization instance and removed through another therefore reaches two different handler
	 * objects.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
}
