/*
 * Reads, watches and writes vehicle customization settings through a vehicle manager service, with
 * every item addressed by class id 3 plus its own attribute id. Each public method gets the
 * service from VehicleMgrSrvProxy.getInstance() at call time and then takes one of three paths. A
 * getter fetches a byte array and converts it with GMUtility. A listener method registers or
 * removes a callback through the one handler held in the field. A change request encodes an int
 * and writes it. A getter and its pair of listener methods always share one attribute id, while
 * each change request writes to an id of its own.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Keeps no state apart from the listener handler, so instances differ only in what they have
 * registered. Each instance builds its own handler, so a listener must be removed through the same
 * Customization object that set it.
 */
public class Customization {

    // Vehicle data is addressed by class id 3 and an attribute id; data of type 9 is
    // converted to an integer, data of type 5 to a boolean.
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Provides the current setting value of the cargo bed view auto lighting customization.
     *
     * @return The current setting value, or 0 if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public int getCargoBedViewAutoLightingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // This default survives only when the service lookup yields null; every other path either
        // overwrites it or throws.
        int retValue = 0;

        try {
            // The service is fetched again on every call rather than cached in a field, so a
            // service that appears or disappears between calls is seen straight away.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the read is skipped and 0 is returned without any exception, so this
            // result looks the same as a stored value of 0.
            if (null != vehMgrSrv) {
                // Attribute 2196 is read as type 9, which is why the integer conversion follows.
                // The two listener methods below register on the same 2196, so they watch exactly
                // the item this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2196, 9);
                // A null array means the service answered but holds no value yet. This throw is
                // inside the try, but it is not a RemoteException, so it leaves the method
                // directly instead of passing through the catch below.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Turning the raw bytes into an int is left entirely to GMUtility; no range check
                // or clamping is applied to the result here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace of the remote failure is kept only in this log entry. The exception
            // thrown next carries the message alone, with no cause attached.
            Log.e("Customization", "RemoteException", e);
            // A failed remote call and absent bus data end in the same exception type and message,
            // so a caller handles both with one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached only when the service was absent (value 0) or the conversion succeeded.
        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the current setting value of the cargo bed view
     * auto lighting customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnCargoBedViewAutoLightingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // If the lookup gives null, the listener is simply not registered and nothing reports that
        // to the caller. A later call is needed once the service is up.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration goes through the shared handler with the pair (3, 2196), the same pair
            // the getter reads, so getter and listener refer to one item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2196, listener);
        }
    }

    /**
     * Removes a previously set listener for the current setting value of the cargo bed view
     * auto lighting customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnCargoBedViewAutoLightingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looked up again here, independent of whether the service existed when the listener was
        // set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When the service is gone at removal time, this call does nothing, even for a listener
        // registered earlier through the handler.
        if (null != vehMgrSrv) {
            // Removal passes the pair (3, 2196) that setting used. Changing the id in one of the
            // two methods but not the other would make them address different items.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2196, listener);
        }
    }

    /**
     * Provides whether the traffic light assist customization is available.
     *
     * @return Whether the customization is available, or false if the vehicle manager service
     *         is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Stays false only when the service is absent, so false here does not by itself mean the
        // customization is unavailable.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Attribute 2246 is read as type 5, so the boolean conversion follows instead of
                // the integer one.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2246, 5);
                // Missing data is reported by exception, not by returning false. A false result
                // therefore comes either from the bus value or from an absent service.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides how the bytes map to true or false; this method passes its
                // answer through unchanged.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Same handling as every getter: log with the stack trace, then rethrow as the checked
            // exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the availability of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2246, the id the availability getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2246, listener);
        }
    }

    /**
     * Removes a previously set listener for the availability of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2246 to match the set method, so the pair set/remove stays symmetric.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2246, listener);
        }
    }

    /**
     * Provides the current setting value of the traffic light assist customization.
     *
     * @return The current setting value, or 0 if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public int getTrafficLightAssistCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // The int default covers only the case of an absent service.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Attribute 2247 holds the current setting of traffic light assist and is read as
                // type 9. Changes are requested through 2255 further down, a different id.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2247, 9);
                if (vehData == null) {
                    // Thrown before any conversion, so GMUtility never sees a null array.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the current setting value of the traffic light
     * assist customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches 2247, the same id the current-value getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2247, listener);
        }
    }

    /**
     * Removes a previously set listener for the current setting value of the traffic light
     * assist customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must keep 2247 in step with the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2247, listener);
        }
    }

    /**
     * Provides availability flag 1 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // The seven traffic light assist flags sit on consecutive attribute ids, with flag n at
        // 2247 + n. Flag 1 here is 2248, and flag 7 is 2254.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2248 is read as type 5, the boolean form used by all seven flags.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2248, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The raw array goes straight to byteArrayToBoolean; only a null array is rejected
                // before it.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 1 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener id 2248 matches the flag 1 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2248, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 1 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses the same 2248 as the set call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2248, listener);
        }
    }

    /**
     * Provides availability flag 2 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // False when the service is absent; otherwise the flag as converted from the bus bytes.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 2 follows the pattern 2247 + 2 = 2249, read as type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2249, 5);
                if (vehData == null) {
                    // Null data throws instead of defaulting to false, as for every flag.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 2 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2249, the id its getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2249, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 2 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair (3, 2249) as the set call, so set and remove address one item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2249, listener);
        }
    }

    /**
     * Provides availability flag 3 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 3 is 2247 + 3 = 2250.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2250, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 3 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches 2250, matching the flag 3 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2250, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 3 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal must use 2250, as the set call does.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2250, listener);
        }
    }

    /**
     * Provides availability flag 4 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 4 is 2247 + 4 = 2251, read as type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2251, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 4 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2251, the flag 4 id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2251, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 4 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2251, matching the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2251, listener);
        }
    }

    /**
     * Provides availability flag 5 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 5 is 2247 + 5 = 2252.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2252, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 5 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches 2252, the flag 5 id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2252, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 5 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses 2252, the same as setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2252, listener);
        }
    }

    /**
     * Provides availability flag 6 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 6 is 2247 + 6 = 2253, read as type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2253, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 6 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2253, matching its getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2253, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 6 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2253, as the set call above does.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2253, listener);
        }
    }

    /**
     * Provides availability flag 7 of the traffic light assist customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getTrafficLightAssistCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 7 is 2247 + 7 = 2254, the last id in the run of flags for this
                // customization.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2254, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever availability flag 7 of the traffic light assist
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnTrafficLightAssistCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches 2254, the flag 7 id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2254, listener);
        }
    }

    /**
     * Removes a previously set listener for availability flag 7 of the traffic light assist
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses 2254, matching the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2254, listener);
        }
    }

    /**
     * Sends a request to change the setting of the traffic light assist customization.
     *
     * @param customizationSettingNewValue The new setting value.
     *
     * @return The result of the service call, or 0 if the vehicle manager service is not
     *         available or the call failed.
     */
    public int setTrafficLightAssistCustomizationChangeSettingRequest(
            int customizationSettingNewValue) {

        // Unlike the getters, this writer declares no checked exception. An absent service and a
        // RemoteException both leave this 0 in place, and any other value is exactly what
        // setVehicleData returned.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The int is encoded by GMUtility before sending. No range check is made here, so
                // any int the caller passes is written as given.
                byte[] data = GMUtility.integerToByteArray(customizationSettingNewValue);
                // The request goes to 2255 as type 9, the same integer type the current-value
                // getter reads from 2247. 2255 comes right after the seven flag ids 2248 to 2254.
                retValue = vehMgrSrv.setVehicleData(3,
                        2255, 9, data);
            }
        } catch (RemoteException e) {
            // The failure is only logged; the caller sees it as the 0 already held in retValue.
            Log.e("Customization", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Sends a request to change the setting of the remote sunroof operation customization.
     *
     * @param customizationSettingNewValue The new setting value.
     *
     * @return The result of the service call, or 0 if the vehicle manager service is not
     *         available or the call failed.
     */
    public int setRemoteSunroofOperationCustomizationChangeSettingRequest(
            int customizationSettingNewValue) {

        // As with the other change request, 0 covers both a missing service and a failed call.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Encoded with the same GMUtility helper as the traffic light assist request, so
                // both writers send an int in the same byte form.
                byte[] data = GMUtility.integerToByteArray(customizationSettingNewValue);
                // 2256 lies just before the remote sunroof read ids 2257 to 2260. For traffic
                // light assist, by contrast, the request id 2255 comes after its read ids.
                retValue = vehMgrSrv.setVehicleData(3,
                        2256, 9, data);
            }
        } catch (RemoteException e) {
            // Logged only; no exception escapes this writer.
            Log.e("Customization", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Provides whether the remote sunroof operation customization is available.
     *
     * @return Whether the customization is available, or false if the vehicle manager service
     *         is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getRemoteSunroofOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False only when the service is absent; otherwise the converted bus value.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2257 is the availability of remote sunroof operation, read as type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2257, 5);
                if (vehData == null) {
                    // Thrown when the service has no value yet, the same rule the traffic light
                    // assist getters follow.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the availability of the remote sunroof operation
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnRemoteSunroofOperationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2257, the id the availability getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2257, listener);
        }
    }

    /**
     * Removes a previously set listener for the availability of the remote sunroof operation
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnRemoteSunroofOperationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses 2257, as setting does.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2257, listener);
        }
    }

    /**
     * Provides the current setting value of the remote sunroof operation customization.
     *
     * @return The current setting value, or 0 if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public int getRemoteSunroofOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Default returned only when no service is found.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2258 holds the current remote sunroof setting, read as type 9. Changes to it are
                // requested through 2256.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2258, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion, matching type 9 in the call above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the current setting value of the remote sunroof
     * operation customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnRemoteSunroofOperationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Watches 2258, matching the current-value getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2258, listener);
        }
    }

    /**
     * Removes a previously set listener for the current setting value of the remote sunroof
     * operation customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnRemoteSunroofOperationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2258, the same id as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2258, listener);
        }
    }

    /**
     * Provides the type of the remote sunroof operation customization.
     *
     * @return The customization type, or 0 if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public int getRemoteSunroofOperationCustomizationType() throws VehicleDataUnavailableException {

        // The type is an int read as type 9, not a boolean, even though it sits among the
        // availability ids.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2259 follows the current-value id 2258.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2259, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The int is passed through as converted; this method does not check it against
                // any set of known types.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets a listener to be notified whenever the type of the remote sunroof operation
     * customization changes.
     *
     * @param listener OnVehicleDataChangedListener to be set.
     */
    public void setOnRemoteSunroofOperationCustomizationTypeChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 2259, the id the type getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2259, listener);
        }
    }

    /**
     * Removes a previously set listener for the type of the remote sunroof operation
     * customization.
     *
     * @param listener OnVehicleDataChangedListener to be removed.
     */
    public void removeOnRemoteSunroofOperationCustomizationTypeChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses 2259, matching the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3, 2259, listener);
        }
    }

    /**
     * Provides availability flag 1 of the remote sunroof operation customization.
     *
     * @return The value of the flag, or false if the vehicle manager service is not available.
     *
     * @throws VehicleDataUnavailableException The vehicle data is not available from the bus
     *         or the service call failed.
     */
    public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // Stays false only when the service is absent.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 1 of remote sunroof operation is at 2260, one past the type id 2259, and is
                // read as type 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        2260, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted the same way as the traffic light assist flags, with
                // byteArrayToBoolean on the raw array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Log first, then rethrow, as in every other getter, so the stack trace stays only in
            // the log.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached only after a successful conversion or when the service was absent.
        return retValue;
    }

}
