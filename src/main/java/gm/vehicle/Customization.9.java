/*
 * Wraps a set of vehicle customization signals, all in namespace 3 with signal ids 174 to 178 and
 * 184 to 192, as typed reads and change-listener registrations. Every getter takes the service
 * from the VehicleMgrSrvProxy singleton, asks it for the raw bytes of one signal together with a
 * type code, and decodes those bytes into an int or a boolean. Every set/remove method passes the
 * service, namespace 3, the same signal id and the caller's listener to one shared handler field.
 * When the service is absent, getters return their default value and listener calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no vehicle values itself; each call reads or subscribes live through the service. The only
 * instance state is the listener handler, so a listener should be removed through the same
 * Customization object that registered it.
 */
public class Customization {


    /**
     * Created once per Customization instance and shared by every set/remove pair below.
     * Registration and removal both go through this one object, which keeps their bookkeeping
     * together.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Integer codes returned by getFrontPCMResponseTypeCustomizationCurrentSettingValue, which
     * reads signal 177; the getter passes on whatever integer it decodes and does not check it
     * against this range of 0 to 4.
     */
    public static class FrontPCMResponseTypeCustomizationCurrentSettingValue {
        /**
         * Zero is also the getter's starting value. If the service is missing, the getter returns
         * 0 without throwing, so callers see UNKNOWN rather than an exception.
         */
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        /**
         * Compared by value against the decoded integer; these codes carry no behaviour of their
         * own in this class.
         */
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE = 3;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE_STEER = 4;
    }

    /**
     * Reads the Front PCM Response Type Customization Current Setting Value (namespace 3, signal 177, integer data)
     * @return one of the FrontPCMResponseTypeCustomizationCurrentSettingValue constants
     */

    public int getFrontPCMResponseTypeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Default result. It survives only when getService() yields null, because a null data
        // array throws and a good array overwrites it.
        int retValue = 0;
        try {
            // The proxy may give no service, for example before it is bound, so the result is
            // tested before use rather than dereferenced.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the method skips the read and returns 0 (UNKNOWN). Only the
            // missing-data and remote-failure paths raise VehicleDataUnavailableException.
            if (null != vehMgrSrv) {
                // Arguments are namespace 3, signal 177 and type code 9. Throughout this file,
                // code 9 goes with byteArrayToInteger and code 5 with byteArrayToBoolean, so any
                // change to the decoder has to change the code with it.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 177, 9);
                if (vehData != null) {
                    // Turns the returned bytes into the integer compared against the
                    // FrontPCMResponseTypeCustomizationCurrentSettingValue constants above.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // A reachable service that returns null means the signal has no value yet.
                    // That case is reported as an exception, so it does not look like the UNKNOWN
                    // default.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // The binder failure is logged with its stack trace under the class tag before being
            // replaced, because the rethrown exception does not carry the RemoteException as its
            // cause.
            Log.e("Customization", "RemoteException", re);
            // A remote failure becomes the same checked exception as missing data, so callers deal
            // with one exception type for every kind of unavailability.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontPCMResponseTypeCustomizationCurrentSettingValueChangedListener for Front PCM Response Type Customization Current Setting Value
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Current Setting Value is changed
     * @return void
     */

    public void setOnFrontPCMResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        // Listener calls need the service object too, because the handler is given it on every set
        // and remove.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to signal 177, the signal the integer getter above reads. The remove
            // method below must use the same id, or the listener stays registered.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 177, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontPCMResponseTypeCustomizationCurrentSettingValueChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Current Setting Value is changed
     * @return void
     */

    public void removeOnFrontPCMResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        // With no service, removal is skipped silently, and any registration made earlier through
        // the handler is left as it was.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Mirrors the set call exactly (namespace 3, signal 177, same listener object), so the
            // handler can match this call to the earlier registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 177, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front PCM Response Type Customization Setting Availability Flag 6 is Unknown, Not Available or Available
     * @return true - Front PCM Response Type Customization Setting Availability Flag 6 is Available
     * @return false - Front PCM Response Type Customization Setting Availability Flag 6 is Unknown, Not Available
     */

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Starts false; this value is returned without an exception when no service is available,
        // the same as a flag read as unknown or not available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 6 of the PCM response group is signal 175, read with type code 5 because it
                // is decoded as a boolean.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 175, 5);
                if (vehData != null) {
                    // The boolean decoder's result is returned as-is, so true is the only outcome
                    // that means available.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Same rule as the integer getter: a null array from a live service raises the
                    // exception instead of returning false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Logged under the same tag as every getter in this class, so failures from all
            // signals show up together in the log.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener for Front PCM Response Type Customization Setting Availability Flag 6
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 6 is changed
     * @return void
     */

    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Signal 175 ties this listener to
            // getFrontPCMResponseTypeCustomizationAvailabilityFlag6; the matching remove call uses
            // 175 as well.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 175, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 6 is changed
     * @return void
     */

    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        // Service lookup is repeated for each call rather than cached, so a service that becomes
        // available later is picked up on the next call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unsubscribes signal 175 for the given listener. Passing a different listener object
            // than the one registered leaves the original in place.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 175, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front PCM Response Type Customization Setting Availability Flag 7 is Unknown, Not Available or Available
     * @return true - Front PCM Response Type Customization Setting Availability Flag 7 is Available
     * @return false - Front PCM Response Type Customization Setting Availability Flag 7 is Unknown, Not Available
     */

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // False default for flag 7; returned only on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 7 is signal 176, one above flag 6's 175; the PCM flags 5, 6 and 7 sit on
                // consecutive ids 174 to 176.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 176, 5);
                if (vehData != null) {
                    // Decoded the same way as flag 6, so the two flags differ only in their signal
                    // id.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Missing data for signal 176 is reported with the same message as every other
                    // signal, so the message alone does not tell which read failed.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // The remote exception is logged once here and not thrown further; callers get only
            // the wrapped exception.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener for Front PCM Response Type Customization Setting Availability Flag 7
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 7 is changed
     * @return void
     */

    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for signal 176, the id read by the flag 7 getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 176, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 7 is changed
     * @return void
     */

    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for signal 176; it must match the id used in the set method above for the
            // handler to find the entry.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 176, aVehicleDataChangedListener);
        }
    }

    /**
     * Register OnFrontPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener for Front PCM Response Type Customization Setting Availability Flag 5
     *
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 5 is changed
     * @return void
     */
    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        // Flag 5 of the PCM group is signal 174. In this class it is reached only through
        // listeners, as no getter here reads 174.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same registration path as the other flags: namespace 3, signal 174, listener passed
            // through unchanged.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 174, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener
     *
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag 5 is changed
     * @return void
     */
    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters signal 174 using the same handler instance that recorded the
            // registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 174, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting is Available
     * @return true - Front Ride Height GPS Customization Setting is Available
     */

    public boolean getFrontRideHeightGPSCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Starts false; a missing service therefore reads as not available rather than raising an
        // exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 192 is the ride-height group's overall availability, decoded as a boolean
                // with type code 5. It sits above that group's flags 184 to 190 and its current
                // value 191.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 192, 5);
                if (vehData != null) {
                    // True only when the decoder reports the bytes as true; any other decoded
                    // result leaves the method returning false.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Unlike the no-service path, null data here always ends in an exception, so
                    // callers should catch it rather than assume false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Same handling as the other getters: log the remote failure, then throw
            // VehicleDataUnavailableException.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationSettingAvailableChangedListener for Front Ride Height GPS Customization Setting Availability Flag
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to signal 192, the id read by
            // getFrontRideHeightGPSCustomizationSettingAvailable.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 192, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front PCM Response Type Customization Setting is Available
     * @return true - Front PCM Response Type Customization Setting is Available
     */

    public boolean getFrontPCMResponseTypeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False default for the PCM overall availability read; kept only when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 178 holds the PCM group's overall availability, one id above its current
                // value at 177, and is read as a boolean with code 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 178, 5);
                if (vehData != null) {
                    // Decoded with the same boolean helper as the per-flag getters.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // A live service that returns null for 178 raises the exception, just as it
                    // does for every other signal.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Remote failures on 178 are logged and converted into the class's single checked
            // exception.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontPCMResponseTypeCustomizationSettingAvailableChangedListener for Front PCM Response Type Customization Setting Availability Flag
     * @param aVehicleDataChangedListener - Callback routine to execute when Front PCM Response Type Customization Setting Availability Flag is changed
     * @return void
     */

    public void setOnFrontPCMResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for signal 178, matching the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 178, aVehicleDataChangedListener);
        }
    }

    /**
     * Counterpart to the set method above; it takes the same listener object and signal 178.
     */
    public void removeOnFrontPCMResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the signal-178 listener from the shared handler; nothing happens when the
            // service is absent.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 178, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents Current Setting Value for Front Ride Height GPS Customization
     */
    public static class FrontRideHeightGPSCustomizationCurrentSettingValue {

        /**
         * Zero matches the getter's default, so a missing service is reported as UNKNOWN.
         */
        public static final int FRTRDHGTGPSCSTCURRSETVAL_UNKNOWN = 0;
        public static final int FRTRDHGTGPSCSTCURRSETVAL_OFF = 1;
        /**
         * Highest defined code, 2; a decoded value above it is still returned unchanged.
         */
        public static final int FRTRDHGTGPSCSTCURRSETVAL_ON = 2;
    }

    /**
     * Reads the Front Ride Height GPS Customization Current Setting Value (namespace 3, signal 191, integer data)
     * @return one of the FrontRideHeightGPSCustomizationCurrentSettingValue constants
     */

    public int getFrontRideHeightGPSCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Stays 0 (UNKNOWN) only if there is no service; every other path either overwrites it or
        // throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 191 with type code 9, the same integer pairing used for signal 177.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 191, 9);
                if (vehData != null) {
                    // Integer decode; the result is compared by callers against the
                    // FrontRideHeightGPSCustomizationCurrentSettingValue codes.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // No value yet on the bus side is reported by exception, so callers cannot
                    // mistake it for UNKNOWN.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Logged with the same tag and then rethrown as the unavailable-data exception.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationCurrentSettingValueChangedListener for Front Ride Height GPS Customization Current Setting Value
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Current Setting Value is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for signal 191, so the callback fires for changes to the value read by the
            // getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 191, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationCurrentSettingValueChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Current Setting Value is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the signal-191 registration; the id must stay in step with the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 191, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 1 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 1 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 1 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // False default for ride-height flag 1, returned without error when no service is
        // available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Ride-height flags 1 to 7 occupy consecutive signals 184 to 190, so flag N is 183
                // + N; for flag 1 that gives 184.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 184, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // A null array for 184 raises the exception rather than returning the default.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Remote failures while reading flag 1 are logged, then turned into the checked
            // exception.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag1ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 1
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 1 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to 184; by the 183 + N pattern, a listener for flag N uses the same id as
            // that flag's getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 184, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag1ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 1 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 184 listener; changing the id here without changing the set method would
            // leave stale registrations.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 184, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 2 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 2 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 2 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Default for flag 2; returned only on the no-service path.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 2 is 183 + 2 = 185.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 185, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Same null-data rule as the other flags.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Log-and-wrap handling identical to the other getters.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag2ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 2
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 2 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 185, matching getFrontRideHeightGPSCustomizationAvailabilityFlag2.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 185, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag2ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 2 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 185 registration from the shared handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 185, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 3 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 3 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 3 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // False unless signal 186 decodes as true; returned unchanged when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 3 is 183 + 3 = 186.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 186, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Missing data for 186 raises the exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag3ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 3
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 3 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for 186, the id the flag 3 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 186, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag3ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 3 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal mirrors the 186 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 186, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 4 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 4 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 4 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Default for flag 4, kept only when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 4 is 183 + 4 = 187.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 187, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Null data for 187 is reported by exception rather than as false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag4ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 4
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 4 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to 187, the signal read by the flag 4 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 187, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag4ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 4 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unsubscribes 187 with the same listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 187, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 5 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 5 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 5 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Default false for flag 5 of the ride-height group.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 5 is 183 + 5 = 188; the PCM group's flag 5 uses 174 instead, so the two
                // flag sets do not share ids.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 188, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Missing data for 188 raises the exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag5ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 5
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 5 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for 188, matching the ride-height flag 5 getter rather than PCM signal
            // 174.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 188, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag5ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 5 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 188 listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 188, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 6 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 6 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 6 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Default false for flag 6, returned only when no service is available.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 6 is 183 + 6 = 189.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 189, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Null data for 189 ends in the exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag6ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 6
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 6 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for 189, paired with the flag 6 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 189, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag6ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 6 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes the 189 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 189, aVehicleDataChangedListener);
        }
    }

    /**
     * Represents whether Front Ride Height GPS Customization Setting Availability Flag 7 is Unknown, Not Available or Available
     * @return true - Front Ride Height GPS Customization Setting Availability Flag 7 is Available
     * @return false - Front Ride Height GPS Customization Setting Availability Flag 7 is Unknown, Not Available
     */

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Default false for flag 7, the last ride-height flag.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Flag 7 is 183 + 7 = 190, the id just below the current-value signal 191.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 190, 5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Missing data for 190 raises the same exception as every other read.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }catch (RemoteException re) {
            // Remote failure on 190 is logged and then wrapped like the rest.
            Log.e("Customization", "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register OnFrontRideHeightGPSCustomizationAvailabilityFlag7ChangedListener for Front Ride Height GPS Customization Setting Availability Flag 7
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 7 is changed
     * @return void
     */

    public void setOnFrontRideHeightGPSCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to 190, matching the flag 7 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 190, aVehicleDataChangedListener);
        }
    }

    /**
     * UnRegister OnFrontRideHeightGPSCustomizationAvailabilityFlag7ChangedListener
     * @param aVehicleDataChangedListener - Callback routine to execute when Front Ride Height GPS Customization Setting Availability Flag 7 is changed
     * @return void
     */

    public void removeOnFrontRideHeightGPSCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener aVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Final removal method; it unsubscribes signal 190 through the same shared handler
            // used for every signal in this class.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 190, aVehicleDataChangedListener);
        }
    }
}
