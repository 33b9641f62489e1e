/*
 * Gives apps typed access to a set of vehicle values held by an IVehicleManagerService: boolean
 * flags for the remote sunroof and running-board customization, one integer setting value, and one
 * integer write request. Every method first fetches the current service from the
 * VehicleMgrSrvProxy singleton and does nothing if it is absent. Readers call getVehicleData with
 * a group of 3 and a per-value id, then turn the returned bytes into a boolean or int through
 * GMUtility. Listener methods pass the same group and id to one shared
 * VehicleDataChangedListenerHandler, so each getter, its register call and its unregister call
 * always use the same id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Class for Customization Data class. It provides access to the customization
 * vehicle data, such as RemoteSunroof and RunningBoards.
 */
public class Customization {

	/**
	 * One handler per instance holds the listener bookkeeping for every id this class uses, so a
	 * listener must be removed through the same Customization object that registered it.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag1
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag1
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is looked up again on every call instead of being cached, so a service that
		// appears later is picked up by the next call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// With no service the listener is silently not registered and no error reaches the caller,
		// so a caller cannot tell from this call whether registration took place.
		if (null != vehMgrSrv) {
			// Id 2260 is used only by this pair of listener methods; the handler receives the
			// service as well as the id and listener.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2260, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag1
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag1
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// A fresh lookup here may return a different service instance than the one used at
		// registration.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// If the service is absent nothing is removed, and the handler keeps whatever it recorded
		// for this listener.
		if (null != vehMgrSrv) {
			// Must pass the same group 3, id 2260 and listener object as the matching register
			// call for the handler to match the entry.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2260,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag2 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag2.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag2()
			throws VehicleDataUnavailableException {
		// Stays false when the service is absent, because the null check below skips both the read
		// and the throw.
		boolean retValue = false;

		// The try covers both the service lookup and the remote read, so a RemoteException from
		// either is handled by the catch below.
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			// When no service is available the method returns false instead of throwing, so a
			// false result can come either from the bus value or from an absent service.
			if (null != vehMgrSrv) {
				// Id 2261 is shared with the Flag2 listener methods below; all boolean readers in
				// this class pass 5 as the last argument, while the integer reader and the writer
				// pass 9.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2261, 5);
				// A null array means the service has no value for this id yet; this is turned into
				// the checked exception so callers must handle it.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					// The decoding of the raw bytes into a boolean is left entirely to GMUtility;
					// this class does no length or content check on the array.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// The remote failure is logged with its stack trace under the tag "Customization" and
			// then replaced by the same exception and message used for missing data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// Reached only when the service was absent or the bytes were decoded without error.
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag2
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag2
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers under id 2261, the same id the Flag2 getter reads, so the callback concerns
		// the value that getter returns.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// A missing service leaves the listener unregistered without any signal to the caller.
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2261, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag2
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag2
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Unregistration mirrors registration: same lookup, same group 3 and id 2261.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		// An absent service skips removal; the listener stays in the handler's records until a
		// later call succeeds.
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2261,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag3 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag3.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag3()
			throws VehicleDataUnavailableException {
		// Default returned unchanged only when no service is available.
		boolean retValue = false;

		try {
			// Same read pattern as the Flag2 getter, differing only in the id 2262.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Reads id 2262 with 5 as the last argument, matching the other boolean readers.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2262, 5);
				// Null data signals a value not yet received, reported as
				// VehicleDataUnavailableException.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logging keeps the underlying RemoteException, which is otherwise lost when the new
			// exception is thrown without it as a cause.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag3
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag3
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Pairs with the Flag3 getter through the shared id 2262.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2262, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag3
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag3
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal only takes effect if called on the same instance that registered, since the
		// handler is per-object.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2262,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag4 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag4.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {
		// False is also what callers receive when the proxy has no service.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2263 ties this getter to the Flag4 listener methods below.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2263, 5);
				if (vehData == null) {
					// Thrown inside the try, but the catch handles only RemoteException, so this
					// exception passes straight to the caller.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// After logging, the remote error is reported to callers the same way as missing bus
			// data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag4
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag4
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registration under id 2263; a null service makes this a no-op.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2263, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag4
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag4
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Uses id 2263 again so the handler can find the entry created by the register call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2263,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag5 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag5.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag5()
			throws VehicleDataUnavailableException {
		// Remains false only when the service lookup returns null.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2264, last argument 5, as with the other boolean flags.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2264, 5);
				if (vehData == null) {
					// Missing data is never mapped to a default value here; the caller must catch
					// the exception.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Both failure paths end in the same message, so callers cannot distinguish a remote
			// error from absent data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag5
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag5
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The Flag5 listener is keyed by id 2264, the id the Flag5 getter reads.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2264, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag5
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag5
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Symmetric with the register call: same lookup and guard, id 2264.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2264,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag6 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag6.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag6()
			throws VehicleDataUnavailableException {
		// Returned as is when the service is absent, without an exception.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2265 is shared by this getter and the Flag6 listener pair.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2265, 5);
				if (vehData == null) {
					// A null reply is treated as not yet available from the bus rather than as
					// false.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// The exception is logged first so the cause can still be found after it is replaced.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag6
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag6
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers under id 2265; nothing happens and nothing is reported if the service is
		// missing.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2265, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag6
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag6
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Same group and id as the Flag6 register call, required for the handler to match.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2265,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag7 
	 * 
	 * @return The vehicle data for RemoteSunroofOperationCustomizationAvailabilityFlag7.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag7()
			throws VehicleDataUnavailableException {
		// Stays false only when no service was found.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2266 is the last of the sunroof flag ids and is shared with the Flag7
				// listener methods.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2266, 5);
				if (vehData == null) {
					// Null data becomes the checked exception, like every other reader in this
					// class.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logged, then rethrown as the unavailable-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag7
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag7
	 */
	public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The Flag7 listener is registered under id 2266.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2266, listener);
		}
	}

	/**
	 * Unregister a listener for OnRemoteSunroofOperationCustomizationAvailabilityFlag7
	 * 
	 * @param listener callback for OnRemoteSunroofOperationCustomizationAvailabilityFlag7
	 */
	public void removeOnRemoteSunroofOperationCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal uses id 2266 and the same shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2266,
							listener);
		}
	}

	/***********************************************
	 * BEGIN: RunningBoards
	 ***********************************************/
	/**
	 * Set the vehicle data for RunningBoardsManualDeploymentCustomizationChangeSetting 
	 * 
	 * @param value The value to be set for RunningBoardsManualDeploymentCustomizationChangeSetting.
	 * @return The result of the request command
	 */
	
	public int setRunningBoardsManualDeploymentCustomizationChangeSettingRequest(
			int value) {
		// Zero is returned when the service is absent or the remote call fails, so a zero result
		// does not prove the request was sent.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// The int is encoded to bytes by GMUtility before sending; this method applies no
				// range check to value.
				byte[] data = GMUtility.integerToByteArray(value);
				// Unlike the readers, this writes: id 2267 with 9 as the type argument, and the
				// service's int reply is passed back unchanged as the request result.
				retValue = vehMgrSrv.setVehicleData(3, 2267, 9, data);
			}
		} catch (RemoteException e) {
			// The write path only logs a RemoteException and does not throw, so failures surface
			// only through the returned 0.
			Log.e("Customization", "RemoteException", e);
		}
		// Holds either the service's reply or the default 0 from the failure paths above.
		return retValue;
	}
	
	/**
	 * Get the status for RunningBoardsManualDeploymentCustomizationSettingAvailable
	 * 
	 * @return The status for RunningBoardsManualDeploymentCustomizationSettingAvailable.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationSettingAvailable()
			throws VehicleDataUnavailableException {
		// False when no service is available, same as every other boolean reader.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2268 differs from the write id 2267, so availability is read from a separate
				// value, not from the setting itself.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2268, 5);
				if (vehData == null) {
					// Missing data is reported as an exception so that an unknown availability is
					// not mistaken for false.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Remote errors are logged and turned into the same unavailable-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationSettingAvailable
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationSettingAvailable
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers under id 2268, the id the availability getter reads.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2268, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationSettingAvailable
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationSettingAvailable
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal under id 2268 through the shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2268,
							listener);
		}
	}

	/**
	 * Get the status for RunningBoardsManualDeploymentCustomizationSettingSelectable
	 * 
	 * @return The status for RunningBoardsManualDeploymentCustomizationSettingSelectable.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationSettingSelectable()
			throws VehicleDataUnavailableException {
		// Default false when the service lookup yields null.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2269 is read with the boolean type argument 5 and shared with the selectable
				// listener pair.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2269, 5);
				if (vehData == null) {
					// A null reply is turned into the checked exception.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logged, then reported like missing data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationSettingSelectable
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationSettingSelectable
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationSettingSelectableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registration under id 2269; no effect without a service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2269, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationSettingSelectable
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationSettingSelectable
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationSettingSelectableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Mirrors the register call with id 2269.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2269,
							listener);
		}
	}

	/**
	 * Get the status for RunningBoardsManualDeploymentCustomizationCurrentSettingValue
	 * 
	 * @return The status for RunningBoardsManualDeploymentCustomizationCurrentSettingValue.
	 * @throws VehicleDataUnavailableException
	 */
	
	public int getRunningBoardsManualDeploymentCustomizationCurrentSettingValue()
			throws VehicleDataUnavailableException {
		// Zero is returned when no service is available, so callers cannot tell it apart from a
		// real setting value of zero.
		int retValue = 0;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// This is the only reader passing 9, the same type argument the setting request
				// uses, and its id 2270 is distinct from the write id 2267.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2270, 9);
				if (vehData == null) {
					// Null data raises the exception instead of returning 0.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility turns the bytes into an int; this class does no range or length
					// check on the result.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
			}
		} catch (RemoteException e) {
			// Remote failures are logged and reported as unavailable data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationCurrentSettingValue
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationCurrentSettingValue
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Listener for id 2270, the current setting value read by the getter above.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2270, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationCurrentSettingValue
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationCurrentSettingValue
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal under id 2270 through the same handler instance.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2270,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag1 
	 * 
	 * @return The vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag1.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag1()
			throws VehicleDataUnavailableException {
		// False when the service is missing.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Running-board flag ids continue in sequence from 2271, each shared with its
				// listener pair.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2271, 5);
				if (vehData == null) {
					// Null reply raises the checked exception.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logged, then rethrown as the unavailable-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers under id 2271; silently skipped without a service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2271, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Same id 2271 as registration, needed for the handler to find the listener.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2271,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag2 
	 * 
	 * @return The vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag2.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag2()
			throws VehicleDataUnavailableException {
		// Remains false only when no service is returned.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2272 with the boolean type argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2272, 5);
				if (vehData == null) {
					// Missing data becomes the checked exception.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Same log-and-rethrow handling as the other readers.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Id 2272 ties this listener to the Flag2 getter above.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2272, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Unregisters with id 2272.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2272,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag3 
	 * 
	 * @return The vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag3.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag3()
			throws VehicleDataUnavailableException {
		// Default false for an absent service.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2273 for Flag3, shared with its listener methods.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2273, 5);
				if (vehData == null) {
					// A null array is reported as unavailable data.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Remote errors end in the same exception as missing data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registration for id 2273; no-op without a service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2273, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal uses id 2273.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2273,
							listener);
		}
	}

	/**
	 * Get the vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag4 
	 * 
	 * @return The vehicle data for RunningBoardsManualDeploymentCustomizationAvailabilityFlag4.
	 * @throws VehicleDataUnavailableException
	 */
	
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag4()
			throws VehicleDataUnavailableException {
		// Stays false when the service lookup returns null.
		boolean retValue = false;

		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy
					.getInstance().getService();
			if (null != vehMgrSrv) {
				// Id 2274 is the highest id this class uses, shared with the Flag4 listener pair.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 2274, 5);
				if (vehData == null) {
					// A null reply raises the checked exception.
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				} else {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
			}
		} catch (RemoteException e) {
			// Logged, then rethrown as the unavailable-data exception.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Register a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4
	 */
	public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registers the Flag4 listener under id 2274.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 3, 2274, listener);
		}
	}

	/**
	 * Unregister a listener for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4
	 * 
	 * @param listener callback for OnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4
	 */
	public void removeOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removes under id 2274 through the shared handler.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 2274,
							listener);
		}
	}

}
