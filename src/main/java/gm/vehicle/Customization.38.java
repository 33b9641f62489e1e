/*
 * Exposes a fixed set of vehicle values as typed getters with matching listener set and remove
 * methods: seven window-operation availability flags, a current setting value with its constants,
 * a setting-available flag and seven rain-sense availability flags. Each getter takes the service
 * from VehicleMgrSrvProxy on every call, asks it for a byte array by a fixed key pair whose first
 * part is always 3, and turns the bytes into a boolean or int with GMUtility. Each value's set and
 * remove methods pass that same key pair, with the listener, to one per-instance handler. Missing
 * data or a failed remote call surfaces as VehicleDataUnavailableException. A missing service
 * makes getters return false or 0 and listener calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * @module Customization
 * @description
 * Manages customization data
 */
public class Customization
{
    /**
     * Every set and remove method below goes through this one object, and the service is handed to
     * it on each call rather than stored here. Because it is an instance field, a listener
     * registered through one Customization has to be removed through that same instance with the
     * same key.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * @signal Class Constant
     * @description
     * Remote Window Operation Customization Current Setting Value
     */
    public static class RemoteWindowOperationCustomizationCurrentSettingValue
    {

        /**
         * @signal Class Constant
         * @description
         * Feature Unknown (unknown Signal Value)
         */
        public static final int RMTWNDOPCSTCURSETVAL_UNKNOWN = 0;

        /**
         * @signal Class Constant
         * @description
         * Off
         */
        public static final int RMTWNDOPCSTCURSETVAL_OFF = 1;

        /**
         * @signal Class Constant
         * @description
         * On
         */
        public static final int RMTWNDOPCSTCURSETVAL_ON = 2;
    }

    /**
     * @signal getRemoteWindowOperationCustomizationAvailabilityFlag3 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException
    {
        // This default is what the caller gets when the proxy has no service: false comes back
        // with no exception, which looks the same as a real false from the vehicle.
        boolean retValue = (boolean) false;
        // Only RemoteException is caught below, so the VehicleDataUnavailableException thrown
        // inside this block for a null array escapes unchanged instead of being wrapped again.
        try
        {
            // The service is looked up on every call, not cached in this class, so each read uses
            // whatever the proxy holds at that moment.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 921) belongs to Flag3, and its set and remove methods use the same pair.
                // The trailing 5 is passed by every boolean read in this class, while the one
                // integer read passes 9.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 921, 5);
                // A null array is turned into an exception rather than a default, so a caller can
                // tell no data apart from a real false.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // All decoding of the raw bytes is left to GMUtility.byteArrayToBoolean. Nothing
                // here checks the array's length before the conversion.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            // The failure is logged under the tag Customization first, because the exception
            // thrown next carries only a message and does not keep the RemoteException as its
            // cause.
            Log.e("Customization", "RemoteException", e);
            // The message is the same as in the null-data case, so callers get one exception type
            // and text for both a failed remote call and a value not yet present.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only with the converted value or, when the proxy had no service, with the false
        // default set above.
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is looked up at registration time. If the proxy has none, the method returns
        // without registering anything, and nothing is thrown or returned to say so.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // The key (3, 921) has to match the getter and the remove method for Flag3. Otherwise
            // the listener would follow a different value or could not be removed by the matching
            // call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 921, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener(
            OnVehicleDataChangedListener listener)
    {
        // With no service, the removal call is skipped entirely, so whatever the handler recorded
        // for this listener when it was registered is left as it was.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // The same listener reference given to the set method must be passed here, together
            // with the same (3, 921) key used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 921, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationAvailabilityFlag4 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException
    {
        // As in every boolean getter here, false is returned without an exception when the proxy
        // has no service.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 922 follows Flag3's 921. Window flags Flag3 to Flag7 use 921 to 925 in
                // order, so Flag4 maps to 922 and Flag7 to 925, and each flag's getter, set and
                // remove methods share its key.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 922, 5);
                // Thrown inside the try yet not caught by it, since the catch below handles
                // RemoteException only.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The boolean comes from the bytes as GMUtility decodes them. An empty or short
                // array is passed on to it without a check here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            // Logged before rethrowing because the new exception drops the remote failure's stack
            // trace.
            Log.e("Customization", "RemoteException", e);
            // This replaces the RemoteException with the class's checked exception, so callers
            // only ever handle VehicleDataUnavailableException from any getter.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        // No service means no registration, and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 922), the same key
            // getRemoteWindowOperationCustomizationAvailabilityFlag4 reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 922, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Must repeat the (3, 922) key and listener used by the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 922, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationAvailabilityFlag5 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException
    {
        // The false default doubles as the result when no service is available.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 923) is Flag5's, third in the 921 to 925 run of window flags.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 923, 5);
                // Null data becomes an exception so that false is only returned for a decoded
                // value or a missing service.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The decoded flag is stored and returned below. Any exception raised by the
                // conversion itself is not caught here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            // Failed remote calls and absent data share one exception and message for every getter
            // in the class.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service may differ between the set and remove calls, because each one fetches it
        // from the proxy afresh.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses key (3, 923), shared with Flag5's getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 923, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal for Flag5 uses the same (3, 923) key as its registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 923, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationAvailabilityFlag6 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException
    {
        // Returned as is when the proxy has no service.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 924) belongs to Flag6.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 924, 5);
                // Left uncaught by the RemoteException handler, so it reaches the caller directly.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            // Logging here keeps the original remote failure visible, because it is not attached
            // to the rethrown exception.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Listeners for Flag6 are registered under (3, 924).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 924, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Mirrors the set method's key (3, 924). Nothing happens if the service is missing
            // now.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 924, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationAvailabilityFlag7 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException
    {
        // With no service the method reports false instead of failing.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 925) is the last of the window availability flags. The current setting
                // value follows at 926.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 925, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Decoded with the same boolean helper as the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 925), matching Flag7's getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 925, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses Flag7's key (3, 925). A listener left registered here keeps its entry in the
            // handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 925, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationCurrentSettingValue (int remoteWindowOperationCustomizationCurrentSettingValue)
     * @description
     * Current setting value of the remote window operation customization, one of
     * RemoteWindowOperationCustomizationCurrentSettingValue.
     */
    public int getRemoteWindowOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException
    {
        // The default 0 equals RMTWNDOPCSTCURSETVAL_UNKNOWN, so with no service the caller sees
        // the unknown value and no exception.
        int retValue = (int) 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 926) is the only integer read. Its trailing 9 differs from the 5 of the
                // boolean reads, and throughout this class 9 goes with byteArrayToInteger and 5
                // with byteArrayToBoolean.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 926, 9);
                // A null array throws, as for the flags, so the unknown value 0 is never used to
                // stand for missing data from a live service.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The int is returned without any check against the constants in
                // RemoteWindowOperationCustomizationCurrentSettingValue. For example, a decoded 2
                // equals RMTWNDOPCSTCURSETVAL_ON, while a number outside 0 to 2 reaches the caller
                // unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            // The same log and rethrow as in the boolean getters, so callers handle the integer
            // value's failures the same way.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener (int remoteWindowOperationCustomizationCurrentSettingValue)
     * @description
     * Registers a listener for changes of the current setting value.
     */
    public void setOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener)
    {
        // Registration depends on the service being present at this moment, and it is skipped
        // without notice if it is not.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses the same handler as the boolean keys, so only the key (3, 926) decides that
            // this listener follows the integer setting value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 926, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener (int remoteWindowOperationCustomizationCurrentSettingValue)
     * @description
     * Unregisters a listener for changes of the current setting value.
     */
    public void removeOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Has to match (3, 926) from the set method for the listener to be removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 926, listener);
        }
    }

    /**
     * @signal getRemoteWindowOperationCustomizationSettingAvailable (boolean available)
     * @description
     * Reports whether the remote window operation customization setting is
     * currently available.
     */
    public boolean getRemoteWindowOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException
    {
        // False is returned without error if no service is available, just as for the availability
        // flags.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 927) sits between the current setting value at 926 and the first
                // rain-sense flag at 928.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 927, 5);
                // Absent data raises the exception, so a false result here is either a decoded
                // value or the missing-service default.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Decoded with the boolean helper that pairs with the trailing 5 above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRemoteWindowOperationCustomizationSettingAvailableChangedListener (boolean available)
     * @description
     * Registers a listener for changes of the setting availability.
     */
    public void setOnRemoteWindowOperationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 927), the key the matching getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 927, listener);
        }
    }

    /**
     * @signal removeOnRemoteWindowOperationCustomizationSettingAvailableChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of the setting availability.
     */
    public void removeOnRemoteWindowOperationCustomizationSettingAvailableChangedListener(
            OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal uses the same (3, 927) key and is skipped if the proxy has no service now.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 927, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag1 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException
    {
        // The missing-service default, returned without an exception.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Rain-sense flags Flag1 to Flag7 use keys 928 to 934, so the key is 927 plus the
                // flag number. For example, Flag1 gives 928 and Flag4 gives 931.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 928, 5);
                // Thrown past the catch below, which only handles RemoteException.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The result comes straight from GMUtility with no further check.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            // Kept in the log because the rethrown exception has no cause attached.
            Log.e("Customization", "RemoteException", e);
            // Callers cannot tell from the exception whether the remote call failed or the value
            // was not present.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag1ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        // A listener passed while the proxy has no service is dropped without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for Flag1 under (3, 928).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 928, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag1ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Must use the same (3, 928) key and listener reference as the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 928, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag2 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException
    {
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 929), which is 927 plus 2, is Flag2's.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 929, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The same boolean decoding as every other flag in the class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag2ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Flag2 listeners go under (3, 929).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 929, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag2ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal for Flag2 repeats its key (3, 929).
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 929, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag3 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException
    {
        // As in every getter here, the default stands if no service is found.
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Flag3 of rain sense reads key (3, 930). Do not confuse it with the window
                // Flag3's 921.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 930, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Any exception from the conversion is not handled here and passes straight to the
                // caller.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag3ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 930), shared with this flag's getter and remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 930, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag3ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Mirrors the set method's (3, 930) key.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 930, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag4 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException
    {
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 931) for rain-sense Flag4.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 931, 5);
                // The null check keeps a missing value from turning into a plain false.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag4ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Flag4 listeners are keyed (3, 931).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 931, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag4ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Only removes if the service is present at call time and the key and listener match
            // the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 931, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag5 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException
    {
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 932), which is 927 plus 5, is rain-sense Flag5's.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 932, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag5ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 932).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 932, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag5ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // The removal key (3, 932) must match the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 932, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag6 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException
    {
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 933) for rain-sense Flag6.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 933, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Converted with the same helper and rules as the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag6ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Flag6 listeners use (3, 933).
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 933, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag6ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal for Flag6 repeats (3, 933).
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 933, listener);
        }
    }

    /**
     * @signal getRainSenseCustomizationAvailabilityFlag7 (boolean available)
     * @description
     * Reports the availability of this customization.
     */
    public boolean getRainSenseCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException
    {
        boolean retValue = (boolean) false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key (3, 934) is the highest key used in the class, for rain-sense Flag7, so it
                // ends the contiguous run that begins at 921.
                byte vehData[] = vehMgrSrv.getVehicleData(3, 934, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The decoded flag is returned below, or false is returned if no service was found
                // above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException", e);
            // The same rethrow as every getter, so one catch clause in the caller covers all
            // reads.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * @signal setOnRainSenseCustomizationAvailabilityFlag7ChangedListener (boolean available)
     * @description
     * Registers a listener for changes of this availability flag.
     */
    public void setOnRainSenseCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under (3, 934), the last key read by the class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 934, listener);
        }
    }

    /**
     * @signal removeOnRainSenseCustomizationAvailabilityFlag7ChangedListener (boolean available)
     * @description
     * Unregisters a listener for changes of this availability flag.
     */
    public void removeOnRainSenseCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes with the same (3, 934) key. With no service the listener stays registered in
            // the handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 934, listener);
        }
    }
}
