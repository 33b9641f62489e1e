/*
 * Gives access to a set of vehicle data items through typed getters, each paired with methods to
 * set and remove a change listener. Every call looks up the remote vehicle manager service from
 * VehicleMgrSrvProxy afresh. Each item is named by a hex key passed as the second argument, and a
 * getter and its listener pair use the same key (for example 0x1a0 for the Flag6 trio). Getters
 * read raw bytes with getVehicleData and convert them to a boolean or an int. A null reply or a
 * RemoteException becomes VehicleDataUnavailableException. Listener calls all go to one
 * VehicleDataChangedListenerHandler held by the instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only state is the handler field. Because the service is fetched inside every method and
 * never cached, a service that appears or goes away between calls is picked up without rebuilding
 * this object.
 */
public class Customization {

	/**
	 * Created once per Customization and shared by every set and remove method below. A remove
	 * call reaches the same handler object as its matching set call only when both are made on the
	 * same Customization instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	////////////////////////////////////////////////////////////
	//Rear View Steering Guidelines
	////////////////////////////////////////////////////////////
	public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l){
		// When the proxy has no service yet, the listener is dropped without any error or return
		// value. A caller that registers too early therefore gets no callbacks and is never told.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Key 0x19f appears only in this listener pair. No getter in the class reads it, so
			// this item's value reaches callers only through the callback.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x19f,l);
		}		
	}
	/**
	 * To undo a registration, pass the same key and the same listener object that the set call
	 * used. If the service is null at this moment, the handler is not called at all.
	 */
	public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x19f,l);
		}
	}
	/**
	 * Returns false in two cases: when the item itself decodes to false, and when the service is
	 * null, because retValue keeps its initial value if the if block is skipped. Only a null reply
	 * or a RemoteException is reported as an exception.
	 */
	public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// The third argument is 5 for every boolean item in this class and 9 for the one
				// int item. A new item should keep this argument consistent with the conversion
				// call that follows it.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a0, 5);
				// A null array means the service holds no value for this key yet. Throwing here
				// keeps callers from reading missing data as false.
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Turning the bytes into a boolean is left entirely to the utility method. This
				// class never checks the array's length or contents.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// Logged under the tag Customization and then rethrown as the checked exception, so
			// callers handle only VehicleDataUnavailableException. The new exception is built from
			// a message string alone, so the RemoteException is not carried along as its cause.
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * The listener is keyed by 0x1a0, the same key the getter above reads. That shared key is what
	 * ties callbacks to the value getRearViewSteeringGuidelinesCustomizationAvailabilityFlag6
	 * returns.
	 */
	public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a0,l);
		}		
	}
	/**
	 * Uses 0x1a0 as well. A listener registered under one key is not reached by a remove call that
	 * uses another key.
	 */
	public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a0,l);
		}
	}

	/**
	 * Same read path as Flag6, but with key 0x1a1. Keys in this section run 0x19f, 0x1a0, 0x1a1,
	 * one per flag.
	 */
	public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a1, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Key 0x1a1 matches the getter above. Changing one of the three keys without the others would
	 * leave callbacks reporting a different item than the getter reads.
	 */
	public void setOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a1,l);
		}		
	}
	public void removeOnRearViewSteeringGuidelinesCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a1,l);
		}
	}

	////////////////////////////////////////////////////////////////////
	//Seat Belt Tightening Customization
	////////////////////////////////////////////////////////////////////
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException{
		// Seat belt flags 1 to 7 use consecutive keys 0x1a4 through 0x1aa, all read as booleans.
		// The current setting value and setting-available items follow at 0x1ab and 0x1ac.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a4, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Registers under 0x1a4 through the shared handler. If the service is missing, nothing is
	 * registered.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a4,l);
		}		
	}
	/**
	 * Key 0x1a4 and the same listener object are needed to match the earlier registration.
	 */
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a4,l);
		}
	}
	/**
	 * Flag2 reads key 0x1a5, following the same null-reply and RemoteException handling as Flag1.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a5, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a5,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a5,l);
		}
	}
	/**
	 * Flag3 reads key 0x1a6. With no service it still returns false rather than throwing.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a6, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a6,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a6,l);
		}
	}
	/**
	 * Flag4 reads key 0x1a7 with the boolean form of the request.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a7, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a7,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a7,l);
		}
	}
	/**
	 * Flag5 reads key 0x1a8. Its listener pair below must use the same key.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a8, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a8,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a8,l);
		}
	}
	/**
	 * Flag6 reads key 0x1a9.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1a9, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
				Log.e("Customization","RemoteException",e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1a9,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1a9,l);
		}
	}
	/**
	 * Flag7 reads key 0x1aa, the last of the consecutive seat belt flag keys.
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1aa, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
					Log.e("Customization","RemoteException",e);
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1aa,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1aa,l);
		}
	}
	/**
	 * Names for the int that getSeatBeltTighteningCustomizationCurrentSettingValue returns: 0
	 * unknown, 1 off, 2 on. The getter passes through any other decoded value unchanged, because
	 * it compares against none of these constants.
	 */
	public static class SeatBeltTighteningCustomizationCurrentSettingValue{
		public static final int STBLTTGHTNGCSTCRSTVAL_UNKNOWN = 0x0;
		public static final int STBLTTGHTNGCSTCRSTVAL_OFF = 0x1;
		public static final int STBLTTGHTNGCSTCRSTVAL_ON_ = 0x2;
	}
	public int getSeatBeltTighteningCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		// Starts at UNKNOWN (0). A null service therefore yields UNKNOWN, which callers cannot
		// tell apart from the item itself decoding to 0.
		int retValue = SeatBeltTighteningCustomizationCurrentSettingValue.STBLTTGHTNGCSTCRSTVAL_UNKNOWN;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// This is the only read that passes 9 as the third argument, and it is paired with
				// byteArrayToInteger. For example, a reply that decodes to 2 is returned as
				// STBLTTGHTNGCSTCRSTVAL_ON_, and one that decodes to 1 as
				// STBLTTGHTNGCSTCRSTVAL_OFF.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1ab, 9);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
				Log.e("Customization","RemoteException",e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * The callback is keyed by 0x1ab, the same key as the int getter, so listeners should
	 * interpret new values with the constants above.
	 */
	public void setOnSeatBeltTighteningCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1ab,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1ab,l);
		}
	}
	public boolean getSeatBeltTighteningCustomizationSettingAvailable() throws VehicleDataUnavailableException{
		// Reads key 0x1ac as a boolean. A false result can mean the item reported false or that no
		// service was available.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1ac, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
				Log.e("Customization","RemoteException",e);
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Registers under 0x1ac. As with the other set methods, it does nothing when the service is
	 * absent.
	 */
	public void setOnSeatBeltTighteningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1ac,l);
		}		
	}
	public void removeOnSeatBeltTighteningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1ac,l);
		}
	}

	
	//Air Quality Sensor Customization
	public boolean getAirQualitySensorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException{
		// The air quality section uses a separate key range starting at 0x1c7, read with the same
		// boolean form and the same exception handling as the seat belt flags.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1c7, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Key 0x1c7 ties this listener to getAirQualitySensorCustomizationAvailabilityFlag1.
	 */
	public void setOnAirQualitySensorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1c7,l);
		}		
	}
	public void removeOnAirQualitySensorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1c7,l);
		}
	}

	/**
	 * Flag2 reads key 0x1c8, the next key after Flag1.
	 */
	public boolean getAirQualitySensorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 0x1c8, 5);
				if(null == vehData){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization","RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Registers under 0x1c8, matching the getter above. The remove method below must pass the same
	 * key and listener object.
	 */
	public void setOnAirQualitySensorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,3,0x1c8,l);
		}		
	}
	public void removeOnAirQualitySensorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,3,0x1c8,l);
		}
	}

}
