/*
 * Gives client code access to a set of vehicle customization values held by the
 * IVehicleManagerService that VehicleMgrSrvProxy supplies. Each value is addressed by the group 3
 * and its own numeric id. The boolean getters read raw bytes for an id and convert them with
 * GMUtility. The paired set/remove methods register and unregister change callbacks for that same
 * id through one shared handler. A single setter encodes an integer and writes it to the bus. The
 * service is looked up again on every call, and a null service turns each call into a quiet no-op
 * or a default result.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Keeps no state besides the listener handler, so one instance can serve several callers. Nothing
 * has to be called before any other method: each call resolves the service on its own and does
 * nothing when none is available.
 */
public class Customization {
    /**
     * All set and remove calls in this class go through this one handler instance. A removal is
     * therefore sent through the same object that was used for the matching registration on this
     * Customization.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * This method is used to set vehicle data changed listener for OnRearCrossTrafficAlert
     * Customization Current Setting
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnRearCrossTrafficAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is fetched on each call rather than cached. A registration made after the
        // proxy has lost or regained its service uses whatever the proxy returns at that moment,
        // which may be null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // With no service the registration is skipped silently: nothing is thrown and nothing is
        // returned. A caller that must be notified has to repeat the call once the service is
        // present.
        if (null != vehMgrSrv) {
            // The pair 3 and 1398 is the key for this setting. No getter in this class reads 1398,
            // so its current value only reaches client code through the listener passed here.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1398,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for OnRearCrossTrafficAlert
     * Customization Current Setting
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnRearCrossTrafficAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Resolves the service afresh, as the set method does. If the service is gone at removal
        // time, the unregister request is dropped without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // A null service leaves the handler untouched. Any registration made earlier through this
        // instance is not withdrawn by this call.
        if (null != vehMgrSrv) {
            // Uses the same group 3, id 1398 and listener object as the matching set call, so both
            // requests carry the same key. A different listener object or id would not match that
            // registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1398,
                    listener);
        }
    }

    /**
     * This method is used to get RearCrossTrafficAlert Customization Setting's is it available.
     *
     * @return boolean
     */
    public boolean getRearCrossTrafficAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False is returned to the caller only on the path where no service is available. Every
        // other failure ends in an exception.
        boolean retValue = false;
        try {
            // The lookup sits inside the try block, but only the getVehicleData call below
            // declares RemoteException. The catch therefore covers the remote read itself.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Group 3 and id 1399 select the setting, and 5 is the third argument every
                // boolean read in this class passes. The listener methods for this value register
                // the same id 1399, so the two must be changed together.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1399, 5);
                // A null array means the service has no value for this id yet. Throwing here keeps
                // "not yet received" apart from a real false result.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // How the bytes map to true or false is left entirely to
                // GMUtility.byteArrayToBoolean. This method adds no length or range check of its
                // own.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is kept only in the log under the "Customization" tag. The exception
            // thrown next carries just the message.
            Log.e("Customization", "RemoteException", e);
            // A failed remote call is rethrown with the same type and message as missing data. One
            // catch in the caller handles both cases, but they cannot be told apart from the
            // exception alone.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // At this point retValue is either the converted bus value or the initial false from the
        // no-service path.
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * RearCrossTrafficAlert Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnRearCrossTrafficAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetched per call like every other method here, so a registration attempted while the
        // service is null is lost without error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registration only happens when the service exists. Callers that need the updates should
        // retry after the service comes up.
        if (null != vehMgrSrv) {
            // Id 1399 matches the getter above, so callbacks report changes to the same value that
            // getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1399,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for RearCrossTrafficAlert
     * Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnRearCrossTrafficAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up again here. It need not be the same service object that was
        // live when the listener was registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removal must pass group 3, id 1399 and the very listener object given to the set
            // method so the keys line up.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1399, listener);
        }
    }

    /**
     * This method is used to setAutoMemoryRecall Customization's Change Setting Request
     * on the bus.
     *
     * @param newRequest
     *            Integer
     * @return int
     */
    public int setAutoMemoryRecallCustomizationChangeSettingRequest(int newRequest) {
        // 0 is returned both when no service exists and when the remote call fails. Only a value
        // actually produced by setVehicleData can differ from 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // The integer request is turned into bytes by GMUtility before sending. No range
                // check is made here, so any int, including negatives, is passed to the encoder
                // unchanged.
                byte[] data = GMUtility.integerToByteArray(newRequest);
                // Id 1402 is written with 9 as the third argument, while the reads in this class
                // pass 5. The service's return code is handed back to the caller as is.
                retValue = vehMgrSrv.setVehicleData(3, 1402, 9, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, this method logs and swallows the RemoteException, ending with
            // 0. Callers must check the returned value, because no exception reaches them.
            Log.e("Customization", "RemoteException", e);
        }
        // Returns the initial 0 on both the no-service and the failure paths.
        return retValue;
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceMode Customization Setting's is it
     * available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Starts at false, which survives only when the service is null. Missing data and remote
        // failures both throw instead.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1404 is the overall availability for this feature. The per-mode availability
                // getters below use the following ids, 1405 through 1410.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1404, 5);
                // Null bytes are reported as an exception, so a caller never mistakes "no data
                // yet" for "not available".
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion is shared with every boolean getter here. A change in
                // GMUtility.byteArrayToBoolean alters all of them at once.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Rethrown as VehicleDataUnavailableException with the same text as the null-data
            // case. The RemoteException itself is visible only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceMode Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is resolved per call. A null service skips registration without telling the
        // caller.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers on id 1404, the same id the overall availability getter reads, so the
            // callback and the getter track one value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1404,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for AdaptiveCruiseControlPerformanceMode
     * Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // If the service is missing now, the earlier registration stays in place, because no
        // removal request is made.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1404 and the original listener object must match the set call for the
            // registration to correspond.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1404, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode1 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1Available()
            throws VehicleDataUnavailableException {
        // The false default is kept only when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // The mode ids follow a plain pattern: mode N reads id 1404 + N. Mode 1 therefore
                // reads 1405, and mode 6 reads 1410.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1405, 5);
                // No value on the bus yet results in an exception, never in false.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The returned bytes are interpreted only by GMUtility.byteArrayToBoolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logs the remote failure before converting it into the checked exception declared by
            // this getter.
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as the missing-data case above, so callers handle both
            // paths alike.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A null service leaves this listener unregistered without any signal to the caller.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers on 1405, the id read by the mode 1 getter, keeping the callback and the
            // getter on the same value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1405,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal also depends on the service existing at this moment. Otherwise nothing is sent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Must repeat id 1405 and the same listener object used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1405, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode2 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2Available()
            throws VehicleDataUnavailableException {
        // Returns false only on the no-service path. Every other outcome either converts real data
        // or throws.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Mode 2 follows the 1404 + N pattern: 1404 + 2 = 1406.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1406, 5);
                // A null result is surfaced as VehicleDataUnavailableException, not as an
                // unavailable mode.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Log first so the RemoteException detail is not lost when it is replaced below.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up here rather than kept from an earlier call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1406 matches the mode 2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1406,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A null service means this unregister request is silently skipped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Pass id 1406 and the same listener instance given to the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1406, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode3 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3Available()
            throws VehicleDataUnavailableException {
        // As with the other mode getters, false without an exception means no service was found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Mode 3 reads 1404 + 3 = 1407.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1407, 5);
                // Absent data is reported by exception so it cannot be read as "mode not
                // available".
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote errors and missing data share one exception type and message for the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration is dropped quietly when the proxy returns no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Uses 1407 so callbacks follow the value the mode 3 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1407,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Resolved again for removal, so service loss between set and remove leaves the removal
        // unsent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // The key (3, 1407) and the listener object must equal those used when registering.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1407, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode4 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4Available()
            throws VehicleDataUnavailableException {
        // The initial false is what the caller sees if the service is null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Mode 4 reads 1404 + 4 = 1408.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1408, 5);
                // Null bytes become an exception, never a boolean result.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The caller sees only the checked exception. The stack trace stays in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service may be null here, in which case no registration takes place.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1408 keeps this listener aligned with the mode 4 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1408,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal is skipped entirely when the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Same id 1408 and same listener object as the earlier set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1408, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode5 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5Available()
            throws VehicleDataUnavailableException {
        // False is reached without exception only on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Mode 5 reads 1404 + 5 = 1409.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1409, 5);
                // Reports an unread value by exception so it cannot pass for false.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Converted to the same exception as missing data, keeping one error path for callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Each call resolves the service. A null result silently skips the registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers on 1409, the id of the mode 5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1409,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Nothing is removed when the service cannot be obtained at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1409 and the identical listener instance are needed to match the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1409, listener);
        }
    }

    /**
     * This method is used to get AdaptiveCruiseControlPerformanceModeCustomizationAvailable
     * AdaptiveCruiseControlPerformanceMode6 Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6Available()
            throws VehicleDataUnavailableException {
        // The default false applies only when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Mode 6 reads 1404 + 6 = 1410, the last id in the per-mode run.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1410, 5);
                // Missing data is an exception, distinct from an unavailable mode.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure surfaces as the same checked exception and message as absent data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A null service makes this registration a silent no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1410 ties this listener to the mode 6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1410,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The unregister request is only sent if the service exists now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Must use id 1410 and the same listener as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1410, listener);
        }
    }

    /**
     * This method is used to get AdaptiveHighBeamAssist Customization Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAdaptiveHighBeamAssistCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Returns false only when the service is null. Other failures throw.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1411 is read with the same third argument 5 as the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1411, 5);
                // No value received yet leads to an exception rather than false.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // One exception type covers both remote failure and missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for AdaptiveHighBeamAssist
     * Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Registration depends on the service being present at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1411 matches the getter above, so both refer to one value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1411,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for AdaptiveHighBeamAssist
     * Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveHighBeamAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A missing service leaves any earlier registration untouched.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Repeat id 1411 and the exact listener object for the removal to match.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1411, listener);
        }
    }

    /**
     * This method is used to get AdaptiveHighBeamAssistWithSensitivity Customization Setting's is it
     * available.
     *
     * @return boolean
     */
    public boolean getAdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // The false default is kept only on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1412 is this setting's key within group 3.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1412, 5);
                // Null bytes are reported by exception, not converted.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure and absent data are reported identically to the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AdaptiveHighBeamAssistWithSensitivity Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A null service means the listener is never registered and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Uses id 1412, the same one the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1412,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AdaptiveHighBeamAssistWithSensitivity Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal is silently skipped if the service is unavailable now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1412 and the original listener object must be passed again.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1412, listener);
        }
    }

    /**
     * This method is used to get AutoHighBeamAssist Customization Setting's is it available.
     *
     * @return boolean
     */
    public boolean getAutoHighBeamAssistCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False without an exception signals only that no service was found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1413 is read in the same way as the other boolean settings.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1413, 5);
                // Unavailable data throws instead of yielding false.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The caller receives the same exception and message as for missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for AutoHighBeamAssist Customization
     * Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The registration needs a live service at the moment of the call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Id 1413 matches the getter for this setting.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1413,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for AutoHighBeamAssist
     * Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAutoHighBeamAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Without a service no removal is requested.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removal must reuse id 1413 and the same listener instance.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1413, listener);
        }
    }

    /**
     * This method is used to get AutoHighBeamAssistWithSensitivity Customization Setting's is it
     * available.
     *
     * @return boolean
     */
    public boolean getAutoHighBeamAssistWithSensitivityCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Only the no-service path ends with the initial false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
                .getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1414 is the last setting id read in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1414, 5);
                // A null array is reported as unavailable data through the exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote errors are folded into the same checked exception as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This method is used to set vehicle data changed listener for
     * AutoHighBeamAssistWithSensitivity Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is resolved for this call alone. A null value skips the registration
        // quietly.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers on id 1414, the same value the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    3,
                    1414,
                    listener);
        }
    }

    /**
     * This method is used to remove vehicle data changed listener for
     * AutoHighBeamAssistWithSensitivity Customization Setting's is it available.
     *
     * @param listener
     *            OnVehicleDataChangedListener
     */
    public void removeOnAutoHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // If the service is gone, the matching registration is not removed by this call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // The key (3, 1414) and the listener object must match those given to the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 3,
                    1414, listener);
        }
    }

}
