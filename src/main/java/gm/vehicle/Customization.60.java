/*
 * Exposes vehicle customization settings as typed Java calls on a vehicle manager service,
 * covering power take off speeds, driver drowsiness detection and interior dimming. Each call
 * fetches the service from VehicleMgrSrvProxy at call time and quietly does nothing when it is
 * absent. Every call passes 3 as the first argument, plus a numeric id for one item. Availability
 * getters read with code 5 and decode a boolean. Value getters read with code 9 and decode an int.
 * Setters encode an int and write it with code 9 to an id of its own. Listeners are registered and
 * removed on the read ids through one shared handler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The class Customization. This class provides the setter/getter methods and listeners for vehicle customization settings.
 */
public class Customization {
	/**
	 * One handler per Customization instance carries every set and remove call in this class. A
	 * listener set through one instance should be removed through that same instance, because a
	 * new Customization brings a fresh handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Detaches a listener from id 1663. It does nothing when the service is unavailable, so a
	 * removal made while the service is down is not retried later.
	 */
	public void removeOnPowerTakeOffEngineRunTimerCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		// The service is looked up again on every call rather than cached in a field, so each
		// method sees the proxy's current state.
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// The group 3, id 1663 and listener triple must match what was passed when the
			// listener was set, or the handler cannot pair them.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1663, listener);
		}
	}

	/**
	 * The getter method to retrieve the Power Take Off Set 1 Speed Customization Setting Availability from the vehicle.<br>
	 * Value Meaning is as follows:
	 * <ul><li>true: PTO Set1 speed Customization Setting FEATURE is available on the vehicle.</li>
	 * <li>false: PTO Set1 speed Customization Setting FEATURE is not available on the vehicle.</li>
	 * @return boolean value representing the vehicle's PTO Set1 speed Customization Setting Availability.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowerTakeOffSet1SpeedCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		// Stays false when the service is null, so a missing service reads as "not available"
		// instead of raising VehicleDataUnavailableException.
		boolean retValue  = false;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Code 5 is paired with boolean decoding here and in every other availability
				// getter. Id 1664 is also the id the matching listener methods use.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1664, 5);
					// A null array means the service has no value yet. It is turned into the
					// checked exception, and because that exception is not a RemoteException it
					// passes straight out of the try block.
					if(null == vehData) {
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}

					// GMUtility turns the raw bytes into the returned flag. How many bytes it
					// reads is left to that utility.
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is logged with its stack trace, then replaced by
			// VehicleDataUnavailableException without the original exception as cause. The log
			// entry is the only record of the binder failure.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for Power Take Off Set 1 Speed Customization Setting Availability change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffSet1SpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener){
		// Registration is skipped silently when the service is null. A listener set at that moment
		// is never attached, and no error reaches the caller.
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// The listener watches id 1664, the same id the availability getter reads, so
			// callbacks concern the value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1664, listener);
		}
	}

	public void removeOnPowerTakeOffSet1SpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener) {
		// Mirrors the set method on id 1664 and follows the same null-service rule.
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1664, listener);
		}
	}

	/**
	 * The request method to set the Power Take Off Set 1 Speed Customization Setting.
	 * @param value representing the value that will be set.
	 * @return int the result of the request.
	 */
	public int setPowerTakeOffSet1SpeedCustomizationSettingRequest(final int value) {
		// Zero is returned both when the service is missing and when the remote call fails. A
		// caller cannot tell those cases apart from a service that itself returned 0.
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The int is encoded by GMUtility before sending, so the byte layout on the wire
				// is whatever that utility produces for the value.
				final byte[] data = GMUtility.integerToByteArray(value);
				// The request is written to id 1665, but the current value is read from 1666. Each
				// setting pairs a write id with the next id for reading and listening, for example
				// 1665 for writing and 1666 for reading.
				retValue = vehMgrSrv.setVehicleData(3, 1665, 9, data);
			}
		} catch (RemoteException e) {
			// Unlike the getters, a setter logs the failure and swallows it, so the method never
			// throws.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the Power Take Off Set 1 Speed Customization Setting value from the vehicle.
	 * @return integer value which is the current understood setting value in the vehicle. 
	 * @throws VehicleDataUnavailableException
	 */
	public int getPowerTakeOffSet1SpeedCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// Stays 0 when the service is null, so a missing service cannot be told apart from a real
		// setting value of 0.
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads the value that setPowerTakeOffSet1SpeedCustomizationSettingRequest
				// targets. The read goes to 1666, the id after that setter's write id, using
				// integer code 9.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1666, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// Decoded with byteArrayToInteger, the counterpart of the integerToByteArray call
				// the setter uses.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// The same message is used for both "no data yet" and "remote call failed", so only
			// the log tells the two apart.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**
	 * Sets a listener for the current Power Take Off Set 1 Speed Customization Setting value.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffSet1SpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// The listener is tied to 1666, the read id, not to the setter's 1665. Writes surface
			// to listeners only through changes to the read value.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1666, listener);
		}
	}

	public void removeOnPowerTakeOffSet1SpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal key matches the registration on 1666.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1666, listener);
		}
	}
	/**
	 * The getter method to retrieve the Power Take Off Set 2 Speed Customization Setting Availability from the vehicle.<br>
	 * Value Meaning is as follows:
	 * <ul><li>true: PTO Set2 speed Customization Setting FEATURE is available on the vehicle.</li>
	 * <li>false: PTO Set2 speed Customization Setting FEATURE is not available on the vehicle.</li>
	 * @return boolean value representing the vehicle's PTO Set2 speed Customization Setting Availability.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowerTakeOffSet2SpeedCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue  = false;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Set 2 availability is read from id 1667, following the Set 1 pattern one block
				// higher: availability, write, then read.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1667, 5);
					if(null == vehData) {
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}

					// As with the other availability getters, false can mean either a decoded
					// false or a null service.
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for Power Take Off Set 2 Speed Customization Setting Availability change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffSet2SpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Watches the Set 2 availability id 1667.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1667, listener);
		}
	}

	public void removeOnPowerTakeOffSet2SpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Must use 1667 to undo the registration above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1667, listener);
		}
	}

	/**
	 * The request method to set the Power Take Off Set 2 Speed Customization Setting.
	 * @param value integer representing the value that will be set in the vehicle.
	 * @return int the result of the request.
	 */
	public int setPowerTakeOffSet2SpeedCustomizationSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				final byte[] data = GMUtility.integerToByteArray(value);
				// Set 2 requests go to 1668, and the value is read back from 1669.
				retValue = vehMgrSrv.setVehicleData(3, 1668, 9, data);
			}
		} catch (RemoteException e) {
			// The failure is logged and 0 is returned; nothing is rethrown.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the Power Take Off Set 2 Speed Customization Setting value from the vehicle.
	 * @return integer value which is the current understood setting value in the vehicle. 
	 * @throws VehicleDataUnavailableException
	 */
	public int getPowerTakeOffSet2SpeedCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads Set 2's current value from 1669 with integer code 9.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1669, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// The int decoding mirrors the encoding used by
				// setPowerTakeOffSet2SpeedCustomizationSettingRequest.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**
	 * Sets a listener for the current Power Take Off Set 2 Speed Customization Setting value.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffSet2SpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Listens on 1669, the Set 2 read id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1669, listener);
		}
	}

	public void removeOnPowerTakeOffSet2SpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Matches the 1669 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1669, listener);
		}
	}
	/**
	 * The getter method to retrieve the Power Take Off Standby Speed Customization Setting Availability from the vehicle.<br>
	 * Value Meaning is as follows:
	 * <ul><li>true: PTO Standby speed Customization Setting FEATURE is available on the vehicle.</li>
	 * <li>false: PTO Standby speed Customization Setting FEATURE is not available on the vehicle.</li>
	 * @return boolean value representing the vehicle's PTO Standby speed Customization Setting Availability.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowerTakeOffStandbySpeedCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue  = false;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Standby speed availability uses id 1670 and boolean code 5.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1670, 5);
					if(null == vehData) {
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}

					// Returns the decoded flag once the null check has passed.
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for Power Take Off Standby Speed Customization Setting Availability change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffStandbySpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers on the standby availability id 1670.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1670, listener);
		}
	}

	public void removeOnPowerTakeOffStandbySpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removes from 1670; this does nothing while the service is unavailable.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1670, listener);
		}
	}

	/**
	 * The request method to set the Power Take Off Standby Speed Customization Setting.
	 * @param value representing the value that will be set.
	 * @return int the result of the request.
	 */
	public int setPowerTakeOffStandbySpeedCustomizationSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				final byte[] data = GMUtility.integerToByteArray(value);
				// Standby requests go to 1671, and the value is read from 1672.
				retValue = vehMgrSrv.setVehicleData(3, 1671, 9, data);
			}
		} catch (RemoteException e) {
			// A swallowed RemoteException leaves retValue at its initial 0.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the Power Take Off Standby Speed Customization Setting value from the vehicle.
	 * @return integer value which is the current understood setting value in the vehicle. 
	 * @throws VehicleDataUnavailableException
	 */
	public int getPowerTakeOffStandbySpeedCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads the standby value from 1672 with integer code 9.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1672, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// Converts the binder failure into the checked exception that callers must handle.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**Sets a listener for the current Power Take Off Standby Speed Customization Setting value.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffStandbySpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Watches 1672, the standby read id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1672, listener);
		}
	}

	public void removeOnPowerTakeOffStandbySpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Uses the same id as the registration so the handler can find the pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1672, listener);
		}
	}
	/**
	 * The getter method to retrieve the Power Take Off Tap Step Speed Customization Setting Availability from the vehicle.<br>
	 * Value Meaning is as follows:
	 * <ul><li>true: PTO TAP Step speed Customization Setting FEATURE is available on the vehicle.</li>
	 * <li>false: PTO TAP Step speed Customization Setting FEATURE is not available on the vehicle.</li>
	 * @return boolean value representing the vehicle's PTO TAP Step speed Customization Setting Availability.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowerTakeOffTapStepSpeedCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue  = false;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Tap step availability uses id 1673.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1673, 5);
					if(null == vehData) {
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}

					// Decoded as a boolean; a null array was already rejected above.
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for Power Take Off Tap Step Speed Customization Setting Availability change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffTapStepSpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers on 1673 for tap step availability changes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1673, listener);
		}
	}

	public void removeOnPowerTakeOffTapStepSpeedCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal on 1673 mirrors the set call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1673, listener);
		}
	}


	/**
	 * The request method to set the  Power Take Off Tap Step Speed Customization Setting.
	 * @param value Integer representing the value that will be set
	 * @return int the result of the request.
	 */
	public int setPowerTakeOffTapStepSpeedCustomizationSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				final byte[] data = GMUtility.integerToByteArray(value);
				// Tap step requests are written to 1674, and the value is read from 1675.
				retValue = vehMgrSrv.setVehicleData(3, 1674, 9, data);
			}
		} catch (RemoteException e) {
			// Logged only; the method still returns 0.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the Power Take Off Tap Step Speed Customization Setting value from the vehicle.
	 * @return integer value which is the current understood setting value in the vehicle. 
	 * @throws VehicleDataUnavailableException
	 */
	public int getPowerTakeOffTapStepSpeedCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads the tap step value from 1675.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1675, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// The exception is raised after logging, so callers never see a partial value.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**
	 * Sets a listener for the current Power Take Off Tap Step Speed Customization Setting  value.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnPowerTakeOffTapStepSpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Listens on 1675 for tap step value changes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1675, listener);
		}
	}

	public void removeOnPowerTakeOffTapStepSpeedCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Matches the 1675 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1675, listener);
		}
	}
	/**
	 * The getter method to retrieve the Driver Drowsiness Detection Customization Setting Availability.<br>
	 * Value Meaning is as follows:
	 * <ul><li>true: Driver Drowsiness Detection Customization Setting is available on the vehicle.</li>
	 * <li>false: Driver Drowsiness Detection Customization Setting is not available on the vehicle.</li>
	 * @return boolean value representing the vehicle's Driver Drowsiness Detection Customization Setting availability.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getDriverDrowsinessDetectionCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue  = false;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The drowsiness detection ids start at 1685, after the power take off range.
				// Availability is read with boolean code 5.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1685, 5);
					if(null == vehData) {
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}

					// Returns the decoded availability once the array is known to be non-null.
					retValue = GMUtility.byteArrayToBoolean(vehData);					
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets a listener for Driver Drowsiness Detection Customization Setting Availability change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnDriverDrowsinessDetectionCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers on 1685 for drowsiness availability changes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1685, listener);
		}
	}

	public void removeOnDriverDrowsinessDetectionCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removes the 1685 listener through the shared handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1685, listener);
		}
	}

	/**
	 * The request method to set the Driver Drowsiness Detection Customization Setting.
	 * @param value the integer corresponding to the value being set
	 * @return int the result of the request.
	 */
	public int setDriverDrowsinessDetectionCustomizationSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				final byte[] data = GMUtility.integerToByteArray(value);
				// Drowsiness requests go to 1686, and the current value is read from 1687.
				retValue = vehMgrSrv.setVehicleData(3, 1686, 9, data);
			}
		} catch (RemoteException e) {
			// Failure is logged and yields 0, the same as a missing service.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the Driver Drowsiness Detection Customization Setting value from the vehicle.
	 * @return integer value representing the vehicle's Driver Drowsiness Detection Customization Setting value.
	 * @throws VehicleDataUnavailableException
	 */
	public int getDriverDrowsinessDetectionCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads the drowsiness value from 1687 with integer code 9.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1687, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// Rethrown as VehicleDataUnavailableException so callers handle one exception type for
			// both null data and binder errors.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**
	 * Sets a listener for Driver Drowsiness Detection Customization Setting value change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnDriverDrowsinessDetectionCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Watches 1687, the drowsiness read id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1687, listener);
		}
	}

	public void removeOnDriverDrowsinessDetectionCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Matches the 1687 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1687, listener);
		}
	}

	/**
	 * The request method to set the interior dimming selected animation type.
	 * @param value Integer representing the user selected dimming animation type
	 * @return int the result of the request.
	 */
	public int setInteriorDimmingSelectedAnimationTypeSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				final byte[] data = GMUtility.integerToByteArray(value);
				// The interior dimming animation type is written to 1689, and this block has no
				// availability getter. The value is read back from 1690.
				retValue = vehMgrSrv.setVehicleData(3, 1689, 9, data);
			}
		} catch (RemoteException e) {
			// The setter reports failure only through the log and a 0 result.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * The getter method to retrieve the interior dimming selected animation type from the vehicle.
	 * @return integer value representing the vehicle's interior dimming animation type value currently selected by the user.
	 * @throws VehicleDataUnavailableException
	 */
	public int getInteriorDimmingSelectedAnimationTypeSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Reads the selected animation type from 1690, the id after this setting's write
				// id 1689.
				final byte[] vehData = vehMgrSrv.getVehicleData(3, 1690, 9);
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			// Same mapping of binder failure to the checked exception as the other getters.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue; 
	}

	/**Sets a listener for Interior Dimming Selected Animation Type Setting Values change events.
	 * @param listener - The OnVehicleDataChangedListener object.
	 */
	public void setOnInteriorDimmingSelectedAnimationTypeSettingValueChangedListener(final OnVehicleDataChangedListener listener){
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Listens on 1690, the animation type read id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
					1690, listener);
		}
	}

	public void removeOnInteriorDimmingSelectedAnimationTypeSettingValueChangedListener(final OnVehicleDataChangedListener listener) {
		final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal key matches the 1690 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1690, listener);
		}
	}

	/**
	 * The request method to set the interior dimming selected color type.
	 * @param value Integer representing the user selected dimming color type
	 * @return int the result of the request.
	 */
	public int setInteriorDimmingSelectedColorTypeSettingRequest(final int value) {
		int retValue = 0;
		try {
			final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The color type is encoded with integerToByteArray, the same as every other
				// setter in this class.
				final byte[] data = GMUtility.integerToByteArray(value);
				// Written to 1691 with code 9, the next write id after the animation type's read
				// id 1690.
				retValue = vehMgrSrv.setVehicleData(3, 1691, 9, data);
			}
		} catch (RemoteException e) {
			// Logged and swallowed; the caller receives 0.
			Log.e("Customization", "RemoteException", e);
		}
		return retValue;
	}
}
