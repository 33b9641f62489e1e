/*
 * Reads single vehicle signals from a remote vehicle manager service and lets callers subscribe to
 * changes in those same signals. Each signal has up to three members: a getter that asks the
 * service for a byte array and decodes it as a float or int, and a set and remove pair that pass a
 * listener to the shared handler. Every member fetches the service from the VehicleMgrSrvProxy
 * singleton on each call and names its signal with a fixed pair of numbers, always 22 first. When
 * no service is available, the getters return 0 and the listener methods do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no signal values of its own; the listener handler is its only state, so every read goes
 * back to the service and nothing is cached between calls.
 */
public class ElectricVehicle {

    // The following objects manage the registration of all local callbacks with the
    // VehicleDataChangedListener
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Unregisters a listener for the signal keyed 22 and 1823. The handler gets only the service,
     * this pair and the listener, so the pair is what links this call to a registration made for
     * the same signal.
     */
    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // The proxy is asked for the service on every call rather than once into a field, so each
        // call works with whatever service the proxy holds at that moment.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        // With no service the method returns without touching the handler and without any error,
        // so the caller cannot tell from this call whether a listener was removed.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1823,
                    listener);
        }
    }

    /**
     * Returns a float, unlike the int getters further down; the payload is decoded with
     * GMUtility.byteArrayToFloat rather than byteArrayToInteger.
     */
    public float getEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Starts at 0 and is overwritten only after a non-null payload, so 0 comes back whenever
        // the service is missing; callers cannot tell that case from a real reading of 0.
        float retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                // Passes 22, 1824 and 6. The first two match the set and remove methods for this
                // signal below, which ties a registered listener to the value this read returns.
                // The third argument is passed through unchanged and differs between getters.
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1824,
                                6);
                // A null array means the service has no value for the signal yet, and it becomes a
                // checked VehicleDataUnavailableException, so callers must handle it even when the
                // service is connected.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Reached only with a non-null array; the decoded float is returned as it is,
                    // with no range check here.
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // A failed remote call is logged under the tag ElectricVehicle with its stack trace
            // before it is converted.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Uses the same exception type and message as the null-payload case, so callers see
            // one failure shape for both; the RemoteException itself is visible only in the log.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for the 22, 1824 signal through the shared handler, passing the current
     * service along. The remove method below uses the same pair and should be given the same
     * listener object.
     */
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        // No service means no registration and no error; nothing here reports whether the listener
        // was actually attached.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1824,
                    listener);
        }
    }

    /**
     * Mirrors the setter above with the same 22, 1824 pair, handing the listener to
     * removeOnVehicleDataChangedListener instead.
     */
    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1824,
                    listener);
        }
    }

    /**
     * Same shape as the minimum getter above; only the second number changes to 1825. Traced with
     * a connected service: getService, then getVehicleData(22, 1825, 6), then byteArrayToFloat,
     * then return. With a null payload it stops at the throw, and with no service it returns 0.
     */
    public float getEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1825,
                                6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                }
            }
        } catch (RemoteException e) {
            // As in every getter, a RemoteException never reaches the caller directly; it is
            // logged and replaced.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a change listener for the 22, 1825 signal, the same one read by the float getter
     * just above.
     */
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1825,
                    listener);
        }
    }

    /**
     * Removes a listener for 22, 1825; it is a no-op when the proxy has no service.
     */
    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1825,
                    listener);
        }
    }

    /**
     * First of the int getters; the payload goes through GMUtility.byteArrayToInteger, and the
     * call passes 22, 1826 and 7.
     */
    public int getEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        // Defaults to 0 for the same reason as in the float getters: a missing service skips the
        // read and leaves this value untouched.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1826,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // The decoded int is returned without any bounds or sign check in this class.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to changes of the 22, 1826 signal; the handler also receives the service, so
     * registration depends on a service being present at this moment.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1826,
                    listener);
        }
    }

    /**
     * Unsubscribes from 22, 1826 using the same listener object that was given to the setter.
     */
    public void removeOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1826,
                    listener);
        }
    }

    /**
     * Uses 1827, and its third argument is 3 where the matching minimum getter passes 7; the
     * Extended minimum getters in this class all pass 7 and the Extended maximum getters pass 3.
     */
    public int getEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1827,
                                3);
                // A null payload throws before any decoding, so byteArrayToInteger is never called
                // with null.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1827, the signal behind the maximum getter just above.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1827,
                    listener);
        }
    }

    /**
     * Removes the 22, 1827 listener; nothing is reported if the service is gone.
     */
    public void removeOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1827,
                    listener);
        }
    }

    /**
     * Reads the 22, 1828 signal with third argument 3 and decodes it as an int, following the same
     * null-check and exception rules as the other getters.
     */
    public int getEnergyUsageScoreScalingExtendedMaximumBarDisplayRange()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1828,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Returns 0 when there is no service, and a decoded value otherwise; every other outcome
        // leaves through the exception.
        return retValue;
    }

    /**
     * Subscribes to changes of the 22, 1828 signal through the shared handler.
     */
    public void setOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1828,
                    listener);
        }
    }

    /**
     * Unsubscribes from 22, 1828; the pair must match the setter's for the call to refer to the
     * same signal.
     */
    public void removeOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1828,
                    listener);
        }
    }

    /**
     * Reads 22, 1829 with third argument 7, following the Extended minimum pattern.
     */
    public int getEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1829,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Int decoding is used here as in all Extended getters; only the non-Extended
                    // scale values at the top use the float decoder.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1829, matching the getter above.
     */
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1829,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1829.
     */
    public void removeOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1829,
                    listener);
        }
    }

    /**
     * Reads 22, 1830 with third argument 3, the maximum counterpart of the 1829 getter.
     */
    public int getEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1830,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // Decoded only after the null check has passed, the same order as in every
                    // getter in this class.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1830; a missing service skips the handler call without any sign to the
     * caller.
     */
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1830,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1830.
     */
    public void removeOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1830,
                    listener);
        }
    }

    /**
     * Reads 22, 1831 with third argument 7. Traced: a connected service with a non-null payload
     * returns byteArrayToInteger of that payload; a null payload throws; a RemoteException is
     * logged and then thrown as the same exception.
     */
    public int getEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1831,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1831, matching the getter above.
     */
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1831,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1831.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1831,
                    listener);
        }
    }

    /**
     * Reads 22, 1832 with third argument 3, the maximum counterpart of 1831.
     */
    public int getEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1832,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1832.
     */
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1832,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1832.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1832,
                    listener);
        }
    }

    /**
     * Reads 22, 1833 with third argument 7; the signal numbers in this class run without gaps from
     * 1823 to 1835, one per signal.
     */
    public int getEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1833,
                                7);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1833.
     */
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1833,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1833.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1833,
                    listener);
        }
    }

    /**
     * Reads 22, 1834 with third argument 3, the maximum counterpart of 1833, and returns the
     * decoded int.
     */
    public int getEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1834,
                                3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 22, 1834.
     */
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1834,
                    listener);
        }
    }

    /**
     * Removes the listener for 22, 1834, the last signal in this class with a set and remove pair.
     */
    public void removeOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(
            OnVehicleDataChangedListener listener) {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    22,
                    1834,
                    listener);
        }
    }

    /**
     * Names the int values 0 through 7 for the day-of-week signal, with 0 as unknown and Sunday
     * through Saturday as 1 through 7.
     */
    public static class HighVoltageBatteryCompleteTimeHighPowerChargeDayofWeek {
        public static final int HVBCTHPC_DYOFWK_UNKNOWN = 0;
        public static final int HVBCTHPC_DYOFWK_SUNDAY = 1;
        public static final int HVBCTHPC_DYOFWK_MONDAY = 2;
        public static final int HVBCTHPC_DYOFWK_TUESDAY = 3;
        public static final int HVBCTHPC_DYOFWK_WEDNESDAY = 4;
        public static final int HVBCTHPC_DYOFWK_THURSDAY = 5;
        public static final int HVBCTHPC_DYOFWK_FRIDAY = 6;
        public static final int HVBCTHPC_DYOFWK_SATURDAY = 7;
    }

    /**
     * Reads 22, 1835 with third argument 9 and returns the decoded int as it is, without mapping
     * it onto the constants above. For example, a decoded 2 equals HVBCTHPC_DYOFWK_MONDAY.
     */
    public int getHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeek()
            throws VehicleDataUnavailableException {
        // When there is no service this stays 0, which equals HVBCTHPC_DYOFWK_UNKNOWN, so an
        // unknown day and a missing service look the same to the caller.
        int retValue = 0;
        try {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                    .getInstance().getService();
            if (null != vehMgrSrv) {
                final byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                22,
                                1835,
                                9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                } else {
                    // The value is not checked against the 0 to 7 range of the constants; anything
                    // byteArrayToInteger yields is passed back.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // Like the other getters, a failed remote call is logged here and then reported as a
            // VehicleDataUnavailableException.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

}
