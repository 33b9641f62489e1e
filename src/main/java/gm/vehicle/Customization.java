/*
 * Exposes vehicle customization values by fetching each one on demand from the vehicle manager
 * service that VehicleMgrSrvProxy supplies, then converting the returned bytes with GMUtility to a
 * boolean or, for the current setting value, to an int. Every getter follows one path: look up the
 * service, request data with a fixed pair of identifiers plus a third argument, throw
 * VehicleDataUnavailableException when the data is null or the remote call fails, and otherwise
 * convert. Each value also has a set and a remove listener method that pass the same identifier
 * pair to one VehicleDataChangedListenerHandler held by the instance. The service is looked up
 * again on every call, and when it is absent getters return a default while listener calls do
 * nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {
    /**
     * Log tag used by every getter when a remote call fails.
     */
    private static final String TAG = "Customization";

    IVehicleManagerService mVehMgrSrv;
    /**
     * Created with each Customization object and shared by all of its set and remove methods, so a
     * separate Customization object works through its own handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    public Customization () {
        // Touches the service proxy up front; the returned service is not kept here.
        VehicleMgrSrvProxy.getInstance().getService();
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag1.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // Stays false when the service lookup returns null, so a false result alone does not mean
        // the vehicle reported false; only the exceptions signal that data is missing.
        boolean retValue = false;
        try {
            // Fetched fresh on every call, so a service that becomes available after construction
            // is picked up by the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 3 and 18 are the same identifiers the Flag1 listener methods pass; the third
                // argument 5 appears only in reads, is shared by every boolean getter, and differs
                // from the 9 that the int getter passes.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 18, 5);
                // A null array means the service holds no value yet; throwing here stops the
                // caller from getting the default false for a value that has not arrived.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The failure is logged with its stack trace and then reported as the same exception
            // type and message as missing data, so callers handle both in one catch; only the
            // message string is given to the new exception.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers the listener for changes of the value keyed by 3 and 18; unlike the getter, no
     * third argument is passed.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag1ChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service this returns silently and the listener is not registered, and nothing in
        // this class retries later, so the caller gets no sign that registration failed.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                3,
                18,
                listener);
        }
    }

    /**
     * Pairs with the Flag1 set method by passing the same 3 and 18, and likewise does nothing when
     * the service is absent.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag1ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 18, listener);
    	}
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag2.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Same read path as Flag1 but keyed by 3 and 19: false with no service,
        // VehicleDataUnavailableException on null data or a failed remote call.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 19, 5);
                // Same message as the catch below, so the message cannot tell missing data apart
                // from a failed remote call.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // A failed call is logged and turned into the checked exception this method declares.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers against 3 and 19, the pair the Flag2 getter reads; a missing service leaves the
     * listener unregistered without any signal.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 19, listener);
        }
    }

    /**
     * Passes 3 and 19 to match the Flag2 set method; no-op when the service is absent.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag2ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 19, listener);
	    }
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag3.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Keyed by 3 and 20; the returned boolean comes from GMUtility.byteArrayToBoolean on the
        // raw bytes, and false is also what a missing service yields.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 20, 5);
                // Reached only when the service exists but has no data for 3 and 20.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes keyed by 3 and 20, the same pair the Flag3 getter reads.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 20, listener);
        }
    }

    /**
     * Must stay on 3 and 20 so it matches the Flag3 set method; does nothing with no service.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag3ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 20, listener);
    	}
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag4.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Keyed by 3 and 21 with the shared third argument 5; otherwise identical to the other
        // boolean getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 21, 5);
                // Signals that the value for 3 and 21 has not been delivered yet, rather than
                // returning a default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged and rethrown as VehicleDataUnavailableException, matching
            // every other getter.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 3 and 21; silently skipped when the proxy returns no service.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 21, listener);
        }
    }

    /**
     * Removes through the same handler and pair, 3 and 21, as the Flag4 set method.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag4ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 21, listener);
	    }
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag5.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Keyed by 3 and 22; like every getter it asks the proxy for the service each time instead
        // of keeping one.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 22, 5);
                // Null data for 3 and 22 becomes an exception so callers never see a made-up false
                // for it.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 3 and 22, matching the Flag5 getter; no effect when no service is available.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 22, listener);
        }
    }

    /**
     * Uses 3 and 22 to match the Flag5 set method; silently skipped with no service.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag5ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 22, listener);
	    }
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag6.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Keyed by 3 and 23; returns false only when the service is absent or the converted data
        // is false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 23, 5);
                // Thrown when the service has nothing yet for 3 and 23.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes keyed by 3 and 23.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 23, listener);
        }
    }

    /**
     * Matches the Flag6 set method on 3 and 23; no-op with no service.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag6ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 23, listener);
	    }
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationAvailabilityFlag7.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // Last lighting flag, keyed by 3 and 24; the lighting flags use the consecutive second
        // identifiers 18 through 24, one per flag.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 24, 5);
                // Missing data for 3 and 24 is reported the same way as for the other flags.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 3 and 24, the pair the Flag7 getter reads.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 24, listener);
        }
    }

    /**
     * Pairs with the Flag7 set method through 3 and 24; does nothing when the service is absent.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag7ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 24, listener);
	    }
    }

    /**
     * Named int codes for the value the current-setting getter returns; the getter passes through
     * whatever int the conversion yields without checking it against these codes, so a value
     * outside 0 to 4 reaches the caller unchanged.
     */
    public static class AdaptiveLightingResponseTypeCustomizationCurrentSettingValue {
        public final static int ADPLGHTRSPTYPCSTCURSETVAL_UNKNOWN = 0x00;
        public final static int ADPLGHTRSPTYPCSTCURSETVAL_OFF = 0x01;
        public final static int ADPLGHTRSPTYPCSTCURSETVAL_CORNER_AND_CURVE_LIGHTING = 0x02;
        public final static int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION = 0x03;
        public final static int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION_GPS_ASSISTANCE = 0x04;
     }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationCurrentSettingValue.
     * Unknown=0
     * Off=1
     * Corner and curve lighting=2
     * Intelligent Light Distribution=3
     * Intelligent Light Distribution GPS Assistance=4
     * @return the current adaptive lighting response type setting value.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public int getAdaptiveLightingResponseTypeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
        // Defaults to the UNKNOWN code, 0, rather than false, and that default is returned only
        // when the service is absent.
        int retValue = AdaptiveLightingResponseTypeCustomizationCurrentSettingValue.ADPLGHTRSPTYPCSTCURSETVAL_UNKNOWN;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Second identifier 25 is shared with the listener methods below; the third
                // argument here is 9, unlike the 5 of the boolean reads, and the bytes are
                // converted to an int instead of a boolean.
                byte[] vehData = vehMgrSrv.getVehicleData (3, 25, 9);
                if (vehData == null) {
                    // As in the boolean getters, missing data is an exception, so UNKNOWN is
                    // returned only because the service was absent, never because data was null.
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                // The result of GMUtility.byteArrayToInteger is returned as is; for example a
                // converted 3 comes back as 3, the INTELLIGENT_LIGHT_DISTRIBUTION code.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged and reported as VehicleDataUnavailableException, the same
            // as null data.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes of the setting keyed by 3 and 25; the listener sees changes for the
     * same pair the int getter reads.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationCurrentSettingValueChangedListener (
            OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 25, listener);
        }
    }

    /**
     * Uses 3 and 25 so it matches the current-setting set method; silently skipped with no
     * service.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationCurrentSettingValueChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 25, listener);
	    }
    }

    /**
     * Returns AdaptiveLightingResponseTypeCustomizationSettingAvailable.
     * @return the availability value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getAdaptiveLightingResponseTypeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // Keyed by 3 and 26; a false here when the service is absent looks the same as the vehicle
        // reporting false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 26, 5);
                // Null data for 3 and 26 is reported as unavailable instead of returning false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue =  GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 3 and 26, matching the SettingAvailable getter.
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationSettingAvailableChangedListener (
            OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 26, listener);
        }
    }

    /**
     * Matches the SettingAvailable set method on 3 and 26; no-op with no service.
     */
    public void removeOnAdaptiveLightingResponseTypeCustomizationSettingAvailableChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 26, listener);
	    }
    }

    /**
     * Returns CustomModeActiveAeroCustomizationAvailabilityFlag1.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // The aero flags use second identifiers 48 through 51, one per flag, with the same third
        // argument 5 as the lighting flags; this one reads 3 and 48.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 48, 5);
                // Thrown when the service has no value yet for 3 and 48.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown as the declared exception, like every other getter.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes keyed by 3 and 48; a missing service leaves the listener unregistered
     * with no signal.
     */
    public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag1ChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 48, listener);
        }
    }

    /**
     * Removes using 3 and 48, the same pair the aero Flag1 set method registers.
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag1ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 48, listener);
	    }
    }

    /**
     * Returns CustomModeActiveAeroCustomizationAvailabilityFlag2.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // Keyed by 3 and 49; false when no service, exception on null data or remote failure.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 49, 5);
                // Missing data for 3 and 49 is an exception rather than a default false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 3 and 49, the pair the aero Flag2 getter reads.
     */
    public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag2ChangedListener (
            OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 49, listener);
        }
    }

    /**
     * Matches the aero Flag2 set method on 3 and 49; no-op when the service is absent.
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag2ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 49, listener);
	    }
    }

    /**
     * Returns CustomModeActiveAeroCustomizationAvailabilityFlag3.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // Keyed by 3 and 50, following the same lookup, null check and conversion as the other
        // boolean getters.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 50, 5);
                // Reached only when the service exists but has nothing for 3 and 50.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes keyed by 3 and 50.
     */
    public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag3ChangedListener (
            OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 50, listener);
        }
    }

    /**
     * Uses 3 and 50 to match the aero Flag3 set method; silently skipped with no service.
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag3ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 50, listener);
	    }
    }

    /**
     * Returns CustomModeActiveAeroCustomizationAvailabilityFlag4.
     * @return the flag value read from the vehicle data, false if the service is not available.
     * @throws VehicleDataUnavailableException Vehicle data is not yet available from bus.
     */
    public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Last aero flag, keyed by 3 and 51; the service is fetched fresh here as in every other
        // method.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData (3, 51, 5);
                // Null data for 3 and 51 becomes VehicleDataUnavailableException.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for 3 and 51, the same pair the aero Flag4 getter reads.
     */
    public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag4ChangedListener (
            OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 3, 51, listener);
        }
    }

    /**
     * Pairs with the aero Flag4 set method through 3 and 51; does nothing when the proxy returns
     * no service.
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag4ChangedListener (
            OnVehicleDataChangedListener listener){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
    	        vehMgrSrv, 3, 51, listener);
	    }
    }

}
