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

}
