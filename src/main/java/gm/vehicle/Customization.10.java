/*
 * Wraps one vehicle-service connection so callers can read customization signals and watch them
 * for changes. Each signal is addressed by the pair (3, id), with ids 192, 197–205 and 212–215 in
 * this class. Each getter asks the service for raw bytes, turns missing data or a remote failure
 * into VehicleDataUnavailableException, and decodes the bytes with GMUtility. Listener set and
 * remove methods send the same pair through one shared handler. Nothing is cached: every call
 * fetches the service again from the VehicleMgrSrvProxy singleton.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Reads customization signals from the vehicle manager service and registers
 * listeners for their changes.
 */
public class Customization {

    /**
     * Plain int constants rather than an enum. Nothing checks that an int read from the service
     * falls within 0 to 4, so callers comparing against these must handle other values.
     */
    public static class ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue {
        /**
         * Zero is also the value the int getter returns when no service is connected, so a caller
         * cannot tell "no service" apart from this constant by value alone.
         */
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_SETTING_UNKNOWN = 0x00000000;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_OFF = 0x00000001;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT = 0x00000002;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE = 0x00000003;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE_STEER = 0x00000004;
    }

    /**
     * One handler per Customization instance, used by every set and remove method here. Register
     * and unregister through the same Customization object so both calls reach this same handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Id 192 occurs only in this method in this class. The (3, 192) pair must match the pair used
     * when the listener was registered, or the removal targets a different signal.
     */
    public void removeOnFrontRideHeightGPSCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than stored. A service that becomes
        // available later is picked up on the next call without any reconnect step.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the method returns quietly. The removal is not retried when the service
        // appears, so the caller gets no signal that nothing happened.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 192,
                    listener);
        }
    }

    /**
     * Reads signal (3, 197) as a boolean. The result comes from three steps: fetch the service,
     * fetch the bytes, decode with byteArrayToBoolean. Null bytes and RemoteException are both
     * reported as VehicleDataUnavailableException.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // This default survives only when the service is null. In that case the method returns
        // false instead of throwing, so false does not by itself prove the flag is off.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments match the listener pair used below. The boolean getters
                // all pass 5 as the third argument, while the int getter passes 9; keep that
                // argument in step with the decoder chosen.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        197,
                        5);
                // A null reply means the service has no value yet. It is turned into an exception
                // rather than decoded, so byteArrayToBoolean never receives null from this path.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // How many bytes the array holds, and how they map to true or false, is left to
                // GMUtility. This method does not check the array length.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The new exception carries only the message, not the RemoteException as its cause.
            // The stack trace survives only in the log line above it.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers a change listener for (3, 197), the same pair the getter reads. If the service is
     * absent the request is dropped, so callers that need the listener should register again once
     * the service is up.
     */
    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // No try block surrounds this call, so no RemoteException is handled here, unlike in
            // the getters.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    197, listener);
        }
    }

    /**
     * Undoes the registration above by sending the identical (3, 197) pair and listener object to
     * the shared handler.
     */
    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    197, listener);
        }
    }

    /**
     * Same pattern as flag 1, but for id 198. Ids rise by one per flag: flag n of this group reads
     * 196 + n. For example, flag 2 gives 196 + 2 = 198.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Both 198 and 5 must stay equal to the values in the matching set and remove
                // methods and in the decoder choice. A typo here would quietly read a different
                // signal.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        198,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Listener pairing for id 198 follows the same rules as flag 1. Getter, setter and remover
     * must share one id for the listener to report the value the getter returns.
     */
    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    198, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    198, listener);
        }
    }

    /**
     * Flag 3 maps to id 199, following 196 + 3. Behaviour on a null service, null data and remote
     * failure is the same as in the other boolean getters.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        199,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers against id 199. When changing the id, change it in all three methods of this flag
     * together.
     */
    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    199, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    199, listener);
        }
    }

    /**
     * Flag 4 reads id 200. The service and the decoder are reached the same way as for the earlier
     * flags, so any change to that shared flow must be repeated in each copy.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        200,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    200, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    200, listener);
        }
    }

    /**
     * Flag 5 reads id 201. For example, with the service present and a non-null reply, the result
     * is whatever byteArrayToBoolean makes of those bytes; with the service absent, it is false.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        201,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    201, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    201, listener);
        }
    }

    /**
     * Flag 6 reads id 202. A null reply throws, while a null service returns false; these are two
     * different outcomes for "no data".
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        202,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    202, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    202, listener);
        }
    }

    /**
     * Flag 7 reads id 203, the last flag in this group. The next id, 204, holds an int value
     * instead of a boolean.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        203,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    203, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    203, listener);
        }
    }

    /**
     * The one int-valued signal here, read from (3, 204). Unlike the boolean getters, it passes 9
     * as the third argument and decodes with byteArrayToInteger. The caller can compare the result
     * with the constants in the nested class.
     */
    public int getForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // If the service is null this 0 is returned untouched. Zero has the same value as the
        // SETTING_UNKNOWN constant, so an absent service looks like an unknown setting.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        204,
                        9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Byte order and width are decided by GMUtility. The value is passed on with no
                // range check against the 0 to 4 constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Watches the same (3, 204) pair the int getter reads. Listeners receive change events for
     * this value, not through the constants class.
     */
    public void setOnForwardImpactMitigationOperationSelectCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    204, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    204, listener);
        }
    }

    /**
     * Reads id 205 as a boolean, using the same 5 argument and decoder as the flag getters above.
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        205,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registration for id 205 is dropped without notice when the service is missing, the same as
     * for every other setter here.
     */
    public void setOnForwardImpactMitigationOperationSelectCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    205, listener);
        }
    }

    public void removeOnForwardImpactMitigationOperationSelectCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    205, listener);
        }
    }

    /**
     * Opens a second group: ids 212 to 215 for four flags, following 211 + n. For example, flag 1
     * gives 211 + 1 = 212. Error handling is the same as in the first group.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        212,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers for (3, 212). This pair must match the remove method below for that method to find
     * the listener.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    212, listener);
        }
    }

    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    212, listener);
        }
    }

    /**
     * Flag 2 of this group reads id 213. A null service returns false, and a null reply throws.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        213,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    213, listener);
        }
    }

    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    213, listener);
        }
    }

    /**
     * Flag 3 reads id 214. A RemoteException is logged under the tag "Customization" and then
     * rethrown as the checked unavailable-data exception.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        214,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    214, listener);
        }
    }

    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    214, listener);
        }
    }

    /**
     * Flag 4 reads id 215, the highest id used in this class.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        215,
                        5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    215, listener);
        }
    }

    /**
     * Removes the listener for (3, 215). Like the other removals, it needs the same listener
     * object that was passed when registering.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    215, listener);
        }
    }

}
