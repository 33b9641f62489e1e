/*
 * Exposes a set of vehicle customization values, read one item at a time from an
 * IVehicleManagerService that VehicleMgrSrvProxy supplies. Every item is named by the pair (3,
 * id), with ids running from 216 to 229. Most items get three methods that all use the same pair:
 * a getter that fetches the raw bytes and converts them to a boolean or an int, and a set and a
 * remove method that pass a listener for that pair to one shared
 * VehicleDataChangedListenerHandler. The getters turn a null result or a RemoteException into
 * VehicleDataUnavailableException. The listener methods do nothing when no service is available.
 * The two nested classes hold the int codes returned by the two int getters.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no vehicle values itself. Each call asks the proxy for the current service and goes to it,
 * so results reflect the service at call time. The only per-instance state is the listener
 * handler.
 */
public class Customization {

    /**
     * Shared by every set and remove method on this instance. A listener added through one
     * Customization object is held by that object's handler, so it should be removed through the
     * same object with the same listener reference.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads item (3, 216) as a boolean. If the proxy has no service, no call is made and the
     * initial false is returned without an exception. A null byte array from the service, or a
     * RemoteException, ends in VehicleDataUnavailableException.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag5()
                                                          throws VehicleDataUnavailableException {

        // Stays false only on the path where the service lookup returns null, since every other
        // path either assigns it or throws.
        boolean retValue = false;
        byte[] vehData = null;

        try {
            // The service is looked up on every call rather than kept in a field, so a service
            // that becomes available later is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                // The first two arguments name the item and match the pair used by the listener
                // methods below. The boolean getters always pass 5 as the third argument and the
                // int getters pass 9, and each is paired with the matching GMUtility conversion.
                vehData = vehMgrSrv.getVehicleData(3,
                                                  216,
                                                  5);
                // This exception is thrown inside the try but is not a RemoteException, so the
                // catch below does not handle it and it goes straight to the caller.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Conversion is left to GMUtility.byteArrayToBoolean, and it is reached only with
                // a non-null array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            // The RemoteException is logged under the tag "Customization" and then replaced by a
            // new VehicleDataUnavailableException with the same message as the null-data case. The
            // original exception shows up only in the log.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers the listener for changes to item (3, 216) through the shared handler. When the
     * proxy returns no service, nothing is registered and nothing signals that to the caller.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // The handler receives the service, the group 3 and the id, so registration for this
            // item stays tied to the pair the getter above reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               216, listener);
        }
    }

    /**
     * Reverses the registration above by passing the same (3, 216) pair to the handler. When no
     * service is available the call returns without touching the handler.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               216, listener);
        }
    }

    /**
     * Same read path as the getter above, but for item (3, 217), with 5 as the third argument and
     * a boolean conversion. It returns false without throwing when no service is present.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag6()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                // The id 217 here must stay equal to the id in the set and remove methods for this
                // item, or a listener would watch a different item than the getter reads.
                vehData = vehMgrSrv.getVehicleData(3,
                                                  217,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Adds a change listener for item (3, 217) via the shared handler. It is skipped when the
     * service lookup returns null.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               217, listener);
        }
    }

    /**
     * Removes a listener for item (3, 217). It only affects registrations made through this
     * instance's handler with the same pair.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               217, listener);
        }
    }

    /**
     * Reads item (3, 218) as a boolean through the same steps as the other boolean getters. A null
     * array or a RemoteException becomes VehicleDataUnavailableException.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag7()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  218,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 218). It does nothing if no service is available at call
     * time.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               218, listener);
        }
    }

    /**
     * Unregisters a listener for item (3, 218) through the shared handler. It does nothing when
     * there is no service.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               218, listener);
        }
    }
 /**
  * Int codes that getGlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue can return,
  * from 0 to 2. The class only holds constants and is not used by the getter itself.
  */
 public static class GlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue {
    public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_UNKNOWN = 0;// Customization Unknown.
    public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_AUTO_HIGH_BEAM = 1;// Auto High Beam.
    public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_GLARE_FREE_HIGH_BEAM = 2;// Glare Free High Beam.
 }

    /**
     * Reads item (3, 219) as an int rather than a boolean. It passes 9 as the third argument and
     * converts the bytes with GMUtility.byteArrayToInteger. Callers can compare the result with
     * the constants in the nested class above.
     */
    public int getGlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue()
                                                           throws VehicleDataUnavailableException {

        // Returned as is when no service is present. Example: with a null service the method
        // returns 0, which equals GLRFRHGBMRSPTYPCSTCURSETVAL_UNKNOWN, so that path reads the same
        // as an unknown setting.
        int retValue = 0;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  219,
                                                  9);
                // As in the boolean getters, this exception escapes the try block untouched
                // because only RemoteException is caught.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Any int the conversion yields is returned unchecked, including values outside
                // the 0 to 2 range of the nested constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 219), the same pair the int getter reads. It is skipped
     * when no service exists.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               219, listener);
        }
    }

    /**
     * Removes a listener for item (3, 219) from the shared handler. It is a no-op when no service
     * is available.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               219, listener);
        }
    }

    /**
     * Reads item (3, 220) as a boolean, passing 5 as the third argument. The error handling is the
     * same as in the other getters, and it returns false when the service is null.
     */
    public boolean getGlareFreeHighBeamResponseTypeCustomizationSettingAvailable()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  220,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Adds a listener for item (3, 220). Nothing is registered when the proxy returns no service.
     */
    public void setOnGlareFreeHighBeamResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               220, listener);
        }
    }

    /**
     * Removes the listener for item (3, 220). It must pass the same listener reference that was
     * given to the set method on this instance.
     */
    public void removeOnGlareFreeHighBeamResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               220, listener);
        }
    }

    /**
     * Reads item (3, 221) as a boolean. This is the first of a run of seven consecutive ids, 221
     * to 227, that use the same getter, set and remove pattern.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag1()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                // The id 221 is shared with the two listener methods for this item. The third
                // argument 5 pairs with the boolean conversion below.
                vehData = vehMgrSrv.getVehicleData(3,
                                                  221,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 221). It does nothing when no service is available.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               221, listener);
        }
    }

    /**
     * Unregisters a listener for item (3, 221) via the shared handler.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               221, listener);
        }
    }

    /**
     * Reads item (3, 222) as a boolean. It throws VehicleDataUnavailableException on a null array
     * or a RemoteException, and returns false when the service is null.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag2()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  222,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 222), skipped when the service lookup returns null.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               222, listener);
        }
    }

    /**
     * Removes a listener for item (3, 222). It has no effect when no service exists.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               222, listener);
        }
    }

    /**
     * Reads item (3, 223) as a boolean through the shared read, null-check and convert steps.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag3()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  223,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Adds a listener for item (3, 223) to this instance's handler when a service is available.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               223, listener);
        }
    }

    /**
     * Removes a listener for item (3, 223) from this instance's handler when a service is
     * available.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               223, listener);
        }
    }

    /**
     * Reads item (3, 224) as a boolean. A RemoteException is logged and then replaced by
     * VehicleDataUnavailableException.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag4()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  224,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 224). It is a no-op without a service.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               224, listener);
        }
    }

    /**
     * Unregisters a listener for item (3, 224) using the same pair as the getter.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               224, listener);
        }
    }

    /**
     * Reads item (3, 225) as a boolean. It returns false with no exception when the proxy has no
     * service.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag5()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  225,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 225) through the shared handler.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               225, listener);
        }
    }

    /**
     * Removes a listener for item (3, 225). It does nothing when no service is present.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               225, listener);
        }
    }

    /**
     * Reads item (3, 226) as a boolean using the same argument pattern, (3, id, 5).
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag6()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  226,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Adds a listener for item (3, 226) when a service is available.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               226, listener);
        }
    }

    /**
     * Removes a listener for item (3, 226) when a service is available.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               226, listener);
        }
    }

    /**
     * Reads item (3, 227) as a boolean, the last id of the seven-item run that starts at 221.
     */
    public boolean getGoNotifierCustomizationAvailabilityFlag7()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  227,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 227). Nothing happens if the service lookup returns null.
     */
    public void setOnGoNotifierCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               227, listener);
        }
    }

    /**
     * Unregisters a listener for item (3, 227) from this instance's handler.
     */
    public void removeOnGoNotifierCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               227, listener);
        }
    }
 /**
  * Int codes 0 to 2 that getGoNotifierCustomizationCurrentSettingValue can return. Like the other
  * nested class, it only holds constants.
  */
 public static class GoNotifierCustomizationCurrentSettingValue {
    public static final int GONOTFRCSTCRSTVAL_UNKNOWN = 0;// Unknown.
    public static final int GONOTFRCSTCRSTVAL_OFF = 1;// Off.
    public static final int GONOTFRCSTCRSTVAL_ON = 2;// On.
 }

    /**
     * Reads item (3, 228) as an int, passing 9 as the third argument and using byteArrayToInteger,
     * in the same way as the other int getter.
     */
    public int getGoNotifierCustomizationCurrentSettingValue()
                                                           throws VehicleDataUnavailableException {

        // Example: when no service is present the method returns this 0, which equals
        // GONOTFRCSTCRSTVAL_UNKNOWN rather than OFF (1) or ON (2).
        int retValue = 0;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  228,
                                                  9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted int is returned without a range check against the nested
                // constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener for item (3, 228), the pair read by the int getter above. It is skipped
     * without a service.
     */
    public void setOnGoNotifierCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               228, listener);
        }
    }

    /**
     * Removes a listener for item (3, 228). It is a no-op when no service exists.
     */
    public void removeOnGoNotifierCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3,
                                                                               228, listener);
        }
    }

    /**
     * Reads item (3, 229) as a boolean with the usual null and RemoteException handling. No set or
     * remove listener methods use the pair (3, 229) here.
     */
    public boolean getGoNotifierCustomizationSettingAvailable()
                                                           throws VehicleDataUnavailableException {

        boolean retValue = false;
        byte[] vehData = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                vehData = vehMgrSrv.getVehicleData(3,
                                                  229,
                                                  5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // False is returned here either from the conversion or, when the service is null, from the
        // initial value.
        return retValue;
    }

}
