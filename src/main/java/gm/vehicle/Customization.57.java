/*
 * Wraps a vehicle-data service so that app code can read, request changes to, and watch a set of
 * customization settings as plain ints. Every method first asks the VehicleMgrSrvProxy singleton
 * for an IVehicleManagerService and does nothing more when it gets null. Reads call getVehicleData
 * and turn the returned bytes into an int with GMUtility. Requests turn the int into bytes with
 * GMUtility and call setVehicleData. Listener methods pass the service and a numeric ID to the one
 * shared VehicleDataChangedListenerHandler. For each setting, the read and listener methods share
 * one ID and the request method uses another, so listeners are keyed to the read ID rather than
 * the request ID.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

	// Customization Listener Handler
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Removes an adaptive cruise control performance mode customization current setting value
	 * listener that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		// The service is looked up on every call instead of being kept in a field, so each method
		// works with whatever the proxy returns at that moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// When the proxy returns null, the removal is skipped with no exception and no log, so the
		// caller gets no sign that nothing was removed.
		if (null != vehMgrSrv){
			// This removes from ID 1519, while the request method below writes to 1520; the two
			// IDs for this setting differ by one.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1519, onVehicleDataChangedListener);
		}
	}

	/**
	 * Request a setting change to a performance mode setting that affects adaptive cruise control.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setAdaptiveCruiseControlPerformanceModeCustomizationSettingRequest(int data) {
		// Starts at 0 so that both the null-service path and the RemoteException path fall through
		// to return 0 unchanged.
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				// setVehicleData takes raw bytes, so the int is packed first; a call with data 2,
				// for example, sends the bytes from integerToByteArray(2) under 3, 1520 and 9.
				byte[] byteData = GMUtility.integerToByteArray(data);
				// The int the service returns is handed straight back; this method does no check
				// of its own on it.
				retValue = vehMgrSrv.setVehicleData(3, 1520, 9, byteData);
			}
		}catch(RemoteException e){
			// Unlike the read methods, a failed remote call here is only logged and not rethrown,
			// so the caller just sees the 0 set above.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current adaptive cruise control setting type.
	 * @return the setting type, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getAdaptiveCruiseControlSettingType() throws VehicleDataUnavailableException{
		// A 0 result survives only on the null-service path, because both failure paths below
		// throw instead.
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads ID 1521, the same ID that the setting-type listener methods below register
				// and remove.
				byte[] b = vehMgrSrv.getVehicleData(3, 1521, 9 );
				// A null array means the service holds no value yet. Throwing here keeps the
				// caller from receiving 0 as if it were real data.
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// Only a non-null array reaches the conversion, so this method never hands null to
				// byteArrayToInteger.
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// The RemoteException is logged with its stack trace and then replaced by the checked
			// VehicleDataUnavailableException. The caller therefore handles one exception type for
			// both a missing value and a failed call, and the new exception does not carry the
			// original as its cause.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for adaptive cruise control setting type value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnAdaptiveCruiseControlSettingTypeChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		// With a null service the listener is never handed to the handler and the call returns
		// silently, so later changes on 1521 will not reach it.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers under 3 and 1521, the same pair read by
			// getAdaptiveCruiseControlSettingType, so the listener watches exactly the value that
			// getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1521, onVehicleDataChangedListener );
		}

	}

	/**
	 * Removes an adaptive cruise control setting type listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAdaptiveCruiseControlSettingTypeChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		// Like every remove method here, this one does nothing at all when the proxy returns null.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Must pass 1521, the ID used by setOnAdaptiveCruiseControlSettingTypeChangedListener;
			// any other ID would name a different entry in the handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1521, onVehicleDataChangedListener);
		}
	}

	/**
	 * Gets the adaptive high beam assist customization current setting value
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 * @see Customization#setAdaptiveHighBeamAssistCustomizationSettingRequest
	 */
	public int getAdaptiveHighBeamAssistCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1522, while the matching request method writes 1525, so the read and
				// request IDs for this setting are three apart.
				byte[] b = vehMgrSrv.getVehicleData(3, 1522, 9 );
				// If no value has arrived yet, the method throws instead of returning the default
				// 0.
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// The result is whatever byteArrayToInteger makes of the service's bytes; this
				// method applies no range check.
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// A lost connection gets the same exception and message as a missing value, so callers
			// cannot tell the two apart from the exception.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for adaptive high beam assist customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnAdaptiveHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Keyed to 1522, the read ID, not 1525, the ID that
			// setAdaptiveHighBeamAssistCustomizationSettingRequest writes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1522, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes an adaptive high beam assist customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAdaptiveHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Uses 1522 to match the add call above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1522, onVehicleDataChangedListener);
		}
	}




	/**
	 * Gets the adaptive high beam assist with sensitivity customization current setting value
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 * @see Customization#setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest
	 */
	public int getAdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1523; its request method writes 1524, the next ID up.
				byte[] b = vehMgrSrv.getVehicleData(3, 1523, 9 );
				// A null result throws, for the same reason as in the other getters: 0 must not
				// pass for real data.
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for adaptive high beam assist with sensitivity customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnAdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers on 1523, pairing with the getter above and not with the 1524 request ID.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1523, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes an adaptive high beam assist with sensitivity customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1523, the same ID its add method registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1523, onVehicleDataChangedListener);
		}
	}



	/**
	 * Request a setting change to the adaptive high beam assist with sensitivity setting.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				// The int goes through the same GMUtility packing as every other request.
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1524; the current value for this setting is read back from 1523.
				retValue = vehMgrSrv.setVehicleData(3, 1524, 9, byteData);
			}
		}catch(RemoteException e){
			// A remote failure leaves retValue at 0, the same value the null-service path returns.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Request a setting change to the adaptive high beam assist setting.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setAdaptiveHighBeamAssistCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1525; the current value is read from 1522, not from this ID.
				retValue = vehMgrSrv.setVehicleData(3, 1525, 9, byteData);
			}
		}catch(RemoteException e){
			// Logs the failure and falls through, so the caller still gets 0 back and no
			// exception.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Gets the auto high beam assist customization current setting value
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 * @see Customization#setAutoHighBeamAssistCustomizationSettingRequest
	 */

	public int getAutoHighBeamAssistCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1527; the matching request method writes 1530.
				byte[] b = vehMgrSrv.getVehicleData(3, 1527, 9 );
				// A missing value throws, so the caller never gets a 0 that stands for "no data
				// yet".
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for auto high beam assist customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnAutoHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers on 1527, the read ID, not 1530, the ID that
			// setAutoHighBeamAssistCustomizationSettingRequest writes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1527, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes an auto high beam assist customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAutoHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1527 to mirror the add call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1527, onVehicleDataChangedListener);
		}
	}



	/**
	 * Gets the auto high beam assist with sensitivity customization current setting value
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 * @see Customization#setAutoHighBeamAssistWithSensitivityCustomizationSettingRequest
	 */
	public int getAutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1528; its request method writes 1529.
				byte[] b = vehMgrSrv.getVehicleData(3, 1528, 9 );
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for auto high beam assist with sensitivity customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnAutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Listener key is 1528, the same as the getter's ID.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1528, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes an auto high beam assist with sensitivity customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnAutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1528, mirroring its add method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1528, onVehicleDataChangedListener);
		}
	}


	/**
	 * Request a setting change to the auto high beam assist with sensitivity setting.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setAutoHighBeamAssistWithSensitivityCustomizationSettingRequest(int
	data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1529, one above the 1528 read ID used by the getter and listener methods
				// for this setting.
				retValue = vehMgrSrv.setVehicleData(3, 1529, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Request a setting change to the auto high beam assist setting.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setAutoHighBeamAssistCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1530; the value for this setting is read from 1527.
				retValue = vehMgrSrv.setVehicleData(3, 1530, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Gets the connected vehicle braking alerts customization current setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getConnectedVehicleBrakingAlertsCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1531; the request method writes 1532.
				byte[] b = vehMgrSrv.getVehicleData(3, 1531, 9 );
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for connected vehicle braking alerts customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnConnectedVehicleBrakingAlertsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers on 1531, the getter's ID.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1531, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes a connected vehicle braking alerts customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnConnectedVehicleBrakingAlertsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1531, the ID its add method used.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1531, onVehicleDataChangedListener);
		}
	}


	/**
	 * Request a setting change to the connected vehicle braking alerts setting.
	 * @param data to be set
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setConnectedVehicleBrakingAlertsCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1532, one above the 1531 read ID.
				retValue = vehMgrSrv.setVehicleData(3, 1532, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current displays performance mode customization setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getDisplayPerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1534; the request writes 1535.
				byte[] b = vehMgrSrv.getVehicleData(3, 1534, 9);
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for display performance mode customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnDisplayPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Listener key is 1534, shared with the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1534, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes a display performance mode customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnDisplayPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1534 to match its add method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1534, onVehicleDataChangedListener);
		}
	}

	/**
	 * Request a setting change to a performance mode setting that affects displays.
	 * @param data setting value
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setDisplayPerformanceModeCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1535; the current value comes back from 1534.
				retValue = vehMgrSrv.setVehicleData(3, 1535, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current driveline customization setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getDrivelineCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1536; its request writes 1537.
				byte[] b = vehMgrSrv.getVehicleData(3, 1536, 9);
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for driveline customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnDrivelineCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers on 1536, the same ID as the driveline getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1536, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes a driveline customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnDrivelineCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1536, as registered by its add method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1536, onVehicleDataChangedListener);
		}
	}

	/**
	 * Request a setting change to the driveline customization setting.
	 * @param data setting value
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setDrivelineCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1537, one above the 1536 read ID.
				retValue = vehMgrSrv.setVehicleData(3, 1537, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current driver seat performance mode customization setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getDriverSeatPerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1538; the request writes 1539.
				byte[] b = vehMgrSrv.getVehicleData(3, 1538, 9);
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for driver seat performance mode customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnDriverSeatPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Keyed to 1538, the read ID for this setting.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1538, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes a driver seat performance mode customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1538, matching its add method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1538, onVehicleDataChangedListener);
		}
	}

	/**
	 * Request a setting change to the driver seat performance mode setting.
	 * @param data setting value
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setDriverSeatPerformanceModeCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1539; the current value is read from 1538.
				retValue = vehMgrSrv.setVehicleData(3, 1539, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current driving style performance mode customization setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getDrivingStylePerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1541; its request writes 1542.
				byte[] b = vehMgrSrv.getVehicleData(3, 1541, 9);
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for driving style performance mode customization current setting value changes
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void setOnDrivingStylePerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){

			// Registers on 1541, the driving style getter's ID.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1541, onVehicleDataChangedListener );
		}
	}

	/**
	 * Removes a driving style performance mode customization current setting value listener
	 * that has been attached to the Customization manager
	 * @param onVehicleDataChangedListener {@link OnVehicleDataChangedListener}
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv){
			// Removes from 1541, as its add method registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1541, onVehicleDataChangedListener);
		}
	}

	/**
	 * Request a setting change to the driving style performance mode setting.
	 * @param data setting value
	 * @return the service's result, 0 if the service is unavailable or the call failed
	 */
	public int setDrivingStylePerformanceModeCustomizationSettingRequest(int data) {
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) {
				byte[] byteData = GMUtility.integerToByteArray(data);
				// Writes 1542, one above the 1541 read ID.
				retValue = vehMgrSrv.setVehicleData(3, 1542, 9, byteData);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;

	}

	/**
	 * Get the current intersection stop alert customization setting value.
	 * @return the current setting value, 0 if the service is unavailable
	 * @throws VehicleDataUnavailableException if no data is available or the call failed
	 */
	public int getIntersectionStopAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv){
				// Reads 1547 with the same 3 and 9 arguments as every other getter in this class.
				byte[] b = vehMgrSrv.getVehicleData(3, 1547, 9);
				// With no value available the method throws instead of returning 0.
				if (b == null)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(b);
			}
		}catch(RemoteException e){
			Log.e("Customization", "RemoteException", e);
			// A remote failure is logged and reported through the same checked exception as a
			// missing value.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Reaches here with 0 only when the proxy returned null; otherwise it holds the converted
		// value.
		return retValue;
	}



}
