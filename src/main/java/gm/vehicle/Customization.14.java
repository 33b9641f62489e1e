/*
 * Exposes owner customization signals in group 3, IDs 287 to 299, as blocking reads and as change
 * subscriptions on a vehicle manager service. Each getter gets the service from the
 * VehicleMgrSrvProxy singleton, asks for raw bytes by group, ID and a third argument, and decodes
 * them with GMUtility into an int or a boolean. A null reply or a RemoteException becomes
 * VehicleDataUnavailableException. A missing service makes a getter return its default, 0 or
 * false. Set and remove methods pass the same group and ID, plus the caller's listener, to one
 * handler per instance, so a listener has to be removed through the same Customization object that
 * registered it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Provides access to the customization settings that a vehicle’s owner can change.
 */
public class Customization {

	/**
	 * The one handler shared by every set and remove method. It is created with the object and
	 * never reassigned. A second Customization instance has its own handler, so removing through
	 * it does not reach listeners registered here.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * Group 3 ID 287.
	 * Identifies the customer-configured Trailer parking assist setting.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return int
	 * @throws VehicleDataUnavailableException
	 */
	public int getParkAssistTrailerHitchPresentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// Default that is returned when the service lookup gives null. In that case the method
		// neither reads the bus nor throws, so a caller gets 0 both for a missing service and for
		// a decoded value of 0.
		int retValue = 0;
		// The try covers the lookup, the remote read and the decoding, but only RemoteException is
		// caught. Runtime exceptions from any of these steps reach the caller unchanged.
		try {
			// The service is looked up on every call and no field keeps it. Whether a later call
			// sees a reconnected service depends only on what the proxy returns.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// With no service, the read and the decoding are both skipped and retValue stays at
			// its default.
			if(null != vehMgrSrv) {
				// Group 3, ID 287. The third argument 9 is passed by every int getter in this
				// class, and every boolean getter passes 5 instead.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 287, 9);
				// A null reply is never handed to the decoder. It becomes the same checked
				// exception that a remote failure produces, so callers handle both cases in one
				// catch.
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// Turning the bytes into an int is left entirely to GMUtility. There is no length
				// or range check here, so whatever the decoder yields is returned as is.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// The stack trace goes only to the log under the tag "Customization". The exception
			// thrown next is built from a message alone and does not carry the RemoteException as
			// its cause.
			Log.e("Customization", "RemoteException", e);
			// Same message text as the null-reply case, so the exception alone does not tell a
			// remote failure apart from a value that is not there yet.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Reached with the decoded value, or with 0 when no service was found.
		return retValue;
	}
	
	/**
	 * Callback For Group 3 ID 287.
	 * Identifies the customer-configured Trailer parking assist setting.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnParkAssistTrailerHitchPresentCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		// This method neither throws nor returns a status. If no service is found, the listener is
		// not registered and the caller gets no sign of it.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Group 3 and ID 287 must match the pair in the remove method. If only one of them is
			// edited, set and remove address different signals.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 287, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 287.
	 * Identifies the customer-configured Trailer parking assist setting.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnParkAssistTrailerHitchPresentCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		// Removal also needs a live service. With none, this call does nothing and the handler
		// keeps whatever it already holds for ID 287.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Passes the same service, group, ID and listener as the registration. Which listener
			// gets dropped is decided inside the handler.
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 287, listener);;
		}
	}

	/**
	 * Group 3 ID 288.
	 * Identifies if the Trailer parking assist customer setting is available.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getParkAssistTrailerHitchPresentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		// Boolean default. With no service the method returns false, which the caller cannot tell
		// apart from a decoded false.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 288 is read with third argument 5, the value this class always pairs with
				// byteArrayToBoolean.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 288, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// The rule for mapping the bytes to true or false lives only in
				// GMUtility.byteArrayToBoolean. This method adds none of its own.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// A failure on this availability read is logged the same way as the value read at ID
			// 287, so log lines from different IDs can only be told apart by their stack trace.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Either the decoded flag or false.
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 288.
	 * Identifies if the Trailer parking assist customer setting is available.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnParkAssistTrailerHitchPresentCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		// Registers on ID 288, which is separate from the value at 287. A client that wants to be
		// told about both the value and its availability has to register on each.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Needs the same handler instance as the remove method below, which is why both use
			// the shared field.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 288, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 288.
	 * Identifies if the Trailer parking assist customer setting is available.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnParkAssistTrailerHitchPresentCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		// With no service this returns quietly and the registration on ID 288 stays in place.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Must stay in step with the group and ID used at registration for 288.
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 288, listener);;
		}
	}

	/**
	 * Group 3 ID 289.
	 * Availability flag 1 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		// The Active Aero flags use consecutive IDs, with flag n at ID 288 + n. So flag 1 is ID
		// 289 and flag 7 is ID 295.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Flag 1 maps to ID 289. Like every boolean read, it passes 5 as the third
				// argument.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 289, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// A null reply has already thrown above, so the decoder only ever gets a non-null
				// array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// false here means either a decoded false or that no service was found.
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 289.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		// Subscribes to ID 289 alone. Each of the seven flags needs its own registration, and one
		// listener object can be passed to several of them.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// The only thing that varies across the seven flag setters is the ID, 289 to 295.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 289, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 289.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		// When the service is absent, removal is skipped without notice. Call it again once the
		// service is back to make sure ID 289 is dropped.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Group 3 and ID 289, the same pair as the setter above.
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 289, listener);
		}
	}

	/**
	 * Group 3 ID 290.
	 * Availability flag 2 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		// Flag 2, ID 290 by the 288 + n rule.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Same argument pattern as flag 1, with only the ID changed.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 290, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Returns false by default when no service was found.
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 290.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		// Registration for flag 2 is silently skipped if no service is found.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// ID 290 has to match the remove call below.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 290, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 290.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		// Stops callbacks for ID 290 only. The other flags keep their listeners.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 290, listener);
		}
	}

	/**
	 * Group 3 ID 291.
	 * Availability flag 3 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		// Flag 3, ID 291.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Reads ID 291. If the ID is renumbered here, the setter and remover for this flag
				// must follow.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 291, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 291.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		// Registration on ID 291 goes through the shared handler, so it can only be undone from
		// this same instance.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 291, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 291.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		// Removal for ID 291. Without a service it has no effect.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 291, listener);
		}
	}

	/**
	 * Group 3 ID 292.
	 * Availability flag 4 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		// Flag 4, ID 292 (288 + 4).
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 292 with the boolean third argument 5.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 292, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 292.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		// Subscribes to ID 292. A listener added for one flag does not hear changes to the others.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 292, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 292.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		// Unregisters ID 292 through the shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 292, listener);
		}
	}

	/**
	 * Group 3 ID 293.
	 * Availability flag 5 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		// Flag 5, ID 293.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 293. A null reply throws rather than reading as false.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 293, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 293.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		// Registration on ID 293 is skipped without notice when the proxy has no service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 293, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 293.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		// Removal from ID 293 needs the same listener reference that was registered.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 293, listener);
		}
	}

	/**
	 * Group 3 ID 294.
	 * Availability flag 6 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		// Flag 6, ID 294.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 294 follows the same read, null check and decode sequence as the other flags.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 294, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 294.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		// Registers on ID 294.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 294, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 294.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		// Removes from ID 294, and only if a service is present.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 294, listener);
		}
	}

	/**
	 * Group 3 ID 295.
	 * Availability flag 7 of the Personal Mode Active Aero customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		// Flag 7, ID 295, the last of the Active Aero flags.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 295 ends the boolean run. The next ID, 296, is an int value.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 295, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 295.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers on ID 295. Flags 1 to 7 together need seven separate registrations.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 295, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 295.
	 * @see OnVehicleDataChangedListener
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		// Removes the ID 295 registration through the same shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 295, listener);
		}
	}

	/**
	 * Int constants from 0 to 7, which the ID 296 getter's doc points to. That getter neither maps
	 * nor range-checks its result against them, so callers compare the returned int with these
	 * constants themselves.
	 */
	public static class PersonalModeActiveAeroCustomizationCurrentSettingValue {
		/** UNKNOWN */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_UNKNOWN = 0;
		/** Personal Mode 1 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
		/** Personal Mode 2 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
		/** Personal Mode 3 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
		/** Personal Mode 4 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
		/** Personal Mode 5 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
		/** Personal Mode 6 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
		/** Personal Mode 7 */
		public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;
	}
	
	/**
	 * Group 3 ID 296.
	 * Identifies the customer chosen Personal Mode for the Active Aero module.
	 * @see PersonalModeActiveAeroCustomizationCurrentSettingValue
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return int
	 * @throws VehicleDataUnavailableException
	 */
	public int getPersonalModeActiveAeroCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// Starts at 0, which is equal to PRSNLMDACTAEROCSTMCURSETVAL_UNKNOWN. So with no service
		// the caller gets the UNKNOWN value and no exception is thrown.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 296 is an int signal, so it passes 9 like ID 287. It sits between the boolean
				// flags 289 to 295 and the boolean availability signal at 297.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 296, 9);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// Example: if the decoder yields 3, that matches
				// PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_3. A value of 8 or more would also be
				// returned, with no constant to match it.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// The decoded mode number, or 0 (UNKNOWN) when no service was found.
		return retValue;
	}
	
	/**
	 * Callback For Group 3 ID 296.
	 * Identifies the customer chosen Personal Mode for the Active Aero module.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		// Subscribes to changes of the chosen mode at ID 296, which is separate from the
		// availability signal at 297.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Group 3 and ID 296, to be mirrored exactly by the remove method.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 296, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 296.
	 * Identifies the customer chosen Personal Mode for the Active Aero module.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		// With no service, the registration on ID 296 stays in the handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 296, listener);;
		}
	}

	/**
	 * Group 3 ID 297.
	 * Identifies if the Personal Mode Active Aero customer setting is available.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeActiveAeroCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		// Availability of the Active Aero setting at ID 297. With no service this returns false.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 297 is read as a boolean with 5, unlike its value at 296, which is an int
				// read with 9.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 297, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 297.
	 * Identifies if the Personal Mode Active Aero customer setting is available.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnPersonalModeActiveAeroCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		// Registers on ID 297. Watching both the mode and its availability takes this call and the
		// one for 296.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 297, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 297.
	 * Identifies if the Personal Mode Active Aero customer setting is available.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnPersonalModeActiveAeroCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		// Drops the ID 297 registration, provided a service is found.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 297, listener);;
		}
	}

	/**
	 * Group 3 ID 298.
	 * Availability flag 1 of the Personal Mode brake pedal customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		// The brake pedal flags also use consecutive IDs, with flag n at ID 297 + n. So flag 1 is
		// ID 298 and flag 2 is ID 299.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 298 with the boolean third argument 5.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 298, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 298.
	 * Availability flag 1 of the Personal Mode brake pedal customization.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		// Registers flag 1 of the brake pedal series on ID 298 through the shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 298, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 298.
	 * Availability flag 1 of the Personal Mode brake pedal customization.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		// Removal for ID 298. It has no effect when the proxy returns no service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 298, listener);;
		}
	}

	/**
	 * Group 3 ID 299.
	 * Availability flag 2 of the Personal Mode brake pedal customization.
	 * @see IVehicleManagerService#getVehicleData(int, int, int)
	 * @return boolean
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		// Flag 2 of the brake pedal series, at ID 299, the highest ID this class reads.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// ID 299. The read, null check and decode steps are the same as for every other
				// boolean getter here.
				byte[] vehData  = vehMgrSrv.getVehicleData(3, 299, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback For Group 3 ID 299.
	 * Availability flag 2 of the Personal Mode brake pedal customization.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#setOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers on ID 299. It must match the remove call below.
			this.mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 299, listener);
		}
	}

	/**
	 * Stop Callback For Group 3 ID 299.
	 * Availability flag 2 of the Personal Mode brake pedal customization.
	 * @see OnVehicleDataChangedListener
	 * @see VehicleDataChangedListenerHandler#removeOnVehicleDataChangedListener(IVehicleManagerService, int, int, OnVehicleDataChangedListener)
	 * @param listener
	 */
	public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Last removal in the class. Like the others, it depends on the same handler instance
			// and on a live service.
			this.mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 299, listener);;
		}
	}

}
