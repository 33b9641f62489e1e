/*
 * Reads single boolean availability flags from the vehicle manager service, and lets callers
 * register or remove change listeners for those same flags. Every getter fetches the service from
 * the VehicleMgrSrvProxy singleton and calls getVehicleData with group 3, a per-flag id and the
 * argument 5. It then turns the returned bytes into a boolean with GMUtility.byteArrayToBoolean.
 * Each set and remove method passes group 3, the same id and the caller's listener to the single
 * handler kept in mVehicleDataChangedListenerHandler. A getter and its listener pair are tied
 * together only by repeating the same id literal, so changing one id means changing all three
 * methods. No call order is required, because every method looks up the service again on each
 * call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Performance mode customization availability getters for display, driveline,
 * driving style and driver seat performance modes, with the matching change
 * listener registration and removal methods.
 */
public class Customization {
	/**
	 * One handler per Customization object, and every set and remove call on this instance goes
	 * through it. A listener should therefore be removed through the same instance that registered
	 * it, so that both calls reach the same handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Registers the listener for id 1432 in group 3. If the proxy has no service yet, the call
	 * does nothing and reports nothing, so the caller cannot tell that the registration was
	 * skipped.
	 */
	public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode5AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is fetched on every call and never stored in a field, so a service that
		// appears later is picked up by the next call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1432,
					listener);
		}
	}

	/**
	 * Removes the id 1432 registration. The group and id passed here must equal those used by the
	 * matching set method.
	 */
	public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode5AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1432,
							listener);
		}
	}

	/**
	 * Returns the id 1433 flag decoded from the service bytes. It returns false when no service is
	 * bound. It throws VehicleDataUnavailableException when the service answers null or the remote
	 * call fails.
	 */
	public boolean getDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode6Available()
			throws VehicleDataUnavailableException {
		// Stays false unless data arrives. This is the value a caller gets when getService()
		// returns null, because the whole if block is skipped.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// The third argument, 5, is passed unchanged by every getter in this class. Only
				// the id differs from one getter to the next.
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1433,
								5);
				// A null array is treated as data not yet received, not as false, so callers must
				// handle the exception rather than read a default.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The stack trace is logged here because the replacement exception is built from the
			// message alone and does not carry e.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// Reached in two ways: with the decoded value when data arrived, or still false when no
		// service was bound.
		return retValue;
	}

	/**
	 * Registers on id 1433, the same id the getter above reads, so the listener and the getter
	 * refer to one flag.
	 */
	public void setOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode6AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1433,
					listener);
		}
	}

	/**
	 * Removal for id 1433. Like registration, it is skipped without notice when getService()
	 * returns null.
	 */
	public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode6AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1433,
							listener);
		}
	}

	/**
	 * Same read pattern for id 1434. The six driveline getters use the consecutive ids 1434
	 * through 1439, in mode order.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode1Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			// Worked case: if getService() returns null, the method returns false and throws
			// nothing. If a bound service answers null, the exception below is thrown instead.
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1434,
								5);
				if (vehData != null) {
					// Only a non-null array is decoded, so byteArrayToBoolean never receives null
					// from this method.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The tag "Customization" is shared by every getter here, so the log line alone does
			// not show which flag failed.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers the listener for id 1434, matching the getter above.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode1AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1434,
					listener);
		}
	}

	/**
	 * Removes the listener for id 1434. Nothing happens when no service is available.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode1AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1434,
							listener);
		}
	}

	/**
	 * Reads id 1435. A RemoteException from getVehicleData becomes the same exception type as a
	 * null reply, so callers cannot tell the two cases apart by type.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode2Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1435,
								5);
				if (vehData != null) {
					// The decoded value is kept only when the bytes are non-null. Otherwise the
					// method leaves through the throw on the next branch.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// Logging happens before the rethrow, so every failed remote read leaves one error
			// entry even if the caller swallows the exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registration for id 1435, with group 3 in first position as in every method here.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode2AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1435,
					listener);
		}
	}

	/**
	 * Removal for id 1435. The id must stay identical to the set method above.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode2AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1435,
							listener);
		}
	}

	/**
	 * Reads id 1436, the third driveline flag. Its three outcomes are decoded boolean, false with
	 * no service, or VehicleDataUnavailableException.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode3Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1436,
								5);
				// Example: a service that is bound but has not yet received this value returns
				// null here, and the caller gets an exception rather than false.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// Both failure paths use the same message text, so the message does not separate a
			// lost remote connection from missing data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1436. Calling it before the service is bound has no effect, so callers may
	 * need to call it again once the service is up.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode3AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1436,
					listener);
		}
	}

	/**
	 * Removal for id 1436, forwarded only when getService() is non-null.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode3AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1436,
							listener);
		}
	}

	/**
	 * Reads id 1437, the fourth driveline flag, with the same null and RemoteException handling as
	 * the other getters.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode4Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1437,
								5);
				// The null check must come before decoding. Otherwise a missing reply would reach
				// byteArrayToBoolean.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The remote failure is logged with e here because it is not kept in the exception
			// thrown to the caller.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1437 on the shared handler of this instance.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode4AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1437,
					listener);
		}
	}

	/**
	 * Removes the id 1437 listener from the same handler that the set method used.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode4AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1437,
							listener);
		}
	}

	/**
	 * Reads id 1438, the fifth driveline flag. Any value other than a thrown exception comes from
	 * the decoder or from the no-service default.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode5Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1438,
								5);
				// Here the no-data case throws, while the no-service case above falls through to
				// false.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// RemoteException is the only exception type caught here. The exception thrown for a
			// null reply leaves the method without this logging.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1438, the same id the getter reads.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode5AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1438,
					listener);
		}
	}

	/**
	 * Removal for id 1438. It does nothing when the proxy returns no service.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode5AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1438,
							listener);
		}
	}

	/**
	 * Reads id 1439, the last of the driveline ids. Its result rules match the other getters
	 * exactly.
	 */
	public boolean getDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode6Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1439,
								5);
				// Worked case: a bound service that returns bytes gives the decoded boolean, and
				// the method returns it at the end.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The log is written before the exception is rethrown, so the remote failure is
			// recorded even though the thrown exception drops it.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1439.
	 */
	public void setOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode6AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1439,
					listener);
		}
	}

	/**
	 * Removal for id 1439. It must use the same Customization instance as the registration, since
	 * the handler is per instance.
	 */
	public void removeOnDrivelinePerformanceModeCustomizationAvailableDrivelinePerformanceMode6AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1439,
							listener);
		}
	}

	/**
	 * Reads id 1441, the driving style flag. Unlike the driveline run, this id is not next to
	 * 1439.
	 */
	public boolean getDrivingStylePerformanceModeCustomizationSettingAvailable()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1441,
								5);
				// A missing reply raises VehicleDataUnavailableException, not a false result.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The same log tag and message are used as in every other getter.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1441, the same id the driving style getter reads.
	 */
	public void setOnDrivingStylePerformanceModeCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1441,
					listener);
		}
	}

	/**
	 * Removes the driving style listener for id 1441.
	 */
	public void removeOnDrivingStylePerformanceModeCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1441,
							listener);
		}
	}

	/**
	 * Reads id 1443, the first driver seat flag. The driver seat getters use ids 1443 through
	 * 1447, in mode order.
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode1Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1443,
								5);
				// A null reply is turned into an exception, so callers can separate "not yet
				// known" from a real false value.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The remote error is logged with e, then replaced by an exception that carries only
			// the message.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1443. It does nothing if no service is bound.
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode1AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1443,
					listener);
		}
	}

	/**
	 * Removal for id 1443, matching the set method above.
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode1AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1443,
							listener);
		}
	}

	/**
	 * Reads id 1444, the second driver seat flag.
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode2Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1444,
								5);
				// Only non-null data is decoded. The else branch throws, so no default value is
				// ever returned for missing data.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// Logs under the shared tag before the rethrow.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1444.
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode2AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1444,
					listener);
		}
	}

	/**
	 * Removes the listener for id 1444.
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode2AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1444,
							listener);
		}
	}

	/**
	 * Reads id 1445, the third driver seat flag.
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode3Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1445,
								5);
				// Example: bytes received for 1445 decode to the return value, while null throws.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The RemoteException is logged here and then replaced by the unavailable exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1445 through the shared handler.
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode3AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1445,
					listener);
		}
	}

	/**
	 * Removal for id 1445. It is skipped silently when getService() returns null.
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode3AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1445,
							listener);
		}
	}

	/**
	 * Reads id 1446, the fourth driver seat flag.
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode4Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1446,
								5);
				// The null check separates missing data, which throws, from decoded data.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The remote failure is logged before the rethrow.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1446.
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode4AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1446,
					listener);
		}
	}

	/**
	 * Removes the listener for id 1446.
	 */
	public void removeOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode4AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(
							vehMgrSrv,
							3,
							1446,
							listener);
		}
	}

	/**
	 * Reads id 1447, the fifth driver seat flag. It is the highest id read in this class.
	 */
	public boolean getDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode5Available()
			throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv
						.getVehicleData(
								3,
								1447,
								5);
				// A non-null reply is decoded, and a null reply throws.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The same log tag and rethrow are used as in the other getters.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers for id 1447, the same id the getter above reads. Like every registration here, it
	 * does nothing when no service is bound.
	 */
	public void setOnDriverSeatPerformanceModeCustomizationAvailableDriverSeatPerformanceMode5AvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					1447,
					listener);
		}
	}
}
