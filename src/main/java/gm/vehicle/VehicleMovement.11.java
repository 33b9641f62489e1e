/*
 * Gives apps read access to drivetrain and motion signals and lets them subscribe to changes of
 * each one, all through the vehicle manager service that VehicleMgrSrvProxy hands out. Each value
 * is addressed by group 0xA plus its own signal id. A getter asks the service for the raw bytes
 * under that pair and turns them into a Java value with a GMUtility helper. The matching set and
 * remove methods pass the same pair and the caller's listener to one shared
 * VehicleDataChangedListenerHandler. The service is looked up again on every call, so no value is
 * cached and no setup order is required.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Exposes vehicle motion and drivetrain data, such as speed, power, torque, shift state, steering
 * and hill-descent values, read through the vehicle manager service, together with
 * change-listener registration for each value.
 */
public class VehicleMovement {

    /**
     * One handler per VehicleMovement, created with the object and shared by every set and remove
     * method below, so all registrations made through this object pass through the same instance.
     * It is package-private, so other classes in gm.vehicle can reach it directly.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Registers for signal 0x6A0 in group 0xA. If the service lookup returns null, the listener is
     * dropped without an error or a return value, so the caller cannot tell from this method that
     * nothing was registered.
     */
    public void setOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6A0, listener);
        }
    }

    /**
     * The id here has to stay the same as in the set method above, because both calls hand the
     * handler the same group and id pair along with the listener.
     */
    public void removeOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6A0, listener);
        }
    }

    /**
     * Reads signal 0x6BA as a float, with three outcomes. If the service is present and returns
     * bytes, the result is byteArrayToFloat of those bytes. If the service is present but returns
     * null, VehicleDataUnavailableException is thrown. If there is no service, the initial 0.0f
     * comes back without any exception. A RemoteException is logged and turned into the same
     * exception type, so callers catch only one checked type.
     */
    public float getPropulsionDisplayTotalPower() throws VehicleDataUnavailableException {
        // This value is returned unchanged when the service lookup yields null, so a 0 result can
        // mean the service was missing rather than a decoded reading.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 6 in every float getter of this class and is always paired
                // with byteArrayToFloat. Keep the two together when editing.
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6BA, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    // A null reply becomes an exception rather than a 0, so a caller that gets 0
                    // without an exception knows no null reply was seen.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The stack trace is logged under the tag VehicleMovement before rethrowing. The new
            // exception is built from a message only and does not carry the RemoteException as its
            // cause, so this log line is the only place its details appear.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Uses the same id 0x6BA as getPropulsionDisplayTotalPower, so the listener tracks the value
     * that getter reads. It does nothing when no service is available.
     */
    public void setOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BA, listener);
        }
    }

    /**
     * Removes the listener under 0xA and 0x6BA, mirroring the set method. It is silently skipped
     * when the service is missing.
     */
    public void removeOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BA, listener);
        }
    }

    /**
     * Same steps as getPropulsionDisplayTotalPower but for signal 0x6BB. The value is decoded by
     * byteArrayToFloat, an exception is thrown on a null reply or a RemoteException, and 0.0f is
     * returned when the service is missing.
     */
    public float getRoadLoadNominalAxleTorque() throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6BB, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under id 0x6BB, the same id the torque getter above reads.
     */
    public void setOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BB, listener);
        }
    }

    /**
     * Must use the same id 0x6BB as the set method so that both calls refer to the same signal.
     */
    public void removeOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BB, listener);
        }
    }

    /**
     * Unlike the float getters, this one rebuilds a whole VehicleFloatData from the bytes through
     * GMUtility.unmarshall and VehicleFloatData.CREATOR, with 16 as the third argument. Its
     * default is null, so with no service the caller gets null instead of an exception and must
     * check for it before use.
     */
    public VehicleFloatData getVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6CA, 16);
                if (null != vehData) {
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under id 0x6CA, the signal read by the VehicleFloatData getter above.
     */
    public void setOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CA, listener);
        }
    }

    /**
     * Unsubscribes from 0x6CA. The id must match the set method.
     */
    public void removeOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CA, listener);
        }
    }

    /**
     * Names for the int codes returned by
     * getVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated, numbered 0 to 4.
     * The getter neither maps nor range-checks the decoded integer, so any value the service sends
     * is passed on as it is.
     */
    public static class VehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated {
        public static final int VMMP_VEHMTNMVMTSTATAUTH_PARKED = 0;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_NEUTRAL = 1;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_FORWARD = 2;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_REVERSE = 3;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_INVALID = 4;
    }

    /**
     * Decodes signal 0x6CB with byteArrayToInteger, using 9 as the third argument, as the other
     * int getter in this class does. With no service it returns 0, which equals
     * VMMP_VEHMTNMVMTSTATAUTH_PARKED. A caller therefore cannot tell a missing service from a
     * parked reading by the value alone.
     */
    public int getVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6CB, 9);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x6CB, so the listener follows the movement state that the getter above
     * returns.
     */
    public void setOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CB, listener);
        }
    }

    /**
     * Unsubscribes from 0x6CB. It does nothing when the service is not available.
     */
    public void removeOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CB, listener);
        }
    }

    /**
     * Boolean getter for signal 0x792. The third argument 5 goes with byteArrayToBoolean in all
     * four boolean getters of this class. A missing service yields false, which looks the same to
     * the caller as an indication that is off.
     */
    public boolean getElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x792, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x792, the same id as the malfunction indication getter.
     */
    public void setOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x792, listener);
        }
    }

    /**
     * Unsubscribes from 0x792 with the same group and id as the set method.
     */
    public void removeOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x792, listener);
        }
    }

    /**
     * Same flow as the boolean getter above, for signal 0x793. It returns false with no service,
     * throws on a null reply, and throws on a RemoteException.
     */
    public boolean getElectronicShiftPrimaryTurnVehicleOffForParkIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x793, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x793.
     */
    public void setOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x793, listener);
        }
    }

    /**
     * Unsubscribes from 0x793. The id must stay equal to the set method's id.
     */
    public void removeOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x793, listener);
        }
    }

    /**
     * Boolean read of signal 0x794, decoded with byteArrayToBoolean like the other boolean
     * getters.
     */
    public boolean getElectronicShiftPrimaryShiftToDriveTryAgainIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x794, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x794.
     */
    public void setOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x794, listener);
        }
    }

    /**
     * Unsubscribes from 0x794.
     */
    public void removeOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x794, listener);
        }
    }

    /**
     * Reads signal 0x799. The ids in this class are not contiguous, so each getter and its set and
     * remove pair carry their own literal id, and all three must be edited together.
     */
    public boolean getCloseEngineCompartmentToStartVehicleIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x799, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x799, the id read by getCloseEngineCompartmentToStartVehicleIndicationOn.
     */
    public void setOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x799, listener);
        }
    }

    /**
     * Unsubscribes from 0x799.
     */
    public void removeOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x799, listener);
        }
    }

    /**
     * Returns a VehicleBoolData rebuilt through GMUtility.unmarshall and VehicleBoolData.CREATOR,
     * with 15 as the third argument. Like the VehicleFloatData getter, it returns null when there
     * is no service and throws when the reply is null.
     */
    public VehicleBoolData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseData() throws VehicleDataUnavailableException {
        VehicleBoolData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x933, 15);
                if (null != vehData) {
                    retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x933, the id read by the VehicleBoolData getter above.
     */
    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x933, listener);
        }
    }

    /**
     * Unsubscribes from 0x933.
     */
    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x933, listener);
        }
    }

    /**
     * Float getter for signal 0x939, decoded with byteArrayToFloat like the other float getters.
     * No range check is made here, so the result is whatever the bytes decode to, and it is 0.0f
     * when the service is missing.
     */
    public float getEnginePropulsionDisplayPowerLevelPercent() throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x939, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x939.
     */
    public void setOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x939, listener);
        }
    }

    /**
     * Unsubscribes from 0x939. It is skipped without notice when no service is returned.
     */
    public void removeOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x939, listener);
        }
    }

    /**
     * Codes 0 to 4 for getHillDescentControlSystemStatus. A return of 0 reads as
     * HILLDSCNTCNTLSYSSTAT_NORMAL, but 0 is also what the getter returns when no service is
     * available.
     */
    public static class HillDescentControlSystemStatus {
        public static final int HILLDSCNTCNTLSYSSTAT_NORMAL = 0;
        public static final int HILLDSCNTCNTLSYSSTAT_ENABLED = 1;
        public static final int HILLDSCNTCNTLSYSSTAT_ACTIVE = 2;
        public static final int HILLDSCNTCNTLSYSSTAT_FAILED = 3;
        public static final int HILLDSCNTCNTLSYSSTAT_TEMPORARILY_INHIBITED = 4;
    }

    /**
     * Reads signal 0x93F with the same byteArrayToInteger decoding and third argument 9 as the
     * movement state getter. The result is passed through without checking it against the
     * constants above.
     */
    public int getHillDescentControlSystemStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x93F, 9);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x93F, the same id the hill descent status getter reads.
     */
    public void setOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x93F, listener);
        }
    }

    /**
     * Unsubscribes from 0x93F. The group and id must match the set method above.
     */
    public void removeOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x93F, listener);
        }
    }

}
