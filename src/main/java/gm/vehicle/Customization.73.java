/*
 * Reads, writes and watches single vehicle signals through the vehicle manager service that
 * VehicleMgrSrvProxy hands out, looked up again on every call. Every signal is addressed by the
 * fixed first argument 3 plus its own id, and each getter reads the same id that its set/remove
 * listener pair subscribes to. The one setter turns an int into bytes with GMUtility and passes
 * back the service's int reply; getters turn the returned bytes into a boolean with GMUtility. All
 * listener calls go to the one VehicleDataChangedListenerHandler held by this instance, so a
 * remove call reaches only the handler of the object it is made on. No call order is needed, and a
 * missing service makes each method return its default or do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Customization is responsible for all the customization related signals.
 */
public class Customization {

    /**
     * List of vehicle data listeners handled by this class.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new
            VehicleDataChangedListenerHandler();

    /**
     * Sets current state of the Elevated Idle Customization Change Setting Request
     *
     * @param value current setting for Elevated Idle
     */
    public int setElevatedIdleCustomizationChangeSettingRequest(int value) {
        // retValue starts at 0 and only the service reply overwrites it, so 0 comes back when no
        // service is bound, when the remote call fails, and when the service itself replies 0;
        // callers cannot tell these cases apart.
        int retValue = 0;
        try {
            // The service is fetched on each call instead of being kept in a field, so a service
            // that becomes available later is used by the next call without any re-initialisation.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service bound nothing is sent and nothing is logged; the method simply
            // returns 0.
            if (null != vehMgrSrv) {
                // GMUtility alone decides the byte layout of the int, so a change there changes
                // what is written for id 2344.
                byte[] data = GMUtility.integerToByteArray(value);
                // Writes id 2344 with 9 as the third argument, where every getter here passes 5;
                // for value 1 the bytes from integerToByteArray(1) are sent and whatever int
                // setVehicleData answers is returned unchanged.
                retValue = vehMgrSrv.setVehicleData(3, 2344, 9, data);
            }
        } catch (RemoteException e) {
            // The remote failure is logged with its stack trace under the tag "Customization" and
            // then swallowed, so this setter never throws and returns 0 instead.
            Log.e("Customization", "RemoteException", e);
        }
        // Reached on every path, including after a logged RemoteException.
        return retValue;
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // false is kept only when no service is bound; every other failure path throws, so a false
        // result means either the signal is false or no service was available.
        boolean retValue = false;
        try {
            // Looked up per call, like the setter, so this getter can start succeeding as soon as
            // the proxy has a service.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A missing service skips the read and falls through to return false, with no
            // exception and no log entry.
            if (null != vehMgrSrv) {
                // Reads id 2416 with third argument 5; the listener pair below subscribes to the
                // same 3 and 2416, so a change notification and this read concern the same signal.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2416, 5);

                // A null reply means the service answered but holds no value yet; it is turned
                // into the checked exception rather than false so callers can tell "not yet
                // received" from a real false.
                if (vehData == null) {
                    // The caller gets VehicleDataUnavailableException from this throw whether or
                    // not the catch below sees it, since that catch rethrows the same type with
                    // the same message.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // How the bytes map to true or false, including an empty array, is left entirely
                // to GMUtility; this method adds no length check of its own.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged before rethrowing because the new exception below is built from the message
            // only.
            Log.e("Customization", "RemoteException", e);
            // Remote failure is reported with the same type and message as the null-data case, so
            // callers handle one checked exception; the RemoteException itself is not passed on
            // and survives only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only after a successful read or when no service was bound.
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag1ChangedListener(
                                       OnVehicleDataChangedListener listener) {
        // There is no try block here, so the handler call throws no checked exception; any runtime
        // failure goes straight to the caller.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the listener is silently not registered and nothing reports it, so a
        // caller that subscribes before the service exists must subscribe again later.
        if (null != vehMgrSrv) {
            // Hands the service just fetched, the fixed 3, id 2416 and the listener to this
            // instance's handler, matching the id the Flag1 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2416,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag1ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // The service is fetched again here and need not be the same object that was passed when
        // the listener was added.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If no service is bound at removal time the call is skipped, leaving whatever this
        // instance's handler holds for the listener untouched.
        if (null != vehMgrSrv) {
            // Uses the same 3 and 2416 as the set method above, so the listener is removed under
            // the signal it was added for.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2416,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Same contract as the Flag1 getter, for id 2417: false only with no service,
        // VehicleDataUnavailableException for missing data or a remote failure.
        boolean retValue = false;
        try {
            // Fresh lookup each call; nothing is cached between getters.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: return false silently.
            if (null != vehMgrSrv) {
                // Reads id 2417, the id the Flag2 listener pair below registers and removes.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2417, 5);

                // No value held yet for 2417 is reported by exception, never by a false result.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Bytes to boolean through GMUtility, as in every getter here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged with stack trace, since the rethrow below drops the cause.
            Log.e("Customization", "RemoteException", e);
            // Same message as the null case, so callers cannot distinguish remote failure from
            // missing data by the exception alone.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag2ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // No checked exception to handle, so no try block.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the subscription is dropped silently.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2417 through the shared handler field.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2417,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag2ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Looks the service up again instead of reusing the one from registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no removal attempt.
        if (null != vehMgrSrv) {
            // Same 3 and 2417 as the set method, so the same subscription is addressed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2417,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // Flag3 reads id 2418 with the same defaults and exception rules as the other availability
        // getters.
        boolean retValue = false;
        try {
            // Looked up per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service gives false with no log.
            if (null != vehMgrSrv) {
                // Id 2418, shared with the Flag3 listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2418, 5);

                // A null reply raises the checked exception instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides the boolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Rethrown with the same message; the RemoteException stays only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag3ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Fetches the service needed by the handler call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no registration, no error.
        if (null != vehMgrSrv) {
            // Registers under 3 and 2418 on this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2418,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag3ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped when no service is bound.
        if (null != vehMgrSrv) {
            // Removes under the same 3 and 2418 used for registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2418,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // Flag4 follows the same read pattern for id 2419.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false, no exception.
            if (null != vehMgrSrv) {
                // Id 2419, the same id the Flag4 listener methods use.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2419, 5);

                // Missing data is an exception, not false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure mapped to the same exception and message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag4ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Service looked up at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silent no-op without a service.
        if (null != vehMgrSrv) {
            // Subscribes 3 and 2419.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2419,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag4ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: nothing removed.
        if (null != vehMgrSrv) {
            // Same 3 and 2419 pair as the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2419,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // Flag5 reads id 2420; false only when no service is bound.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service falls through to false.
            if (null != vehMgrSrv) {
                // Id 2420, shared with the Flag5 listener pair.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2420, 5);

                // No value yet gives the checked exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Bytes to boolean via GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as the null case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag5ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Per-call service lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration skipped silently without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2420.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2420,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag5ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped with no service.
        if (null != vehMgrSrv) {
            // Matches the set method's 3 and 2420.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2420,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Flag6 reads id 2421 under the same rules as the other getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false returned.
            if (null != vehMgrSrv) {
                // Id 2421, the one the Flag6 listener methods subscribe to.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2421, 5);

                // A null reply throws instead of returning the default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides the result.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure reported like missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag6ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Service fetched at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: listener not added, nothing reported.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2421.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2421,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag6ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Nothing removed without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 2421 as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2421,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Rear Seat Reminder
     * Customization Functionality
     *
     * @return false if Rear Seat Reminder Customization Functionality is disabled else re return
     * true
     */
    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // Flag7 reads id 2422; the last of the consecutive ids 2416 to 2422 read by the rear seat
        // getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service gives false.
            if (null != vehMgrSrv) {
                // Id 2422, shared with the Flag7 listener pair.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2422, 5);

                // No value yet is signalled by exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as the null case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void setOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag7ChangedListener(
                                    OnVehicleDataChangedListener listener) {
        // Per-call lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silent skip with no service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2422.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2422,
                    listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Rear Seat Reminder Customization Functionality
     *
     * @param listener listener for Rear Seat Reminder Flag
     *
     */
    public void removeOnRearSeatReminderEnableDisableCustomizationAvailabilityFlag7ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: no removal.
        if (null != vehMgrSrv) {
            // Same 3 and 2422 as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2422,
                    listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else re
     * return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // First of the surround view getters, reading ids 2423 to 2429 with exactly the rear seat
        // getters' rules: false only with no service, exception for missing data or remote
        // failure.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false, no log.
            if (null != vehMgrSrv) {
                // Id 2423, shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2423, 5);

                // A null reply throws rather than returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility maps the bytes to a boolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure rethrown with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag1ChangedListener(
                                      OnVehicleDataChangedListener listener) {
        // Service fetched at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the listener is not registered and nothing reports it.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2423 on the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2423, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag1ChangedListener(
                                       OnVehicleDataChangedListener listener) {
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 2423 as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2423, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else
     * re return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Reads id 2424 under the same rules.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service gives false.
            if (null != vehMgrSrv) {
                // Id 2424, the one the Flag2 listener pair below uses.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2424, 5);

                // No value yet raises the exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag2ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Per-call lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silent skip without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2424.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2424, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag2ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: nothing removed.
        if (null != vehMgrSrv) {
            // Matches the set method's 3 and 2424.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2424, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled
     * else re return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // Reads id 2425 under the same rules.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false.
            if (null != vehMgrSrv) {
                // Id 2425, shared with the Flag3 listener pair.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2425, 5);

                // Missing data throws.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides the result.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure reported like missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag3ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Service fetched at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No registration without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2425.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2425, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag3ChangedListener(
                                       OnVehicleDataChangedListener listener) {
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 2425 as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2425, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else
     * re return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // Reads id 2426 under the same rules.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service gives false.
            if (null != vehMgrSrv) {
                // Id 2426, the one the Flag4 listener pair below uses.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2426, 5);

                // A null reply throws instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as the null case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag4ChangedListener(
                                  OnVehicleDataChangedListener listener) {
        // Per-call lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silent skip without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2426.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2426, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag4ChangedListener(
                                      OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: no removal.
        if (null != vehMgrSrv) {
            // Same 3 and 2426 as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2426, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else
     * re return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // Reads id 2427 under the same rules.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false.
            if (null != vehMgrSrv) {
                // Id 2427, shared with the Flag5 listener pair.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2427, 5);

                // No value yet raises the exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility maps bytes to a boolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure rethrown with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag5ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Service fetched at call time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No registration without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2427.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2427, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag5ChangedListener(
                                      OnVehicleDataChangedListener listener) {
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 2427 as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2427, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else re
     * return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Reads id 2428 under the same rules.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Missing service gives false.
            if (null != vehMgrSrv) {
                // Id 2428, the one the Flag6 listener pair below uses.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2428, 5);

                // Missing data throws.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same exception and message as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Sets the listener for getting current state of the flag controlling the enable/disable of
     * the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void setOnSurroundViewLightingCustomizationAvailabilityFlag6ChangedListener(
                                   OnVehicleDataChangedListener listener) {
        // Per-call lookup.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silent skip without a service.
        if (null != vehMgrSrv) {
            // Subscribes under 3 and 2428.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2428, listener);
        }
    }

    /**
     * Removes the listener for getting current state of the flag controlling the enable/disable
     * of the Surround View Lighting Customization Functionality
     *
     * @param listener listener for Surround View Lighting Flag
     *
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag6ChangedListener(
                                      OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service: nothing removed.
        if (null != vehMgrSrv) {
            // Matches the set method's 3 and 2428.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    2428, listener);
        }
    }

    /**
     * Gets current state of the flag controlling the enable/disable of the Surround View
     * Lighting Customization Functionality
     *
     * @return false if Surround View Lighting Customization Functionality is disabled else re
     * return true
     */
    public boolean getSurroundViewLightingCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // Reads id 2429, the last of the surround view ids, under the same rules as the other
        // getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // No service: false, no exception.
            if (null != vehMgrSrv) {
                // Id 2429 read with third argument 5, as in every getter here.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 2429, 5);

                // A null reply throws rather than returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides the boolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failure reported with the same type and message as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached after a successful read or when no service was bound.
        return retValue;
    }

}
