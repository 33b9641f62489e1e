/*
 * Exposes engine and movement signals held by a vehicle manager service. Each getter asks
 * VehicleMgrSrvProxy for the current IVehicleManagerService, reads a byte array for a fixed id
 * pair, and decodes it with GMUtility into an int code, a boolean, or a VehicleFloatData or
 * VehicleIntData object. The set and remove listener methods pass the same id pairs to one shared
 * VehicleDataChangedListenerHandler so callers hear about changes instead of polling. The service
 * is looked up again on every call and nothing else is cached, so methods may be called in any
 * order. A missing service makes getters return a default and listener calls do nothing, while
 * missing data or a failed remote call makes getters throw VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Every getter follows one template and every listener method another; only the second id, the
 * type argument and the decoder change, so a new signal is added by copying a trio and changing
 * those three values together.
 */
public class VehicleMovement {

    /**
     * The only state an instance keeps. Whatever registration bookkeeping the handler does lives
     * in this instance, so remove a listener through the same VehicleMovement object it was set
     * on, with the same id pair.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Fetched fresh on each call rather than stored in a field, so a service that becomes
        // available later is used by the next call without rebuilding this object.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the registration is skipped without any exception or return value, so
        // the caller cannot tell the listener was never set and would have to set it again once
        // the service is up.
        if (null != vehMgrSrv) {
            // The pair 10, 643 identifies the signal; the remove method below must pass exactly
            // the same pair or it targets a different signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 643, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Looked up again instead of reusing the reference from registration, so removal goes to
        // whatever service is current at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is gone at removal time nothing is sent to the handler, and the call
        // returns quietly.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 643, listener);
        }
    }

    /**
     * Codes for the int returned by getEngineSpeedProtectedEngineSpeedStateAuthenticated; the
     * getter returns a plain int, so callers compare it with these, for example a decoded 2 equals
     * ESP_ENGSPDSTAUTH_INVALID.
     */
    public static class EngineSpeedProtectedEngineSpeedStateAuthenticated {
        /** Normal Operation */
        public static final int ESP_ENGSPDSTAUTH_NORMAL_OPERATION = 0x00; //0
        /** Degraded Operation */
        public static final int ESP_ENGSPDSTAUTH_DEGRADED_OPERATION = 0x01; //1
        /** Invalid */
        public static final int ESP_ENGSPDSTAUTH_INVALID = 0x02; //2
    }

    /**
     * Authenticated state of protected engine data.
     * @return EngineSpeedProtectedEngineSpeedStateAuthenticated
     **/
    public int getEngineSpeedProtectedEngineSpeedStateAuthenticated()
        throws VehicleDataUnavailableException {
        // The default 0 is also ESP_ENGSPDSTAUTH_NORMAL_OPERATION, so when no service is bound
        // this method returns a value that reads as normal operation instead of throwing.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the read entirely and falls through to return the default; only
            // the branch below can throw.
            if (null != vehMgrSrv) {
                // The type argument 9 is the one every int-code getter here passes next to
                // byteArrayToInteger; boolean getters pass 5, VehicleFloatData getters 16 and
                // VehicleIntData getters 17, so a decoder change needs the matching argument
                // change.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 644, 9);
                // A null array means the service has no value for this signal yet; unlike a
                // missing service, this case is reported to the caller as an exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is expected to be one of the
                // EngineSpeedProtectedEngineSpeedStateAuthenticated codes; nothing here checks its
                // range, so an unlisted value is returned as is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // The remote failure and its stack trace go only to the log under the class name tag.
            Log.e("VehicleMovement", "RemoteException", e);
            // The caller gets the same exception type and message as for null data, so the two
            // failure causes look alike from outside.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Same lookup-then-register pattern as the 643 signal, keyed on 644 so it follows the
        // value read by the getter above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 644, the same id the getter reads, so a notification corresponds to a value the
            // getter can return.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 644, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Removal uses the current service, which may differ from the one present when the
        // listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass 644 like the set method; any other id leaves this listener registered on
            // 644.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 644, listener);
        }
    }

    /**
     * Authenticated indicator when the engine powertrain propulsion system is active.
     * @return boolean
     **/
    public boolean getEngineSpeedProtectedPropulsionSystemActiveAuthenticated()
        throws VehicleDataUnavailableException {
        // false is also what a genuine inactive reading produces, so with no service bound the
        // caller sees "not active" rather than an error.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 645 is shared by this read and both listener methods below; 5 is the type
                // argument paired with byteArrayToBoolean.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 645, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // The whole array is handed to byteArrayToBoolean; how many bytes it inspects is
                // up to GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Same logging as the other getters, so all remote failures in this class share one
            // log tag.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Registers on 645; with no service the call is a silent no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 645, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Only a listener set with 10, 645 is affected by this removal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 645, listener);
        }
    }

    /**
     * Actual steady state torque formed by the engine.
     * @return VehicleFloatData
     **/
    public VehicleFloatData getEngineActualSteadyStateTorque()
        throws VehicleDataUnavailableException {
        // null is returned only when no service is bound; with a service the result is either an
        // unmarshalled object or an exception, so callers still need a null check.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type argument 16 is paired with VehicleFloatData unmarshalling, as in the boost
                // pressure getter.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 646, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Rebuilds a VehicleFloatData from the bytes through its Parcelable CREATOR, so
                // the byte layout the service sends must match what that CREATOR reads.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleFloatData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged before rethrowing because the RemoteException itself is not passed on to the
            // caller.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineActualSteadyStateTorqueChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 646, the id read by getEngineActualSteadyStateTorque, so a change callback
            // refers to the same torque value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 646, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineActualSteadyStateTorqueChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The pair 10, 646 must match the set call for the removal to apply to this signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 646, listener);
        }
    }

    /**
     * Engine boost pressure indication.
     * @return VehicleFloatData
     **/
    public VehicleFloatData getEngineBoostPressureIndication()
        throws VehicleDataUnavailableException {
        // Starts as null, and stays null only when the service lookup returns nothing.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 647 with type argument 16: read and decoded exactly like the torque value,
                // only the signal differs.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 647, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Same CREATOR-based decode as the torque getter; the service reply must carry a
                // VehicleFloatData layout.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleFloatData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // All catch blocks use the same tag, so filtering the log by it shows failures from
            // every getter here.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineBoostPressureIndicationChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to 647, matching getEngineBoostPressureIndication.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 647, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineBoostPressureIndicationChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 647; a listener set on another signal is not touched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 647, listener);
        }
    }

    /**
     * Active during coast fuel cut off.<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineCoastFuelCutOffActive()
        throws VehicleDataUnavailableException {
        // Default false matches "non-active" in the contract above, so an absent service reads as
        // no fuel cut off.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 648 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 648, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true means coast fuel cut off is active, false non-active, as described above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logs and then converts the remote failure into the unavailable-data exception.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineCoastFuelCutOffActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 648, the coast fuel cut off signal read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 648, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineCoastFuelCutOffActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use 648, as the set method does.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 648, listener);
        }
    }

    /**
     * Codes for the int from getEngineCylinderDeactivationMode: 0 all active, 1 deactivating, 2
     * half active, 3 reactivating, so 1 and 3 are transitions between the two steady states 0 and
     * 2.
     */
    public static class EngineCylinderDeactivationMode {
        /** All cylinders active */
        public static final int ENGCYLDCTVMD_ALL_CYLINDERS_ACTIVE = 0x00; //0
        /** Deactivation in progress */
        public static final int ENGCYLDCTVMD_DEACTIVATION_IN_PROGRESS = 0x01; //1
        /** Half of total cylinders active */
        public static final int ENGCYLDCTVMD_HALF_OF_TOTAL_CYLINDERS_ACTIVE = 0x02; //2
        /** Reactivation in progress */
        public static final int ENGCYLDCTVMD_REACTIVATION_IN_PROGRESS = 0x03; //3
    }

    /**
     * Active cylinder information.
     * @return EngineCylinderDeactivationMode
     **/
    public int getEngineCylinderDeactivationMode()
        throws VehicleDataUnavailableException {
        // The default 0 equals ENGCYLDCTVMD_ALL_CYLINDERS_ACTIVE, so a missing service is reported
        // as all cylinders active.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 649 with the int-code type argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 649, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Returns the raw code; callers map it with the EngineCylinderDeactivationMode
                // constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineCylinderDeactivationModeChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 649 so callers can follow transitions such as 1 to 2 without polling.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 649, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineCylinderDeactivationModeChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 649.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 649, listener);
        }
    }

    /**
     * Codes for the int from getEngineEmissionsRelatedMalfunctionIndicationRequest; note that 0
     * means continuous indication and 1 means no indication, so a zero is not "off".
     */
    public static class EngineEmissionsRelatedMalfunctionIndicationRequest {
        /** Continuous indication */
        public static final int ENGEMSRLTMLFINDRQ_CONTINUOUS_INDICATION = 0x00; //0
        /** No indication */
        public static final int ENGEMSRLTMLFINDRQ_NO_INDICATION = 0x01; //1
        /** Flashing 1Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_ONE_HERTZ_INDICATION = 0x02; //2
        /** Flashing 2Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_TWO_HERTZ_INDICATION = 0x03; //3
        /** Flashing 0.5Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_HALF_HERTZ_INDICATION = 0x04; //4
    }

    /**
     * Emissions related malfunction indication requested by the engine.
     * @return EngineEmissionsRelatedMalfunctionIndicationRequest
     **/
    public int getEngineEmissionsRelatedMalfunctionIndicationRequest()
        throws VehicleDataUnavailableException {
        // Because 0 is ENGEMSRLTMLFINDRQ_CONTINUOUS_INDICATION, a missing service makes this
        // getter report a continuous indication request.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 650 with type argument 9, decoded as an int code.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 650, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Codes 2 to 4 are the flashing variants; nothing here checks that the decoded
                // value is one of the five listed.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 650, the same id the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 650, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 650, matching the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 650, listener);
        }
    }

    /**
     * Hot Stop Engine Indication status.
     * @return boolean
     **/
    public boolean getEngineHotStopEngineIndicationOn()
        throws VehicleDataUnavailableException {
        // false is both the default without a service and a real "off" reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 652 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 652, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with the same boolean helper as the other flag getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineHotStopEngineIndicationOnChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 652, the hot stop indication read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 652, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineHotStopEngineIndicationOnChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 652.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 652, listener);
        }
    }

    /**
     * Active while engine is in idle.<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineIdleActive() throws VehicleDataUnavailableException {
        // Default false reads as "non-active" when no service is bound.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 653 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 653, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true while the engine is idling, false otherwise, per the contract above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIdleActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 653.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 653, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIdleActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the 653 used by the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 653, listener);
        }
    }

    /**
     * Engine intake air temperature.
     * @return VehicleIntData
     **/
    public VehicleIntData getEngineIntakeAirTemperature()
        throws VehicleDataUnavailableException {
        // null only when no service is bound; otherwise an object or an exception.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type argument 17 is paired with VehicleIntData, unlike the 16 used for
                // VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 654, 17);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Decoded through VehicleIntData.CREATOR; using the float CREATOR here would
                // misread the bytes.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleIntData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // Remote failures surface to callers as the unavailable-data exception.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIntakeAirTemperatureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 654, the intake air temperature signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 654, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIntakeAirTemperatureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 654.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 654, listener);
        }
    }

    /**
     * Engine intake air boost pressure.
     * @return VehicleIntData
     **/
    public VehicleIntData getEngineIntakeAirBoostPressure()
        throws VehicleDataUnavailableException {
        // Remains null when the service lookup returns nothing.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 655 with type argument 17, the same pairing as intake air temperature.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 655, 17);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Rebuilt as VehicleIntData, so the result is read through that type, not as a
                // float.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleIntData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIntakeAirBoostPressureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 655.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 655, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIntakeAirBoostPressureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass 655 like the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 655, listener);
        }
    }

    /**
     * Malfunction indication status of non-emissions-related systems:<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineNonEmissionsRelatedMalfunctionActive()
        throws VehicleDataUnavailableException {
        // false without a service, which looks the same as no non-emissions malfunction.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 656 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 656, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true means the non-emissions malfunction indication is active.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged like every other getter before the failure is rethrown as unavailable data.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

}
