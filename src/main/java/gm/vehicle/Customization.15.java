/*
 * Exposes thirteen vehicle data items as typed getters plus matching listener register and remove
 * methods, each item addressed by the pair (3, n) with n running from 300 to 312. Every getter
 * looks up the service through VehicleMgrSrvProxy, asks it for raw bytes with getVehicleData, and
 * converts them to a boolean or an int with the shared utility class. A null byte array and a
 * RemoteException both surface as VehicleDataUnavailableException. The listener methods pass the
 * same id pair to a single VehicleDataChangedListenerHandler held by each instance. Nothing is
 * cached, so every get makes a fresh service call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no state except the listener handler, so instances differ only in which handler their
 * register and remove calls reach.
 */
public class Customization{
    /**
     * Created eagerly, once per instance, and shared by every set and remove method below. The
     * service is never stored here: each call fetches the current service and passes it in
     * alongside the id pair.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads item (3, 300) and converts it to a boolean. The brake pedal flags map as n = 297 +
     * flag number, so Flag3 is 300 and Flag7 is 304. Keep this id in step with the two listener
     * methods that follow.
     */
    public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag3()throws VehicleDataUnavailableException{
        // This default is returned unchanged when no service is available. In that case the method
        // returns false without throwing, so a false result alone does not show that the item was
        // read.
        boolean retValue = false;
        try {
            // The service is looked up on every call instead of once in the constructor, so a
            // service that becomes available after this object was created is still used.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean getters pass 5 as the third argument, and the int getter further down
                // passes 9. The conversion call used afterwards must match whichever value is
                // passed here.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 300, 5);
                // The service returns null when it has no value for this item yet. The exception
                // raised here reaches the caller with the same message as the remote-failure path,
                // so callers cannot tell the two apart by the message.
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logs under the tag "Customization" with the full stack trace. This log entry is the
            // only place the original RemoteException survives.
            Log.e("Customization", "RemoteException", e);
            // The new exception is built from the message alone and does not carry the
            // RemoteException as its cause, so a caller that needs the underlying failure has to
            // check the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 300), the same id the getter above reads. If the proxy has no
     * service, this does nothing and gives the caller no sign, so a listener passed in before the
     * service is up is never registered.
     */
    public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Delegates the bookkeeping to the shared handler, which receives the service, the id
            // pair and the listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 300, changedListener);
        }
    }
    /**
     * Undoes the registration for (3, 300). This is also a silent no-op when no service is
     * available, so the handler is not reached in that case.
     */
    public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 300, changedListener);
        }
    }
    /**
     * Same read path as Flag3, for item (3, 301). Without a service it returns false; with a
     * service, a null payload or a remote failure throws.
     */
    public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag4()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Only the second argument differs from the neighbouring boolean getters. An id
                // changed here must also be changed in both listener methods for this flag.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 301, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 301) through the per-instance handler. Nothing happens if the
     * service is not available.
     */
    public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 301, changedListener);
        }
    }
    /**
     * Removes a listener from (3, 301). The id pair must match the one used at registration for
     * the handler to find that listener.
     */
    public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 301, changedListener);
        }
    }
    /**
     * Reads item (3, 302), following the same lookup, null check and boolean conversion as the
     * other flags.
     */
    public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag5()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 302, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Change listener for (3, 302). Registration is skipped without notice when the proxy returns
     * no service.
     */
    public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 302, changedListener);
        }
    }
    /**
     * Removal for (3, 302), using the same handler and id pair as the registration above.
     */
    public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 302, changedListener);
        }
    }
    /**
     * Reads item (3, 303). Worked example of the mapping: Flag6 gives 297 + 6 = 303.
     */
    public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag6()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 303, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for (3, 303) when a service is present and does nothing otherwise.
     */
    public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 303, changedListener);
        }
    }
    /**
     * Unregisters from (3, 303). Like the other remove methods, it needs a live service to reach
     * the handler.
     */
    public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 303, changedListener);
        }
    }
    /**
     * Reads item (3, 304), the last brake pedal flag, with the same exception rules as the getters
     * above.
     */
    public boolean getPersonalModeBrakePedalCustomizationAvailabilityFlag7()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 304, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Change listener registration for (3, 304), routed through the shared handler field.
     */
    public void setOnPersonalModeBrakePedalCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 304, changedListener);
        }
    }
    /**
     * Removes a listener from (3, 304). This is a no-op when the proxy has no service.
     */
    public void removeOnPersonalModeBrakePedalCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 304, changedListener);
        }
    }

    /**
     * Plain int constants from 0 to 7 rather than an enum. Nothing in this class checks a value
     * against them, so any int the service yields is passed through unchanged.
     */
    public static class PersonalModeBrakePedalCustomizationCurrentSettingValue{
        /**
         * Zero is also the value the int getter below returns when no service is available, so a
         * result equal to this constant may mean the service was absent.
         */
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_UNKNOWN  = 0;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;
    }

    /**
     * The only int-valued getter here. It reads (3, 305) with 9 as the third argument and decodes
     * the bytes with byteArrayToInteger instead of the boolean conversion.
     */
    public int getPersonalModeBrakePedalCustomizationCurrentSettingValue()throws VehicleDataUnavailableException{
        // This default is returned when the proxy yields no service, with no exception thrown.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 305, 9);
                // A null payload raises VehicleDataUnavailableException instead of returning 0, so
                // 0 comes back only from a conversion result or an absent service.
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the stack trace, then replaced by a checked exception that carries only
            // the message.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registers for changes to (3, 305), the same id the int getter reads. The listener receives
     * notifications through the handler, not through this getter.
     */
    public void setOnPersonalModeBrakePedalCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 305, changedListener);
        }
    }
    /**
     * Removes a listener from (3, 305). It does nothing when no service is available.
     */
    public void removeOnPersonalModeBrakePedalCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 305, changedListener);
        }
    }
    /**
     * Reads (3, 306) as a boolean. This id falls between the brake pedal ids (300 to 305) and the
     * driveline ids (307 to 312).
     */
    public boolean getPersonalModeBrakePedalCustomizationSettingAvailable()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses the same third argument, 5, as every other boolean getter, which matches
                // the boolean conversion applied below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 306, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 306). The call is skipped when the service lookup returns null.
     */
    public void setOnPersonalModeBrakePedalCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 306, changedListener);
        }
    }
    /**
     * Removal for (3, 306) through the same handler instance that registered it.
     */
    public void removeOnPersonalModeBrakePedalCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 306, changedListener);
        }
    }
    /**
     * First of the driveline flags. These map as n = 306 + flag number, so Flag1 is 307 and Flag6
     * is 312.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag1()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // A different item from brake pedal Flag1 would be, which has no getter in this
                // class. Only the id decides which item is read.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 307, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 307). It has no effect when the proxy has no service.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 307, changedListener);
        }
    }
    /**
     * Unregisters from (3, 307). It must use the same id pair as the registration above.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 307, changedListener);
        }
    }
    /**
     * Reads (3, 308), worked as 306 + 2, with the same false default and exception rules.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag2()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 308, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Change listener for (3, 308) through the per-instance handler.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 308, changedListener);
        }
    }
    /**
     * Removes a listener from (3, 308). This is a silent no-op without a service.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 308, changedListener);
        }
    }
    /**
     * Reads (3, 309) for driveline Flag3. Note that brake pedal Flag3 uses 300, so the two flag
     * families do not share numbering.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag3()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 309, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for (3, 309), the id the getter above reads.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 309, changedListener);
        }
    }
    /**
     * Unregisters from (3, 309) when a service is present.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 309, changedListener);
        }
    }
    /**
     * Reads (3, 310), worked as 306 + 4, and converts the bytes to a boolean.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag4()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 310, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for (3, 310). It is skipped without notice when the service is unavailable.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 310, changedListener);
        }
    }
    /**
     * Removal for (3, 310), matching the registration's id pair.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 310, changedListener);
        }
    }
    /**
     * Reads (3, 311). As with every getter here, a null payload throws, while a missing service
     * returns false.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag5()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 311, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 311) via the shared handler.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 311, changedListener);
        }
    }
    /**
     * Unregisters from (3, 311). Nothing happens without a service.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 311, changedListener);
        }
    }
    /**
     * Last item in the class, (3, 312), worked as 306 + 6. A new item would follow the same
     * getter, register and remove triple with its own id.
     */
    public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag6()throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 312, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes to (3, 312). It is a no-op when the proxy has no service.
     */
    public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 312, changedListener);
        }
    }
    /**
     * Removes a listener from (3, 312), the final id handled by this class.
     */
    public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener changedListener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 312, changedListener);
        }
    }

}
