/*
 * Wraps one vehicle-data service for a group of customization settings: boolean availability
 * flags, integer current values and integer change requests. Each getter asks the singleton proxy
 * for the service, reads bytes for a fixed property id and converts them with GMUtility. Each
 * setter encodes an int and writes it to a different id from the one its matching value is read
 * on. Listener methods register or remove callbacks for an id through the one handler this
 * instance owns. No state is cached between calls, so methods may be called in any order.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no property values; every read and write goes to the service at call time.
 */
public class Customization {

	/**
	 * Package-private and created per instance, so a listener removed through another
	 * Customization instance reaches a different handler object than the one that took the
	 * registration.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	// Vehicle data calls take (data scope, property id, data size); listeners take (data scope, property id).
	public boolean getElectricRangeEstimationAdjustmentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		// Stays false when the proxy has no service, so a missing service gives a plain false with
		// no exception, unlike the null-data case below.
		boolean retValue = false;
		try {
			// The service is fetched again on every call rather than held, so a service that comes
			// or goes between calls is picked up without any reconnect step here.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Boolean flags in this class are all read with a size of 5, and integer values
				// with 9; property 2299 is the availability flag that goes with the request
				// written on 2300.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2299, 5);
				// A null array means the service has no value yet. The exception is raised inside
				// the try, but the catch clause only handles RemoteException.
				if(null ==  vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The service's raw bytes are turned into the result here; how the bytes map to
				// true or false is decided by GMUtility alone.
				retValue =  GMUtility.byteArrayToBoolean(vehData);
			} 
		} catch (RemoteException e) {
			// The cause is logged only; the rethrown exception carries the same message as the
			// null-data case, so callers cannot tell a failed remote call from data not yet
			// received.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers a callback for property 2299. When the proxy has no service, the call does nothing
	 * and gives the caller no sign that it was skipped.
	 */
	public void setOnElectricRangeEstimationAdjustmentCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2299, listener);
		}
	}
	
	/**
	 * Removes a callback for 2299 through the same handler field. It does nothing when no service
	 * is available at that moment.
	 */
	public void removeOnElectricRangeEstimationAdjustmentCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2299, listener);
		}		
	}

	/**
	 * Sends value to property 2300 and returns the service's int result, or 0 when the service is
	 * absent or the remote call fails.
	 */
	public int setElectricRangeEstimationAdjustmentCustomizationSettingRequest(int value) {
		int retValue=0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// The int is encoded by GMUtility; no range check is done here, so any int is
				// passed on.
				byte[] data = GMUtility.integerToByteArray(value);
				// The write goes to 2300 with size 9, while the readable availability flag sits on
				// 2299; this class has no getter for 2300.
				retValue = vehMgrSrv.setVehicleData(3, 2300, 9, data);
			}
		} catch (RemoteException e) {
			// Unlike the getters, a remote failure is swallowed, and retValue keeps its initial 0.
			Log.e("Customization", "RemoteException", e);
		} 
		return retValue;
	}

	/**
	 * Reads the current wall-powered remote start value from property 2301 as an int. It returns 0
	 * when there is no service, and throws when the data is null or the remote call fails.
	 */
	public int getWallPoweredRemoteStartCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Integer values use size 9, the same size the setters pass; for example, after a
				// request on 2303, the current value is read back here on 2301.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2301, 9);
				if(null ==  vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
				}
				// The int comes from GMUtility's conversion of the returned bytes; their length is
				// not checked here.
				retValue = GMUtility.byteArrayToInteger(vehData);
			} 
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Change callbacks for 2301 go through the shared handler; registration is skipped when the
	 * service is missing.
	 */
	public void setOnWallPoweredRemoteStartCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2301, listener);
		}		
	}

	/**
	 * Removal mirrors registration on 2301 and is likewise skipped without a service.
	 */
	public void removeOnWallPoweredRemoteStartCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2301, listener);
		}		
	}

	/**
	 * Availability flag for wall-powered remote start on property 2302, with the same null and
	 * error handling as the other boolean getters.
	 */
	public boolean getWallPoweredRemoteStartCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// For example, a call with the service present and non-null bytes for (3, 2302, 5)
				// returns GMUtility.byteArrayToBoolean of those bytes.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2302, 5);
				if(null ==  vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");					
				}
				retValue =  GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers a callback for 2302.
	 */
	public void setOnWallPoweredRemoteStartCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2302, listener);
		}		
	}

	/**
	 * Removes a callback for 2302.
	 */
	public void removeOnWallPoweredRemoteStartCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2302, listener);
		}
	}

	/**
	 * Writes a wall-powered remote start request to 2303; 0 is returned both for a missing service
	 * and for a RemoteException.
	 */
	public int setWallPoweredRemoteStartCustomizationSettingRequest(int value) {
		int retValue=0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] data = GMUtility.integerToByteArray(value);
				// The request id 2303 follows the availability id 2302, and the value id 2301
				// comes before both.
				retValue = vehMgrSrv.setVehicleData(3, 2303, 9, data);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
		} 
		return retValue;
	}

	/**
	 * The seven numbered flags read consecutive ids 2304 through 2310, so FlagN uses 2303 + N; for
	 * example, Flag1 reads 2304 and Flag7 reads 2310.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Size 5, as for every boolean property in this class.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2304, 5);
				if(null ==  vehData) {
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
	 * Registers a callback for 2304, the same id that Flag1's getter reads.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2304, listener);
		}		
	}

	/**
	 * Removes a callback for 2304.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2304, listener);
		}		
	}

	/**
	 * Flag2 reads 2305 with the same exception rules: null data or a RemoteException throws, and a
	 * missing service returns false.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2305, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2305.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2305, listener);
		}		
	}

	/**
	 * Callback removal for 2305.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2305, listener);
		}		
	}

	/**
	 * Flag3 reads 2306.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2306, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2306.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2306, listener);
		}		
	}

	/**
	 * Callback removal for 2306.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2306, listener);
		}		
	}

	/**
	 * Flag4 reads 2307.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2307, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2307.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2307, listener);
		}		
	}

	/**
	 * Callback removal for 2307.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2307, listener);
		}		
	}

	/**
	 * Flag5 reads 2308.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2308, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2308.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2308, listener);
		}		
	}

	/**
	 * Callback removal for 2308.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2308, listener);
		}		
	}

	/**
	 * Flag6 reads 2309.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2309, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2309.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2309, listener);
		}		
	}

	/**
	 * Callback removal for 2309.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2309, listener);
		}		
	}

	/**
	 * Flag7 reads 2310, the last of the consecutive flag ids.
	 */
	public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2310, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2310.
	 */
	public void setOnPhoneLeftInVehicleCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2310, listener);
		}		
	}

	/**
	 * Callback removal for 2310.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2310, listener);
		}
	}

	/**
	 * Writes a phone-left-in-vehicle change request to 2311, after the seven flag ids; the result
	 * is read back only through the getter on 2312.
	 */
	public int setPhoneLeftInVehicleCustomizationChangeSettingRequest(int value) {
		int retValue=0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				byte[] data = GMUtility.integerToByteArray(value);
				// Size 9 with the GMUtility-encoded int, as in the other setters.
				retValue = vehMgrSrv.setVehicleData(3, 2311, 9, data);
			}
		} catch (RemoteException e) {
			// The failure is logged and 0 is returned, the same as when no service is available.
			Log.e("Customization", "RemoteException", e);
		} 
		return retValue;
	}

	/**
	 * Reads the current phone-left-in-vehicle value from 2312 as an int, using size 9.
	 */
	public int getPhoneLeftInVehicleCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// A null result here throws, while a missing service returns 0.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2312, 9);
				if(null ==  vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The int value comes from GMUtility's conversion; whether it matches the last
				// value sent on 2311 depends on the service.
				retValue = GMUtility.byteArrayToInteger(vehData);
			} 
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Callback registration for 2312, the value id and not the request id 2311.
	 */
	public void setOnPhoneLeftInVehicleCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2312, listener);
		}		
	}

	/**
	 * Callback removal for 2312.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2312, listener);
		}		
	}

	/**
	 * Overall availability flag for phone-left-in-vehicle on 2313, which is separate from the
	 * seven numbered flags.
	 */
	public boolean getPhoneLeftInVehicleCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Boolean read with size 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2313, 5);
				if(null ==  vehData) {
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
	 * Callback registration for 2313.
	 */
	public void setOnPhoneLeftInVehicleCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2313, listener);
		}		
	}

	/**
	 * Callback removal for 2313.
	 */
	public void removeOnPhoneLeftInVehicleCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2313, listener);
		}		
	}

	/**
	 * The first leveling-system alignment-mode flag, on 2314, continuing the id sequence after
	 * 2313.
	 */
	public boolean getLevelingSystemAlignmentModeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Handled like every other boolean getter: null data or a RemoteException throws,
				// and a missing service returns false.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2314, 5);
				if(null ==  vehData) {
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
	 * Registers a callback for 2314, the same id that the leveling Flag1 getter reads.
	 */
	public void setOnLevelingSystemAlignmentModeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// As elsewhere, the registration is silently skipped when the proxy returns no
			// service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2314, listener);
		}
	}

}
