/*
 * Wraps a remote vehicle manager service so callers can read, watch and write a block of
 * drive-cycle, charging and hybrid values by plain Java calls. Each getter fetches the service
 * from the VehicleMgrSrvProxy singleton, asks it for a byte array by a fixed pair of numbers (22
 * plus a per-value number from 1887 to 1899) and a third argument, then decodes the bytes to an
 * int or float with GMUtility. Each value's set and remove listener methods pass the same pair to
 * one VehicleDataChangedListenerHandler that the object owns. The one write method encodes a
 * boolean and sends it through setVehicleData. When the service is missing, reads return a
 * default, listener calls do nothing and the write returns 0.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no vehicle data itself: every call goes to the service again, so two getter calls can
 * return different values, and nothing is cached between them.
 */
public class ElectricVehicle {
    /**
     * Shared by every set and remove listener method on this object; each ElectricVehicle has its
     * own handler, so set and remove calls made on different ElectricVehicle objects go to
     * different handlers.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Hour portion of the next planned time of day charging departure.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeHour() throws VehicleDataUnavailableException {
        // Stays 0 and is returned as is when the proxy yields no service, so a 0 result does not
        // by itself show that the bus reported 0.
        int retValue = 0;
        try {
            // The service is looked up again on every call rather than kept in a field, so a
            // service that becomes available later is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the try block just falls through to the return, so no exception is
            // thrown on this path, unlike a null reply or a RemoteException.
            if (null != vehMgrSrv) {
                // The pair 22 and 1887 is the same one the hour listener methods use; the third
                // argument is 3 here and in the minute getter, both decoded as int, while the
                // float getters pass 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1887, 3);
                // A null reply means the service is reachable but has no value yet; this case is
                // turned into the checked exception rather than being returned as 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is returned as is, with no range check, so any bound on the hour
                // must be enforced by the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            // Logged under the tag "ElectricVehicle" with the stack trace before being replaced,
            // since the thrown exception does not carry the RemoteException as its cause.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Callers see one exception type for both a lost service connection and a missing
            // value, with the same message, so they cannot tell the two apart from the exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the decoded value or with the initial 0 when the service was absent.
        return retValue;
    }

    /**
     * Set to listen for changes in "Time Of Day Charging Next Planned
     * Departure Time Hour" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) {
        // Registration only happens if the service is present at this moment; with no service the
        // listener is dropped silently and must be set again later.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The numbers passed here must match those in the matching getter and remove method
            // (22 and 1887), or the listener will not follow the same value the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1887, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Time Of
     * Day Charging Next Planned Departure Time Hour" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) {
        // With no service nothing is removed, and the listener stays registered with whatever the
        // handler holds from earlier.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same object and the same pair 22 and 1887 that the set call used so the
            // handler can find the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1887, listener);
        }
    }

    /**
     * Minutes portion of the next planned time of day charging departure.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeMinute() throws VehicleDataUnavailableException {
        // Also defaults to 0 when the service is absent, which is a valid minute, so a 0 here
        // cannot be told apart from a real on-the-hour departure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Read with a separate call from the hour (1888 versus 1887); to form a time,
                // combine both, e.g. hour 7 and minute 30 give 07:30, though the two reads are not
                // tied to the same moment.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1888, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded the same way as the hour value, so both getters return plain ints with
                // no range check.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Same conversion as in the hour getter: the RemoteException is logged just above and
            // replaced by the checked exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Minutes Portion Of The Next Planned Time Of
     * Day Charging Departure" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) {
        // A listener set here follows only the minute value; to follow the whole departure time,
        // register on both the hour and minute methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 1888, the same number as the minute getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1888, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Minutes
     * Portion Of The Next Planned Time Of Day Charging Departure" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing when the service is absent, as with every remove method in this class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 22 and 1888 must match the one used when this listener was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1888, listener);
        }
    }

    /**
     * Values reported by {@link #getHybridModeDisplay()}.
     */
    public static class HybridModeDisplay {
        /** Default Accessory */
        public static final int HYBMDDISP_DEFAULT_ACCESSORY = 0x0;

        /** Engine Idle */
        public static final int HYBMDDISP_ENGINE_IDLE = 0x1;

        /** Auto Stop */
        public static final int HYBMDDISP_AUTO_STOP = 0x2;

        /** Battery Power 2WD */
        public static final int HYBMDDISP_BATTERY_POWER_2WD = 0x3;

        /** Battery Power 4WD */
        public static final int HYBMDDISP_BATTERY_POWER_4WD = 0x4;

        /** Engine Power 2WD */
        public static final int HYBMDDISP_ENGINE_POWER_2WD = 0x5;

        /** Engine Power 4WD */
        public static final int HYBMDDISP_ENGINE_POWER_4WD = 0x6;

        /** Hybrid Power 2WD */
        public static final int HYBMDDISP_HYBRID_POWER_2WD = 0x7;

        /** Hybrid Power 4WD */
        public static final int HYBMDDISP_HYBRID_POWER_4WD = 0x8;

        /** Charging With Engine Off */
        public static final int HYBMDDISP_CHARGING_WITH_ENGINE_OFF = 0x9;

        /** Charging With Engine On */
        public static final int HYBMDDISP_CHARGING_WITH_ENGINE_ON = 0xA;

        /** Undetermined */
        public static final int HYBMDDISP_UNDETERMINED = 0xB;

        /** Battery Power Load Sharing */
        public static final int HYBMDDISP_BATTERY_POWER_LOAD_SHARING = 0xC;

        /** Engine Power Load Sharing */
        public static final int HYBMDDISP_ENGINE_POWER_LOAD_SHARING = 0xD;

        /** Engine Charging Battery While Moving */
        public static final int HYBMDDISP_ENGINE_CHARGING_BATTERY_MOVING = 0xE;

        /** Engine Charging Battery While Idle */
        public static final int HYBMDDISP_ENGINE_CHARGING_BATTERY_WHILE_IDLE = 0xF;
    }

    /**
     * Determines what to display for hybrid mode driveline.
     * 
     * <p>
     * Possible return values: Look at {@link HybridModeDisplay}.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public int getHybridModeDisplay() throws VehicleDataUnavailableException {
        // Starts at HYBMDDISP_DEFAULT_ACCESSORY, which is 0x0, so with no service the caller gets
        // the "Default Accessory" state rather than an exception.
        int retValue = HybridModeDisplay.HYBMDDISP_DEFAULT_ACCESSORY;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The only getter passing 9 as the third argument; it still decodes with
                // byteArrayToInteger like the int getters that pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1889, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The raw int is returned without checking it against HybridModeDisplay: a decoded
                // 0x7 matches HYBMDDISP_HYBRID_POWER_2WD, while a value such as 0x10 matches no
                // constant and is still returned, so callers need a default branch.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Turns a lost connection into the same checked exception as a null reply.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Hybrid Mode Display" value.
     * 
     * <p>
     * Possible return values for notification listener: Look at
     * {@link HybridModeDisplay}.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) {
        // Listeners set here receive the hybrid mode value, which the javadoc says is to be read
        // against the HybridModeDisplay constants.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 22 and 1889 is shared with getHybridModeDisplay and the matching remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1889, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Hybrid
     * Mode Display" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) {
        // Without a service the remove is skipped silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1889, listener);
        }
    }

    /**
     * Indicates whether your driving style is energy efficient.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleDrivingStyleEnergyEfficiency() throws VehicleDataUnavailableException {
        // Float getters start from 0.0F, returned unchanged when the service is absent.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1890 with third argument 6, the pattern every float getter in this class
                // follows.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1890, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat; no scaling or range check happens here, so the
                // float is exactly what GMUtility returns.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            // Logged and replaced by the checked exception, matching the int getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Driving Style Energy Efficiency
     * " value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Listener registration for the same pair the efficiency getter reads, 22 and 1890.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1890, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Driving Style Energy Efficiency " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1890 must match the set call for the handler to remove this listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1890, listener);
        }
    }

    /**
     * Energy efficiency of cabin conditioning during the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleCabinConditioningEnergyEfficiency() throws VehicleDataUnavailableException {
        // 0.0F default applies only when no service is found; a null reply throws instead.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1891 identifies this value in the getter and both listener methods alike.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1891, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same float decoding as the other drive-cycle getters.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Cabin Conditioning Energy
     * Efficiency" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped when the service is absent, so the caller gets no sign that registration failed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1891, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Cabin Conditioning Energy Efficiency" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) {
        // Same 22 and 1891 pair as the set call above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1891, listener);
        }
    }

    /**
     * Battery propulsion ratio of the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleBatteryPropulsionRatio() throws VehicleDataUnavailableException {
        // Returned as 0.0F when the service is missing, which reads as a zero ratio.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1892 with third argument 6, as in the other float reads.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1892, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The ratio is returned as the decoded float without clamping to any range.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Battery Propulsion Ratio "
     * value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1892, matching the ratio getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1892, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Battery Propulsion Ratio " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs the same object and the same pair used at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1892, listener);
        }
    }

    /**
     * Indicates the total amount of fuel used during the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleFuelUsed() throws VehicleDataUnavailableException {
        // A missing service yields 0.0F, the same value as no fuel used, so the two cases look
        // alike to callers.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1893 with third argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1893, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // No unit conversion takes place here; the value is the decoded float.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Fuel Used" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleFuelUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Registers against 22 and 1893, the pair the fuel-used getter reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1893, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Fuel Used" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleFuelUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Same pair as the set call; nothing happens without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1893, listener);
        }
    }

    /**
     * Indicates the drive cycle fuel economy.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleFuelEconomy() throws VehicleDataUnavailableException {
        // Defaults to 0.0F when the service is absent.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1894, shared with both fuel economy listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1894, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat like every other float value here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Fuel Economy" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1894 for the drive-cycle fuel economy listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1894, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Fuel Economy" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Must repeat the pair used when the listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1894, listener);
        }
    }

    /**
     * Indicates the fuel economy for the entire vehicle's lifetime.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getLifetimeFuelEconomy() throws VehicleDataUnavailableException {
        // 0.0F is returned if the proxy has no service.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1895 with third argument 6; the value
                // setLifetimeEfficiencyDataResetRequested asks to reset is sent under a different
                // number, 1898.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1895, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Returned as the decoded float with no further processing.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Lifetime Fuel Economy " value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1895, matching getLifetimeFuelEconomy.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1895, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Lifetime
     * Fuel Economy " value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped silently without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1895, listener);
        }
    }

    /**
     * Indicates the total amount of electrical energy used during the current
     * drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleElectricalEnergyUsed() throws VehicleDataUnavailableException {
        // Defaults to 0.0F when no service is available.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1896 with third argument 6.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1896, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same byteArrayToFloat decoding as the other energy getters.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Electrical Energy Used" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleElectricalEnergyUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1896 for the electrical-energy-used listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1896, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Electrical Energy Used" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleElectricalEnergyUsedChangedListener(OnVehicleDataChangedListener listener) {
        // Must use the pair from the set call above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1896, listener);
        }
    }

    /**
     * Provides the electrical energy of state 5 of the current drive cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getDriveCycleElectricalEnergyState5() throws VehicleDataUnavailableException {
        // 0.0F when the service is absent, as for the other float getters.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1897, the same number used by both state 5 listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1897, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded float returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Drive Cycle Electrical Energy State 5
     * Value" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnDriveCycleElectricalEnergyState5ChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1897, matching the state 5 getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1897, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Drive
     * Cycle Electrical Energy State 5 Value" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnDriveCycleElectricalEnergyState5ChangedListener(OnVehicleDataChangedListener listener) {
        // Same pair as registration; a no-op without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1897, listener);
        }
    }

    /**
     * You can reset lifetime efficiency data by calling this function.
     * 
     * <p>
     * This is a WRITE request.
     * 
     * @param value
     *          true to reset lifetime efficiency data.
     * @return result of the set request, or 0 if the service is unavailable.
     */
    public int setLifetimeEfficiencyDataResetRequested(boolean value) {
        // Returned as 0 both when the service is missing and when the call fails with a
        // RemoteException, so a 0 result cannot tell those cases apart.
        int retValue = 0x0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean goes through GMUtility.booleanToByteArray; false is encoded and sent
                // the same way as true rather than being skipped.
                byte[] data = GMUtility.booleanToByteArray(value);
                // Number 1898 with third argument 5 appears only in this write; no getter or
                // listener method in this class uses 1898, so the reset can only be sent, not read
                // back here.
                retValue = vehMgrSrv.setVehicleData(22,
                                                    1898,
                                                    5,
                                                    data);
            }
        }
        catch (RemoteException e) {
            // Unlike the getters, the failure is only logged and not rethrown, so this method
            // never throws VehicleDataUnavailableException.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
        }
        // Whatever setVehicleData returned is passed through unchanged.
        return retValue;
    }

    /**
     * Provides the electrical energy economy equivalent of the current charge
     * cycle.
     * 
     * @return a value whose semantics are as described above.
     * @throws VehicleDataUnavailableException
     *           Exception to be thrown when the vehicle's data is unavailable.
     */
    public float getChargeCycleElectricalEnergyEconomyEquivalent() throws VehicleDataUnavailableException {
        // 0.0F is the result when the service cannot be found.
        float retValue = 0.0F;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Number 1899 with third argument 6, the last value in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1899, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded float returned without any conversion to another unit.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Set to listen for changes in "Charge Cycle Electrical Energy Economy
     * Equivalent" value.
     * 
     * @param listener
     *          instance of listener to be used as the callback
     */
    public void setOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) {
        // Pair 22 and 1899, matching the charge-cycle getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1899, listener);
        }
    }

    /**
     * Remove the instance of the listener set to monitor changes in "Charge
     * Cycle Electrical Energy Economy Equivalent" value.
     * 
     * @param listener
     *          The listener to remove.
     */
    public void removeOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) {
        // Removal must use the same object and the pair 22 and 1899 given to the set call; with no
        // service nothing is removed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    22,
                    1899, listener);
        }
    }
}
