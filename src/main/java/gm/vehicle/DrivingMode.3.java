/*
 * Reads driving-mode values from the vehicle manager service and registers change listeners for
 * them. Each getter fetches the service from the VehicleMgrSrvProxy singleton, asks for raw bytes
 * with a fixed pair of identifiers, and turns those bytes into a boolean or int with GMUtility.
 * Each set/remove pair hands the same identifier pair and the listener to one
 * VehicleDataChangedListenerHandler that this instance owns. The nested classes hold the int codes
 * that the int getters can return. No call order is required, but a listener is only registered if
 * the service was present at the time of the set call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Every public method looks up the service again on each call instead of keeping it, so each call
 * uses whatever service the proxy holds at that moment.
 */
public class DrivingMode {
    /**
     * Created once per DrivingMode instance, so listener calls made through different instances go
     * to different handler objects.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    
    /**
     * Uses the identifier pair 19/1714 and only forwards the removal when the service is present.
     * If the service is null, the call does nothing and raises no error.
     */
    public void removeOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1714, listener);
        }
    }
    
    /**
     * Returns false without any error when the proxy has no service, which looks the same to the
     * caller as a real false reading. A null byte array from a live service is the only case where
     * an exception is thrown.
     */
    public boolean getDriverSelectedModeSelectionStatusDriverSelectedMode0Pending() throws VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // The third argument is 5 here, while every int getter below passes 9. Keep each
                // value paired with the conversion that follows it.
                vehData = vehMgrSrv.getVehicleData(19, 1715, 5);
                
                // This exception is thrown inside the try block, but it is not a RemoteException.
                // It therefore skips the catch below and reaches the caller directly.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The whole byte array goes to GMUtility. How the bytes become a boolean is
                // decided entirely there.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }

        }
        catch (RemoteException e) {
            // Logs under the tag "DrivingMode" with the stack trace. The stack trace is kept only
            // in the log, because the replacement exception below does not chain it.
            Log.e("DrivingMode", "RemoteException", e);
            // Turns a binder failure into the same checked exception and message as missing data,
            // so callers cannot tell the two cases apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Reached either with the converted value or with the default false when no service was
        // found.
        return retValue;
    }
    
    /**
     * Registers under the same pair, 19/1715, that the getter reads. If the service is null,
     * nothing is registered and no error is signalled, so the caller gets no callbacks.
     */
    public void setOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            // To undo this registration, the remove method below must pass the same listener
            // object and the same identifier pair.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1715, listener);
        }
    }
    
    /**
     * Mirrors the set method. It is silently skipped if the service is unavailable, so a listener
     * registered earlier stays registered in that case.
     */
    public void removeOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1715, listener);
        }
    }

    /**
     * Lists the int codes for getDrivingModeVisualizationScreenStatus, from 0 to 7. The getter
     * does not check its result against this range.
     */
    public static class DrivingModeVisualizationScreenStatus {
        public static final int DRVMODEVISSCREENSTS_NO_ACTION = 0;
        public static final int DRVMODEVISSCREENSTS_CUSTOM = 1;
        public static final int DRVMODEVISSCREENSTS_PERSONAL = 2;
        public static final int DRVMODEVISSCREENSTS_SPORT = 3;
        public static final int DRVMODEVISSCREENSTS_SNOW_ICE = 4;
        public static final int DRVMODEVISSCREENSTS_WEATHER = 5;
        public static final int DRVMODEVISSCREENSTS_TOUR = 6;
        public static final int DRVMODEVISSCREENSTS_TRACK = 7;
    }
    
    /**
     * Follows the same path as the boolean getter, but converts with byteArrayToInteger. If the
     * service is null, it returns 0, which equals DRVMODEVISSCREENSTS_NO_ACTION.
     */
    public int getDrivingModeVisualizationScreenStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2209, which the listener methods for this value also
                // use.
                vehData = vehMgrSrv.getVehicleData(19, 2209, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The converted integer is returned unchanged. For example, a result of 3 reaches
                // the caller as 3 and matches DRVMODEVISSCREENSTS_SPORT. A result of 9 would also
                // be returned as is, with no constant to match.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Same rules as the other set methods. It is a no-op with a null service, and the pair 19/2209
     * must match the remove call below.
     */
    public void setOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2209, listener);
        }
    }
    
    /**
     * Passes 19/2209 and the listener to the shared handler. It is skipped when the service is
     * absent.
     */
    public void removeOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2209, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 returned by getSportModeActiveAerodynamicsVisualizationDisplayValue,
     * where 0 is SETTING_UNKNOWN.
     */
    public static class SportModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int SPRTMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * If the service is null, it returns 0 without an exception, so that case reads as
     * SPRTMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN.
     */
    public int getSportModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2210. The listener methods for this value use the
                // same pair.
                vehData = vehMgrSrv.getVehicleData(19, 2210, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2210. It does nothing if the service is missing.
     */
    public void setOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2210, listener);
        }
    }
    
    /**
     * Removes under 19/2210. It does nothing if the service is missing.
     */
    public void removeOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2210, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeBrakePedalVisualizationDisplayValue. The numbers are
     * the same as in the other SportMode classes, but the constant names differ.
     */
    public static class SportModeBrakePedalVisualizationDisplayValue {
        public static final int SPRTMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * If the service is null, it returns 0 (SETTING_UNKNOWN). Null data throws, and binder
     * failures are logged and rethrown as VehicleDataUnavailableException.
     */
    public int getSportModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                // Uses the identifier pair 19/2211, which the two listener methods below also use.
                vehData = vehMgrSrv.getVehicleData(19, 2211, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2211, only when the service is present.
     */
    public void setOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2211, listener);
        }
    }
    
    /**
     * Removes for 19/2211, only when the service is present.
     */
    public void removeOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2211, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeDrivelineVisualizationDisplayValue.
     */
    public static class SportModeDrivelineVisualizationDisplayValue {
        public static final int SPRTMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Same flow as the other int getters, with the pair 19/2212. A missing service gives 0 instead
     * of an exception.
     */
    public int getSportModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2212, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2212. It does nothing if the service is missing.
     */
    public void setOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2212, listener);
        }
    }
    
    /**
     * Removes for 19/2212. It does nothing if the service is missing.
     */
    public void removeOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2212, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeESCVisualizationDisplayValue.
     */
    public static class SportModeESCVisualizationDisplayValue {
        public static final int SPRTMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2213 and converts with byteArrayToInteger. A null service yields 0, and a
     * null array throws.
     */
    public int getSportModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2213, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2213. A null service means no registration and no error.
     */
    public void setOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2213, listener);
        }
    }
    
    /**
     * Removes for 19/2213. A null service means nothing is removed and no error is raised.
     */
    public void removeOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2213, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModePowertrainVisualizationDisplayValue.
     */
    public static class SportModePowertrainVisualizationDisplayValue {
        public static final int SPRTMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2214. It returns 0 when the service is absent and throws when the returned
     * bytes are null.
     */
    public int getSportModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2214, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2214, only when the service is present.
     */
    public void setOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2214, listener);
        }
    }
    
    /**
     * Removes for 19/2214, only when the service is present.
     */
    public void removeOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2214, listener);
        }
    }
    
    /**
     * Lists the codes 0 to 7 for getSportModeRideHeightVisualizationDisplayValue.
     */
    public static class SportModeRideHeightVisualizationDisplayValue {
        public static final int SPRTMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
    }
    
    /**
     * Reads the pair 19/2215. As in every getter here, a missing service returns the default 0,
     * while null data or a RemoteException ends in VehicleDataUnavailableException.
     */
    public int getSportModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte[] vehData;

            if (null != vehMgrSrv) {
                vehData = vehMgrSrv.getVehicleData(19, 2215, 9);
                
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The integer from GMUtility is returned without any range check against the
                // constants above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }

        }
        catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
    }
    
    /**
     * Registers for 19/2215. It does nothing if the service is missing.
     */
    public void setOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2215, listener);
        }
    }
    
    /**
     * Removes for 19/2215 through this instance's handler. It does nothing if the service is
     * missing.
     */
    public void removeOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2215, listener);
        }
    }
    
}
