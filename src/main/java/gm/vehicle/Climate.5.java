/*
 * Reads climate on/off flags and a maximum front fan speed from the vehicle manager service,
 * writes one integer setting back, and adds or removes change listeners for the same items. Every
 * public method looks up the service through the VehicleMgrSrvProxy singleton on each call. Each
 * data item is addressed by a fixed pair of integers: 15 plus a per-item value such as 0x5e5. A
 * getter and its set and remove listener methods must all pass the same pair. Getters turn a null
 * byte array or a RemoteException into VehicleDataUnavailableException, but return their default
 * value when no service exists; all listener calls go through the one shared
 * mVehicleDataChangedListenerHandler, and the nested classes hold the integer codes for maximum
 * fan speed values.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
* The Class Climate.
*/
public class Climate {

    /** Handler that registers and removes vehicle data change listeners. */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /*
    * ***************************************************************************
    * ******************************************* 
    * GETTERS AND SETTERS FOR FRONT AND REAR CLIMATE SETTINGS 
    * ********************************************* 
    * ***************************************************************************
    */
    
    /**
     * Gets the front AC status on.
     * 
     * @return the front AC status on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontACStatusOn() throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            // The service is looked up again on every call instead of being kept in a field, so
            // each read uses whatever service the VehicleMgrSrvProxy singleton holds at that
            // moment, including none.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // With no service the read is skipped and the initial false is returned without an
            // exception, so false can mean either that the bus reported false or that nothing was
            // read. The read below uses the pair 15 and 0x5e5, which
            // setOnFrontACStatusOnChangedListener and removeOnFrontACStatusOnChangedListener also
            // pass, so all three must change together.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e5,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // This throw is inside the try block, but only RemoteException is caught, so
                    // the VehicleDataUnavailableException passes straight out to the caller with
                    // the same message used for a remote failure.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // GMUtility.byteArrayToBoolean produces the result from the raw bytes; this method
                // checks only for null, so an array of any length, empty included, is handed to
                // that helper unchanged.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is logged under the tag "Climate" here because the exception thrown
            // next is built from a message alone and does not keep the RemoteException as its
            // cause.
            Log.e("Climate", "RemoteException", e);
            // Rethrowing as VehicleDataUnavailableException keeps the method's checked contract to
            // a single exception type, so callers handle a failed service call and a missing bus
            // value the same way.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // Reached with the converted value after a successful read, or with the initial false when
        // no service was available.
        return retValue;
    }

    /**
     * Sets the on front AC status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontACStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // The listener is passed to the shared handler together with the service and the pair 15
        // and 0x5e5; with no service the call does nothing and gives no exception or return value,
        // so the caller cannot tell that the listener was never registered.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e5,
                    listener);
        }
    }

    /**
     * Removes the on front AC status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontACStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal passes the same pair, 15 and 0x5e5, as registration; without a service nothing
        // reaches the handler, so a listener registered earlier is not removed by this call.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e5, listener);
        }
    }
    
    /**
     * Gets the front air inlet on.
     * 
     * @return the front air inlet on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontAirInletOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Apart from the second value, 0x5e6 instead of 0x5e5, this read matches
            // getFrontACStatusOn; leaving 0x5e5 here after an edit would make this getter return
            // the AC flag.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e6,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // A null array from the service for 15 and 0x5e6 becomes
                    // VehicleDataUnavailableException, which the RemoteException handler below
                    // does not intercept.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The boolean comes only from byteArrayToBoolean; this method adds no masking or
                // range handling of its own.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logging happens before the rethrow because the RemoteException is not attached to
            // the new exception and its details would otherwise be lost.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // False is returned both for a bus value of false and when the proxy had no service.
        return retValue;
    }

    /**
     * Sets the on front air inlet on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontAirInletOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for the 15 and 0x5e6 item through the same handler field used by every other
        // listener method in this class; a missing service turns the call into a no-op.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e6,
                    listener);
        }
    }

    /**
     * Removes the on front air inlet on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontAirInletOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Must use 15 and 0x5e6 to match setOnFrontAirInletOnChangedListener; a mismatched pair
        // would ask the handler to remove a listener from a different item.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e6, listener);
        }
    }
    
    /**
     * Gets the front blower mode on.
     * 
     * @return the front blower mode on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontBlowerModeOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The item here is 15 and 0x5e7. The boolean getters use the consecutive values 0x5e5
            // through 0x5ee, and each getter's listener methods use the same value.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e7,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown while the service still has no data for 15 and 0x5e7; since it is not
                    // a RemoteException it is not caught below, and the log call is skipped.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The result replaces the initial false only after a non-null array has been
                // received.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Only failures of the remote call reach this handler; they are logged with their
            // stack trace and then replaced by the unavailable-data exception.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Without a service the registration is skipped silently, and nothing in this method
        // retries it, so a caller that sets this listener before the service exists has to call it
        // again once the service is there.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e7,
                    listener);
        }
    }

    /**
     * Removes the on front blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal for 15 and 0x5e7 goes through the same mVehicleDataChangedListenerHandler
        // instance that received the registration.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e7, listener);
        }
    }
    
    /**
     * Gets the front fan speed on.
     * 
     * @return the front fan speed on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontFanSpeedOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            // Each getter repeats the full lookup, null checks and exception handling instead of
            // sharing a helper, so a change to that handling has to be made in every getter,
            // getMaximumFrontFanSpeed included.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads 15 and 0x5e8 with 5 as the third argument; the result is a boolean flag, not a
            // numeric speed.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e8,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Same rule as the other flags: a null array means no value is available yet,
                    // and the exception leaves the method directly.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Converted like the other flags; the numeric fan speed codes in
                // MaximumFrontFanSpeed play no part in this read.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The rethrown exception carries the same message as the null-data case above, so the
            // message alone does not show which of the two occurred.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5e8; calls with several listeners all go to the shared handler, and how a
        // second listener for the same item is treated is decided there, not in this method.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e8,
                    listener);
        }
    }

    /**
     * Removes the on front fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Skipped silently when the proxy has no service, matching the set method.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e8, listener);
        }
    }
    
    /**
     * Gets the front left set temp on.
     * 
     * @return the front left set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontLeftSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5e9 item; the method returns a boolean flag, not a temperature
            // value.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5e9,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5e9 is reported to the caller as
                    // VehicleDataUnavailableException rather than as a default false.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // A successful read with a non-null array is the only path that changes the result
                // from false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // Converting the remote failure here means callers of this getter never see
            // RemoteException directly.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front left set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontLeftSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registration for 15 and 0x5e9 shares no state with the getter; the getter asks the
        // service directly on every call rather than reading anything the listener received.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5e9,
                    listener);
        }
    }

    /**
     * Removes the on front left set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontLeftSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5e9, the same pair as registration, and is a no-op when the proxy has no
        // service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5e9, listener);
        }
    }
    
    /**
     * Gets the front right set temp on.
     * 
     * @return the front right set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getFrontRightSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ea item; this second value is the only thing that separates the
            // read from getFrontLeftSetTempOn, which uses 0x5e9.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ea,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown for a null array and not caught by the RemoteException handler, so no
                    // log entry is written for this case.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Result produced by byteArrayToBoolean from whatever non-null array the service
                // returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure ends in the same exception type and message as missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on front right set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnFrontRightSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ea; with no service nothing is registered and nothing is
        // reported.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ea,
                    listener);
        }
    }

    /**
     * Removes the on front right set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnFrontRightSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal must name 15 and 0x5ea, the pair used by
        // setOnFrontRightSetTempOnChangedListener.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ea, listener);
        }
    }
    
    /**
     * Gets the ionizer status on.
     * 
     * @return the ionizer status on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getIonizerStatusOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5eb item with 5 as the third argument, like the other boolean
            // getters in this class.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5eb,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // A null array for 15 and 0x5eb leaves the method as
                    // VehicleDataUnavailableException before any conversion is tried.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Conversion happens only after the null check, so byteArrayToBoolean is never
                // called with null from this method.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag "Climate" before the RemoteException is replaced.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on ionizer status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnIonizerStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5eb through the shared handler; a missing service makes the call
        // do nothing.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5eb,
                    listener);
        }
    }

    /**
     * Removes the on ionizer status on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnIonizerStatusOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Uses 15 and 0x5eb to match the registration; skipped when there is no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5eb, listener);
        }
    }
    
    /**
     * Gets the rear blower mode on.
     * 
     * @return the rear blower mode on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearBlowerModeOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ec item; with no service, false is returned without an
            // exception.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ec,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5ec is reported as VehicleDataUnavailableException,
                    // which the catch below lets through.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The flag comes from byteArrayToBoolean; this method does no further checks on
                // the array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The remote failure is converted to the same exception and message as the null-data
            // case.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ec; the getter above reads the same item.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ec,
                    listener);
        }
    }

    /**
     * Removes the on rear blower mode on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearBlowerModeOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal with 15 and 0x5ec, skipped silently when the proxy has no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ec, listener);
        }
    }
    
    /**
     * Gets the rear fan speed on.
     * 
     * @return the rear fan speed on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearFanSpeedOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ed item; the result is a boolean, and the MaximumRearFanSpeed
            // codes play no part in it.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ed,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Thrown for a null array from the service and not intercepted by the
                    // RemoteException handler.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Only a successful non-null read replaces the initial false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // Converting here keeps RemoteException out of this method's signature.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ed; nothing happens and nothing is reported if no service is
        // available.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ed,
                    listener);
        }
    }

    /**
     * Removes the on rear fan speed on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearFanSpeedOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Must pass 15 and 0x5ed, the pair used by setOnRearFanSpeedOnChangedListener.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ed, listener);
        }
    }
    
    /**
     * Gets the rear set temp on.
     * 
     * @return the rear set temp on
     * @throws VehicleDataUnavailableException
     *             the vehicle information is unavailable exception
     */
    public boolean getRearSetTempOn()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        boolean retValue = false;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Reads the 15 and 0x5ee item, the last value of the 0x5e5 to 0x5ee run used by the
            // boolean getters.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x5ee,
                        5);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // No data yet for 15 and 0x5ee ends the call with
                    // VehicleDataUnavailableException.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // Converted by byteArrayToBoolean like every other flag in this class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure and missing data reach the caller as the same exception type and
            // message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Sets the on rear set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void setOnRearSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x5ee through the shared handler; a no-op without a service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x5ee,
                    listener);
        }
    }

    /**
     * Removes the on rear set temp on changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to set to receive changes
     *            notification
     */
    public void removeOnRearSetTempOnChangedListener(
            OnVehicleDataChangedListener listener) {
        /**
         * Retrieve vehicle manager service
         */
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal for 15 and 0x5ee, skipped silently when the proxy has no service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x5ee, listener);
        }
    }
    
    /**
     * Sets the HVAC infotainment controls request sync setting.
     * 
     * @param value
     *            the new HVAC infotainment controls request sync setting
     * @return the result of the set request
     */
    public int setHVACInfotainmentControlsRequestSyncSetting(int value) {

        /**
         * Initialize return value
         */
        int retValue = 0;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // Unlike the getters, this write raises no error when the service is missing: it
            // returns the initial 0 and sends nothing. Otherwise the int is serialised with
            // GMUtility.integerToByteArray and sent with the pair 15 and 0x537 and third argument
            // 9, and whatever int setVehicleData returns becomes the result.
            if (null != vehMgrSrv) {
                /**
                 * Convert value to byte array
                 */
                byte[] data = GMUtility.integerToByteArray(value);
                /**
                 * Set vehicle data
                 */
                retValue = vehMgrSrv.setVehicleData(
                        15, 0x537,
                        9, data);
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged; nothing is thrown and the result stays 0, so the
            // caller gets the same 0 as when no service was available.
            Log.e("Climate", "RemoteException", e);
        }

        // Because 0 comes back both for a skipped write and for a failed call, a caller cannot
        // tell these apart from a 0 returned by the service itself.
        return retValue;
    }

    /**
     * The Class MaximumFrontFanSpeed.
     */
    public static class MaximumFrontFanSpeed {
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_OFF. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_OFF      = 0x0;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_1. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_1   = 0x1;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_2. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_2 = 0x2;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_3. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_3 = 0x3;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_4. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_4    = 0x4;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_5. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_5    = 0x5;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_6. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_6 = 0x6;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_7. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_7 = 0x7;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_8. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_8 = 0x8;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_9. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_9    = 0x9;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_10. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_10 = 0xa;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_11. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_11 = 0xb;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_12. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_12 = 0xc;
        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_13. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_13    = 0xd;


        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_14. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_14 = 0xe;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_15. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_15 = 0xf;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_16. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_16 = 0x10;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_17. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_17 = 0x11;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_MAN_18. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_MAN_18 = 0x12;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO = 0x13;

        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_LO. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_LO = 0x14;

        
        /** Constant: MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_HI. */
        public static final int MAXIMUM_FRONT_FANSPEED_VALUE_AUTO_HI = 0x15;
        


    }

    /**
     * Gets the maximum front fan speed.
     * 
     * @return the maximum front fan speed
     * @throws VehicleDataUnavailableException
     *             the vehicle data unavailable exception
     */
    public int getMaximumFrontFanSpeed()
            throws VehicleDataUnavailableException {

        /**
         * Initialize return value
         */
        int retValue = Climate.MaximumFrontFanSpeed.MAXIMUM_FRONT_FANSPEED_VALUE_OFF;

        /**
         * Retrieve vehicle manager service
         */
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                    .getService();
            // The initial value is MAXIMUM_FRONT_FANSPEED_VALUE_OFF, which is 0, so with no
            // service the method reports OFF instead of throwing. The read uses the pair 15 and
            // 0x620 with 9 as the third argument, unlike the 5 used by the boolean getters.
            if (null != vehMgrSrv) {

                /**
                 * Retrieve data from vehicle manager service
                 */
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15, 0x620,
                        9);
                /**
                 * Check for valid vehicle data
                 */
                if (vehData == null) {
                    // Missing data for 15 and 0x620 ends the call with
                    // VehicleDataUnavailableException, which the catch below does not intercept.
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }

                // The integer from byteArrayToInteger is returned without being checked against
                // MaximumFrontFanSpeed. Those codes run from 0x0 for OFF, through 0x1 to 0x12 for
                // MAN_1 to MAN_18, to 0x13 AUTO, 0x14 AUTO_LO and 0x15 AUTO_HI. A decoded 19
                // equals MAXIMUM_FRONT_FANSPEED_VALUE_AUTO, while 22 or more reaches the caller
                // with no matching constant.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // A remote failure is logged above and reported as the same exception and message as
            // missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }

        // Either the decoded code or 0, which matches MAXIMUM_FRONT_FANSPEED_VALUE_OFF, when no
        // service was available.
        return retValue;
    }

    /**
     * Sets the on maximum front fan speed changed listener.
     * 
     * @param listener
     *            the new on maximum front fan speed changed listener
     */
    public void setOnMaximumFrontFanSpeedChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Registers for 15 and 0x620, the pair read by getMaximumFrontFanSpeed; the listener
        // methods take no third argument, so the 9 used by the read does not appear here.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 0x620,
                    listener);
        }
    }

    /**
     * Removes the on maximum front fan speed changed listener.
     * 
     * @param listener
     *            the OnVehicleDataChangedListener to removed from notification
     *            for this data item
     */
    public void removeOnMaximumFrontFanSpeedChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        // Removal must name 15 and 0x620 to match the registration; with no service the call does
        // nothing and reports nothing.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler
                    .removeOnVehicleDataChangedListener(vehMgrSrv,
                            15, 0x620, listener);
        }
    }

    /**
     * The Class MaximumRearFanSpeed.
     */
    public static class MaximumRearFanSpeed {
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_OFF. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_OFF = 0x0;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_1. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_1 = 0x1;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_2. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_2 = 0x2;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_3. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_3 = 0x3;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_4. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_4 = 0x4;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_ = 0x5;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_5. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_5 = 0x6;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_MAN_6. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_MAN_6 = 0x7;
        
        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_LO. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_LO = 0x8;

        /** Constant: MAXIMUM_REAR_FANSPEED_VALUE_AUTO_HI. */
        public static final int MAXIMUM_REAR_FANSPEED_VALUE_AUTO_HI = 0x9;
        

    }

}
