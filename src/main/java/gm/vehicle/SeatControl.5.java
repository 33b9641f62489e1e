/*
 * Reads front-left seat values from the vehicle manager service and registers change listeners for
 * them. Every method first fetches the service from the VehicleMgrSrvProxy singleton and does
 * nothing when it returns null. Items are addressed by the group 30 plus a per-item number from
 * 1970 to 1982. Each getter passes that pair with the extra argument 3 to getVehicleData and
 * converts the returned bytes with GMUtility.byteArrayToInteger. The set and remove methods hand
 * the same pair and the caller's listener to one shared VehicleDataChangedListenerHandler. No
 * order of calls is required, except that a listener is removed with the pair it was registered
 * under.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The class has no state beyond the handler below, so it can be created freely; each method looks
 * up the service again instead of keeping a reference.
 */
public class SeatControl {
	/**
	 * One handler per SeatControl is shared by every set and remove method here, so registration
	 * and removal for an item pass through this same object and the same (30, number, listener)
	 * triple.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * Registers the listener for item 1970. This item has set and remove methods but no getter in
	 * this class. If the service is unavailable, the call silently registers nothing.
	 */
	public void setOnLeftFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1970, listener);
		}
	}
	
	/**
	 * Must pass the same listener and the same 30/1970 pair that setOn... used, so the handler
	 * sees a matching triple; a null service makes this a no-op.
	 */
	public void removeOnLeftFrontSeatControlDisplayStatusMassageTypeChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1970, listener);
		}
	}
	
	/**
	 * Reads item 1971 synchronously over the service binder. The value 0 is returned when no
	 * service is bound. VehicleDataUnavailableException is thrown when the service has no data yet
	 * or the remote call fails, so callers must handle the exception rather than rely on a
	 * sentinel value.
	 */
	public int getLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward()throws VehicleDataUnavailableException{
		// Stays 0 unless a service is present and returns data; this default is what callers
		// receive when the proxy has no service.
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// A missing service is not treated as an error here, unlike a failed remote call;
			// execution skips straight to returning 0.
			if(null!=vehMgrSrv){
				// The group 30 and item 1971 must match the pair used by the listener methods for
				// this item below, or reads and change notifications would refer to different
				// data.
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1971, 3);
				// A null array means the service answered but holds no value for this item yet, so
				// no conversion is attempted and the caller gets the exception.
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// The whole byte array returned by the service is folded into one int by
				// GMUtility; the array length is whatever the service supplies.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			// The binder failure is logged with its stack trace before being rethrown. The caller
			// sees the same exception type and message as for absent data and cannot tell the two
			// cases apart.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Pairs with the getter above: both use 30/1971, so a listener registered here is told about
	 * the same item the getter reads.
	 */
	public void setOnLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1971, listener);
		}
	}
	
	/**
	 * Undoes the registration for 30/1971 through the shared handler; does nothing when the proxy
	 * currently has no service.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1971, listener);
		}
	}
	
	/**
	 * Same read path as the other getters, for item 1972: return 0 with no service, throw when the
	 * data is null or the binder call fails, otherwise return the converted bytes.
	 */
	public int getLeftFrontSeatActuatorPriorityBackandCushionBolsterInOut()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1972, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers under 30/1972, matching the getter directly above.
	 */
	public void setOnLeftFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1972, listener);
		}
	}
	
	/**
	 * Removes the 30/1972 registration; the listener must be the same object passed to the
	 * matching setOn... method.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1972, listener);
		}
	}
	
	/**
	 * Reads item 1973 by the shared pattern; the only difference from its neighbours is the item
	 * number passed to getVehicleData.
	 */
	public int getLeftFrontSeatActuatorPriorityCushionBolsterInOut()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1973, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Subscribes to changes of item 1973, the same pair the getter above reads.
	 */
	public void setOnLeftFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1973, listener);
		}
	}
	
	/**
	 * Removes the 30/1973 listener via the shared handler; a null service skips the call.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1973, listener);
		}
	}
	
	/**
	 * Reads item 1974; returns 0 without a service and throws VehicleDataUnavailableException when
	 * no data is present or the binder call fails.
	 */
	public int getLeftFrontSeatActuatorPriorityBackBolsterInOut()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1974, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Listener registration for 30/1974, keeping the item number in step with the getter.
	 */
	public void setOnLeftFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1974, listener);
		}
	}
	
	/**
	 * Removal counterpart for 30/1974.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityBackBolsterInOutChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1974, listener);
		}
	}
	
	/**
	 * Reads item 1975 with the same three-argument call, ending in 3, as every getter in this
	 * class.
	 */
	public int getLeftFrontSeatActuatorPriorityLumbarUpDown()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1975, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1975 changes.
	 */
	public void setOnLeftFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1975, listener);
		}
	}
	
	/**
	 * Unregisters the 30/1975 listener; to stop notifications, this needs the same SeatControl
	 * instance, because the handler is per instance.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityLumbarUpDownChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1975, listener);
		}
	}
	
	/**
	 * Reads item 1976, returning 0 when no service is bound.
	 */
	public int getLeftFrontSeatActuatorPriorityLumbarForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1976, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1976, the item read by the getter above.
	 */
	public void setOnLeftFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1976, listener);
		}
	}
	
	/**
	 * Removes the 30/1976 registration.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1976, listener);
		}
	}
	
	/**
	 * Reads item 1977; a null payload or a RemoteException both surface as
	 * VehicleDataUnavailableException.
	 */
	public int getLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1977, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1977.
	 */
	public void setOnLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1977, listener);
		}
	}
	
	/**
	 * Unregisters from 30/1977 through the shared handler.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1977, listener);
		}
	}
	
	/**
	 * Reads item 1978 through the same service lookup and byte conversion as the other getters.
	 */
	public int getLeftFrontSeatActuatorPriorityUpperShoulderForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1978, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers a listener for 30/1978.
	 */
	public void setOnLeftFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1978, listener);
		}
	}
	
	/**
	 * Removes the 30/1978 listener; a null service makes this a no-op.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1978, listener);
		}
	}
	
	/**
	 * Reads item 1979; for example, with a bound service returning null, the call throws instead
	 * of returning the initial 0.
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1979, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1979 changes.
	 */
	public void setOnLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1979, listener);
		}
	}
	
	/**
	 * Unregisters from 30/1979.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1979, listener);
		}
	}
	
	/**
	 * Reads item 1980 by the shared getter pattern.
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1980, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1980, matching the getter above.
	 */
	public void setOnLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1980, listener);
		}
	}
	
	/**
	 * Removes the 30/1980 registration.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1980, listener);
		}
	}
	
	/**
	 * Reads item 1981; only the item number distinguishes it from the neighbouring getters.
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1981, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers for 30/1981.
	 */
	public void setOnLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1981, listener);
		}
	}
	
	/**
	 * Unregisters from 30/1981.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 1981, listener);
		}
	}
	
	/**
	 * Reads item 1982, the highest item number in this class.
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestForwardRearward()throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null!=vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(30, 
						1982, 3);
				if(vehData==null)throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch(RemoteException e){
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Registers a listener for 30/1982, the item read by the getter directly above.
	 */
	public void setOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null!=vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 1982, listener);
		}
	}
}
