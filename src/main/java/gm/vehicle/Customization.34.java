/*
 * Reads reminder-customization items from a vehicle manager service and lets callers subscribe to
 * changes in them. Every item has a fixed id in a consecutive block from 866 to 879, always sent
 * with the same first argument 3. A getter passes its id to getVehicleData and decodes the
 * returned bytes as a boolean or an int. The matching set and remove methods pass the same id to
 * one shared listener handler. The service is looked up on each call: when it is absent, getters
 * return their default and listener calls do nothing, while missing data and remote failures both
 * surface as VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Customization.
 * 
 */
public class Customization 
{
    /**
     * One handler per Customization object, shared by every set and remove method below.
     * Registering and unregistering a listener through the same Customization object keeps both
     * calls on the same handler instance.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Unregisters a listener for id 866 under group 3. If the service lookup returns null, nothing
     * is passed to the handler and the call returns silently.
     */
    public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        // The service reference is fetched again on every call and never stored in a field, so
        // each method sees whatever the proxy returns at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,866,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization AvailabilityFlag4 
    *
    */
    public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException 
    {
        // Default result. It is returned unchanged when the service lookup yields null, so false
        // here can mean either an absent service or a real false value.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Asks for item 867 in group 3. The third argument 5 is the one every boolean
                // getter in this class uses, while the int getter below uses 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        867, 5);

                // A null array is treated as "not yet received" and raised as an exception instead
                // of being decoded. This keeps byteArrayToBoolean from ever seeing null.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The decoded value replaces the false default only on this path, where the
                // service exists and returned a non-null array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            // Logs the remote failure with its stack trace under the tag "Customization". The new
            // exception thrown next carries only a message, so the underlying RemoteException is
            // kept in this log entry alone.
            Log.e("Customization", "RemoteException", e);
            // A remote failure is reported with the same exception type and message as null data,
            // so callers handle both cases through one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the decoded value or with the false default when the service was
        // null.
        return retValue;
    }

    /**
     * Registers a listener for id 867, the same id the getter above reads. A listener passed while
     * the service is unavailable is never handed to the handler, so it must be set again later.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // The service is checked here rather than inside the handler, so the handler is only ever
        // called with a non-null service.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           867, listener);
        }
    }

    /**
     * Removes the listener for id 867. The id, group and listener must match what was passed to
     * the set method for the handler to find it.
     */
    public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,867,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization AvailabilityFlag5 
    *
    */
    public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException 
    {
        // Same read-and-decode pattern as the Flag4 getter, for id 868: a null service gives
        // false, null data or a RemoteException gives VehicleDataUnavailableException.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        868, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a change listener on id 868, matching the Flag5 getter. Nothing happens when the
     * service lookup returns null.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           868, listener);
        }
    }

    /**
     * Unregisters from id 868. It uses the same shared handler as the set method, so it only
     * affects listeners registered through this Customization object.
     */
    public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,868,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization AvailabilityFlag6 
    *
    */
    public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException 
    {
        // Reads id 869 with argument 5 and decodes it as a boolean. As elsewhere, false is also
        // the result when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        869, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to changes of id 869. Silently skipped when the service is null.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           869, listener);
        }
    }

    /**
     * Unsubscribes from id 869 through the shared handler. No effect when the service is null.
     */
    public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,869,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization AvailabilityFlag7 
    *
    */
    public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException 
    {
        // Reads id 870, the last of the in-vehicle availability flags in this block, with the same
        // boolean decoding and error handling.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        870, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes a listener to id 870. Skipped when the service lookup fails.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           870, listener);
        }
    }

    /**
     * Removes the id 870 listener. It must be called with the listener instance that was set.
     */
    public void removeOnRemoteInVehicleReminderCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,870,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization CurrentSettingValue 
    *
    */
    public static class RemoteInVehicleReminderCustomizationCurrentSettingValue 
    {
        /**
         * Values the int getter below can be compared against. The getter's default 0 equals
         * UNKNOWN, so an absent service reads the same as an unknown setting.
         */
        public final static int REMINVEHRMNDRCSTCURSETVAL_UNKNOWN /* 0 */ = 0;
        public final static int REMINVEHRMNDRCSTCURSETVAL_OFF /* 1 */ = 1;
        public final static int REMINVEHRMNDRCSTCURSETVAL_ON /* 2 */ = 2;
    }
    /**
     * Reads id 871 and returns a plain int, not an enum. The caller compares it with the constants
     * above; for example, a decoded 2 matches REMINVEHRMNDRCSTCURSETVAL_ON and a decoded 1 matches
     * REMINVEHRMNDRCSTCURSETVAL_OFF.
     */
    public int getRemoteInVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException 
    {
        // Starts at 0, which is REMINVEHRMNDRCSTCURSETVAL_UNKNOWN, and stays 0 when the service is
        // null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Third argument 9 instead of the 5 used by the boolean getters, paired with
                // integer decoding below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        871, 9);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Any int the decoder produces is returned as is. Values outside 0 to 2 are not
                // checked or mapped here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to changes of id 871, the current-setting item. The listener receives changes to
     * the same item the int getter reads.
     */
    public void setOnRemoteInVehicleReminderCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           871, listener);
        }
    }

    /**
     * Removes the id 871 listener through the shared handler.
     */
    public void removeOnRemoteInVehicleReminderCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,871,listener);
        }
    }

    /**
    *
    *   Customization: Remote InVehicle ReminderCustomization SettingAvailable 
    *
    */
    public boolean getRemoteInVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException 
    {
        // Reads id 872 as a boolean, with argument 5, under the same null and RemoteException
        // rules as the flag getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        872, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to id 872. Nothing is registered while the service is unavailable.
     */
    public void setOnRemoteInVehicleReminderCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           872, listener);
        }
    }

    /**
     * Unsubscribes from id 872.
     */
    public void removeOnRemoteInVehicleReminderCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,872,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag1 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException 
    {
        // Starts the remote-left items at id 873. The read, decode and exception handling are
        // identical to the in-vehicle getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        873, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for id 873, the same id as the getter above.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           873, listener);
        }
    }

    /**
     * Unregisters the id 873 listener. A null service makes this a no-op.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,873,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag2 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException 
    {
        // Reads id 874 as a boolean. False is returned only when the service is absent or the
        // decoder yields false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        874, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to id 874 changes.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           874, listener);
        }
    }

    /**
     * Removes the id 874 subscription.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,874,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag3 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException 
    {
        // Reads id 875 with the shared boolean pattern.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        875, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for id 875. Skipped without error when the service is null.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           875, listener);
        }
    }

    /**
     * Unregisters from id 875.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,875,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag4 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException 
    {
        // Reads id 876. Null data raises the exception rather than returning false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        876, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to id 876.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           876, listener);
        }
    }

    /**
     * Removes the id 876 listener.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,876,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag5 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException 
    {
        // Reads id 877 and decodes it as a boolean.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        877, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for id 877.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           877, listener);
        }
    }

    /**
     * Unregisters the id 877 listener.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,877,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag6 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException 
    {
        // Reads id 878 using the same boolean path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        878, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes to id 878 changes. Nothing is registered while the service is unavailable.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           878, listener);
        }
    }

    /**
     * Removes the id 878 subscription.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,878,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left AvailabilityFlag7 
    *
    */
    public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException 
    {
        // Reads id 879, the highest id used in this class, as a boolean.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                        879, 5);

                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a listener for id 879.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 
                                                                           879, listener);
        }
    }

    /**
     * Unregisters from id 879.
     */
    public void removeOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,879,listener);
        }
    }

    /**
    *
    *   Customization: Remote Left CurrentSettingValue 
    *
    */
    public static class RemoteLeftVehicleReminderCustomizationCurrentSettingValue 
    {
        /**
         * Same three codes as the in-vehicle setting constants: 0 unknown, 1 off, 2 on. An int
         * read for the left setting is compared against these the same way.
         */
        public final static int REMLFTVEHRMNDRCSTCURSETVAL_UNKNOWN /* 0 */ = 0;
        public final static int REMLFTVEHRMNDRCSTCURSETVAL_OFF /* 1 */ = 1;
        public final static int REMLFTVEHRMNDRCSTCURSETVAL_ON /* 2 */ = 2;
    }
}
