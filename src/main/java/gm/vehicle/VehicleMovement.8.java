/*
 * Reads vehicle movement and transmission values from an IVehicleManagerService as raw bytes and
 * decodes them into a boolean, a plain int, or a VehicleFloatData or VehicleIntData object. Every
 * getter and every listener method fetches the service anew from VehicleMgrSrvProxy, so nothing
 * about the service is cached between calls. Each value is addressed by 10 and a per-value number,
 * and the matching set and remove listener methods pass that same pair to the one shared
 * VehicleDataChangedListenerHandler. Getters throw VehicleDataUnavailableException when the
 * service returns no bytes or the remote call fails, but return a default when no service is
 * present. The nested static classes hold the int codes that callers compare decoded values
 * against.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class VehicleMovement{

    /* Start Interfaces for VehicleAPI Instantiation/Initialization */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /* Start Interfaces for Remote Vehicle Start */





    /**
    * Returns whether the engine is running after a remote vehicle start, from the VehicleManagerService,
    * or throws <VehicleDataUnavailableException> if not yet updated from bus.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public boolean getRemoteVehicleStartEngineRunning()
       throws VehicleDataUnavailableException
    {
        // Default result: when no service is available the caller gets false with no exception,
        // which looks the same as a real false reading.
        boolean retValue = false;
        // Only RemoteException is caught here, so the VehicleDataUnavailableException thrown for
        // missing bytes passes straight out to the caller.
        try
        {
            // Looked up on every call, so a service that becomes available later is used by the
            // next call without any reset in this class.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // 918 is also the number the set and remove listener methods below pass with 10 for
               // this value, so all three must change together or the getter and the listeners
               // will address different values; 5 is the third argument every boolean getter in
               // this class uses.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    918,
                    5);
               // A null array means the service has no value for this pair yet, and that is
               // reported as an exception rather than as the default.
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // How the bytes become a boolean is left entirely to GMUtility; this method adds
                  // no range or length check of its own.
                  retValue = GMUtility.byteArrayToBoolean(vehData);
               }
            }
        }
        catch (RemoteException e)
        {
            // The stack trace is logged here because the exception thrown next is built from a
            // message only and does not carry the RemoteException.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with either the decoded value or, when no service was found, the default false.
        return retValue;
    }

    /**
    * To register listener for value change in the remote vehicle start engine running state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnRemoteVehicleStartEngineRunningChangedListener (OnVehicleDataChangedListener listener)
    {
        // With no service, registration is skipped silently and the caller is not told, so the
        // listener will not be notified.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Hands over the service fetched just now together with the same 10, 918 pair that the
            // getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 918, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the remote vehicle start engine running state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnRemoteVehicleStartEngineRunningChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal must use the same 10, 918 pair as registration; when no service is available
            // the handler is not asked to remove anything.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 918, listener);
        }    
    }

    /**
     * Codes for the plain int returned by
     * getTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated. Here 9
     * and 10 mean EVT modes, while in TransmissionEstimatedGearProtectedTransmissionEstimatedGear
     * the same numbers mean ninth and tenth gear, so codes from the two classes must not be mixed.
     */
    public static class TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated{
        /**
         * Also the value that getter returns when no service is available, so a caller seeing 0
         * cannot tell the two cases apart.
         */
        public static final int TEGP_ATTRNSCMNDGRAUTH_NOT_SUPPORTED = 0;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FIRST_GEAR = 1;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SECOND_GEAR = 2;
        public static final int TEGP_ATTRNSCMNDGRAUTH_THIRD_GEAR = 3;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FOURTH_GEAR = 4;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FIFTH_GEAR = 5;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SIXTH_GEAR = 6;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SEVENTH_GEAR = 7;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EIGHTH_GEAR = 8;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_1 = 9;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_2 = 10;
        public static final int TEGP_ATTRNSCMNDGRAUTH_CVT_FORWARD_GEAR = 11;
        public static final int TEGP_ATTRNSCMNDGRAUTH_NEUTRAL_GEAR = 12;
        public static final int TEGP_ATTRNSCMNDGRAUTH_REVERSE_GEAR = 13;
        public static final int TEGP_ATTRNSCMNDGRAUTH_PARK_GEAR = 14;
    }            	

    /**
    * Returns the automatic transmission commanded gear from the VehicleManagerService,
    * or throws <VehicleDataUnavailableException> if not yet updated from bus.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public int getTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Starting at NOT_SUPPORTED (0) means a missing service gives 0 with no exception, the
        // same as a reported not-supported gear.
        int retValue = TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated.TEGP_ATTRNSCMNDGRAUTH_NOT_SUPPORTED ;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1022 is shared with the set and remove listener methods below; the
               // third argument 9 is used by no other getter here, and the bytes are decoded to a
               // plain int, not a VehicleIntData.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1022,
                    9);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // The decoded int is compared by callers against the constants above; for
                  // example 13 matches TEGP_ATTRNSCMNDGRAUTH_REVERSE_GEAR and 14 matches
                  // TEGP_ATTRNSCMNDGRAUTH_PARK_GEAR.
                  retValue = GMUtility.byteArrayToInteger(vehData);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            // As in every getter here, a failed remote call and a not-yet-available value reach
            // the caller as the same exception type with the same message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the automatic transmission commanded gear.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 10, 1022 pair as the commanded gear getter; skipped silently when no
            // service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1022, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the automatic transmission commanded gear.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the pair used at registration, 10, 1022, for the handler to find the
            // listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1022, listener);
        }    
    }


    /**
    * Returns the clutch pedal actual position from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleFloatData getTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Stays null when no service is available, so callers must check for null as well as catch
        // the exception.
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1023 is shared with this value's listener methods; the third
               // argument 16 is the same one getThrottlePosition passes, and both decode through
               // VehicleFloatData.CREATOR.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1023,
                    16);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // Rebuilds a VehicleFloatData from the bytes through its Parcelable CREATOR; the
                  // layout of those bytes has to match what that CREATOR reads.
                  retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);

               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the clutch pedal actual position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1023 pair the clutch pedal getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1023, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the clutch pedal actual position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1023; a call made while no service is available leaves the
            // handler unchanged.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1023, listener);
        }    
    }

    /** Start TEGP_TRNSENGDST(Transmission Engaged State) */
    public static class TransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated{
        /**
        * Transmission not engaged.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_NOT_ENGAGED = 0;
        /**
        * Transmission engaged in forward.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_FORWARD = 1;
        /**
        *	Transmission engaged in reverse.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_REVERSE = 2;
        /**
        *	Operating state not reached.
        */
        public static final int TEGP_TRNSENGDSTAUTH_OPERATING_STATE_NOT_REACHED = 3;
    }            	
    /** 
    * Returns the transmission engaged state value from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Null result when no service is found, with no exception, the same pattern as the other
        // object-returning getters.
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1024 is shared with the engaged-state listener methods; the third
               // argument 19 is shared with the estimated gear and shift lever getters, which all
               // decode through VehicleIntData.CREATOR.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1024,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   // The int inside is meant to be compared against the
                   // TransmissionEngagedStateAuthenticated codes, for example 2 for engaged in
                   // reverse or 3 for operating state not reached.
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the transmission engaged state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1024 pair the engaged-state getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1024, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the transmission engaged state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use 10, 1024 as at registration; skipped when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1024, listener);
        }    
    }
    /** End TEGP_TRNSENGDST(Transmission Engaged State) */

    public static class TransmissionEstimatedGearProtectedTransmissionEstimatedGear{      
        /**
         * Codes for the estimated gear getter: 1 to 10 are first to tenth gear and 11 to 14 match
         * the commanded gear codes (CVT forward, neutral, reverse, park), but 9 and 10 differ from
         * that class.
         */
        public static final int TEGP_TRNSESTGRAUTH_NOT_SUPPORTED = 0;
        public static final int TEGP_TRNSESTGRAUTH_FIRST_GEAR = 1;
        public static final int TEGP_TRNSESTGRAUTH_SECOND_GEAR = 2;
        public static final int TEGP_TRNSESTGRAUTH_THIRD_GEAR = 3;
        public static final int TEGP_TRNSESTGRAUTH_FOURTH = 4;
        public static final int TEGP_TRNSESTGRAUTH_FIFTH = 5;
        public static final int TEGP_TRNSESTGRAUTH_SIXTH = 6;
        public static final int TEGP_TRNSESTGRAUTH_SEVENTH = 7;
        public static final int TEGP_TRNSESTGRAUTH_EIGHTH = 8;
        public static final int TEGP_TRNSESTGRAUTH_NINTH = 9;
        public static final int TEGP_TRNSESTGRAUTH_TENTH = 10;
        public static final int TEGP_TRNSESTGRAUTH_CVT_FORWARD_GEAR = 11;
        public static final int TEGP_TRNSESTGRAUTH_NEUTRAL_GEAR = 12;
        public static final int TEGP_TRNSESTGRAUTH_REVERSE_GEAR = 13;
        public static final int TEGP_TRNSESTGRAUTH_PARK_GEAR = 14;
    }            	

    /**
     * Returns the estimated gear wrapped in a VehicleIntData rather than a plain int, or null when
     * no service is available; throws VehicleDataUnavailableException when the service has no
     * bytes yet or the remote call fails.
     */
    public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEstimatedGear()
       throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1025 is the one the two listener methods below must also pass.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1025,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   // Decoded the same way as the engaged state and shift lever values, through
                   // VehicleIntData.CREATOR.
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes of the value read by the estimated gear getter, using the same 10,
     * 1025 pair; does nothing when no service is available.
     */
    public void setOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1025, listener);
        }    
    }

    /**
     * Unregisters on 10, 1025; when no service is available the handler is not asked to remove the
     * listener.
     */
    public void removeOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1025, listener);
        }    
    }
    

    /**
     * Codes for the shift lever getter: 0 between ranges, 1 park, 2 reverse, 3 neutral, 4 to 13
     * the forward ranges A to J, 14 unknown. The n-th forward range is code n + 3, so the fifth
     * range, E, is 8.
     */
    public static class TransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated{
        /**
        * Lever is between ranges
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_BETWEEN_RANGES = 0;
        /**
        *	The park range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_PARK_RANGE = 1;
        /**
        *	The reverse range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_REVERSE_RANGE = 2;
        /**
        *	The neutral range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_NEUTRAL_RANGE = 3;
        /**
        * The first forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_A = 4;
        /**
        *	The second forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_B = 5;
        /**
        *	The third forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_C = 6;
        /**
        *	The fourth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_D = 7;
        /**
        *	The fifth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_E = 8;
        /**
        *	The sixth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_F = 9;
        /**
        *	The seventh forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_G = 10;
        /**
        *	The eighth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_H = 11;
        /**
        *	The ninth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_I = 12;
        /**
        *	The tenth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_J = 13;
        /**
        *	Lever position cannot be determined
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_LEVER_POSITION_UNKNOWN = 14;
    }            	
	/**
    * Returns the transmission shift lever position from the VehicleManagerService
    *
	*/
    public VehicleIntData getTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Null on a missing service, so a caller cannot treat null as LEVER_POSITION_UNKNOWN; that
        // code arrives only inside a VehicleIntData.
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1027 is shared with the shift lever listener methods below.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1027,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the transmission shift lever position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1027 pair the shift lever getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1027, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the transmission shift lever position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1027, matching registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1027, listener);
        }    
    }

    /**
    * Returns the throttle position from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleFloatData getThrottlePosition()
       throws VehicleDataUnavailableException
    {
        // Null when no service is available; callers must check for it before reading the float
        // data.
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1034 is shared with the throttle listener methods; 16 and the
               // VehicleFloatData decoding are the same as for the clutch pedal position.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1034,
                    16);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);

               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the throttle position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnThrottlePositionChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 10, 1034, the pair the throttle getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1034, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the throttle position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnThrottlePositionChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1034; skipped silently when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1034, listener);
        }    
    }



    /**
	* Returns isTransmissionEmissionsRelatedMalfunctionActive
    * Throws VehicleDataUnavailableException if the value is not yet available from the bus.
	*/
	public boolean getTransmissionEmissionsRelatedMalfunctionActive()throws VehicleDataUnavailableException
	{
		// Default false is returned without an exception when no service is available.
		boolean retValue = false;
		try
		{
		    // Declared before the service check, but it is only read inside that check, so it
		    // behaves like the other boolean getters.
		    byte[] vehData = null;
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();	    
		    if (null != vehMgrSrv)
		    {	
			    // The pair 10, 1079 belongs to the emissions-related flag and 10, 1080 to the
			    // non-emissions one; swapping them anywhere would cross the two flags.
			    vehData = vehMgrSrv.getVehicleData(10,
																				1079,
																				5);	
			    if (vehData == null)
			    {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			    }
			    else
			    {
				    // Decoded with the same GMUtility boolean conversion as the remote start flag.
				    retValue = GMUtility.byteArrayToBoolean(vehData);	
			    }
		    }
		}
	    catch (RemoteException e)
	    {
		    Log.e("VehicleMovement", "RemoteException", e);
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    }	
	    return retValue;
	}
	
	/**
	* Registers a listener for emission related malfunction
	*
	* @param listener OnVehicleDataChangedListener
	*/
	public void setOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		    // Registers on 10, 1079, the same pair the emissions-related getter reads.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1079, listener);
	    }
	}
	
	/**
	* Unregisters listener for emission related malfunction (if it is already registered)
	* 
	* @param listener OnVehicleDataChangedListener
	*/
	public void removeOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		    // Unregisters on 10, 1079; a listener registered for 1080 is not affected.
		    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1079, listener);
	    }
	}
	
	/**
	* Returns isTransmissionNonEmissionsRelatedMalfunctionActive
    * Throws VehicleDataUnavailableException if the value is not yet available from the bus.
	*/
	public boolean getTransmissionNonEmissionsRelatedMalfunctionActive()throws VehicleDataUnavailableException
	{
		// Default false on a missing service, with no exception, as in the emissions-related
		// getter.
		boolean retValue = false;
		try
		{
			byte[] vehData = null;
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();	    
			if (null != vehMgrSrv)
			{	
				// The pair 10, 1080 is shared with the two non-emissions listener methods below;
				// the third argument 5 matches the other boolean getters.
				vehData = vehMgrSrv.getVehicleData(10,
													1080,
													5);	
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					retValue = GMUtility.byteArrayToBoolean(vehData);	
				}
			}
		}
	    catch (RemoteException e)
	    {
		    Log.e("VehicleMovement", "RemoteException", e);
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    }	
	    return retValue;
	}
	
	/**
	* Registers a listener for non emission related malfunction
	*
	* @param listener OnVehicleDataChangedListener
	*/
	public void setOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on 10, 1080; does nothing when no service is available.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1080, listener);
		}
	}
	
	/**
	* Unregisters listener for non emission related malfunction (if it is already registered)
	* 
	* @param listener OnVehicleDataChangedListener
	*/
	public void removeOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must pass 10, 1080 as at registration for the handler to match the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1080, listener);
		}
	}
        		
    
	
}
