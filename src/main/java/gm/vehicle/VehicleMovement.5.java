/*
 * Reads a series of vehicle data items from a vehicle manager service, each named by a fixed pair
 * of ints, and lets callers watch the same items for changes. Every getter gets the service from
 * VehicleMgrSrvProxy and asks it for a byte array. It then turns the array into an int, boolean,
 * float or VehicleFloatData with a GMUtility helper. A null array or a RemoteException becomes
 * VehicleDataUnavailableException. Set and remove listener methods pass the same int pair to one
 * VehicleDataChangedListenerHandler owned by the instance. Nothing is cached: the service is
 * looked up on every call, and when it is null getters return a default and listener calls do
 * nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no signal values, only the listener handler, so two instances keep separate listener
 * registrations. A listener set through one instance should be removed through that same instance,
 * because its handler is the one that was given the listener.
 */
public class VehicleMovement {

    // Current handler for managing OnVehicleDataChangedListener.
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Int codes for the values returned by getDriverShiftControlTargetGear. The getter returns the
     * converted int as it is and never checks it against these codes.
     */
    public static class DriverShiftControlTargetGear {
        /**
         * Zero is also the getter's default when the service is null, so a return of 0 cannot tell
         * a disconnected service from a reported unknown gear.
         */
        public final static int DRVSHFTCNTRLTRGTGR_UNKNOWN      = 0;
        public final static int DRVSHFTCNTRLTRGTGR_FIRST_GEAR   = 1;
        public final static int DRVSHFTCNTRLTRGTGR_SECOND_GEAR  = 2;
        public final static int DRVSHFTCNTRLTRGTGR_THIRD_GEAR   = 3;
        public final static int DRVSHFTCNTRLTRGTGR_FOURTH_GEAR  = 4;
        public final static int DRVSHFTCNTRLTRGTGR_FIFTH_GEAR   = 5;
        public final static int DRVSHFTCNTRLTRGTGR_SIXTH_GEAR   = 6;
        public final static int DRVSHFTCNTRLTRGTGR_SEVENTH_GEAR = 7;
        public final static int DRVSHFTCNTRLTRGTGR_EIGHTH_GEAR  = 8;
        public final static int DRVSHFTCNTRLTRGTGR_NINTH_GEAR   = 9;
        public final static int DRVSHFTCNTRLTRGTGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getDriverShiftControlTargetGear() throws VehicleDataUnavailableException {
        // Stays 0 only when getService returns null; every other path either overwrites it or
        // throws.
        int retValue = 0;
        try {
            // The service is fetched on every call rather than kept in a field, so a reconnected
            // service is picked up without any extra step.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service is not treated as an error: no exception is thrown and the default
            // falls through to the return.
            if (null != vehMgrSrv) {
                // The first two arguments name the item and match the pair used by the listener
                // methods below. The third changes with the conversion used in this class: 9 with
                // byteArrayToInteger, 5 with byteArrayToBoolean, 16 with unmarshall and 6 with
                // byteArrayToFloat.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 623, 9);
                if (vehData == null) {
                    // This exception is not a RemoteException, so the catch below does not take it
                    // and it goes straight to the caller.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Only reached with a non-null array; how short or long arrays are handled is left
                // to GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The log keeps the stack trace of the binder failure, because the exception thrown
            // next is built from a message only.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            // Uses the same message as the null-data case, so callers see one exception type for
            // both a failed remote call and data not yet received.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        // Either the converted value or the untouched default.
        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
        // Listener calls fetch the service the same way the getters do.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under the same pair, 10 and 623, that the getter reads. If the service is
            // null the listener is silently not registered and nothing tells the caller.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 623, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs a live service too; if it is null the listener stays registered with the
        // handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass the same pair as the matching set call, or it would target a different
            // item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 623, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getDistanceRollingCountAverageDrivenResetOccurred() throws VehicleDataUnavailableException {
        // False is both the disconnected default and a real reading, so a false result alone does
        // not show whether the service was reached.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 634 is this item's key, shared with its two listener methods; 5 goes
                // with the boolean conversion.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 634, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The array becomes a boolean through GMUtility; the rule it uses is not in this
                // class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Same null check as every other listener method: no service means no registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses pair 10, 634, matching the reset-flag getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 634, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 634, as in the set call, so the two undo each other.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 634, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or null if the vehicle service is not connected
     */
    public VehicleFloatData getDistanceRollingCountAverageDriven() throws VehicleDataUnavailableException {
        // The default here is null, so unlike the primitive getters a disconnected service is
        // visible to callers as a null return.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 635 with third argument 16, the value this class uses whenever the
                // result is a VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 635, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The bytes are rebuilt into a VehicleFloatData through its CREATOR, so the array
                // must hold that type's serialized form.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged under the same tag as every other getter here.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // Listener for the value read by getDistanceRollingCountAverageDriven.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 635 links this registration to that getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 635, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // No effect when getService returns null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 635 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 635, listener);
        }
    }

    /**
     * Codes for getDistanceRollingCountAverageDrivenSource; the getter does not check the returned
     * int against them.
     */
    public static class DistanceRollingCountAverageDrivenSource {
        /**
         * Zero is also the getter's default when disconnected, so a 0 result can mean either case.
         */
        public final static int DSTROLCNTAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
        public final static int DSTROLCNTAVGDRVNSRC_WHEEL_SPEED               = 1;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getDistanceRollingCountAverageDrivenSource() throws VehicleDataUnavailableException {
        // Default used only when the service is null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 636 with 9, the third argument this class uses for int results.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 636, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The int is returned as is and should be compared with
                // DistanceRollingCountAverageDrivenSource.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        // Needs a connected service to register anything.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 636 ties the listener to the source value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 636, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        // Silently skipped when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the pair used by the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 636, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getDistanceRollingCountAverageNonDrivenResetOccurred() throws VehicleDataUnavailableException {
        // False means either disconnected or a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 637 with 5 for a boolean result, following the same layout as the
                // driven reset flag at 10, 634.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 637, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Boolean conversion, as in the other flag getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Registration is skipped when no service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 637 matches the non-driven reset flag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 637, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 637 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 637, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or null if the vehicle service is not connected
     */
    public VehicleFloatData getDistanceRollingCountAverageNonDriven() throws VehicleDataUnavailableException {
        // Null default; callers must null-check before using the result.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 638 with 16, so the bytes are expected to be a VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 638, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Rebuilt through VehicleFloatData.CREATOR, as in the driven variant.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 638 links the listener to getDistanceRollingCountAverageNonDriven.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 638, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 638, the same as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 638, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateCurrentForwardMeasuredGear; they have the same
     * numbers as DriverShiftControlTargetGear, but here 0 is named NONE.
     */
    public static class ECODriveAssistDisplayStateCurrentForwardMeasuredGear {
        /**
         * Matches the getter's disconnected default of 0.
         */
        public final static int EDADS_CRNTFWDMSDGR_NONE         =  0;
        public final static int EDADS_CRNTFWDMSDGR_FIRST_GEAR   =  1;
        public final static int EDADS_CRNTFWDMSDGR_SECOND_GEAR  =  2;
        public final static int EDADS_CRNTFWDMSDGR_THIRD_GEAR   =  3;
        public final static int EDADS_CRNTFWDMSDGR_FOURTH_GEAR  =  4;
        public final static int EDADS_CRNTFWDMSDGR_FIFTH_GEAR   =  5;
        public final static int EDADS_CRNTFWDMSDGR_SIXTH_GEAR   =  6;
        public final static int EDADS_CRNTFWDMSDGR_SEVENTH_GEAR =  7;
        public final static int EDADS_CRNTFWDMSDGR_EIGHTH_GEAR  =  8;
        public final static int EDADS_CRNTFWDMSDGR_NINTH_GEAR   =  9;
        public final static int EDADS_CRNTFWDMSDGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateCurrentForwardMeasuredGear() throws VehicleDataUnavailableException {
        // Returned unchanged when getService returns null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 639 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 639, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Compare the result with the nested class above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing if the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 639 matches the current-gear getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 639, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 639, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getECODriveAssistDisplayStateECODriveAssistShiftIndicationOn() throws VehicleDataUnavailableException {
        // False default, which looks the same as a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 640 with 5, the boolean layout.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 640, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Converted by the same helper as the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        // No registration without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 640 ties this listener to the shift-indication flag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 640, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must stay in step with the set call's pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 640, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateRecommendedForwardGear, using the same 0 to 10
     * numbering as the current-gear codes.
     */
    public static class ECODriveAssistDisplayStateRecommendedForwardGear {
        public final static int EDADS_RCMNDTFWDGR_NONE         =  0;
        public final static int EDADS_RCMNDTFWDGR_FIRST_GEAR   =  1;
        public final static int EDADS_RCMNDTFWDGR_SECOND_GEAR  =  2;
        public final static int EDADS_RCMNDTFWDGR_THIRD_GEAR   =  3;
        public final static int EDADS_RCMNDTFWDGR_FOURTH_GEAR  =  4;
        public final static int EDADS_RCMNDTFWDGR_FIFTH_GEAR   =  5;
        public final static int EDADS_RCMNDTFWDGR_SIXTH_GEAR   =  6;
        public final static int EDADS_RCMNDTFWDGR_SEVENTH_GEAR =  7;
        public final static int EDADS_RCMNDTFWDGR_EIGHTH_GEAR  =  8;
        public final static int EDADS_RCMNDTFWDGR_NINTH_GEAR   =  9;
        public final static int EDADS_RCMNDTFWDGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateRecommendedForwardGear() throws VehicleDataUnavailableException {
        // Default 0, which is also the NONE code.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 641 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 641, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The int is not range-checked against the codes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
        // Registration needs a connected service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 641 matches the recommended-gear getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 641, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 641 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 641, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateShiftIndicationState. Unlike the gear classes, 0 here
     * names a real state.
     */
    public static class ECODriveAssistDisplayStateShiftIndicationState {
        /**
         * Because the getter's disconnected default is also 0, a disconnected service reads as
         * this code.
         */
        public final static int EDADS_SHFTINDST_SHIFT_DOWN = 0;
        public final static int EDADS_SHFTINDST_SHIFT_UP   = 1;
        public final static int EDADS_SHFTINDST_NO_SHIFT   = 2;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateShiftIndicationState() throws VehicleDataUnavailableException {
        // Default returned when the service is null; it equals EDADS_SHFTINDST_SHIFT_DOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 642 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 642, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Compare with ECODriveAssistDisplayStateShiftIndicationState.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
        // No registration when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 642 matches the shift-indication-state getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 642, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same pair as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 642, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or zero if the vehicle service is not connected
     */
    public float getEngineSpeedProtectedEngineSpeedAuthenticated() throws VehicleDataUnavailableException {
    	// Float default of 0.0 when getService returns null.
    	float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 643 with 6, the only float read in this class. This item has no
                // listener methods, so it can only be polled.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 643, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Converted by GMUtility.byteArrayToFloat into a primitive float rather than a
                // VehicleFloatData.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // Same logging and rethrow as every getter above.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        // Either the converted float or 0.0 when disconnected.
        return retValue;
    }
}
