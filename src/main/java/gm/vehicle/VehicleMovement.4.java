/*
 * Exposes a set of vehicle signals to Android code through a remote IVehicleManagerService. Every
 * method first asks the VehicleMgrSrvProxy singleton for the current service and does nothing more
 * when it is null. Getters call getVehicleData with the group code 0x0A, a per-signal code and a
 * third code. They convert the returned bytes with GMUtility into a boolean, an int, or a
 * VehicleIntData/VehicleBoolData object, and turn a null reply or a RemoteException into
 * VehicleDataUnavailableException. Listener methods pass the same group and signal codes to one
 * shared VehicleDataChangedListenerHandler, so each signal's getter and its set/remove methods
 * must keep matching codes.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Class VehicleMovement
 *
 * This class contains vehicle data accessor methods for the VehicleMovement VCF group.
 * Android application methods to access Vehicle data are contained within this class.
 * Query methods, get and set change listener methods are contained within this class
 * for allowed properties. Raw vehicle data is converted to appropriate object as needed
 * in some cases.
 *
 **/
public class VehicleMovement {

    /**
     * Created once per VehicleMovement and used by every set and remove method in the class. Each
     * instance therefore routes its registrations through its own handler object, and a remove
     * made on another VehicleMovement goes to a different handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    // Auto Stop Inhibit Reason Indication, Indication 5', VehDat_AutoStopInhibitReasonIndication5, type BOOL;
    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 5'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched from the proxy on every call rather than stored in this class, so
        // each call sees whatever the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped silently and no exception reaches the caller.
        if(null != vehMgrSrv) {
            // The pair 0x0A, 0x01C2 selects which signal's listener is removed; the handler
            // receives the service so it can act on the remote side.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C2, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 6\', VehDat_AutoStopInhibitReasonIndication6, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 6\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 6\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication6() throws VehicleDataUnavailableException{
        // Stays false when the proxy has no service, because the try body then skips both the read
        // and the conversion; the caller gets false with no exception in that case.
        boolean retValue = false;
        try {
            // Looked up inside the try so that a RemoteException from any step of the read is
            // caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Read with the same 0x0A, 0x01C3 pair that the two listener methods for this
                // signal use; the third argument 0x05 is the value every boolean-returning getter
                // in this class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C3, 0x05);
                // A null reply becomes the checked exception here; it is not a RemoteException, so
                // it passes straight out past the catch below.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // GMUtility.byteArrayToBoolean reduces the raw reply to the flag that is returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // The binder failure is logged with its stack trace under the tag VehicleMovement; the
            // exception thrown next carries only a message, so the log is the only place the cause
            // is kept.
            Log.e("VehicleMovement", "RemoteException", re);
            // Callers see the same exception type and message for a binder failure as for a null
            // reply, so they cannot tell the two apart from the exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only when nothing was thrown: either the converted value or the default false
        // when there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener){
        // A fresh lookup, as in the other methods; the listener is only registered if a service is
        // present at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the listener is dropped silently; this call never retries, so the
        // caller must set it again later to be notified.
        if(null != vehMgrSrv) {
            // Uses 0x01C3, the same code the getter above reads, so notifications come for the
            // same signal the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C3, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per call, like the set method, so removal depends on the service being present
        // now, not at registration time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service has gone away since registration, this removal does nothing and no error
        // is reported.
        if(null != vehMgrSrv) {
            // Must pass the same 0x0A, 0x01C3 pair used when the listener was set, or the handler
            // is asked about a different signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C3, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 7\', VehDat_AutoStopInhibitReasonIndication7, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 7\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 7\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication7() throws VehicleDataUnavailableException{
        // Default false is what a caller receives when no service is available; only a null reply
        // or a binder failure raises an exception.
        boolean retValue = false;
        try {
            // Obtained inside the try block so a RemoteException from the read lands in the catch
            // below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x01C4 is shared with the set and remove methods that follow; 0x05
                // matches the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C4, 0x05);
                // Thrown from inside the try, but the catch handles only RemoteException, so this
                // exception goes straight to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Converts the raw bytes into the returned flag; for example, if the service is
                // present and returns data, retValue takes the converted value instead of the
                // default false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder error before it is replaced by the checked exception below.
            Log.e("VehicleMovement", "RemoteException", re);
            // The RemoteException is not attached as a cause; only the message reaches the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the converted flag or false when no service was found.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener){
        // A new proxy lookup for each registration; nothing about the service is cached in this
        // class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration is skipped without error when the service is absent.
        if(null != vehMgrSrv) {
            // Registers against 0x0A, 0x01C4 through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C4, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener){
        // Removal looks up the service again rather than reusing the one seen at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no removal and no error.
        if(null != vehMgrSrv) {
            // Uses the same pair as the set method above so the handler is asked about the
            // matching registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C4, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 8\', VehDat_AutoStopInhibitReasonIndication8, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 8\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 8\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication8() throws VehicleDataUnavailableException{
        // False is the result for a missing service, indistinguishable from a real false value
        // read from the bus.
        boolean retValue = false;
        try {
            // The lookup sits inside the try so a binder failure on the read is converted below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Uses signal code 0x01C5, shared with the listener methods for this signal, with
                // the boolean-getter third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C5, 0x05);
                // A null reply means no value is available yet; this exception escapes the catch,
                // which handles only RemoteException.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // byteArrayToBoolean produces the returned flag from the reply bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // The stack trace of the remote failure goes to the log under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Re-raised as the checked exception with the same message used for a null reply.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted value, or false if there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched per call; registration depends on it being available now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When absent, the listener is silently not registered.
        if(null != vehMgrSrv) {
            // Signal code 0x01C5 matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C5, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again; removal succeeds only while the service is present.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Nothing happens, and nothing is reported, without a service.
        if(null != vehMgrSrv) {
            // Same 0x0A, 0x01C5 pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C5, listener);
        }
    }

    // Apply Clutch for Automatic Start Indication On, VehDat_ApplyClutchForAutomaticStartIndicationOn, type BOOL;
    /**
     * Gets the current value of Apply Clutch for Automatic Start Indication On
     *
     * @return boolean value that contains Apply Clutch for Automatic Start Indication On value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getApplyClutchForAutomaticStartIndicationOn() throws VehicleDataUnavailableException{
        // Default false when the proxy has no service; no exception is thrown for that case.
        boolean retValue = false;
        try {
            // Fetched inside the try so a RemoteException from the read is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Code 0x01D1 ties this read to the two listener methods that follow; 0x05 is the
                // boolean-getter third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01D1, 0x05);
                // Null data raises the checked exception directly; the catch below does not
                // intercept it.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure with its trace before it is replaced.
            Log.e("VehicleMovement", "RemoteException", re);
            // Converted to the single checked exception type callers handle for both failure
            // cases.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the read flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Apply Clutch for Automatic Start Indication On} changes
     *
     * @param listener The listener to be notified when {@linkplain Apply Clutch for Automatic Start Indication On} changed event occurs
     *
     */
    public void setOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // A fresh lookup on each registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when no service is present.
        if(null != vehMgrSrv) {
            // Registers for 0x0A, 0x01D1 through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D1, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Apply Clutch for Automatic Start Indication On} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Must match the pair used when setting the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D1, listener);
        }
    }

    // Arbitrated Engine Temperature, VehDat_ArbitratedEngineWaterTemperature, type INT;
    /**
     * Gets the current value of Arbitrated Engine Temperature
     *
     * @return {@linkplain VehicleIntData} that contains Arbitrated Engine Temperature value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleIntData getArbitratedEngineTemperature() throws VehicleDataUnavailableException{
        // Starts as null, so with no service this method returns null rather than throwing.
        // Callers must null-check the result, even though an absent bus value raises an exception.
        VehicleIntData retValue = null;
        try {
            // Inside the try so a binder failure during the read is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Uses 0x11 as the third argument, unlike the boolean getters, together with
                // signal code 0x01D2, which the listener methods below share.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01D2, 0x11);
                // A null reply is rejected before unmarshalling, so GMUtility.unmarshall never
                // receives null from this path.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Passes VehicleIntData.CREATOR so GMUtility.unmarshall can rebuild a
                // VehicleIntData object from the reply bytes, instead of reading a bare int.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // The remote failure is logged with its stack trace under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception, without the cause attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the unmarshalled object or null when there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Arbitrated Engine Temperature} changes
     *
     * @param listener The listener to be notified when {@linkplain Arbitrated Engine Temperature} changed event occurs
     *
     */
    public void setOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener){
        // Looks up the service for this registration only.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x01D2, the same signal the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D2, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Arbitrated Engine Temperature} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the call does nothing.
        if(null != vehMgrSrv) {
            // Uses the same pair as the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D2, listener);
        }
    }

    // Clutch bottom-of-travel achieved, VehDat_ClutchBottomofTravelAchieved, type BOOL;
    /**
     * Gets the current value of Clutch bottom-of-travel achieved
     *
     * @return {@linkplain VehicleBoolData} that contains Clutch bottom-of-travel achieved value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleBoolData getClutchBottomofTravelAchieved() throws VehicleDataUnavailableException{
        // Null when no service is present, as with the other object-returning getter, so the
        // result needs a null check.
        VehicleBoolData retValue = null;
        try {
            // Fetched inside the try so a RemoteException from the read is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0236 with third argument 0x0F; although the signal is a flag, the
                // reply is decoded as a VehicleBoolData object, not a bare boolean.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0236, 0x0F);
                // A null reply is rejected here, before unmarshalling.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // GMUtility.unmarshall rebuilds a VehicleBoolData from the bytes using its
                // CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // Logs the binder error with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown as the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The unmarshalled object, or null without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Clutch bottom-of-travel achieved} changes
     *
     * @param listener The listener to be notified when {@linkplain Clutch bottom-of-travel achieved} changed event occurs
     *
     */
    public void setOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Fresh service lookup per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration is skipped silently if there is no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0236, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0236, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Clutch bottom-of-travel achieved} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means the removal does not happen and nothing is reported.
        if(null != vehMgrSrv) {
            // Same pair as used when setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0236, listener);
        }
    }

    // Clutch top-of-travel achieved, VehDat_ClutchTopofTravelAchieved, type BOOL;
    /**
     * Gets the current value of Clutch top-of-travel achieved
     *
     * @return {@linkplain VehicleBoolData} that contains Clutch top-of-travel achieved value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleBoolData getClutchTopofTravelAchieved() throws VehicleDataUnavailableException{
        // Null when the service is absent; only a null reply or a binder failure throws.
        VehicleBoolData retValue = null;
        try {
            // Fetched inside the try so remote failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0237 follows 0x0236 used by the bottom-of-travel getter; both pass
                // 0x0F and decode to VehicleBoolData.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0237, 0x0F);
                // Guards unmarshalling against a null reply.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The VehicleBoolData CREATOR rebuilds the object from the reply bytes.
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure before replacing it.
            Log.e("VehicleMovement", "RemoteException", re);
            // Same checked exception and message as the null-reply case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The object read, or null without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Clutch top-of-travel achieved} changes
     *
     * @param listener The listener to be notified when {@linkplain Clutch top-of-travel achieved} changed event occurs
     *
     */
    public void setOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0237.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0237, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Clutch top-of-travel achieved} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Does nothing without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0237, listener);
        }
    }


    /**
     * Plain int codes rather than an enum, used to interpret the int returned by
     * getDriverSelectedSpeedLimiterAutoModeSpeedLimitStatus; the codes run 0 to 3, and nothing in
     * this class rejects a value outside them.
     */
    public static class DriverSelectedSpeedLimiterAutoModeSpeedLimitStatus {
        /** No Driver Selected Speed Limit, Auto Mode Set Speed Change, CodeLabel STAT_NO_SET_SPEED_CHANGE, UNSIGNED INT(8 bits), Code 0 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_NO_SET_SPEED_CHANGE = 0x00;
        /** Proposed Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_PROPOSED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 1 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_PROPOSED_SPEED_LIMIT_CHANGE = 0x01;
        /** Accepted Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_ACCEPTED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 2 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_ACCEPTED_SPEED_LIMIT_CHANGE = 0x02;
        /** Declined Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_DECLINED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 3 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_DECLINED_SPEED_LIMIT_CHANGE = 0x03;
    }

    // DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus, VehDat_DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus, type INT;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus
     *
     * @return int value that contains DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public int getDriverSelectedSpeedLimiterAutoModeSpeedLimitStatus() throws VehicleDataUnavailableException{
        // Stays 0 when there is no service, and 0 is also the no-set-speed-change code above, so a
        // returned 0 can mean either case.
        int retValue = 0;
        try {
            // Inside the try so a binder failure is converted below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0269 is shared with its listener methods; 0x09 is the third
                // argument every int-returning getter in this class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0269, 0x09);
                // A null reply escapes as the checked exception; the catch handles only
                // RemoteException.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // byteArrayToInteger yields the raw code; for example, a value of 2 matches
                // DRSLCTDSPDLMTAUTMDSPDLMTSTAT_ACCEPTED_SPEED_LIMIT_CHANGE. The range is not
                // checked here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown with the shared message and no cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The decoded code, or 0 without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0269, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0269, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Same pair as used when setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0269, listener);
        }
    }

    // DriverSelectedSpeedLimiterActive, VehDat_DriverSelectedSpeedLimiterActive, type BOOL;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterActive
     *
     * @return boolean value that contains DriverSelectedSpeedLimiterActive value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverSelectedSpeedLimiterActive() throws VehicleDataUnavailableException{
        // False by default when no service exists; no exception for that case.
        boolean retValue = false;
        try {
            // Fetched inside the try so a RemoteException is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026A with the boolean-getter third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026A, 0x05);
                // Null reply raises the checked exception directly to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Converts the bytes to the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the converted flag or false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterActive} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterActive} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener){
        // Fresh lookup per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped without a service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026A.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026A, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterActive} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Nothing happens without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026A, listener);
        }
    }

    // DriverSelectedSpeedLimiterEnabled, VehDat_DriverSelectedSpeedLimiterEnabled, type BOOL;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterEnabled
     *
     * @return boolean value that contains DriverSelectedSpeedLimiterEnabled value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverSelectedSpeedLimiterEnabled() throws VehicleDataUnavailableException{
        // False when no service is present, indistinguishable from a read false.
        boolean retValue = false;
        try {
            // Inside the try so remote failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026B with the boolean third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026B, 0x05);
                // A null reply escapes past the RemoteException catch.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote error under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Same exception and message as the null-reply case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterEnabled} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterEnabled} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped without error when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026B.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026B, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterEnabled} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no removal.
        if(null != vehMgrSrv) {
            // Same pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026B, listener);
        }
    }


    /**
     * Int codes 0 to 3 for the value returned by getDriverSelectedSpeedLimiterSettingTypeActive;
     * code 0 is Off, which is also what that getter returns when it finds no service.
     */
    public static class DriverSelectedSpeedLimiterSettingTypeActive {
        /** Driver Selected Speed Limiter Setting Type Active Off, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_OFF, UNSIGNED INT(8 bits), Code 0 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_OFF = 0x00;
        /** Driver Selected Speed Limiter Setting Type Active Manual, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_MANUAL, UNSIGNED INT(8 bits), Code 1 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_MANUAL = 0x01;
        /** Driver Selected Speed Limiter Setting Type Active Auto, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_AUTO, UNSIGNED INT(8 bits), Code 2 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_AUTO = 0x02;
        /** Reserved, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_RESERVED, UNSIGNED INT(8 bits), Code 3 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_RESERVED = 0x03;
    }

    // DriverSelectedSpeedLimiterSettingTypeActive, VehDat_DriverSelectedSpeedLimiterSettingTypeActive, type INT;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterSettingTypeActive
     *
     * @return int value that contains DriverSelectedSpeedLimiterSettingTypeActive value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public int getDriverSelectedSpeedLimiterSettingTypeActive() throws VehicleDataUnavailableException{
        // Default 0 equals DRSLCTDSPDLMTRSETTYPACTV_OFF, so a missing service reads the same as
        // the Off setting.
        int retValue = 0;
        try {
            // Fetched inside the try so a RemoteException is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026C with the int-getter third argument 0x09.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026C, 0x09);
                // A null reply is thrown straight to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Yields the raw code; for example, 1 matches DRSLCTDSPDLMTRSETTYPACTV_MANUAL, and
                // values above 3 are returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown as the checked exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The decoded code, or 0 without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when there is no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026C, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026C, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Does nothing without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026C, listener);
        }
    }

    // Driver Shift Control Request Denied Indication On, VehDat_DriverShiftControlRequestDeniedIndicationOn, type BOOL;
    /**
     * Gets the current value of Driver Shift Control Request Denied Indication On
     *
     * @return boolean value that contains Driver Shift Control Request Denied Indication On value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverShiftControlRequestDeniedIndicationOn() throws VehicleDataUnavailableException{
        // False when no service; no exception in that case.
        boolean retValue = false;
        try {
            // Inside the try so binder failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026E with the boolean third argument 0x05, shared with the
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026E, 0x05);
                // A null reply propagates as the checked exception.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote error with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Driver Shift Control Request Denied Indication On} changes
     *
     * @param listener The listener to be notified when {@linkplain Driver Shift Control Request Denied Indication On} changed event occurs
     *
     */
    public void setOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Fresh lookup for this registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026E through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026E, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Driver Shift Control Request Denied Indication On} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Same 0x0A, 0x026E pair used when the listener was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026E, listener);
        }
    }


}
