/*
 * Reads front-seat control display and passenger massage values from the vehicle manager service,
 * and lets callers attach or detach change listeners for those same values. Every method first
 * gets the service from the VehicleMgrSrvProxy singleton. When that is null, set and remove
 * methods do nothing, and getters return false or 0 without throwing. Getters fetch a byte array
 * keyed by 0x0000001E and a per-signal id, then convert it through GMUtility. Listener calls go
 * through one shared handler field and use the same id pair as the matching getter.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class SeatControl {
	/**
	 * The only per-instance state; it is created with the instance, so it is never null here.
	 * Every set and remove method passes it the service, the fixed 0x0000001E, a signal id and the
	 * listener. Each SeatControl instance builds its own separate handler object.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Stops the registered listener from receiving updates on the changes to the left front seat control display request.
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
		// The service is looked up on every call and never stored in a field. A service that was
		// missing on an earlier call can therefore be found on a later one.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service the method returns without removing anything, and the caller gets no
		// sign of it. The id 0x00000660 is used only by this remover; the right-front pair below
		// uses 0x00000661.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000660, listener);
	}

	/**
	 * Returns the right front seat control display request status.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getRightFrontSeatControlDisplayStatusDisplayRequest() throws VehicleDataUnavailableException {
		// This default is what the caller receives when the service is null. That result cannot be
		// told apart from a real false reading, because no exception is thrown on that path.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// The third argument, 0x00000005, appears in every boolean getter in this class,
				// while every int getter passes 0x00000009. Keep it paired with the converter used
				// a few lines down when adding a signal.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x00000661, 0x00000005);
				// A null array is reported with the same exception and message as a remote
				// failure. Callers therefore cannot tell "not yet received" from "call failed".
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// The bytes are turned into a boolean by GMUtility; this method does no length or
				// content check on the array first.
				retValue = GMUtility.byteArrayToBoolean (vehData);
			}
		} catch (RemoteException e) {
			// The stack trace is logged under the tag SeatControl. The new exception is built from
			// a message only, so the RemoteException cause survives only in this log entry.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		// Reached either with the converted reading or, when the service was null, with the
		// untouched default of false.
		return retValue;
	}

	/**
	 * Registers a listener for changes to the right front seat control display request.
	 */
	public void setOnRightFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
	
		// Each registration fetches the service again rather than reusing one from an earlier
		// call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// The id pair 0x0000001E / 0x00000661 is the same pair
		// getRightFrontSeatControlDisplayStatusDisplayRequest reads. Without a service the
		// listener is not registered, and nothing reports that.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000661, listener);
	}

	/**
	 * Stops the registered listener from receiving updates on the changes to the right front seat control display request.
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnRightFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Must pass the same id pair as the matching set method, 0x00000661, for the handler to
		// match the registration being removed.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000661, listener);
	}
			
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusMassage
	{
		
		/**
		 * Indicates that a selection has not been made.
		 */
		public static final int LFSCDS_MASSG_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that a seat massage feature has been commanded to Off.
		 */
		public static final int LFSCDS_MASSG_SELECTED_MASSAGE_OFF = 0x00000001;
		
		/**
		 * Indicates that a seat massage feature has been commanded to On.
		 */
		public static final int LFSCDS_MASSG_SELECTED_MASSAGE_ON = 0x00000002;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusMassage() throws VehicleDataUnavailableException {
		// Starts at 0, which equals LFSCDS_MASSG_NOT_SELECTED. A null service therefore returns
		// the same number as a real "not selected" reading.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// 0x00000662 is the id shared by this getter and the two left-front massage
				// listener methods. Example: if GMUtility converts the returned array to 2, the
				// method returns 2, which is LFSCDS_MASSG_SELECTED_MASSAGE_ON.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x00000662, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// The integer is returned as is. Nothing limits it to the 0..2 constants above, so
				// an unlisted value reaches the caller unchanged.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Same log-then-rethrow as the other getters; only the message travels with the thrown
			// exception.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusMassage.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Uses 0x00000662, the id the left-front massage getter reads.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000662, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service the listener stays with whatever registration it had; the id must match
		// the set method's 0x00000662.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000662, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class RightFrontSeatControlDisplayStatusMassage
	{
		
		/**
		 * Indicates that a selection has not been made.
		 */
		public static final int RFSCDS_MASSG_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that a seat massage feature has been commanded to Off.
		 */
		public static final int RFSCDS_MASSG_SELECTED_MASSAGE_OFF = 0x00000001;
		
		/**
		 * Indicates that a seat massage feature has been commanded to On.
		 */
		public static final int RFSCDS_MASSG_SELECTED_MASSAGE_ON = 0x00000002;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getRightFrontSeatControlDisplayStatusMassage() throws VehicleDataUnavailableException {
		// Default 0 equals RFSCDS_MASSG_NOT_SELECTED, which is what a caller sees when the service
		// is null.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Right-front massage uses 0x00000663, one above the left-front massage id
				// 0x00000662, and the same int-style third argument 0x00000009.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x00000663, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: a converted value of 1 is returned as 1, which is
				// RFSCDS_MASSG_SELECTED_MASSAGE_OFF; any other value also passes through
				// unchecked.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is logged here, then replaced by the checked exception that
			// callers must handle.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * RightFrontSeatControlDisplayStatusMassage.RFSCDS_*
	 */
	public void setOnRightFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// The registration is keyed by 0x00000663, matching
		// getRightFrontSeatControlDisplayStatusMassage.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000663, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnRightFrontSeatControlDisplayStatusMassageChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removal with the same 0x00000663 key; it silently does nothing when the service is null.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000663, listener);
	}
	/**
	 * Returns the passenger seat massage priority flag.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPassengerSeatMassagePriorityUnusedandReserved() throws VehicleDataUnavailableException {
		// False is also what returns when the service is null, with no exception.
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Id 0x00000693 with the boolean-style third argument 0x00000005, like the display
				// request getter above.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x00000693, 0x00000005);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Conversion is done by the same GMUtility boolean helper as the other boolean
				// getter.
				retValue = GMUtility.byteArrayToBoolean (vehData);
			}
		} catch (RemoteException e) {
			// A failed remote call ends as VehicleDataUnavailableException, with the cause kept
			// only in the log.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Registers a listener for changes to the passenger seat massage priority flag.
	 */
	public void setOnPassengerSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Registers under 0x00000693, the id the passenger priority getter reads.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000693, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnPassengerSeatMassagePriorityUnusedandReservedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removes under 0x00000693; keep this id in step with the set method and the getter when
		// changing it.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x00000693, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_CSHLGADJFDRR_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_CSHLGADJFDRR_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_CSHLGADJFDRR_FORWARD = 0x00000002;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_CSHLGADJFDRR_REARWARD = 0x00000003;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_CSHLGADJFDRR_NOT_SELECTED, so a missing service reads as
		// "available, not requested".
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// 0x000007A4 starts a run of consecutive ids, 0x000007A4 through 0x000007A9, used
				// by the left-front adjustment getters and listeners below.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A4, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: a converted value of 3 is returned as 3, which is
				// LFSCDS_CSHLGADJFDRR_REARWARD. A value above 3 has no constant and is still
				// returned.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Logged before rethrowing, since the exception below carries no cause.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Keyed by 0x000007A4, the cushion length id used by the getter above.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A4, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removal keyed by 0x000007A4, the same pair the set method used.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A4, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_IN = 0x00000002;
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_OUT = 0x00000003;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN = 0x00000004;
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT = 0x00000005;
		
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_BKCSHBLSTINOT_NOT_SELECTED.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// 0x000007A5 carries back and cushion bolster motion in one value covering 0..5.
				// Separate ids 0x000007A6 and 0x000007A7 carry cushion-only and back-only values
				// covering 0..3.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A5, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: 4 means LFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN here. The same
				// cushion-in motion reads as 2 (LFSCDS_CSHBLSTRINOUT_IN) from the 0x000007A6
				// getter, so each number must be read against the constants for its own signal.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Same error path as the other getters: log, then throw a fresh exception built from
			// the message alone.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusBackandCushionBolsterInOut.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Registers under 0x000007A5, matching the combined bolster getter.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A5, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removes under 0x000007A5; a mismatched id would leave the registration in place.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A5, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusCushionBolsterInOut
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_CSHBLSTRINOUT_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_CSHBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_CSHBLSTRINOUT_IN = 0x00000002;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_CSHBLSTRINOUT_OUT = 0x00000003;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusCushionBolsterInOut() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_CSHBLSTRINOUT_NOT_SELECTED.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Cushion-only bolster id 0x000007A6, read with the int-style third argument.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A6, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: a converted value of 3 returns 3, which is LFSCDS_CSHBLSTRINOUT_OUT.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Logs the remote failure before converting it to the checked exception.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusCushionBolsterInOut.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Keyed by 0x000007A6, the id of the cushion bolster getter.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A6, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removal uses the same 0x000007A6 key as the set method.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A6, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusBackBolsterInOut
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_BKBLSTRINOUT_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_BKBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKBLSTRINOUT_IN = 0x00000002;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_BKBLSTRINOUT_OUT = 0x00000003;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusBackBolsterInOut() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_BKBLSTRINOUT_NOT_SELECTED.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Back-only bolster id 0x000007A7, the next id after the cushion-only one.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A7, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: 2 returns LFSCDS_BKBLSTRINOUT_IN. Values outside 0..3 are not rejected.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Remote failures are logged here and surface to the caller only as
			// VehicleDataUnavailableException.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusBackBolsterInOut.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Registers under 0x000007A7, matching the back bolster getter.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A7, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removes under 0x000007A7; a null service skips removal silently.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A7, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_UP = 0x00000002;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_DOWN =0x00000003;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_FORWARD = 0x00000004;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRUDNFDRR_REARWARD = 0x00000005;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_LMBRUDNFDRR_NOT_SELECTED.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// 0x000007A8 combines lumbar up/down and forward/rearward in one value covering
				// 0..5. 0x000007A9 below carries forward/rearward alone in 0..3.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A8, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: 5 means LFSCDS_LMBRUDNFDRR_REARWARD here, while the same rearward
				// motion reads as 3 from the 0x000007A9 getter.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Logged, then replaced by the domain exception without its cause.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Keyed by 0x000007A8, the id of the combined lumbar getter.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A8, listener);							
	}
	
	/**
	 * Stops the registered listener from receiving updates on the changes to the seat control data
	 * @param listener Listener that is associated with the call back method defined by the user.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Removal keyed by 0x000007A8, the same pair the set method used.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A8, listener);
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 */
	public static class LeftFrontSeatControlDisplayStatusLumbarForwardRearward
	{
		
		/**
		 * Indicates that the function is available but operation has not been requested.
		 */
		public static final int LFSCDS_LMBRFWDRR_NOT_SELECTED = 0x00000000;
		
		/**
		 * Indicates that the function is available and operation has been requested. No seat movement provided for this case.
		 */
		public static final int LFSCDS_LMBRFWDRR_SELECTED_NO_MOVEMENT = 0x00000001;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRFWDRR_FORWARD = 0x00000002;
		
		/**
		 * Indicates motion is demanded in this direction and provided.
		 */
		public static final int LFSCDS_LMBRFWDRR_REARWARD = 0x00000003;
		
	}
	/**
	 * This status information is provided to show the executed non-memory
	 * selected seat position demands
	 * @throws VehicleDataUnavailableException
	 */
	public int getLeftFrontSeatControlDisplayStatusLumbarForwardRearward() throws VehicleDataUnavailableException {
		// Default 0 equals LFSCDS_LMBRFWDRR_NOT_SELECTED, also returned when the service is null.
		int retValue = 0x00000000;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv){
				// Last id in the 0x000007A4..0x000007A9 run, read with the int-style third
				// argument 0x00000009.
				byte [] vehData = vehMgrSrv.getVehicleData(0x0000001E, 0x000007A9, 0x00000009);
				if (vehData == null) {
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				// Example: 2 returns LFSCDS_LMBRFWDRR_FORWARD. Any other number passes through
				// without a range check.
				retValue = GMUtility.byteArrayToInteger (vehData);
			}
		} catch (RemoteException e) {
			// Same log-and-rethrow handling as every other getter in this class.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * This status information is provided to show the executed non-memory selected seat position demands.
	 * LeftFrontSeatControlDisplayStatusLumbarForwardRearward.LFSCDS_*
	 */
	public void setOnLeftFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener) {
	
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Registers under 0x000007A9, the id the lumbar forward/rearward getter reads. Like every
		// setter here, it does nothing when the service is null.
		if (null != vehMgrSrv)
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x0000001E , 0x000007A9, listener);							
	}
	
}
