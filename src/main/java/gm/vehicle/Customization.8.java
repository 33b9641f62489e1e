/*
 * Exposes vehicle values as typed getters, together with methods that register and unregister
 * change listeners. Each value is bound to a fixed pair of integer keys, and the first key is
 * always 0x03. Every method fetches the service from the VehicleMgrSrvProxy singleton on each
 * call. When that service is null, a getter returns its default and a listener method does
 * nothing. Getters ask the service for raw bytes and convert them with GMUtility, and they turn a
 * null result or a RemoteException into VehicleDataUnavailableException. Set and remove calls
 * share one VehicleDataChangedListenerHandler field, so a remove must repeat the key pair and the
 * listener object used when setting.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Responsible for providing vehicle customization information
 */
public class Customization {

    // To hold various onVehicleDataChangedListeners
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when CustomModeTractionStabilityCustomizationSettingAvailable value changes.
     */
    public void removeOnCustomModeTractionStabilityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        // The service is looked up again on every call instead of being cached, so a service that
        // becomes available later is used the next time this method runs.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service, the removal is skipped without any error, and the shared handler is not
        // touched.
        if(null != vehMgrSrv){
            // The handler receives only the service, the key pair (0x03, 0x81) and the listener,
            // so callers should pass the same listener reference they registered with.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x81, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag1 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 1
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // This false is what callers get when no service is bound, because that path raises no
        // exception and leaves the default in place.
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // The second key, 0x9C, is the same one the set and remove listener methods for
                // this flag use. Every boolean getter here passes 5 as the third argument, while
                // the integer getter passes 9.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0x9C, 5);
                // A null array is treated as "not yet available". Throwing here keeps the
                // conversion below from ever receiving null.
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The whole array goes to GMUtility.byteArrayToBoolean with no length check here,
                // so the conversion sees whatever size the service returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            // The failure is logged under the tag "Customization" with its stack trace, because
            // the exception thrown next is built from a message only and does not carry the
            // RemoteException as its cause.
            Log.e("Customization", "RemoteException", ex);
            // The message matches the null-data case, so callers see a failed service call and
            // missing data as the same condition.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // This line is reached only without an exception. The value is either the converted flag
        // or the false default from the null-service path.
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag1 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is null, the listener is not registered and nothing reports it, so the
        // registration would have to be repeated once the service exists.
        if(null != vehMgrSrv){
            // The listener is registered under the same pair (0x03, 0x9C) that the getter above
            // reads, through the handler field shared by every set and remove method in this
            // class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9C, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag1 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The key pair must match the one used in the set method for this flag. Removing under
            // a different pair would leave the original registration in the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9C, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag2 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 2
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0x9D is one above Flag1's 0x9C. The seven availability flags use consecutive
                // keys, so Flag n reads 0x9C + (n - 1); for example, Flag7 reads 0x9C + 6 = 0xA2.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0x9D, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            // As in the other getters, a remote failure ends the call with
            // VehicleDataUnavailableException rather than returning the false default.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag2 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered under 0x9D, the same pair read by
            // getExtendedHillStartAssistCustomizationAvailabilityFlag2.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9D, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag2 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is unregistered from the 0x9D pair. With no service, the call returns
            // without touching the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9D, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag3 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 3
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0x9E is Flag1's 0x9C + 2, following the consecutive numbering of these
                // flags.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0x9E, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The same boolean conversion and null check as the other flag getters apply, so
                // only the key differs between them.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag3 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is bound to 0x9E, matching the Flag3 getter. Nothing is registered when
            // the proxy returns no service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9E, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag3 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from the 0x9E pair, which must be the same pair given when
            // it was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9E, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag4 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 4
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0x9F is Flag1's 0x9C + 3. The third argument stays 5, as for every boolean
                // value here.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0x9F, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag4 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered for 0x9F through the shared handler, so it sits alongside
            // the listeners for every other key this class registers.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9F, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag4 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from 0x9F. Passing a different listener object than the one
            // set would not remove the original.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0x9F, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag5 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 5
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xA0 is Flag1's 0x9C + 4. A null array or RemoteException still becomes
                // VehicleDataUnavailableException, while a null service still yields false.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xA0, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag5 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is bound to 0xA0, the same pair read by the Flag5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA0, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag5 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is unregistered from 0xA0, and the call is skipped entirely when the
            // proxy has no service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA0, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag6 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 6
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xA1 is Flag1's 0x9C + 5.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xA1, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag6 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered for 0xA1, matching
            // getExtendedHillStartAssistCustomizationAvailabilityFlag6.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA1, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag6 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from the 0xA1 pair and must be the same listener reference
            // used when setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA1, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationAvailabilityFlag7 value.
     * @return boolean: ExtendedHillStartAssist Customization Availability Flag 7
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xA2 is Flag1's 0x9C + 6, the last of the seven consecutive
                // availability-flag keys.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xA2, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag7 value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered for 0xA2 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA2, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationAvailabilityFlag7 value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from 0xA2, and nothing happens when the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA2, onVehicleDataChangedListener);
        }
    }
    /**
     * Class to Contain ExtendedHillStartAssistCustomizationCurrentSettingValue
     * Enums
     */
    public static class ExtendedHillStartAssistCustomizationCurrentSettingValue{
        /**
         * These are the codes compared against the int from
         * getExtendedHillStartAssistCustomizationCurrentSettingValue. The getter does not check
         * that the int is one of them, so any other value passes through unchanged.
         */
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_UNKNOWN = 0x00;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_EXTENDED_HOLD = 0x01;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_STANDARD_HOLD = 0x02;
    }    
    /** 
     * Gets the ExtendedHillStartAssistCustomizationCurrentSettingValue value.
     * @return int: ExtendedHillStart Assist Customization Current Setting Value, see ExtendedHillStartAssistCustomizationCurrentSettingValue
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public int getExtendedHillStartAssistCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // The default 0 equals EXTDHILLSTRTASTCUSTCURSETVAL_UNKNOWN. A call made with no service
        // therefore returns the unknown code without an exception.
        int retValue = 0;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xA3 comes right after the flag keys. This is the only getter here that
                // passes 9 as the third argument, and it pairs that with an integer conversion
                // instead of a boolean one.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xA3, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // GMUtility.byteArrayToInteger converts the raw bytes. Callers compare the result
                // against the nested constant class, for example 0x02 for standard hold.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch(RemoteException ex){
            // The failure is logged with the same tag and rethrown with the same message as in the
            // boolean getters, so callers handle every getter's failure in one way.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationCurrentSettingValue value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered under 0xA3, the pair read by the current-setting getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA3, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationCurrentSettingValue value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is unregistered from 0xA3 using the same shared handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA3, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the ExtendedHillStartAssistCustomizationSettingAvailable value.
     * @return boolean: ExtendedHillStart Assist Customization Setting Available
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getExtendedHillStartAssistCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xA4 follows 0xA3. This value goes back to the boolean pattern with third
                // argument 5.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xA4, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // byteArrayToBoolean is applied to the full array returned for 0xA4.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationSettingAvailable value changes.
     */
    public void setOnExtendedHillStartAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is bound to 0xA4, matching
            // getExtendedHillStartAssistCustomizationSettingAvailable.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA4, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when ExtendedHillStartAssistCustomizationSettingAvailable value changes.
     */
    public void removeOnExtendedHillStartAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from 0xA4 and must be the same object passed to the set
            // method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xA4, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the FrontPCMResponseTypeCustomizationAvailabilityFlag1 value.
     * @return boolean: Front PCM Response Type Customization Availability Flag 1
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // The FrontPCM response-type flags use their own consecutive keys, from 0xAA for
                // Flag1 to 0xAE for Flag5, so Flag n reads 0xAA + (n - 1).
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xAA, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // This uses the same boolean conversion as the hill-start flags, and the same
                // false default when no service is bound.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag1 value changes.
     */
    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered under 0xAA, the key the FrontPCM Flag1 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAA, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag1 value changes.
     */
    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is unregistered from 0xAA. The key pair must match the set call for the
            // handler to see the same registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAA, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the FrontPCMResponseTypeCustomizationAvailabilityFlag2 value.
     * @return boolean: Front PCM Response Type Customization Availability Flag 2
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xAB is 0xAA + 1 for Flag2.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xAB, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag2 value changes.
     */
    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is bound to 0xAB through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAB, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag2 value changes.
     */
    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from 0xAB and is skipped when the proxy has no service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAB, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the FrontPCMResponseTypeCustomizationAvailabilityFlag3 value.
     * @return boolean: Front PCM Response Type Customization Availability Flag 3
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xAC is 0xAA + 2 for Flag3.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xAC, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag3 value changes.
     */
    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered for 0xAC, matching the Flag3 getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAC, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag3 value changes.
     */
    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is unregistered from 0xAC using the same listener reference that was
            // set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAC, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the FrontPCMResponseTypeCustomizationAvailabilityFlag4 value.
     * @return boolean: Front PCM Response Type Customization Availability Flag 4
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xAD is 0xAA + 3 for Flag4.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xAD, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Sets the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag4 value changes.
     */
    public void setOnFrontPCMResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is registered under 0xAD.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAD, onVehicleDataChangedListener);
        }
    }
    /**
     * Removes the onVehicleDataChangedListener for receiving notifications when FrontPCMResponseTypeCustomizationAvailabilityFlag4 value changes.
     */
    public void removeOnFrontPCMResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv){
            // The listener is removed from 0xAD, and nothing changes when the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x03, 0xAD, onVehicleDataChangedListener);
        }
    }
    /** 
     * Gets the FrontPCMResponseTypeCustomizationAvailabilityFlag5 value.
     * @return boolean: Front PCM Response Type Customization Availability Flag 5
     * @throws VehicleDataUnavailableException if the data is not available from the bus
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try{
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv){
                // Key 0xAE is 0xAA + 4, the highest key any method in this class reads.
                byte [] vehData = vehMgrSrv.getVehicleData(0x03, 0xAE, 5);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // A null array has already been turned into an exception above, so the conversion
                // here always receives a non-null array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException ex){
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The result is either the converted value for 0xAE or false when no service was
        // available.
        return retValue;
    }
    
}
