/*
 * Exposes climate readings from the vehicle manager service as typed Java values, and lets callers
 * subscribe to changes in them. Every getter looks up the process-wide service proxy and asks it
 * for one item by group 15, a per-item index and a data type code. It then converts the returned
 * bytes with the GMUtility helper that matches that code: integer, float, boolean, or a parcelable
 * VehicleFloatData. Each item's setter and remover pass the same group and index, plus the
 * caller's listener, to one handler held by this Climate instance. A missing service makes getters
 * return their default value and makes listener calls do nothing, while a null payload or a
 * RemoteException reaches the caller as VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Wraps climate-related vehicle data: each getter reads a value over the vehicle bus, and each setter
 * or remover registers or unregisters a change listener.
 */
public class Climate {

    /**
     * Every listener registration and removal in this class goes through this one handler. A
     * registration and its later removal reach the same handler object only when both calls are
     * made on the same Climate instance, because each instance creates its own handler here.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    /**
     * This class holds the possible values for the FTouchButtonAuto value.
     */
    public static class FTouchButtonAuto {
        /** State Reported is INACTIVE_0 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_INACTIVE = 0;
        /** State Reported is ACTIVE_1 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_ACTIVE = 1;
        /** State Reported is UNAVAILABLE_2 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_UNAVAILABLE = 2;
        /** State Reported is INVALID_3 */
        public static final int FTOUCHBUTTON_AUTO_VALUE_INVALID = 3;
    }

    /**
     * This class holds the possible values for the FTouchButtonRearPanelAuto value.
     */
    public static class FTouchButtonRearPanelAuto {
        /** State Reported is INACTIVE_0 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INACTIVE = 0;
        /** State Reported is ACTIVE_1 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_ACTIVE = 1;
        /** State Reported is UNAVAILABLE_2 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_UNAVAILABLE = 2;
        /** State Reported is INVALID_3 */
        public static final int FTOUCHBUTTON_REARPANELAUTO_VALUE_INVALID = 3;
    }

    /**
     * The FourTouch Bulk Auto Selection
     * @return Auto Button State as a integer.  See local class {@link FTouchButtonAuto}
     * @throws VehicleDataUnavailableException
     */
    public int getFTouchButtonAuto()
            throws VehicleDataUnavailableException {

        // This default is returned unchanged when the service proxy is null. A caller therefore
        // cannot tell an absent service from a reported state of 0, which is
        // FTOUCHBUTTON_AUTO_VALUE_INACTIVE.
        int retValue = 0;

        try {
            // The proxy is looked up on every call rather than kept in a field, so each read uses
            // whatever service the proxy holds at that moment.
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            // There is no else branch. With no service, the read is skipped entirely and control
            // falls through to return retValue without throwing.
            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1570,
                        9	);
                // A null array means the service answered but gave no bytes for index 1570. That
                // case is raised as an exception, unlike the no-service case above, which quietly
                // returns 0.
                if (vehData ==null) {
                	// This is thrown from inside the try block with the same message the
                	// RemoteException path uses, so the message alone does not tell callers which
                	// failure occurred.
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The data type code 9 in the request goes with byteArrayToInteger here. The
                	// decoded integer is returned as-is, without being checked against the
                	// FTouchButtonAuto constants. The listener methods below watch the same group
                	// 15 and index 1570, so a change of index has to be made in all three places.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            // The failure is logged with the tag "Climate" and the RemoteException as the cause,
            // then replaced by the checked exception on the next line.
            Log.e("Climate", "RemoteException", e);
            // Only a message is passed to the new exception, not the RemoteException, so the log
            // entry above is where the original stack trace is recorded.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // This is reached with the converted value on success, or with 0 when no service was
        // available.
        return retValue;
    }

    /**
     * Method to Set the OnFTouchButtonAuto Data Changed Listener
     *
     * @param l
     */
    public void setOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener l) {
    	// With no service the registration is dropped. Nothing is returned or thrown, so callers
    	// get no sign that the listener was not registered.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// Group 15 and index 1570 match getFTouchButtonAuto, so notifications concern the same
    		// item that method reads. The listener l is passed through as given; it is not
    		// null-checked here.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1570, l);
    	}
    }

    /**
     * Method to Remove the setOnFTouchButtonAuto Data Changed Listener
     *
     * @param l
     */
    public void removeOnFTouchButtonAutoChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	// The removal also needs a live service at the moment of the call. If the proxy returns
    	// null now, the removal is skipped with no signal, even if the listener was registered
    	// earlier.
    	if (null != vehMgrSrv ){
    		// The same group 15 and index 1570 as the setter are passed along with the caller's
    		// listener object.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1570, l);
    	}
    }

    /**
     * The FourTouch Rear Panel Auto Selection
     * @return Rear Panel Auto Button State as a integer.  See local class {@link FTouchButtonRearPanelAuto}
     * @throws VehicleDataUnavailableException
     */
    public int getFTouchButtonRearPanelAuto()
            throws VehicleDataUnavailableException {

        // Like the other integer getters, this returns 0 when no service is available, which is
        // also the value of FTOUCHBUTTON_REARPANELAUTO_VALUE_INACTIVE.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1571,
                        9	);
                // This item is index 1571, next to the front Auto button's 1570 in group 15. A
                // null payload for it is raised as an exception rather than mapped to one of the
                // UNAVAILABLE or INVALID constants.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// Any integer the bus sends is passed through unchanged, including values
                	// outside the four FTouchButtonRearPanelAuto constants. Callers that switch on
                	// those constants need a default branch.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            // As in the other getters, the stack trace is kept only in this log entry; the thrown
            // exception carries the fixed message alone.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFTouchButtonRearPanelAuto Data Changed Listener
     *
     * @param l
     */
    public void setOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 1571, the same key getFTouchButtonRearPanelAuto reads,
    		// using data type code 9 on the read side.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1571, l);
    	}
    }

    /**
     * Method to Remove the OnFTouchButtonRearPanelAuto Data Changed Listener
     *
     * @param l
     */
    public void removeOnFTouchButtonRearPanelAutoChangedListener(OnVehicleDataChangedListener l){
    	// The service is fetched again here instead of reusing the one seen at registration, so
    	// removal depends on the service being present now.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1571, l);
    	}
    }

    /**
     * Gets the maximum fan speed that user can set for the rear panel.
     * @return maximum fan Speed.  This is non-Auto mode speed. 
     * @throws VehicleDataUnavailableException
     */
    public int getMaximumRearFanSpeed()
            throws VehicleDataUnavailableException {

        // When the service is missing, 0 is returned. A caller could mistake that for a real
        // maximum fan speed, so presence can only be confirmed by a non-exceptional read while the
        // service is up.
        int retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1569,
                        9	);
                // Index 1569 sits just before the two Auto button indexes in group 15. A null
                // payload here is raised as an exception, the same as for those items.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The value is decoded as a plain integer with data type code 9. No range
                	// check against any fan speed limit is applied before returning.
                	retValue = GMUtility.byteArrayToInteger(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnMaximumRearFanSpeedChanged Data Changed Listener
     *
     * @param l
     */
    public void setOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This uses group 15 and index 1569, matching getMaximumRearFanSpeed, so a change
    		// notification refers to the same value that getter returns.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1569, l);
    	}
    }

    /**
     * Method to Remove the OnMaximumRearFanSpeedChanged Data Changed Listener
     *
     * @param l
     */
    public void removeOnMaximumRearFanSpeedChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters using the same key as the setter above; nothing is reported back
    		// whether or not a registration existed.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1569, l);
    	}
    }
    /**
     * Gets the estimated current interior temperature data.
     * @return VehicleFloatData. includes Temperature.
     * @throws VehicleDataUnavailableException
     */
    public VehicleFloatData getEstimatedBulkInteriorAirTemperature()
            throws VehicleDataUnavailableException {

        // This starts as null and stays null when no service is available. Unlike the primitive
        // getters, callers must null-check the result as well as catching the exception.
        VehicleFloatData retValue = null;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            // When the service is absent, this method returns null rather than throwing, so a null
            // result and the exception are two separate "no data" outcomes.
            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1721,
                        16	);
                // The request uses data type code 16, which differs from the integer, float and
                // boolean items. The bytes are therefore rebuilt into an object rather than
                // decoded as a primitive.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The payload is unmarshalled through VehicleFloatData's Parcelable CREATOR,
                    // so the byte layout must be what that creator reads. Changing the data type
                    // code without changing this conversion would hand it bytes in another format.
                    retValue = GMUtility.unmarshall(vehData,
                            VehicleFloatData.CREATOR);
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Method to Set the OnEstimatedBulkInteriorAirTemperature Data Changed Listener
     *
     * @param l
     */
    public void setOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// Index 1721 is used here and in the getter. Listeners for this item observe the same
    		// VehicleFloatData-typed value that the getter unmarshalls.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1721, l);
    	}
    }

    /**
     * Method to Remove the OnEstimatedBulkInteriorAirTemperature Data Changed Listener
     *
     * @param l
     */
    public void removeOnEstimatedBulkInteriorAirTemperatureChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This removes the registration for index 1721 in group 15. It is skipped with no
    		// signal when the service is unavailable.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1721, l);
    	}
    }
    
    /**
     * Air conditioning compressor power limit during wall powered remote start.
     * @return the power limit
     * @throws VehicleDataUnavailableException
     */
    public float getAirConditioningCompressorWallPoweredRemoteStartPowerLimit()
            throws VehicleDataUnavailableException {

        // The default is 0.0f, which is also a plausible real power limit, so a missing service
        // cannot be told apart from a genuine zero reading.
        float retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1947,
                        6	);
                // Index 1947 in group 15 is requested with data type code 6. A null answer becomes
                // the same exception and message as every other getter.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The bytes are decoded as a bare float with byteArrayToFloat, which is paired
                	// with data type code 6. Unlike the interior temperature item, no wrapper
                	// object is built.
                	retValue = GMUtility.byteArrayToFloat(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAirConditioningCompressorWallPoweredRemoteStartPowerLimit Data Changed Listener
     *
     * @param l
     */
    public void setOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 1947, the key the power limit getter reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1947, l);
    	}
    }

    /**
     * Method to Remove the OnAirConditioningCompressorWallPoweredRemoteStartPowerLimit Data Changed Listener
     *
     * @param l
     */
    public void removeOnAirConditioningCompressorWallPoweredRemoteStartPowerLimitChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key is group 15 and index 1947, identical to the setter's.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1947, l);
    	}
    }

    /**
     * air conditioning compressor power requested.
     * @return the requested power
     * @throws VehicleDataUnavailableException
     */
    public float getAirConditioningCompressorPowerRequested()
            throws VehicleDataUnavailableException {

        // As with the power limit getter, 0.0f comes back both for an absent service and for a
        // real zero request.
        float retValue = 0;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        1950,
                        6	);
                // Index 1950 is not adjacent to 1947 in this class. The index must match the value
                // passed by the listener methods below.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// The decoding is the same as the other float item: data type code 6 read with
                	// byteArrayToFloat.
                	retValue = GMUtility.byteArrayToFloat(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAirConditioningCompressorPowerRequested Data Changed Listener
     *
     * @param l
     */
    public void setOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This uses group 15 and index 1950, the item
    		// getAirConditioningCompressorPowerRequested reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 1950, l);
    	}
    }

    /**
     * Method to Remove the OnAirConditioningCompressorPowerRequested Data Changed Listener
     *
     * @param l
     */
    public void removeOnAirConditioningCompressorPowerRequestedChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal is skipped silently when no service is present at call time.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    			15, 1950, l);
    	}
    }
    
    /**
     * Thermal Seat Outputs - Front Left Thermal Seat Output (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontLeftThermalSeatActivation()
            throws VehicleDataUnavailableException {

    	// false serves both as "inactive" and as the result when no service is available. Only an
    	// exception distinguishes a null payload; a missing service looks like an inactive seat.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2076,
                        5	);
                // Index 2076 starts the run of boolean items (2076, 2077, 2078), all read with
                // data type code 5.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// byteArrayToBoolean turns the payload into true or false; data type code 5 in
                	// the request goes with this helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontLeftThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2076, matching getFrontLeftThermalSeatActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2076, l);
    	}
    }

    /**
     * Method to Remove the OnFrontLeftThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontLeftThermalSeatActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This passes the same group 15 and index 2076 as the matching setter.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2076, l);
    	}
    }

    /**
     * Thermal Seat Outputs - Front Right Thermal Seat Output (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontRightThermalSeatActivation()
            throws VehicleDataUnavailableException {

    	// The default false is returned unchanged when the service is missing, the same as for the
    	// left seat.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2077,
                        5	);
                // Index 2077 is requested, one above the left seat's 2076. A null payload raises
                // the exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	// This is decoded with byteArrayToBoolean, paired with data type code 5 as in
                	// the other activation getters.
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontRightThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2077, the item getFrontRightThermalSeatActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2077, l);
    	}
    }

    /**
     * Method to Remove the OnFrontRightThermalSeatActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontRightThermalSeatActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters group 15, index 2077; nothing is signalled if the service is
    		// absent.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2077, l);
    	}
    }

    /**
     * Zone activation (Active or Not.)
     * @return true if activated,  false is inactive
     * @throws VehicleDataUnavailableException
     */
    public boolean getZoneActivation()
            throws VehicleDataUnavailableException {

    	// false means inactive, but is also what a caller gets when no service is available.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2078,
                        5	);
                // Index 2078 is requested with data type code 5, and a null answer is raised as an
                // exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnZoneActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnZoneActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2078, the key getZoneActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2078, l);
    	}
    }

    /**
     * Method to Remove the OnZoneActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnZoneActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key matches the setter: group 15, index 2078.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2078, l);
    	}
    }

    /**
     * Auto Defog System is active indication.
     * @return state of Auto Defog,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getAutoDefogActivation()
            throws VehicleDataUnavailableException {

    	// The default false covers both an inactive Auto Defog and a missing service.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2082,
                        5	);
                // Index 2082 is the next boolean item after 2078. Null data raises the exception
                // rather than returning false.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAutoDefogActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2082, matching getAutoDefogActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2082, l);
    	}
    }

    /**
     * Method to Remove the OnAutoDefogActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnAutoDefogActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters index 2082; removal is skipped without notice if the service is
    		// unavailable.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2082, l);
    	}
    }

    /**
     * Front Climate Key is active indication.
     * @return state of Climate Key,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontClimateKeyActivation()
            throws VehicleDataUnavailableException {

    	// With no service this stays false and is returned as if the key were inactive.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2083,
                        5	);
                // Index 2083 is requested with data type code 5 and decoded as a boolean below.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontClimateKeyActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2083, the item getFrontClimateKeyActivation reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2083, l);
    	}
    }

    /**
     * Method to Remove the OnFrontClimateKeyActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontClimateKeyActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// The removal key is group 15 and index 2083, identical to the setter's.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2083, l);
    	}
    }

    /**
     * Air Quality System (AQS) is active indication.
     * @return state of AQS,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getAQSActivation()
            throws VehicleDataUnavailableException {

    	// false is returned for both an inactive AQS and an absent service.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2133,
                        5	);
                // Index 2133 is requested with data type code 5. A null payload raises the shared
                // "not available" exception.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnAQSActivation Data Changed Listener
     *
     * @param l
     */
    public void setOnAQSActivationChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2133, matching getAQSActivation.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2133, l);
    	}
    }

    /**
     * Method to Remove the OnAQSActivation Data Changed Listener
     *
     * @param l
     */
    public void removeOnAQSActivationChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This unregisters index 2133 in group 15; skipped silently without a service.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2133, l);
    	}
    }
    
    /**
     * Front A/C Heater Status is active indication.
     * @return state of Front A/C Heat Status,  true if activated,  false is inactive.
     * @throws VehicleDataUnavailableException
     */
    public boolean getFrontACHeaterStatusOn()
            throws VehicleDataUnavailableException {

    	// With no service, false is returned, indistinguishable from a heater status that is off.
    	boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv =
                    VehicleMgrSrvProxy.getInstance().getService();

            if ( null != vehMgrSrv ) {
                // group, index, data type
                byte[] vehData = vehMgrSrv.getVehicleData(
                        15,
                        2134,
                        5	);
                // Index 2134 follows the AQS item's 2133. Null data raises the exception, while a
                // missing service does not.
                if (vehData ==null) {
                	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                	retValue = GMUtility.byteArrayToBoolean(vehData);            	
                }
            }
                    
        } catch ( RemoteException e ) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Method to Set the OnFrontACHeaterStatusOn Data Changed Listener
     *
     * @param l
     */
    public void setOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener l) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv){
    		// This registers for index 2134, the key getFrontACHeaterStatusOn reads.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				15, 2134, l);
    	}
    }

    /**
     * Method to Remove the OnFrontACHeaterStatusOn Data Changed Listener
     *
     * @param l
     */
    public void removeOnFrontACHeaterStatusOnChangedListener(OnVehicleDataChangedListener l){
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv ){
    		// This removes the registration keyed by group 15 and index 2134, using the same
    		// handler the setter used on this instance.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			15, 2134, l);
    	}
    }

}
