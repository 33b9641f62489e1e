/*
 * Gives callers typed access to a set of electric-vehicle data items held by a remote vehicle
 * manager service. Each getter fetches the current service through the VehicleMgrSrvProxy
 * singleton, reads a byte array by fixed numeric ids, and decodes it with GMUtility into an int,
 * boolean or float. Each setter encodes an int and writes it through setVehicleData. Listener
 * methods register or unregister an OnVehicleDataChangedListener for one id through a handler
 * shared by the whole instance. Every call is a no-op, or returns a default, when the service is
 * not connected at that moment.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class ElectricVehicle
{

	/**
	 * One handler per ElectricVehicle instance, shared by every set/remove listener method below,
	 * so listeners added through one instance can only be removed through that same instance's
	 * handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Registers a change listener for the rate-based charge completion time preference response.
	 * If the service is not connected the call does nothing and reports nothing, so the caller
	 * must register again after a connection exists.
	 */
	public void setOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		// The service is looked up on every call rather than cached, so a reconnection made
		// between calls is picked up without extra work.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// The listener key here is id 1926, while the matching setter below writes id 1927, so
			// a listener set here is not keyed to the id that the setter writes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1926, onDataChangedListener);
		}
	}

	/**
	 * Unregisters a listener added by the method above; like registration, it silently does
	 * nothing while the service is disconnected, so the handler may keep the listener.
	 */
	public void removeOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// The service, the 22 and the 1926 must match those used when registering, or the
			// handler is asked to remove a different entry.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1926, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of RateBasedChargeCompletionTimePreferenceRequest.
	 */
	public static class RateBasedChargeCompletionTimePreferenceRequest
	{
		/**
		 * Named values meant for setRateBasedChargeCompletionTimePreferenceRequest; the setter
		 * accepts any int and does not check it against these.
		 */
		public static final int RTBSCHRGCMPLNTMPRFREQ_NO_ACTION = 0;
		public static final int RTBSCHRGCMPLNTMPRFREQ_EARLIEST_POSSIBLE = 1;
		public static final int RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE = 2;
	}

	/**
	 * Encodes the int and writes it under id 1927. For example, passing
	 * RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE sends integerToByteArray(2) through setVehicleData(22,
	 * 1927, 9, data) and returns the service's result.
	 */
	public int setRateBasedChargeCompletionTimePreferenceRequest(int ratebasedchargetime)
	{

		// Stays 0 when the service is disconnected or the remote call fails, so a 0 result by
		// itself does not show that the write reached the service.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// convert the integer Data type to byte array and set in bus
				byte[] data = GMUtility.integerToByteArray(ratebasedchargetime);
				retValue = vehMgrSrv.setVehicleData(22, 1927, 9, data);
			}
		}
		catch (RemoteException remoteException)
		{
			// The RemoteException is only logged; unlike the getters, the setter does not convert
			// it into VehicleDataUnavailableException.
			Log.e("ElectricVehicle", "RemoteException", remoteException);
		}

		return retValue;
	}

	/***************************************************************************************/
	public static class HighVoltageBatteryStartTimeDisplayFormat
	{
		/**
		 * Named values for the display format. The getter below returns the decoded int directly
		 * and does not map it to, or check it against, these constants.
		 */
		public static final int HVBATSTRTTMDSPFRMT_NO_ACTION = 0;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_ONLY = 1;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_STATION_ONLY = 2;
		public static final int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_AND_STATION = 3;
	}

	/**
	 * Gets the value of HighVoltageBatteryStartTimeDisplayFormat
	 */
	public int getHighVoltageBatteryStartTimeDisplayFormat() throws VehicleDataUnavailableException
	{

		// Returned unchanged when the service is disconnected: the method then returns 0 without
		// throwing, which a caller cannot tell apart from a real reading of 0
		// (HVBATSTRTTMDSPFRMT_NO_ACTION).
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1928, 9);

				// if data not available throw exception
				if (vehData == null)
				{
					// A null array means the service has no value for id 1928 yet; throwing here
					// keeps a missing value from being decoded as 0.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// A failed remote call is logged and then reported with the same exception and message
			// as missing data, so callers handle both cases in one catch.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for changes to id 1928, the same id the getter reads, so a listener can call
	 * getHighVoltageBatteryStartTimeDisplayFormat to fetch the new value.
	 */
	public void setOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1928, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped when the service is disconnected.
	 */
	public void removeOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match those used in
			// setOnHighVoltageBatteryStartTimeDisplayFormatChangedListener for the handler to find
			// the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1928, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of HighVoltageChargingSystemChargeLevelPreferenceSetting.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceSetting
	{
		/**
		 * Named values meant for setHighVoltageChargingSystemChargeLevelPreferenceSetting, running
		 * 0 through 4; out-of-range ints are not rejected by the setter.
		 */
		public static final int HVCHGSYCHGLVLPRFST_NO_ACTION = 0;
		public static final int HVCHGSYCHGLVLPRFST_NO_REDUCTION = 1;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_1 = 2;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 = 3;
		public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_3 = 4;
	}

	/**
	 * Writes the charge level preference under id 1929. For example,
	 * HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 sends integerToByteArray(3) with the same 22 and
	 * 9 arguments as the other int setter.
	 */
	public int setHighVoltageChargingSystemChargeLevelPreferenceSetting(int hvsettingvalue)
	{

		// Stays 0 if the service is disconnected or the remote call throws; otherwise it holds
		// whatever setVehicleData returned.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// convert the integer Data type to byte array
				byte[] data = GMUtility.integerToByteArray(hvsettingvalue);

				// set in bus
				retValue = vehMgrSrv.setVehicleData(22, 1929, 9, data);
			}
		}
		catch (RemoteException remoteException)
		{
			// Logged only, with the shared tag "ElectricVehicle"; the method then falls through
			// and returns the initial 0.
			Log.e("ElectricVehicle", "RemoteException", remoteException);
		}

		return retValue;
	}

	/**
	 * Gets the value of WallPoweredRemoteStartEnabled
	 */
	public boolean getWallPoweredRemoteStartEnabled() throws VehicleDataUnavailableException
	{

		// Returned as false when the service is disconnected, with no exception, so false can mean
		// either disabled or not connected.
		boolean retValue = false;

		try
		{
			// Reads id 1946 with a third argument of 5 and decodes with byteArrayToBoolean, unlike
			// the numeric getters that pass 9, 6 or 3.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1946, 5);

				// if data not available throw exception
				if (vehData == null)
				{
					// Thrown from inside the try, but the catch below handles only
					// RemoteException, so this exception reaches the caller directly.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on id 1946, the id the boolean getter reads, so a callback can be followed by
	 * getWallPoweredRemoteStartEnabled.
	 */
	public void setOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1946, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped when the service is disconnected.
	 */
	public void removeOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match the registration call for the handler to remove the right
			// entry.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1946, onDataChangedListener);
		}
	}

	/**
	 * Get the NetWallPowerAvailable from the bus
	 */
	public float getNetWallPowerAvailable() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected, without throwing.
		float retValue = 0.0f;

		try
		{
			// Reads id 1949 and decodes with byteArrayToFloat; every float getter in this class
			// passes 6 as the third argument.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1949, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null means the service has no value for this id yet; a disconnected service,
					// by contrast, yields 0.0f with no exception.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Rethrows remote failures as the same unavailable-data exception, after logging the
			// original for diagnosis.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	/**
	 * Registers for id 1949, matching getNetWallPowerAvailable; does nothing while disconnected.
	 */
	public void setOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1949, onDataChangedListener);
		}
	}

	/**
	 * Must be called with the same listener object that was registered, since the handler is given
	 * only that reference.
	 */
	public void removeOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1949, onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 * Values of ServiceHighVoltageBatteryIndicationRequest.
	 */
	public static class ServiceHighVoltageBatteryIndicationRequest
	{
		/**
		 * Named values for the indication request; the getter returns the raw decoded int and does
		 * not map it to these.
		 */
		public static final int SRVCHGHVLTBATINDREQ_NO_INDICATION = 0;
		public static final int SRVCHGHVLTBATINDREQ_SHUT_DOWN_SOON = 1;
		public static final int SRVCHGHVLTBATINDREQ_NO_RESTART = 2;
	}

	/**
	 *	Gets the value of ServiceHighVoltageBatteryIndicationRequest
	 * 
	 *	@return	ServiceHighVoltageBatteryIndicationRequest   
	 */
	public int getServiceHighVoltageBatteryIndicationRequest() throws VehicleDataUnavailableException
	{

		// Returned as 0, which equals SRVCHGHVLTBATINDREQ_NO_INDICATION, when the service is
		// disconnected, so a disconnected service reads as no indication rather than throwing.
		int retValue = 0;

		try
		{
			// Reads id 1952 with 9 as the third argument and decodes with byteArrayToInteger, the
			// same pattern as the display format getter.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 1952, 9);

				// if data not available throw exception
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Remote failures surface as VehicleDataUnavailableException, the same as missing
			// data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers for id 1952, the id the getter reads; skipped while the service is disconnected.
	 */
	public void setOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1952,
					onDataChangedListener);
		}
	}

	/**
	 * Silently skipped while disconnected, so the listener may stay registered with the handler.
	 */
	public void removeOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1952,
					onDataChangedListener);
		}
	}

	/***************************************************************************************/
	/**
	 *	Gets the value of ElectricPropulsionMotorTachometer
	 * 
	 *	@return	ElectricPropulsionMotorTachometer
	 */
	public int getElectricPropulsionMotorTachometer() throws VehicleDataUnavailableException
	{

		// Returned as 0 when the service is disconnected, which also looks like a motor reading of
		// zero.
		int retValue = 0;

		try
		{
			// Reads id 2085 with a third argument of 3, the only getter here using that value, and
			// still decodes with byteArrayToInteger.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2085, 3);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data is reported as unavailable instead of being decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Logged, then converted so callers need only catch VehicleDataUnavailableException.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Listens on id 2085, matching the tachometer getter; does nothing while disconnected.
	 */
	public void setOnElectricPropulsionMotorTachometerChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2085, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match the registration call; skipped while disconnected.
	 */
	public void removeOnElectricPropulsionMotorTachometerChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2085, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of ElectricalEnergyEconomyAverage
	 * 
	 *	@return	ElectricalEnergyEconomyAverage
	 */
	public float getElectricalEnergyEconomyAverage() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected, without throwing.
		float retValue = 0.0f;

		try
		{
			// Reads id 2100 and decodes it as a float, following the same fetch, null check and
			// decode order as the other float getters.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2100, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			// Remote failure becomes the same exception as missing data.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2100, matching getElectricalEnergyEconomyAverage.
	 */
	public void setOnElectricalEnergyEconomyAverageChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2100, onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected.
	 */
	public void removeOnElectricalEnergyEconomyAverageChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2100, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleTotalEnergyEfficiency
	 * 
	 *	@return	DriveCycleTotalEnergyEfficiency  
	 */
	public float getDriveCycleTotalEnergyEfficiency() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2101; this and the next getter read the adjacent ids 2101 and 2102 with
			// identical decoding.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2101, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2101 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2101; does nothing while disconnected.
	 */
	public void setOnDriveCycleTotalEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2101, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match the registration call.
	 */
	public void removeOnDriveCycleTotalEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2101, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleBatteryConditioningEnergyEfficiency
	 * 
	 *	@return	DriveCycleBatteryConditioningEnergyEfficiency
	 */
	public float getDriveCycleBatteryConditioningEnergyEfficiency() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2102 as a float; the call is split across two lines but takes the same
			// three arguments as the other float getters.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22,
						2102, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2102 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2102, the id the getter reads.
	 */
	public void setOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2102,
					onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected; arguments must match registration.
	 */
	public void removeOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2102,
					onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState1
	 * 
	 *	@return	DriveCycleElectricalEnergyState1
	 */
	public float getDriveCycleElectricalEnergyState1() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2288; the three energy-state getters read 2288, 2289 and 2290 with
			// identical float decoding.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2288, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2288 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2288; does nothing while disconnected.
	 */
	public void setOnDriveCycleElectricalEnergyState1ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2288, onDataChangedListener);
		}
	}

	/**
	 * Arguments must match registration.
	 */
	public void removeOnDriveCycleElectricalEnergyState1ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2288, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState2
	 * 
	 *	@return	DriveCycleElectricalEnergyState2
	 */
	public float getDriveCycleElectricalEnergyState2() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2289 as a float, the same sequence as the state 1 getter.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2289, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2289 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2289, the id getDriveCycleElectricalEnergyState2 reads.
	 */
	public void setOnDriveCycleElectricalEnergyState2ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2289, onDataChangedListener);
		}
	}

	/**
	 * Skipped while disconnected.
	 */
	public void removeOnDriveCycleElectricalEnergyState2ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2289, onDataChangedListener);
		}
	}

	/**
	 *	Gets the value of DriveCycleElectricalEnergyState3
	 * 
	 *	@return	DriveCycleElectricalEnergyState3
	 */
	public float getDriveCycleElectricalEnergyState3() throws VehicleDataUnavailableException
	{

		// Returned as 0.0f when the service is disconnected.
		float retValue = 0.0f;

		try
		{
			// Reads id 2290 as a float, the last of the three consecutive energy-state ids.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv) // if Service Connected
			{
				// get from framework
				byte[] vehData = vehMgrSrv.getVehicleData(22, 2290, 6);

				// if data not available throw exception
				if (vehData == null)
				{
					// Null data for id 2290 is reported instead of decoded.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// if data is available, convert the byteData to a desired data type.
				retValue = GMUtility.byteArrayToFloat(vehData);

			}
		}
		catch (RemoteException remoteException) // Handle remote erro
		{
			Log.e("ElectricVehicle", "RemoteException", remoteException);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers on id 2290; does nothing while disconnected.
	 */
	public void setOnDriveCycleElectricalEnergyState3ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2290, onDataChangedListener);
		}
	}

	/**
	 * Silently skipped while disconnected, like every other removal method here.
	 */
	public void removeOnDriveCycleElectricalEnergyState3ChangedListener(OnVehicleDataChangedListener onDataChangedListener)
	{

		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv) // if Service Connected
		{
			// Arguments must match the registration call for the handler to drop the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2290, onDataChangedListener);
		}
	}

}
