/*
 * Reads vehicle customization values from a vehicle manager service and adds or removes change
 * listeners for them. The service is fetched again from VehicleMgrSrvProxy on every call. Each
 * value is addressed by the number 3 together with an id between 1154 and 1168, and the getter,
 * add and remove methods for one value all pass that same id. Getters turn the bytes from
 * getVehicleData into a boolean or int through a GMUtility converter. A null reply or a
 * RemoteException becomes VehicleDataUnavailableException, while a missing service makes the
 * getter return false or 0. Listener calls go through one shared handler field and do nothing when
 * the service is missing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Reads vehicle customization data from the vehicle manager service and
 * registers or removes listeners for changes of that data.
 */
public class Customization {
    /**
     * Created once per Customization object and used by every set and remove method in it. Each
     * call passes the handler the service reference fetched for that call, plus the number pair
     * that names the value.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 2
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag2 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up on every call and never kept in a field. If getService returns
        // a non-null reference later, the next call uses it without creating a new Customization.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service, the removal is skipped without an exception or log entry. The void
        // return gives the caller no sign that nothing happened.
        if (null != vehMgrSrv) {
            // The pair 3 and 1154 is the only thing here that says which value the listener
            // belongs to. Keep it identical to the pair used wherever this listener was added.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1154, listener);
        }
    }

    /**
     * Get if Easy Exit Customization Availability Flag 3
     * @see #setOnEasyExitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // This default is returned unchanged when the service reference is null. So false comes
        // back both for a flag that reads false and for a missing service; only the null-data and
        // remote-failure paths throw.
        boolean retValue = false;

        // The try covers the service lookup as well as the remote read. Only RemoteException is
        // caught, and it is turned into the same checked exception the null-data path throws.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the read entirely and falls through to return the false
            // default.
            if (null != vehMgrSrv) {
                // Reads id 1155, the same id the Flag3 set and remove methods pass to the handler,
                // so the getter and its listeners address one value. The third argument 5 is used
                // by every boolean read in the class; the one integer read passes 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1155,
                    5);

                // A null array means the service has no value to give yet. Throwing here keeps a
                // false result for a value that was actually read (or a missing service), instead
                // of returning the default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Conversion is left to GMUtility.byteArrayToBoolean. The array length is not
                // checked first, so whatever that helper does with an empty or long array is what
                // callers get.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag "Customization" with the exception attached, because the
            // exception thrown next is built without it as a cause. The log is the only place the
            // remote failure's stack trace is kept.
            Log.e("Customization", "RemoteException", e);
            // Uses the same message as the null-data case, so callers cannot tell a remote failure
            // from data that is not yet available by the exception alone.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached only when nothing was thrown: either the converted value, or the initial false
        // when the service was null.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * Easy Exit Customization Availability Flag 3
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easyexit
     * customization availability flag3 change the callback
     **/
    public void setOnEasyExitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Looked up fresh for this registration. If it is null the listener is silently not
        // registered, and nothing in this class retries the registration later.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers with 3 and 1155, the same pair the Flag3 getter reads and the Flag3 remove
            // method passes, so all three address one value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1155, listener);
        }
    }

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 3
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag3 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs the service too. If it is null at this point, the handler is never told to
        // drop a listener that was added while the service was present.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass 1155, matching the set call above. Passing a neighbouring id such as 1156
            // would hand the handler the Flag4 value instead.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1155, listener);
        }
    }

    /**
     * Get if Easy Exit Customization Availability Flag 4
     * @see #setOnEasyExitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Same flow as the Flag3 getter, keyed by 1156. For example, a null service gives false, a
        // null array throws, and a non-null array goes through byteArrayToBoolean.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1156 pairs with the Flag4 set and remove methods below. The easy exit flag ids
                // rise by one per flag in declaration order, from 1155 for Flag3 to 1159 for
                // Flag7.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1156,
                    5);

                // Checked before conversion so the converter is never handed a null array.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logs before rethrowing because the new exception does not carry the RemoteException.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // False here is either the value read or the default for a null service.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * Easy Exit Customization Availability Flag 4
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easyexit
     * customization availability flag4 change the callback
     **/
    public void setOnEasyExitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // A listener offered while the service is null is dropped without notice, so callers that
        // register early may need to register again.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 1156, shared with getEasyExitCustomizationAvailabilityFlag4 and the matching
            // remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1156, listener);
        }
    }

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 4
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag4 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Null service means the removal is skipped and nothing reports it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 3 and 1156 as the add call above; the listener object must also be the one
            // that was added.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1156, listener);
        }
    }

    /**
     * Get if Easy Exit Customization Availability Flag 5
     * @see #setOnEasyExitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Default false, overwritten only on a successful read through the service.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads id 1157 with the boolean selector 5, the same id as the Flag5 listener
                // methods.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1157,
                    5);

                // Null data is reported as an exception, not as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // The boolean comes entirely from GMUtility.byteArrayToBoolean applied to the
                // service's bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The tag "Customization" is shared by every getter, so the log line alone does not
            // show which id failed.
            Log.e("Customization", "RemoteException", e);
            // Checked exception declared on the method, so callers must handle it or declare it
            // themselves.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * Easy Exit Customization Availability Flag 5
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easyexit
     * customization availability flag5 change the callback
     **/
    public void setOnEasyExitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Fresh lookup, so the registration goes to whichever service instance is current at this
        // moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 1157, the id of the Flag5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1157, listener);
        }
    }

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 5
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag5 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped silently when the service is missing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 3 and 1157 matches the Flag5 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1157, listener);
        }
    }

    /**
     * Get if Easy Exit Customization Availability Flag 6
     * @see #setOnEasyExitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Returned unchanged if the service reference is null.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1158 is shared with the Flag6 add and remove methods; 5 is the selector used
                // by all boolean reads here.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1158,
                    5);

                // Example: if the service replies with null for 1158, the caller gets
                // VehicleDataUnavailableException, not false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Any non-null array is passed on to byteArrayToBoolean without further checks.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The stack trace is kept only in this log entry.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached with the converted flag, or false when no service was found.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * Easy Exit Customization Availability Flag 6
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easyexit
     * customization availability flag6 change the callback
     **/
    public void setOnEasyExitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Registration depends on a non-null service at call time; otherwise it is a silent no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1158 address the same value the Flag6 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1158, listener);
        }
    }

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 6
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag6 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Null service skips the removal and nothing reports it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the Flag6 add call above, so the handler gets identical numbers for add
            // and remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1158, listener);
        }
    }

    /**
     * Get if Easy Exit Customization Availability Flag 7
     * @see #setOnEasyExitCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Default false, so a null service reads the same as a flag that is off.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1159 is the last easy exit flag id; the current setting value follows at
                // 1160.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1159,
                    5);

                // Throws on null data instead of returning the default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Converted with the same boolean helper as every other flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Rethrown with the shared message, so remote failures and missing data look the same
            // to callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // False here may come from the default when the service was null.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * Easy Exit Customization Availability Flag 7
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easyexit
     * customization availability flag7 change the callback
     **/
    public void setOnEasyExitCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // No service means the listener is not registered, and no error is raised.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1159 match the Flag7 getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1159, listener);
        }
    }

    /**
     * Remove a On Vehicle Data Change Listener of Easy Exit Customization Availability Flag 7
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to listen easyexit
     * customization availability flag7 change the callback
     **/
    public void removeOnEasyExitCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is dropped silently when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The id must stay 1159 to match the Flag7 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1159, listener);
        }
    }



    /**
     * Get the Easy Exit Customization Current Setting Value
     * @see #setOnEasyExitCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
     **/
    public int getEasyExitCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Integer default 0, returned unchanged when the service is null, so 0 does not by itself
        // show that a value was read.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The only integer read in the class: id 1160 with third argument 9, where all
                // boolean reads pass 5. The converter below must match this choice.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1160,
                    9);

                // A null array throws, so a returned 0 from a live service is a value that was
                // actually converted.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Uses byteArrayToInteger instead of the boolean helper. Switching the third
                // argument without switching this helper would pair mismatched calls.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Same logging as the boolean getters; the original exception appears only here.
            Log.e("Customization", "RemoteException", e);
            // Converted to the method's checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Either the converted integer or 0 from a missing service.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * easy exit customization current setting value
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easy exit
     * customization current setting value change callback
     **/
    public void setOnEasyExitCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        // Skips registration without notice when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 3 and 1160, the same as getEasyExitCustomizationCurrentSettingValue reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1160, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of easy exit customization current setting value
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easy exit
     * customization current setting value change callback
     * @see #setOnEasyExitCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnEasyExitCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        // Null service means this removal never reaches the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the 3 and 1160 passed by the add method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1160, listener);
        }
    }

    /**
     * Get the Easy Exit Customization Setting Available
     * @see #setOnEasyExitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getEasyExitCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False default, also returned when no service is available.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1161 with the boolean selector 5, shared with the setting-available listener
                // methods.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1161,
                    5);

                // Null data throws instead of yielding false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Boolean comes from GMUtility.byteArrayToBoolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged before rethrowing because the cause is not attached to the new exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of
     * easy exit customization setting available
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easy exit
     * customization setting available change callback
     **/
    public void setOnEasyExitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        // Registration is skipped silently when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1161 tie this listener to the setting-available value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1161, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of easy exit customization setting available
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen easy exit
     * customization setting available change callback
     * @see #setOnEasyExitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnEasyExitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        // No service, no removal, no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Matches the pair of the add call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1161, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag1
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // Default false when the service reference is null.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The lane change alert values continue the same numbering under 3: 1162 for Flag1
                // through 1168 for Flag7, each shared with its own listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1162,
                    5);

                // Null data throws; false is never returned for an unread value from a live
                // service.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Same boolean conversion as the easy exit flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The remote failure's trace is kept only in this log entry.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag1
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag1 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        // Fresh service lookup; a null result means the listener is not registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1162, matching getLaneChangeAlertCustomizationAvailabilityFlag1.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1162, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag1
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag1 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped silently when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Identical pair to the Flag1 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1162, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag2
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // False default covers the missing-service case.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1163 for lane change Flag2, selector 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1163,
                    5);

                // Throws so an unread value is never returned as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the exception because the rethrow drops it.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag2
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag2 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        // No service, no registration, no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1163 match the Flag2 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1163, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag2
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag2 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the Flag2 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1163, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag3
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Default returned only when no service reference was obtained.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1164 for lane change Flag3.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1164,
                    5);

                // Null data throws VehicleDataUnavailableException.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure logged, then rethrown with the shared message.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag3
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag3 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // A missing service drops the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1164 match the Flag3 getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1164, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag3
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag3 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // Null service skips the removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must stay 1164 to match the add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1164, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag4
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // False default for the null-service path.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1165 for lane change Flag4, selector 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1165,
                    5);

                // Null reply throws instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Log keeps the only copy of the RemoteException.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag4
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag4 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // No registration happens when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 3 and 1165 matches the Flag4 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1165, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag4
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag4 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        // Silently does nothing without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the Flag4 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1165, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag5
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // False default, unchanged when the service is null.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1166 for lane change Flag5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1166,
                    5);

                // Null data is reported as an exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then converted to the checked exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag5
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag5 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Registration is skipped without notice when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1166 match the Flag5 getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1166, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag5
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag5 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        // Null service skips the removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Identical pair to the Flag5 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1166, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag6
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Default false when the service is missing.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1167 for lane change Flag6.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1167,
                    5);

                // Throws on null data so false only comes from a real read or a missing service.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Stack trace is preserved only in the log.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag6
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag6 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // A null service means no registration and no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // 3 and 1167 match the Flag6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1167, listener);
        }
    }

    /**
     * Remove the OnVehicleDataChanged Listener of lane change alert customization
     * availability flag6
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag6 change callback
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public void removeOnLaneChangeAlertCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped silently when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the Flag6 add call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                3, 1167, listener);
        }
    }

    /**
     * Get the Lane Change Alert Customization Availability Flag7
     * @see #setOnLaneChangeAlertCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
     **/
    public boolean getLaneChangeAlertCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // False default for the missing-service path.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1168, the highest id in the class, for lane change Flag7 with the boolean
                // selector 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                    1168,
                    5);

                // A null reply throws instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Converted with the shared boolean helper.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the cause before the rethrow drops it.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Converted flag, or false when the service was null.
        return retValue;
    }

    /**
     * This function allows user to add one listener to monitor the changes of the lane change alert
     * customization availability flag7
     * @param listener The {@link gm.vehicle.OnVehicleDataChangedListener <code>OnVehicleDataChangedListener</code>} used to get and listen lane change alert
     * customization availability flag7 change callback
     **/
    public void setOnLaneChangeAlertCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Fresh lookup; if the service is null the listener is silently not registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Passes 3 and 1168, the same pair the Flag7 getter reads, so the listener and getter
            // address one value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                3, 1168, listener);
        }
    }

}
