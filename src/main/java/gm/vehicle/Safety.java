/*
 * Exposes safety-related vehicle signals as typed getters with matching change-listener
 * registration, all routed through the vehicle manager service returned by
 * VehicleMgrSrvProxy.getInstance().getService(). Every getter fetches that service again, calls
 * getVehicleData with three integers, throws VehicleDataUnavailableException when the reply is
 * null or the remote call fails, and decodes the bytes with a GMUtility helper. Each set/remove
 * listener pair passes the first two of those integers to one VehicleDataChangedListenerHandler
 * shared across the object, so a getter and its two listener methods must keep identical numbers.
 * The nested static classes only hold int constants for comparing getter results, and
 * setChimeProducerStatus is the one write path.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Safety {
	/**
	 * Log tag used by every catch block below. The full RemoteException, with its stack trace,
	 * appears only in this log entry, because the exception rethrown to callers is built from a
	 * message string alone and carries no cause.
	 */
	private final static String TAG = "Safety";
	IVehicleManagerService mVehMgrSrv;
	/**
	 * One handler per Safety object, created with the object and shared by every set and remove
	 * method here. The remove methods pass this same instance back, so remove a listener through
	 * the Safety object it was registered on, and with the same listener reference.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Asks the proxy singleton for the service once at construction and discards the result. Every
	 * method below asks the proxy again and null-checks what it gets, so no method depends on this
	 * call having returned a service.
	 */
	public Safety() {
		VehicleMgrSrvProxy.getInstance().getService();
	}

	/**
	 * Named values for the int returned by getAirbagStatusIndicationRequest. The getter does no
	 * range check, so a decoded value outside 0 to 7 is returned unchanged and matches none of
	 * these names; 6 and 7 are named as reserved.
	 */
	public static class AirbagStatusIndicationRequest {
		public static final int AIRBGSTSINDREQ_OFF = 0;
		public static final int AIRBGSTSINDREQ_ON = 1;
		public static final int AIRBGSTSINDREQ_0_5_HZ = 2;
		public static final int AIRBGSTSINDREQ_1_HZ = 3;
		public static final int AIRBGSTSINDREQ_2_HZ = 4;
		public static final int AIRBGSTSINDREQ_4_HZ = 5;
		public static final int AIRBGSTSINDREQ_RESERVED_1 = 6;
		public static final int AIRBGSTSINDREQ_RESERVED_2 = 7;
	}

	/**
	 * Reads the signal keyed by (5, 29, 9) and decodes it with byteArrayToInteger. There are three
	 * outcomes. If the proxy has no service, the method returns AIRBGSTSINDREQ_OFF (0) without a
	 * call. If the reply is null or the call throws RemoteException, it throws
	 * VehicleDataUnavailableException. Otherwise it returns the decoded int, so a reply decoding
	 * to 3 returns AIRBGSTSINDREQ_1_HZ. Every getter below follows this flow, differing only in
	 * keys, decoder and default.
	 */
	public int getAirbagStatusIndicationRequest()
			throws VehicleDataUnavailableException {
		// This default is what callers receive when getService returns null, so a missing service
		// looks the same as a real OFF reading from the service.
		int retValue = AirbagStatusIndicationRequest.AIRBGSTSINDREQ_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			// With a null service the read is skipped and control falls through to the default
			// return. No exception is raised in this case, unlike a null reply.
			if (null != vehMgrSrv) {
				// The first two arguments, 5 and 29, must match the pair passed by the set and
				// remove listener methods for this signal. Otherwise listeners would be keyed
				// differently from what this getter reads.
				byte[] vehData = vehMgrSrv.getVehicleData(5, 29, 9);
				// A null reply is reported as data not yet available. This exception is thrown
				// inside the try, but it is not a RemoteException, so it leaves the method
				// directly and does not pass through the catch below.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Reached only with a non-null array. Decoding is left to GMUtility, and its
				// result is returned without any check against the constants above.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Remote failures are logged and then converted to the same checked exception and
			// message as the null-reply case. Callers therefore cannot tell the two failures apart
			// from the exception alone.
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers the listener with the shared handler under (5, 29), the same pair that
	 * getAirbagStatusIndicationRequest reads.
	 */
	public void setOnAirbagStatusIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// Without a service, nothing is registered and the void return gives the caller no sign of
		// it. There is no try/catch here, and none is needed, because this handler call cannot
		// throw a checked RemoteException: the method declares no throws clause.
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 29, listener);
		}
	}

	/**
	 * Mirrors the registration above: the same handler, the same pair (5, 29) and the same silent
	 * no-op when there is no service. Pass the listener object that was registered.
	 */
	public void removeOnAirbagStatusIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 29, listener);
		}
	}

	/**
	 * Boolean version of the getter flow: key (5, 32, 5), decoded by byteArrayToBoolean, default
	 * false. A missing service therefore returns false, the same as a live false reading. Only a
	 * null reply or a RemoteException raises VehicleDataUnavailableException.
	 */
	public boolean getBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticated()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 32, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Throughout this class, reads whose last argument is 5 are decoded with
				// byteArrayToBoolean. Reads ending in 3 or 9 use byteArrayToInteger, 6 uses
				// byteArrayToFloat and 16 uses unmarshall.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers under (5, 32) to match the getter above. If either number changes, change the
	 * getter, this method and the remove method together.
	 */
	public void setOnBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticatedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 32, listener);
		}
	}

	/**
	 * Removes the listener from the shared handler under (5, 32). Like registration, it silently
	 * does nothing when the proxy returns no service.
	 */
	public void removeOnBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticatedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 32, listener);
		}
	}

	/**
	 * Boolean read under (5, 41, 5). A missing service yields false, while a null reply or a
	 * remote failure yields VehicleDataUnavailableException.
	 */
	public boolean getBrakesOverheated()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 41, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * This listener pair uses (5, 41), taken from the first two arguments of getBrakesOverheated.
	 */
	public void setOnBrakesOverheatedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 41, listener);
		}
	}

	public void removeOnBrakesOverheatedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 41, listener);
		}
	}

	/**
	 * Integer read under (5, 168, 3) with no constants class, so the decoded number is returned
	 * raw, and 0 is returned when there is no service. In this class, last argument 3 appears only
	 * on integer reads that have no constants class, while integer reads that have one pass 9.
	 * Both go through byteArrayToInteger.
	 */
	public int getFollowingDistanceIndicatorValue()
			throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 168, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * The pair (5, 168) ties these listener methods to getFollowingDistanceIndicatorValue.
	 */
	public void setOnFollowingDistanceIndicatorValueChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 168, listener);
		}
	}

	/**
	 * Removes under (5, 168). This is a no-op without a service, exactly like the registration
	 * above.
	 */
	public void removeOnFollowingDistanceIndicatorValueChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 168, listener);
		}
	}

	/**
	 * Reads (5, 193, 5) as a boolean. False also serves as the no-service result, so only the
	 * exception path shows that the data is unavailable.
	 */
	public boolean getForwardCollisionAlertOffIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 193, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * The listener pair for key 193 uses the shared handler like every other signal here, so
	 * listeners for different signals coexist on one handler, distinguished only by the second
	 * number.
	 */
	public void setOnForwardCollisionAlertOffIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 193, listener);
		}
	}

	public void removeOnForwardCollisionAlertOffIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 193, listener);
		}
	}

	/**
	 * Boolean read under (5, 194, 5). It sits next to the reads for 193 and 196, but each key is
	 * independent, with its own getter and listener pair.
	 */
	public boolean getForwardCollisionSystemOffIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 194, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnForwardCollisionSystemOffIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 194, listener);
		}
	}

	public void removeOnForwardCollisionSystemOffIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 194, listener);
		}
	}

	/**
	 * Boolean read under (5, 196, 5). Reading 193, 194 and 196 together takes three separate
	 * remote calls.
	 */
	public boolean getForwardCollisionSystemUnavailableIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 196, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnForwardCollisionSystemUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 196, listener);
		}
	}

	/**
	 * Removes under (5, 196), matching the registration above. Keep both in step with
	 * getForwardCollisionSystemUnavailableIndicationOn.
	 */
	public void removeOnForwardCollisionSystemUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
							5, 196, listener);
		}
	}

	/**
	 * Constants 0 to 2 for getForwardVehicleImminentAlertIndicationRequest. A value outside that
	 * range is returned unchanged.
	 */
	public static class ForwardVehicleImminentAlertIndicationRequest {
		public static final int FRWDVHIMALRTINDRQST_OFF = 0;
		public static final int FRWDVHIMALRTINDRQST_FLASHING = 1;
		public static final int FRWDVHIMALRTINDRQST_SOLID = 2;
	}

	/**
	 * Integer read under (5, 208, 9) with default FRWDVHIMALRTINDRQST_OFF. For example, a reply
	 * decoding to 2 returns FRWDVHIMALRTINDRQST_SOLID, while a missing service returns 0, the OFF
	 * value.
	 */
	public int getForwardVehicleImminentAlertIndicationRequest()
			throws VehicleDataUnavailableException {
		int retValue = ForwardVehicleImminentAlertIndicationRequest.FRWDVHIMALRTINDRQST_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 208, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnForwardVehicleImminentAlertIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 208, listener);
		}
	}

	public void removeOnForwardVehicleImminentAlertIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes under (5, 208), the same pair used at registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 208,
							listener);
		}
	}

	/**
	 * Left-side constants. LaneKeepingAssistStateIndicationRight uses the same numbers 0 to 2 with
	 * different names, so a decoded 1 means LKASTINDLFT_AMBER here and LKASTINDRGHT_AMBER there.
	 */
	public static class LaneKeepingAssistStateIndicationLeft {
		public static final int LKASTINDLFT_OFF = 0;
		public static final int LKASTINDLFT_AMBER = 1;
		public static final int LKASTINDLFT_BLUE = 2;
	}

	/**
	 * Reads (5, 234, 9) and returns LKASTINDLFT_OFF when no service is available. A decoded value
	 * above 2 has no name here and is returned as is.
	 */
	public int getLaneKeepingAssistStateIndicationLeft()
			throws VehicleDataUnavailableException {
		int retValue = LaneKeepingAssistStateIndicationLeft.LKASTINDLFT_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 234, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepingAssistStateIndicationLeftChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 234, listener);
		}
	}

	public void removeOnLaneKeepingAssistStateIndicationLeftChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 234, listener);
		}
	}

	/**
	 * Right-side counterpart of the constants above, with the same 0 to 2 layout.
	 */
	public static class LaneKeepingAssistStateIndicationRight {
		public static final int LKASTINDRGHT_OFF = 0;
		public static final int LKASTINDRGHT_AMBER = 1;
		public static final int LKASTINDRGHT_BLUE = 2;
	}

	/**
	 * Right-side read under (5, 235, 9), one above the left-side key. The two getters make
	 * separate remote calls, so reading both sides takes two round trips.
	 */
	public int getLaneKeepingAssistStateIndicationRight()
			throws VehicleDataUnavailableException {
		int retValue = LaneKeepingAssistStateIndicationRight.LKASTINDRGHT_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 235, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepingAssistStateIndicationRightChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 235, listener);
		}
	}

	public void removeOnLaneKeepingAssistStateIndicationRightChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 235, listener);
		}
	}

	/**
	 * Object variant: the reply under (5, 236, 16) is passed to GMUtility.unmarshall together with
	 * VehicleFloatData.CREATOR to build the result. With no service the method returns null rather
	 * than throwing, so callers must null-check the result as well as catch
	 * VehicleDataUnavailableException.
	 */
	public VehicleFloatData getLongitudinalLateralDataProtectedLateralAccelerationAuthenticated()
			throws VehicleDataUnavailableException {
		// Null is the no-service result here. This is the only getter in the class whose return
		// type can carry null; all the others return primitives.
		VehicleFloatData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 236, 16);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// Whatever unmarshall produces from the bytes and the creator is returned without
				// further checks.
				retValue = GMUtility.unmarshall(vehData,
						VehicleFloatData.CREATOR);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers under (5, 236). The object-valued signal shares the same handler as all the
	 * primitive ones.
	 */
	public void setOnLongitudinalLateralDataProtectedLateralAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 5,
					236, listener);
		}
	}

	/**
	 * Removes under (5, 236), with the same silent no-op when the proxy returns no service.
	 */
	public void removeOnLongitudinalLateralDataProtectedLateralAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 236, listener);
		}
	}

	/**
	 * Constants 0 to 20 for getLaneCenteringConvenienceMessageIndicationRequest.
	 * LNCNTRCNVMSGINDRQST_NO_INDICATION (0) is also that getter's no-service default.
	 */
	public static class LaneCenteringConvenienceMessageIndicationRequest {
		public static final int LNCNTRCNVMSGINDRQST_NO_INDICATION = 0;
		public static final int LNCNTRCNVMSGINDRQST_BEHIND_SLOW_VEHICLE = 1;
		public static final int LNCNTRCNVMSGINDRQST_BEING_PASSED_ON_LEFT = 2;
		public static final int LNCNTRCNVMSGINDRQST_BEING_PASSED_ON_RIGHT = 3;
		public static final int LNCNTRCNVMSGINDRQST_TAILGATER_DETECTED = 4;
		public static final int LNCNTRCNVMSGINDRQST_LEFT_BLIND_SPOT_OCCUPIED = 5;
		public static final int LNCNTRCNVMSGINDRQST_RIGHT_BLIND_SPOT_OCCUPIED = 6;
		public static final int LNCNTRCNVMSGINDRQST_HEAVY_TRAFFIC = 7;
		public static final int LNCNTRCNVMSGINDRQST_MERGING_VEHICLE = 8;
		public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_IN_LEFT_LANE = 9;
		public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_AHEAD = 10;
		public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_IN_RIGHT_LANE = 11;
		public static final int LNCNTRCNVMSGINDRQST_MAJOR_ROAD_INTERCHANGE_AHEAD = 12;
		public static final int LNCNTRCNVMSGINDRQST_ROAD_EXIT_DETECTED_AHEAD = 13;
		public static final int LNCNTRCNVMSGINDRQST_EXIT_ONLY_LANE_AHEAD = 14;
		public static final int LNCNTRCNVMSGINDRQST_LANE_ENDING_AHEAD  = 15;
		public static final int LNCNTRCNVMSGINDRQST_ROAD_DETOUR_DETECTED = 16;
		public static final int LNCNTRCNVMSGINDRQST_TAKE_TIME_TO_LOOK_AT_ROAD = 17;
		public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_LEVEL = 18;
		public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_RANGE_NORMAL = 19;
		public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_RANGE_LOW = 20;
	}

	/**
	 * Reads (5, 238, 9). For example, a reply decoding to 13 returns
	 * LNCNTRCNVMSGINDRQST_ROAD_EXIT_DETECTED_AHEAD, while 21 or more is returned as is and has no
	 * name here.
	 */
	public int getLaneCenteringConvenienceMessageIndicationRequest()
			throws VehicleDataUnavailableException {
		int retValue = LaneCenteringConvenienceMessageIndicationRequest.LNCNTRCNVMSGINDRQST_NO_INDICATION;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 238, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneCenteringConvenienceMessageIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 238, listener);
		}
	}

	public void removeOnLaneCenteringConvenienceMessageIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Removes under (5, 238), the pair shared with the getter and the registration above.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 238,
							listener);
		}
	}

	/**
	 * Boolean read under (5, 239, 5). Keys 240 and 241 below are integer reads, so neighbouring
	 * keys do not share a decoder.
	 */
	public boolean getLaneDepartureWarningUnavailableIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 239, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneDepartureWarningUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 239, listener);
		}
	}

	/**
	 * Removes under (5, 239). A listener registered while no service existed was never added, and
	 * this call does not report that either.
	 */
	public void removeOnLaneDepartureWarningUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 239, listener);
		}
	}

	/**
	 * Feature-state constants 0 to 4. LNDTWRNCNTRLFTRST_OFF doubles as the getter's no-service
	 * default.
	 */
	public static class LaneDetectionWarningandControlFeatureState {
		public static final int LNDTWRNCNTRLFTRST_OFF = 0;
		public static final int LNDTWRNCNTRLFTRST_STANDBY = 1;
		public static final int LNDTWRNCNTRLFTRST_READY_TO_ASSIST = 2;
		public static final int LNDTWRNCNTRLFTRST_FAILED = 3;
		public static final int LNDTWRNCNTRLFTRST_ALERT_AND_CONTROL = 4;
	}

	/**
	 * Reads (5, 240, 9) into an int. For example, a decoded 3 maps to LNDTWRNCNTRLFTRST_FAILED and
	 * a decoded 4 to LNDTWRNCNTRLFTRST_ALERT_AND_CONTROL.
	 */
	public int getLaneDetectionWarningandControlFeatureState()
			throws VehicleDataUnavailableException {
		int retValue = LaneDetectionWarningandControlFeatureState.LNDTWRNCNTRLFTRST_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 240, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneDetectionWarningandControlFeatureStateChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 240, listener);
		}
	}

	public void removeOnLaneDetectionWarningandControlFeatureStateChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 240,
							listener);
		}
	}

	/**
	 * Visual-alert constants 0 to 4. They are a separate class from the feature state above even
	 * though both run from 0 to 4, so compare each getter's result only with its own class.
	 */
	public static class LaneDetectionWarningandControlVisualAlertCommandGeneric {
		public static final int LNDTWRNCNTRLVSALRTCMDGNC_OFF = 0;
		public static final int LNDTWRNCNTRLVSALRTCMDGNC_NOT_READY_TO_ASSIST = 1;
		public static final int LNDTWRNCNTRLVSALRTCMDGNC_READY_TO_ASSIST = 2;
		public static final int LNDTWRNCNTRLVSALRTCMDGNC_ALERT = 3;
		public static final int LNDTWRNCNTRLVSALRTCMDGNC_INTERVENTION = 4;
	}

	/**
	 * Reads (5, 241, 9) with default LNDTWRNCNTRLVSALRTCMDGNC_OFF (0). For example, a decoded 2
	 * returns LNDTWRNCNTRLVSALRTCMDGNC_READY_TO_ASSIST.
	 */
	public int getLaneDetectionWarningandControlVisualAlertCommandGeneric()
			throws VehicleDataUnavailableException {
		int retValue = LaneDetectionWarningandControlVisualAlertCommandGeneric.LNDTWRNCNTRLVSALRTCMDGNC_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 241, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneDetectionWarningandControlVisualAlertCommandGenericChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 241, listener);
		}
	}

	public void removeOnLaneDetectionWarningandControlVisualAlertCommandGenericChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 241,
							listener);
		}
	}

	/**
	 * Boolean read under (5, 242, 5), following the same null-service, null-reply and
	 * remote-failure rules as every boolean getter here.
	 */
	public boolean getLaneKeepAssistTakeSteeringIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 242, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepAssistTakeSteeringIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 242, listener);
		}
	}

	public void removeOnLaneKeepAssistTakeSteeringIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 242,
							listener);
		}
	}

	/**
	 * Boolean read under (5, 243, 5). It has the same structure as the 242 read but its own
	 * listener pair.
	 */
	public boolean getLaneKeepAssistUnavailableIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 243, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepAssistUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 243, listener);
		}
	}

	public void removeOnLaneKeepAssistUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 243, listener);
		}
	}

	/**
	 * Constants 0 to 2 for getNotificationEventStatus.
	 */
	public static class NotificationEventStatus {
		public static final int NTFNEVNTSTS_NO_EVENT = 0;
		public static final int NTFNEVNTSTS_NEAR_DEPLOY_EVENT = 1;
		public static final int NTFNEVNTSTS_DEPLOYMENT_EVENT = 2;
	}

	/**
	 * Reads (5, 254, 9). Without a service it reports NTFNEVNTSTS_NO_EVENT, which callers cannot
	 * tell apart from a real reading of 0. The exception covers only null replies and remote
	 * failures.
	 */
	public int getNotificationEventStatus()
			throws VehicleDataUnavailableException {
		int retValue = NotificationEventStatus.NTFNEVNTSTS_NO_EVENT;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 254, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnNotificationEventStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 254, listener);
		}
	}

	public void removeOnNotificationEventStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 254, listener);
		}
	}

	/**
	 * Constants 0 to 2 for getPedestrianWarningIndicationRequest.
	 */
	public static class PedestrianWarningIndicationRequest {
		public static final int  PDWRNINDRQST_OFF                      = 0;
		public static final int  PDWRNINDRQST_PEDESTRIAN_ADVISORY      = 1;
		public static final int  PDWRNINDRQST_PEDESTRIAN_ALERT         = 2;
	}

	/**
	 * Reads (5, 255, 9) with default PDWRNINDRQST_OFF. For example, a decoded 1 maps to
	 * PDWRNINDRQST_PEDESTRIAN_ADVISORY.
	 */
	public int getPedestrianWarningIndicationRequest()
			throws VehicleDataUnavailableException {
		int retValue = PedestrianWarningIndicationRequest.PDWRNINDRQST_OFF;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 255, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnPedestrianWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 255, listener);
		}
	}

	public void removeOnPedestrianWarningIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 255, listener);
		}
	}

	/**
	 * Boolean read under (5, 352, 5), with the same three outcomes as the other boolean getters:
	 * false without a service, an exception on a null reply or remote failure, otherwise the
	 * decoded flag.
	 */
	public boolean getPostCollisioneCallRequest() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 352, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers under (5, 352), the same pair read by getPostCollisioneCallRequest.
	 */
	public void setOnPostCollisioneCallRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 5, 352,
					listener);
		}
	}

	public void removeOnPostCollisioneCallRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 5, 352, listener);
		}
	}

	/**
	 * Boolean read under (5, 418, 5).
	 */
	public boolean getServiceForwardCollisionSystemIndicationOn()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 418, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnServiceForwardCollisionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 418, listener);
		}
	}

	public void removeOnServiceForwardCollisionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
							5, 418, listener);
		}
	}

	/**
	 * Boolean read under (5, 419, 5). It is independent of the 418 read even though the two are
	 * used side by side.
	 */
	public boolean getServicePedestrianProtectionSystemIndicationOn() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 419, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnServicePedestrianProtectionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
						5, 419, listener);
		}
	}

	public void removeOnServicePedestrianProtectionSystemIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 419, listener);
		}
	}

	/**
	 * Two states with ON as 0 and OFF as 1. The getter's default is TCSCURSTAT_ON, so a missing
	 * service reports ON rather than OFF.
	 */
	public static class TractionControlSystemCurrentState {
		public static final int TCSCURSTAT_ON   = 0;
		public static final int TCSCURSTAT_OFF = 1;
	}

	/**
	 * Reads (5, 429, 9). For example, a decoded 1 returns TCSCURSTAT_OFF, and any value other than
	 * 0 or 1 is returned unchanged.
	 */
	public int getTractionControlSystemCurrentState() throws VehicleDataUnavailableException {
		// This default equals 0, the same value as a real ON reading.
		int retValue = TractionControlSystemCurrentState.TCSCURSTAT_ON;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 429, 9);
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

	public void setOnTractionControlSystemCurrentStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 429, listener);
		}
	}

	public void removeOnTractionControlSystemCurrentStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 429, listener);
		}
	}

	/**
	 * Raw integer under (5, 430, 3) with default 0 and no constants class, so the decoded value is
	 * returned as is.
	 */
	public int getTransmissionControlSystemProtectedAliveRollingCount() throws VehicleDataUnavailableException {
		int retValue = 0x0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 430, 3);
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

	public void setOnTransmissionControlSystemProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 430, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedAliveRollingCountChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 430, listener);
		}
	}

	/**
	 * Boolean read under (5, 431, 5).
	 */
	public boolean getTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticated() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 431, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 431, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
				5, 431, listener);
		}
	}

	/**
	 * Two values, 0 and 1, even though the getter returns an int rather than a boolean. Compare
	 * the result with these constants, not with true or false.
	 */
	public static class TransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated {
		public static final int TCSP_DRVRINTNTAUTH_DISABLED = 0;
		public static final int TCSP_DRVRINTNTAUTH_ENABLED = 1;
	}

	/**
	 * Reads (5, 432, 9) with byteArrayToInteger and defaults to TCSP_DRVRINTNTAUTH_DISABLED (0)
	 * when there is no service.
	 */
	public int getTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated() throws VehicleDataUnavailableException {
		int retValue = TransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated.TCSP_DRVRINTNTAUTH_DISABLED;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 432, 9);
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

	public void setOnTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 432, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 432, listener);
		}
	}

	/**
	 * Boolean read under (5, 433, 5).
	 */
	public boolean getTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticated() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 433, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 433, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 433, listener);
		}
	}

	/**
	 * Constants 0 to 4 for the status getter below.
	 */
	public static class TransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticated {
		public static final int TCSP_ESCSYSSTSAUTH_NORMAL_OPERATION = 0;
		public static final int TCSP_ESCSYSSTSAUTH_FAILED = 1;
		public static final int TCSP_ESCSYSSTSAUTH_INITIALIZING = 2;
		public static final int TCSP_ESCSYSSTSAUTH_ENHANCED_OPERATION = 3;
		public static final int TCSP_ESCSYSSTSAUTH_DRIVER_DISABLE = 4;
	}

	/**
	 * Reads (5, 434, 9).
	 */
	public int getTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticated() throws VehicleDataUnavailableException {
		// This default is written as 0x0 rather than through the constants class, but it equals
		// TCSP_ESCSYSSTSAUTH_NORMAL_OPERATION, so a missing service reports normal operation.
		int retValue = 0x0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 434, 9);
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

	public void setOnTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 434, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 434, listener);
		}
	}

	/**
	 * Boolean read under (5, 435, 5).
	 */
	public boolean getTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticated() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 435, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 435, listener);
		}
	}

	public void removeOnTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 435, listener);
		}
	}

	/**
	 * ON is 0 and OFF is 1, the same layout as TractionControlSystemCurrentState.
	 */
	public static class VehicleStabilityEnhancementCurrentState {
		public static final int VEHSTBENHCMNTCURSTAT_ON   = 0;
		public static final int VEHSTBENHCMNTCURSTAT_OFF  = 1;
	}

	/**
	 * Reads (5, 436, 9). The default is VEHSTBENHCMNTCURSTAT_ON, so a missing service reports ON,
	 * as the traction-control getter does.
	 */
	public int getVehicleStabilityEnhancementCurrentState() throws VehicleDataUnavailableException {
		int retValue = VehicleStabilityEnhancementCurrentState.VEHSTBENHCMNTCURSTAT_ON;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 436, 9);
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

	public void setOnVehicleStabilityEnhancementCurrentStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 436, listener);
		}
	}

	public void removeOnVehicleStabilityEnhancementCurrentStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 436, listener);
		}
	}

	/**
	 * Boolean read under (5, 862, 5).
	 */
	public boolean getReducedPowerIndicationOn() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 862, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnReducedPowerIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 862, listener);
		}
	}

	public void removeOnReducedPowerIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 862, listener);
		}
	}

	/**
	 * Constants 0 to 7. Only 0 and 1 have descriptive names; 2 to 7 are named as reserved.
	 */
	public static class ChimeManagerStateofHealth {
		public static final int CHMMNGRSOH_UNKNOWN         = 0;
		public static final int CHMMNGRSOH_INITIALIZED     = 1;
		public static final int CHMMNGRSOH_RESERVED_2      = 2;
		public static final int CHMMNGRSOH_RESERVED_3      = 3;
		public static final int CHMMNGRSOH_RESERVED_4      = 4;
		public static final int CHMMNGRSOH_RESERVED_5      = 5;
		public static final int CHMMNGRSOH_RESERVED_6      = 6;
		public static final int CHMMNGRSOH_RESERVED_7      = 7;
	}

	/**
	 * Reads (5, 1201, 9) with default CHMMNGRSOH_UNKNOWN (0). For example, a decoded 1 returns
	 * CHMMNGRSOH_INITIALIZED.
	 */
	public int getChimeManagerStateofHealth()throws VehicleDataUnavailableException {
		int retValue = ChimeManagerStateofHealth.CHMMNGRSOH_UNKNOWN;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1201, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnChimeManagerStateofHealthChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1201, listener);
		}
	}

	public void removeOnChimeManagerStateofHealthChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1201, listener);
		}
	}

	/**
	 * Raw integer under (5, 1202, 3). It returns 0 when there is no service and has no constants
	 * class.
	 */
	public int getChimeProducerRequest() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1202, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnChimeProducerRequestChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
						5, 1202, listener);
		}
	}

	public void removeOnChimeProducerRequestChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1202, listener);
		}
	}

	/**
	 * Raw integer under (5, 1205, 3), with the same default and exception rules as
	 * getChimeProducerRequest.
	 */
	public int getCriticalChimeProducerStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1205, 3);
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

	public void setOnCriticalChimeProducerStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1205, listener);
		}
	}

	public void removeOnCriticalChimeProducerStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1205, listener);
		}
	}

	/**
	 * The only write in this class. It encodes value with GMUtility.integerToByteArray, sends it
	 * through setVehicleData under (5, 1368, 3) and returns the service's int result. Unlike the
	 * getters it throws nothing, and no getter or listener here uses key 1368.
	 */
	public int setChimeProducerStatus(int value) {
		// This stays 0 when there is no service or the remote call fails, so a 0 result can also
		// mean the write was never delivered.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The value is encoded only after the service is known to exist.
				byte[] data = GMUtility.integerToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(5, 1368, 3, data);
			}
		} catch (RemoteException e) {
			// The exception is logged and not rethrown, so the method returns the initial 0.
			Log.e(TAG, "RemoteException", e);
		}
		return retValue;
	}

	/**
	 * Boolean read under (5, 1478, 5).
	 */
	public boolean getAirbagDeployed()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1478, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1478, listener);
		}
	}

	public void removeOnAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1478, listener);
		}
	}

	/**
	 * Float read under (5, 1572, 6), decoded by byteArrayToFloat. It is the only read in the class
	 * with last argument 6.
	 */
	public float getAirbagIndicationControlIndicationDutyCycle() throws VehicleDataUnavailableException {
		// The int literal 0x00 widens to 0.0f, which is returned when no service exists.
		float retValue = 0x00;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1572, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnAirbagIndicationControlIndicationDutyCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1572, listener);
		}
	}

	public void removeOnAirbagIndicationControlIndicationDutyCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1572, listener);
		}
	}

	/**
	 * Raw integer under (5, 1574, 3), defaulting to 0.
	 */
	public int getDriverWorkloadLevel() throws VehicleDataUnavailableException {
		int retValue = 0x00;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1574, 3);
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

	public void setOnDriverWorkloadLevelChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1574, listener);
		}
	}

	public void removeOnDriverWorkloadLevelChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1574, listener);
		}
	}

	/**
	 * Boolean read under (5, 1951, 5).
	 */
	public boolean getAntilockBrakeSystemActiveIndicationOn() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 1951, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnAntilockBrakeSystemActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 1951, listener);
		}
	}

	public void removeOnAntilockBrakeSystemActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 1951, listener);
		}
	}

	/**
	 * Raw integer under (5, 2140, 3), defaulting to 0.
	 */
	public int getRearPedestrianDetectionHapticseatVibrationRequestSequenceNumber() throws VehicleDataUnavailableException {
		int retValue = 0x00;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2140, 3);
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

	public void setOnRearPedestrianDetectionHapticseatVibrationRequestSequenceNumberChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2140, listener);
		}
	}

	public void removeOnRearPedestrianDetectionHapticseatVibrationRequestSequenceNumberChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2140, listener);
		}
	}

	/**
	 * Raw integer under (5, 2141, 3). Its key is next to the one above, but each has its own
	 * getter and listener pair.
	 */
	public int getRearPedestrianDetectionHapticSeatVibrationRequest() throws VehicleDataUnavailableException {
		int retValue = 0x00;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2141, 3);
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

	public void setOnRearPedestrianDetectionHapticSeatVibrationRequestChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2141, listener);
		}
	}

	public void removeOnRearPedestrianDetectionHapticSeatVibrationRequestChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2141, listener);
		}
	}

	/**
	 * Constants 0 to 3 for the occupancy-status getter below.
	 */
	public static class RestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated {
		public static final int  ROSP_FRNTPSRESTOCPSTATAUTH_UNKNOWN                                        = 0;
		public static final int  ROSP_FRNTPSRESTOCPSTATAUTH_EMPTY                                          = 1;
		public static final int  ROSP_FRNTPSRESTOCPSTATAUTH_EMPTY_OR_OCCUPIED_NON_ADULT                    = 2;
		public static final int  ROSP_FRNTPSRESTOCPSTATAUTH_OCCUPIED_ADULT                                 = 3;
	}

	/**
	 * Reads (5, 2351, 9) with default ROSP_FRNTPSRESTOCPSTATAUTH_UNKNOWN (0). For example, a
	 * decoded 3 returns ROSP_FRNTPSRESTOCPSTATAUTH_OCCUPIED_ADULT.
	 */
	public int getRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated() throws VehicleDataUnavailableException {
		int retValue = RestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated.ROSP_FRNTPSRESTOCPSTATAUTH_UNKNOWN;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2351, 9);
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

	public void setOnRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2351, listener);
		}
	}

	public void removeOnRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2351, listener);
		}
	}

	/**
	 * Boolean read under (5, 2369, 5). Keys 2369 to 2372 are read by four separate getters, so
	 * reading all four takes four remote calls.
	 */
	public boolean getLaneDepartureWarningIndicationControlIndicator1() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2369, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneDepartureWarningIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2369, listener);
		}
	}

	public void removeOnLaneDepartureWarningIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2369, listener);
		}
	}

	/**
	 * Boolean read under (5, 2370, 5).
	 */
	public boolean getLaneDepartureWarningIndicationControlIndicator2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2370, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneDepartureWarningIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2370, listener);
		}
	}

	public void removeOnLaneDepartureWarningIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2370, listener);
		}
	}

	/**
	 * Boolean read under (5, 2371, 5).
	 */
	public boolean getLaneKeepingAssistIndicationControlIndicator1() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2371, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepingAssistIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2371, listener);
		}
	}

	public void removeOnLaneKeepingAssistIndicationControlIndicator1ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2371, listener);
		}
	}

	/**
	 * Boolean read under (5, 2372, 5).
	 */
	public boolean getLaneKeepingAssistIndicationControlIndicator2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2372, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnLaneKeepingAssistIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2372, listener);
		}
	}

	public void removeOnLaneKeepingAssistIndicationControlIndicator2ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2372, listener);
		}
	}

	/**
	 * Constants 0 to 3, with the same numeric layout as RightLaneDepartureWarningStatus.
	 */
	public static class LeftLaneDepartureWarningStatus {
			public static final int  LFTLNDEPWRNST_LEFT_LANE_NOT_READY_TO_ASSIST     = 0;
			public static final int  LFTLNDEPWRNST_LEFT_LANE_READY_TO_ASSIST         = 1;
			public static final int  LFTLNDEPWRNST_LEFT_LANE_ALERT				      = 2;
			public static final int  LFTLNDEPWRNST_SERVICE_ALIGNMENT                  = 3;
	}

	/**
	 * Reads (5, 2373, 9) with default LFTLNDEPWRNST_LEFT_LANE_NOT_READY_TO_ASSIST (0). For
	 * example, a decoded 2 returns LFTLNDEPWRNST_LEFT_LANE_ALERT.
	 */
	public int getLeftLaneDepartureWarningStatus() throws VehicleDataUnavailableException {
		int retValue = LeftLaneDepartureWarningStatus.LFTLNDEPWRNST_LEFT_LANE_NOT_READY_TO_ASSIST;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2373, 9);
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

	public void setOnLeftLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2373, listener);
		}
	}

	public void removeOnLeftLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2373, listener);
		}
	}

	/**
	 * Boolean read under (5, 2376, 5).
	 */
	public boolean getNotificationEventDeployedLoopStatusLeftSideAirbagDeployed() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2376, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnNotificationEventDeployedLoopStatusLeftSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2376, listener);
		}
	}

	public void removeOnNotificationEventDeployedLoopStatusLeftSideAirbagDeployedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2376, listener);
		}
	}

	/**
	 * Boolean read under (5, 2377, 5).
	 */
	public boolean getNotificationEventDeployedLoopStatusRightSideAirbagDeployed() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2377, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnNotificationEventDeployedLoopStatusRightSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2377, listener);
		}
	}

	public void removeOnNotificationEventDeployedLoopStatusRightSideAirbagDeployedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2377, listener);
		}
	}

	/**
	 * Boolean read under (5, 2378, 5).
	 */
	public boolean getNotificationEventDeployedLoopStatusSideCurtainAirbagDeployed() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2378, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	public void setOnNotificationEventDeployedLoopStatusSideCurtainAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 5,
					2378, listener);
		}
	}

	public void removeOnNotificationEventDeployedLoopStatusSideCurtainAirbagDeployedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2378, listener);
		}
	}

	/**
	 * Right-side constants 0 to 3, matching the left-side class value for value.
	 */
	public static class RightLaneDepartureWarningStatus {
		public static final int  RTLNDEPWRNST_RIGHT_LANE_NOT_READY_TO_ASSIST     = 0;
		public static final int  RTLNDEPWRNST_RIGHT_LANE_READY_TO_ASSIST         = 1;
		public static final int  RTLNDEPWRNST_RIGHT_LANE_ALERT                   = 2;
		public static final int  RTLNDEPWRNST_SERVICE_ALIGNMENT                  = 3;
	}

	/**
	 * Reads (5, 2386, 9) with default RTLNDEPWRNST_RIGHT_LANE_NOT_READY_TO_ASSIST. The left side
	 * uses key 2373, so the two sides do not sit at adjacent keys.
	 */
	public int getRightLaneDepartureWarningStatus() throws VehicleDataUnavailableException {
		int retValue = RightLaneDepartureWarningStatus.RTLNDEPWRNST_RIGHT_LANE_NOT_READY_TO_ASSIST;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(5, 2386, 9);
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
	 * Registers under (5, 2386), the pair read by getRightLaneDepartureWarningStatus.
	 */
	public void setOnRightLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
					5, 2386, listener);
		}
	}

	/**
	 * Removes under (5, 2386), with the same silent no-op when the proxy has no service.
	 */
	public void removeOnRightLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
					5, 2386, listener);
		}
	}
}
