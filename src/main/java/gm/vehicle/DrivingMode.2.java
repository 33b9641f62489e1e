/*
 * Exposes a set of vehicle signals in two ways: getters that fetch the current raw bytes from the
 * vehicle manager service and convert them to a boolean or int, and listener methods that
 * subscribe or unsubscribe a callback for changes to one signal. Every method looks up the service
 * through the VehicleMgrSrvProxy singleton on each call and caches nothing, so a service that
 * binds later is picked up on the next call. Each signal is addressed by group 19 plus a numeric
 * id, and the getter, setter and remover for one signal are tied together only by sharing that id.
 * The listener handler field is the only instance state, and every subscription made through this
 * object passes through it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

// Listener registration and vehicle data accessors for the driver-selected mode request flags and mode switch states.
// Signals are read from vehicle data group 19.
public class DrivingMode {
    /**
     * Per-instance handler that every set and remove call below delegates to, passing the service,
     * the group and a signal id. Each DrivingMode object has its own handler, so a removal reaches
     * only the handler of the instance it is called on.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Subscribes the listener to signal 1699 by handing it, together with the service fetched just
     * now, to the shared handler.
     */
    public void setOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is not available, the call returns without registering anything and
        // without any error. A caller that needs the subscription has to call again once the
        // service is up.
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1699, listener);
    }

    /**
     * Reverses the setter above, using the same group and id 1699. If the service is unavailable
     * at this moment, the removal is skipped and the handler is left as it was.
     */
    public void removeOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1699, listener);
    }

    /**
     * Reads the first of eight consecutive request-denied flags. Mode N maps to id 1702 + N, so
     * mode 1 uses 1703 and mode 8 uses 1710. The value is fetched from the service on every call.
     */
    public boolean getDriverSelectedMode1RequestDenied() throws VehicleDataUnavailableException {
        // This value comes back when the service is null. In that case no exception is raised, and
        // the caller gets false, the same result as a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 5 for every boolean flag in this class, 9 for the
                // switch-state getters and 3 for the rolling count. It is passed through
                // unchanged.
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1703, 5);

                // A null array means the service has no value for this signal yet. It is turned
                // into the checked exception here rather than passed to the converter.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The whole returned array goes to GMUtility.byteArrayToBoolean, which decides how
                // the bytes map to true or false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            // A failed remote call is logged under the tag DrivingMode with its stack trace. It is
            // then thrown as the same unavailability exception a null result produces, so callers
            // handle one exception type for both cases. The RemoteException is not attached as a
            // cause.
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Uses id 1703, the same id the mode 1 getter reads, so callbacks and getter calls refer to
     * one signal.
     */
    public void setOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1703, listener);
    }

    /**
     * Mirrors the mode 1 setter with id 1703. Passing a different id here would address a
     * different signal.
     */
    public void removeOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1703, listener);
    }

    /**
     * Same steps as mode 1 but with id 1704, including the false result on a null service and the
     * exception on a null array or a remote failure.
     */
    public boolean getDriverSelectedMode2RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1704, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1704, matching the mode 2 getter.
     */
    public void setOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1704, listener);
    }

    /**
     * Removal for id 1704. Like every remover here, it does nothing when the service is null.
     */
    public void removeOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1704, listener);
    }

    /**
     * Mode 3 request-denied flag, read from id 1705 with the same boolean conversion and error
     * handling as mode 1.
     */
    public boolean getDriverSelectedMode3RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1705, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1705, matching the mode 3 getter.
     */
    public void setOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1705, listener);
    }

    public void removeOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1705, listener);
    }

    /**
     * Mode 4 flag at id 1706. Following the 1702 + N rule, 1702 + 4 gives 1706.
     */
    public boolean getDriverSelectedMode4RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1706, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1706, matching the mode 4 getter.
     */
    public void setOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1706, listener);
    }

    public void removeOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1706, listener);
    }

    /**
     * Mode 5 flag at id 1707, with the same conversion, null default and exception rules as the
     * other flags.
     */
    public boolean getDriverSelectedMode5RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1707, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1707, matching the mode 5 getter.
     */
    public void setOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1707, listener);
    }

    public void removeOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1707, listener);
    }

    /**
     * Mode 6 flag at id 1708.
     */
    public boolean getDriverSelectedMode6RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1708, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1708, matching the mode 6 getter.
     */
    public void setOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1708, listener);
    }

    public void removeOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1708, listener);
    }

    /**
     * Mode 7 flag at id 1709.
     */
    public boolean getDriverSelectedMode7RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1709, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1709, matching the mode 7 getter.
     */
    public void setOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1709, listener);
    }

    public void removeOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1709, listener);
    }

    /**
     * Mode 8 flag at id 1710, the last of the request-denied range. The next id, 1711, starts the
     * switch states, which are read as ints rather than booleans.
     */
    public boolean getDriverSelectedMode8RequestDenied() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1710, 5);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1710, matching the mode 8 getter.
     */
    public void setOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1710, listener);
    }

    /**
     * Removal for id 1710. Like the other removers, it is skipped silently when the service is
     * null.
     */
    public void removeOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1710, listener);
    }

    /**
     * Named values for the int returned by getDriverSelectedModeSwitch1State: 0 for inactive and 1
     * for active. The getter never compares its result with these constants, so any other value
     * the converter yields reaches the caller unchanged.
     */
    public static class DriverSelectedModeSwitch1State {
        public static final int DRVSELMDSW1STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW1STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 1 from id 1711 and converts the bytes with byteArrayToInteger rather than the
     * boolean converter the flags use. The result is meant to be compared with the constants in
     * DriverSelectedModeSwitch1State.
     */
    public int getDriverSelectedModeSwitch1State() throws VehicleDataUnavailableException {
        // Returned when the service is null. Because 0 equals DRVSELMDSW1STA_INACTIVE, a missing
        // service reads the same as an inactive switch.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Switch states pass 9 as the third argument, not the 5 used by the boolean flags.
                // Keep this value when copying the method for another switch.
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1711, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1711, the same id the switch 1 getter reads.
     */
    public void setOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1711, listener);
    }

    /**
     * Removal for id 1711. It does nothing when the service is null.
     */
    public void removeOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1711, listener);
    }

    /**
     * Constants for switch 2, with the same 0 and 1 values as switch 1 but kept in a separate
     * class.
     */
    public static class DriverSelectedModeSwitch2State {
        public static final int DRVSELMDSW2STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW2STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 2 from id 1712, with the same int conversion, the 0 default on a null service
     * and the same exception rules as switch 1.
     */
    public int getDriverSelectedModeSwitch2State() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1712, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1712, matching the switch 2 getter.
     */
    public void setOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1712, listener);
    }

    public void removeOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1712, listener);
    }

    /**
     * Constants for switch 3, again 0 for inactive and 1 for active.
     */
    public static class DriverSelectedModeSwitch3State {
        public static final int DRVSELMDSW3STA_INACTIVE = 0x0;
        public static final int DRVSELMDSW3STA_ACTIVE = 0x1;
    }

    /**
     * Reads switch 3 from id 1713, the last switch-state id. The method is otherwise identical to
     * switch 1 and switch 2.
     */
    public int getDriverSelectedModeSwitch3State() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1713, 9);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 1713, matching the switch 3 getter.
     */
    public void setOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1713, listener);
    }

    public void removeOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 1713, listener);
    }

    /**
     * Reads a counter from id 1714 with 3 as the third argument. It returns the raw integer from
     * byteArrayToInteger with no range check or wrap handling, so comparing successive readings is
     * left to the caller.
     */
    public int getDriverSelectedModeSwitchStateAliveRollingCount() throws VehicleDataUnavailableException {
        // Returned when the service is null. A caller cannot tell this 0 apart from a counter that
        // really reads 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = vehMgrSrv.getVehicleData(19, 1714, 3);

                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException ex) {
            Log.e("DrivingMode", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to id 1714 through the same handler, under the same rule as the other setters:
     * nothing happens if the service is null.
     */
    public void setOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null == vehMgrSrv) {
            return;
        }

        mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 1714, listener);
    }

}
