/*
 * Reads and watches climate and seat customization items held by a remote vehicle manager service,
 * each addressed by the constant 3 plus an item number from 502 to 516. Every getter looks up the
 * service through the VehicleMgrSrvProxy singleton, asks it for the item's raw bytes and turns
 * them into an int or a boolean with GMUtility. A missing service yields a default value, while
 * null data or a RemoteException yields VehicleDataUnavailableException. Every set or remove
 * method passes the same 3, the item number and the caller's listener to the one handler object
 * this instance owns, which is the only state the methods share.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Each instance creates its own listener handler and keeps no other state, so two Customization
 * objects never share a handler. The nested classes only name int constants for the setting-value
 * getters.
 */
public class Customization {


    /*****************************************************************************
     * AutomaticAirDistributionCustomization
     *****************************************************************************/
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Register the specified callback to be called when
     * vehicle data 502 (Automatic Air Distribution Customization Availability Flag 7) changes.
     * 
     * @param listener the callback that will be run
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than kept in a field, so each call sees
        // whatever the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the method returns quietly. The listener is not stored, queued or
        // retried, and the caller gets no sign, so it must register again once the service is up.
        if (null != vehMgrSrv) {
            // The pair 3 and 502 picks the item. The same pair and listener must later go to the
            // matching remove method on this same instance, because the handler lives in this
            // object's field.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    502, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 502 changed
     * callback.
     * 
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // This fresh lookup may find no service even though one existed when the listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is gone, nothing is removed and the handler is left as it was.
        if (null != vehMgrSrv) {
            // Passes the same 3 and 502 as the set method above, so removal is requested under
            // that pair only.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    502, listener);
        }
    }

    /**
     * Current Setting Value:
     * <p>
     * <ul>
     * <li>AUTOAIRDSTCSTCRSTVAL_UNKNOWN</li>
     * <li>AUTOAIRDSTCSTCRSTVAL_DIFFUSE_AIRFLOW</li>
     * <li>AUTOAIRDSTCSTCRSTVAL_NORMAL</li>
     * <li>AUTOAIRDSTCSTCRSTVAL_DIRECT_AIRFLOW</li>
     * <li>AUTOAIRDSTCSTCRSTVAL_OSCILLATING_AIRFLOW</li>
     * </p>
     * <p>
     * <p>
     * </ul>
     */
    public static class AutomaticAirDistributionCustomizationCurrentSettingValue {
        /**
         * Unknown / Invalid Value
         */
        public static final int AUTOAIRDSTCSTCRSTVAL_UNKNOWN = 0x0000;
        /**
         * Diffuse Airflow
         */
        public static final int AUTOAIRDSTCSTCRSTVAL_DIFFUSE_AIRFLOW = 0x0001;
        /**
         * Normal
         */
        public static final int AUTOAIRDSTCSTCRSTVAL_NORMAL = 0x0002;
        /**
         * Direct Airflow
         */
        public static final int AUTOAIRDSTCSTCRSTVAL_DIRECT_AIRFLOW = 0x0003;
        /**
         * Oscillating Airflow
         */
        public static final int AUTOAIRDSTCSTCRSTVAL_OSCILLATING_AIRFLOW = 0x0004;
    }

    /**
     * Get vehicle data 503.
     *
     * @return Automatic Air Distribution Customization Current Setting Value.
     *         See {@link AutomaticAirDistributionCustomizationCurrentSettingValue}. Return
     *         {@link AutomaticAirDistributionCustomizationCurrentSettingValue#AUTOAIRDSTCSTCRSTVAL_UNKNOWN}
     *         if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public int getAutomaticAirDistributionCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Starts at UNKNOWN (0). It is returned unchanged when there is no service, so a caller
        // cannot tell a missing service from a reported unknown value.
        int retValue = AutomaticAirDistributionCustomizationCurrentSettingValue.AUTOAIRDSTCSTCRSTVAL_UNKNOWN;
        // The try spans the lookup, the remote read and the conversion. Only a RemoteException is
        // turned into the exception thrown at the bottom.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the read and falls through to return the default. Null data, by
            // contrast, throws.
            if (null != vehMgrSrv) {
                // The int getters here (503, 513) pass 9 as the last argument and the boolean
                // getters pass 5. A new getter takes the value used by existing getters of its
                // result type.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        503, 9);
                // A null array means the service answered but has no value for 503 yet. This is
                // reported as an exception rather than as UNKNOWN, so callers must catch it even
                // when the service is present.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The int comes straight from GMUtility. Nothing checks it against the five
                // constants above, so any value the converter yields is passed through.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            // Reaches the return with either the converted value or the UNKNOWN default. Because
            // retValue is local, it never holds a value left from an earlier call.
            return retValue;
        } catch (RemoteException e) {
            // The original exception and its stack trace survive only in this log entry, under the
            // tag "Customization".
            Log.e("Customization", "RemoteException", e);
            // The new exception has the same message as the null-data case and is built without
            // the RemoteException. Callers therefore see one exception type for both a failed
            // remote call and data not yet available.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 503 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticAirDistributionCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Same per-call lookup as the other registrations, so a listener offered while the service
        // is absent is dropped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration happens only inside this check. No branch reports that it was skipped.
        if (null != vehMgrSrv) {
            // Registers under the same 3 and 503 that the getter above reads, so the listener and
            // the getter refer to one item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    503, listener);
        }
    }

    /**
     * Remove the specified callback for vehicle data 503.
     *
     * @param listener to be removed
     */
    public void removeOnAutomaticAirDistributionCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // This call goes to this instance's handler object, so pair it with a set call made on the
        // same Customization instance.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 503 here must equal the number used in the set method for the removal to refer to
            // that registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    503, listener);
        }
    }

    /**
     * Get vehicle data 504.
     *
     * @return Automatic Air Distribution Setting Available, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticAirDistributionCustomizationSettingAvailable()
           throws VehicleDataUnavailableException {
        // False doubles as the answer for a missing service. A false result can mean the setting
        // is unavailable or that no service was found.
        boolean retValue = false;
        try {
            // The lookup happens inside the try, but getService is not shown throwing
            // RemoteException. The catch is there for the getVehicleData call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 504 is read with last argument 5, as in every boolean getter in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        504, 5);
                // No data yet for 504 is raised as an exception, not reported as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides how the bytes map to true or false. This method adds no check
                // of the array's length or contents.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Example: with the service present and data returned, this gives the converted flag.
            // With no service, it gives false and no remote call is made.
            return retValue;
        } catch (RemoteException e) {
            // Logs before rethrowing, so each failed read leaves one error entry.
            Log.e("Customization", "RemoteException", e);
            // The message matches the null-data case, so callers cannot distinguish the two
            // causes.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 504 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticAirDistributionCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // A missing service drops this 504 registration without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the 504 the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    504, listener);
        }
    }

    /**
     * Remove the specified callback for vehicle data 504.
     *
     * @param listener to be removed
     */
    public void removeOnAutomaticAirDistributionCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal for 504 likewise does nothing when the lookup finds no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same 3 and 504 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    504, listener);
        }
    }

    /** 
     * Get vehicle data 506.
     *
     * @return Auto Cooled Seat Customization Availability Flag 1, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // Cooled seat flags 1 to 7 map in order to items 506 to 512, so flag n is item 505 + n.
        // Here flag 1 gives 506.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 506 with the boolean-getter argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        506, 5);
                // A null result for 506 means no value is available yet and becomes an exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by the same GMUtility call as every other flag getter.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Returns false without any remote call when the service lookup failed.
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 506 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looks up the service again. If it is missing, the 506 listener is never registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 506 here must match the getter's number so the listener follows the same item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    506, listener);
        }
    }

    /**
     * Remove the specified callback for vehicle data 506.
     *
     * @param listener to be removed
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // A removal attempted while no service is available leaves the 506 registration in the
        // handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 3 and 506 pair as the set call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    506, listener);
        }
    }

    /** 
     * Get vehicle data 507.
     *
     * @return Auto Cooled Seat Customization Availability Flag 2, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Flag 2 is item 505 + 2 = 507.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Only a non-null service leads to a read. Otherwise false is returned.
            if (null != vehMgrSrv) {
                // Last argument 5, matching the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        507, 5);
                // Missing data for 507 throws instead of defaulting.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The flag value is whatever GMUtility derives from the returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 507 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Per-call lookup. No service means no registration and no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 3 and 507, the item the flag 2 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    507, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 507 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal is skipped entirely without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pass the same listener object that was registered, under 3 and 507.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    507, listener);
        }
    }

    /** 
     * Get vehicle data 508.
     *
     * @return Auto Cooled Seat Customization Availability Flag 3, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        // Flag 3 is item 505 + 3 = 508.
        boolean retValue = false;
        try {
            // The service may differ from call to call because it is fetched each time.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        508, 5);
                // A null array for 508 becomes VehicleDataUnavailableException with the shared
                // message.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // No validation beyond the GMUtility conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 508 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // A missing service drops the 508 listener silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 508, matching the flag 3 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    508, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 508 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Without a service, nothing is removed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 3 and 508 as the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    508, listener);
        }
    }

    /** 
     * Get vehicle data 509.
     *
     * @return Auto Cooled Seat Customization Availability Flag 4, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        // Flag 4 is item 505 + 4 = 509.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 509 with the boolean argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        509, 5);
                // No value yet for 509 is thrown, not returned as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted to a boolean by GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 509 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The 509 listener is registered only if the lookup succeeds.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 509, the same one the flag 4 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    509, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 509 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The removal is lost if the service is absent at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must repeat 3 and 509.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    509, listener);
        }
    }

    /** 
     * Get vehicle data 510.
     *
     * @return Auto Cooled Seat Customization Availability Flag 5, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        // Flag 5 is item 505 + 5 = 510.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 510. The result is false if this line is never reached because the service
                // is missing.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        510, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The same conversion and the same lack of range checks as the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 510 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // The lookup decides whether the 510 registration happens at all.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers 510 for the flag 5 item.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    510, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 510 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener) {
        // No service means the 510 listener stays registered in the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 3 and 510 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    510, listener);
        }
    }

    /** 
     * Get vehicle data 511.
     *
     * @return Auto Cooled Seat Customization Availability Flag 6, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        // Flag 6 is item 505 + 6 = 511.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 511 with argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        511, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The flag comes only from GMUtility's reading of the array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 511 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // A 511 registration made without a service is dropped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 511, matching the flag 6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    511, listener);
        }
    }

    /** 
     * Remove a previously installed vehicle data 511 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal depends on the service being present now, not when the listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Use 3 and 511, as in the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    511, listener);
        }
    }

    /** 
     * Get vehicle data 512.
     *
     * @return Auto Cooled Seat Customization Availability Flag 7, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        // Flag 7 is item 505 + 7 = 512, the last cooled seat flag.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 512, the highest flag item in this group.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        512, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted like the six flags before it.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Returns the flag, or false when no service was found.
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 512 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // A missing service skips the 512 registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 512, the same one the flag 7 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    512, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 512 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Nothing happens here without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match 3 and 512 from the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    512, listener);
        }
    }

    /** 
     * Current Setting Value:
     * <p><ul>
     * <li>AUTOCOOLSTCSTCRSTVAL_UNKNOWN</li>
     * <li>AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_OFF</li>
     * <li>AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_ON</li>
     * </p><p>
     * </ul>
     */
    public static class AutomaticCooledSeatCustomizationCurrentSettingValue { 
        /**
         * Unknown / Invalid Value
         */
        public static final int AUTOCOOLSTCSTCRSTVAL_UNKNOWN                 = 0x0000;
        /**
         * Cooled Seats Off
         */
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_OFF       = 0x0001;
        /**
         * Cooled Seats On
         */
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_ON        = 0x0002;
    }

    /** 
     * Get vehicle data 513.
     *
     * @return Auto Cooled Seat Customization Current Setting Value. See
     *         {@link AutomaticCooledSeatCustomizationCurrentSettingValue}.
     *         Return
     *         {@link AutomaticCooledSeatCustomizationCurrentSettingValue#AUTOCOOLSTCSTCRSTVAL_UNKNOWN}
     *         if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle Data Still Not Available From Bus
     */
    public int getAutomaticCooledSeatCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        // Starts at UNKNOWN (0). Example: with no service the caller gets 0, not OFF (1) or ON
        // (2).
        int retValue = AutomaticCooledSeatCustomizationCurrentSettingValue.AUTOCOOLSTCSTCRSTVAL_UNKNOWN;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 513 with the int-getter argument 9, like the other setting-value getter.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        513, 9);
                // Missing data for 513 throws rather than returning UNKNOWN.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Nothing checks that the converted int falls in 0 to 2, so other values pass
                // through unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            // Returns the converted setting, or UNKNOWN when the lookup found no service.
            return retValue;
        } catch (RemoteException e) {
            // The cause is kept only in the log.
            Log.e("Customization", "RemoteException", e);
            // The same message as the null-data path, so the two failures look alike to callers.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 513 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // A 513 listener offered without a service is not kept.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers the item the 513 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    513, listener);
        }
    }

    /** 
     * Remove a previously installed vehicle data 513 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener) {
        // Skipped without a service, leaving any earlier 513 registration in place.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 3 and 513 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    513, listener);
        }
    }

    /** 
     * Get vehicle data 514.
     *
     * @return Auto Cooled Seat Setting available, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticCooledSeatCustomizationSettingAvailable() 
            throws VehicleDataUnavailableException {
        // False when no service exists, indistinguishable from a reported false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 514 with argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        514, 5);
                // No value yet for 514 becomes an exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility performs the boolean conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Returns either the converted flag or the false default.
            return retValue;        
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 514 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticCooledSeatCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The 514 registration depends on the service being present now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 514, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    514, listener);
        }
    }

    /**
     * Remove a previously installed vehicle data 514 changed
     * callback.
     *
     * @param listener the callback that will be run
     */
    public void removeOnAutomaticCooledSeatCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Nothing is removed without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must repeat 3 and 514.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    514, listener);
        }
    }

    /** 
     * Get vehicle data 515.
     *
     * @return Automatic Defog Customization Availability Flag 1, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticDefogCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        // Defog flags 1 and 2 map to items 515 and 516, so flag n is item 514 + n. Here flag 1
        // gives 515.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 515 with argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        515, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted like every other boolean item here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /** 
     * Register the specified callback to be called when
     * vehicle data 515 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticDefogCustomizationAvailabilityFlag1ChangedListener(
            OnVehicleDataChangedListener listener) {
        // A missing service drops this 515 registration without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 3 and 515, the item the defog flag 1 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    515, listener);
        }
    }

    /** 
     * Get vehicle data 516.
     *
     * @return Automatic Defog Customization Availability Flag 2, or false if the service is not available.
     * @throws VehicleDataUnavailableException
     *             Vehicle Data Still Not Available From Bus
     */
    public boolean getAutomaticDefogCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        // Flag 2 is item 514 + 2 = 516.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads 516, the highest item number in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        3,
                        516, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Null data was already thrown above, so only a real array reaches GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            // Returns the flag, or false when the service was absent.
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Register the specified callback to be called when
     * vehicle data 516 is changed.
     *
     * @param listener to be registered
     */
    public void setOnAutomaticDefogCustomizationAvailabilityFlag2ChangedListener(
            OnVehicleDataChangedListener listener) {
        // Per-call lookup. No service means the 516 listener is never handed to the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 516, matching the defog flag 2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    3,
                    516, listener);
        }
    }

}
