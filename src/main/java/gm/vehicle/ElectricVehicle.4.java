/*
 * Exposes energy usage score readings as typed Java values and change subscriptions. Each reading
 * is bound to the fixed id 22 plus one of the ids 1811 through 1823, sent to an
 * IVehicleManagerService. Every public method first asks the VehicleMgrSrvProxy singleton for the
 * current service. Getters call getVehicleData with the id pair and a third per-reading argument,
 * then decode the returned bytes through GMUtility. Listener methods hand the same pair to the
 * shared mVehicleDataChangedListenerHandler. Nothing is cached, so each getter makes a fresh
 * remote call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no reading state of its own. Every getter goes to the service on each call, and the only
 * field is the listener handler shared by the set and remove methods.
 */
public class ElectricVehicle {
    /**
     * Created once per ElectricVehicle and used by every set and remove method below, so a
     * registration and its removal both go through this one object. To remove a listener, call the
     * remove method on the same ElectricVehicle instance that registered it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    // -------------------------------------------------------------------------------------------
    // Energy Usage Score
    // -------------------------------------------------------------------------------------------
    /**
     * Registers a listener for changes of the energy usage score total energy usage score value.
     * 
     */
    public void setOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than stored in a field, so whatever
        // getService returns at this moment is used. Nothing is kept between calls.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When no service is available the registration is dropped silently: no exception and no
        // log entry. Nothing in this class retries it later, so the caller has no signal that the
        // listener was not registered.
        if (null != vehMgrSrv) {
            // Id 1811 has only set and remove methods in this class and no getter. Its value
            // reaches callers only through the listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1811, listener);
        }
    }

    /**
     * Passes the identical pair 22 and 1811 used at registration. Editing one of these ids without
     * the other would make set and remove address different readings.
     */
    public void removeOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is null at removal time, nothing is handed to the handler and the caller
        // is not told. A later retry is the caller's job.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1811, listener);
        }
    }

    /**
     * The measurement unit of the numeric energy usage.
     * 
     */
    public static class EnergyUsageScoreDisplayMeasurementUnit {
        /**
         * Plain int constants rather than an enum. getEnergyUsageScoreDisplayMeasurementUnit
         * returns a raw int with no range check, so a caller comparing against these must handle
         * values outside 0x00 to 0x03 itself.
         */
        public static final int EUSD_MSRMNTUNIT_NO_ACTION = 0x00;
        public static final int EUSD_MSRMNTUNIT_KM = 0x01;
        public static final int EUSD_MSRMNTUNIT_UNITLESS_SCORE = 0x02;
        public static final int EUSD_MSRMNTUNIT_UNUSED_AND_RESERVED_1 = 0x03;
    }

    /**
     * Accesses the energy usage score display measurement unit.
     * 
     * @return The energy usage score display measurement unit.
     * @throws VehicleDataUnavailableException
     */
    public int getEnergyUsageScoreDisplayMeasurementUnit() throws VehicleDataUnavailableException {
        // Starts at 0 and is returned unchanged when getService yields null. A result of 0 can
        // therefore mean either a reading equal to EUSD_MSRMNTUNIT_NO_ACTION or no service at all.
        // Only a null byte array or a RemoteException leads to VehicleDataUnavailableException.
        int retValue = 0;
        // The try covers the service lookup, the remote read and the decoding. Its catch handles
        // only RemoteException and turns it into the same exception, with the same message, used
        // for a null array, so callers see one failure type for both causes.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The third argument is 9 for this reading, while id 1813 passes 3 and ids 1814 to
                // 1823 pass 6. The value is forwarded as is, so keep each third argument paired
                // with its id when editing.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1812,
                                9);
                // A null array is treated as not yet available. It surfaces as the checked
                // exception instead of falling back to the initial 0, so callers can tell this
                // case apart from a missing service.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoding is delegated to GMUtility.byteArrayToInteger. The int is returned as is
                // and is never checked against the EUSD_MSRMNTUNIT constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the fixed tag ElectricVehicle with the stack trace before rethrowing. The
            // new exception is built from a string only and does not carry the RemoteException, so
            // this log line is the only record of the cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on id 1812, the same id the getter above reads. A callback and a later getter call
     * therefore refer to the same reading.
     */
    public void setOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // A null service skips registration without notice, exactly as for 1811.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1812, listener);
        }
    }

    /**
     * Removes using the pair 22 and 1812, matching the set method above. The service is fetched
     * again here, so it can be null now even if it was present at registration.
     */
    public void removeOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1812, listener);
        }
    }

    /**
     * Accesses the energy usage score display measurement value.
     * 
     * @return The energy usage score display measurement value.
     * @throws VehicleDataUnavailableException
     */
    public int getEnergyUsageScoreDisplayMeasurementValue() throws VehicleDataUnavailableException {
        // Same flow as the measurement unit getter, but with id 1813 and third argument 3. This
        // method reads only 1813. The unit from getEnergyUsageScoreDisplayMeasurementUnit is a
        // separate remote call, so the value and the unit may be read at different moments.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            // Trace of the three outcomes. A service that returns a non-null array gives the
            // decoded int. A service that returns null throws VehicleDataUnavailableException. No
            // service at all returns 0.
            if (null != vehMgrSrv) {
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1813,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Uses the integer decoder, like 1812. Every reading from 1814 onward uses
                // byteArrayToFloat instead.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Same log-and-rethrow as the other getters. The message is shared with the null-data
            // case above.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1813 through the shared handler. With no service, nothing happens and nothing
     * reports it.
     */
    public void setOnEnergyUsageScoreDisplayMeasurementValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1813, listener);
        }
    }

    /**
     * Mirror of the set method for 1813. It must use the same id pair and the same ElectricVehicle
     * instance as the registration.
     */
    public void removeOnEnergyUsageScoreDisplayMeasurementValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1813, listener);
        }
    }

    /**
     * Accesses the energy usage score extended inside temperature energy usage score average
     * value.
     * 
     * @return The energy usage score extended inside temperature energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // A float starting at 0, so a missing service returns 0.0f. That result cannot be told
        // apart from a real zero average.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Ids 1814 to 1823 all pass 6 as the third argument and all decode with
                // byteArrayToFloat. Ids 1812 and 1813 decode as int with 9 and 3.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1814,
                                6);
                // A null array throws rather than returning 0.0f, so only the no-service path
                // yields the default value.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoder must match this getter's float return type. All getters for 1814
                // through 1823 use the float variant.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException detail is kept only in this log entry. The rethrown exception
            // carries just the fixed message.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1814, the id read by the inside temperature average getter above. A null
     * service drops the request silently.
     */
    public void setOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1814, listener);
        }
    }

    /**
     * Removes the 1814 subscription via this instance's handler. It does nothing when the service
     * is null at this moment.
     */
    public void removeOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1814, listener);
        }
    }

    /**
     * Accesses the energy usage score extended outside temperature energy usage score average
     * value.
     * 
     * @return The energy usage score extended outside temperature energy usage score average
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Identical to the inside temperature getter except for id 1815. A missing service still
        // returns 0.0f instead of throwing.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Only the second id differs from the 1814 read. The leading 22 and the trailing 6
                // are the same for every float reading here.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1815,
                                6);
                // Null data means the reading is not yet available and becomes
                // VehicleDataUnavailableException.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat, like every id from 1814 on.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1815 through the shared handler. Nothing is registered if getService returns
     * null.
     */
    public void setOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1815, listener);
        }
    }

    /**
     * Removal for 1815 uses the same id pair as the set method above.
     */
    public void removeOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1815, listener);
        }
    }

    /**
     * Accesses the energy usage score extended technique energy usage score average value.
     * 
     * @return The energy usage score extended technique energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Reads id 1816 with the same float path. The three outcomes are a decoded float, a thrown
        // VehicleDataUnavailableException for null data, or 0.0f with no service.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote call may throw RemoteException, which the catch below converts.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1816,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The float conversion is the only processing; no scaling or range check is
                // applied here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1816, matching the getter above.
     */
    public void setOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1816, listener);
        }
    }

    /**
     * Removes the 1816 subscription. Like every remove method here, it returns normally even when
     * no service is present.
     */
    public void removeOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1816, listener);
        }
    }

    /**
     * Accesses the energy usage score extended terrain energy usage score average value.
     * 
     * @return The energy usage score extended terrain energy usage score average value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValue()
            throws VehicleDataUnavailableException {
        // Reads id 1817 with the float path. Each call is a separate remote read with no caching.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The pair 22 and 1817 must stay in step with the listener methods below, which
                // use the same ids.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1817,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded as float; a missing service bypasses this line and returns the initial
                // 0.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1817; a null service means no registration and no error.
     */
    public void setOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1817, listener);
        }
    }

    /**
     * Removes the 1817 subscription through the same handler that registered it.
     */
    public void removeOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1817, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling inside temperature energy usage score minimum scale
     * value.
     * 
     * @return The energy usage score scaling inside temperature energy usage score minimum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1818. It is paired with the maximum read from 1819, but the two are separate
        // remote calls, so nothing here keeps them consistent or checks that the minimum is not
        // above the maximum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Same call shape as the other float readings: 22, the reading id, and 6.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1818,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoded minimum is returned unchanged; no comparison with 1819 happens here.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1818. A change to the maximum at 1819 needs its own listener.
     */
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1818, listener);
        }
    }

    /**
     * Removes the 1818 subscription; it does nothing without a service.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1818, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling inside temperature energy usage score maximum scale
     * value.
     * 
     * @return The energy usage score scaling inside temperature energy usage score maximum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1819, the maximum partnered with 1818. If the service is missing, this returns
        // 0.0f, so a caller reading both could see a maximum of 0 next to a real minimum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote read for 1819 uses the same leading id and third argument as the
                // other float readings.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1819,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat, like its 1818 counterpart.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1819 through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1819, listener);
        }
    }

    /**
     * Removes the 1819 subscription using the matching id pair.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1819, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling outside temperature energy usage score minimum scale
     * value.
     * 
     * @return The energy usage score scaling outside temperature energy usage score minimum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1820, the outside temperature minimum. It follows the same min and max split as
        // 1818 and 1819, with the maximum read separately from 1821.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // Each call reaches the service; repeated calls may return different values as the
                // reading changes.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1820,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The float is returned as decoded; 0.0f only comes from the no-service path.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1820; a null service drops it silently.
     */
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1820, listener);
        }
    }

    /**
     * Removes the 1820 subscription through this instance's handler.
     */
    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1820, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling outside temperature energy usage score maximum scale
     * value.
     * 
     * @return The energy usage score scaling outside temperature energy usage score maximum scale
     *         value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1821, the maximum partnered with 1820. Like the other maxima, it is not checked
        // against its minimum.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The same three-argument call as every float reading in this class.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1821,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The decoded maximum is returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to 1821 through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1821, listener);
        }
    }

    /**
     * Removes the 1821 subscription with the matching id pair.
     */
    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1821, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling technique energy usage score minimum scale value.
     * 
     * @return The energy usage score scaling technique energy usage score minimum scale value.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1822, the technique minimum. Its maximum is fetched separately from 1823.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The remote read for 1822 passes the same 22 and 6 as its neighbours.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1822,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // A float decode with no post-processing.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1822; it does nothing when getService returns null.
     */
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1822, listener);
        }
    }

    /**
     * Removes the 1822 subscription using the id pair from the set method.
     */
    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1822, listener);
        }
    }

    /**
     * Accesses the energy usage score scaling technique energy usage score maximum scale value.
     * 
     * @return The energy usage score scaling technique energy usage score maximum scale.
     * @throws VehicleDataUnavailableException
     */
    public float getEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        // Reads id 1823, the highest id in this class, with the same float path and the same 0.0f
        // result when no service is present.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            byte vehData[];
            if (null != vehMgrSrv) {
                // The pair 22 and 1823 here must match the listener registration below.
                vehData = vehMgrSrv
                        .getVehicleData(22,
                                1823,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with byteArrayToFloat and returned unchanged.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on 1823, the same id the maximum scale getter above reads, through the shared
     * handler.
     */
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1823, listener);
        }
    }

}
