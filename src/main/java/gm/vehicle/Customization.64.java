/*
 * Wraps one remote vehicle-manager service so callers can read, watch and change a set of
 * customization values, each addressed by the fixed pair 3 and a numeric id, such as 2114 or 2159.
 * Every method fetches the service afresh from VehicleMgrSrvProxy and does nothing when it is
 * null. Getters turn the raw byte[] into a boolean or int through GMUtility and report a null
 * reply or a RemoteException as VehicleDataUnavailableException. Setters encode the argument into
 * bytes and return the service's int result, or 0 when nothing was sent. Listener add and remove
 * calls all route through one shared handler field.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

	/**
	 * One handler per Customization object carries every listener registration and removal below,
	 * for all ids. Callers should remove a listener through the same Customization instance that
	 * added it, since another instance holds a separate handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Detaches a listener from id 2113. The group, id and listener must match the values used when
	 * it was registered for the handler to pair the removal with that registration.
	 */
	public void removeOnJackKnifeDetectionCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up on every call rather than cached, so a reconnect of the proxy
		// is picked up by the next call without any reset here.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// When the service is not available the removal is skipped without any error or return
		// value, so the caller cannot tell it did nothing.
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2113,
					listener);
		}
	}

	/**
	 * Reads the availability flag stored under id 2114. It returns true or false when the service
	 * answers, throws when it replies with null or the remote call fails, and returns false
	 * without throwing when no service is bound.
	 */
	public boolean getJackKnifeDetectionCustomizationSettingAvailable()
			throws VehicleDataUnavailableException {

		// Stays false only on the path where getService() yields null, because every other path
		// either overwrites it or throws.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				// The third argument is 5 on every boolean read and write in this class and 9 on
				// every int one; keep it matched to the GMUtility converter used on the reply.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2114,
								5);

				// A null reply is treated as data the vehicle has not sent yet, rather than as
				// false, so callers must catch the exception instead of getting a default.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				// Decoding of the reply bytes is left entirely to GMUtility; this method adds no
				// length or range check of its own.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			// Logged under the tag "Customization" with the stack trace before the failure is
			// rethrown as a checked exception.
			Log.e("Customization", "RemoteException", e);
			// A failed remote call gets the same exception and message as a null reply, so a
			// caller sees both cases alike.
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		// Reached with the decoded value, or with false when the service was null.
		return retValue;
	}

	/**
	 * This function sets the Listener for JackKnifeDetectionCustomizationSettingAvailable
	 * change. When Jack Knife detection customization setting is available, application
	 * can adjust to "Available"/"Not Available" state based on desired use case.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnJackKnifeDetectionCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Fetched fresh for the same reason as in the other listener methods; with no service the
		// listener is never registered and no error is raised.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Registers for id 2114, the same id the getter above reads, so a listener hears
			// changes to the value that getter returns.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2114,
							listener);
		}
	}

	/**
	 * This function removes the Listener for JackKnifeDetectionCustomizationSettingAvailable
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnJackKnifeDetectionCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Uses the same group 3 and id 2114 as the matching set call; changing one of them without
		// the other would leave a listener that can no longer be removed.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Without a service the removal is skipped, so a listener added earlier can stay
			// attached if the service goes away before this call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2114,
					listener);
		}
	}


	/**
	 * This function gets the RearSeatReminderEnableDisableCustomizationCurrentSettingValue.
	 *
	 * @return RearSeatReminderEnableDisable, The bit mask value of the customization setting
	 * @throws VehicleDataUnavailableException
	 */

	public int getRearSeatReminderEnableDisableCustomizationCurrentSettingValue()
			throws VehicleDataUnavailableException {

		// Returned as 0 when no service is bound, which a caller cannot tell apart from a real
		// value of 0 read from the vehicle.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				// Reads id 2121 with 9, the int form; the same id is used by the two listener
				// methods that follow.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2121,
								9);

				// As with the boolean getters, a null reply becomes an exception and not the
				// default 0.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				// The reply bytes are turned into an int bit mask through GMUtility, for example a
				// reply the converter reads as 5 is returned as 5, with no masking here.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			// Same log tag and same rethrow as every getter in this class, so all read failures
			// look alike to callers.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for RearSeatReminderEnableDisableCustomizationCurrentSettingValue
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnRearSeatReminderEnableDisableCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2121, the same id read by the getter just above.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2121,
							listener);
		}
	}

	/**
	 * This function removes the Listener for RearSeatReminderEnableDisableCustomizationCurrentSettingValue
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnRearSeatReminderEnableDisableCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Must keep group 3 and id 2121 in step with the set call above for the removal to
			// find that registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2121,
					listener);
		}
	}


	/**
	 * Reads id 2122 as a boolean; the getter above reads the current bit mask from 2121, and this
	 * one reports whether that setting is available.
	 */
	public boolean getRearSeatReminderEnableDisableCustomizationSettingAvailable()
			throws VehicleDataUnavailableException {

		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				// Uses 5, the boolean form, unlike the int read of 2121 that passes 9.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2122,
								5);

				// A null reply throws instead of returning false.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				// True or false comes straight from GMUtility.byteArrayToBoolean on the bytes the
				// service returned.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			// The RemoteException is logged and then replaced by the checked exception, so its
			// cause is kept only in the log.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for RearSeatReminderEnableDisableCustomizationSettingAvailable
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnRearSeatReminderEnableDisableCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Registers on id 2122, matching the availability getter, not id 2121 used for the
			// current value.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2122,
							listener);
		}
	}

	/**
	 * This function removes the Listener for RearSeatReminderEnableDisableCustomizationSettingAvailable
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnRearSeatReminderEnableDisableCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Mirrors the set call on 2122; a listener registered on 2121 is not removed by this
			// call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2122,
					listener);
		}
	}

	/**
	 * This function sets the rearSeatReminderEnableDisableCustomizationChangeSettingRequest.
	 *
	 * @param status The bit mask value of the customization setting.
	 * @return int Response, Status of set operation.
	 */

	public int setRearSeatReminderEnableDisableCustomizationChangeSettingRequest(
			int status) {
		// Returned unchanged when no service is bound or the remote call throws, so 0 from this
		// method can mean the request was never sent.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// The bit mask is encoded by GMUtility.integerToByteArray and written to id 2123,
				// a different id from the 2121 it is read back from.
				byte[] data = GMUtility.integerToByteArray(status);
				// The int from setVehicleData is passed straight through to the caller; this class
				// does not interpret it.
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2123,
								9,
								data);
			}

		} catch (RemoteException e) {
			// Unlike the getters, a failed remote write is only logged and never thrown, and the
			// method falls through to return 0.
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}


	/**
	 * This function sets the FU40RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU40RestoreVehicleDefaultSettings(boolean flag) {
		// Each of the FU40 to FU48 methods writes one boolean flag to its own id, counting up from
		// 2124 for FU40 to 2132 for FU48.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// True or false is encoded with GMUtility.booleanToByteArray and sent with 5, the
				// same boolean form the getters use.
				byte[] data = GMUtility.booleanToByteArray(flag);
				// Sends the flag to id 2124; the call's int result becomes the return value.
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2124,
								5,
								data);
			}

		} catch (RemoteException e) {
			// A failed write is logged only, so the method returns 0 just as it does when no
			// service is bound.
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU41RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU41RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, but the flag is written to id 2125.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				// Id 2125 is the second in the run that counts up one per FU method.
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2125,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU42RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU42RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2126.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2126,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU43RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU43RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2127.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2127,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU44RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU44RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2128.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2128,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}



	/**
	 * This function sets the FU45RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU45RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2129.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2129,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}



	/**
	 * This function sets the FU46RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU46RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2130.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2130,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU47RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU47RestoreVehicleDefaultSettings(boolean flag) {
		// Same steps as FU40, writing the flag to id 2131.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2131,
								5,
								data);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}

	/**
	 * This function sets the FU48RestoreVehicleDefaultSettings.
	 *
	 * @param flag Flag is used to set the restore default settings
	 * @return int Response, Status of set operation.
	 */

	public int setFU48RestoreVehicleDefaultSettings(boolean flag) {
		// Last of the run, writing the flag to id 2132; a caller that wants all nine flags set
		// must call each FU method on its own, as no method here sends them together.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(flag);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2132,
								5,
								data);
			}

		} catch (RemoteException e) {
			// As in every setter, the exception is swallowed and 0 is returned.
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}


	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag1.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag1()
			throws VehicleDataUnavailableException {

		// Flags 1 to 7 are read from ids 2159 to 2165, one id per flag, each with its own set and
		// remove listener methods on the same id.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				// Reads id 2159, the first of the seven flag ids.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2159,
								5);

				// A missing reply throws here too; the seven flag getters never return a default
				// false for it.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag1
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers on id 2159, so the listener fires for flag 1 only, not for the other six.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2159,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag1
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal uses the same group 3 and id 2159 as registration.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2159,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag2.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag2()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2160.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				// Id 2160 is shared with the two flag 2 listener methods below.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2160,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag2
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2160.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2160,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag2
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2160; the value must stay in step with the set call.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2160,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag3.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag3()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2161.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2161,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag3
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2161.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2161,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag3
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2161.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2161,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag4.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2162.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2162,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag4
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2162.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2162,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag4
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2162.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2162,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag5.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag5()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2163.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2163,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag5
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2163.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2163,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag5
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2163.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2163,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag6.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag6()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2164.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2164,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag6
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2164.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2164,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag6
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2164.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2164,
					listener);
		}
	}

	/**
	 * This function gets the TraileringMirrorVideoEnableCustomizationAvailabilityFlag7.
	 *
	 * @return boolean The availability flag value
	 * @throws VehicleDataUnavailableException
	 */

	public boolean getTraileringMirrorVideoEnableCustomizationAvailabilityFlag7()
			throws VehicleDataUnavailableException {

		// Same pattern as flag 1, reading id 2165, the last flag id.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {

				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								2165,
								5);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}

		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * This function sets the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag7
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be set
	 */

	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Binds the listener to id 2165.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							2165,
							listener);
		}
	}

	/**
	 * This function removes the Listener for TraileringMirrorVideoEnableCustomizationAvailabilityFlag7
	 * change.
	 *
	 * @param listener The OnVehicleDataChangedListener object that is to be removed
	 */

	public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Detaches from id 2165.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					2165,
					listener);
		}
	}

	/**
	 * This function sets the traileringMirrorVideoEnableCustomizationChangeSettingRequest.
	 *
	 * @param status The bit mask value of the customization setting.
	 * @return int Response, Status of set operation.
	 */

	public int setTraileringMirrorVideoEnableCustomizationChangeSettingRequest(
			int status) {
		// Returns 0 whenever the request is not sent or the remote write fails, and otherwise the
		// service's result.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// The bit mask goes through GMUtility.integerToByteArray and is written to id 2166
				// with 9, the int form, while the seven flags above are read as booleans from 2159
				// to 2165.
				byte[] data = GMUtility.integerToByteArray(status);
				retValue = vehMgrSrv
						.setVehicleData(
								3,
								2166,
								9,
								data);
			}

		} catch (RemoteException e) {
			// A remote failure is logged and not rethrown, unlike the getters, so callers have
			// only the returned 0 to detect it.
			Log.e("Customization", "RemoteException", e);
		}

		return retValue;
	}
}
