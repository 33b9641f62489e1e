/*
 * Reads single transmission and vehicle-speed signals from the vehicle manager service and lets
 * callers subscribe to changes in them. Every getter takes the same path: get the service from the
 * VehicleMgrSrvProxy singleton, call getVehicleData with the constant 10, a per-signal id and a
 * third argument, then decode the returned bytes with the GMUtility helper that matches the return
 * type. The set and remove methods for each signal pass the same 10 and id to the one shared
 * VehicleDataChangedListenerHandler, so a getter and its listener methods are linked only by
 * repeating that id. Apart from that handler no state is kept, the service is looked up again on
 * every call, and no call order is required.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

// Accessors and listener registration methods for transmission state and vehicle
// speed, odometer and top-speed data read from the vehicle bus.
public class VehicleMovement {
    /**
     * One handler per VehicleMovement instance, created with the object and never replaced, used
     * by every set and remove method below whatever the signal id.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
        new VehicleDataChangedListenerHandler();
        
    /**
     * Values the getTransmissionRangeInhibitState result is compared against. That getter also
     * returns 0 when the service is null, so a result of 0 can mean either
     * TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE or that no service was available.
     */
    public static class TransmissionRangeInhibitState {
        public static final int TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE = 0;
        public static final int TRNSRNGINHBTST_TRANSMISSION_INHIBIT_ACTIVE = 1;
        public static final int TRNSRNGINHBTST_TRANSMISSION_RANGE_RE_SELECTION_REQ = 2;
        public static final int TRNSRNGINHBTST_DRIVELINE_NOT_ENGAGED = 3;
        public static final int TRNSRNGINHBTST_DIAGNOSTIC_INHIBIT_ACTIVE = 4;
    }

    /**
     * Returns signal 1083 as an int, with three outcomes: a null service gives 0 and no exception;
     * a service with null data throws VehicleDataUnavailableException; a RemoteException is logged
     * and rethrown as that same exception type, so callers handle one checked exception for both
     * failure kinds.
     */
    public int getTransmissionRangeInhibitState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            // The service is fetched on each call and never cached, so one that becomes available
            // later is used on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the method skips the read and returns the initial retValue instead
            // of throwing.
            if (null != vehMgrSrv) {
                // The set and remove methods below must use the same 1083. Every int-enum signal
                // in this class passes 9 as the third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1083, 9);
                // A null array means the service has no value for this signal yet, and this is
                // reported as an exception, not as a default.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                // Decodes the whole array into one int, which callers compare against the
                // TransmissionRangeInhibitState constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException survives only in the log. The new exception carries just the
            // message and is not given it as a cause.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds the decoded value, or 0 when the service was null.
        return retValue;
    }

    /**
     * Registers the listener for id 1083 through the shared handler. When the service is null the
     * call does nothing and reports nothing, so the caller cannot tell that the listener was never
     * registered.
     */
    public void setOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1083, listener);
        }
    }

    /**
     * Mirror of the set method, using the same 10 and 1083, and likewise silently does nothing
     * when the service is null.
     */
    public void removeOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1083, listener);
        }
    }

    /**
     * Values for getTransmissionShiftModeState (id 1084). TRNSSFTMDST_NO_OVERRIDE_MODE, which is
     * 0, is also what that getter returns when no service is available.
     */
    public static class TransmissionShiftModeState {
        public static final int TRNSSFTMDST_NO_OVERRIDE_MODE = 0;
        public static final int TRNSSFTMDST_PERFORMANCE_MODE = 1;
        public static final int TRNSSFTMDST_LIFT_FOOT_CORNERING_MODE = 2;
        public static final int TRNSSFTMDST_AUTOMATIC_GRADE_BRAKING_MODE = 3;
    }

    /**
     * Same int-enum pattern as getTransmissionRangeInhibitState, read from id 1084. The set and
     * remove methods below must use 1084 as well.
     */
    public int getTransmissionShiftModeState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1084, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1084, listener);
        }
    }

    public void removeOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1084, listener);
        }
    }

    /**
     * Reads boolean signal 1085. It returns false when the service is null, so a false result
     * cannot be told apart from a missing service.
     */
    public boolean getTransmissionSkipShiftIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean signals in this class pass 5 as the third argument and are paired with
                // byteArrayToBoolean.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1085, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1085, listener);
        }
    }

    public void removeOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1085, listener);
        }
    }

    /**
     * Values for getTransmissionTapUpTapDownModeState (id 1086). 0 is also that getter's result
     * when there is no service.
     */
    public static class TransmissionTapUpTapDownModeState {
        public static final int TRNSTUTDMDST_NO_ACTIVATION = 0;
        public static final int TRNSTUTDMDST_DRIVER_SHIFT_CONTROL_ACTIVE = 1;
        public static final int TRNSTUTDMDST_ELECTRONIC_RANGE_SELECT_ACTIVE = 2;
    }

    /**
     * Reads id 1086 with the int-enum pattern. Compare the result against
     * TransmissionTapUpTapDownModeState.
     */
    public int getTransmissionTapUpTapDownModeState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1086, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1086, listener);
        }
    }

    public void removeOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1086, listener);
        }
    }

    /**
     * Values for getTransmissionThermalManagementStatus (id 1087). TRNSTHRMLMNGMNTST_NORMAL
     * matches the no-service default of 0.
     */
    public static class TransmissionThermalManagementStatus {
        public static final int TRNSTHRMLMNGMNTST_NORMAL = 0;
        public static final int TRNSTHRMLMNGMNTST_COUNTERMEASURES_ACTIVE = 1;
        public static final int TRNSTHRMLMNGMNTST_DRIVER_INTERVENTION_REQUESTED = 2;
    }

    /**
     * Reads id 1087 with the int-enum pattern. Its listener methods below use the same 1087.
     */
    public int getTransmissionThermalManagementStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1087, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1087, listener);
        }
    }

    public void removeOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1087, listener);
        }
    }

    /**
     * Reads id 1095 as an int. Unlike the enum signals it passes 3 as the third argument, as does
     * the matching non-driven count at 1097.
     */
    public int getVehicleSpeedAverageDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1095, 3);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1095, listener);
        }
    }

    public void removeOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1095, listener);
        }
    }

    /**
     * Reads id 1096 as a VehicleFloatData object, not a primitive. With no service it returns null
     * and throws nothing, so callers must check the result for null before using it.
     */
    public VehicleFloatData getVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signals decoded as VehicleFloatData pass 16 here, and the odometer read uses the
                // same value.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1096, 16);
                
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                // Rebuilds the object from the bytes through VehicleFloatData.CREATOR, so the byte
                // layout must match what that creator reads back.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1096, listener);
        }
    }

    public void removeOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1096, listener);
        }
    }

    /**
     * Counterpart of the driven rolling count at 1095. It reads id 1097 with the same third
     * argument and decoding.
     */
    public int getVehicleSpeedAverageNonDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1097, 3);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1097, listener);
        }
    }

    public void removeOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1097, listener);
        }
    }

    /**
     * Reads id 1111 as VehicleFloatData. As with id 1096, the result is null, not an exception,
     * when the service is absent.
     */
    public VehicleFloatData getVehicleOdometer() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv )
            {        
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1111, 16);
               
                // The null check comes before unmarshall, so decoding is never tried on a missing
                // array.
                if (vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;    
    }
    
    
    /**
     * Registers for id 1111, the same id the odometer getter reads. Nothing happens when the
     * service is null.
     */
    public void setOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1111, listener);
        }        
    }

    /**
     * Removes the odometer listener using the same 10 and 1111 given at registration.
     */
    public void removeOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1111, listener);
        }
    }

    /**
     * Reads id 1112 as a float and returns 0.0f when the service is absent.
     */
    public float getVehicleTopSpeedLimitArbitratedValue() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // In this class the third argument 6 is used only by this float signal, and it
                // pairs with byteArrayToFloat.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1112, 6);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1112, listener);
        }
    }

    public void removeOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1112, listener);
        }
    }

    /**
     * Boolean signal 1113, following the same pattern as getTransmissionSkipShiftIndicationOn,
     * with false as the no-service result.
     */
    public boolean getVehicleTopSpeedLimitModeActive() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1113, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1113, listener);
        }
    }

    public void removeOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1113, listener);
        }
    }

    /**
     * Values for getVehicleSpeedAverageDrivenSource (id 1114).
     * VHSPDAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED, which is 0, equals the no-service default.
     */
    public static class VehicleSpeedAverageDrivenSource {
        public static final int VHSPDAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
        public static final int VHSPDAVGDRVNSRC_WHEEL_SPEED = 1;
    }

    /**
     * Reads id 1114 with the int-enum pattern and returns 0 when the service is null.
     */
    public int getVehicleSpeedAverageDrivenSource() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1114, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a change listener for id 1114 through the shared handler. It does nothing when the
     * service is unavailable.
     */
    public void setOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1114, listener);
        }
    }

}
