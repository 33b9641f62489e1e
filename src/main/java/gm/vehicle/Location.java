/*
 * Exposes location and compass signals read from a vehicle manager service reached through the
 * shared VehicleMgrSrvProxy singleton. Each signal has three methods built around one identifier
 * pair, 33 plus a per-signal number: a getter that fetches raw bytes with getVehicleData and
 * decodes them through GMUtility, and a set/remove pair that passes the same pair and a listener
 * to this instance's VehicleDataChangedListenerHandler. Every method asks the proxy for the
 * service again, so nothing is cached between calls and no call order is required. Getters turn a
 * null payload or a RemoteException into VehicleDataUnavailableException, and every method skips
 * its work when the proxy returns no service.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * <p>This class is a service interface in the VehicleManager class for controlling or
 * receiving updates on vehicle data from a Location subsystem.
 */

public class Location {

    /**
     * Used only as the log tag in the RemoteException handlers of the getters, so every binder
     * failure from this class is logged under the same tag.
     */
    private static final String TAG = "Location";

    IVehicleManagerService mVehMgrSrv;


    /**
     * Built once per Location, so the set and remove methods of one instance always pass the same
     * handler object, while a second Location passes a different one. Registrations for every
     * signal in this class go through this single handler, told apart only by the identifier pair
     * each method passes.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();


    /**
     * Asks the proxy for the service and drops the result. None of the methods below depend on
     * this call, because each one fetches the service again when it runs.
     */
    public Location() 
    {
        // Initialize the Vehicle Manager Service
        VehicleMgrSrvProxy.getInstance().getService();
    }

    
    //Precise Positioning System Mode
    //Constants for getPrecisePositioningSystemMode()
    public static class PrecisePositioningSystemMode {
        /**
         * Codes 0 through 7 for comparison with the value inside the VehicleIntData that
         * getPrecisePositioningSystemMode returns. Nothing in this class checks the decoded value
         * against this range, so a code outside 0 to 7 reaches the caller unchanged.
         */
        public static final int PRCSPSNGSYSMODE_GNSS_STANDALONE=0;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_SBAS=1;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX=2;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_DR=3;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_SBAS_AND_DR=4;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX_AND_DR=5;
        public static final int PRCSPSNGSYSMODE_DR_ONLY=6;
        public static final int PRCSPSNGSYSMODE_GNSS_AND_RTX_AND_DR_AND_MM=7;
    }


    /**<p>Gets the mode of the precise positioning system.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Get Precise Positioning System Mode
    public VehicleIntData getPrecisePositioningSystemMode() throws VehicleDataUnavailableException
    {
        // Stays null when the proxy has no service. In that case the method returns null without
        // throwing, so callers must handle a null result as well as the exception.
        VehicleIntData retValue = null;
        try {

            // Looked up on every call instead of through a stored reference, so whatever service
            // the proxy holds at this moment is the one used.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // The pair 33 and 1582 is the same pair the two listener methods for this signal
                // pass to the handler, which ties this read to those callbacks. The third
                // argument, 19, is passed only by this getter.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1582, 19);

                // A null payload is reported as data not yet available. The exception thrown here
                // leaves the try block before retValue is assigned, so a caller never gets a
                // half-built result.
                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decodes the bytes through VehicleIntData.CREATOR, the Parcelable factory, rather
                // than as a bare number. The int getters further down use byteArrayToInteger and
                // return a primitive instead.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // The stack trace of the RemoteException is kept only in this log entry. The exception
            // thrown next carries just a message and no cause, so the log is the only record of
            // the binder failure.
            Log.e(TAG, "RemoteException", e);
            // Uses the same message as the null-payload case, so a caller cannot tell a failed
            // remote call from a value that has not arrived yet.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        // Either the decoded object or, when no service was available, null; both failure cases
        // have already thrown.
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise positioning system mode.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositioningSystemModeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Fetched at call time, just like in the getter. If the proxy has no service, the
        // registration is skipped and the caller gets no error or return value that shows it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Passes the same 33 and 1582 pair the getter reads, so this listener is attached to
            // the signal that getPrecisePositioningSystemMode decodes. No RemoteException is
            // declared here, so any remote failure has to be dealt with inside the handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1582, listener);
        }
    }

    /**
     * <p>Removes the callback on change in precise positioning system mode.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositioningSystemModeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // With no service available the removal is skipped without notice, so the listener stays
        // wherever the handler put it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Goes to the same per-instance handler and the same pair as the set method. A removal
            // made through a different Location instance would pass that instance's handler
            // instead.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 33, 1582, listener);
        }
    }

    
    /**<p>Gets the Compass Corrected Heading.
    * Returns bearing measured relative to the direction pointing north and adjusted using the compass heading to correct for vehicle tilt.
    * @return float
    * @throws VehicleDataUnavailableException
    */
    public float getCompassCorrectedHeading() throws VehicleDataUnavailableException
    {
        // Returned unchanged when the proxy has no service. A caller therefore gets 0f, which
        // looks just like a real reading of zero and not like a failure.
        float retValue = 0f;
        try {

            // Re-fetched here as in every other method. The shared proxy, not this object, decides
            // which service is current.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1598, with 6 as the third argument. No other getter in this class
                // passes 6.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1598, 6);

                // A missing payload is raised as an exception, so a reading of 0f from this method
                // never means that the service returned no data.
                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decodes straight to a primitive float with GMUtility.byteArrayToFloat. This
                // makes the result a bare number that can never be null, unlike
                // getPositioningSystemHeading, which returns a VehicleFloatData.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // Logs the binder failure under TAG before it is turned into the generic unavailable
            // exception below.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        // Holds the decoded heading, or 0f if the service was missing.
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass corrected heading.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassCorrectedHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Registration happens only when a service is present. Otherwise the call ends silently
        // and the listener is never passed to the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1598 matches getCompassCorrectedHeading, so callbacks report changes to
            // the value that method decodes as a float.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1598, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass corrected heading.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassCorrectedHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Looked up again instead of reusing the lookup from the matching set call, so removal
        // depends on the service being present at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as the set method for this signal. A missing service makes
            // this a silent no-op.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1598, listener);
        }
    }

    
    /**<p>Gets the Two-dimensional absolute position error estimate.
     * The position error estimate (pee) is the standard deviation of the error in the calculated position.
     * @return VehicleFloatData
     * @throws VehicleDataUnavailableException
     */
    //Precise Positioning System 2D Absolute Position Error Estimate
    public VehicleFloatData getPrecisePositioningSystem2DAbsolutePositionErrorEstimate() throws VehicleDataUnavailableException
    {
        // Null is the result when no service is available. This is the only way this getter
        // returns without a decoded object and without throwing.
        VehicleFloatData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1694. The third argument, 16, is the same one passed by the other
                // getters that decode VehicleFloatData: 1774, 1776 and 1781.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1694, 16);

                if (null==vehData) {
                    // Thrown inside the try block, but this is not the caught RemoteException
                    // type, so it reaches the caller with its message unchanged. If it were
                    // caught, the handler would throw the same exception type with the same text
                    // anyway.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // The VehicleFloatData object built by the CREATOR wraps the estimate. The raw
                // bytes are not kept after decoding.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // A remote failure is logged here and then converted, so callers only ever see
            // VehicleDataUnavailableException from this method.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in two-dimensional absolute position error estimate.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositioningSystem2DAbsolutePositionErrorEstimateChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration silently, as in the other set methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Uses pair 33 and 1694, the same pair the error-estimate getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1694, listener);
        }
    }


    /**
     * <p>Removes the callback on change in two-dimensional absolute position error estimate.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositioningSystem2DAbsolutePositionErrorEstimateChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched for the removal. If the service has gone by now, the listener stays
        // registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Undoes the registration made with the same handler and the pair 33 and 1694.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1694, listener);
        }
    }
    
   //Compass Declination Zone
    //Constants for getCompassDeclinationZone()
    public static class CompassDeclinationZone 
    {
        /**
         * Zones run 1 through 15, and 0 is the unknown code. Because the getter below returns 0
         * when no service is available, that case reads the same as CMPSDECZONE_UNKNOWN.
         */
        public static final int CMPSDECZONE_UNKNOWN=0;
        public static final int CMPSDECZONE_ZONE_1=1;
        public static final int CMPSDECZONE_ZONE_2=2;
        public static final int CMPSDECZONE_ZONE_3=3;
        public static final int CMPSDECZONE_ZONE_4=4;
        public static final int CMPSDECZONE_ZONE_5=5;
        public static final int CMPSDECZONE_ZONE_6=6;
        public static final int CMPSDECZONE_ZONE_7=7;
        public static final int CMPSDECZONE_ZONE_8=8;
        public static final int CMPSDECZONE_ZONE_9=9;
        public static final int CMPSDECZONE_ZONE_10=10;
        public static final int CMPSDECZONE_ZONE_11=11;
        public static final int CMPSDECZONE_ZONE_12=12;
        public static final int CMPSDECZONE_ZONE_13=13;
        public static final int CMPSDECZONE_ZONE_14=14;
        public static final int CMPSDECZONE_ZONE_15=15;
    }

    /**<p>Gets the Compass Declination Zone.
     * Compass declination zone represents the change in the angle between magnetic north and true north based on the vehicles position and because of geomagnetic effects.
     * @return int, one of the CompassDeclinationZone constants
     * @throws VehicleDataUnavailableException
     */
    public int getCompassDeclinationZone() throws VehicleDataUnavailableException
    {
        // Starts at 0, the CMPSDECZONE_UNKNOWN code, and keeps that value when the proxy has no
        // service.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1766, with 9 as the third argument. The octant heading and octant
                // data source getters pass 9 too, and all three decode with byteArrayToInteger.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1766, 9);

                if (null==vehData) {
                    // Raised for a null payload, so a real zone reading and the missing-data case
                    // are kept apart, except when the service itself is missing.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // The raw integer is returned without a range check, so a value outside 0 to 15 is
                // passed on as it is and does not match any CompassDeclinationZone constant.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before conversion, because the thrown exception drops the original
            // RemoteException.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**<p>Sets the callback on change in compass declination zone.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassDeclinationZoneChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration without telling the caller.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1766, the same one the zone getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1766, listener);
        }
    }

    /**
     * <p>Removes the callback on change in compass declination zone.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassDeclinationZoneChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service at removal time leaves the listener where it is.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes through this instance's handler using pair 33 and 1766.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1766, listener);
        }
    }

    /**<p>Gets the Compass Module Fault Present.
    * Compass module fault indicates a fault has occurred with the compass.
    * True: compass fault present
    * False: compass fault not present
    * @return boolean
    * @throws VehicleDataUnavailableException
    */
    //Compass Module Fault Present
    public boolean getCompassModuleFaultPresent() throws VehicleDataUnavailableException
    {
        // Set to false when no service is available. A caller then sees "no fault present" rather
        // than an error, because nothing is thrown.
        boolean retValue = false;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1767, with 5 as the third argument. The four boolean getters here
                // (1767, 1768, 1771, 1772) all pass 5 and decode with byteArrayToBoolean.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1767, 5);

                if (null==vehData) {
                    // A null payload becomes an exception, so false is never reported just because
                    // the bus had no data.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Turns the payload into a primitive boolean. How the bytes map to true or false
                // is decided inside GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the stack trace, which the exception thrown next does not carry.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass module fault present.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassModuleFaultPresentChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service drops the registration without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same pair as getCompassModuleFaultPresent, so callbacks follow the fault flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1767, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass module fault present.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassModuleFaultPresentChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Fetched at call time. Without a service nothing is removed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1767 on the shared per-instance handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1767, listener);
        }
    }


    /**<p>Gets the Compass Module Manual Calibration In Process.
    * true: compass manual cal in process
    * false: compass manual cal not in process
    * @return boolean
    * @throws VehicleDataUnavailableException
    */
    //Compass Module Manual Calibration In Process
    public boolean getCompassModuleManualCalibrationInProcess() throws VehicleDataUnavailableException
    {
        // Falls back to false, which reads as "not in process" when no service exists.
        boolean retValue = false;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1768, the next number after the fault flag. Reading both flags takes
                // two separate remote calls, and nothing here ties them to the same moment.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1768, 5);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through the same boolean path as the other compass flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The only record of the remote failure's cause.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass module manual calibration in process.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassModuleManualCalibrationInProcessChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1768 links this listener to the calibration flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1768, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass module manual calibration in process.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassModuleManualCalibrationInProcessChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Looked up again, so removal can silently fail to happen if the service has gone.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes with the same handler and pair used to register.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1768, listener);
        }
    }

   //Compass Octant Heading
    //Constants for getCompassOctantHeading()
    public static class CompassOctantHeading 
    {
        /**
         * Eight codes, 0 to 7, named after the compass points in clockwise order starting at N.
         * They are meant for comparison with the int that getCompassOctantHeading returns.
         */
        public static final int CMPSOCTHDING_N=0;
        public static final int CMPSOCTHDING_NE=1;
        public static final int CMPSOCTHDING_E=2;
        public static final int CMPSOCTHDING_SE=3;
        public static final int CMPSOCTHDING_S=4;
        public static final int CMPSOCTHDING_SW=5;
        public static final int CMPSOCTHDING_W=6;
        public static final int CMPSOCTHDING_NW=7;
    }

    /**<p>Gets the Compass Octant Heading.
     * Represents the heading quantized into an octant.
     * @return int, one of the CompassOctantHeading constants
     * @throws VehicleDataUnavailableException
     */
    public int getCompassOctantHeading() throws VehicleDataUnavailableException
    {
        // Starts at 0, which equals CMPSOCTHDING_N. When the proxy has no service, the method
        // therefore reports north rather than throwing.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1769, third argument 9, the same decode path as the declination
                // zone.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1769, 9);

                if (null==vehData) {
                    // Null data is reported as unavailable, so the fallback value of 0 appears
                    // only when the service itself is missing.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Returned as a raw int with no check against 0 to 7.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged here and then replaced by the generic exception without a cause.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass octant heading.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassOctantHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration without an error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1769 binds the listener to the octant heading signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1769, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass octant heading.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassOctantHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Fetched again for removal. Nothing is done without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes from this instance's handler using pair 33 and 1769.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1769, listener);
        }
    }

    //Compass Octant Heading Data Source
    //Constants for getCompassOctantHeadingDataSource()
    public static class CompassOctantHeadingDataSource 
    {
        /**
         * Only two codes. The getter below returns any other integer unchanged, so a caller
         * comparing against these constants should expect values that match neither.
         */
        public static final int CMPSOCTHDINGDATASRC_STORED_VALUE=0;
        public static final int CMPSOCTHDINGDATASRC_CALCULATED_VALUE=1;
    }

    /**<p>Gets the data source of the compass octant heading.
     * Indicates the source of the octant heading value reported by getCompassOctantHeading().
     * 0 or CMPSOCTHDINGDATASRC_STORED_VALUE represents a stored value
     * 1 or CMPSOCTHDINGDATASRC_CALCULATED_VALUE represents a calculated direction
     * @return int, one of the CompassOctantHeadingDataSource constants
     * @throws VehicleDataUnavailableException
     */
    public int getCompassOctantHeadingDataSource() throws VehicleDataUnavailableException
    {
        // 0 is also CMPSOCTHDINGDATASRC_STORED_VALUE, so a missing service reads as "stored value"
        // with no exception.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1770, the next number after the octant heading. This is a separate
                // remote call from getCompassOctantHeading, so the source it returns may not
                // belong to the same sample as a heading read just before.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1770, 9);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded with byteArrayToInteger, as the octant heading is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs the failure that the thrown exception then hides.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }



    /**
     * <p>Sets the callback on change in compass octant heading data source.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassOctantHeadingDataSourceChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Registration happens only when a service exists, and its absence is not reported.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1770 matches getCompassOctantHeadingDataSource.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1770, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass octant heading data source.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassOctantHeadingDataSourceChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched. A missing service leaves the listener registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as the matching set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1770, listener);
        }
    }

    /**<p>Gets the Compass Saturated.
    * true: Compass X, Y, or Z axis saturated
    * false: Compass X, Y, or Z axis not saturated
    * @return boolean
    * @throws VehicleDataUnavailableException
    */
    //Compass Saturated
    public boolean getCompassSaturated() throws VehicleDataUnavailableException
    {
        // False is the no-service fallback and reads as "not saturated".
        boolean retValue = false;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1771, third argument 5, the same boolean path as the other compass
                // flags.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1771, 5);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // A primitive result, so it can never be null, unlike the VehicleIntData and
                // VehicleFloatData getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The binder error detail is kept only in the log.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass saturated.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassSaturatedChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1771 attaches the listener to the saturation flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1771, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass saturated.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassSaturatedChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Removal needs a live service at call time and is skipped without one.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Uses the handler and pair from the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1771, listener);
        }
    }

    /**<p>Gets the Compass Zone Never Set.
    * true: Compass zone never set
    * false: Compass zone has been set
    * @return boolean
    * @throws VehicleDataUnavailableException
    */
    //Compass Zone Never Set
    public boolean getCompassZoneNeverSet() throws VehicleDataUnavailableException
    {
        // False here reads as "zone has been set" when there is no service, which is the opposite
        // of what a caller might assume for a missing reading.
        boolean retValue = false;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1772. It is read separately from getCompassDeclinationZone, so
                // checking both takes two remote calls with nothing tying them together.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1772, 5);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through byteArrayToBoolean like the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged before the cause is dropped.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in compass zone never set.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnCompassZoneNeverSetChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service means the listener is never handed to the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1772 for the zone-never-set flag.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1772, listener);
        }
    }


    /**
     * <p>Removes the callback on change in compass zone never set.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnCompassZoneNeverSetChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A fresh lookup. Nothing is removed without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same per-instance handler and pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1772, listener);
        }
    }

    /**<p>Gets the Positioning System Calculated Speed.
     * This is calculated speed from active positioning system data.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Calculated Speed
    public VehicleIntData getPositioningSystemCalculatedSpeed() throws VehicleDataUnavailableException
    {
        // Null when no service is present, so callers must check for null before reading the
        // speed.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1773. This is the only getter that passes 13 as the third argument,
                // although it decodes to VehicleIntData like the getters that pass 17 or 19.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1773, 13);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Built through VehicleIntData.CREATOR, the same Parcelable path as the mode
                // getter.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // The remote failure's stack trace is kept only here.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system calculated speed.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemCalculatedSpeedChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration without reporting it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1773, the same one the speed getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1773, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system calculated speed.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemCalculatedSpeedChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Without a service at this moment the listener stays registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes via this instance's handler with pair 33 and 1773.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1773, listener);
        }
    }

    /**<p>Gets the Positioning System Dilution of Precision.
     * The figure of merit is Dilution of Precision (DOP) of the current position estimate. A small value represents a better fix while a large value represents a poor fix
     * @return VehicleFloatData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Dilution of Precision
    public VehicleFloatData getPositioningSystemDilutionofPrecision() throws VehicleDataUnavailableException
    {
        // Null is returned if the proxy has no service. A real reading always arrives wrapped in
        // VehicleFloatData.
        VehicleFloatData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1774, third argument 16, the same as the other VehicleFloatData
                // getters.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1774, 16);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through VehicleFloatData.CREATOR into a new object on every call.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged, then converted to the generic unavailable exception.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system dilution of precision.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemDilutionofPrecisionChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service drops the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1774 ties this listener to the dilution-of-precision value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1774, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system dilution of precision.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemDilutionofPrecisionChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched. Removal is skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1774, listener);
        }
    }

    
    /**<p>Gets the Positioning System Elevation.
     * This is elevation measured from position data from a Location subsystem or similar system.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Elevation
    public VehicleIntData getPositioningSystemElevation() throws VehicleDataUnavailableException
    {
        // Null if the service is missing. The elevation, latitude and longitude getters all share
        // this fallback.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1775, third argument 17. The same 17 is passed by the four latitude
                // and longitude getters, and all five decode to VehicleIntData.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1775, 17);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through the VehicleIntData CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // The log keeps the cause that the rethrow drops.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system elevation.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemElevationChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service means no registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1775 for elevation changes.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1775, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system elevation.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemElevationChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A fresh service lookup is needed for the removal to happen.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes through the same per-instance handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1775, listener);
        }
    }

    /**<p>Gets the Positioning System Heading.
     * This is heading measured from position data from a Location subsystem or similar system.
     * @return VehicleFloatData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Heading
    public VehicleFloatData getPositioningSystemHeading() throws VehicleDataUnavailableException
    {
        // Null without a service. This heading comes back as VehicleFloatData, while
        // getCompassCorrectedHeading returns a primitive float.
        VehicleFloatData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1776 with third argument 16, the VehicleFloatData path shared with
                // 1694, 1774 and 1781.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1776, 16);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // A new wrapper object is built from the bytes on each call.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // The failure detail is logged before being replaced.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system heading.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1776 matches getPositioningSystemHeading.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1776, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system heading.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemHeadingChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched, so removal depends on the service being up now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1776, listener);
        }
    }

    /**<p>Gets the Positioning System Latitude.
     * Represents the received latitude from the positioning subsystem.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Latitude
    public VehicleIntData getPositioningSystemLatitude() throws VehicleDataUnavailableException
    {
        // Null without a service. Latitude and longitude come from separate calls, so reading a
        // full position takes two remote calls.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1777, third argument 17. getPositioningSystemLongitude uses 1778 in
                // a separate call.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1777, 17);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded as VehicleIntData through its CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged, then thrown as the generic unavailable exception.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system latitude.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemLatitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service drops the registration without notice.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1777 ties callbacks to latitude only. Longitude changes need their own
            // listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1777, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system latitude.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemLatitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Nothing happens if the service is gone at this point.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes via the shared handler with pair 33 and 1777.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1777, listener);
        }
    }

    /**<p>Gets the Positioning System Longitude.
     * Represents the received longitude from the positioning subsystem.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Positioning System Longitude
    public VehicleIntData getPositioningSystemLongitude() throws VehicleDataUnavailableException
    {
        // Null if there is no service, matching the latitude getter.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1778 with 17, the same decode path as the latitude getter.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1778, 17);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through VehicleIntData.CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // The log is where the binder error survives.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in positioning system longitude.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPositioningSystemLongitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service means the listener is never registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1778 for longitude changes.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1778, listener);
        }
    }


    /**
     * <p>Removes the callback on change in positioning system longitude.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPositioningSystemLongitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Removal is skipped silently if the service is missing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1778, listener);
        }
    }

    /**
     * <p>Gets the precise positioning system latitude.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Precise Positioning System Latitude
    public VehicleIntData getPrecisePositioningSystemLatitude() throws VehicleDataUnavailableException
    {
        // Null on a missing service. The burst ID and checksum getters for this latitude (1782,
        // 1783) are separate calls.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1779 with third argument 17. This is a different signal number from
                // the 1777 latitude above.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1779, 17);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded into VehicleIntData. This class does not compare the result with the
                // latitude checksum from getPrecisePositionSystemLatitudeChecksum.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // The remote failure is logged before conversion.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise positioning system latitude.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositioningSystemLatitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1779 for the precise latitude.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1779, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise positioning system latitude.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositioningSystemLatitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched. Nothing is removed without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes using this instance's handler and pair 33 and 1779.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1779, listener);
        }
    }

    /**<p>Gets the precise positioning system longitude.
     * @return VehicleIntData
     * @throws VehicleDataUnavailableException
     */
    //Precise Positioning System Longitude
    public VehicleIntData getPrecisePositioningSystemLongitude() throws VehicleDataUnavailableException
    {
        // Null if the proxy has no service.
        VehicleIntData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1780 with 17. It pairs by number with the longitude burst ID (1784)
                // and checksum (1785), each read in its own call.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1780, 17);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded through the VehicleIntData CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Only the log keeps the RemoteException.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise positioning system longitude.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositioningSystemLongitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1780 for precise longitude changes.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1780, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise positioning system longitude.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositioningSystemLongitudeChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A fresh lookup. Removal is skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1780, listener);
        }
    }

    /**
     * <p>Gets the precise positioning system position dilution of precision.
     * DOP value of the generated position estimate. Smaller value means a more accurate position estimate, vice versa
     * @return VehicleFloatData
     * @throws VehicleDataUnavailableException
     */
    //Precise Positioning System Position Dilution of Precision
    public VehicleFloatData getPrecisePositioningSystemPositionDilutionofPrecision() throws VehicleDataUnavailableException
    {
        // Null without a service.
        VehicleFloatData retValue = null;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1781 with 16, the VehicleFloatData path.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1781, 16);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Wrapped in a new VehicleFloatData on each call.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as the generic exception.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise positioning system position dilution of precision.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositioningSystemPositionDilutionofPrecisionChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service drops the registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1781 for the position dilution of precision.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1781, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise positioning system position dilution of precision.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositioningSystemPositionDilutionofPrecisionChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Removal is skipped if the service is gone.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes from the same handler with pair 33 and 1781.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1781, listener);
        }
    }

    /**
     * <p>Gets the precise latitude burst ID.
     * @return int
     * @throws VehicleDataUnavailableException
     */
    //Precise Latitude Burst ID
    public int getPrecisePositionSystemLatitudeBurstID() throws VehicleDataUnavailableException
    {
        // 0 when no service exists, which cannot be told apart from a real burst ID of 0.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1782, third argument 3. The three other burst ID and checksum
                // getters (1783 to 1785) also pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1782, 3);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Returned as a raw int. Nothing here links it to the latitude value it is
                // reported alongside.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The cause is logged before the rethrow drops it.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise position system latitude burst ID.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositionSystemLatitudeBurstIDChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration without error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1782 for the latitude burst ID.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1782, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise position system latitude burst ID.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositionSystemLatitudeBurstIDChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched. Nothing is done without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1782, listener);
        }
    }

    /**
     * <p>Gets the precise latitude checksum.
     * @return int
     * @throws VehicleDataUnavailableException
     */
    //Precise Latitude Checksum
    public int getPrecisePositionSystemLatitudeChecksum() throws VehicleDataUnavailableException
    {
        // 0 is returned if there is no service, the same as a checksum whose value happens to be
        // 0.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1783 with 3. It is read in its own remote call, separate from
                // getPrecisePositioningSystemLatitude, so the two results may come from different
                // updates.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1783, 3);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // The integer is returned as decoded, with no check against any latitude value.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before conversion.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise position system latitude checksum.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositionSystemLatitudeChecksumChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1783 for the latitude checksum.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1783, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise position system latitude checksum.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositionSystemLatitudeChecksumChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Removal is skipped silently without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes using the same handler and pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1783, listener);
        }
    }

   /**<p>Gets the precise longitude burst ID.
    * @return int
    * @throws VehicleDataUnavailableException
    */
   //Precise Longitude Burst ID
    public int getPrecisePositionSystemLongitudeBurstID() throws VehicleDataUnavailableException
    {
        // Falls back to 0 when there is no service.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1784 with 3, the longitude counterpart of the latitude burst ID at
                // 1782.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1784, 3);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // A raw int from byteArrayToInteger.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Keeps the binder failure detail in the log.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise position system longitude burst ID.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositionSystemLongitudeBurstIDChangedListener(OnVehicleDataChangedListener listener) 
    {
        // No registration happens without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1784 for the longitude burst ID.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1784, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise position system longitude burst ID.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositionSystemLongitudeBurstIDChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A fresh lookup is needed for the removal to take effect.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Same handler and pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1784, listener);
        }
    }

    /**<p>Gets the precise longitude checksum.
    * @return int
    * @throws VehicleDataUnavailableException
    */
    //Precise Longitude Checksum
    public int getPrecisePositionSystemLongitudeChecksum() throws VehicleDataUnavailableException
    {
        // 0 without a service, the same as a checksum value of 0.
        int retValue = 0;
        try {

            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if(null!=vehMgrSrv){

                // Pair 33 and 1785 with 3, the last signal number in the run from 1766 to 1785
                // that this class reads.
                byte[] vehData = vehMgrSrv.getVehicleData(33, 1785, 3);

                if (null==vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
                }

                // Decoded as a plain int. This class does not verify it against
                // getPrecisePositioningSystemLongitude.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then replaced with the generic exception.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");                    
        }
        return retValue;
    }


    /**
     * <p>Sets the callback on change in precise position system longitude checksum.
     * @param listener OnVehicleDataChangedListener to set for callback.
     */
    public void setOnPrecisePositionSystemLongitudeChecksumChangedListener(OnVehicleDataChangedListener listener) 
    {
        // A missing service skips the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Pair 33 and 1785 for the longitude checksum.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 33, 1785, listener);
        }
    }


    /**
     * <p>Removes the callback on change in precise position system longitude checksum.
     * @param listener OnVehicleDataChangedListener to remove as callback.
     */
    public void removeOnPrecisePositionSystemLongitudeChecksumChangedListener(OnVehicleDataChangedListener listener) 
    {
        // Re-fetched. Removal is skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null!=vehMgrSrv)
        {
            // Removes from this instance's handler using pair 33 and 1785, the same values the set
            // method passed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,33, 1785, listener);
        }
    }

}
