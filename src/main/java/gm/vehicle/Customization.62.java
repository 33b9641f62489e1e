/*
 * Wraps a set of vehicle customization items behind typed Java calls that all go to the vehicle
 * manager service. Readers fetch a byte array with getVehicleData and turn it into a boolean or
 * int through GMUtility. Writers turn an int into bytes and pass it to setVehicleData. Change
 * listeners are added and removed through one shared VehicleDataChangedListenerHandler. Every call
 * first asks VehicleMgrSrvProxy for the service and skips the service call when it gets null. For
 * each setting, the write goes to one item number while the read and its change listener use the
 * next number up; presence items are only read or watched.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Keeps no cached vehicle values, so every getter is a fresh service round trip. Two calls in a
 * row can return different results if the service's data changes between them.
 */
public class Customization {
	/**
	 * One handler per Customization instance, used by every add and remove listener method below.
	 * Removal therefore goes through the same handler object that did the registration, as long as
	 * the caller keeps using the same Customization.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
    /**
     * This method is to set driver personalization presence changed listener.
     * @param listener callback
     */
	public void setOnDriverPersonalizationPresentChangedListener(OnVehicleDataChangedListener listener){
        // The service is looked up again on every call rather than stored in a field, so each call
        // works with whatever the proxy returns at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        // When the proxy has no service, the listener is simply not registered and the caller gets
        // no error or return value that says so.
        if (null != vehMgrSrv) {
            // No try block is needed because this handler call declares no RemoteException. No
            // getter in this class reads item 2027, so this listener is the only way this class
            // lets a caller follow it.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2027, 
                listener);
        }
    }
	
    /**
     * This method is to remove driver personalization presence changed listener.
     * @param listener callback
     */
	public void removeOnDriverPersonalizationPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
            // Uses the same 3 and 2027 pair as the matching add method. If either number is
            // changed in one method but not the other, removal would target a different item from
            // the one that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2027, 
                listener);
        }
    }	
	
    /**
     * This method is to set driver personalization setting.
     * @param value driver personalization setting
     * @return Result
     */
    public int setSetDriverPersonalizationSetting(int value) {
        // Stays 0 both when the service is null and when the remote call throws, so a returned 0
        // can also mean that nothing reached the service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // The byte layout is whatever GMUtility.integerToByteArray produces. The matching
                // getter turns the service's bytes back with byteArrayToInteger.
                byte[] data = GMUtility.integerToByteArray(value);
                // The write targets item 2028, but getDriverPersonalizationSetting and its
                // listener use 2029. For example, after setSetDriverPersonalizationSetting(1), a
                // read returns whatever the service reports for 2029, not an echo of this call.
                // The int passed back is the service's own result.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2028, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // The failure is only logged; it is not rethrown, so the caller sees the 0 left in
            // retValue.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }    
    
    /**
     * This method is to get driver personalization setting.
     * @return driver personalization
     * @throws VehicleDataUnavailableException
     */
    public int getDriverPersonalizationSetting() throws VehicleDataUnavailableException {
        // Returned unchanged when the service is null, so a missing service yields 0 rather than
        // the exception thrown for missing data.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Setting reads pass 9 as the last argument, and presence reads pass 5. Each value
                // stays paired with the converter used on the result: byteArrayToInteger here and
                // byteArrayToBoolean for presence.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2029, 
                        9);
                // A null array means the service has no value for this item yet. Throwing keeps
                // that case from being read as a real setting of 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Runs only for a non-null array. The conversion of its length and contents is
                // left to GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A failed remote call ends in the same exception and message as missing data. One
            // catch in the caller therefore covers both, but the two causes can't be told apart
            // there.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        

    /**
     * This method is to set driver personalization setting changed listener.
     * @param listener callback
     */    
    public void setOnDriverPersonalizationSettingChangedListener(OnVehicleDataChangedListener listener){
        // Watches 2029, the same item getDriverPersonalizationSetting reads, not the 2028 item the
        // setter writes.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Each add call passes the caller's listener straight to the handler with the item
        	// pair. What happens on a duplicate or null listener is decided inside the handler.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2029, 
                listener);
        }
    } 
    
    /**
     * This method is to remove driver personalization setting changed listener.
     * @param listener callback
     */
    public void removeOnDriverPersonalizationSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Must be given the same 3 and 2029 pair as
        	// setOnDriverPersonalizationSettingChangedListener so that the removal matches that
        	// registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2029, 
                listener);
        } 
    } 
    
    /**
     * This method is to get Is Driver Seat Easy Exit presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getDriverSeatEasyExitPresent() throws VehicleDataUnavailableException {
        // Stays false when the service is null. In that case the caller can't tell a missing
        // service from an item reported as absent, because no exception is thrown.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // A presence read of item 2030 with 5 as the last argument, unlike the setting
                // reads that use 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2030, 
                        5);
                // Same rule as the integer getters: a null array throws instead of falling back to
                // false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }   
                // Only the service's bytes decide the result; retValue's false default matters
                // only on the null-service path.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The thrown exception drops the RemoteException, so the cause survives only in the
            // log entry just above.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Driver Seat Easy Exit presenet changed listener.
     * @param listener callback
     */    
    public void setOnDriverSeatEasyExitPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Watches 2030, the item read by getDriverSeatEasyExitPresent, so callbacks follow
        	// changes to the value that getter returns.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2030, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Is Driver Seat Easy Exit presenet changed listener.
     * @param listener callback
     */
    public void removeOnDriverSeatEasyExitPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Mirrors the add call for 2030. The handler is the same field, so removal works on
        	// registrations made through this instance.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2030, 
                listener);
        } 
    } 

    /**
     * This method is to set Driver Seat Easy Exit setting.
     * @return Result
     */
    public int setSetDriverSeatEasyExitSetting(int value) {
        // 0 is returned when the service is missing or the remote call fails. Any other value
        // comes from setVehicleData.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value); 
                // Writes item 2031, while getDriverSeatEasyExitSetting and its listener use 2032.
                // The value is converted exactly as in the other int setters, so a setting can be
                // changed by editing only the item number.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2031, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           
    
    /**
     * This method is to get Driver Seat Easy Exit setting.
     * @return Setting Integer
     * @throws VehicleDataUnavailableException
     */
    public int getDriverSeatEasyExitSetting() throws VehicleDataUnavailableException {
        // Returned as 0 only when the service is null. Missing data and remote failures both throw
        // instead.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads 2032, one above the 2031 item written by setSetDriverSeatEasyExitSetting.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2032,
                        9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Interprets the service's bytes with the same helper as every other integer
                // getter, so any change to that helper affects all of them at once.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        
    
    /**
     * This method is to set Driver Seat Easy Exit setting changed listener.
     * @param listener callback
     */  
    public void setOnDriverSeatEasyExitSettingChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Follows 2032, matching getDriverSeatEasyExitSetting, so a callback and a follow-up
        	// read refer to the same item.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2032, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Driver Seat Easy Exit setting changed listener.
     * @param listener callback
     */
    public void removeOnDriverSeatEasyExitSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// The 3 and 2032 pair must stay the same as in the add method above.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2032, 
                listener);
        } 
    } 
    
    
    /**
     * This method is to get Is Memory Column presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getMemoryColumnPresent() throws VehicleDataUnavailableException {
        // Like the other presence getters, this returns false without calling the service when the
        // proxy has none.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 2033 with 5, the pattern shared by every presence read here.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2033, 
                        5);
                // Thrown from inside the try. Whichever catch path it takes, the caller receives a
                // VehicleDataUnavailableException with the same message.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }   
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Turns a RemoteException into the declared checked exception so that callers only
            // have to handle one type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Memory Column presenet changed listener.
     * @param listener callback
     */    
    public void setOnMemoryColumnPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Follows 2033, the item getMemoryColumnPresent reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2033, 
                listener);
        }
    } 
    
    /**
     * This method is to remove  Is Memory Column presenet changed listener.
     * @param listener callback
     */
    public void removeOnMemoryColumnPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Removes using 3 and 2033, the same pair used when the listener was added.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2033, 
                listener);
        } 
    } 

    /**
     * This method is to set Memory Column setting.
     * @return Result
     */
    public int setSetMemoryColumnSetting(int value) {
        // The starting 0 is what callers get whenever the write never reaches the service or the
        // service call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value); 
                // Writes 2034, while the read side of this setting uses 2035. For example,
                // setSetMemoryColumnSetting(2) sends the converted 2 to 2034, and
                // getMemoryColumnSetting reads 2035.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2034, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // Logged under the same tag as every other method, so log lines do not show which item
            // failed.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           
    
    /**
     * This method is to get Memory Column setting.
     * @return Setting Integer
     * @throws VehicleDataUnavailableException
     */
    public int getMemoryColumnSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads 2035, the item paired with the 2034 write.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2035,
                        9);
                // A null payload from the service is reported as unavailable data, never as 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // The converted int is returned as is; this class applies no range check on it.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        
    
    /**
     * This method is to set Memory Column setting changed listener.
     * @param listener callback
     */  
    public void setOnMemoryColumnSettingChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Subscribes to 2035, the same item getMemoryColumnSetting reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2035, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Memory Column setting changed listener.
     * @param listener callback
     */
    public void removeOnMemoryColumnSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// The removal pair 3 and 2035 has to match the one in
        	// setOnMemoryColumnSettingChangedListener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2035, 
                listener);
        } 
    } 
    
    /**
     * This method is to get Is Memory Remote Recall presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getMemoryRemoteRecallPresent() throws VehicleDataUnavailableException {
        // false is only a real answer when the service returned data. On a null service this
        // default is returned without any service call.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Presence item 2036 read with 5, like the other presence getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2036, 
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // GMUtility alone decides how the bytes become true or false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Callers get the same exception whether the service had no data or the binder call
            // failed.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Memory Remote Recall presenet changed listener.
     * @param listener callback
     */    
    public void setOnMemoryRemoteRecallPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Follows 2036, matching getMemoryRemoteRecallPresent.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2036, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Memory Remote Recall presenet changed listener.
     * @param listener callback
     */
    public void removeOnMemoryRemoteRecallPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Undoes the 2036 registration made through this instance's handler.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2036, 
                listener);
        } 
    } 

    /**
     * This method is to set Memory Remote Recall setting.
     * @return Result
     */
    public int setSetMemoryRemoteRecallSetting(int value) {
        // 0 when no service is available or the remote write throws. Otherwise this holds
        // setVehicleData's result.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);    
                // Writes 2037, while getMemoryRemoteRecallSetting and its listener use 2038,
                // keeping the one-up offset between writer and reader used by every setting here.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2037, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // The exception is swallowed, so this method never throws to its caller.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           

    /**
     * This method is to get Memory Remote Recall setting.
     * @return Setting Integer
     * @throws VehicleDataUnavailableException
     */
    public int getMemoryRemoteRecallSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads 2038, one above the 2037 write.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2038,
                        9);
                // No partial result is returned; a null array always ends in the exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Same integer conversion as the other setting getters, applied to the 2038
                // payload.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        
    
    /**
     * This method is to set Memory Remote Recall setting changed listener.
     * @param listener callback
     */  
    public void setOnMemoryRemoteRecallSettingChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Subscribes to 2038 so that callbacks match what getMemoryRemoteRecallSetting
        	// returns.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2038, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Memory Remote Recall setting changed listener.
     * @param listener callback
     */
    public void removeOnMemoryRemoteRecallSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Uses the same 3 and 2038 pair as the add method, so both target one item.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2038, 
                listener);
        } 
    } 
    
    
    /**
     * This method is to get Is Memory Tilt Column presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getMemoryTiltColumnPresent() throws VehicleDataUnavailableException {
        // Starts false and stays false when the proxy has no service, with no exception raised.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 2039 with the presence value 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2039, 
                        5);
                if (vehData == null) {
                    // A null array from the service always throws here rather than returning
                    // false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same mapping of RemoteException to the unavailable-data exception as the other
            // getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Memory Tilt Column presenet changed listener.
     * @param listener callback
     */    
    public void setOnMemoryTiltColumnPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Watches 2039, the item read by getMemoryTiltColumnPresent.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2039, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Memory Tilt Column presenet changed listener.
     * @param listener callback
     */
    public void removeOnMemoryTiltColumnPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Mirrors the 2039 add call and relies on the same handler field.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2039, 
                listener);
        } 
    } 

    /**
     * This method is to set Memory Tilt Column setting.
     * @return Result
     */
    public int setSetMemoryTiltColumnSetting(int value) {
        // Returns 0 when the service is missing or the remote call fails, with only a log entry to
        // show it.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value); 
                // Writes 2040; getMemoryTiltColumnSetting and its listener use 2041. The offset of
                // one between the write and read item holds for every setting in this class.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2040, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // Swallowed like the other setter failures, so callers have to rely on the return
            // value alone.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           
    
    /**
     * This method is to get Memory Tilt Column setting.
     * @return Setting Integer
     * @throws VehicleDataUnavailableException
     */
    public int getMemoryTiltColumnSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads 2041, the partner of the 2040 write.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2041,
                        9);
                // Signals that the service has no value yet for 2041 instead of returning 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Converted by the shared helper. The bytes the service returns for 2041 decide
                // the result.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        
    
    /**
     * This method is to set Memory Tilt Column setting changed listener.
     * @param listener callback
     */  
    public void setOnMemoryTiltColumnSettingChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Follows 2041 so that callbacks line up with getMemoryTiltColumnSetting.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2041, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Memory Tilt Column setting changed listener.
     * @param listener callback
     */
    public void removeOnMemoryTiltColumnSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// The 3 and 2041 pair must stay in step with the add method.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2041, 
                listener);
        } 
    } 
    
    
    /**
     * This method is to get Is Remote Memory Unlock Recall presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getRemoteMemoryUnlockRecallPresent() throws VehicleDataUnavailableException {
        // A null service gives false here. Only a non-null service with null data throws.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Item 2042 read with 5, the presence pattern.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2042, 
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // The boolean comes only from GMUtility's reading of the array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Both failure paths end in the same exception, with the remote cause kept only in the
            // log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Remote Memory Unlock Recall presenet changed listener.
     * @param listener callback
     */    
    public void setOnRemoteMemoryUnlockRecallPresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Watches 2042, the item getRemoteMemoryUnlockRecallPresent reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2042, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Remote Memory Unlock Recall presenet changed listener.
     * @param listener callback
     */
    public void removeOnRemoteMemoryUnlockRecallPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Removes the 2042 registration made through this instance.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2042, 
                listener);
        } 
    } 

    /**
     * This method is to set Remote Memory Unlock Recall setting.
     * @return Result
     */
    public int setSetRemoteMemoryUnlockRecallSetting(int value) {
        // Stays 0 when nothing is sent or the remote write throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value); 
                // Writes 2043; getRemoteMemoryUnlockRecallSetting and its listener use 2044. For
                // example, setSetRemoteMemoryUnlockRecallSetting(0) sends the converted 0 to 2043
                // and returns the service's result.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2043, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // The error is logged and dropped, so the method still returns the initial 0.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           
    
    /**
     * This method is to get Remote Memory Unlock Recall setting.
     * @return Setting Integer
     * @throws VehicleDataUnavailableException
     */
    public int getRemoteMemoryUnlockRecallSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads 2044, one above the 2043 write.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2044,
                        9);
                // A null array for 2044 throws, so a returned 0 here always came from the service
                // data.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Same helper as every integer getter, so byte handling stays the same across all
                // settings.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }        
    
    /**
     * This method is to set Remote Memory Unlock Recall setting changed listener.
     * @param listener callback
     */  
    public void setOnRemoteMemoryUnlockRecallSettingChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Subscribes to 2044, matching the item the getter reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2044, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Remote Memory Unlock Recall setting changed listener.
     * @param listener callback
     */
    public void removeOnRemoteMemoryUnlockRecallSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Must use the same 3 and 2044 pair as
        	// setOnRemoteMemoryUnlockRecallSettingChangedListener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2044, 
                listener);
        } 
    } 
    
    /**
     * This method is to get Is Eco Mode Telltale Enable presenet.
     * @return presenet
     * @throws VehicleDataUnavailableException
     */
    public boolean getEcoModeTelltaleEnablePresent() throws VehicleDataUnavailableException {
        // false is the fallback only on the null-service path. Missing data and remote failures
        // throw.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Presence item 2045 with 5, like the other presence reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        2045, 
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } 
                // Converted by the shared boolean helper.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Uses the same exception and message as the null-data case above.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }    
    
    /**
     * This method is to set Is Eco Mode Telltale Enable presenet changed listener.
     * @param listener callback
     */    
    public void setOnEcoModeTelltaleEnablePresentChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Follows 2045, the item getEcoModeTelltaleEnablePresent reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2045, 
                listener);
        }
    } 
    
    /**
     * This method is to remove Eco Mode Telltale Enable presenet changed listener.
     * @param listener callback
     */
    public void removeOnEcoModeTelltaleEnablePresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
            .getService();
        if (null != vehMgrSrv) {
        	// Mirrors the 2045 add call through the shared handler field.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                3, 
                2045, 
                listener);
        } 
    } 

    /**
     * This method is to set Eco Mode Telltale Enable setting.
     * @return Result
     */
    public int setSetEcoModeTelltaleEnableSetting(int value) {
        // 0 is returned when the service is missing or the remote call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value); 
                // Writes item 2046, following the same conversion and the same offset-by-one
                // numbering as the other setting writers.
                retValue = vehMgrSrv.setVehicleData(3, 
                        2046, 
                        9, 
                        data);
            }
        } catch (RemoteException e) {
            // Swallowed like every other setter failure, leaving the 0 in retValue as the result.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }           
}
