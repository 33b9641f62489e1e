/*
 * Gives read access and change notification for the left front seat control display status values
 * held by a vehicle manager service. Each property has a nested class of int constants, a getter
 * that asks the service for raw bytes under the pair 30 and a key from 1962 to 1970 and converts
 * them to an int, and set and remove methods that forward a listener for the same pair to one
 * shared VehicleDataChangedListenerHandler. Every method fetches the service from the
 * VehicleMgrSrvProxy singleton on each call, and does nothing or returns 0 when that service is
 * null. No call order between getters and listener methods is required.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Seat control vehicle data: getters, change listener setters and removers, and value
 * constants for the left front seat's lumbar, shoulder, headrest and massage status values.
 */
public class SeatControl
{


	 /**
	  * Created once per SeatControl and package-private. Every set and remove method below passes
	  * it the freshly fetched service, the first argument 30 and a property key, so all listener
	  * registration for this object goes through this single instance.
	  */
	 VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
		     new VehicleDataChangedListenerHandler();

	 
	 
	 
	 /**
	     * Values of the Left Front Seat Control Display Status Lumbar Up Down property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusLumbarUpDown {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_LMBRUPDWN_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_LMBRUPDWN_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Upward movement.
	       **/
	      public static final int LFSCDS_LMBRUPDWN_UP = 0x02;

	      /**
	       * Downward movement.
	       **/
	      public static final int LFSCDS_LMBRUPDWN_DOWN = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Lumbar Up Down value.
	     * @return the Left Front Seat Control Display Status Lumbar Up Down property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	   public int getLeftFrontSeatControlDisplayStatusLumbarUpDown() throws VehicleDataUnavailableException{
	    	// Starts at 0 and stays 0 only when the service is null. Since 0 is also
	    	// LFSCDS_LMBRUPDWN_NOT_SELECTED, a caller cannot tell a missing service from a
	    	// not-selected reading by the value alone.
	    	int retValue=0;
			try{
				// The service is looked up through the proxy singleton on every call and never
				// cached, so a service that appears later is used on the next call with no
				// re-initialisation here.
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// The key 1962 is shared with the matching setter and remover below. The
					// getters in this class use the consecutive keys 1962 through 1970, all with
					// first argument 30 and third argument 9.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1962,9);
					// A null array from the service becomes VehicleDataUnavailableException. A
					// normal return therefore always comes either from real bytes or from the
					// null-service path.
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// GMUtility converts the bytes to an int, and no range check is done here. A
					// value outside 0x00 to 0x03 reaches the caller unchanged instead of matching
					// a LeftFrontSeatControlDisplayStatusLumbarUpDown constant.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				// The binder failure is logged with its stack trace under tag SeatControl before
				// it is replaced. The exception thrown next carries only a message, not the
				// RemoteException as its cause.
				Log.e("SeatControl","RemoteException", e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Lumbar Up Down value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
			// Fetched per call. If the service is null, the listener is silently not registered
			// and no exception is raised, unlike the getter.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under the pair 30 and 1962, the same pair the getter reads, so
				// notifications concern the value getLeftFrontSeatControlDisplayStatusLumbarUpDown
				// returns.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1962,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Lumbar Up Down value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusLumbarUpDownChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// If the service is null at removal time, nothing is removed through the handler, even
			// when the listener was registered earlier while the service was present.
			if(null != vehMgrSrv)
			{
				// The pair 30 and 1962 and the listener passed here must match those used at
				// registration for the handler to remove that registration.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1962,listener);
			}
	    }
	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Lumbar Forward Rearward value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Targets key 1961, one below the lumbar up-down key 1962. It keeps the same
				// null-service behaviour as the other removers: no service, no call.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1961,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Upper Shoulder Forward Rearward property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_UPRSHLDRFDRR_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_UPRSHLDRFDRR_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Forward movement.
	       **/
	      public static final int LFSCDS_UPRSHLDRFDRR_FORWARD = 0x02;

	      /**
	       * Rearward movement.
	       **/
	      public static final int LFSCDS_UPRSHLDRFDRR_REARWARD = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Upper Shoulder Forward Rearward value.
	     * @return the Left Front Seat Control Display Status Upper Shoulder Forward Rearward property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearward() throws VehicleDataUnavailableException{
	    	// Returned as is when the service is null. That equals
	    	// LFSCDS_UPRSHLDRFDRR_NOT_SELECTED, so a zero result is ambiguous.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Reads key 1963, the next key after the lumbar up-down value. The setter and
					// remover for this property use the same key.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1963,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// Worked example: if the converted value is 0x02, it equals
					// LFSCDS_UPRSHLDRFDRR_FORWARD, and 0x03 equals LFSCDS_UPRSHLDRFDRR_REARWARD.
					// Callers compare the result against those constants.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				// Both a null array and a remote failure reach the caller as the same exception
				// type with the same message. Only the log line shows which of the two happened.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Upper Shoulder Forward Rearward value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			// The service is fetched again rather than reused from the getter, so each listener
			// call sees the proxy's current service.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Key 1963 ties this registration to the upper shoulder forward-rearward value
				// read by the getter above.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1963,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Upper Shoulder Forward Rearward value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Uses key 1963 again. Removing under a different key would leave this listener
				// registered with the handler.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1963,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Headrest Tilt Forward Rearward property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_HDRSTTLTFWDRR_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Forward movement.
	       **/
	      public static final int LFSCDS_HDRSTTLTFWDRR_FORWARD = 0x02;

	      /**
	       * Rearward movement.
	       **/
	      public static final int LFSCDS_HDRSTTLTFWDRR_REARWARD = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Headrest Tilt Forward Rearward value.
	     * @return the Left Front Seat Control Display Status Headrest Tilt Forward Rearward property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() throws VehicleDataUnavailableException{
	    	// Default result for the null-service path. It coincides with
	    	// LFSCDS_HDRSTTLTFWDRR_NOT_SELECTED.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1964 selects the headrest tilt forward-rearward value. The first
					// argument 30 and third argument 9 are the same as in every getter here.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1964,9);
					// Without this check, a null array would reach GMUtility.byteArrayToInteger.
					// The check turns that case into the declared checked exception.
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// The result is one of 0x00 to 0x03 when the service reports a listed state;
					// for example 0x01 is LFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				// The message is the same text used for a null array, so callers cannot branch on
				// the cause.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Headrest Tilt Forward Rearward value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under key 1964. The method declares no exception, and a null service
				// simply skips registration.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1964,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Headrest Tilt Forward Rearward value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Pairs with the setter above on key 1964. It is a no-op when the service is null.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1964,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Headrest Wings In Out property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusHeadrestWingsInOut {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_HDRSTWNGINOT_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_HDRSTWNGINOT_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * In.
	       **/
	      public static final int LFSCDS_HDRSTWNGINOT_IN = 0x02;

	      /**
	       * Out.
	       **/
	      public static final int LFSCDS_HDRSTWNGINOT_OUT = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Headrest Wings In Out value.
	     * @return the Left Front Seat Control Display Status Headrest Wings In Out property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusHeadrestWingsInOut() throws VehicleDataUnavailableException{
	    	// Stays 0 only when the service is null; 0 is also LFSCDS_HDRSTWNGINOT_NOT_SELECTED.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1965 reads the headrest wings in-out value.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1965,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// Worked example: converted bytes giving 0x03 correspond to
					// LFSCDS_HDRSTWNGINOT_OUT, and 0x02 to LFSCDS_HDRSTWNGINOT_IN.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				// Logged before the exception is replaced, because the stack trace survives only
				// in the log.
				Log.e("SeatControl","RemoteException", e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Headrest Wings In Out value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Key 1965 must match the getter's key so that notifications and reads refer to
				// the same value.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1965,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Headrest Wings In Out value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Removal under 1965. It is skipped entirely when the proxy has no service.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1965,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Headrest Forward Rearward and Up Down property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Upward movement.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_UP = 0x02;

	      /**
	       * Downward movement.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_DOWN = 0x03;

	      /**
	       * Forward movement.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_FORWARD = 0x04;

	      /**
	       * Rearward movement.
	       **/
	      public static final int LFSCDS_HDRSTFDRRUDN_REARWARD = 0x05;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Headrest Forward Rearward and Up Down value.
	     * @return the Left Front Seat Control Display Status Headrest Forward Rearward and Up Down property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() throws VehicleDataUnavailableException{
	    	// Null-service default. It equals LFSCDS_HDRSTFDRRUDN_NOT_SELECTED.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1966 reads the combined headrest value. Unlike most properties here, it
					// has six listed states instead of four.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1966,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// The range of listed states runs from 0x00 to 0x05. For example, 0x04 is
					// LFSCDS_HDRSTFDRRUDN_FORWARD and 0x03 is LFSCDS_HDRSTFDRRUDN_DOWN, so up-down
					// and forward-rearward movement share one value.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				// Same exception and message as the null-data case above.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Headrest Forward Rearward and Up Down value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under key 1966, matching the combined headrest getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1966,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Headrest Forward Rearward and Up Down value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Key 1966 and the same listener instance are needed to undo the registration
				// above.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1966,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Headrest Forward Rearward property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusHeadrestForwardRearward {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_HDRSTFWDRRWD_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_HDRSTFWDRRWD_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Forward movement.
	       **/
	      public static final int LFSCDS_HDRSTFWDRRWD_FORWARD = 0x02;

	      /**
	       * Rearward movement.
	       **/
	      public static final int LFSCDS_HDRSTFWDRRWD_REARWARD = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Headrest Forward Rearward value.
	     * @return the Left Front Seat Control Display Status Headrest Forward Rearward property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusHeadrestForwardRearward() throws VehicleDataUnavailableException{
	    	// Returned unchanged when the service is null; 0 is LFSCDS_HDRSTFWDRRWD_NOT_SELECTED.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1967 is kept separate from the combined key 1966. The two headrest
					// forward-rearward readings are different properties with different constant
					// sets.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1967,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// 0x02 maps to LFSCDS_HDRSTFWDRRWD_FORWARD and 0x03 to
					// LFSCDS_HDRSTFWDRRWD_REARWARD. No range check is made.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Headrest Forward Rearward value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under key 1967 through the shared handler.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1967,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Headrest Forward Rearward value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Removes under key 1967. It has no effect when the service is null.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1967,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Headrest Up Down property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusHeadrestUpDown {

	      /**
	       * Control not selected.
	       **/
	      public static final int LFSCDS_HDRSTUPDN_NOT_SELECTED = 0x00;

	      /**
	       * Control selected, no movement.
	       **/
	      public static final int LFSCDS_HDRSTUPDN_SELECTED_NO_MOVEMENT = 0x01;

	      /**
	       * Upward movement.
	       **/
	      public static final int LFSCDS_HDRSTUPDN_UP = 0x02;

	      /**
	       * Downward movement.
	       **/
	      public static final int LFSCDS_HDRSTUPDN_DOWN = 0x03;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Headrest Up Down value.
	     * @return the Left Front Seat Control Display Status Headrest Up Down property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusHeadrestUpDown() throws VehicleDataUnavailableException{
	    	// Null-service default, equal to LFSCDS_HDRSTUPDN_NOT_SELECTED.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1968 reads the headrest up-down value, which is separate from the
					// combined key 1966.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1968,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// 0x02 corresponds to LFSCDS_HDRSTUPDN_UP and 0x03 to LFSCDS_HDRSTUPDN_DOWN.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Headrest Up Down value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under key 1968, the same key the getter uses.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1968,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Headrest Up Down value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Key 1968 with the same listener removes the registration made above.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1968,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Massage Intensity property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusMassageIntensity {

	      /**
	       * Massage off.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_OFF = 0x00;

	      /**
	       * Massage intensity 1.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_1 = 0x01;

	      /**
	       * Massage intensity 2.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_2 = 0x02;

	      /**
	       * Massage intensity 3.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_3 = 0x03;

	      /**
	       * Massage intensity 4.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_4 = 0x04;

	      /**
	       * Massage intensity 5.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5 = 0x05;

	      /**
	       * Massage intensity 6.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_6 = 0x06;

	      /**
	       * Massage intensity 7.
	       **/
	      public static final int LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7 = 0x07;
	    }


	    /**
	     * Returns the Left Front Seat Control Display Status Massage Intensity value.
	     * @return the Left Front Seat Control Display Status Massage Intensity property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusMassageIntensity() throws VehicleDataUnavailableException{
	    	// When the service is null, 0 is returned, and it reads as
	    	// LFSCDS_MASSGINTSTY_MASSAGE_OFF rather than as a missing value.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1969 reads massage intensity, whose listed values run from 0x00 (off) to
					// 0x07.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1969,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// Worked example: a converted value of 5 equals
					// LFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5. Values above 7 are not rejected
					// here.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				// A remote failure surfaces with the same message as missing bus data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }

	    /**
	     * Sets the change listener for the Left Front Seat Control Display Status Massage Intensity value.
	     *
	     **/
	    public void setOnLeftFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Registers under key 1969, matching the massage intensity getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30,1969,listener);
			}
	    }

	    /**
	     * Removes the change listener for the Left Front Seat Control Display Status Massage Intensity value.
	     *
	     **/
	    public void removeOnLeftFrontSeatControlDisplayStatusMassageIntensityChangedListener(OnVehicleDataChangedListener listener) {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// Removal under key 1969 is skipped when the service is null.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30,1969,listener);
			}
	    }

	    /**
	     * Values of the Left Front Seat Control Display Status Massage Type property.
	     **/
	    public static class LeftFrontSeatControlDisplayStatusMassageType {

	      /**
	       * Massage off.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_OFF = 0x00;

	      /**
	       * Massage type 1.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_1 = 0x01;

	      /**
	       * Massage type 2.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_2 = 0x02;

	      /**
	       * Massage type 3.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_3 = 0x03;

	      /**
	       * Massage type 4.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_4 = 0x04;

	      /**
	       * Massage type 5.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_5 = 0x05;

	      /**
	       * Massage type 6.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_6 = 0x06;

	      /**
	       * Massage type 7.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_7 = 0x07;

	      /**
	       * Massage type 8.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_8 = 0x08;

	      /**
	       * Massage type 9.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_9 = 0x09;

	      /**
	       * Massage type 10.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_10 = 0x0A;

	      /**
	       * Massage type 11.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_11 = 0x0B;

	      /**
	       * Massage type 12.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_12 = 0x0C;

	      /**
	       * Massage type 13.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_13 = 0x0D;

	      /**
	       * Massage type 14.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_14 = 0x0E;

	      /**
	       * Massage type 15.
	       **/
	      public static final int LFSCDS_MASSGTYP_MASSAGE_TYPE_15 = 0x0F;
	    }

	    /**
	     * Returns the Left Front Seat Control Display Status Massage Type value.
	     * @return the Left Front Seat Control Display Status Massage Type property value,
	     * or 0 if the service is not available.
	     *
	     * @exception VehicleDataUnavailableException thrown if the vehicle data is not yet
	     * available or the service call fails.
	     **/
	    public int getLeftFrontSeatControlDisplayStatusMassageType() throws VehicleDataUnavailableException{
	    	// Null-service default, equal to LFSCDS_MASSGTYP_MASSAGE_OFF.
	    	int retValue=0;
			try{
				IVehicleManagerService vehMgrSrv  = VehicleMgrSrvProxy.getInstance().getService();
				if(null != vehMgrSrv)
				{
					// Key 1970 is the highest key read in this class. It selects massage type,
					// whose constants span 0x00 to 0x0F.
					byte[] vehData = vehMgrSrv.getVehicleData(30,1970,9);
					if(vehData==null)
						throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					// Worked example: converted bytes giving 0x0A equal
					// LFSCDS_MASSGTYP_MASSAGE_TYPE_10, and 0x0F equals
					// LFSCDS_MASSGTYP_MASSAGE_TYPE_15.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}catch(RemoteException e){
				Log.e("SeatControl","RemoteException", e);
				// The same exception replaces the RemoteException here as in every other getter,
				// after the failure is logged.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			return retValue;


	    }
	    

}
