/*
 * Reads personal-mode suspension and steering customization items from a vehicle manager service
 * and lets callers subscribe to changes in them. Each getter fetches the current service from the
 * VehicleMgrSrvProxy singleton and requests a byte array keyed by group 3 and an item number from
 * 339 to 351. It then converts that array to a boolean or an int. The set and remove methods pass
 * the same service, group and item number to one shared VehicleDataChangedListenerHandler. No call
 * order is required, because every method looks up the service again rather than caching it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Provides getters and change listeners for customization vehicle data.
 */
public class Customization {

    /**
     * Every set and remove method of this object goes through this one handler, together with the
     * service fetched at that moment and a group and item number. Within this class, only those
     * two numbers tie a getter to its set and remove methods, so they must stay identical across
     * all three methods of an item.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads item 339 as a boolean. The service is looked up on each call, so a service that
     * becomes available after this object is built is used without rebuilding it. If the proxy
     * returns no service, the read is skipped and false comes back without an exception, the same
     * value as a reported false.
     */
    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // This default survives only on the no-service path; any non-null array overwrites it.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Group 3 and item 339 select the value. The third argument is 5 in every boolean
                // getter and 9 in the two int getters, so a new item should copy the argument of a
                // getter with the same return type.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          339,
                                                          5 );
                // A null array means the service answered but holds no value for this item yet.
                // Throwing here, instead of returning false, keeps "not received" apart from a
                // real false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Runs only with a non-null array, so the conversion never sees null from this
                // path.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Subscribes to item 339 under group 3, the same pair the getter reads. When the proxy has no
     * service, nothing is registered and nothing is reported to the caller. A caller that
     * subscribes too early must therefore call this again once the service exists.
     */
    public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               339,
                                                                               listener);
        }
    }

    /**
     * Uses the same group and item as the set method. If the service is unavailable at this point,
     * the handler is not called at all.
     */
    public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  339,
                                                                                  listener);
        }
    }

    /**
     * Reads item 340. It is identical to the Flag6 getter apart from the item number, which is one
     * higher.
     */
    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          340,
                                                          5 );
                // As in every getter, a null array becomes an exception, while a missing service
                // yields false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logs and converts the failure exactly as the other getters do, so callers need to
            // handle only VehicleDataUnavailableException.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers on item 340, matching the Flag7 getter. A missing service makes this a silent
     * no-op.
     */
    public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               340,
                                                                               listener);
        }
    }

    /**
     * Removes using item 340. The pair must match what was passed when registering.
     */
    public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  340,
                                                                                  listener);
        }
    }

    /**
     * Names for the int returned by getPersonalModeSuspensionCustomizationCurrentSettingValue.
     * UNKNOWN is 0, which is also what that getter returns when the proxy has no service, because
     * its retValue starts at 0.
     */
    public static class PersonalModeSuspensionCustomizationCurrentSettingValue
    {
        public final static int PRSNLMDSPNCSTMCURSETVAL_UNKNOWN           = 0x0;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_1   = 0x1;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_2   = 0x2;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_3   = 0x3;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_4   = 0x4;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_5   = 0x5;
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_6   = 0x6;
        /**
         * The trailing underscore is part of the name as declared, so callers must include it.
         */
        public final static int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_7_  = 0x7;
    }

    /**
     * Reads item 341 as an int rather than a boolean. The result is not range-checked, so any
     * integer the conversion produces reaches the caller unchanged, even outside 0x0 to 0x7.
     * Compare it against the constants above rather than assuming it is one of them.
     */
    public int getPersonalModeSuspensionCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 9 here, as in the steering current-setting getter at item
                // 350, not the 5 used by the boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          341,
                                                          9 );
                // Null still means the value has not arrived; it is never mapped to UNKNOWN.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // For example, if the conversion yields 3, the caller sees
                // PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_3. If there is no service, this line is
                // skipped and 0 maps to PRSNLMDSPNCSTMCURSETVAL_UNKNOWN.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Same log tag and rethrown message as every other getter in this class.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Subscribes to item 341, the same key the current-setting getter reads. Listeners receive
     * whatever the handler delivers for that key.
     */
    public void setOnPersonalModeSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               341,
                                                                               listener);
        }
    }

    /**
     * Unsubscribes from item 341. Nothing happens when the service is unavailable.
     */
    public void removeOnPersonalModeSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  341,
                                                                                  listener);
        }
    }

    /**
     * Reads item 342, which follows the suspension current-setting item directly. It is handled
     * like the flag getters: 5 as the third argument and a boolean result.
     */
    public boolean getPersonalModeSuspensionCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          342,
                                                          5 );
                // The service returned no bytes for item 342, so the caller gets an exception
                // rather than false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 342. As elsewhere, the listener is passed through unchanged to the shared
     * handler.
     */
    public void setOnPersonalModeSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               342,
                                                                               listener);
        }
    }

    /**
     * Removes the item 342 registration through the same handler.
     */
    public void removeOnPersonalModeSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  342,
                                                                                  listener);
        }
    }

    /**
     * The steering flags start here. Their item numbers rise by one from Flag1 at 343 to Flag7 at
     * 349, so FlagN reads item 342 + N. For example, Flag4 reads 346.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 343 = 342 + 1 for Flag1.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          343,
                                                          5 );
                if (vehData == null) {
                    // Thrown inside the try block, so the RemoteException handler below does not
                    // rewrap this exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 343, the Flag1 key. Changing the number here without changing the getter
     * would watch a different item from the one being read.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               343,
                                                                               listener);
        }
    }

    /**
     * Removes the item 343 registration. There is no error when no service is available.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  343,
                                                                                  listener);
        }
    }

    /**
     * Flag2 reads item 344, following the 342 + N pattern.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          344,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 344.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               344,
                                                                               listener);
        }
    }

    /**
     * Removes from item 344.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  344,
                                                                                  listener);
        }
    }

    /**
     * Flag3 reads item 345.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          345,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 345.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               345,
                                                                               listener);
        }
    }

    /**
     * Removes from item 345.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  345,
                                                                                  listener);
        }
    }

    /**
     * Flag4 reads item 346.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          346,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 346.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               346,
                                                                               listener);
        }
    }

    /**
     * Removes from item 346.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  346,
                                                                                  listener);
        }
    }

    /**
     * Flag5 reads item 347.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          347,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 347.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               347,
                                                                               listener);
        }
    }

    /**
     * Removes from item 347.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  347,
                                                                                  listener);
        }
    }

    /**
     * Flag6 reads item 348.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          348,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 348.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               348,
                                                                               listener);
        }
    }

    /**
     * Removes from item 348.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  348,
                                                                                  listener);
        }
    }

    /**
     * Flag7 reads item 349, the last steering flag. The next number, 350, is used by the int
     * current-setting getter.
     */
    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          349,
                                                          5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 349.
     */
    public void setOnPersonalModeSteeringCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               349,
                                                                               listener);
        }
    }

    /**
     * Removes from item 349.
     */
    public void removeOnPersonalModeSteeringCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  349,
                                                                                  listener);
        }
    }

    /**
     * Names for the int returned by getPersonalModeSteeringCustomizationCurrentSettingValue. The
     * values match the suspension constants one for one, but they belong to a separate class, so
     * each getter's result should be compared against its own set.
     */
    public static class PersonalModeSteeringCustomizationCurrentSettingValue
    {
        public final static int PRSNLMDSTRCSTMCURSETVAL_UNKNOWN           = 0x0;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_1   = 0x1;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_2   = 0x2;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_3   = 0x3;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_4   = 0x4;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_5   = 0x5;
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_6   = 0x6;
        /**
         * The trailing underscore is part of the declared name, as in the suspension constants.
         */
        public final static int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_7_  = 0x7;
    }

    /**
     * Reads item 350 as an unchecked int. It behaves like the suspension current-setting getter,
     * including returning 0, UNKNOWN, when there is no service.
     */
    public int getPersonalModeSteeringCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 9, the same as the other int getter.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          350,
                                                          9 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // For example, a conversion result of 7 corresponds to
                // PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_7_. A value above 7 is still returned as
                // is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Registers on item 350, the steering current-setting key.
     */
    public void setOnPersonalModeSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               350,
                                                                               listener);
        }
    }

    /**
     * Removes from item 350.
     */
    public void removeOnPersonalModeSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3,
                                                                                  350,
                                                                                  listener);
        }
    }

    /**
     * Reads item 351, the steering counterpart of the suspension setting-available item at 342. It
     * returns a boolean and passes 5 as the third argument.
     */
    public boolean getPersonalModeSteeringCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          351,
                                                          5 );
                // No bytes yet for item 351, so the caller gets an exception rather than false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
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
     * Registers on item 351 through the shared handler. With no service, the listener is not
     * registered and the caller is not told.
     */
    public void setOnPersonalModeSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               351,
                                                                               listener);
        }
    }
}
