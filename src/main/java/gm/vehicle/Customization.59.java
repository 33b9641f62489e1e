/*
 * Exposes the vehicle's alert and charging customization settings by forwarding reads, writes and
 * change subscriptions to an IVehicleManagerService. Each feature uses three consecutive keys,
 * each passed after a first argument of 3. The first is an availability flag read with 5 and
 * decoded as a boolean. The second is a request key written with 9, and the third is the current
 * value read with 9 and decoded as an int; pedestrian alert, for example, uses 1646, 1647 and
 * 1648. Every method fetches the service again, does nothing when it is null, and routes listener
 * changes through one shared handler field.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no setting values of its own: every result is fetched from the service when a method is
 * called, so two calls in a row can return different values.
 */
public class Customization {
    /**
     * Created once per instance and used by every listener add and remove method below, so a
     * listener added through one Customization object reaches this handler, and a remove made
     * through another instance goes to a different handler object.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    // pedestrian alert getters and setters
    public boolean getPedestrianFriendlyAlertCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Returned unchanged when the service is null, so an unreachable service reads as "not
        // available" instead of raising an exception.
        boolean retValue = false;

        try {
            // Looked up on each call instead of being stored, so a service that appears later is
            // used without recreating this object.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads key 1646 with 5; availability listeners for this feature subscribe to the
                // same key 1646.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1646, 5);
                // A null array means the service has no value yet. The method throws instead of
                // returning the default, so callers can tell "no data" apart from a real false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The service's byte encoding of the flag is turned into a boolean by
                    // GMUtility.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            // A binder failure is logged and then reported as the same
            // VehicleDataUnavailableException as missing data, so callers handle both in one
            // catch.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes the listener to changes of key 1646, the key read by the availability getter
     * above. With no service the call returns quietly and the listener is not registered.
     */
    public void setOnPedestrianFriendlyAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1646, listener);
        }
    }

    /**
     * Detaches the listener from key 1646 through the same shared handler; does nothing when the
     * service is null.
     */
    public void removeOnPedestrianFriendlyAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1646, listener);
        }
    }

    /**
     * Writes to request key 1647, which is not the 1648 key read back by the current-value getter
     * and its listener.
     */
    public int setPedestrianFriendlyAlertCustomizationSettingRequest(int value) {
        // Stays 0 when the service is null or the call throws RemoteException, and is also 0
        // whenever setVehicleData itself returns 0, so 0 alone does not show which of these
        // happened.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The int is encoded by GMUtility before sending; the request is sent with 9, the
                // same value the current-value read uses.
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1647, 9, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, a failed write is only logged and not rethrown, and the method
            // falls through to return 0.
            Log.e("Customization", "RemoteException", e);
        }

        return retValue;
    }

    public int getPedestrianFriendlyAlertCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Default 0 is returned when the service is null, the same as a stored value of 0.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads key 1648 with 9, while availability uses 5. For example, a request of 2
                // written to 1647 is read back here only once the service reports it on 1648.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1648, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // GMUtility decodes the returned bytes into the int setting value.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and turned into the same exception as a null reply.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for changes of key 1648, so the listener hears updates to the value read by the
     * current-value getter. Writes to 1647 are not observed here directly.
     */
    public void setOnPedestrianFriendlyAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1648, listener);
        }
    }

    /**
     * Removes a listener from key 1648; it only takes effect on this instance's handler and when
     * the service is present.
     */
    public void removeOnPedestrianFriendlyAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1648, listener);
        }
    }

    // charge cord theft alert getters and setters
    public boolean getChargeCordTheftAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Reads availability key 1649 with 5 and follows the same pattern as the pedestrian
        // availability getter: false if there is no service, an exception on a null reply or
        // RemoteException.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses 1649, the key right after the pedestrian current-value key 1648.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1649, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listens on key 1649, the same key the charge cord availability getter reads.
     */
    public void setOnChargeCordTheftAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1649, listener);
        }
    }

    /**
     * Removes the key 1649 listener; skipped silently when the service is null.
     */
    public void removeOnChargeCordTheftAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1649, listener);
        }
    }

    /**
     * Sends the encoded value to request key 1650; returns 0 on a null service or RemoteException,
     * with no exception to the caller.
     */
    public int setChargeCordTheftAlertCustomizationSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1650, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads key 1651 with 9 and decodes an int; returns 0 if there is no service and throws on a
     * null reply or binder failure.
     */
    public int getChargeCordTheftAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1651, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listens on key 1651, where the charge cord current value appears after a request on 1650.
     */
    public void setOnChargeCordTheftAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1651, listener);
        }
    }

    /**
     * Removes the key 1651 listener from this instance's handler.
     */
    public void removeOnChargeCordTheftAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1651, listener);
        }
    }

    // charge power loss alert getters and setters
    public boolean getChargePowerLossAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Reads availability key 1652 with 5. A null reply throws, and no service yields false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1652, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to key 1652, matching the charge power loss availability read.
     */
    public void setOnChargePowerLossAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1652, listener);
        }
    }

    /**
     * Unsubscribes from key 1652; no effect when the service is null.
     */
    public void removeOnChargePowerLossAlertCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1652, listener);
        }
    }

    /**
     * Writes the encoded value to request key 1653. The returned 0 can mean no service, a logged
     * RemoteException, or a 0 result from the service.
     */
    public int setChargePowerLossAlertCustomizationSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1653, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads key 1654 with 9, the third key of the 1652 to 1654 group, and converts it to an int.
     */
    public int getChargePowerLossAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1654, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listens on key 1654, the charge power loss current value.
     */
    public void setOnChargePowerLossAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1654, listener);
        }
    }

    /**
     * Removes the key 1654 listener through the shared handler.
     */
    public void removeOnChargePowerLossAlertCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1654, listener);
        }
    }

    // charger system audible indication getters and setters
    public boolean getChargerSystemAudibleIndicationCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Reads availability key 1655 with 5. As in the other availability getters, a missing
        // reply is raised as VehicleDataUnavailableException and not returned as false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1655, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on key 1655, the audible indication availability key.
     */
    public void setOnChargerSystemAudibleIndicationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1655, listener);
        }
    }

    /**
     * Detaches from key 1655; quietly skipped without a service.
     */
    public void removeOnChargerSystemAudibleIndicationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1655, listener);
        }
    }

    /**
     * Encodes the request and writes it to key 1656; errors are logged, not thrown.
     */
    public int setChargerSystemAudibleIndicationCustomizationSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1656, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads key 1657 with 9 as an int; 0 when the service is missing.
     */
    public int getChargerSystemAudibleIndicationCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1657, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to key 1657, where the audible indication current value appears.
     */
    public void setOnChargerSystemAudibleIndicationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1657, listener);
        }
    }

    /**
     * Unsubscribes from key 1657 on this instance's handler.
     */
    public void removeOnChargerSystemAudibleIndicationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1657, listener);
        }
    }

    // location based charging getters and setters
    public boolean getLocationBasedChargingCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Reads availability key 1658 with 5, beginning the 1658 to 1660 group for location based
        // charging.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1658, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listens on key 1658, the location based charging availability flag.
     */
    public void setOnLocationBasedChargingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1658, listener);
        }
    }

    /**
     * Removes the key 1658 listener; no effect with a null service.
     */
    public void removeOnLocationBasedChargingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1658, listener);
        }
    }

    /**
     * Sends the encoded value to request key 1659, returning the service's int result or 0 on
     * failure.
     */
    public int setLocationBasedChargingCustomizationSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1659, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads key 1660 with 9; throws on a null reply or binder failure and returns 0 when there is
     * no service.
     */
    public int getLocationBasedChargingCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1660, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers on key 1660 for changes to the location based charging current value.
     */
    public void setOnLocationBasedChargingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1660, listener);
        }
    }

    /**
     * Removes the key 1660 listener from this instance's handler.
     */
    public void removeOnLocationBasedChargingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1660, listener);
        }
    }

    // power take-off engine run timer getters and setters
    public boolean getPowerTakeOffEngineRunTimerCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // Reads availability key 1661 with 5, beginning the 1661 to 1663 group for the power
        // take-off engine run timer.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1661, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to key 1661, the power take-off availability key.
     */
    public void setOnPowerTakeOffEngineRunTimerCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1661, listener);
        }
    }

    /**
     * Unsubscribes from key 1661 through the shared handler.
     */
    public void removeOnPowerTakeOffEngineRunTimerCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1661, listener);
        }
    }

    /**
     * Writes the encoded timer request to key 1662. A RemoteException is logged and 0 is returned.
     */
    public int setPowerTakeOffEngineRunTimerCustomizationSettingRequest(int value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(3, 1662, 9, data);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Reads key 1663 with 9 and decodes the int timer value; 0 when the service is null.
     */
    public int getPowerTakeOffEngineRunTimerCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1663, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers the listener on key 1663, the power take-off current value.
     */
    public void setOnPowerTakeOffEngineRunTimerCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1663, listener);
        }
    }

    // engine assisted heating plugged in listener removal
    public void removeOnEngineAssistedHeatingPluggedInCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        // Removes a listener from key 1645, the number just below the pedestrian group's 1646. It
        // uses the same shared handler and service check as the other remove methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    1645, listener);
        }
    }
}
