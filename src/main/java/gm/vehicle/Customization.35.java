/*
 * Exposes vehicle customization signals as Java booleans and ints read from a vehicle manager
 * service, and lets callers register change listeners for the same signals. Every getter fetches
 * the service through VehicleMgrSrvProxy, asks getVehicleData for message class 3 and a per-signal
 * id between 880 and 893, and decodes the returned bytes with GMUtility. Each listener setter and
 * remover passes the same class and id pair to one shared VehicleDataChangedListenerHandler, so a
 * signal's getter and its listeners address the same id. A null byte array or a RemoteException
 * surfaces as VehicleDataUnavailableException. If the service is missing, getters return their
 * default value and listener calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Caches no vehicle values, so every read goes back to the service. Repeated calls can therefore
 * return different results as bus data arrives.
 */
public class Customization {
	/**
	 * Shared by every set and remove method on this instance. To remove a listener, call the
	 * matching remove method on this same Customization object, passing the same listener object
	 * that was added.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	// getVehicleData arguments: message class, message id, data type
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		// Stays false when no service is bound, so a caller cannot tell an unbound service from a
		// real false reading. Only a bound service that has no data for the id throws.
		boolean retValue = false;
		try{
			// Looked up on every call rather than stored in a field, so a service that becomes
			// available after this object is constructed is used by the next call.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Calls across to the service and may throw RemoteException, which the catch below
				// translates.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 882, 5);
				// A null result means the service holds no value for this id yet. It is reported
				// as an exception instead of a default, so callers can retry later or wait for a
				// listener callback.
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// The decoded value is returned exactly as GMUtility produces it, with no further
				// range checking here.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			// Logs under the tag "Customization" with the stack trace before translating the
			// error. The new exception is built from a message only and does not receive e, so the
			// remote cause shows up only in the log.
			Log.e("Customization", "RemoteException", e);
			// Uses the same message as the null-data case, so callers cannot tell a remote failure
			// from missing data by the exception alone.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Registers for change notifications on class 3, id 882, the same id that
	 * getReverseTiltMirrorCustomizationAvailabilityFlag1 reads. If the service is unavailable, the
	 * method returns silently and nothing is registered, so a later call is needed once the
	 * service is up.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// The handler receives the service reference on every call rather than holding one of
			// its own from construction.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 882, listener);
		}
	}
	/**
	 * Reaches the handler with id 882 again, mirroring the setter above. With no service it
	 * returns without removing anything.
	 */
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 882, listener);
		}
	}
	
	
	/**
	 * Follows the same flow as Flag1 with the id one higher. The flags run in order: Flag2 reads
	 * 883, Flag3 884, and so on up to Flag7 at 888.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 883, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Id 883 pairs with getReverseTiltMirrorCustomizationAvailabilityFlag2. If this id ever
	 * changes, update the getter and both listener methods together, or notifications will arrive
	 * for a different signal than the one read.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 883, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 883, listener);
		}
	}
	
	
	/**
	 * Reads id 884 along the same boolean path as the previous flags.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 884, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 884, matching the Flag3 getter.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 884, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 884, listener);
		}
	}
	
	
	/**
	 * Reads id 885 with the same null-service default of false.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 885, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 885, matching the Flag4 getter.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 885, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 885, listener);
		}
	}
	
	
	/**
	 * Reads id 886 along the same boolean path.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 886, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 886, matching the Flag5 getter.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 886, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 886, listener);
		}
	}
	
	
	/**
	 * Reads id 887 along the same boolean path.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 887, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 887, matching the Flag6 getter.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 887, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 887, listener);
		}
	}
	
	
	/**
	 * Flag7 reads id 888, the last availability flag in this run. The next id, 889, is the current
	 * setting, which is read as an int instead.
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 888, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 888, matching the Flag7 getter.
	 */
	public void setOnReverseTiltMirrorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 888, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 888, listener);
		}
	}
	
		
	/**
	 * Names the int values returned by getReverseTiltMirrorCustomizationCurrentSettingValue, 0
	 * through 4. The getter does not check its result against these constants, so any other number
	 * decoded from the bus is passed through unchanged.
	 */
	public static class ReverseTiltMirrorCustomizationCurrentSettingValue{
		public static final int REVTLTMIRCSTCURSETVAL_UNKNOWN = 0,
								REVTLTMIRCSTCURSETVAL_OFF = 1,
								REVTLTMIRCSTCURSETVAL_DRIVER_AND_PASSENGER = 2,
								REVTLTMIRCSTCURSETVAL_DRIVER = 3,
								REVTLTMIRCSTCURSETVAL_PASSENGER = 4;
	}
	/**
	 * Uses data type 9 and byteArrayToInteger instead of 5 and byteArrayToBoolean. For example,
	 * with no bound service retValue stays 0, which equals REVTLTMIRCSTCURSETVAL_UNKNOWN, so the
	 * caller sees UNKNOWN rather than an exception.
	 */
	public int getReverseTiltMirrorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Id 889 sits between the seven availability flags (882 to 888) and the
				// setting-available flag (890).
				byte[] vehData = vehMgrSrv.getVehicleData(3, 889, 9);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				// Compare the result against the ReverseTiltMirrorCustomizationCurrentSettingValue
				// constants rather than literal numbers, so the two stay in step.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 889, the same id the int getter above reads. What the listener receives is
	 * decided by the handler, not here.
	 */
	public void setOnReverseTiltMirrorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 889, listener);
		}
	}
	/**
	 * Removes a registration for id 889. Calls with a listener that was never added still go to
	 * the handler whenever the service is bound.
	 */
	public void removeOnReverseTiltMirrorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 889, listener);
		}
	}
	
	
	/**
	 * Reads id 890 as a boolean. This is the last id in the reverse tilt mirror group that begins
	 * at 882.
	 */
	public boolean getReverseTiltMirrorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 890, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 890, matching the setting-available getter.
	 */
	public void setOnReverseTiltMirrorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 890, listener);
		}
	}
	public void removeOnReverseTiltMirrorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 890, listener);
		}
	}
	
	
	/**
	 * Starts the relock remote unlocked door group at id 891. It uses the same read path and error
	 * translation as the mirror flags.
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 891, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 891, matching the relock Flag1 getter.
	 */
	public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 891, listener);
		}
	}
	public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 891, listener);
		}
	}
	
	
	/**
	 * Reads id 892 as a boolean, one above relock Flag1.
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 892, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 892, matching the relock Flag2 getter.
	 */
	public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 892, listener);
		}
	}
	public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 892, listener);
		}
	}
	
	
	/**
	 * Reads id 893, the highest id this class addresses, along the same boolean path.
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 893, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	
	/**
	 * Reads id 881, which sits just below the mirror group. The remote left vehicle reminder
	 * methods use ids 881 and 880, placed after the relock methods in this file even though their
	 * ids come first numerically.
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				byte[] vehData = vehMgrSrv.getVehicleData(3, 881, 5);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 881, matching the reminder setting-available getter.
	 */
	public void setOnRemoteLeftVehicleReminderCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 881, listener);
		}
	}
	public void removeOnRemoteLeftVehicleReminderCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 881, listener);
		}
	}
	
	
	/**
	 * Reads id 880 as an int with data type 9, like the mirror current setting. No constants class
	 * is declared for its values here, so callers get the raw decoded integer, or 0 when the
	 * service is unbound.
	 */
	public int getRemoteLeftVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Id 880 is the lowest id this class addresses.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 880, 9);
				if(null == vehData)
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Listens on id 880, the same id the int getter above reads.
	 */
	public void setOnRemoteLeftVehicleReminderCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 880, listener);
		}
	}
	/**
	 * Removes a registration for id 880 through the shared handler. With no service bound, it does
	 * nothing.
	 */
	public void removeOnRemoteLeftVehicleReminderCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 880, listener);
		}
	}
}
