/*
 * Reads individual vehicle signals from IVehicleManagerService and lets callers subscribe to
 * changes in those signals. Each signal has three public methods: a getter, a set-listener method
 * and a remove-listener method. All three use the same two numbers, 10 plus a signal-specific id
 * such as 389. Each getter fetches a fresh service reference from VehicleMgrSrvProxy, requests the
 * raw bytes, and decodes them as a Parcelable, an int or a boolean. Nested classes hold named int
 * values for the enumerated signals.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class VehicleMovement {
    /**
     * One handler is created per VehicleMovement instance, and every set and remove method in this
     * class goes through it. A listener added and later removed must therefore go through the same
     * VehicleMovement object and the same (10, id) pair.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Fetches signal (10, 389) and decodes it as a VehicleIntData Parcelable. It throws
     * VehicleDataUnavailableException when the service returns no bytes or the remote call fails.
     * It returns null, without throwing, when the proxy has no service.
     */
    public VehicleIntData getSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            // The proxy is asked again on every call instead of keeping a reference in a field, so
            // each call uses whatever service the proxy holds at that moment.
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments match the pair passed to the listener methods for this
                // signal. The third argument differs per signal: 13 here, 9 for the status signal,
                // 19 for the operational mode.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 389, 13);
                if(null == vehData){
                    // This exception is not caught by the catch clause below, which only matches
                    // RemoteException, so it reaches the caller directly.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // VehicleIntData.CREATOR rebuilds the object from the byte array, so the bytes
                    // must hold a parcel of that type.
                    retValue  = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            // A transport failure is logged under the tag "VehicleMovement" and then rethrown with
            // the same message as missing data. Callers can tell the two cases apart only from the
            // log.
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Still null here only when getService() returned null, because every other path either
        // assigns retValue or throws.
        return retValue;
    }

    /**
     * Registers a listener for changes to signal (10, 389) through the shared handler. When the
     * proxy has no service the call does nothing, and the listener is never registered.
     */
    public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 389, listener);
        }
    }

    /**
     * Unregisters through the same handler with the same (10, 389) pair used at registration. It
     * does nothing when no service is available.
     */
    public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 389, listener);
        }
    }

    /**
     * Named values 0 through 3 for the int returned by the status getter below.
     */
    public static class SecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated
    {
        public static final int SAP_SECAXL4WDAWDSTATAUTH_NORMAL = 0;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_LIMITED = 1;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_INHIBIT = 2;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_PERMANENTLY_FAILED = 3;

    }

    /**
     * Same flow as the torque getter, but the bytes for (10, 390) are decoded straight to an int
     * instead of a Parcelable.
     */
    public int getSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated() throws VehicleDataUnavailableException
    {
        // The default of 0 equals SAP_SECAXL4WDAWDSTATAUTH_NORMAL. A missing service therefore
        // returns the same value as a real NORMAL reading.
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 390, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // GMUtility turns the whole byte array into one int.
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Signal id 390 matches the status getter above, so this listener follows the same
            // value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 390, listener);
        }
    }

    public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 390, listener);
        }
    }

    /**
     * Named values 0 through 9 for the operational mode. Unlike the status signal, the getter
     * below returns them wrapped in VehicleIntData rather than as a bare int.
     */
    public static class SecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated
    {
        public static final int SAP_SECAXLOPMDAUTH_2WD_HIGH = 0;
        public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_RIGID_COUPLING = 1;
        public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_RIGID_COUPLING = 2;
        public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_SINGLE_CLUTCH = 3;
        public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_ACTIVE_CLUTCH = 4;
        public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_ACTIVE_CLUTCH = 5;
        public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_TWIN_CLUTCH = 6;
        public static final int SAP_SECAXLOPMDAUTH_2WD_LOW = 7;
        public static final int SAP_SECAXLOPMDAUTH_UNKNOWN = 8;
        public static final int SAP_SECAXLOPMDAUTH_NEUTRAL = 9;

    }

    /**
     * Fetches (10, 391) and unmarshalls a VehicleIntData. It returns null when no service exists
     * and throws VehicleDataUnavailableException on missing bytes or a RemoteException.
     */
    public VehicleIntData getSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 391, 19);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 391 ties this registration to the operational-mode getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 391, listener);
        }
    }

    public void removeOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 391, listener);
        }
    }

    /**
     * Returns signal (10, 404) as a plain int, with the third argument 3, the smallest of any
     * getter here. A missing service yields 0, which is indistinguishable from a real count of 0.
     */
    public int getSteeringWheelInformationProtectedAliveRollingCount() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 404, 3);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for changes to id 404. As with every set method, nothing happens if the
            // proxy has no service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 404, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 404, listener);
        }
    }

    /**
     * Fetches (10, 405) and decodes it with VehicleFloatData.CREATOR, so the result is a float
     * wrapper rather than an int. It returns null when no service is available.
     */
    public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 405, 16);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // The bytes must hold a VehicleFloatData parcel; decoding with the int CREATOR
                    // would not fit this signal.
                    retValue  = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 405 matches the angle getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 405, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 405, listener);
        }
    }

    /**
     * Two named values, 0 and 1, for the int returned by the DontUse getter that follows.
     */
    public static class SteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated
    {
        public static final int SWIP_STRGWHLANGAUTH_DU_DO_NOT_USE_DATA = 0;
        public static final int SWIP_STRGWHLANGAUTH_DU_USE_DATA = 1;

    }

    /**
     * Reads (10, 406) as an int. Its default of 0 equals SWIP_STRGWHLANGAUTH_DU_DO_NOT_USE_DATA,
     * so a missing service reads as "do not use".
     */
    public int getSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 406, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for id 406 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 406, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 406, listener);
        }
    }

    /**
     * Named values 0 to 2 for the calibration status returned by the getter below.
     */
    public static class SteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated
    {
        public static final int SWIP_STRGWHLANGCALSTSAUTH_UNKNOWN = 0;
        public static final int SWIP_STRGWHLANGCALSTSAUTH_ESTIMATED = 1;
        public static final int SWIP_STRGWHLANGCALSTSAUTH_CALIBRATED = 2;

    }

    /**
     * Reads (10, 407) as an int. When the proxy has no service it returns 0, the same value as
     * SWIP_STRGWHLANGCALSTSAUTH_UNKNOWN.
     */
    public int getSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 407, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 407 pairs with the calibration-status getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 407, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 407, listener);
        }
    }

    /**
     * Fetches (10, 408) with the same third argument, 16, as the angle signal, and decodes it as
     * VehicleFloatData. It returns null when no service exists.
     */
    public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 408, 16);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 408 matches the gradient getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 408, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 408, listener);
        }
    }

    /**
     * Reads (10, 409) and decodes it with byteArrayToBoolean. This is the only getter in the class
     * that returns a boolean.
     */
    public boolean getServiceRideSystemIndicationOn() throws VehicleDataUnavailableException
    {
        // When no service is available the false default is returned, which looks the same as a
        // real "off" reading.
        boolean retValue = false;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 409, 5);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for id 409, the boolean indication signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 409, listener);
        }
    }

    public void removeOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 409, listener);
        }
    }

    /**
     * Named values 0 to 4 for the left-front direction returned by the getter below. FORWARD is 3
     * and REVERSE is 4.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated
    {
        public static final int WRDSP_LFAUTH_UNKNOWN = 0;
        public static final int WRDSP_LFAUTH_NOT_SUPPORTED = 1;
        public static final int WRDSP_LFAUTH_INVALID = 2;
        public static final int WRDSP_LFAUTH_FORWARD = 3;
        public static final int WRDSP_LFAUTH_REVERSE = 4;

    }

    /**
     * Reads (10, 437) as an int. A missing service returns 0, matching WRDSP_LFAUTH_UNKNOWN, while
     * a null byte array or a RemoteException throws VehicleDataUnavailableException.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 437, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 437 ties this listener to the left-front direction getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 437, listener);
        }
    }

    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses the same (10, 437) pair and the same handler as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 437, listener);
        }
    }

    /**
     * Same five values as the left-front class, under WRDSP_LRAUTH names: 0 UNKNOWN through 4
     * REVERSE.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated
    {
        public static final int WRDSP_LRAUTH_UNKNOWN = 0;
        public static final int WRDSP_LRAUTH_NOT_SUPPORTED = 1;
        public static final int WRDSP_LRAUTH_INVALID = 2;
        public static final int WRDSP_LRAUTH_FORWARD = 3;
        public static final int WRDSP_LRAUTH_REVERSE = 4;

    }

}
