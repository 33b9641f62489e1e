/*
 * Exposes a group of customization vehicle data items as typed getters, setters and
 * change-listener registration, all forwarded to the IVehicleManagerService returned by
 * VehicleMgrSrvProxy.getInstance().getService(). Every method fetches the service again on each
 * call. When the service is null, getters return 0 or false, setters return 0, and listener calls
 * do nothing. Reads turn the returned bytes into an int or boolean through GMUtility, writes turn
 * an int into bytes the same way, and all listener calls go through the single
 * VehicleDataChangedListenerHandler held by the instance. Several items pair a value read at one
 * data id with change requests written to a neighbouring id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

// Vehicle data calls pass the customization device (3), the data id and the value type
// (9 for integer values, 5 for boolean values).
public class Customization {

    /**
     * Every set and remove listener call on this instance goes through this one handler object,
     * and each call supplies the service, device 3 and the data id of the item being watched.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Get the current value of the eco mode telltale enable setting.
     *
     * @return int of the current state of the eco mode telltale enable setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getEcoModeTelltaleEnableSetting()
            throws VehicleDataUnavailableException {
        // The getter returns this default unchanged when the service is null, so a caller cannot
        // tell a real value of 0 from a missing service.
        int retValue = 0;
        try {
            // The service is looked up on every call rather than cached, so a service that becomes
            // available after this object was built is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // For example, this call asks device 3 for data id 2047 as an integer (type 9),
                // and the returned bytes are decoded below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2047, 9);
                // A null array means the service answered but holds no value yet. This exception
                // is thrown inside the try block, but it is not a RemoteException, so it reaches
                // the caller directly without being logged.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides the byte order and length. Any value built with
                // GMUtility.integerToByteArray is meant to be read back through this call.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace of the remote failure is kept only in this log entry, because the
            // exception thrown next carries just a message and no cause.
            Log.e("Customization", "RemoteException", e);
            // Turning the remote failure into the same exception used for missing data means
            // callers handle one checked exception for both cases.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnEcoModeTelltaleEnableSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        // If the service is null here, no listener is registered and the caller gets no error, so
        // no change events will arrive for it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // This registers for data id 2047, the same id the getter reads, so events describe
            // the value that getEcoModeTelltaleEnableSetting returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2047, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnEcoModeTelltaleEnableSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removing while the service is null does nothing, so a listener registered earlier stays
        // with the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal has to name the same device 3, data id 2047 and listener object that were
            // used when it was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2047, listener);
        }
    }

    /**
     * Get whether a remote sliding door is present.
     *
     * @return boolean of the current state of the remote sliding door present value.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public boolean getRemoteSlidingDoorPresent()
            throws VehicleDataUnavailableException {
        // The default false is returned when the service is null, which looks the same as a real
        // "not present" answer.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type 5 requests a boolean value, unlike the integer items that pass 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2048, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The bytes are decoded with the boolean converter, so this item must not be read
                // through the integer getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteSlidingDoorPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // This watches data id 2048, the presence flag read by getRemoteSlidingDoorPresent.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2048, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteSlidingDoorPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The ids must match the registration for id 2048, or the listener is not removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2048, listener);
        }
    }

    /**
     * Request a new remote sliding door setting.
     *
     * @param value the setting value sent to the vehicle.
     * @return the result of the request, 0 if the service is not available.
     */
    public int setSetRemoteSlidingDoorSetting(int value) {
        // The method returns 0 both when the service is missing and when the remote call fails, so
        // 0 does not show whether the request was sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // For example, value 1 is encoded by GMUtility.integerToByteArray and sent with
                // type 9, the same type the integer getters request.
                byte[] data = GMUtility.integerToByteArray(value);
                // The request goes to data id 2049, while getRemoteSlidingDoorSetting and its
                // listener use 2050. To see the effect of a request, a caller reads or watches
                // 2050, not the id written here.
                retValue = vehMgrSrv.setVehicleData(3, 2049, 9, data);
            }

        } catch (RemoteException e) {
            // Unlike the getters, a failed write is only logged and no exception reaches the
            // caller.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Get the current value of the remote sliding door setting.
     *
     * @return int of the current state of the remote sliding door setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getRemoteSlidingDoorSetting()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads id 2050, the current value that follows a request written to id 2049.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2050, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteSlidingDoorSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watching 2050 lets a caller learn when the vehicle reports a new value after
            // setSetRemoteSlidingDoorSetting.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2050, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteSlidingDoorSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2050, listener);
        }
    }

    /**
     * Get whether remote start is present.
     *
     * @return boolean of the current state of the remote start present value.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public boolean getRemoteStartPresent()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean presence flag at data id 2051, requested with type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2051, 5);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Events for id 2051 concern only the presence flag, not the setting at 2053.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2051, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2051, listener);
        }
    }

    /**
     * Request a new remote start setting.
     *
     * @param value the setting value sent to the vehicle.
     * @return the result of the request, 0 if the service is not available.
     */
    public int setSetRemoteStartSetting(int value) {
        // As with the other setters, 0 comes back for both a missing service and a caught
        // RemoteException.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes to data id 2052, while the current value is read from and watched at
                // 2053.
                retValue = vehMgrSrv.setVehicleData(3, 2052, 9, data);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Get the current value of the remote start setting.
     *
     * @return int of the current state of the remote start setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getRemoteStartSetting()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads data id 2053, the value side of the request sent to 2052.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2053, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // This registers on id 2053, so a change requested through setSetRemoteStartSetting
            // shows up here once the service reports it.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2053, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2053, listener);
        }
    }

    /**
     * Get whether remote start cooled driver/passenger seats are present.
     *
     * @return boolean of the current state of the remote start cooled seat present value.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public boolean getRemoteStartCooledDrPasSeatPresent()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean presence flag at data id 2054, decoded with the boolean converter.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2054, 5);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartCooledDrPasSeatPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The listener registration must use id 2054 to match
            // getRemoteStartCooledDrPasSeatPresent.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2054, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartCooledDrPasSeatPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2054, listener);
        }
    }

    /**
     * Request a new remote start cooled driver/passenger seat setting.
     *
     * @param value the setting value sent to the vehicle.
     * @return the result of the request, 0 if the service is not available.
     */
    public int setSetRemoteStartCooledDrPasSeatSetting(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // The request goes to data id 2055, and the resulting value is read and watched at
                // 2056.
                retValue = vehMgrSrv.setVehicleData(3, 2055, 9, data);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Get the current value of the remote start cooled driver/passenger seat setting.
     *
     * @return int of the current state of the remote start cooled seat setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getRemoteStartCooledDrPasSeatSetting()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Integer read of data id 2056, the value paired with the 2055 request.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2056, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartCooledDrPasSeatSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration on id 2056 reports changes to the value
            // getRemoteStartCooledDrPasSeatSetting returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2056, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartCooledDrPasSeatSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2056, listener);
        }
    }

    /**
     * Get whether remote start heated driver/passenger seats are present.
     *
     * @return boolean of the current state of the remote start heated seat present value.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public boolean getRemoteStartHeatedDrPasSeatPresent()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean presence flag at data id 2057, with the same null and RemoteException
                // handling as the other getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2057, 5);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartHeatedDrPasSeatPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches id 2057, the heated seat presence flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2057, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartHeatedDrPasSeatPresentChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2057, listener);
        }
    }

    /**
     * Request a new remote start heated driver/passenger seat setting.
     *
     * @param value the setting value sent to the vehicle.
     * @return the result of the request, 0 if the service is not available.
     */
    public int setSetRemoteStartHeatedDrPasSeatSetting(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes data id 2058, while the current heated seat value lives at 2059.
                retValue = vehMgrSrv.setVehicleData(3, 2058, 9, data);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Get the current value of the remote start heated driver/passenger seat setting.
     *
     * @return int of the current state of the remote start heated seat setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getRemoteStartHeatedDrPasSeatSetting()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Integer read of data id 2059, the value paired with the 2058 request.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2059, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnRemoteStartHeatedDrPasSeatSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on id 2059, so events follow the value returned by
            // getRemoteStartHeatedDrPasSeatSetting.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2059, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnRemoteStartHeatedDrPasSeatSettingChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2059, listener);
        }
    }

    /**
     * Get the current value of the elevated idle customization setting.
     *
     * @return int of the current state of the elevated idle customization setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getElevatedIdleCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Data id 2081 is only read and watched in this class, and no method writes to it.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2081, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnElevatedIdleCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The listener uses id 2081, the same id the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2081, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnElevatedIdleCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2081, listener);
        }
    }

    /**
     * Get the current value of the parking tilt mirror customization setting.
     *
     * @return int of the current state of the parking tilt mirror customization setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getParkingTiltMirrorCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Integer read of data id 2086, the current parking tilt mirror value.
                // Availability sits at 2087 and change requests go to 2088.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2086, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnParkingTiltMirrorCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Events for id 2086 report the value itself, not the availability flag at 2087.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2086, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnParkingTiltMirrorCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2086, listener);
        }
    }

    /**
     * Get whether the parking tilt mirror customization setting is available.
     *
     * @return boolean of the current state of the parking tilt mirror setting available value.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public boolean getParkingTiltMirrorCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean availability flag at data id 2087, requested with type 5 and decoded
                // with the boolean converter.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2087, 5);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnParkingTiltMirrorCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches id 2087, so callers learn when availability changes separately from the
            // value at 2086.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2087, listener);
        }
    }

    /**
     * This removes an OnVehicleDataChangedListener that was previously set.
     */
    public void removeOnParkingTiltMirrorCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2087, listener);
        }
    }

    /**
     * Request a change of the parking tilt mirror customization setting.
     *
     * @param value the setting value sent to the vehicle.
     * @return the result of the request, 0 if the service is not available.
     */
    public int setParkingTiltMirrorCustomizationChangeSettingRequest(int value) {
        // A return of 0 covers both a missing service and a failed remote call.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // The request goes to data id 2088, and the outcome is observed at 2086 through
                // the getter or its listener.
                retValue = vehMgrSrv.setVehicleData(3, 2088, 9, data);
            }

        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Get the current value of the jack knife detection customization setting.
     *
     * @return int of the current state of the jack knife detection customization setting.
     * @throws VehicleDataUnavailableException if the value is not available.
     */
    public int getJackKnifeDetectionCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Integer read of data id 2113, with the same default-0, null-data and
                // remote-failure rules as the other getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2113, 9);
                if (vehData == null) {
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
     * Set an OnVehicleDataChangedListener to listen for state changes. This sets an event listener
     * that will be called when the state has changed.
     */
    public void setOnJackKnifeDetectionCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on id 2113, the id read by
            // getJackKnifeDetectionCustomizationCurrentSettingValue, and does nothing if the
            // service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 2113, listener);
        }
    }

}
