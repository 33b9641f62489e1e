/*
 * Exposes vehicle customization values held by the vehicle manager service as typed Java getters,
 * plus registration and removal of change listeners for the same values. Each getter fetches the
 * service from the VehicleMgrSrvProxy singleton, asks it for raw bytes by a pair of numeric ids,
 * and converts them with GMUtility into a boolean or an int. Listener methods forward the same id
 * pair to one shared VehicleDataChangedListenerHandler. No state is cached between calls apart
 * from that handler, so every read goes to the service. Calls may come in any order, though a
 * listener should be removed with the same ids it was set with.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization
{
    /**
     * Every set and remove method in this object goes through this single handler instance,
     * passing the service and the id pair, so registrations made here are undone through this same
     * field.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Removes a listener for id pair 3 and 387 through the shared handler; unlike the other ids,
     * this one has no getter or set method in this object.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When the proxy has no service, the call is skipped silently: nothing is removed and the
        // caller gets no error or return value saying so.
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 387, listener);
    }

    /**  
     * Reads the flag from the vehicle service; throws while the bus has not delivered a value yet
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag1 () throws VehicleDataUnavailableException
    {
        // Stays false only on the path where the service is null; every other path either assigns
        // the converted bytes or throws.
        boolean retValue = false;

        try {
            // The service is fetched again on every call rather than kept in a field, so a
            // reconnect of the proxy is picked up on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // The second argument, 392, is the same id the matching set and remove listener
            // methods use; the trailing 5 is passed by every boolean getter here, while the int
            // getter passes 9.
            if (null != vehMgrSrv) { byte[] vehData = vehMgrSrv.getVehicleData (3, 392, 5);
                // A null array is the service's way of saying no value has arrived; this is thrown
                // inside the try, but it is not a RemoteException, so it passes straight out to
                // the caller.
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                // GMUtility turns the raw bytes into the boolean result; how many bytes it reads
                // and how it decides true is set there, not here.
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            // The remote failure is logged with its stack trace before being replaced, because the
            // rethrown exception does not carry the original cause.
            Log.e ("Customization", "RemoteException", e);
            // A binder failure is reported with the same exception and message as missing data, so
            // callers cannot tell the two cases apart and should treat both as value not available
            // yet.
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        // With a null service this returns false without throwing, so false can mean either a real
        // false flag or no service at all.
        return retValue;
    }
    /**
     * Registers the listener for id pair 3 and 392, the same pair the Flag1 getter reads; with no
     * service the registration is dropped silently.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 392, listener);
    }
    /**
     * Undoes registration for 3 and 392; a null service means the listener stays registered in the
     * handler.
     */
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 392, listener);
    }

    /**
     * Same read path as Flag1 but on id 393: null service gives false, null data or a
     * RemoteException gives VehicleDataUnavailableException.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag2 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 393 ties this getter to the set and remove methods just below; changing one
                // without the others breaks their pairing.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 393, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Listener registration for id 393, no-op when the service is missing.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 393, listener);
    }
    /**
     * Removal for id 393, again skipped without notice when the service is null.
     */
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 393, listener);
    }

    /**
     * Flag3 reads id 394 with the same exception rules as the other boolean getters.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag3 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 394, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registers for id 394, matching the Flag3 getter above.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 394, listener);
    }
    /**
     * Removes the id 394 listener; nothing happens if the service is absent.
     */
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 394, listener);
    }

    /**
     * Flag4 reads id 395; false is returned only when no service is bound.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag4 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 395, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Pairs with the Flag4 getter on id 395.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 395, listener);
    }
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 395, listener);
    }

    /**
     * Flag5 reads id 396 under the same rules.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag5 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 396, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 396.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 396, listener);
    }
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 396, listener);
    }

    /**
     * Flag6 reads id 397 under the same rules.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag6 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 397, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 397.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 397, listener);
    }
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 397, listener);
    }

    /**
     * Flag7 reads id 398, the last of the consecutive ids 392 to 398 used by the seven Side Blind
     * Zone Alert availability flags.
     */
    public boolean getSideBlindZoneAlertCustomizationAvailabilityFlag7 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 398, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 398.
     */
    public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 398, listener);
    }
    /**
     * Removal for id 398; skipped when no service is bound.
     */
    public void removeOnSideBlindZoneAlertCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 398, listener);
    }

    /**
     * Possible values for Current Setting Value  of SideBlindZoneAlertCustomization
     */
    public static class SideBlindZoneAlertCustomizationCurrentSettingValue
    {
        /**
         * Unknown
         */
        public static final int SBZALRTCSTCRSTVAL_UNKNOWN  = 0;
        /**
         * Values 1 and 2 are the ones this class names besides unknown; the getter below returns
         * whatever int the bytes decode to, so other numbers can reach callers too.
         */
        public static final int SBZALRTCSTCRSTVAL_SBZA_OFF  = 1;
        public static final int SBZALRTCSTCRSTVAL_SBZA_ON   = 2;
    }

    /**  
     * Current Side Blind Zone Alert customization setting, one of SideBlindZoneAlertCustomizationCurrentSettingValue
     */
    public int getSideBlindZoneAlertCustomizationCurrentSettingValue () throws VehicleDataUnavailableException
    {
        // Starts at UNKNOWN (0), which is what comes back only when the service is null; 0 decoded
        // from the bus gives the same value, so the two cases look alike.
        int retValue = SideBlindZoneAlertCustomizationCurrentSettingValue.SBZALRTCSTCRSTVAL_UNKNOWN;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses id 399 with a trailing 9 instead of the 5 every boolean getter passes, and
                // the result is read as an integer rather than a boolean.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 399, 9);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                // No range check follows: if the bytes decode to, say, 3, this method returns 3,
                // which matches none of the SideBlindZoneAlertCustomizationCurrentSettingValue
                // constants.
                retValue = GMUtility.byteArrayToInteger (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registers for id 399, the same id the current setting getter reads.
     */
    public void setOnSideBlindZoneAlertCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 399, listener);
    }
    /**
     * Removes the id 399 listener, silently doing nothing without a service.
     */
    public void removeOnSideBlindZoneAlertCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 399, listener);
    }

    /**  
     * Indicates if the Side Blind Zone Alert Customization current settings  are available
     */
    public boolean getSideBlindZoneAlertCustomizationSettingAvailable () throws VehicleDataUnavailableException
    {
        // False here also covers a missing service, so a caller checking availability cannot
        // separate not available from not connected.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 400 follows directly after the setting value id 399 and is read as a boolean
                // with the trailing 5.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 400, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registers for id 400.
     */
    public void setOnSideBlindZoneAlertCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 400, listener);
    }
    /**
     * Removal for id 400.
     */
    public void removeOnSideBlindZoneAlertCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 400, listener);
    }

    /**
     * The rear view steering guideline flags begin at id 411, leaving a gap after 400; each flag N
     * uses id 410 plus N.
     */
    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag1 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 411 is shared with the Flag1 listener methods right below.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 411, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 411.
     */
    public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 411, listener);
    }
    public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 411, listener);
    }

    /**
     * Flag2 reads id 412 with the same null and exception handling as every boolean getter.
     */
    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag2 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 412, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 412.
     */
    public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 412, listener);
    }
    public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 412, listener);
    }

    /**
     * Flag3 reads id 413.
     */
    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag3 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 413, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 413.
     */
    public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 413, listener);
    }
    public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 413, listener);
    }

    /**
     * Flag4 reads id 414.
     */
    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag4 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 414, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }
    /**
     * Registration for id 414.
     */
    public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 414, listener);
    }
    public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 414, listener);
    }

    /**
     * Flag5 reads id 415 and, as with the others, returns false only when the proxy has no
     * service.
     */
    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag5 () throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 415 follows the 410 plus N pattern, so Flag5 maps to 415.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 415, 5);
                if (vehData == null) throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                // Converted with the same GMUtility helper as every boolean getter, so any change
                // in how bytes become a boolean affects all of them together.
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (android.os.RemoteException e) {
            Log.e ("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }

        // Reaching this line means either the service answered with data or no service was bound;
        // the exception paths never get here.
        return retValue;
    }

};
