/*
 * Reads electric-drive values from a remote vehicle manager service and lets callers subscribe to
 * changes in them. Every getter gets the service from the VehicleMgrSrvProxy singleton, requests a
 * byte array for one fixed pair of identifiers, and turns it into a float or an int with
 * GMUtility. Every set/remove method passes the same identifier pair and the listener to the
 * shared handler field. Each signal therefore has three methods that must agree on the second
 * identifier. The nested classes list the int codes that two of the getters return, and nothing is
 * cached here, so every call goes back to the service.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Getters for electric drive-cycle, distance and energy-graph values, plus the matching
 * listener registration and removal methods.
 */
public class ElectricVehicle {
	/**
	 * All set and remove methods below share this one handler per ElectricVehicle instance. Adding
	 * and removing a given listener through the same instance keeps both calls on the same handler
	 * object; a new ElectricVehicle would bring a different one.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
		new VehicleDataChangedListenerHandler();
	
	/**
	 * Get the value of "Electrical Energy Consumed Energy Percentage 3" as a float.
	 *
	 * @return value of "Electrical Energy Consumed Energy Percentage 3"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDriveCycleElectricalEnergyConsumedEnergyPercent3() throws VehicleDataUnavailableException {
		// The value starts at 0 and stays 0 when the proxy gives no service. In that case the
		// method returns 0 without throwing, so a 0 result alone does not show that the bus
		// reported 0.
		float retValue = 0;
		try {
			// The service is looked up on every call rather than kept in a field. A service that
			// becomes reachable after an earlier failed call is therefore used by the next call
			// with no extra setup.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The first argument, 0x16, is the same for every signal in this class. The
				// second, 0x6fc, picks this value and must match the set and remove methods below.
				// Throughout the class the third argument 6 goes with byteArrayToFloat, while 9
				// and 3 go with byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fc, 6);
				// A null array means the service has no data for this signal yet. The getter
				// throws here instead of returning the default 0, which keeps "not yet available"
				// apart from a real reading whenever the service itself is present.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The whole returned array goes to the converter. This method adds no length or
				// range check of its own, so the result is exactly what byteArrayToFloat produces.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			// The remote failure is logged under the tag "ElectricVehicle" and then replaced. The
			// new exception carries only the fixed message, so the stack trace of the remote
			// failure can be found only in the log.
			Log.e("ElectricVehicle", "RemoteException", e);
			// Callers get the same exception type and message for a failed remote call as for data
			// that is not yet present, and cannot tell the two apart by catching.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 3".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent3ChangedListener(OnVehicleDataChangedListener listener) {
		// Without a service this returns with nothing registered and no error. A caller that
		// subscribes before the service is up gets no updates and no sign of that, so it may need
		// to subscribe again later.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// The pair (0x16, 0x6fc) is the key for this registration. It must equal the pair the
			// getter reads, or the listener would be tied to a different value than the one it is
			// documented for.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fc, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 3".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent3ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal is keyed by the same pair and listener as registration. If the service is
			// missing at this moment, the handler is never called and an earlier registration
			// stays in place.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fc, listener);
		}
	}
	
	/**
	 * Get the value of "Electrical Energy Consumed Energy Percentage 4" as a float.
	 *
	 * @return value of "Electrical Energy Consumed Energy Percentage 4"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDriveCycleElectricalEnergyConsumedEnergyPercent4() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The flow is the same as the Percentage 3 getter; only the second identifier
				// differs. 0x6fd comes right after 0x6fc, and the signals in this class take
				// identifiers 0x6fc through 0x706.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fd, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The float conversion is the same as for Percentage 3, because this signal is
				// also read with the third argument 6.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 4".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers under 0x6fd. Keeping this value in step with the getter and the remove
			// method is the only thing that ties these three methods to one signal.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fd, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Electrical Energy Consumed Energy Percentage 4".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDriveCycleElectricalEnergyConsumedEnergyPercent4ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses the same pair as the registration above. A listener added under 0x6fd cannot be
			// removed through a method that uses another identifier.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fd, listener);
		}
	}
	
	/**
	 * Get the value of "Battery Propulsion Distance Traveled Data" as a float.
	 *
	 * @return value of "Battery Propulsion Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataBatteryPropulsionDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x6fe selects the battery propulsion distance. Like the two percentage getters,
				// it passes 6 and decodes with the float converter.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6fe, 6);
				if (vehData == null) {
					// When the service is present but has nothing for 0x6fe, the caller gets the
					// exception instead of a 0 distance.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Battery Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration for the battery propulsion distance, keyed by 0x6fe like its getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fe, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Battery Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// If no service is available, the 0x6fe listener stays registered with the handler.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6fe, listener);
		}
	}
	
	/**
	 * Get the value of "Drive Cycle Distance Traveled Data" as a float.
	 *
	 * @return value of "Drive Cycle Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataDriveCycleDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x6ff selects the drive cycle distance. It is read with 6 and converted to a
				// float, so it follows the same decoding path as the other distance getters.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x6ff, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// As in the other float getters, the decoded value is returned as is, with no
				// scaling or bounds applied here.
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Drive Cycle Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Keyed by 0x6ff, the same identifier as
			// getDistanceTraveledDataDriveCycleDistanceTraveled.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6ff, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Drive Cycle Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal for 0x6ff. Without a service it does nothing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x6ff, listener);
		}
	}
	
	/**
	 * Get the value of "Fuel Propulsion Distance Traveled Data" as a float.
	 *
	 * @return value of "Fuel Propulsion Distance Traveled Data"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public float getDistanceTraveledDataFuelPropulsionDistanceTraveled() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x700 selects the fuel propulsion distance, the last of the float-valued
				// signals. Every getter after this one returns an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x700, 6);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToFloat(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			// Same translation as the other getters: the remote failure is logged and the caller
			// sees only VehicleDataUnavailableException.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Fuel Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x700, matching the fuel propulsion distance getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x700, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Fuel Propulsion Distance Traveled Data".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x700. The pair must match the one used when the listener was set.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x700, listener);
		}
	}
	
	/**
	 * The values of the enumeration for {@link ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()}
	 *
	 */
	static public class EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit {
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_KWH = 0;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MI_PER_KWH = 1;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KWH_PER_100KM = 2;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_L = 3;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MI_PER_GAL = 4;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_L_PER_100KM = 5;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_MPGE_COMBINED = 6;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_L_PER_100KM_E_COMBINED = 7;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_KM_PER_L_E_COMBINED = 8;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_1 = 9;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_2 = 10;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_3 = 11;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_4 = 12;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_5 = 13;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_6 = 14;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit()
		 */
		static public final int ECHGCD_MEASUT_UNUSED_AND_RESERVED_7 = 15;
	}
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - Measurement Unit" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - Measurement Unit"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 * @see EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit() throws VehicleDataUnavailableException {
		// This and the tick-mark getter return a code from the nested class above, not a quantity.
		// For example, a result of 3 matches ECHGCD_MEASUT_KM_PER_L, and codes 9 to 15 are the
		// entries named as reserved.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// For this signal the third argument changes to 9, and the bytes are decoded with
				// byteArrayToInteger instead of the float converter. Changing either one means
				// changing how this getter reads its data.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x701, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The int is not checked against the listed constants. A caller that switches on
				// it needs a default branch for any value outside 0 to 15, including the 0
				// returned when no service exists.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - Measurement Unit".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 * @see EnergyConsumptionHistoryGraphConfigurationDataMeasurementUnit
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x701, the identifier the measurement unit getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x701, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - Measurement Unit".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removes the 0x701 listener. Without a service the registration stays in place.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x701, listener);
		}
	}
	
	/**
	 * The values of the enumeration for {@link ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()}
	 *
	 */
	static public class EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval {
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_0_5 = 0;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_1 = 1;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_5 = 2;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_10 = 3;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_20 = 4;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_50 = 5;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_80 = 6;
		/**
		 * @see ElectricVehicle#getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval()
		 */
		static public final int ECHGCD_XAXTKMRKINTERV_100 = 7;
	}
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 * @see EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval() throws VehicleDataUnavailableException {
		// As with the measurement unit, the result is an index into the constants, not the
		// interval itself. For example, code 2 matches ECHGCD_XAXTKMRKINTERV_5, and only codes 0
		// to 7 have constants.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x702 is read with 9, the same third argument as the measurement unit, and then
				// decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x702, 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// No range check is done here. A value above 7 has no matching constant and passes
				// through to the caller unchanged.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 * @see EnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkInterval
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x702, matching the tick-mark interval getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x702, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - x-Axis Tick Mark Interval".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x702. It must use the same listener object that was registered.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x702, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValue() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// From this getter on, the third argument is 3. The y-axis maximum and the column
				// values have no constant table, so the int from byteArrayToInteger is used
				// directly as a number.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x703, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Returns the plain decoded int. A 0 here may be a real maximum or the default
				// from a missing service.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x703, the identifier of the y-axis maximum.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x703, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Configuration Data - y-Axis Maximum Value".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x703. It has no effect when the service is unavailable.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x703, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 01" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 01"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn01() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Column 01 is read from 0x704 with 3 and decoded as an int, the same way as the
				// y-axis maximum.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x704, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 01".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn01ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x704, matching the Column 01 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x704, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 01".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn01ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x704.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x704, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 10" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 10"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn10() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Column 10 reads 0x705, while Column 02 reads 0x706. The identifiers do not
				// follow column order, so a column number cannot be turned into an identifier by
				// counting up from 0x704.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x705, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoding is the same as for Column 01; only the identifier differs.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 10".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x705, which belongs to Column 10, not Column 02.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x705, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 10".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn10ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x705, matching the Column 10 registration above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x705, listener);
		}
	}
	
	/**
	 * Get the value of "Energy Consumption History Graph Display Data Values - Column 02" as a int.
	 *
	 *
	 * @return value of "Energy Consumption History Graph Display Data Values - Column 02"
	 * @throws VehicleDataUnavailableException if the data is not (yet) available from the vehicle bus
	 */
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn02() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// 0x706 belongs to Column 02, even though it comes after Column 10's 0x705. It is
				// read with 3 and decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(0x16, 0x706, 3);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Returns the decoded int as is. Like the other column getters, it has no bounds
				// or table lookup.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e("ElectricVehicle", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * Register a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 02".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be notified when the value changes
	 *
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn02ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registration keyed by 0x706, the same identifier as the Column 02 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x706, listener);
		}
	}
	
	/**
	 * Unregister a listener for a change to the value of "Energy Consumption History Graph Display Data Values - Column 02".
	 *
	 * @param listener a {@link OnVehicleDataChangedListener} to be unregistered
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn02ChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Removal keyed by 0x706. Like every remove method here, it does nothing when the
			// proxy gives no service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x16, 0x706, listener);
		}
	}
	
}
