/*
 * Exposes tire-related vehicle items as typed getters, each paired with methods that add and
 * remove a change listener, all addressed to the vehicle manager service by a fixed group and a
 * per-item data id. Each getter looks up the service through the VehicleMgrSrvProxy singleton at
 * call time, asks getVehicleData for raw bytes and decodes them with a GMUtility helper matched to
 * the item: integer, boolean, or a parcelled VehicleIntData. Missing data and remote failures both
 * end in VehicleDataUnavailableException. An unreachable service makes getters return their
 * default value and makes listener methods do nothing. The static nested classes hold the integer
 * codes that the enumerated getters can return.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * This class provides access to vehicle data of group Tires
 * (group id 14; each item is addressed by its own data id).
 *
*/
public class Tires {
	/** Used to log messages/errors */
	private static final String TAG = "Tires";

	IVehicleManagerService mVehMgrSrv;

	/**
	 * All listener registrations and removals in this class go through this one handler, keyed by
	 * group and data id, so each Tires object keeps its own set of registrations in its own
	 * handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new 
		VehicleDataChangedListenerHandler();

	/**
	 * The service reference returned here is discarded. Every method below asks the proxy again
	 * when it is called, so no method relies on the constructor having reached the service.
	 */
	public Tires() {
		VehicleMgrSrvProxy.getInstance().getService();
	}

	/**
	 * Codes for the raw integer returned by getSpareTireStatus; 0x0 also matches what that getter
	 * returns when the service cannot be obtained.
	 */
	public static class SpareTireStatus {
		public final static int SPRTIREST_UNDETERMINED = 0x0;
		public final static int SPRTIREST_NO_SPARE_DETECTED = 0x1;
		public final static int SPRTIREST_SPARE_DETECTED = 0x2;
	}

	/**
	 * Reads data id 410 as an integer item; the third argument 9 goes with every
	 * byteArrayToInteger decode in this class, just as 5 goes with boolean items and 13 with
	 * VehicleIntData items.
	 */
	public int getSpareTireStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			// The service is fetched on every call rather than cached, so a service that becomes
			// reachable later is picked up without recreating this object.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// If the proxy yields null, the method skips the read and returns 0, which equals
			// SPRTIREST_UNDETERMINED; callers cannot tell this apart from a real undetermined
			// reading.
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					410, 9);
			// A null payload means the service has no value for this item yet; this exception is
			// not a RemoteException, so it passes straight out of the catch below.
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				// The decoded integer is returned as is, with no check against the SpareTireStatus
				// codes, so a value outside 0x0 to 0x2 reaches the caller unchanged.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			// The stack trace is kept only in the log, because the replacement exception is built
			// from a message alone and does not carry the RemoteException as its cause.
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers the listener for data id 410 on this object's handler. When the service is
	 * unavailable the call silently does nothing, so the listener is not held anywhere and must be
	 * registered again later.
	 */
	public void setOnSpareTireStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				410, listener);
		}
	}

	/**
	 * Removal uses the same group and data id as registration; with no service reachable the
	 * removal is skipped, and whatever the handler already holds stays there.
	 */
	public void removeOnSpareTireStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				410, listener);
		}
	}

	/**
	 * Boolean item read under data id 687 with length argument 5 and decoded by
	 * byteArrayToBoolean; a missing service yields false, the same as a genuine false reading.
	 */
	public boolean getFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticated() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					687, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Ties the listener to data id 687, the same id that the matching getter reads.
	 */
	public void setOnFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticatedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				687, listener);
		}
	}

	/**
	 * Must use id 687 to match the registration above; a different id would leave the listener in
	 * place.
	 */
	public void removeOnFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticatedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				687, listener);
		}
	}

	/**
	 * Item data id 688 is decoded into a VehicleIntData object rather than a bare number; with no
	 * service available the method returns null instead of throwing, so callers must check for
	 * null.
	 */
	public VehicleIntData getFrontTirePressureProtectedTirePressureLF() throws VehicleDataUnavailableException {
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					688, 13);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				// unmarshall rebuilds the object from the parcelled bytes using the type's
				// CREATOR; the payload must have been written in VehicleIntData's parcel layout
				// for this to decode correctly.
				retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Listens on data id 688, the item read by getFrontTirePressureProtectedTirePressureLF.
	 */
	public void setOnFrontTirePressureProtectedTirePressureLFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				688, listener);
		}
	}

	/**
	 * Stops notifications for data id 688 on this object's handler.
	 */
	public void removeOnFrontTirePressureProtectedTirePressureLFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				688, listener);
		}
	}

	/**
	 * Same VehicleIntData path as the left-front getter but for data id 689; the front-left and
	 * front-right items sit at adjacent ids 688 and 689.
	 */
	public VehicleIntData getFrontTirePressureProtectedTirePressureRF() throws VehicleDataUnavailableException {
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					689, 13);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 689; registering the same listener under 688 as well gives it both
	 * front tire items.
	 */
	public void setOnFrontTirePressureProtectedTirePressureRFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				689, listener);
		}
	}

	/**
	 * Removes only the data id 689 registration; any registration of the same listener under other
	 * ids is untouched.
	 */
	public void removeOnFrontTirePressureProtectedTirePressureRFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				689, listener);
		}
	}

	/**
	 * Rear-left pressure item at data id 857, decoded as VehicleIntData; the rear ids 857 and 858
	 * are separate from the front pair at 688 and 689, so the four tires cannot be reached by
	 * stepping one id.
	 */
	public VehicleIntData getRearTirePressureProtectedTirePressureLR() throws VehicleDataUnavailableException {
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					857, 13);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Listens for changes to data id 857.
	 */
	public void setOnRearTirePressureProtectedTirePressureLRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				857, listener);
		}
	}

	/**
	 * Cancels the data id 857 registration made through this object.
	 */
	public void removeOnRearTirePressureProtectedTirePressureLRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				857, listener);
		}
	}

	/**
	 * Rear-right pressure item at data id 858; it returns null on a missing service and throws on
	 * missing data, like the other VehicleIntData getters.
	 */
	public VehicleIntData getRearTirePressureProtectedTirePressureRR() throws VehicleDataUnavailableException {
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					858, 13);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Listens for changes to data id 858.
	 */
	public void setOnRearTirePressureProtectedTirePressureRRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				858, listener);
		}
	}

	/**
	 * Cancels the data id 858 registration.
	 */
	public void removeOnRearTirePressureProtectedTirePressureRRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				858, listener);
		}
	}

	/**
	 * Boolean item at data id 1026; false is returned both for a real false reading and when the
	 * service cannot be obtained.
	 */
	public boolean getTPMSLearnCompleteStatus() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1026, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1026.
	 */
	public void setOnTPMSLearnCompleteStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1026, listener);
		}
	}

	/**
	 * Unregisters from data id 1026.
	 */
	public void removeOnTPMSLearnCompleteStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1026, listener);
		}
	}

	/**
	 * Boolean item at data id 1035, decoded by byteArrayToBoolean.
	 */
	public boolean getTPMSTireLocationWarningsEnabled() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1035, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1035.
	 */
	public void setOnTPMSTireLocationWarningsEnabledChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1035, listener);
		}
	}

	/**
	 * Unregisters from data id 1035.
	 */
	public void removeOnTPMSTireLocationWarningsEnabledChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1035, listener);
		}
	}

	/**
	 * Boolean item at data id 1036; its id follows 1035 directly but it is a separate item with
	 * its own listener.
	 */
	public boolean getTPMSLearnModeActiveIndicationOn() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1036, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1036.
	 */
	public void setOnTPMSLearnModeActiveIndicationOnChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1036, listener);
		}
	}

	/**
	 * Unregisters from data id 1036.
	 */
	public void removeOnTPMSLearnModeActiveIndicationOnChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1036, listener);
		}
	}

	/**
	 * Codes for getTPMSStatusLF, 0x0 to 0x5. The LR, RF and RR classes below use the same six
	 * values, so a value can be compared across tires even though each class has its own constant
	 * names.
	 */
	public static class TPMSStatusLF {
		public final static int TIREPRSSTATLF_UNKNOWN = 0x0;
		public final static int TIREPRSSTATLF_NOMINAL = 0x1;
		public final static int TIREPRSSTATLF_LOW_SERVICE_NOW = 0x2;
		public final static int TIREPRSSTATLF_LOW = 0x3;
		public final static int TIREPRSSTATLF_LOW_EXTENDED_MOBILITY = 0x4;
		public final static int TIREPRSSTATLF_HIGH = 0x5;
	}

	/**
	 * Reads data id 1037 as an integer code. For example, a decoded value of 3 matches
	 * TIREPRSSTATLF_LOW, and a missing service returns 0, which matches TIREPRSSTATLF_UNKNOWN.
	 */
	public int getTPMSStatusLF() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1037, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1037.
	 */
	public void setOnTPMSStatusLFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1037, listener);
		}
	}

	/**
	 * Unregisters from data id 1037.
	 */
	public void removeOnTPMSStatusLFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1037, listener);
		}
	}

	/**
	 * Same code values as TPMSStatusLF, under names for the left-rear tire.
	 */
	public static class TPMSStatusLR {
		public final static int TIREPRSSTATLR_UNKNOWN = 0x0;
		public final static int TIREPRSSTATLR_NOMINAL = 0x1;
		public final static int TIREPRSSTATLR_LOW_SERVICE_NOW = 0x2;
		public final static int TIREPRSSTATLR_LOW = 0x3;
		public final static int TIREPRSSTATLR_LOW_EXTENDED_MOBILITY = 0x4;
		public final static int TIREPRSSTATLR_HIGH = 0x5;
	}

	/**
	 * Left-rear status is at data id 1038, so the ids run LF 1037, LR 1038, RF 1039, RR 1040,
	 * which differs from the LF, RF, LR, RR order of the pressure items above.
	 */
	public int getTPMSStatusLR() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1038, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1038.
	 */
	public void setOnTPMSStatusLRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1038, listener);
		}
	}

	/**
	 * Unregisters from data id 1038.
	 */
	public void removeOnTPMSStatusLRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1038, listener);
		}
	}

	/**
	 * Same code values as TPMSStatusLF, under names for the right-front tire.
	 */
	public static class TPMSStatusRF {
		public final static int TIREPRSSTATRF_UNKNOWN = 0x0;
		public final static int TIREPRSSTATRF_NOMINAL = 0x1;
		public final static int TIREPRSSTATRF_LOW_SERVICE_NOW = 0x2;
		public final static int TIREPRSSTATRF_LOW = 0x3;
		public final static int TIREPRSSTATRF_LOW_EXTENDED_MOBILITY = 0x4;
		public final static int TIREPRSSTATRF_HIGH = 0x5;
	}

	/**
	 * Reads data id 1039 as an integer code; the result is not range-checked, so a value above 0x5
	 * is passed through.
	 */
	public int getTPMSStatusRF() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1039, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1039.
	 */
	public void setOnTPMSStatusRFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1039, listener);
		}
	}

	/**
	 * Unregisters from data id 1039.
	 */
	public void removeOnTPMSStatusRFChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1039, listener);
		}
	}

	/**
	 * Same code values as TPMSStatusLF, under names for the right-rear tire.
	 */
	public static class TPMSStatusRR {
		public final static int TIREPRSSTATRR_UNKNOWN = 0x0;
		public final static int TIREPRSSTATRR_NOMINAL = 0x1;
		public final static int TIREPRSSTATRR_LOW_SERVICE_NOW = 0x2;
		public final static int TIREPRSSTATRR_LOW = 0x3;
		public final static int TIREPRSSTATRR_LOW_EXTENDED_MOBILITY = 0x4;
		public final static int TIREPRSSTATRR_HIGH = 0x5;
	}

	/**
	 * Reads data id 1040 as an integer code and returns 0 when the service cannot be obtained.
	 */
	public int getTPMSStatusRR() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1040, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1040.
	 */
	public void setOnTPMSStatusRRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1040, listener);
		}
	}

	/**
	 * Unregisters from data id 1040.
	 */
	public void removeOnTPMSStatusRRChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1040, listener);
		}
	}

	/**
	 * Codes 0x0 to 0x2 for getTPMSTireFrontAxlePressureStatus; the rear-axle class uses the same
	 * three values.
	 */
	public static class TPMSTireFrontAxlePressureStatus {
		public final static int TRFRNTAXLPRESSTAT_UNKNOWN = 0x0;
		public final static int TRFRNTAXLPRESSTAT_TIRE_PRESSURE_BALANCED = 0x1;
		public final static int TRFRNTAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING = 0x2;
	}

	/**
	 * Integer item at data id 1066; for example, a decoded 2 matches
	 * TRFRNTAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING.
	 */
	public int getTPMSTireFrontAxlePressureStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1066, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1066.
	 */
	public void setOnTPMSTireFrontAxlePressureStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1066, listener);
		}
	}

	/**
	 * Unregisters from data id 1066.
	 */
	public void removeOnTPMSTireFrontAxlePressureStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1066, listener);
		}
	}

	/**
	 * Boolean item at data id 1067; because a missing service gives false, false alone does not
	 * show that a reading was actually obtained.
	 */
	public boolean getTirePressureMonitoringSystemFailed() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1067, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1067.
	 */
	public void setOnTirePressureMonitoringSystemFailedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1067, listener);
		}
	}

	/**
	 * Unregisters from data id 1067.
	 */
	public void removeOnTirePressureMonitoringSystemFailedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1067, listener);
		}
	}

	/**
	 * Codes 0x0 to 0x3 for getTirePressureMonitoringTireLoadingStatus; the 0x0 constant is spelled
	 * as shown, and code that refers to it must use that exact name.
	 */
	public static class TirePressureMonitoringTireLoadingStatus {
		public final static int TRPRSMNTRTRLDSTAT_UNKOWN = 0x0;
		public final static int TRPRSMNTRTRLDSTAT_LIGHT_LOAD = 0x1;
		public final static int TRPRSMNTRTRLDSTAT_BEST_ECONOMY_LOAD = 0x2;
		public final static int TRPRSMNTRTRLDSTAT_MAX_LOAD = 0x3;
	}

	/**
	 * Integer item at data id 1068; for example, a decoded 3 matches TRPRSMNTRTRLDSTAT_MAX_LOAD.
	 */
	public int getTirePressureMonitoringTireLoadingStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1068, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1068.
	 */
	public void setOnTirePressureMonitoringTireLoadingStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1068, listener);
		}
	}

	/**
	 * Unregisters from data id 1068.
	 */
	public void removeOnTirePressureMonitoringTireLoadingStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1068, listener);
		}
	}

	/**
	 * Same three values as the front-axle codes, under rear-axle names.
	 */
	public static class TPMSTireRearAxlePressureStatus {
		public final static int TRRRAXLPRESSTAT_UNKNOWN = 0x0;
		public final static int TRRRAXLPRESSTAT_TIRE_PRESSURE_BALANCED = 0x1;
		public final static int TRRRAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING = 0x2;
	}

	/**
	 * Integer item at data id 1069, the id right after the loading status rather than next to the
	 * front-axle item at 1066.
	 */
	public int getTPMSTireRearAxlePressureStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1069, 9);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1069.
	 */
	public void setOnTPMSTireRearAxlePressureStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1069, listener);
		}
	}

	/**
	 * Unregisters from data id 1069.
	 */
	public void removeOnTPMSTireRearAxlePressureStatusChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1069, listener);
		}
	}

	/**
	 * Boolean item at data id 1500, far from the other ids here. It follows the same rules: false
	 * on a missing service, and an exception on null data or a remote failure.
	 */
	public boolean getTireInflationMonitoringSystemResetPerformed() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte [] vehData = vehMgrSrv.getVehicleData(14, 
					1500, 5);
			if (vehData == null) {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			else {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		} 
		return retValue;
	}

	/**
	 * Registers on data id 1500; like every other set method, it silently does nothing when the
	 * service is unavailable.
	 */
	public void setOnTireInflationMonitoringSystemResetPerformedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 14,
				1500, listener);
		}
	}

	/**
	 * Unregisters from data id 1500, the last item this class covers.
	 */
	public void removeOnTireInflationMonitoringSystemResetPerformedChangedListener (OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 14,
				1500, listener);
		}
	}

}
