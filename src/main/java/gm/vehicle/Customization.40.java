/*
 * Reads vehicle customization signals from a remote vehicle manager service and registers
 * listeners for their changes. Every method looks up the service through VehicleMgrSrvProxy at the
 * moment it is called. Getters then request a byte array for a fixed pair of ids and convert it to
 * a boolean or an int. The set and remove methods pass a listener, along with the same ids, to one
 * shared VehicleDataChangedListenerHandler. When the service is absent, getters return their
 * default value and listener calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;


/**
 * Each instance creates its own listener handler, so a listener should be removed through the same
 * instance that set it.
 */
public class Customization {
	
	/**
	 * @hide
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	
	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener l) {

		// The service is fetched on every call and not kept in a field, so a service that becomes
		// reachable later is used on the next call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		// With no service the removal is skipped without any error, so the caller gets no signal
		// that nothing was removed.
		if (null != vehMgrSrv) {
			// The ids 3 and 952 must be the same ones used when this listener was set; otherwise
			// the handler is asked to remove a different registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							952,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {
		// Stays false when the service lookup returns null, so a missing service reads the same as
		// a false flag.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// The third argument is 5 in every boolean getter here and 9 in the single int
				// getter, so it goes with the conversion applied below.
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								953, 
								5);
				// A null array from the service becomes an exception rather than a default, so
				// callers can tell a value that has not arrived apart from a false one.
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// byteArrayToBoolean decides which byte patterns count as true; this method
					// only forwards the array unchanged.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// The binder failure is logged with its stack trace under the tag Customization before
			// it is converted.
			Log.e("Customization", "RemoteException", e);
			// The RemoteException is not attached as a cause, so callers get the same message as
			// for missing data, and only the log keeps the original trace.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener l) {

		// Registering uses ids 3 and 953, the same pair the Flag4 getter reads, so the listener
		// fires for the value that getter returns.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		// A listener passed while the service is unavailable is dropped, not queued, so it must be
		// set again once the service is reachable.
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							953,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must receive the same listener object that was given to the Flag4 set method, since
			// the handler is given only the ids and that object to find the registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							953,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag5()
			throws VehicleDataUnavailableException {
		// Same flow as the Flag4 getter, but reading id 954; false is returned only when the
		// service is missing or the helper converts the data to false.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								954, 
								5);
				// Data not yet received from the bus surfaces here as
				// VehicleDataUnavailableException.
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Ties the listener to id 954, matching
			// getRearZoneStartupCustomizationAvailabilityFlag5.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							954,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for id 954 pairs with the Flag5 set method just above.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							954,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag6()
			throws VehicleDataUnavailableException {
		// Reads id 955 with the boolean conversion; as in the other getters, a missing service
		// returns false and throws nothing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								955, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// Only reached when the service returned a non-null array.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers for id 955, the same signal read by
			// getRearZoneStartupCustomizationAvailabilityFlag6.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							955,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must mirror the Flag6 set call exactly in ids and listener object.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							955,
							l);
		}
	}

	/**
	 * @hide
	 */
	public boolean getRearZoneStartupCustomizationAvailabilityFlag7()
			throws VehicleDataUnavailableException {
		// Reads id 956, the last of the rear zone availability flags in this class.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								956, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Listener for id 956, the value returned by
			// getRearZoneStartupCustomizationAvailabilityFlag7.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							956,
							l);
		}
	}

	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Undoes the Flag7 registration; does nothing if the service is currently missing.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							956,
							l);
		}
	}
	
	/**
	 * Plain int constants rather than an enum, so they can be compared directly with the int that
	 * getRearZoneStartupCustomizationCurrentSettingValue returns.
	 */
	public static class RearZoneStartupCustomizationCurrentSettingValue {
		public static final int 
		RRZNSTUPCSTCRSTVAL_UNKNOWN 						=				0;
		public static final int 
		RRZNSTUPCSTCRSTVAL_REAR_OFF						=				1;
		public static final int
		RRZNSTUPCSTCRSTVAL_REAR_MIMIC_FRONT				=				2;
		public static final int
		RRZNSTUPCSTCRSTVAL_REAR_LAST_KNOWN  			= 				3;
	}
	
	/**
	 * @return int Currently supported values (Refer to RearZoneStartupCustomizationCurrentSettingValue
	 * 
	 * RRZNSTUPCSTCRSTVAL_UNKNOWN 						= 0 				
	 * RRZNSTUPCSTCRSTVAL_REAR_OFF						= 1
	 * RRZNSTUPCSTCRSTVAL_REAR_MIMIC_FRONT				= 2
	 * RRZNSTUPCSTCRSTVAL_REAR_LAST_KNOWN  				= 3
	 * 
	 * @throws VehicleDataUnavailableException
	 */
	public int getRearZoneStartupCustomizationCurrentSettingValue()
			throws VehicleDataUnavailableException {
		// Starts at 0, equal to RRZNSTUPCSTCRSTVAL_UNKNOWN, so a missing service reads as the
		// unknown setting rather than raising an error.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 957 with 9 as the third argument; this is the only read in the class that is
				// converted to an int.
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								957, 
								9);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// byteArrayToInteger produces the setting, and nothing here checks it against
					// the constants, so a value outside 0 to 3 would be returned as is.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Listeners on id 957 are notified about the same value the int getter reads; they
			// still need the RearZoneStartupCustomizationCurrentSettingValue constants to
			// interpret it.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							957,
							l);
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Pairs with the set method above through id 957.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							957,
							l);
		}
	}
	
	/**
	 * @return boolean true if supported false if not supported
	 *  
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRearZoneStartupCustomizationSettingAvailable()
			throws VehicleDataUnavailableException {
		// Reads id 958. Per its doc it reports whether the rear zone startup setting is supported,
		// and false also covers the case where no service is found.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								958, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// The boolean conversion is the same as in the flag getters even though this
					// value concerns support for the setting.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRearZoneStartupCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 958 for changes in whether the setting is available.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							958,
							l);
		}
	}

	/**
	 * @hide
	 */
	public void removeOnRearZoneStartupCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
				.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 958 registration made by the matching set method.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							958,
							l);
		}
	}
	
	
	/**
	 * @hide
	 *
	 * @return boolean true if supported false if not supported 
	 *  
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag1()
			throws VehicleDataUnavailableException {
		// First of the remote locking feedback flags, using ids 960 through 966 in the same order
		// as Flag1 through Flag7.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								960, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// True and false are decided by the helper; this getter adds no mapping of its
					// own.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener l) {

		// The lookup is written on one line here but behaves the same as the split form used in
		// the rear zone methods.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Id 960 matches getRemoteLockingFeedbackCustomizationAvailabilityFlag1.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							960, l );
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must use id 960 and the same listener object as the Flag1 set method.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							960, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag2()
			throws VehicleDataUnavailableException {
		// Reads id 961; the null-service and null-data handling is the same as in every other
		// getter.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								961, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener l) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 961 for Flag2.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							961, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 961 registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							961, l);
		}
	}
	
	
	/**
	 * @return boolean true if supported false if not supported 
	 *  
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag3()
			throws VehicleDataUnavailableException {
		// Reads id 962 for Flag3; false can mean an unsupported feature or a missing service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								962, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 962, the Flag3 value.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							962, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Pairs with the Flag3 set method through id 962.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							962, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {
		// Reads id 963 for Flag4 with the same 5 argument used by all boolean reads.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								963, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 963.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							963, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 963 listener; it does nothing while the service is missing.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							963, l);
		}
	}
	
	/**
	 * @hide
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag5()
			throws VehicleDataUnavailableException {
		// Reads id 964 for Flag5.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								964, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logging here is the only record of the binder error, because the exception thrown
			// next carries only a fixed message.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 964, matching the Flag5 getter.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							964, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 964 registration set just above.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							964, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag6()
			throws VehicleDataUnavailableException {
		// Reads id 965 for Flag6.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								965, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 965.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							965, l);
		}
		
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 965 listener.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							965, l);
		}
	}
	
	/**
	 * @hide
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag7()
			throws VehicleDataUnavailableException {
		// Reads id 966, the last remote locking flag; it follows the same path as every boolean
		// getter in the class.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte [] vehData = 
						vehMgrSrv.getVehicleData(3, 
								966, 
								5);
				if(vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				} else {
					// Converts only after the null check, so the helper always receives a non-null
					// array.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * @hide
	 */
	public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on id 966 for Flag7.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							966, l);
		}
	}
	
	/**
	 * @hide
	 */
	public void removeOnRemoteLockingFeedbackCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener l) {

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the id 966 registration. It matches the Flag7 set method and, like every
			// remove here, reports nothing back to the caller.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							966, l);
		}
	}
	
	

}
