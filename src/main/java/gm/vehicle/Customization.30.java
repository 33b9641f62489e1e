/*
 * Gives apps read access and change notifications for a set of vehicle customization values, such
 * as exit lighting, a haptic seat alert type and ionizer control, through a remote vehicle manager
 * service. Each value has a fixed numeric ID in group 3. A getter asks the service for the raw
 * bytes and converts them to a boolean or an int with GMUtility. A matching set/remove pair
 * registers or drops an OnVehicleDataChangedListener for the same ID through one shared handler.
 * Every call fetches the service again. When the service is absent, a getter returns its default
 * and a listener call does nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

    /**
     * Every set and remove method in this object goes through this one handler instance. Removal
     * therefore runs through the same object that handled the registration, so a listener
     * registered on one Customization should be removed through that same Customization.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Sets a value changed listener for the feature:
     * EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_4
     * Listener can be removed by calling
     * removeOnExitLightingCustomizationAvailabilityFlag4ChangedListener
     * 
     * @param listener
     *            Listener to register for value changed notification
     */
    public void setOnExitLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call rather than cached in a field, so each
        // registration uses whatever service the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When the proxy has no service, the registration is silently skipped and nothing tells
        // the caller. A listener set at that moment never receives changes until it is set again.
        if (null != vehMgrSrv) {
            // Group 3 with ID 673 must stay identical to the pair passed in the matching remove
            // method below. If the two differ, the remove call targets a different value and the
            // listener stays registered.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               673,
                                                                               listener);
        }
    }

    /**
     * Remove a value changed listener that was set for the feature:
     * EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_4
     * 
     * @param listener
     *            Listener to be removed (This listener should be same as what
     *            was passed by setOnExitLightingCustomizationAvailabilityFlag4ChangedListener)
     *            
     * @see setOnExitLightingCustomizationAvailabilityFlag4ChangedListener
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal fetches the service again rather than reusing the one from registration, so it
        // depends on the proxy holding a service at the time of the call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Like registration, removal does nothing when no service is available. A listener set
        // earlier may then stay attached.
        if (null != vehMgrSrv) {
            // Uses the same group 3 and ID 673 as the set method above. The listener object passed
            // here should be the same instance that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  673,
                                                                                  listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getExitLightingCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // This false is the result whenever no service is available, because the try body then
        // skips the read and no exception is raised.
        boolean retValue = false;
        try {
            // The lookup sits inside the try block, but only the getVehicleData call below is
            // declared to throw RemoteException.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // When the service is null, the method falls through and returns false. A caller
            // cannot tell "no service" apart from a real false reading.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 674, passing 5 as the third argument, the same value every
                // boolean getter in this class passes. ID 674 is also the ID the flag 5 listener
                // methods register.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        674,
                        5);
                // A null array from a live service is treated as "not yet available" and becomes
                // an exception, never a default false.
                if (null != vehData) {
                    // Conversion of the returned bytes is left entirely to
                    // GMUtility.byteArrayToBoolean. This method adds no length or content check on
                    // vehData.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logs under tag "Customization" with the full stack trace. The exception thrown next
            // does not carry the RemoteException, so the cause is only visible in the log.
            Log.e("Customization", "RemoteException", e);
            // A remote failure is reported with the same message as the null-data case above.
            // Callers see one exception type and one text for both.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Reached only when the service was null (still false) or the bytes converted without an
        // exception.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_5 value changes. You can
     * remove registered listener by calling
     * removeOnExitLightingCustomizationAvailabilityFlag5ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_5
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnExitLightingCustomizationAvailabilityFlag5ChangedListener()
     *            when you want to stop listening for notification of
     *            EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_5 value.
     *            
     * @see removeOnExitLightingCustomizationAvailabilityFlag5ChangedListener
     */
    public void setOnExitLightingCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is fetched fresh for this registration. The flag 5 listener shares ID 674
        // with getExitLightingCustomizationAvailabilityFlag5.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // With no service, the listener is not registered and no error is returned.
        if (null != vehMgrSrv) {
            // Registers for group 3, ID 674, the same pair read by the flag 5 getter. A change
            // notification therefore concerns the value that getter returns.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            674,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_5
     * 
     * @see setOnExitLightingCustomizationAvailabilityFlag5ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnExitLightingCustomizationAvailabilityFlag5ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnExitLightingCustomizationAvailabilityFlag5ChangedListener
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The lookup is repeated here, so removal can fail silently if the service went away after
        // registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Skips removal without notice when the proxy has no service.
        if (null != vehMgrSrv) {
            // The group and ID must match the flag 5 set method exactly, 3 and 674, for the
            // handler to find the registration.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            674,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getExitLightingCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Default result, kept when the service is null and returned as false.
        boolean retValue = false;
        try {
            // Each read goes to the proxy singleton again, so consecutive calls may reach
            // different service instances if the proxy rebinds.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // A null service bypasses both the read and the exception paths, so this getter
            // returns false rather than throwing.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 675 with third argument 5, the same shape as the flag 5 getter
                // one ID lower.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        675,
                        5);
                // Only a live service returning null leads to VehicleDataUnavailableException
                // here.
                if (null != vehData) {
                    // The boolean comes from GMUtility.byteArrayToBoolean on the raw bytes without
                    // further checks.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logged with the class tag before rethrowing, since the new exception drops the
            // original cause.
            Log.e("Customization", "RemoteException", e);
            // Same message as the null-data branch, so callers cannot tell a transport failure
            // from missing bus data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Returns either the converted flag or false from the no-service path.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_6 value changes. You can
     * remove registered listener by calling
     * removeOnExitLightingCustomizationAvailabilityFlag6ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_6
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnExitLightingCustomizationAvailabilityFlag6ChangedListener()
     *            when you want to stop listening for notification of
     *            EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_6 value.
     *            
     * @see removeOnExitLightingCustomizationAvailabilityFlag6ChangedListener
     */
    public void setOnExitLightingCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service for this registration. ID 675 is shared with
        // getExitLightingCustomizationAvailabilityFlag6.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // No registration happens while the service is missing, and the caller is not told.
        if (null != vehMgrSrv) {
            // Registers for group 3, ID 675. The flag 6 remove method must pass the same two
            // numbers.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            675,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_6
     * 
     * @see setOnExitLightingCustomizationAvailabilityFlag6ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnExitLightingCustomizationAvailabilityFlag6ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnExitLightingCustomizationAvailabilityFlag6ChangedListener
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looks up the service anew for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // A missing service turns removal into a no-op.
        if (null != vehMgrSrv) {
            // Matches the registration pair 3 and 675 so the handler can drop the listener.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            675,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getExitLightingCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // Starts at false, the value returned when no service is available.
        boolean retValue = false;
        try {
            // Service lookup for the flag 7 read, repeated on every call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // No service means no read and no exception, only the false default.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 676 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        676,
                        5);
                // Null bytes from a live service are reported as unavailable data rather than
                // false.
                if (null != vehData) {
                    // Conversion is delegated to GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The stack trace survives only in this log entry.
            Log.e("Customization", "RemoteException", e);
            // The rethrown exception carries the same fixed message as the null-data case.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Either the converted flag or the no-service false.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_7 value changes. You can
     * remove registered listener by calling
     * removeOnExitLightingCustomizationAvailabilityFlag7ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_7
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnExitLightingCustomizationAvailabilityFlag7ChangedListener()
     *            when you want to stop listening for notification of
     *            EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_7 value.
     *            
     * @see removeOnExitLightingCustomizationAvailabilityFlag7ChangedListener
     */
    public void setOnExitLightingCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service for the flag 7 registration, which uses the same ID as the flag 7
        // getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registration is skipped silently when there is no service.
        if (null != vehMgrSrv) {
            // Group 3, ID 676, the pair the remove method below must repeat.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            676,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - EXIT_LIGHTING_CUSTOMIZATION_AVAILABILITY_FLAG_7
     * 
     * @see setOnExitLightingCustomizationAvailabilityFlag7ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnExitLightingCustomizationAvailabilityFlag7ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnExitLightingCustomizationAvailabilityFlag7ChangedListener
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal, independent of the one used at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal does nothing if the service is absent at this moment.
        if (null != vehMgrSrv) {
            // Same group and ID as the set method, 3 and 676.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            676,
                            listener);
        }
    }

    /**
     * Supplementary class for enums and constants related to the feature ID:
     * EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE.
     */
    public static class ExitLightingCustomizationCurrentSettingValue {
        /**
         * 0 is also the value the current-setting getter returns when no service is available, so
         * a result of 0 may mean either an unknown bus value or no service.
         */
        public static final int EXTLGHTCSTCURSETVAL_UNKNOWN = 0;

        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_OFF = 1;

        /**
         * The setting values run from 1 to 4, with 0 reserved for unknown. The getter does not map
         * or check values, so callers compare its raw int against these constants.
         */
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_THIRTY_SECONDS = 2;

        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_ONE_MINUTE = 3;

        /**
         * This is the highest constant defined. A larger int from the bus still passes through the
         * getter unchanged, since nothing clamps it.
         */
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_TWO_MINUTES = 4;
    }

    /**
     * Supplementary method for the feature ID:
     * EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE.
     *
     * @return int
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public int getExitLightingCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Starts at the UNKNOWN constant, 0, so the no-service path returns 0 just as a
        // bus-reported unknown would.
        int retValue = ExitLightingCustomizationCurrentSettingValue.EXTLGHTCSTCURSETVAL_UNKNOWN;
        try {
            // Same per-call lookup as the boolean getters.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // With no service, the method returns 0 without reading and without throwing.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 677. The third argument here is 9, as in the other int getter
                // in this class, while the boolean getters pass 5.
                byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                3,
                                677,
                                9);
                // A null result from a live service raises the unavailable exception instead of
                // returning UNKNOWN.
                if (null != vehData) {
                    // The int from GMUtility.byteArrayToInteger is returned as is. For example, if
                    // it yields 3 the caller gets 3, which equals
                    // EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_ONE_MINUTE. If it yields 7, the caller
                    // gets 7, which matches no constant.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logs the remote failure with its trace before it is replaced by a new exception.
            Log.e("Customization", "RemoteException", e);
            // The RemoteException becomes VehicleDataUnavailableException with the same text as
            // the null-data branch.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Returns the raw int or the UNKNOWN default from the no-service path.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE value changes. You can
     * remove registered listener by calling
     * removeOnExitLightingCustomizationCurrentSettingValueChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnExitLightingCustomizationCurrentSettingValueChangedListener()
     *            when you want to stop listening for notification of
     *            EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE value.
     *            
     * @see removeOnExitLightingCustomizationCurrentSettingValueChangedListener
     */
    public void setOnExitLightingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service for this registration. ID 677 is the one the current-setting getter
        // reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // No service means no registration and no error.
        if (null != vehMgrSrv) {
            // Registers group 3, ID 677. Notifications for this ID concern the int that
            // getExitLightingCustomizationCurrentSettingValue returns.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            677,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - EXIT_LIGHTING_CUSTOMIZATION_CURRENT_SETTING_VALUE
     * 
     * @see setOnExitLightingCustomizationCurrentSettingValueChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnExitLightingCustomizationCurrentSettingValueChangedListener
     *            when the listener was registered.
     *            
     * @see setOnExitLightingCustomizationCurrentSettingValueChangedListener
     */
    public void removeOnExitLightingCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal is silently skipped without a service.
        if (null != vehMgrSrv) {
            // Uses the same 3 and 677 as the registration above.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            677,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getExitLightingCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        // False is kept when no service is available.
        boolean retValue = false;
        try {
            // Per-call lookup, as in every method of this class.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The no-service path returns false without an exception.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 678 with third argument 5, the boolean form.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        678,
                        5);
                // A live service returning null is reported as unavailable data.
                if (null != vehData) {
                    // GMUtility.byteArrayToBoolean does the whole conversion.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The trace is kept only in the log, because the thrown exception has no cause
            // attached.
            Log.e("Customization", "RemoteException", e);
            // Same fixed message as for missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Converted flag, or false when there was no service.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * EXIT_LIGHTING_CUSTOMIZATION_SETTING_AVAILABLE value changes. You can
     * remove registered listener by calling
     * removeOnExitLightingCustomizationSettingAvailableChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when EXIT_LIGHTING_CUSTOMIZATION_SETTING_AVAILABLE
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnExitLightingCustomizationSettingAvailableChangedListener()
     *            when you want to stop listening for notification of
     *            EXIT_LIGHTING_CUSTOMIZATION_SETTING_AVAILABLE value.
     *            
     * @see removeOnExitLightingCustomizationSettingAvailableChangedListener
     */
    public void setOnExitLightingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service lookup for the setting-available registration, ID 678.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Skips registration silently when no service is bound.
        if (null != vehMgrSrv) {
            // Group 3, ID 678, shared with getExitLightingCustomizationSettingAvailable and the
            // remove method below.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            678,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - EXIT_LIGHTING_CUSTOMIZATION_SETTING_AVAILABLE
     * 
     * @see setOnExitLightingCustomizationSettingAvailableChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnExitLightingCustomizationSettingAvailableChangedListener
     *            when the listener was registered.
     *            
     * @see setOnExitLightingCustomizationSettingAvailableChangedListener
     */
    public void removeOnExitLightingCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looks up the service again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // No service makes removal a no-op.
        if (null != vehMgrSrv) {
            // Same 3 and 678 pair as registration.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            678,
                            listener);
        }
    }

    /**
     * Supplementary class for enums and constants related to the feature ID:
     * HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED.
     */
    public static class HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated {
        /**
         * 0 is also what the matching getter returns when no service is available.
         */
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_UNKNOWN = 0;

        /**
         * Only 1 and 2 are defined beyond unknown. Any other int the getter returns matches no
         * constant here.
         */
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_CHIME = 1;

        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_SEAT = 2;
    }

    /**
     * Supplementary method for the feature ID:
     * HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED.
     *
     * @return int
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public int getHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated()
            throws VehicleDataUnavailableException {
        // Defaults to the UNKNOWN constant, 0, which is returned on the no-service path.
        int retValue = HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated.HSP_DRVALRTTYPCSTCURRSETVALAUTH_UNKNOWN;
        try {
            // Per-call service lookup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Without a service, the method returns 0 and raises nothing.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 696 with third argument 9, the same form as the exit lighting
                // current-setting getter.
                byte[] vehData = vehMgrSrv
                        .getVehicleData(
                                3,
                                696,
                                9);
                // A null array from a live service becomes VehicleDataUnavailableException.
                if (null != vehData) {
                    // The int is passed through unchecked. For example, 2 equals
                    // HSP_DRVALRTTYPCSTCURRSETVALAUTH_SEAT, while 5 would be returned unchanged
                    // with no matching constant.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logs the remote failure with its stack trace under the class tag.
            Log.e("Customization", "RemoteException", e);
            // Rethrown with the shared message, so the cause is not visible to callers.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Returns the raw int or the UNKNOWN default.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED
     * value changes. You can remove registered listener by calling
     * removeOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener()
     *            when you want to stop listening for notification of
     *            HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED
     *            value.
     *            
     * @see removeOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener
     */
    public void setOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service for this registration. ID 696 is the one the haptic seat getter
        // reads.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // No registration and no error while the service is missing.
        if (null != vehMgrSrv) {
            // Registers for group 3, ID 696. The remove method must use the same pair.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            696,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID -
     * HAPTIC_SEAT_PROTECTED_DRIVER_ALERT_TYPE_CUSTOMIZATION_CURRENT_SETTING_VALUE_AUTHENTICATED
     * 
     * @see setOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener
     *            when the listener was registered.
     *            
     * @see setOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener
     */
    public void removeOnHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticatedChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal is skipped silently without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 696 as the registration.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            696,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // The ionizer flags 1 to 7 use consecutive IDs 788 to 794, and every one defaults to false
        // like this.
        boolean retValue = false;
        try {
            // Per-call lookup of the service.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // No service leads to a false result without any exception.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 788 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        788,
                        5);
                // Null bytes from a live service raise the unavailable exception.
                if (null != vehData) {
                    // Conversion is done by GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logged before being replaced, since the new exception drops the cause.
            Log.e("Customization", "RemoteException", e);
            // Same message as for missing bus data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the no-service false.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag1ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag1ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag1ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fetches the service for registration on ID 788.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registration is skipped without notice when no service exists.
        if (null != vehMgrSrv) {
            // Group 3, ID 788, matching getIonizerControlCustomizationAvailabilityFlag1 and the
            // remove method below.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            788,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_1
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag1ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag1ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag1ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looks up the service again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal does nothing without a service.
        if (null != vehMgrSrv) {
            // Must match registration, 3 and 788.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            788,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // False default for the no-service path.
        boolean retValue = false;
        try {
            // Service lookup repeated per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // A null service returns false directly.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 789, one above flag 1.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        789,
                        5);
                // Null data from a live service becomes an exception.
                if (null != vehData) {
                    // GMUtility.byteArrayToBoolean converts the bytes.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The trace goes only to the log.
            Log.e("Customization", "RemoteException", e);
            // Rethrown with the shared message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // The converted value or false.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag2ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag2ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag2ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Service lookup for the flag 2 registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // No service means the listener is not registered.
        if (null != vehMgrSrv) {
            // Registers group 3, ID 789, the same pair the flag 2 getter reads.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            789,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_2
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag2ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag2ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag2ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Fresh lookup for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Silent no-op without a service.
        if (null != vehMgrSrv) {
            // Same 3 and 789 as registration.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            789,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // False is returned if no service is bound.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The no-service path avoids both the read and the exception.
            if (null != vehMgrSrv) {
                // Reads group 3, ID 790.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        790,
                        5);
                // Null bytes from a live service raise VehicleDataUnavailableException.
                if (null != vehData) {
                    // Conversion by GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logged with its trace before it is rethrown as a new exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or false.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag3ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag3ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag3ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers group 3, ID 790 when a service is present, otherwise nothing happens.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            790,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_3
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag3ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag3ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag3ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removal with the same 3 and 790, skipped if the service is absent.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            790,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // False default, returned when the service is null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads group 3, ID 791.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        791,
                        5);
                // A live service returning null is reported as unavailable data.
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The cause is kept only in this log entry.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag4ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag4ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag4ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers group 3, ID 791, the ID the flag 4 getter reads.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            791,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_4
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag4ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag4ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag4ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes using the same 3 and 791.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            791,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // False when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads group 3, ID 792.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        792,
                        5);
                // Null data from a live service leads to the exception.
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logged, then replaced by the unavailable exception with the shared message.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_5 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag5ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_5
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag5ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_5 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag5ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers group 3, ID 792, shared with the flag 5 ionizer getter.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            792,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_5
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag5ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag5ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag5ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Same 3 and 792 pair for removal, skipped without a service.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            792,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // False when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads group 3, ID 793.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        793,
                        5);
                // A null array from a live service becomes an exception.
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The only record of the remote failure's stack trace.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_6 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag6ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_6
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag6ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_6 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag6ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers group 3, ID 793 if the service is present.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            793,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_6
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag6ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag6ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag6ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removal uses the same 3 and 793.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            793,
                            listener);
        }
    }

    /**
     * @return boolean
     * @throws VehicleDataUnavailableException
     *             if vehicle data is currently not available
     */
    public boolean getIonizerControlCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // False default, the last of the ionizer flags.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            if (null != vehMgrSrv) {
                // Reads group 3, ID 794, the highest ID in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        794,
                        5);
                // Null data from a live service raises VehicleDataUnavailableException.
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Data Not Available From Bus
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // Logged under tag "Customization" before rethrowing with the shared message.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the no-service false.
        return retValue;
    }

    /**
     * Call to set a listener to get notified when
     * IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_7 value changes. You can
     * remove registered listener by calling
     * removeOnIonizerControlCustomizationAvailabilityFlag7ChangedListener()
     * 
     * @param listener
     *            Implement OnVehicleDataChangedListener interface and set
     *            to be notified when IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_7
     *            value changes. This listener should be same as what will be
     *            passed on to removeOnIonizerControlCustomizationAvailabilityFlag7ChangedListener()
     *            when you want to stop listening for notification of
     *            IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_7 value.
     *            
     * @see removeOnIonizerControlCustomizationAvailabilityFlag7ChangedListener
     */
    public void setOnIonizerControlCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Registers group 3, ID 794, the ID the flag 7 ionizer getter reads.
            mVehicleDataChangedListenerHandler
                    .setOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            794,
                            listener);
        }
    }

    /**
     * Call to signal to the framework to remove the listener registered for the
     * feature ID - IONIZER_CONTROL_CUSTOMIZATION_AVAILABILITY_FLAG_7
     * 
     * @see setOnIonizerControlCustomizationAvailabilityFlag7ChangedListener
     * @param listener
     *            Listener to be removed. This should be same as what was passed
     *            to setOnIonizerControlCustomizationAvailabilityFlag7ChangedListener
     *            when the listener was registered.
     *            
     * @see setOnIonizerControlCustomizationAvailabilityFlag7ChangedListener
     */
    public void removeOnIonizerControlCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
            // Removes with the same 3 and 794. A missing service makes this a silent no-op, as in
            // every remove method here.
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(
                            vehMgrSrv,
                            3,
                            794,
                            listener);
        }
    }
}
