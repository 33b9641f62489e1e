/*
 * Reads electric-vehicle signals from a remote vehicle manager service and registers or removes
 * change listeners for the same signals. Every getter fetches the service from the
 * VehicleMgrSrvProxy singleton on each call, asks it for raw bytes with getVehicleData(22,
 * signalId, thirdArg), and decodes them with a GMUtility helper picked by the return type. Each
 * setOn/removeOn pair passes the service, 22 and the same signalId as the matching getter to the
 * one VehicleDataChangedListenerHandler held by the instance. No call order is needed between
 * getters and listener methods, but a removal must use the same signal id and listener object that
 * were used for registration.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class ElectricVehicle {
	/**
	 * Each ElectricVehicle owns its own handler, and every register and remove call in this class
	 * goes through it, so a listener should be removed through the same ElectricVehicle instance
	 * it was set on.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Plain int codes. getJumpStartStatus returns whatever byteArrayToInteger decodes and does no
	 * check against this range, so a value outside 0 to 4 reaches the caller unchanged.
	 */
	public static class JumpStartStatus {
		public static final int JMPSTRTSTAT_INACTIVE = 0;
		public static final int JMPSTRTSTAT_IN_PROGRESS = 1;
		public static final int JMPSTRTSTAT_COMPLETE = 2;
		public static final int JMPSTRTSTAT_POWER_MODE = 3;
		public static final int JMPSTRTSTAT_DISABLED = 4;
	}

	/**
	 * Codes 0 to 4 for a charge display status. getHighVoltageBatteryChargeDisplayStatus returns a
	 * raw decoded int and does not map or validate it against these.
	 */
	public static class HighVoltageBatteryChargeDisplayStatus {
		/** Charge is inactive. */
		public static final int HVBATCRGDSPSTAT_INACTIVE = 0;
		/** Charge is pending. */
		public static final int HVBATCRGDSPSTAT_PENDING = 1;
		/** A Charge session in progress. */
		public static final int HVBATCRGDSPSTAT_ACTIVE_CHARGING = 2;
		/** Charge complete. */
		public static final int HVBATCRGDSPSTAT_COMPLETE = 3;
		/** Charge system faulted. */
		public static final int HVBATCRGDSPSTAT_FAULTED = 4;
	}

	/**
	 * Codes 0 to 2 for a cord alert request. getHighVoltageBatteryChargeCordAlertRequest returns
	 * its decoded int without checking it against this set.
	 */
	public static class HighVoltageBatteryChargeCordAlertRequest {
		public static final int HVBATCHRGCRDALRTREQ_NONE = 0;
		public static final int HVBATCHRGCRDALRTREQ_PEDESTRIAN = 1;
		public static final int HVBATCHRGCRDALRTREQ_THEFT = 2;
	}

	/**
	 * Get high voltage battery bulk state of charge
	 */
	public float getHighVoltageBatteryBulkStateofCharge() throws VehicleDataUnavailableException {
		// This default is returned as-is when the proxy has no service, so a caller cannot tell an
		// absent service from a real reading of 0.
		float retValue = 0;
		try {
			// The service is looked up again on every call and never cached, so a service that
			// becomes available later is picked up by the next call without any reinitialisation.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The first argument is 22 in every call in this class. The second is this
				// signal's id and must match the id used by the two listener methods below. In
				// this file the third argument is 6 wherever the bytes are decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2291, 6);
				// Null from the service means the value has not arrived yet. It is reported as an
				// exception instead of being decoded, so callers never receive a value built from
				// missing data.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The decoding must match the byte layout the service returns for this signal.
				// Changing the helper without changing the third argument passed to getVehicleData
				// may give garbage rather than an error.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			// The stack trace is logged under the class tag before the exception is replaced.
			// After this, the log is the only place a failed remote call differs from the
			// data-not-yet-available case.
			Log.e("ElectricVehicle", "RemoteException", e);
			// A remote failure is rethrown as the same checked exception and message as missing
			// data, so callers need to handle one exception type for both.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryBulkStateofChargeChangedListener
	 */
	public void setOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) {
		// Unlike the getters, a missing service here is silent: nothing is registered, nothing is
		// thrown, and nothing is retried.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The signal id 2291 must stay equal to the one in
			// getHighVoltageBatteryBulkStateofCharge and in the remove method, or the listener
			// will watch a different signal or never be removed.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2291, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryBulkStateofChargeChangedListener
	 */
	public void removeOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) {
		// With no service this does nothing, so a listener registered earlier stays with the
		// handler until a later remove call finds a service.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2291, listener);
		}
	}

	/**
	 * Get High voltage depletion mode maximum confidence range
	 */
	public float getHighVoltageDepletionModeMaximumConfidenceRange()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2292 is read with the float-style third argument 6, the same pattern as
				// the bulk state-of-charge getter above.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2292, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			// As in every getter, the RemoteException is not passed on to the caller. Only the
			// logged trace keeps its details.
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener
	 */
	public void setOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// This registration uses 2292, so it pairs with
			// getHighVoltageDepletionModeMaximumConfidenceRange, not with the minimum-range
			// getter, which uses 2293.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2292, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener
	 */
	public void removeOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv,
							22, 2292,
							listener);
		}
	}
	
	/**
	 * Get Depletion Mode Minimum Confidence Range
	 */
	public float getHighVoltageDepletionModeMinimumConfidenceRange() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Signal 2293 follows the same path: null bytes throw, present bytes are decoded
				// as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2293, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener
	 */
	public void setOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2293, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener
	 */
	public void removeOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// The remove call must repeat 2293 and the same listener object that was passed to the
			// matching set method.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2293, listener);
		}
	}

	/**
	 * Get Depletion Mode Confidence Trending
	 */
	public float getHighVoltageDepletionModeConfidenceTrending() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Signal 2294 is read the same way. With no service it returns 0.0f without
				// throwing.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2294, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageDepletionModeConfidenceTrendingChangedListener
	 */
	public void setOnHighVoltageDepletionModeConfidenceTrendingChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2294, listener);
		}
	}

	/**
	 * Remove OnHighVoltageDepletionModeConfidenceTrendingChangedListener
	 */
	public void removeOnHighVoltageDepletionModeConfidenceTrendingChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2294, listener);
		}
	}

	/**
	 * Get PowerPack Air Inlet
	 */
	public int getPowerPackAirInletTemperatureFiltered()
			throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Here the third argument is 7 and the bytes are decoded as an int. It is the only
				// getter in the file that uses 7 with the integer decoder; the other int getters
				// pass 9.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2381, 7);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The integer result is returned without scaling. Any unit conversion is left to
				// the caller.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPowerPackAirInletTemperatureFilteredChangedListener
	 */
	public void setOnPowerPackAirInletTemperatureFilteredChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// The id 2381 must stay in step with getPowerPackAirInletTemperatureFiltered so that
			// change events and polled reads refer to the same signal.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2381, listener);
		}
	}

	/**
	 * Remove OnPowerPackAirInletTemperatureFilteredChangedListener
	 */
	public void removeOnPowerPackAirInletTemperatureFilteredChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2381, listener);
		}
	}

	/**
	 * Get PowerPack Fan Speed
	 */
	public float getPowerPackFanSpeed() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2382 is read with 6 and decoded as a float, so the fan speed comes back
				// as a float rather than an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2382, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPowerPackFanSpeedChangedListener
	 */
	public void setOnPowerPackFanSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2382, listener);
		}
	}

	/**
	 * Remove OnPowerPackFanSpeedChangedListener
	 */
	public void removeOnPowerPackFanSpeedChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2382, listener);
		}
	}

	/**
	 * Get Energy Storage System Active Cooling Enabled
	 */
	public boolean getEnergyStorageSystemActiveCoolingEnabled()
			throws VehicleDataUnavailableException {
		// Boolean getters start from false. With no service,
		// getEnergyStorageSystemActiveCoolingEnabled therefore reports false instead of throwing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Here the third argument is 5, the value paired in this file with
				// byteArrayToBoolean.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2394, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The boolean decoder receives the whole byte array. How many bytes it reads is
				// decided by GMUtility, not here.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnEnergyStorageSystemActiveCoolingEnabledChangedListener
	 */
	public void setOnEnergyStorageSystemActiveCoolingEnabledChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2394, listener);
		}
	}

	/**
	 * Remove OnEnergyStorageSystemActiveCoolingEnabledChangedListener
	 */
	public void removeOnEnergyStorageSystemActiveCoolingEnabledChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2394, listener);
		}
	}

	/**
	 * Get the HighVoltage Battery Charge Cord Alert Request
	 */
	public int getHighVoltageBatteryChargeCordAlertRequest()
			throws VehicleDataUnavailableException {
		// The default is 0, the same as HVBATCHRGCRDALRTREQ_NONE, so with no service the caller
		// sees the same value as a real "none" reading.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2395 is read with 9, the value paired with byteArrayToInteger in the
				// status-style getters of this file.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2395, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryChargeCordAlertRequestChangedListener
	 */
	public void setOnHighVoltageBatteryChargeCordAlertRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2395, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryChargeCordAlertRequestChangedListener
	 */
	public void removeOnHighVoltageBatteryChargeCordAlertRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2395, listener);
		}
	}

	/**
	 * Get Battery Charge Display Status
	 */
	public int getHighVoltageBatteryChargeDisplayStatus()
			throws VehicleDataUnavailableException {
		// Here too the default of 0 equals HVBATCRGDSPSTAT_INACTIVE, so an absent service looks
		// like an inactive charge display.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2396 follows the same 9-plus-integer pattern as the cord alert request.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2396, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnHighVoltageBatteryChargeDisplayStatusChangedListener
	 */
	public void setOnHighVoltageBatteryChargeDisplayStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// This registration shares 2396 with getHighVoltageBatteryChargeDisplayStatus, so a
			// changed listener and a poll report the same status codes.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2396, listener);
		}
	}

	/**
	 * Remove OnHighVoltageBatteryChargeDisplayStatusChangedListener
	 */
	public void removeOnHighVoltageBatteryChargeDisplayStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2396, listener);
		}
	}

	/**
	 * Get Instantaneous Drive Efficiency.
	 */
	public float getInstantaneousDriveEfficiency()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2397 is read with 6 and decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2397, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnInstantaneousDriveEfficiencyChangedListener
	 */
	public void setOnInstantaneousDriveEfficiencyChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2397, listener);
		}
	}

	/**
	 * Remove OnInstantaneousDriveEfficiencyChangedListener
	 */
	public void removeOnInstantaneousDriveEfficiencyChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2397, listener);
		}
	}

	/**
	 * Reads signal 2398 with 9 and decodes it as an int. With no service it returns 0, which
	 * equals JMPSTRTSTAT_INACTIVE. Null data or a RemoteException throws
	 * VehicleDataUnavailableException.
	 */
	public int getJumpStartStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2398,
						9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// The decoded int is returned raw. Comparing it with the JumpStartStatus constants
				// is up to the caller.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnJumpStartStatusChangedListener
	 */
	public void setOnJumpStartStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// Jump-start changes are registered on 2398, the same id the getter above reads.
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2398, listener);
		}
	}

	/**
	 * Remove OnJumpStartStatusChangedListener
	 */
	public void removeOnJumpStartStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2398, listener);
		}
	}

	/**
	 * Get Propulsion Capability Display Operating Position
	 */
	public float getPropulsionCapabilityDisplayOperatingPosition()
			throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2399 is read with 6 and returned as a float. The 0.0f default is returned
				// unchanged when no service is available.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2399, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Set OnPropulsionCapabilityDisplayOperatingPositionChangedListener
	 */
	public void setOnPropulsionCapabilityDisplayOperatingPositionChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler
					.setOnVehicleDataChangedListener(vehMgrSrv, 22,
							2399, listener);
		}
	}

	/**
	 * Remove OnPropulsionCapabilityDisplayOperatingPositionChangedListener
	 */
	public void removeOnPropulsionCapabilityDisplayOperatingPositionChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != vehMgrSrv) {
			// As with the other removals, a null service leaves the listener registered.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(vehMgrSrv, 22,
							2399, listener);
		}
	}

	/**
	 * Get Utility Charge Interference Indication ON
	 */
	public boolean getUtilityChargingInterferenceIndicationOn()
			throws VehicleDataUnavailableException {
		// With no service this getter returns false without throwing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Signal 2400 is read with 5 and decoded as a boolean. Unlike the other signals,
				// this class has no setOn or removeOn method for 2400, so it can only be polled.
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2400, 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				}
				// A present but decoded-false array and a missing service both give false. Only a
				// null array or a remote failure raises the exception.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

}
