/*
 * Reads, writes and watches a fixed set of vehicle signals in group 36 through the
 * IVehicleManagerService held by the VehicleMgrSrvProxy singleton. Each getter fetches raw bytes
 * by group, signal and data type and decodes them with the matching GMUtility reader. Each setter
 * encodes with the matching writer before calling setVehicleData. Listener methods pass the same
 * group and signal ids to this instance's VehicleDataChangedListenerHandler. The service is looked
 * up on every call. When it is absent, getters return 0 or false, setters return 0 and listener
 * calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class HardwareInputs {

    private static final String TAG = "HardwareInputs";
    IVehicleManagerService mVehMgrSrv;
    /**
     * One handler per HardwareInputs instance carries every listener registration and removal made
     * through it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    public HardwareInputs() {
        VehicleMgrSrvProxy vehicleDataSource = VehicleMgrSrvProxy.getInstance();
        // The result is discarded. Every method asks the proxy again at call time, so a service
        // that becomes available later is still used.
        vehicleDataSource.getService();
    }

    public static class FrontCenterStackLowVolumeModuleVideoInputLocked{
        /**
         * Values getFrontCenterStackLowVolumeModuleVideoInputLocked can return.
         */
        public static final int FRTCNTRSTCKLVMVIDINLCKD_NOT_LOCKED = 0;
        public static final int FRTCNTRSTCKLVMVIDINLCKD_LOCKED = 1;
    }

    // Service calls take (group id, signal id, data type)
    public int getFrontCenterStackLowVolumeModuleVideoInputLocked() throws VehicleDataUnavailableException {
        byte[] vehData;
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Data type 9 is read here with byteArrayToInteger and written with
                // integerToByteArray in setFrontCenterStackVideoInputSelect.
                vehData = vehMgrSrv.getVehicleData(36, 2071, 9);
                // A null reply raises the exception instead of returning 0, so a returned 0 is a
                // real NOT_LOCKED reading.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decodes up to four little-endian bytes, so a reply of {1} yields LOCKED.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            // When the proxy has no service, 0 is returned without an exception, the same value as
            // NOT_LOCKED.
            return retValue;
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnFrontCenterStackLowVolumeModuleVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same ids as the getter, 36 and 2071. Nothing is registered and no error is
            // reported when the service is absent.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 36,
                2071, listener);
        }
    }

    public void removeOnFrontCenterStackLowVolumeModuleVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same ids and listener instance that were passed when registering.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 36,
                2071, listener);
        }
    }

    public static class FrontCenterStackPrimaryVideoInputLocked{
        public static final int FRTCNTRSTCKPRIVIDINLCKD_NOT_LOCKED = 0;
        public static final int FRTCNTRSTCKPRIVIDINLCKD_LOCKED = 1;
    }

    public int getFrontCenterStackPrimaryVideoInputLocked() throws VehicleDataUnavailableException {
        byte[] vehData;
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same read pattern as the low-volume getter, for signal 2072.
                vehData = vehMgrSrv.getVehicleData(36, 2072, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnFrontCenterStackPrimaryVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 36,
                2072, listener);
        }
    }

    public void removeOnFrontCenterStackPrimaryVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 36,
                2072, listener);
        }
    }

    public static class FrontCenterStackRearSeatInfotainmentVideoInputLocked{
        public static final int FRTCNTRSTCKRSIVIDINLCKD_NOT_LOCKED = 0;
        public static final int FRTCNTRSTCKRSIVIDINLCKD_LOCKED = 1;
    }
    public int getFrontCenterStackRearSeatInfotainmentVideoInputLocked() throws VehicleDataUnavailableException {
        byte[] vehData;
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same read pattern, for signal 2073.
                vehData = vehMgrSrv.getVehicleData(36, 2073, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnFrontCenterStackRearSeatInfotainmentVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 36,
                2073, listener);
        }
    }

    public void removeOnFrontCenterStackRearSeatInfotainmentVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 36,
                2073, listener);
        }
    }

    public static class FrontCenterStackVideoInputSelect{
        /**
         * Values accepted by setFrontCenterStackVideoInputSelect.
         */
        public static final int FRTCNTRSTCKVIDINSEL_PRIMARY_VIDEO_INPUT = 0;
        public static final int FRTCNTRSTCKVIDINSEL_RSI_VIDEO_INPUT = 1;
        public static final int FRTCNTRSTCKVIDINSEL_LVM_VIDEO_INPUT = 2;
    }

    /**
     * Returns the service's result. Unlike the getters, a RemoteException is only logged, and both
     * that case and an absent service return 0.
     */
    public int setFrontCenterStackVideoInputSelect(int value){
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Four little-endian bytes, matching how the type-9 getters decode.
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(36, 2074, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
        }
        return retValue;
    }

    public boolean getReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticated() throws VehicleDataUnavailableException {
        byte[] vehData;
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Data type 5 is read with byteArrayToBoolean, so any nonzero first byte means
                // true.
                vehData = vehMgrSrv.getVehicleData(36, 2075, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Returns false when the service is absent, which matches a real false reading.
            return retValue;
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for signal 2075, the boolean read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 36,
                2075, listener);
        }
    }

    public void removeOnReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal must mirror the registration ids 36 and 2075.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 36,
                2075, listener);
        }
    }

    public int setFrontCenterStackTouchControllerResetCommand(boolean value){
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Sends a single byte, 1 or 0, under data type 5, the same encoding the boolean
                // getter reads.
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(36, 2147, 5, data);
            }
        } catch (RemoteException e) {
            Log.e("HardwareInputs", "RemoteException", e);
        }
        // 0 here also means the service was absent or the call raised RemoteException.
        return retValue;
    }

}
