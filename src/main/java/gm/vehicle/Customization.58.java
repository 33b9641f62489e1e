/*
 * Exposes vehicle customization settings as typed Java calls, each passed to the vehicle manager
 * service with a fixed first argument of 3 and a per-setting numeric id. Getters fetch a byte
 * array with getVehicleData and convert it to an int or boolean. Setters convert an int to bytes
 * and send it with setVehicleData. Listener methods register or unregister callbacks through one
 * shared handler field. Every call looks up the service again through the proxy singleton, so
 * nothing is cached. For each setting, the id a setter writes is one above the first id that
 * setting's getter or listener uses, for example 1551 read and 1552 written.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Getter, setter and listener accessors for customization settings that read
 * and write vehicle data through the vehicle manager service.
 */
public class Customization {
    /**
     * Every listener registration and removal in this class goes through this one handler, created
     * with the object. A remove call only reaches the handler that saw the matching set call when
     * both calls are made on the same Customization instance.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    /**
     * Registers a listener for changes to id 1547. When the proxy has no service, the handler is
     * never called, so a listener added before the service is available is not passed on and must
     * be set again later.
     */
    public void setOnIntersectionStopAlertCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1547, listener); }
    }

    /**
     * Unregisters with the same (3, 1547) pair as the matching set method. If the service is null
     * at this moment, the handler is skipped and an earlier registration is left in place.
     */
    public void removeOnIntersectionStopAlertCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1547, listener); }
    }

    /**
     * Sends the intersection stop alert value to id 1548, one above the id the listeners watch.
     * Returns whatever setVehicleData returns. The result stays 0 when the service is null or a
     * RemoteException is thrown, so the caller sees those cases the same as a service reply of 0.
     */
    public int setIntersectionStopAlertCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        // The value is converted only after the null check. For example, value 1 becomes
        // integerToByteArray(1) and is sent as setVehicleData(3, 1548, 9, data).
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1548, 9, data); }

        } catch (RemoteException e){
            // A remote failure is logged and not rethrown, which leaves retValue at its initial 0
            // for the return below.
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads id 1551 and returns it as an int. There are three outcomes besides success. A null
     * service returns 0 with no exception. A null reply throws VehicleDataUnavailableException. A
     * RemoteException is logged and rethrown as that same exception type with the same message. So
     * callers handle one checked exception both for a value not yet present and for a transport
     * failure.
     */
    public int getPassengerSeatPerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1551, 9);
            // A null reply is turned into the checked exception before byteArrayToInteger runs, so
            // the conversion only ever receives a non-null array.
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData);}
            // Reached with 0 only when the service was null. Otherwise the value is the converted
            // bytes.
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            // The catch names only RemoteException. Whether or not it also catches the exception
            // thrown above, the caller ends up with a VehicleDataUnavailableException carrying
            // this message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches id 1551, the same id the passenger seat getter reads. The call is dropped when no
     * service is available.
     */
    public void setOnPassengerSeatPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1551, listener); }
    }

    /**
     * Must use id 1551, as the set method does, to remove that registration. It does nothing when
     * the service is null.
     */
    public void removeOnPassengerSeatPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1551, listener); }
    }

    /**
     * Writes the passenger seat value to id 1552. It returns 0 on a null service or remote
     * failure, and otherwise returns the service's result.
     */
    public int setPassengerSeatPerformanceModeCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1552, 9, data);}

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads id 1556 with getVehicleData and returns it as an int, whatever the name suggests. It
     * follows the same null-service, null-reply and RemoteException rules as the other int
     * getters.
     */
    public int getSoundEnhancementPerformanceModeRequest() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            // Same third argument 9 as every int getter in this class. It is paired with
            // byteArrayToInteger below.
            byte[] vehData = vehMgrSrv.getVehicleData(3,1556, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers for id 1556, the id the getter above reads.
     */
    public void setOnSoundEnhancementPerformanceModeRequestChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1556, listener); }
    }

    /**
     * Removes a registration for id 1556. It is skipped when there is no service.
     */
    public void removeOnSoundEnhancementPerformanceModeRequestChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1556, listener); }
    }

    /**
     * Reads the current sound performance value from id 1557, which is one apart from the 1556
     * read above. A null reply throws; a null service returns 0.
     */
    public int getSoundPerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1557, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches id 1557, so callbacks follow the value the getter above returns.
     */
    public void setOnSoundPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1557, listener); }
    }

    /**
     * Must pass the same listener object and id 1557 used when it was set.
     */
    public void removeOnSoundPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1557, listener); }
    }

    /**
     * Writes to id 1558, one above the getter's id. For example, value 2 is sent as
     * integerToByteArray(2) with arguments (3, 1558, 9). The result is 0 if the service is null or
     * the call fails remotely.
     */
    public int setSoundPerformanceModeCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1558, 9, data);}

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads the steering setting at id 1559 and converts it to int. The method throws only when
     * the reply is null or the remote call fails.
     */
    public int getSteeringCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            // Any non-null array, even an unexpected one, goes straight to byteArrayToInteger;
            // this method does not check its length.
            byte[] vehData = vehMgrSrv.getVehicleData(3,1559, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers for id 1559, the same id the steering getter reads.
     */
    public void setOnSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1559, listener); }
    }

    /**
     * Unregisters id 1559. When no service is available, an earlier registration remains.
     */
    public void removeOnSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1559, listener); }
    }

    /**
     * Writes steering to id 1560. It returns the service's int, or 0 when there is no service or a
     * RemoteException occurs.
     */
    public int setSteeringCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1560, 9, data);}

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads suspension at id 1562. It returns 0 without an exception if the proxy gives no
     * service.
     */
    public int getSuspensionCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1562, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches id 1562 through the shared handler.
     */
    public void setOnSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1562, listener); }
    }

    /**
     * Removes the id 1562 registration. The call is ignored when the service is null.
     */
    public void removeOnSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1562, listener); }
    }

    /**
     * Writes suspension to id 1563, one above the id that is read and watched.
     */
    public int setSuspensionCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1563, 9, data); }

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads traffic and roadside information at id 1564 as an int, with the same three failure
     * outcomes as the other int getters.
     */
    public int getTrafficandRoadsideInformationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1564, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers a callback for id 1564.
     */
    public void setOnTrafficandRoadsideInformationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1564, listener); }
    }

    /**
     * Unregisters id 1564. The listener object must match the one that was set.
     */
    public void removeOnTrafficandRoadsideInformationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1564, listener); }
    }

    /**
     * Writes to id 1565. Any remote failure is logged and the method returns 0.
     */
    public int setTrafficandRoadsideInformationCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1565, 9, data); }
        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Availability flag for elevated idle at id 1638. It passes 5 rather than 9 as the third
     * argument and converts with byteArrayToBoolean. It returns false, not an exception, when the
     * service is null, so false can also mean no service was found.
     */
    public boolean getElevatedIdleCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        try {
            boolean retValue=false;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1638, 5);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            // Only non-null replies reach the boolean conversion; a null reply has already thrown.
            retValue = GMUtility.byteArrayToBoolean(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Listeners on id 1638 follow the availability flag, not the value written by the setter
     * below.
     */
    public void setOnElevatedIdleCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1638, listener); }
    }

    /**
     * Removes the id 1638 listener, and only when a service is present.
     */
    public void removeOnElevatedIdleCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1638, listener); }
    }

    /**
     * Writes elevated idle to id 1639, one above the availability id. It uses 9 as the third
     * argument, while the paired availability getter uses 5.
     */
    public int setElevatedIdleCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1639, 9, data); }

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads a boolean availability flag from id 1640 using third argument 5. The result is false
     * if the service is null.
     */
    public boolean getEngineAssistedHeatingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        try {
            boolean retValue=false;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1640, 5);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToBoolean(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches the availability flag at id 1640.
     */
    public void setOnEngineAssistedHeatingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1640, listener); }
    }

    /**
     * Unregisters id 1640. It does nothing without a service.
     */
    public void removeOnEngineAssistedHeatingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1640, listener); }
    }

    /**
     * Writes engine assisted heating to id 1641, between the availability id 1640 and the
     * current-value id 1642.
     */
    public int setEngineAssistedHeatingCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1641, 9, data); }

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads the current engine assisted heating value at id 1642 as an int. This is the id written
     * by the setter above plus one, so after a set, the new value arrives here, not at 1641.
     */
    public int getEngineAssistedHeatingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1642, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches id 1642, which lets a caller see the result of a set made through id 1641.
     */
    public void setOnEngineAssistedHeatingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1642, listener); }
    }

    /**
     * Removes the id 1642 registration. The same listener instance must be passed.
     */
    public void removeOnEngineAssistedHeatingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1642, listener); }
    }

    /**
     * Boolean availability flag for the plugged-in variant at id 1643, read with third argument 5.
     * It returns false when the service is null.
     */
    public boolean getEngineAssistedHeatingPluggedInCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        try {
            boolean retValue=false;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1643, 5);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToBoolean(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers for the availability flag at id 1643.
     */
    public void setOnEngineAssistedHeatingPluggedInCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1643, listener); }
    }

    /**
     * Unregisters id 1643. It is skipped when the proxy has no service.
     */
    public void removeOnEngineAssistedHeatingPluggedInCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,1643, listener); }
    }

    /**
     * Writes the plugged-in heating setting to id 1644. It returns 0 on a null service or remote
     * failure.
     */
    public int setEngineAssistedHeatingPluggedInCustomizationSettingRequest(int value) {
    	int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
        byte[] data = GMUtility.integerToByteArray(value);
        retValue = vehMgrSrv.setVehicleData(3,1644, 9, data); }

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads the plugged-in current value from id 1645 as an int. This is the same three-id layout
     * as engine assisted heating: availability 1643, write 1644, read 1645.
     */
    public int getEngineAssistedHeatingPluggedInCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        try {
            int retValue=0;
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            byte[] vehData = vehMgrSrv.getVehicleData(3,1645, 9);
            if (vehData == null) {
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToInteger(vehData); }
            return retValue;

        } catch (RemoteException e){
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches id 1645 so callbacks report the current plugged-in value after a write to 1644.
     */
    public void setOnEngineAssistedHeatingPluggedInCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,1645, listener); }
    }
}
