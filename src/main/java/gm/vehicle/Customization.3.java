/*
 * Reads customization values from the vehicle manager service and registers or unregisters change
 * listeners for them, one getter, one set and one remove method per value. Every method fetches
 * the service afresh from VehicleMgrSrvProxy and quietly does nothing, or returns false or 0, when
 * it is null. Each value is addressed by a fixed pair of ints, 3 and a number from 64 to 77. A
 * getter and its listener methods always use the same pair. Getters pass a third argument, 5 for
 * boolean values and 9 for the one int value. They turn the returned bytes into a result with
 * GMUtility. A null reply or a RemoteException becomes a VehicleDataUnavailableException. Listener
 * calls go through one handler held in a field, and no call order is enforced between getters and
 * listener methods.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no vehicle state of its own: every value is fetched from the service at call time, so two
 * calls to the same getter can return different results.
 */
public class Customization {
    
    /**
     * Every set and remove method in the class passes through this single handler, created per
     * Customization object rather than shared statically, together with the service and the
     * value's int pair.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    /**
     * Plain int constants, not an enum: nothing in this class checks an int against the 0 to 7
     * range, so values outside it pass through unchanged.
     */
    public static class CustomModeDrivelineCustomizationCurrentSettingValue {
        /**
         * Equals the 0 that getCustomModeDrivelineCustomizationCurrentSettingValue returns when no
         * service is available, so that case and a read 0 both compare equal to this constant.
         */
        public static final int CUSTMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;
    }

    /**
     * Unregisters a listener under the pair (3, 64) through the shared handler; with no service
     * the call is silently skipped and the listener stays wherever it was.
     */
    public void removeOnCustomModeBrakePedalCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        // Looked up on every call instead of cached, so a service that appears after startup is
        // used by the next call without any re-initialisation.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 64, listener);
    }
    /**
     * Returns the boolean stored under (3, 65); the pattern here is shared by every boolean getter
     * below, which differ only in the second int.
     */
    public boolean getCustomModeBrakePedalCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Stays false when the service is missing, so a caller cannot tell "no service" from a
        // real false reading; only a null reply or a remote failure raises an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With a null service the method skips the read and returns the default without
            // throwing, unlike the null-data case just below.
            if(null != vehMgrSrv) {
                // The third argument is 5 for every boolean getter in this class and 9 for the
                // single int getter, so it tracks the return type of the method.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 65, 5);
                // A service that is present but has no bytes yet yields an exception rather than a
                // default, so callers must be ready to retry or wait for a listener callback.
                if (vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                    }
                // Conversion is left to GMUtility.byteArrayToBoolean, so how many bytes are looked
                // at and which ones count as true is decided there, not here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            // The remote failure is logged under the tag "Customization" with its stack trace
            // before being replaced, since the new exception does not carry the RemoteException as
            // its cause.
            Log.e("Customization", "RemoteException", e);
               // Callers see one exception type and message for both a missing reply and a broken
               // binder call, so they cannot tell the two apart from the exception alone.
               throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
         // Reached only when no exception was thrown, either with the converted bus value or with
         // the false default from a missing service.
         return retValue;
    }
    /**
     * Registers a listener for changes to the value read by the getter above, using the same pair
     * (3, 65).
     */
    public void setOnCustomModeBrakePedalCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // The null check makes registration best-effort: with no service the listener is dropped
        // without notice and will not fire until this method is called again.
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 65, listener);
    }
    /**
     * Must use the same pair (3, 65) as the matching set method; a different pair would leave the
     * first registration in place.
     */
    public void removeOnCustomModeBrakePedalCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 65, listener);
    }
    /**
     * First of seven driveline availability flags read under consecutive pairs (3, 66) through (3,
     * 72), one flag per method.
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Flag1 maps to 66; each later flag adds one, so Flag4 is 69 and Flag7 is 72.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 66, 5);
                if (vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                    }
                // Converted with byteArrayToBoolean, as with every flag getter in this class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
               throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
         return retValue;
    }
    /**
     * Watches the same pair (3, 66) that getCustomModeDrivelineCustomizationAvailabilityFlag1
     * reads.
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 66, listener);
    }
    /**
     * Removes a listener registered under (3, 66); skipped without notice when the service is
     * null.
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 66, listener);
    }
    /**
     * Reads driveline flag 2 under (3, 67) and throws if the service returns null bytes or the
     * binder call fails.
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 67, 5);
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
     * Registers a change listener for driveline flag 2 under (3, 67).
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 67, listener);
    }
    /**
     * Unregisters from (3, 67), pairing with the set method above.
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 67, listener);
    }
    /**
     * Reads driveline flag 3 under (3, 68); returns false without an exception when the service is
     * unavailable.
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 68, 5);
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
     * Registers for changes to (3, 68), the pair read by the Flag3 getter.
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 68, listener);
    }
    /**
     * Unregisters from (3, 68); no effect when the service lookup returns null.
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 68, listener);
    }
    /**
     * Reads driveline flag 4 under (3, 69) with the same null-reply and remote-failure handling as
     * the other flag getters.
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 69, 5);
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
     * Listens on (3, 69); the listener is handed to the shared handler rather than stored here.
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 69, listener);
    }
    /**
     * Removes the Flag4 listener from (3, 69).
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 69, listener);
    }
    /**
     * Reads driveline flag 5 under (3, 70).
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 70, 5);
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
     * Registers a Flag5 change listener on (3, 70).
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 70, listener);
    }
    /**
     * Unregisters from (3, 70).
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 70, listener);
    }
    /**
     * Reads driveline flag 6 under (3, 71).
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 71, 5);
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
     * Registers for (3, 71) changes.
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 71, listener);
    }
    /**
     * Unregisters from (3, 71).
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 71, listener);
    }
    /**
     * Last driveline availability flag, read under (3, 72), which closes the run that began at 66.
     */
    public boolean getCustomModeDrivelineCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 72, 5);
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
     * Registers for (3, 72) changes.
     */
    public void setOnCustomModeDrivelineCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 72, listener);
    }
    /**
     * Unregisters from (3, 72).
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 72, listener);
    }
    /**
     * The one int getter in the class: same flow as the boolean getters, but it decodes with
     * byteArrayToInteger and passes 9 as the third argument.
     */
    public int getCustomModeDrivelineCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Defaults to 0 when the service is missing, which equals CUSTMDDRVLCSTMCURSETVAL_UNKNOWN,
        // so a caller comparing against the nested constants reads "unknown" rather than getting
        // an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair (3, 73) sits right after the seven flags; the third argument 9 differs from
                // the 5 used for booleans, matching the integer decoding below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 73, 9);
                if (vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                    }
                // The decoded int is returned as is: for example, a decoded 3 compares equal to
                // CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_3, and a decoded 12 is returned unchanged
                // even though no constant matches it.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch(RemoteException e) {
            Log.e("Customization", "RemoteException", e);
               throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
         return retValue;
    }
    /**
     * Registers for changes to the current setting value under (3, 73); the callback's payload
     * format is decided by the handler and the listener type, not here.
     */
    public void setOnCustomModeDrivelineCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 73, listener);
    }
    /**
     * Unregisters from (3, 73).
     */
    public void removeOnCustomModeDrivelineCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 73, listener);
    }
    /**
     * Reads the driveline setting-available boolean under (3, 74), right after the current-setting
     * value.
     */
    public boolean getCustomModeDrivelineCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 74, 5);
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
     * Registers for (3, 74) changes.
     */
    public void setOnCustomModeDrivelineCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 74, listener);
    }
    /**
     * Unregisters from (3, 74).
     */
    public void removeOnCustomModeDrivelineCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 74, listener);
    }
    /**
     * First of three powertrain availability flags, read under (3, 75), (3, 76) and (3, 77), with
     * Flag N at 74 + N.
     */
    public boolean getCustomModePowertrainCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 75, 5);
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
     * Registers for (3, 75) changes.
     */
    public void setOnCustomModePowertrainCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 75, listener);
    }
    /**
     * Unregisters from (3, 75).
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 75, listener);
    }
    /**
     * Reads powertrain flag 2 under (3, 76); a missing service yields false, a null reply or
     * remote failure yields the exception.
     */
    public boolean getCustomModePowertrainCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 76, 5);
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
     * Registers for (3, 76) changes.
     */
    public void setOnCustomModePowertrainCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 76, listener);
    }
    /**
     * Unregisters from (3, 76).
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 76, listener);
    }
    /**
     * Reads powertrain flag 3 under (3, 77), the highest pair used in this class.
     */
    public boolean getCustomModePowertrainCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 77, 5);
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
     * Registers for (3, 77) changes.
     */
    public void setOnCustomModePowertrainCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 77, listener);
    }
    /**
     * Unregisters from (3, 77); like every remove method here, it gives no sign whether a listener
     * was actually registered.
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 77, listener);
    }
}
