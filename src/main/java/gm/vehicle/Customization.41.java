/*
 * Exposes vehicle customization signals from a vehicle manager service as typed getters, with a
 * way to register and remove change listeners for each signal. Each getter gets the service from
 * the VehicleMgrSrvProxy singleton, asks getVehicleData for a fixed (3, id, kind) triple, and
 * decodes the returned bytes through GMUtility as an int or a boolean. Each set/remove pair passes
 * the same (3, id) pair and the listener to the shared mVehicleDataChangedListenerHandler. A null
 * byte array or a RemoteException becomes VehicleDataUnavailableException. A missing service makes
 * getters return 0 or false and makes listener calls do nothing. The service is looked up again on
 * every call, so this class holds no connection state.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

    /**
     * One handler is shared by every set/remove method below and created with the object, so each
     * Customization instance routes its own registrations. Pair a remove call with the set call on
     * the same instance so both reach this one handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    /**
     * Integer codes that getRemoteLockingFeedbackCustomizationCurrentSettingValue may return;
     * codes 5 to 7 have no meaning here beyond being reserved. The getter does not check its
     * result against this range, so a caller switching on these constants needs a default branch
     * for any other value.
     */
    public static class RemoteLockingFeedbackCustomizationCurrentSettingValue {
		public static final int RTLKFDBKCSTCURSETVAL_SETTING_UNKNOWN = 0;
		public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_OFF = 1;
		public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_ON = 2;
		public static final int RTLKFDBKCSTCURSETVAL_FLASH_LIGHTS_ONLY = 3;
		public static final int RTLKFDBKCSTCURSETVAL_HORN_CHIRP_ONLY = 4;
		public static final int RTLKFDBKCSTCURSETVAL_RESERVED_5 = 5;
		public static final int RTLKFDBKCSTCURSETVAL_RESERVED_6 = 6;
		public static final int RTLKFDBKCSTCURSETVAL_RESERVED_7 = 7;
	};
	
    /**
     * Reads signal 967 with kind 9, the kind used only by the two integer getters, and decodes it
     * with byteArrayToInteger. With no service the method returns 0 without throwing. That equals
     * RTLKFDBKCSTCURSETVAL_SETTING_UNKNOWN, so callers cannot tell a missing service from an
     * unknown setting.
     */
    public int getRemoteLockingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
    	int retValue = 0;
    	try {
    		// The service is looked up on every call and never stored in a field, so this class
    		// never keeps a reference of its own between reads.
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 967, 9);
    			// A null array means the data is not available yet. Throwing here keeps that case
    			// apart from the missing-service case, which falls through to the default instead.
    			if(vehData == null)
    			{
    				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			// The decoded integer is returned as is, so any code the service reports, named or
    			// not, reaches the caller.
    			retValue = GMUtility.byteArrayToInteger(vehData);
    		}
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
    		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}
        return retValue;
    }

    /**
     * Registers the listener under signal 967, the same id the getter reads. With no service the
     * call returns silently and nothing records the failed attempt, so updates will not arrive
     * until the caller registers again.
     */
    public void setOnRemoteLockingFeedbackCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 967, listener);
    	}
    }
    
    /**
     * Removal passes the same (3, 967) pair as registration. With no service nothing is passed to
     * the handler, so any registration it already holds stays in place.
     */
    public void removeOnRemoteLockingFeedbackCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 967, listener);
    	}
    }

    /**
     * Boolean read of signal 968 with kind 5, the kind every boolean getter passes, decoded by
     * byteArrayToBoolean. It returns false when the service is absent, so false can mean either
     * not available or no service.
     */
    public boolean getRemoteLockingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			// The id is one above the current-value signal (968 vs 967), and the kind changes
    			// from 9 to 5, matching the boolean decoder used below.
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 968, 5);
    			if(vehData == null)
    			{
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
     * Registration for signal 968 follows the same silent no-service rule as the other set
     * methods.
     */
    public void setOnRemoteLockingFeedbackCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 968, listener);
    	}
    }
    
    /**
     * Removes from signal 968; it must use the same id as the set method above or the handler will
     * not match the registration.
     */
    public void removeOnRemoteLockingFeedbackCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 968, listener);
    	}
    }

    /**
     * First of seven availability flags on consecutive ids 970 to 976: FlagN reads 969 + N, so
     * Flag1 reads 970 and Flag7 reads 976. All are boolean reads with kind 5 and return false when
     * there is no service.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 970, 5);
    			if(vehData == null)
    			{
    				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			// A non-null array is decoded even if it is empty; GMUtility decides what such
    			// input yields.
    			retValue = GMUtility.byteArrayToBoolean(vehData);
    		}
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
    		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}
        return retValue;
    }

    /**
     * Listener id 970 matches the Flag1 getter; keep the two in step if the id changes.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 970, listener);
    	}
    }
    
    /**
     * Removal for Flag1 uses id 970, the same as its registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 970, listener);
    	}
    }

    /**
     * Flag2 reads 971 (969 + 2) with boolean kind 5.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 971, 5);
    			if(vehData == null)
    			{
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
     * Registers under 971, the Flag2 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 971, listener);
    	}
    }
    
    /**
     * Removes from 971; without a service the handler keeps whatever it holds.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 971, listener);
    	}
    }

    /**
     * Flag3 reads 972 (969 + 3). A null array throws, but a missing service returns false.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 972, 5);
    			if(vehData == null)
    			{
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
     * Registers under 972, the Flag3 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 972, listener);
    	}
    }
    
    /**
     * Removes from 972, matching the Flag3 registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 972, listener);
    	}
    }

    /**
     * Flag4 reads 973 (969 + 4), decoded as a boolean.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 973, 5);
    			if(vehData == null)
    			{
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
     * Registers under 973, the Flag4 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 973, listener);
    	}
    }
    
    /**
     * Removes from 973, matching the Flag4 registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 973, listener);
    	}
    }

    /**
     * Flag5 reads 974 (969 + 5), decoded as a boolean.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 974, 5);
    			if(vehData == null)
    			{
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
     * Registers under 974, the Flag5 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 974, listener);
    	}
    }
    
    /**
     * Removes from 974, matching the Flag5 registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 974, listener);
    	}
    }

    /**
     * Flag6 reads 975 (969 + 6), decoded as a boolean.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 975, 5);
    			if(vehData == null)
    			{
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
     * Registers under 975, the Flag6 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 975, listener);
    	}
    }
    
    /**
     * Removes from 975, matching the Flag6 registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 975, listener);
    	}
    }

    /**
     * Flag7 reads 976 (969 + 7), the last id in the run of availability flags.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 976, 5);
    			if(vehData == null)
    			{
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
     * Registers under 976, the Flag7 id.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 976, listener);
    	}
    }
    
    /**
     * Removes from 976, matching the Flag7 registration.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 976, listener);
    	}
    }
    
    /**
     * Codes returned by getRemoteUnlockLightingFeedbackCustomizationCurrentSettingValue. Only 0 to
     * 2 are named, and the getter passes any other decoded integer through unchanged.
     */
    public static class RemoteUnlockLightingFeedbackCustomizationCurrentSettingValue {
		public static final int RTULKLTFBCSTCURSETVAL_UNKNOWN = 0;
		public static final int RTULKLTFBCSTCURSETVAL_OFF = 1;
		public static final int RTULKLTFBCSTCURSETVAL_FLASH_LIGHTS_ON = 2;
	};

    /**
     * Integer read of signal 977 with kind 9, decoded by byteArrayToInteger. With no service it
     * returns 0, equal to RTULKLTFBCSTCURSETVAL_UNKNOWN.
     */
    public int getRemoteUnlockLightingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
    	int retValue = 0;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			// Kind 9 appears only here and in the remote-locking current-value read, the two
    			// getters that return int.
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 977, 9);
    			if(vehData == null)
    			{
    				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
    		}
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
    		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}
        return retValue;
    }

    /**
     * Registers under 977; the listener receives changes to the integer setting value, not the
     * availability flags.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 977, listener);
    	}
    }
    
    /**
     * Removes from 977, matching the registration above.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 977, listener);
    	}
    }

    /**
     * Boolean read of signal 978, one above the current-value signal, in the same way as 968 sits
     * above 967 for remote locking.
     */
    public boolean getRemoteUnlockLightingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 978, 5);
    			if(vehData == null)
    			{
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
     * Registers under 978; with no service nothing is registered and no error reaches the caller.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 978, listener);
    	}
    }
    
    /**
     * Removes from 978, matching the registration above.
     */
    public void removeOnRemoteUnlockLightingFeedbackCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 978, listener);
    	}
    }
    

    /**
     * Selective-unlocking flags use ids 985 for Flag1 and 986 for Flag2, read as booleans with
     * kind 5 like the lighting flags.
     */
    public boolean getSelectiveUnlockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 985, 5);
    			if(vehData == null)
    			{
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
     * Registers under 985, the Flag1 id of this group.
     */
    public void setOnSelectiveUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 985, listener);
    	}
    }
    
    /**
     * Removes from 985; the id must equal the one used at registration.
     */
    public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 985, listener);
    	}
    }

    /**
     * Flag2 of this group reads 986 and follows the same null-data and RemoteException handling as
     * every other getter.
     */
    public boolean getSelectiveUnlockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    	boolean retValue = false;
    	try {
    		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
    			byte[] vehData = vehMgrSrv.getVehicleData(3, 986, 5);
    			if(vehData == null)
    			{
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
     * Registers under 986, the Flag2 id of this group.
     */
    public void setOnSelectiveUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 986, listener);
    	}
    }
    
    /**
     * Removes from 986, the last id handled by this class.
     */
    public void removeOnSelectiveUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 986, listener);
    	}
    }

}
