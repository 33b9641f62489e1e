/*
 * Exposes a fixed set of vehicle signals as typed getters and change-listener methods, each tied
 * to one numeric id pair passed to the vehicle manager service. Every getter asks the
 * VehicleMgrSrvProxy singleton for the service, requests a byte array for its ids, and decodes it
 * with GMUtility into an int or a float. A null reply or a RemoteException becomes
 * VehicleDataUnavailableException. Listener methods pass the same id pair, with the live service,
 * to one shared VehicleDataChangedListenerHandler. No call order is required, because every method
 * looks the service up again itself.
 */
package gm.vehicle;

import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no state except the listener handler, so separate instances read the same service data but
 * pass registrations to different handlers.
 */
public class ElectricVehicle {

	/**
	 * Shared by every set and remove method of this instance. A listener added through one
	 * ElectricVehicle object and removed through another reaches two different handler objects.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 03
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn03() throws VehicleDataUnavailableException
	{
		// Stays 0 when the proxy returns no service, so the method then returns 0 without
		// throwing; only a null reply or a RemoteException raises.
		int retValue = 0;
		// The try covers only the remote calls. A RemoteException is logged under the tag
		// ElectricVehicle and rethrown as VehicleDataUnavailableException with the same message as
		// a null reply, so the original exception appears only in the log.
		try
		{
			// Looked up on every call rather than kept in a field, so each read uses whatever
			// service the proxy holds at that moment.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The first two arguments are the same pair (22, 1799) that this column's listener
				// methods use. The third argument is 3 in every int getter here and 6 in every
				// float getter, matching the decoder applied below.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1799,3);
				// A missing value is reported like a remote failure, so a caller sees one
				// exception type for both cases and may simply try again later.
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// The array is handed to GMUtility unchanged; any length or byte-order rules live
				// in that decoder, not in this class.
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		// Reached either with the decoded value or with 0 when no service was available.
		return (retValue);
	}

	/**
	 * Registers for changes on the pair 22/1799, the same ids the getter above reads.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn03ChangedListener( OnVehicleDataChangedListener listener )
	{
		// Fetched afresh, as in the getters, so registration goes to the service current at call
		// time.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service the call returns without any sign, so a listener set before the service
		// is available is never handed to the handler and must be set again later.
		if ( null != vehMgrSrv )
		{
			// The service is passed in because the handler itself does not look it up here; the
			// ids select which signal the listener follows.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1799, listener );
		}
	}

	/**
	 * Removal uses the same ids as the matching set call, so the handler receives an identical
	 * signal key for both.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn03ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service this also does nothing, leaving the handler untouched.
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1799, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 04
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn04() throws VehicleDataUnavailableException
	{
		// Column 04 reads id 1800, one above column 03. The columns follow that step, so column N
		// uses 1796 + N; for example, column 09 gives 1796 + 9 = 1805.
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Third argument 3 again, paired with integer decoding as for every column getter.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1800,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Same pattern as column 03 but keyed on 1800; changing the id here without changing the
	 * getter would make the listener follow a different signal from the one read.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn04ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1800, listener );
		}
	}

	/**
	 * Must stay in step with the id used in the set method above (1800) so both calls name the
	 * same signal.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn04ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1800, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 05
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn05() throws VehicleDataUnavailableException
	{
		// Column 05, id 1801 (1796 + 5).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// A null reply throws before decoding, so GMUtility never receives null from this
				// method.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1801,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Registers on 22/1801; as elsewhere, the call is silently dropped if the proxy has no
	 * service.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn05ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1801, listener );
		}
	}

	/**
	 * Counterpart of the set method above, keyed on 1801.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn05ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1801, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 06
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn06() throws VehicleDataUnavailableException
	{
		// Column 06, id 1802 (1796 + 6).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same request shape as the other columns; only the second id differs.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1802,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1802.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn06ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1802, listener );
		}
	}

	/**
	 * Removal for 22/1802.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn06ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1802, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 07
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn07() throws VehicleDataUnavailableException
	{
		// Column 07, id 1803 (1796 + 7).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Each call makes one fresh service request; nothing is cached between calls.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1803,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1803.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn07ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1803, listener );
		}
	}

	/**
	 * Removal for 22/1803.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn07ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1803, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 08
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn08() throws VehicleDataUnavailableException
	{
		// Column 08, id 1804 (1796 + 8).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The RemoteException from this call is the one caught below and turned into
				// VehicleDataUnavailableException.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1804,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1804.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn08ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1804, listener );
		}
	}

	/**
	 * Removal for 22/1804.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn08ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1804, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Column: 09
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesColumn09() throws VehicleDataUnavailableException
	{
		// Column 09, id 1805, the last column in the run from 03 to 09 (1799 to 1805).
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same request pattern; the reply is decoded as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1805,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1805.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn09ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1805, listener );
		}
	}

	/**
	 * Removal for 22/1805.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn09ChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1805, listener );
		}
	}


	/**
	 * EnergyConsumptionHistoryGraphDisplayData
	 * Energy Consumption History Graph Display Data - Energy Consumed Average
	 **/
	public int getEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverage() throws VehicleDataUnavailableException
	{
		// The average follows directly after the last column and uses id 1806, still with integer
		// decoding.
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Third argument 3, as in the column getters, since the result is read as an int.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1806,3);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToInteger( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1806.
	 */
	public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1806, listener );
		}
	}

	/**
	 * Removal for 22/1806.
	 */
	public void removeOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1806, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Inside Temperature Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// First of the float getters. The literal 0 widens to 0.0f, which is returned when no
		// service is available.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// The third argument switches to 6 here, and the array is decoded with
				// byteArrayToFloat instead of byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1807,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Float decoding; the getter returns whatever float GMUtility produces from the
				// array.
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1807, the same pair the float getter above reads.
	 */
	public void setOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1807, listener );
		}
	}

	/**
	 * Removal for 22/1807.
	 */
	public void removeOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1807, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Outside Temperature Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1808, the next in sequence after 1807.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same float request shape as the getter above: pair 22/1808 with third argument
				// 6.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1808,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1808.
	 */
	public void setOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1808, listener );
		}
	}

	/**
	 * Removal for 22/1808.
	 */
	public void removeOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1808, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Technique Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreTechniqueEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1809.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// A null reply here throws the same exception and message as the integer getters.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1809,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1809.
	 */
	public void setOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1809, listener );
		}
	}

	/**
	 * Removal for 22/1809.
	 */
	public void removeOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1809, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Terrain Energy Usage Score Average Value
	 **/
	public float getEnergyUsageScoreTerrainEnergyUsageScoreAverageValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1810.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Request for pair 22/1810 with third argument 6; the reply is decoded as a float.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1810,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		return (retValue);
	}

	/**
	 * Listener registration for 22/1810.
	 */
	public void setOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1810, listener );
		}
	}

	/**
	 * Removal for 22/1810.
	 */
	public void removeOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener( OnVehicleDataChangedListener listener )
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1810, listener );
		}
	}


	/**
	 * EnergyUsageScore
	 * Energy Usage Score Data - Total Energy Usage Score Value
	 **/
	public float getEnergyUsageScoreTotalEnergyUsageScoreValue() throws VehicleDataUnavailableException
	{
		// Float getter on id 1811, the highest id used in this class.
		float retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if ( null != vehMgrSrv )
			{
				// Same float request pattern, third argument 6, for pair 22/1811.
				byte[] vehData = vehMgrSrv.getVehicleData(22,1811,6);
				if ( vehData == null ) {
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				}
				// Decoded with byteArrayToFloat like the other score values.
				retValue = GMUtility.byteArrayToFloat( vehData );
			}
		}
		catch (android.os.RemoteException ex) { Log.e("ElectricVehicle", "RemoteException", ex); throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" ); }
		// Returns 0.0f if no service was available, otherwise the decoded value.
		return (retValue);
	}

}
