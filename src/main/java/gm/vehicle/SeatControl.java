/*
 * Reads, writes and watches a set of seat-related vehicle values through the vehicle manager
 * service, which every method fetches from VehicleMgrSrvProxy when it is called. Getters request
 * raw bytes by a fixed numeric key and decode them with GMUtility.byteArrayToInteger. Setters
 * encode an int or boolean with GMUtility and forward the bytes, returning the service's int
 * result. Listener methods add and remove callbacks through the one
 * VehicleDataChangedListenerHandler owned by each instance, using the same key pair as the
 * matching getter. The nested classes hold the int codes that decoded or written values are
 * compared against.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * A class to granularly access and control various bus components under the Type : Seat.
 */
public class SeatControl {

	/**
	 * Tag for every Log.e call below; only RemoteException failures are logged.
	 */
	private final static String TAG = "SeatControl";

	/**
	 * One handler per SeatControl, shared by every set and remove listener method for every value,
	 * so add and remove a listener through the same instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	IVehicleManagerService mVehMgrSrv;

	public SeatControl() {
		// The result is discarded; each method below calls getService again, so a service that
		// becomes available after construction is still used.
		VehicleMgrSrvProxy.getInstance().getService();
	}

	/**
	 * Lists MultiFunctionControllerProximityGesture values
	 */
	public static class MultiFunctionControllerProximityGesture {

		/**
		 * Codes run 0 through 7 with no gaps, and nothing in this class checks that a decoded
		 * getter result falls in that range.
		 */
		public final static int MFCPRXMTYGSTR_NONE = 0;

		public final static int MFCPRXMTYGSTR_SWIPEUP = 1;

		public final static int MFCPRXMTYGSTR_SWIPEDOWN = 2;

		public final static int MFCPRXMTYGSTR_SWIPELEFT = 3;

		public final static int MFCPRXMTYGSTR_SWIPERIGHT = 4;

		/**
		 * Codes 5 to 7 are valid decoded results too, so a switch over gestures needs a branch or
		 * default for them.
		 */
		public final static int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE5 = 5;

		public final static int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE6 = 6;

		public final static int MFCPRXMTYGSTR_PROXIMITYGESTURERESERVE7 = 7;
		
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'multiFunctionControllerProximityGesture'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getMultiFunctionControllerProximityGesture() throws VehicleDataUnavailableException {

		// Stays 0 when the service is null, and the method then returns 0 without throwing, so a
		// caller cannot tell a missing service from a reading of MFCPRXMTYGSTR_NONE.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// The key pair 30, 1221 is repeated in both listener methods below; changing it
				// here alone would make listeners watch a different value than this getter reads.
				vehData = vehMgrSrv.getVehicleData(30, 1221, 9);
				// A null array means the service holds no value yet; the exception thrown here is
				// not a RemoteException, so it skips the catch below and reaches the caller
				// directly.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The decoded int is returned as is, for example a result of 2 matches
				// MFCPRXMTYGSTR_SWIPEDOWN.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			// A binder failure becomes the same checked exception as missing data; the
			// RemoteException is only logged and not attached as the cause.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnMultiFunctionControllerProximityGestureChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With a null service nothing is registered and the method returns silently, so the caller
        // gets no sign the listener was not added.
        if(null != vehMgrSrv) {
			// Same 30, 1221 pair as the getter, so the callback concerns the value that getter
			// returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1221, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnMultiFunctionControllerProximityGestureChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With a null service the handler is not called, so whatever it holds for this listener is
        // left in place.
        if(null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1221, myListener);
		}
	}

	/**
	 * Lists MultiFunctionControllerHapticFeedbackRequest values
	 */
	public static class MultiFunctionControllerHapticFeedbackRequest {

		/**
		 * Codes 0 to 7 are sent by the setter below; this class has no getter or listener for this
		 * value, and its key 1376 matches none of the getter keys.
		 */
		public final static int MFCHPTFDBKREQ_NOACTION = 0;

		public final static int MFCHPTFDBKREQ_TAP = 1;

		public final static int MFCHPTFDBKREQ_LONGPRESS = 2;

		public final static int MFCHPTFDBKREQ_PRESSHOLDSCROLL = 3;

		public final static int MFCHPTFDBKREQ_PRESSHOLDEND = 4;

		public final static int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED5 = 5;

		public final static int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED6 = 6;

		public final static int MFCHPTFDBKREQ_HAPTICREQUESTRESERVED7 = 7;
		
	}

	/**
	 * Set vehicle data value in storage.
	 *
	 * @param data
	 *            int value for data type ex:'multiFunctionControllerHapticFeedbackRequest'
	 * @return result reported by the service, or 0 if the service is unavailable or the call fails
	 */
	public int setMultiFunctionControllerHapticFeedbackRequest(int data) {

		// Remains 0 when the service is null or the call throws, which a caller cannot tell apart
		// from a service that returned 0.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] dataBytes;
				// The int is encoded by GMUtility before sending, so passing MFCHPTFDBKREQ_TAP
				// sends the encoding of 1; no range check is made on data.
				dataBytes = GMUtility.integerToByteArray(data);
				// The service's result is returned unchanged.
				retValue = vehMgrSrv.setVehicleData(30, 1376, 9, dataBytes);
			}

		} catch (RemoteException e) {
			// The failure is logged and swallowed, unlike the getters, which rethrow; execution
			// falls through to return 0.
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;

	}

	/**
	 * Set vehicle data value in storage.
	 *
	 * @param data
	 *            boolean value for data type ex:'leftFrontSeatStatusDisplayActive'
	 * @return result reported by the service, or 0 if the service is unavailable or the call fails
	 */
	public int setLeftFrontSeatStatusDisplayActive(boolean data) {

		// Same failure rules as the int setter: 0 on a null service or a RemoteException.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] dataBytes;
				// Booleans go through booleanToByteArray, not integerToByteArray, so the bytes
				// sent differ from those of an int setter.
				dataBytes = GMUtility.booleanToByteArray(data);
				// Key 1440 is only written here; nothing in this class reads or listens to it.
				retValue = vehMgrSrv.setVehicleData(30, 1440, 5, dataBytes);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;

	}

	/**
	 * Set vehicle data value in storage.
	 *
	 * @param data
	 *            boolean value for data type ex:'rightFrontSeatStatusDisplayActive'
	 * @return result reported by the service, or 0 if the service is unavailable or the call fails
	 */
	public int setRightFrontSeatStatusDisplayActive(boolean data) {

		// Returns 0 when the service is null or the call fails, as in the left-side setter.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] dataBytes;
				dataBytes = GMUtility.booleanToByteArray(data);
				// Differs from the left-side setter only in the key, 1473 instead of 1440, so
				// swapping the two keys would switch which side each method drives.
				retValue = vehMgrSrv.setVehicleData(30, 1473, 5, dataBytes);
			}

		} catch (RemoteException e) {
			// Logged and swallowed; the caller only sees the return value 0.
			Log.e(TAG, "RemoteException", e);
		}

		return retValue;

	}

	/**
	 * Lists TeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated values
	 */
	public static class TeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated {

		/**
		 * Codes are one below the numbers in the names: MEMORY_1 is 0, so a decoded 3 means
		 * MEMORY_4, and 7 means UNKNOWN.
		 */
		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_1 = 0;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_2 = 1;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_3 = 2;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_4 = 3;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_5 = 4;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_6 = 5;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_MEMORY_7 = 6;

		public final static int TDAP_DRVRSTMEMIDFRAUTH_UNKNOWN = 7;
		
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'teenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticated() throws VehicleDataUnavailableException {

		// Returns 0 without throwing when the service is null, which reads as MEMORY_1.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 30, 1540 is shared with both listener methods for this value and must change
				// with them.
				vehData = vehMgrSrv.getVehicleData(30, 1540, 9);
				// A null array throws directly to the caller; it is not caught by the
				// RemoteException handler.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			// The binder error is logged and turned into the same exception as missing data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticatedChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Skipped without notice when the service is null.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1540, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnTeenDriverActiveProtectedDriverSeatMemoryIdentifierAuthenticatedChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Must use the same key pair as registration so it reaches the same entry in the
			// handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1540, myListener);
		}
	}

	/**
	 * Lists DriverSeatControlDisplayStatusDisplaySize values
	 */
	public static class DriverSeatControlDisplayStatusDisplaySize {

		/**
		 * Only 0 to 2 name a size; 3 is reserved.
		 */
		public final static int DSCDS_DISPSZ_FULL_SIZE = 0;

		public final static int DSCDS_DISPSZ_MEDIUM_SIZE = 1;

		public final static int DSCDS_DISPSZ_SMALL_SIZE = 2;

		public final static int DSCDS_DISPSZ_RESERVED = 3;
		
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'driverSeatControlDisplayStatusDisplaySize'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getDriverSeatControlDisplayStatusDisplaySize() throws VehicleDataUnavailableException {

		// A null service yields 0, which reads as DSCDS_DISPSZ_FULL_SIZE rather than an error.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 30, 1543 also appears in both listener methods for this value.
				vehData = vehMgrSrv.getVehicleData(30, 1543, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnDriverSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Registration is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1543, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnDriverSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Removal is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1543, myListener);
		}
	}

	/**
	 * Lists FrontPassengerSeatOccupancyFaultStatus values
	 */
	public static class FrontPassengerSeatOccupancyFaultStatus {

		/**
		 * Only codes 0 to 2 are defined; a decoded value of 3 or more has no constant here.
		 */
		public final static int FRPSSEATOCCFLTST_NO_FAULTS_PRESENT = 0;

		public final static int FRPSSEATOCCFLTST_FAULT_PRESENT = 1;

		public final static int FRPSSEATOCCFLTST_FAULT_PRESENT__VEHICLE_MISMATCH = 2;
		
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'frontPassengerSeatOccupancyFaultStatus'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getFrontPassengerSeatOccupancyFaultStatus() throws VehicleDataUnavailableException {

		// A null service gives 0, the same as FRPSSEATOCCFLTST_NO_FAULTS_PRESENT, so an absent
		// service looks like a fault-free seat.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 30, 1545 is repeated in both listener methods for this value.
				vehData = vehMgrSrv.getVehicleData(30, 1545, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnFrontPassengerSeatOccupancyFaultStatusChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Registration is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1545, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnFrontPassengerSeatOccupancyFaultStatusChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Removal is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1545, myListener);
		}
	}

	/**
	 * Lists PassengerSeatControlDisplayStatusDisplaySize values
	 */
	public static class PassengerSeatControlDisplayStatusDisplaySize {

		/**
		 * Same layout as the driver-side sizes: 0 to 2 name a size and 3 is reserved.
		 */
		public final static int PSCDS_DISPSZ_FULL_SIZE = 0;

		public final static int PSCDS_DISPSZ_MEDIUM_SIZE = 1;

		public final static int PSCDS_DISPSZ_SMALL_SIZE = 2;

		public final static int PSCDS_DISPSZ_RESERVED = 3;
		
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'passengerSeatControlDisplayStatusDisplaySize'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getPassengerSeatControlDisplayStatusDisplaySize() throws VehicleDataUnavailableException {

		// A null service gives 0, which reads as PSCDS_DISPSZ_FULL_SIZE.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 1550, not the driver-side 1543; both listener methods repeat it.
				vehData = vehMgrSrv.getVehicleData(30, 1550, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnPassengerSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Registration is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1550, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnPassengerSeatControlDisplayStatusDisplaySizeChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Removal is silently skipped when the service is null.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1550, myListener);
		}
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'rightFrontSeatMassagePriorityMaximumDisplayValue'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getRightFrontSeatMassagePriorityMaximumDisplayValue() throws VehicleDataUnavailableException {

		// No constant class exists for this value, so callers get the plain decoded number; 0 is
		// also returned when the service is null.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// The third argument is 3 here and in the massage getters below, where the coded
				// getters above pass 9; it is forwarded unchanged.
				vehData = vehMgrSrv.getVehicleData(30, 1616, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Returned as a raw number, with no range check in this class.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnRightFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Same key 1616 as the getter; silently skipped on a null service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1616, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnRightFrontSeatMassagePriorityMaximumDisplayValueChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Silently skipped on a null service, leaving the handler unchanged.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1616, myListener);
		}
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'rightFrontSeatMassagePriorityType1'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getRightFrontSeatMassagePriorityType1() throws VehicleDataUnavailableException {

		// Same pattern as the maximum-value getter; 0 on a null service.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Keys 1616 to 1619 run in declaration order, so Type1 is 1617, Type10 is 1618 and
				// Type11 is 1619, not sorted by the number in the name.
				vehData = vehMgrSrv.getVehicleData(30, 1617, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnRightFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Silently skipped on a null service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1617, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnRightFrontSeatMassagePriorityType1ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Silently skipped on a null service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1617, myListener);
		}
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'rightFrontSeatMassagePriorityType10'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getRightFrontSeatMassagePriorityType10() throws VehicleDataUnavailableException {

		// Returns 0 on a null service, with no exception.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 1618, shared with this value's two listener methods.
				vehData = vehMgrSrv.getVehicleData(30, 1618, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnRightFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Silently skipped on a null service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1618, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnRightFrontSeatMassagePriorityType10ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Silently skipped on a null service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1618, myListener);
		}
	}

	/**
	 * Access vehicle data value from storage
	 *
	 * @return int value for data type 'rightFrontSeatMassagePriorityType11'
	 * @exception VehicleDataUnavailableException if no data is available or the service call fails
	 */
	public int getRightFrontSeatMassagePriorityType11() throws VehicleDataUnavailableException {

		// Returns 0 on a null service, with no exception.
		int retValue = 0;

		try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
				byte[] vehData;
				// Key 1619, the last of the consecutive massage keys, shared with the two listener
				// methods below.
				vehData = vehMgrSrv.getVehicleData(30, 1619, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded the same way as every other getter here, as one int.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}

		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener that will be called back
	 */
	public void setOnRightFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Same key as the getter; silently skipped on a null service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1619, myListener);
		}
	}

	/**
	 * Remove listener on for change in VehicleData property value
	 *
	 * @param myListener
	 *            listener to be removed
	 */
	public void removeOnRightFrontSeatMassagePriorityType11ChangedListener(OnVehicleDataChangedListener myListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
			// Must pass the same listener object used for registration through this same
			// instance's handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1619, myListener);
		}
	}

    /*
     * Reads seat-related values from the vehicle manager service and lets callers subscribe to changes
     * in those same values. Every getter fetches the service from the VehicleMgrSrvProxy singleton on
     * each call and asks getVehicleData for a fixed (30, id, kind) triple. It treats a null reply as
     * unavailable data and converts the returned bytes through GMUtility into an int or a boolean.
     * Each set and remove method passes the same (30, id) pair as its getter, plus the listener, to
     * the one VehicleDataChangedListenerHandler created with this instance. The ids run consecutively
     * from 1620 to 1632 in the order the methods appear, and no state is kept between calls apart from
     * that handler.
     */
    /**
     * This class provides access to vehicle seat control data.
     * It is possible that some or all of the data specified in this class is not available on
     * all vehicle configurations.
     *
     */
    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 12.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type12 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType12()
        throws VehicleDataUnavailableException {
        // Starts at 0 because, when getService yields null, the whole branch is skipped and this
        // value is returned without any exception, so an absent service and a real reading of 0
        // produce the same result.
        int retValue = 0 ;
        // The try covers both the service lookup and the data fetch, so a RemoteException raised
        // anywhere in this block ends up as VehicleDataUnavailableException below.
        try {
            // The service is looked up anew on every call instead of being kept in a field, so a
            // service that becomes available later is used by the next call without any reset
            // step.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the fetch entirely; neither a value nor an exception comes from
            // the service in that case.
            if (null != vehMgrSrv) {
                // The first two arguments, 30 and 1620, are the same pair the two listener methods
                // for this value pass to the handler; the third argument, 3, is what every integer
                // getter in this class passes, while the single boolean getter passes 5.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1620, 3);
                // A null array is how the service reports that no value has arrived yet; checking
                // it here keeps null from ever reaching the converter.
                if (vehData == null){
                    // Thrown before retValue is assigned, so no partly built result can be
                    // returned alongside the exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The raw bytes are turned into an int by GMUtility; the byte order and length
                // handling live there, so any change in payload layout belongs in that helper, not
                // in each getter.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            // Logged with the exception attached so the stack trace survives, because the
            // exception thrown next carries only a message and not the cause.
            Log.e(TAG,"RemoteException",e);
            // Uses the same message as the null-reply case, so callers get one exception type and
            // text whether the bus had no data or the remote call failed.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds either the converted reading or the initial 0 left from a missing service.
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 12 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener){
        // Fetches the service per call, the same way the getters do, rather than holding a
        // reference.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the registration is dropped silently and this method stores nothing,
        // so it has to be called again once the service is present.
        if (null != vehMgrSrv) {
            // Passes the pair (30, 1620) that getRightFrontSeatMassagePriorityType12 reads, so the
            // subscription targets the same value the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1620, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType12ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType12ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched again here, because removal needs it just as registration did.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the handler is not called at all, so nothing is removed by this call.
        if (null != vehMgrSrv) {
            // Must pass the same pair (30, 1620) and the same listener object given to the
            // matching set method; the handler field is created once per SeatControl and never
            // replaced, so removal goes through the same handler only when called on the instance
            // used for registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1620, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 13.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type13 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType13()
        throws VehicleDataUnavailableException {
        // Returned unchanged, as 0, when no service is available.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same steps as the Type12 getter with id 1621, one above 1620; the third argument
                // stays 3 because this value is also read as an integer.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1621, 3);
                if (vehData == null){
                    // A null reply means no value yet, so the method throws instead of converting.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion, as for every getter in this class except the boolean one.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failures and missing data reach the caller as the same exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 13 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 1621 here must match the getter above; if one changes and the other does not, the
            // listener and the getter refer to different values.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1621, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType13ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType13ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses the same (30, 1621) pair and listener object as the matching set
            // method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1621, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 14.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type14 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType14()
        throws VehicleDataUnavailableException {
        // Default returned when the service lookup yields null.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1622, next after 1621; kind 3 for integer data.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1622, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only after the null check above has passed.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // The RemoteException is logged above but not chained here, so only the log keeps the
            // original cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 14 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1622), the same pair the Type14 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1622, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType14ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType14ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Nothing happens when the service is null; otherwise the handler is asked to drop
            // this listener for (30, 1622).
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1622, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 15.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type15 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType15()
        throws VehicleDataUnavailableException {
        // Stays 0 unless a service exists and returns non-null data.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1623 is the last in the run of two-digit type numbers; the next method, for
                // Type2, continues at 1624.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1623, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same integer conversion through GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and message as the null-data branch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 15 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1623), matching getRightFrontSeatMassagePriorityType15.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1623, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType15ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType15ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair and listener object as at registration, or the handler is removing a
            // different entry.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1623, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 2.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type2 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType2()
        throws VehicleDataUnavailableException {
        // Default 0 for the case with no service.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Ids follow the order of the methods, not the number in the name: Type15 uses
                // 1623, and Type2 comes next with 1624 rather than an id below 1620.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1624, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The bytes are converted only after the null check.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Wraps the failed remote call in the class's single unavailable-data exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 2 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1624), the pair the Type2 getter uses.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1624, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType2ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType2ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Remove with the same (30, 1624) pair used by the set method for Type2.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1624, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 3.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type3 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType3()
        throws VehicleDataUnavailableException {
        // Returned as 0 when the service is absent.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1625 for Type3, continuing the sequence after Type2's 1624.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1625, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion; a null array never reaches this line.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Caller sees VehicleDataUnavailableException for a remote failure as well as for
            // missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 3 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1625) is shared with getRightFrontSeatMassagePriorityType3.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1625, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType3ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType3ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // No removal happens while the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1625, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 4.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type4 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType4()
        throws VehicleDataUnavailableException {
        // Initial 0 doubles as the result when no service exists.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1626 for Type4, with kind 3 for integer reads.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1626, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // GMUtility decides how the bytes map to the int.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Exception rethrown after logging, with no cause attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 4 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1626), the same pair the Type4 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1626, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType4ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType4ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must name the same (30, 1626) pair and listener as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1626, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 5.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type5 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType5()
        throws VehicleDataUnavailableException {
        // Left at 0 when the service is unavailable.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1627 for Type5, one above Type4's 1626.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1627, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only when the reply was non-null.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same message as the null branch, so the two failure causes look alike to callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 5 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1627), matching the Type5 getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1627, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType5ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType5ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal is skipped when the service is null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1627, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 6.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type6 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType6()
        throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup fails.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1628 for Type6, kind 3 as for the other integer values.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1628, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion through GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failures become the class's unavailable-data exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 6 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1628), the pair the Type6 getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1628, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType6ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType6ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same (30, 1628) pair and listener object as used at registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1628, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 7.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type7 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType7()
        throws VehicleDataUnavailableException {
        // Default 0 returned without a service.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1629 for Type7, continuing the sequence from 1628.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1629, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Bytes reach the converter only after the null check.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Thrown after the log call so the cause is still recorded somewhere.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 7 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1629) shared with getRightFrontSeatMassagePriorityType7.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1629, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType7ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType7ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Without a service, this call leaves the handler untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1629, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 8.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type8 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType8()
        throws VehicleDataUnavailableException {
        // Initial 0, returned unchanged when no service exists.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1630 for Type8, one above Type7's 1629.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1630, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Integer conversion, as in the other massage priority getters.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and text as the missing-data case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 8 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for (30, 1630), the pair the Type8 getter uses.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1630, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType8ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType8ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same (30, 1630) pair and listener object needed for removal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1630, listener);
        }
    }

    /**
     * This method is used to retrieve Right Front Seat Massage Priority Type 9.
     * This vehicle data has an integer property:
     * Vehicle Data Type: Integer
     * @return The Right Front Seat Massage Priority Type9 in integer format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public int getRightFrontSeatMassagePriorityType9()
        throws VehicleDataUnavailableException {
        // Left at 0 when the service lookup yields null.
        int retValue = 0 ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1631 for Type9, the last integer value; the boolean value that follows uses
                // 1632.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1631, 3);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converted only after a non-null reply.
                retValue = GMUtility.byteArrayToInteger(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Remote failure reported as unavailable data, like every getter here.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Right Front Seat Massage Priority Type 9 is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair (30, 1631), matching getRightFrontSeatMassagePriorityType9.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1631, listener);
        }
    }

    /**
     * Removes a listener which was previously added using setOnRightFrontSeatMassagePriorityType9ChangedListener.
     *
     * @param listener the listener to remove
     */
    public void removeOnRightFrontSeatMassagePriorityType9ChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal needs the same (30, 1631) pair and listener object as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 30, 1631, listener);
        }
    }

    /**
     * This method is used to retrieve Left Front Seat Control Display Status Display Request.
     * This vehicle data has a boolean property:
     * Vehicle Data Type: Boolean
     * @return The current Left Front Seat Control Display Status Display Request in boolean format
     * @throws VehicleDataUnavailableException VehicleDataUnavailableException is thrown if the vehicle data is still not available from the bus.
     * For example, if this API is called during boot sequence, then this exception is thrown. This exception can be avoided by registering listener to be called when vehicle data change.
     */
    public boolean getLeftFrontSeatControlDisplayStatusDisplayRequest()
        throws VehicleDataUnavailableException {
        // Defaults to false, returned without an exception when getService yields null, so a
        // missing service looks the same as a false reading.
        boolean retValue = false ;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 1632 follows Type9's 1631; the third argument is 5 rather than the 3 used by
                // every integer getter, so it changes along with the choice of converter below.
                byte[] vehData = vehMgrSrv.getVehicleData(30, 1632, 5);
                if (vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Uses byteArrayToBoolean instead of byteArrayToInteger; switching this getter to
                // an int would also mean revisiting the third argument passed above.
                retValue = GMUtility.byteArrayToBoolean(vehData);

            }
        } catch (RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            // Same exception and message as the integer getters, so callers handle both kinds of
            // value the same way.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return (retValue);
    }

    /**
     * Adds a listener to be called when the Left Front Seat Control Display Status Display Request is changed.
     *
     * @param listener the OnVehicleDataChangedListener to add
     */
    public void setOnLeftFrontSeatControlDisplayStatusDisplayRequestChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under (30, 1632), the same pair the boolean getter reads; the listener
            // methods take no data kind, so nothing here differs from the integer registrations
            // except the id.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 30, 1632, listener);
        }
    }


	/*
	 * Reads front-seat control display and passenger massage values from the vehicle manager service,
	 * and lets callers attach or detach change listeners for those same values. Every method first
	 * gets the service from the VehicleMgrSrvProxy singleton. When that is null, set and remove
	 * methods do nothing, and getters return false or 0 without throwing. Getters fetch a byte array
	 * keyed by 0x0000001E and a per-signal id, then convert it through GMUtility. Listener calls go
	 * through one shared handler field and use the same id pair as the matching getter.
	 */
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


	 /*
	  * Gives read access and change notification for the left front seat control display status values
	  * held by a vehicle manager service. Each property has a nested class of int constants, a getter
	  * that asks the service for raw bytes under the pair 30 and a key from 1962 to 1970 and converts
	  * them to an int, and set and remove methods that forward a listener for the same pair to one
	  * shared VehicleDataChangedListenerHandler. Every method fetches the service from the
	  * VehicleMgrSrvProxy singleton on each call, and does nothing or returns 0 when that service is
	  * null. No call order between getters and listener methods is required.
	  */
	 /**
	  * Seat control vehicle data: getters, change listener setters and removers, and value
	  * constants for the left front seat's lumbar, shoulder, headrest and massage status values.
	  */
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
	/**
	 * The class has no state beyond the handler below, so it can be created freely; each method looks
	 * up the service again instead of keeping a reference.
	 */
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


	/*
	 * Gives callers read access and change notification for a run of seat signals, each identified by
	 * a NetNo such as 0x07BF. Every getter asks IVehicleManagerService for that signal's bytes and
	 * turns them into an int. Each set/remove pair registers or unregisters an
	 * OnVehicleDataChangedListener through the one mVehicleDataChangedListenerHandler held by the
	 * instance. No method keeps the service: each fetches it again from the VehicleMgrSrvProxy
	 * singleton, so calls can come in any order and none depends on an earlier one. The nested static
	 * classes only hold the int codes that the Right Front getters may return.
	 */
	// NetNo 0x07BE

	/**
	 * Remove listener for Left Front Seat Actuator Priority Headrest
	 * Forward/Rearward
	 * 
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up on each call rather than kept in a field; when the proxy
		// returns null, nothing is passed to the handler and the method returns without an error.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The fixed 30 and the NetNo 0x07BE are passed along with the listener; across this
			// class only the NetNo changes from one set or remove method to the next.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07BE, listener);
		}
	}

	// NetNo 0x07BF
	/**
	 * Left Front Seat Actuator Priority Headrest Up/Down
	 * 
	 */
	public int getLeftFrontSeatActuatorPriorityHeadrestUpDown() throws VehicleDataUnavailableException {
		// Stays 0 when the proxy returns no service, and no exception is raised in that case. A
		// return of 0 can therefore mean either a decoded value of 0 or no service at all.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Arguments are 30, the NetNo 0x07BF and 0x03. Both Left Front getters pass 0x03
				// here, while the Right Front getters pass 0x09; this method changes none of the
				// three values.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07BF, 0x03);
				// A null array from the service is reported as unavailable data. The caller gets
				// the checked exception instead of a 0 that would look like a real reading.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Decoding is left entirely to GMUtility.byteArrayToInteger. Whatever length or
				// byte order it assumes applies to every getter in this class, since all of them
				// call it the same way.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is logged with its stack trace under the tag SeatControl. It is
			// then replaced by VehicleDataUnavailableException carrying the same message as the
			// null case, so callers cannot tell the two failures apart from the exception alone.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// Reached only after a successful decode or when the service was null.
		return retValue;
	}

	/**
	 * Sets On Left Front Seat Actuator Priority Headrest Up/Down Listener. *
	 */

	public void setOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		// As with the getters, a null service means the handler is never called and the method
		// returns normally. The caller gets no indication that the listener was not registered.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07BF under 30. The matching remove method below passes the
			// same pair, so the two methods stay matched only while both literals are kept equal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07BF, listener);
		}
	}

	/**
	 * Remove Left Front Seat Actuator Priority Headrest Up/Down Listener.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Same 30 and 0x07BF as the setter above; changing the NetNo in only one of the two
			// would leave them addressing different signals.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07BF, listener);
		}
	}

	// NetNo 0x07C0.
	/**
	 * Left Front Seat Actuator Priority Massage
	 * 
	 */
	public int getLeftFrontSeatActuatorPriorityMassage() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Same request shape as the headrest getter, with NetNo 0x07C0 and third argument
				// 0x03; only the NetNo distinguishes the two Left Front reads.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C0, 0x03);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The decoded int is returned directly; unlike the Right Front getters, no
				// constants class in this file lists the values this NetNo may take.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Logged and rethrown exactly as in the other getters, so a caller needs only one
			// catch for VehicleDataUnavailableException whichever signal it reads.
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Sets On Left Front Seat Actuator Priority Massage Listener. *
	 */

	public void setOnLeftFrontSeatActuatorPriorityMassageChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers the listener for NetNo 0x07C0 on the shared handler. The remove method
			// below uses the same 30 and 0x07C0 pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C0, listener);
		}
	}

	/**
	 * Remove Left Front Seat Actuator Priority Massage Listener.
	 */
	public void removeOnLeftFrontSeatActuatorPriorityMassageChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Undoes the registration made by the setter above, using the identical 30 and 0x07C0
			// pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C0, listener);
		}
	}

	// NetNo 0x07C1

	public static class RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward {
		// Cushion Length Adjustment Forward/Rearward
		public static final int RFSCDS_CSHLGADJFDRR_NOT_SELECTED = 0x00;
		/**
		 * Codes 0x00 to 0x03 are the full set declared for NetNo 0x07C1. 0x00 and 0x01 are the
		 * states without movement; 0x02 and 0x03 are the two directions.
		 */
		public static final int RFSCDS_CSHLGADJFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_CSHLGADJFDRR_FORWARD = 0x02;
		public static final int RFSCDS_CSHLGADJFDRR_REARWARD = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Cushion Length Adjustment
	 * Forward/Rearward
	 * 
	 * @return The "Display Status Cushion Length Adjustment Forward Rearward"
	 *         value.
	 */
	public int getRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException {
		// The returned int is meant to be compared with the constants in
		// RightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearward; for example, a
		// decoded 2 equals RFSCDS_CSHLGADJFDRR_FORWARD. The method does not check the range, so a
		// value outside 0x00 to 0x03 is returned as is.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				// Right Front reads pass 0x09 as the third argument instead of the 0x03 used for
				// Left Front; otherwise the call is the same as in the getters above.
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C1, 0x09);

				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Cushion Length
	 * Adjustment Listener Forward Rear Ward. *
	 */

	public void setOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C1, the same number the getter above reads, so a listener
			// here follows the value that getter returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C1, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Cushion Length
	 * Adjustment Listener Forward Rear Ward.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusCushionLengthAdjustmentForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with 30 and 0x07C1, matching the setter directly above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C1, listener);
		}
	}

	// NetNo 0x07C2

	public static class RightFrontSeatControlDisplayStatusBackandCushionBolsterInOut {
		// Back and Cushion Bolster In/Out
		public static final int RFSCDS_BKCSHBLSTINOT_NOT_SELECTED = 0x00;
		public static final int RFSCDS_BKCSHBLSTINOT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_IN = 0x02;
		/**
		 * Values 0x02 to 0x05 split in and out by back and cushion bolster, so NetNo 0x07C2 has
		 * six codes where 0x07C3 and 0x07C4 each have four.
		 */
		public static final int RFSCDS_BKCSHBLSTINOT_BACK_BOLSTER_OUT = 0x03;
		public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_IN = 0x04;
		public static final int RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT = 0x05;
	}

	/**
	 * Right Front Seat Control Display Status Back and Cushion Bolster In/Out
	 * 
	 * @return The "Display Status Back and Cushion Bolster In Out" value.
	 */
	public int getRightFrontSeatControlDisplayStatusBackandCushionBolsterInOut() throws VehicleDataUnavailableException {
		// A return of 0 arises both when there is no service and when the decoded value is
		// RFSCDS_BKCSHBLSTINOT_NOT_SELECTED, so the caller sees the same result in both cases.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C2, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// A decoded 5 here means RFSCDS_BKCSHBLSTINOT_CUSHION_BOLSTER_OUT. That value has
				// no matching constant in the four-code bolster classes below.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Back Cushion Bolster
	 * In/Out.
	 * 
	 * *
	 */

	public void setOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C2; the listener is tied only to this combined bolster
			// signal, not to 0x07C3 or 0x07C4.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C2, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Back Cushion Bolster
	 * In/Out Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusBackandCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the same 30 and 0x07C2 pair the setter used.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C2, listener);
		}
	}

	// NetNo 0x07C3

	public static class RightFrontSeatControlDisplayStatusCushionBolsterInOut {
		// Cushion Bolster In/Out 0:Not Selected 1:Selected/No Movement
		// 2:In 3:Out
		public static final int RFSCDS_CSHBLSTRINOUT_NOT_SELECTED = 0x00;
		/**
		 * Follows the same four-code pattern as 0x07C1, with 0x02 meaning in and 0x03 meaning out.
		 */
		public static final int RFSCDS_CSHBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_CSHBLSTRINOUT_IN = 0x02;
		public static final int RFSCDS_CSHBLSTRINOUT_OUT = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Cushion Bolster In/Out
	 * 
	 * @return The "Display Status Cushion Bolster In Out" value.
	 */
	public int getRightFrontSeatControlDisplayStatusCushionBolsterInOut() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C3. A returned 2 is RFSCDS_CSHBLSTRINOUT_IN, while the same 2 from the
		// combined 0x07C2 getter is BACK_BOLSTER_IN.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C3, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Cushion Bolster In/Out
	 * Listener
	 */

	public void setOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C3 through the same shared handler as every other signal in
			// this class.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C3, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Cushion Bolster In/Out
	 * Listener
	 */
	public void removeOnRightFrontSeatControlDisplayStatusCushionBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C3 pair used by the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C3, listener);
		}
	}

	// NetNo 0x07C4
	public static class RightFrontSeatControlDisplayStatusBackBolsterInOut {
		// Right Front Seat Control Display Status Back Bolster In/Out 0x00:Not
		// Selected 0x01:Selected/No Movement 0x02:In 0x03:Out
		public static final int RFSCDS_BKBLSTRINOUT_NOT_SELECTED = 0x00;
		/**
		 * These codes are numerically identical to the cushion bolster ones for 0x07C3. A bare int
		 * does not show which bolster it describes, so the caller has to know which getter
		 * produced it.
		 */
		public static final int RFSCDS_BKBLSTRINOUT_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_BKBLSTRINOUT_IN = 0x02;
		public static final int RFSCDS_BKBLSTRINOUT_OUT = 0x03;
	}

	/**
	 * Right Front Seat Control Display Status Back Bolster In/Out.
	 * 
	 * @return Display Status Back Bolster In Out.
	 */
	public int getRightFrontSeatControlDisplayStatusBackBolsterInOut() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C4 with third argument 0x09. The null and RemoteException paths are the
		// same as in every other getter.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C4, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Back Bolster In And Out
	 * Listener. *
	 */

	public void setOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C4. A listener meant for both bolsters needs separate
			// registrations for 0x07C3 and 0x07C4, or one for 0x07C2.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C4, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Back Bolster In And
	 * Out Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusBackBolsterInOutChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C4 pair matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C4, listener);
		}
	}

	// NetNo 0x07C5

	public static class RightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward {
		// Lumbar Up/Down and Forward/Rearward
		public static final int RFSCDS_LMBRUDNFDRR_NOT_SELECTED = 0x00;
		public static final int RFSCDS_LMBRUDNFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRUDNFDRR_UP = 0x02;
		/**
		 * 0x02 and 0x03 are the up/down movements and 0x04 and 0x05 the forward/rearward ones. The
		 * separate UpDown and ForwardRearward classes below each number their movements 0x02 and
		 * 0x03.
		 */
		public static final int RFSCDS_LMBRUDNFDRR_DOWN = 0x03;
		public static final int RFSCDS_LMBRUDNFDRR_FORWARD = 0x04;
		public static final int RFSCDS_LMBRUDNFDRR_REARWARD = 0x05;
	}

	/**
	 * Right Front Seat Control. Display Status Lumbar Up/Down and Forward
	 * Rearward
	 * 
	 * @return Display Status Lumbar Up Down Forward Rearward.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C5. A decoded 4 here is RFSCDS_LMBRUDNFDRR_FORWARD, whereas 4 has no
		// constant in the 0x07C6 class, where forward is 2.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C5, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;

	}

	/**
	 * Set a On Right Front Seat Control Display Status Lumbar Up/Down And
	 * Forward Rearward Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C5, the combined lumbar signal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C5, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Up/Down And
	 * Forward Rearward Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownandForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C5 pair used by the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C5, listener);
		}
	}

	// NetNo 0x07C6
	public static class RightFrontSeatControlDisplayStatusLumbarForwardRearward {
		// Lumbar Forward/Rearward
		public static final int RFSCDS_LMBRFWDRR_NOT_SELECTED = 0x00;
		/**
		 * Four codes for NetNo 0x07C6: two states without movement, then forward 0x02 and rearward
		 * 0x03.
		 */
		public static final int RFSCDS_LMBRFWDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRFWDRR_FORWARD = 0x02;
		public static final int RFSCDS_LMBRFWDRR_REARWARD = 0x03;
	}	

	/**
	 * Right Front Seat Control. Display Status Lumbar Forward rearward
	 * 
	 * @return Display Status Lumbar Forward Rearward.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C6 and returns the decoded int against those four codes without checking
		// its range.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C6, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}	
	
	/**
	 * Set a On Right Front Seat Control Display Status Lumbar forward rearward
	 * Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C6; the remove method below uses the same pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C6, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Forward rearward
	 * Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarForwardRearwardChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with 30 and 0x07C6.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C6, listener);
		}
	}

	
	// NetNo 0x07C7
	public static class RightFrontSeatControlDisplayStatusLumbarUpDown {
		// Lumbar Up/Down
		public static final int RFSCDS_LMBRUPDWN_NOT_SELECTED = 0x00;
		/**
		 * Up is 0x02 and down 0x03 here, while the combined 0x07C5 class uses the same numbers for
		 * up and down.
		 */
		public static final int RFSCDS_LMBRUPDWN_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_LMBRUPDWN_UP = 0x02;
		public static final int RFSCDS_LMBRUPDWN_DOWN = 0x03;
	}

	/**
	 * Right Front Seat Control. Display Status Lumbar Up/Down
	 * 
	 * @return Display Status Lumbar Up/Down.
	 */
	public int getRightFrontSeatControlDisplayStatusLumbarUpDown() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C7 through the same steps as the other Right Front getters, including
		// the 0 result when no service is available.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C7, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}	
	
	/**
	 * Set a On Right Front Seat Control Display Status Lumbar Up/Down
	 * Listener *
	 */

	public void setOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) {
			// Registers for NetNo 0x07C7 through the shared handler.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					30, 0x07C7, listener);
		}
	}

	/**
	 * Remove a On Right Front Seat Control Display Status Lumbar Up/Down
	 * Listener.
	 * 
	 */
	public void removeOnRightFrontSeatControlDisplayStatusLumbarUpDownChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes with the 30 and 0x07C7 pair matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 30, 0x07C7, listener);
		}
	}

	// NetNo 0x07C8

	public static class RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward {
		// Upper Shoulder Forward/Rearward
		public static final int RFSCDS_UPRSHLDRFDRR_NOT_SELECTED = 0x00;
		/**
		 * Same four-code layout as 0x07C1 and 0x07C6, with forward 0x02 and rearward 0x03.
		 */
		public static final int RFSCDS_UPRSHLDRFDRR_SELECTED_NO_MOVEMENT = 0x01;
		public static final int RFSCDS_UPRSHLDRFDRR_FORWARD = 0x02;
		public static final int RFSCDS_UPRSHLDRFDRR_REARWARD = 0x03;
	}

	/**
	 * Right Front Seat Control. Display Status Upper Shoulder Forward Rearward
	 * 
	 * @return Display Status Upper Shoulder Forward Rear ward.
	 */
	public int getRightFrontSeatControlDisplayStatusUpperShoulderForwardRearward() throws VehicleDataUnavailableException {
		// Reads NetNo 0x07C8; a decoded 3 would equal RFSCDS_UPRSHLDRFDRR_REARWARD.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();

			if (null != vehMgrSrv) {
				final byte[] vehData = vehMgrSrv.getVehicleData(30,
						0x07C8, 0x09);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Conversion is the same as in every other getter, so any change to how
				// GMUtility.byteArrayToInteger reads the array affects all signals in this class
				// at once.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("SeatControl", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// As elsewhere, 0 comes back both for a decoded NOT_SELECTED and when the proxy had no
		// service.
		return retValue;
	}


    /*
     * Exposes right front seat signals from the vehicle manager service as int getters and as
     * change-listener registration. Each getter looks up the service through the VehicleMgrSrvProxy
     * singleton on every call. It requests a byte array keyed by 0x1E, a per-signal identifier and a
     * third argument, converts the bytes with GMUtility.byteArrayToInteger, and returns the int. The
     * nested classes list the codes that this int is compared against. Each set and remove method
     * passes the same 0x1E and identifier to one VehicleDataChangedListenerHandler held by the
     * instance, which is the only state the class keeps.
     */
    /**
     * There is no constructor logic. Because every method looks up the service again instead of
     * caching it, an instance created while the service is unavailable starts working in later calls
     * once the lookup returns a service.
     */
    /**
     * Register a callback for RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        // The service is fetched per call, not stored. When the lookup gives null, the
        // registration is dropped without any exception or return value, so the caller cannot tell
        // that the listener was never passed on.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses the same 0x1E and 0x07C8 pair as the remove method below, so both calls address
            // the same signal; changing one without the other would leave them pointing at
            // different signals.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C8, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Like registration, this is skipped silently when no service is available, and it
            // reports nothing back to the caller.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C8, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_FORWARD = 2;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_REARWARD = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() throws VehicleDataUnavailableException
    {
        // Starts at 0 and is only replaced after the service returns data. If the service lookup
        // yields null, the method returns this 0 without throwing, and 0 is also the NOT_SELECTED
        // code of the nested class above.
        int retValue = 0;
        try
        {
            // The lookup sits inside the try so that a RemoteException from the getVehicleData
            // call below reaches the catch at the end of the method.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // 0x1E and 0x07C9 select the signal, matching the listener methods that follow.
                // The third argument is 0x09 here and in the other display-status getters, but
                // 0x03 in the two actuator-priority getters further down.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07C9, 0x09);
                // A null array means the service has no value for this signal yet. The method
                // throws instead of returning retValue, so a real code 0 is never confused with
                // missing data on this path.
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: if byteArrayToInteger yields 3, the method returns 3, which matches
                // RFSCDS_HDRSTTLTFWDRR_REARWARD. No range check is done, so a value outside 0 to 3
                // is returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            // Logs under the tag SeatControl with the exception attached, because the exception
            // thrown on the next line is built from the message alone and does not carry this
            // cause.
            Log.e("SeatControl", "RemoteException", e);
            // Turns the remote failure into the same checked exception and message as the
            // null-data case, so callers handle both with a single catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        // Registers under 0x07C9, the identifier that the getter above passes to getVehicleData,
        // which keeps the getter and the callback on one signal.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C9, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Must pass the same listener object and the same 0x07C9 used at registration, since
            // these are the only values the handler receives to identify what to remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C9, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestWingsInOut
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTWNGINOT_NOT_SELECTED = 0;
        /**
         * Selected, No Display movement
         */
        public static final int RFSCDS_HDRSTWNGINOT_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving in
         */
        public static final int RFSCDS_HDRSTWNGINOT_IN = 2;
        /**
         * Display moving out
         */
        public static final int RFSCDS_HDRSTWNGINOT_OUT = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestWingsInOut() throws VehicleDataUnavailableException
    {
        // Follows the same steps as the tilt getter. Only the identifier 0x07CA differs, so a
        // missing service again yields 0 rather than an exception.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // 0x07CA is shared with the two listener methods of this signal below; the third
                // argument stays 0x09 as for the other display-status reads.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CA, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and corresponds to
                // RFSCDS_HDRSTWNGINOT_IN, while 1 means selected with no movement.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Same message as the null-data branch, so the log entry above is the only place the
            // two failure causes can be told apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestWingsInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CA; a null service drops the call without notice, as in the other
            // set methods.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CA, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestWingsInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 0x07CA through the same handler field that the set method above used.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CA, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTFDRRUDN_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTFDRRUDN_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Up
         */
        public static final int RFSCDS_HDRSTFDRRUDN_UP = 2;
        /**
         * Display moving Down
         */
        public static final int RFSCDS_HDRSTFDRRUDN_DOWN = 3;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTFDRRUDN_FORWARD = 4;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTFDRRUDN_REARWARD = 5;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() throws VehicleDataUnavailableException
    {
        // This signal has six codes instead of four, but the read path is identical to the other
        // display-status getters.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // The identifier 0x07CB is also used by both listener methods of this signal, and
                // the third argument is 0x09.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CB, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 4 is returned as 4 and matches
                // RFSCDS_HDRSTFDRRUDN_FORWARD. Values 2 and 3 mean up and down, so one int covers
                // both axes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CB; the callback and the getter above therefore read the same
            // signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CB, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal for 0x07CB; nothing is returned, and a null service skips it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CB, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearward
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTFWDRRWD_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTFWDRRWD_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTFWDRRWD_FORWARD = 2;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTFWDRRWD_REARWARD = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearward() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CC with the third argument 0x09. A null array throws, while a null
                // service leaves the result at 0.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CC, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and corresponds to
                // RFSCDS_HDRSTFWDRRWD_FORWARD. Values above 3 are not rejected.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CC, matching the getter identifier above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CC, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CC using the same listener reference that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CC, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestUpDown
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTUPDN_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTUPDN_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Up
         */
        public static final int RFSCDS_HDRSTUPDN_UP = 2;
        /**
         * Display moving Down
         */
        public static final int RFSCDS_HDRSTUPDN_DOWN = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestUpDown() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CD. As in every getter here, the service returning null data raises
                // VehicleDataUnavailableException, which is declared on the method.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CD, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and matches
                // RFSCDS_HDRSTUPDN_UP; 3 would be RFSCDS_HDRSTUPDN_DOWN.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CD; a missing service silently skips this.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CD, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CD through the shared handler field.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CD, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusMassageIntensity values
     */
    public static class RightFrontSeatControlDisplayStatusMassageIntensity
    {
        /**
         * Massage is OFF.
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_OFF = 0;
        /**
         * Massage Intensity 1
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_1 = 1;
        /**
         * Massage Intensity 2
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_2 = 2;
        /**
         * Massage Intensity 3
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_3 = 3;
        /**
         * Massage Intensity 4
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_4 = 4;
        /**
         * Massage Intensity 5
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5 = 5;
        /**
         * Massage Intensity 6
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_6 = 6;
        /**
         * Massage Intensity 7
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7 = 7;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusMassageIntensity value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusMassageIntensity() throws VehicleDataUnavailableException
    {
        // The initial 0 coincides with RFSCDS_MASSGINTSTY_MASSAGE_OFF, so a missing service looks
        // to the caller like massage switched off.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CE with the third argument 0x09, the identifier also used by the two
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CE, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 5 is returned as 5 and matches
                // RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5. The codes run 0 to 7, and any other
                // number is passed through unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusMassageIntensity changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageIntensity changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CE, the identifier read by the intensity getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CE, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusMassageIntensity changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageIntensity changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CE; the call does nothing when the service lookup returns null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CE, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusMassageType values
     */
    public static class RightFrontSeatControlDisplayStatusMassageType
    {
        /**
         * Massage is OFF.
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_OFF = 0;
        /**
         * Massage Type 1
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_1 = 1;
        /**
         * Massage Type 2
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_2 = 2;
        /**
         * Massage Type 3
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_3 = 3;
        /**
         * Massage Type 4
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_4 = 4;
        /**
         * Massage Type 5
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_5 = 5;
        /**
         * Massage Type 6
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_6 = 6;
        /**
         * Massage Type 7
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_7 = 7;
        /**
         * Massage Type 8
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_8 = 8;
        /**
         * Massage Type 9
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_9 = 9;
        /**
         * Massage Type 10
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_10 = 10;
        /**
         * Massage Type 11
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_11 = 11;
        /**
         * Massage Type 12
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_12 = 12;
        /**
         * Massage Type 13
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_13 = 13;
        /**
         * Massage Type 14
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_14 = 14;
        /**
         * Massage Type 15
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_15 = 15;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusMassageType value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusMassageType() throws VehicleDataUnavailableException
    {
        // Same read path as intensity. Here too the default 0 equals the massage-off code
        // RFSCDS_MASSGTYP_MASSAGE_OFF.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CF, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 12 is returned as 12 and matches
                // RFSCDS_MASSGTYP_MASSAGE_TYPE_12. The named codes cover 0 to 15, and there is no
                // check against that range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusMassageType changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageType changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CF, the identifier the massage type getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CF, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusMassageType changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageType changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CF with the same listener object that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CF, listener);
        }
    }

    /**
     * Gets the Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException
    {
        // Returns the converted int as is; this file defines no named codes for this signal, so
        // callers interpret the number themselves.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Unlike the display-status getters, the third argument here is 0x03. Identifier
                // 0x07D0 is reused by the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07D0, 0x03);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion is the same GMUtility.byteArrayToInteger call as elsewhere; only
                // the arguments of the read above differ.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Same exception and message as every other getter, so callers cannot tell from the
            // exception which signal failed.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changed callback object
     */
    public void setOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07D0; as with the others, nothing happens if the service lookup
            // returns null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D0, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07D0 using the handler field shared with the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D0, listener);
        }
    }

    /**
     * Gets the Vehicle RightFrontSeatActuatorPriorityBackandCushionBolsterInOut value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatActuatorPriorityBackandCushionBolsterInOut() throws VehicleDataUnavailableException
    {
        // Same structure as the cushion-length getter, using identifier 0x07D1 and returning the
        // raw converted int.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Passes 0x03 as the third argument, as the other actuator-priority read does,
                // instead of the 0x09 used by the display-status reads.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07D1, 0x03);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The int is returned without any range check or mapping to named codes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Rethrows with the shared message after logging, matching the other getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatActuatorPriorityBackandCushionBolsterInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityBackandCushionBolsterInOut changed callback object
     */
    public void setOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07D1, the identifier the getter above reads. The listener is dropped
            // without notice when no service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D1, listener);
        }
    }


    /*
     * Exposes right-front-seat actuator priority values from the vehicle manager service, with one
     * getter plus a set/remove listener pair per data item. Every method fetches the service afresh
     * through VehicleMgrSrvProxy and quietly does nothing, or returns 0, when none is available. Each
     * getter calls getVehicleData with 30, an item number from 2002 to 2013 and a third argument of 3,
     * then converts the returned bytes to an int. A null reply or a RemoteException becomes
     * VehicleDataUnavailableException. Listener methods pass the same 30 and item number, plus the
     * listener, to the one VehicleDataChangedListenerHandler this instance owns.
     */
    /**
     * RightFrontSeatActuatorPriorityBackAndCushionBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is looked up on every call rather than cached, so a service that becomes
        // available later is used by the next call without any re-initialisation.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped silently; the caller gets no signal that nothing
        // was done.
        if (null != vehMgrSrv) {
            // Passes the pair 30, 2001 together with the service; within this class no getter or
            // set method uses item 2001.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2001,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public int getRightFrontSeatActuatorPriorityCushionBolsterInOut() 
        throws VehicleDataUnavailableException {
        // Stays 0 if the service lookup returns null, so the method then returns 0 without
        // throwing, and the caller cannot tell that case from a real reading of 0.
        int retValue = 0;
        // The catch below handles only RemoteException, so the VehicleDataUnavailableException
        // thrown inside this block for a null reply passes straight out unchanged.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2002 under 30 with third argument 3; the matching set and remove
                // methods below use the same 30 and 2002, so changing the item number here means
                // changing it in all three.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2002,
                        3);
                // A null reply is reported as an exception rather than turned into 0, which keeps
                // "no value yet" distinct from a value of 0 when the service is present.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The byte array goes to the helper exactly as received; no length check is made
                // here, so an empty or unexpectedly long array reaches it unaltered.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged under the tag SeatControl with the stack trace, because the exception thrown
            // next is built from a message only and does not carry the RemoteException.
            Log.e("SeatControl", "RemoteException", e);
            // Callers see the same message for a remote failure as for a null reply, so they
            // cannot tell the two apart from the exception alone.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public void setOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // When no service is available the listener is simply not registered and no error is
        // raised, the same quiet no-op as in the remove methods.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2002, the item the getter above reads, so a caller can read the
            // current value once and then follow its changes through this listener.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2002,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityCushionBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // A fresh lookup here may return a different service object from the one used at
        // registration; both calls still go through the same handler field.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 30, 2002 pair as the set method above; passing any other item number
            // would address a different data item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2002,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public int getRightFrontSeatActuatorPriorityBackBolsterInOut() 
        throws VehicleDataUnavailableException {
        // Default kept when the service lookup gives null; this and the other getters share the
        // rule that a missing service yields 0, not an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // Traced example: service present and reply non-null gives getVehicleData(30, 2003,
            // 3), then conversion, then the int is returned; service absent skips straight to
            // returning 0.
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2003,
                        3);
                // Thrown before conversion, so the helper below never receives null.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The reply is converted only after the null check above has passed.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException is kept only in the log; the rethrow below drops it.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Reached either with the converted value or with the 0 default.
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public void setOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2003 is shared with the getter and the remove method next to it; the three must
            // use the same number to refer to the same value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2003,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityBackBolsterInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityBackBolsterInOutChangedListener(
            OnVehicleDataChangedListener listener) {
        // Quiet no-op without a service, as elsewhere in this class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2003,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDown() 
        throws VehicleDataUnavailableException {
        // 0 unless a service is present and answers with data.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 2004 under 30, with the same third argument 3 that every getter in this
                // class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2004,
                        3);
                // Null from the service means no value is available yet; the exception thrown here
                // is not caught by this method.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The int is whatever the helper produces from the returned bytes; this method
                // applies no range check or scaling.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Only remote-call failures land here; other runtime exceptions from the service call
            // or the conversion are not caught.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for item 2004 pairs with the getter above; a listener set here is
            // expected to be removed with the matching remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2004,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDown
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same 30, 2004 pair as the set call; nothing happens if the service is missing.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2004,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityLumbarForwardRearward() 
        throws VehicleDataUnavailableException {
        // Start value for the lookup-failed path.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2005; this getter, the set method and the remove method for this item
                // all hard-code 2005.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2005,
                        3);
                // Checked before conversion so null never reaches the helper.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logs the cause, then replaces it with the shared unavailable message.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2005; skipped entirely without a service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2005,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for item 2005 through the instance's handler.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2005,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearward() 
        throws VehicleDataUnavailableException {
        // Returned as is when no service is found.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Item 2006 under 30, third argument 3.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2006,
                        3);
                // The message is identical across all getters, so it does not say which item was
                // unavailable.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Stack trace is logged here because the exception thrown next carries only the
            // message.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2006 matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2006,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityLumbarUpDownAndForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityLumbarUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Quietly does nothing when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2006,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityUpperShoulderForwardRearward() 
        throws VehicleDataUnavailableException {
        // 0 is both the default and a possible real value.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2007.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2007,
                        3);
                // No data yet leads to an exception instead of a 0 result.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Runs only when the reply is non-null.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged and then converted.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2007, given together with the service obtained on this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2007,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityUpperShoulderForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityUpperShoulderForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes using the 30, 2007 pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2007,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestTiltForwardRearward() 
        throws VehicleDataUnavailableException {
        // Unchanged if the service is absent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2008 with the fixed 30 and 3.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2008,
                        3);
                // Null reply becomes the unavailable exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Only RemoteException is logged; the null-reply path above is not logged.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2008, same as the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2008,
                    listener);
        }
    }

     /**
      * RightFrontSeatActuatorPriorityHeadrestTiltForwardRearward
      */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestTiltForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same item number as the registration for this value.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2008,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public int getRightFrontSeatActuatorPriorityHeadrestWingsInwardOutward() 
        throws VehicleDataUnavailableException {
        // Default return value when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2009; the set and remove methods that follow use 2009 as well.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2009,
                        3);
                // Thrown inside the try but not caught by it.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before being replaced by the unavailable exception.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2009.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2009,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestWingsInOut
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestWingsInwardOutwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters for item 2009; quiet when no service exists.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2009,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearward() 
        throws VehicleDataUnavailableException {
        // Kept at 0 unless the service answers with data.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2010.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2010,
                        3);
                // No value yet: reported as an exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure path, logged then rethrown as unavailable.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2010 listener through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2010,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDownAndForwardRearward
     */
    public void 
        removeOnRightFrontSeatActuatorPriorityHeadrestUpDownandForwardRearwardChangedListener(
                OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Item 2010 removal, quiet without a service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2010,
                    listener);
        }
    }

    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public int getRightFrontSeatActuatorPriorityHeadrestForwardRearward() 
        throws VehicleDataUnavailableException {
        // Initial value returned when the lookup fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2011.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2011,
                        3);
                // Exception instead of 0 when the service has no value.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote call failed; logged with the stack trace.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2011.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2011,
                    listener);
        }
    }


    /**
     * RightFrontSeatActuatorPriorityHeadrestForwardRearward
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestForwardRearwardChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes for item 2011.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2011,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public int getRightFrontSeatActuatorPriorityHeadrestUpDown() 
        throws VehicleDataUnavailableException {
        // Default 0 on the no-service path.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2012.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2012,
                        3);
                // Null reply is reported as unavailable.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then replaced by the unavailable exception.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public void setOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for item 2012.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2012,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityHeadrestUpDown
     */
    public void removeOnRightFrontSeatActuatorPriorityHeadrestUpDownChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal for item 2012.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2012,
                    listener);
        }
    }

    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public int getRightFrontSeatActuatorPriorityMassage() 
        throws VehicleDataUnavailableException {
        // 0 unless a non-null reply is converted.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads item 2013, the highest item number used in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(
                        30,
                        2013,
                        3);
                // No data yet; the caller gets the exception.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is logged here and rethrown below without the cause.
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public void setOnRightFrontSeatActuatorPriorityMassageChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for item 2013, matching the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2013,
                    listener);
        }
    }
    
    /**
     * RightFrontSeatActuatorPriorityMassage
     */
    public void removeOnRightFrontSeatActuatorPriorityMassageChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removes for item 2013; does nothing when the service is missing.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv,
                    30,
                    2013,
                    listener);
        }
    }

}
