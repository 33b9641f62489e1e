/*
 * Reads charging-related values for an electric vehicle from a vehicle manager service and lets
 * callers register or drop change listeners for those values. Each getter fetches the service from
 * the VehicleMgrSrvProxy singleton, asks it for a byte array keyed by 22 and a per-value id, and
 * turns the bytes into an int or boolean with GMUtility. Each set or remove method hands the same
 * 22 and id, plus the caller's listener, to one VehicleDataChangedListenerHandler owned by the
 * object. A getter and the listener methods for one value must share the same id. When the proxy
 * yields no service, listener calls do nothing and getters return 0 or false.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only state is the listener handler below. Every method asks the proxy for the service again
 * on each call instead of caching it, so a service that appears later is used on the next call
 * without rebuilding this object.
 */
public class ElectricVehicle {

	/**
	 * Created with the object and shared by every set and remove method below. Listeners
	 * registered through one ElectricVehicle go to this instance's handler, not to another
	 * ElectricVehicle's handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Looked up fresh on each call, because the proxy can return null when no service is
			// present.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			// With no service this method returns without doing anything, so the caller gets no
			// sign that the removal did not happen.
			if( null != vehMgrSrv )
			{				
				// Keyed by 22 and 1865 together with the listener object, so pass the same
				// listener instance that was given when it was registered under this pair.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1865, onChangedListener );				
			}

	}

	/**
	 * Plain int constants rather than an enum, so the matching getter returns a raw int for
	 * callers to compare against these values. The getter does no range check, so a value outside
	 * 0 to 3 from the service reaches the caller unchanged.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatus {
		/**
		* 0
		*/
		public static final int HVCSCLPD_CHGLVLPFS_NO_REDUCTION = 0;
		/**
		* 1
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_1 = 1;
		/**
		* 2
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_2 = 2;
		/**
		* 3
		*/
		public static final int HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_3 = 3;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>HVCSCLPD_CHGLVLPFS_NO_REDUCTION</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_1</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_2</li>
	*			<li>HVCSCLPD_CHGLVLPFS_REDUCED_CURRENT_LEVEL_3</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatus() throws VehicleDataUnavailableException
	{

			
			// Stays 0 when the proxy gives no service. Because 0 is also
			// HVCSCLPD_CHGLVLPFS_NO_REDUCTION, a caller cannot tell a missing service from that
			// status by the return value alone.
			int retValue = 0;

            // Only RemoteException is caught. The VehicleDataUnavailableException thrown inside
            // for null data is not a RemoteException, so it passes straight out to the caller
            // without being logged.
            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The third argument is 9 here. In this class, 9 and 3 go with byteArrayToInteger
				// and 5 goes with byteArrayToBoolean, so keep it matched with the conversion below
				// when editing.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1866, 9 );		
			
				// A null array means the service has no value yet. Throwing here keeps the 0
				// default from reaching the caller as if it were real data.
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The whole returned array is converted as it stands. Its length and layout are
				// left to the service and GMUtility and are not checked here.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                // Logs the binder failure with its stack trace under the tag ElectricVehicle, then
                // rethrows it as the same exception used for absent data. Callers therefore handle
                // one exception type for both cases.
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			// Holds the converted value, or 0 if the service was null and the block above was
			// skipped.
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// The service is needed here because the handler takes it as an argument when
			// registering.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers under 22 and 1866, the same pair the status getter reads, so this
				// listener and that getter refer to one value.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1866, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Same lookup as in the setter; if the service has gone away since registration, this
			// call silently leaves the listener in place.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Must use 1866 exactly as the setter does. A different id here would target
				// another value's listeners.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1866, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrent() throws VehicleDataUnavailableException
	{

			
			// Unlike the status getter, this one has no named constants. A 0 from a null service
			// looks the same as a real reading of 0.
			int retValue = 0;

            try
            {
            
			// Each getter repeats this lookup, so two getters called back to back may see
			// different services or null.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The id is 1867 with third argument 3, which pairs with integer conversion.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1867, 3 );		
			
				if( tmpData == null )
				{
					// Reached only when the service exists but returns no bytes. This thrown
					// exception is the caller's signal to retry later.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Any integer the service encodes is returned without bounds checks.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                // Same logging and rethrow as the other getters. The message text does not tell a
                // binder failure apart from missing data, so the log entry is the only place the
                // cause appears.
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			// Value from the service, or 0 when no service was available.
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Pairs with the getter above through id 1867. Keep both ids in step when changing
				// either one.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1867, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes under 22 and 1867. Does nothing when the service is absent.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1867, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1() throws VehicleDataUnavailableException
	{

			
			// Default for a missing service. As with the other integer getters, it cannot be told
			// apart from a real 0.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Reads id 1868, the first of three consecutive ids (1868 to 1870) read by the
				// three reduced-current getters, each with third argument 3.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1868, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Integer conversion, to match third argument 3 above.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener for id 1868. The getter and the remover for this value use the same id.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1868, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// The counterpart of the setter above. Registration and removal must name the same
				// pair and listener.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1868, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2() throws VehicleDataUnavailableException
	{

			
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1869, next in the run of reduced-current ids.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1869, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Converted just as in the level 1 getter; only the id differs.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener setter for id 1869.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1869, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener removal for id 1869.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1869, onChangedListener );				
			}

	}

	/**
	* 
	* @return integer
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3() throws VehicleDataUnavailableException
	{

			
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1870, the last of the three reduced-current reads.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1870, 3 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Same integer conversion, passing the service's value through unchecked.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers a listener for id 1870.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1870, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes a listener for id 1870. Does nothing if the service is null.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1870, onChangedListener );				
			}

	}

	/**
	 * Values the user-interface-type getter may return. Only two are named, and the getter does
	 * not reject other integers.
	 */
	public static class HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType {
		/**
		* 0
		*/
		public static final int HVCSCLPD_USRINTTYP_USER_INTERFACE_1 = 0;
		/**
		* 1
		*/
		public static final int HVCSCLPD_USRINTTYP_USER_INTERFACE_2 = 1;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>HVCSCLPD_USRINTTYP_USER_INTERFACE_1</li>
	*			<li>HVCSCLPD_USRINTTYP_USER_INTERFACE_2</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType() throws VehicleDataUnavailableException
	{

			
			// 0 here equals HVCSCLPD_USRINTTYP_USER_INTERFACE_1. A null service therefore looks
			// like that interface type rather than an error.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Third argument 9, as with the other getters whose results map onto named
				// constants.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1871, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The raw int is returned. Callers should compare it against the constants above
				// rather than assume only those two values occur.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1871, the id read by the user-interface-type getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1871, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1871.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1871, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			// Boolean getters default to false. Without a service, a caller cannot tell
			// "indication off" from "no data source".
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Third argument 5, which in this class goes with byteArrayToBoolean below.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1872, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The array is turned into a boolean by GMUtility. How many bytes it reads is not
				// decided here.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Listener for id 1872, shared with the high-power boolean getter.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1872, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes the id 1872 listener.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1872, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			// Same false default as the high-power getter.
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1873 with third argument 5, one step after the high-power value.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1873, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Boolean conversion to match the third argument 5.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1873.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1873, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1873.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1873, onChangedListener );				
			}

	}

	/**
	* 
	* @return boolean
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public boolean getHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOn() throws VehicleDataUnavailableException
	{

			
			boolean retValue = false;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1874, the third of the departure-time booleans. All three read the same way
				// and differ only in id.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1874, 5 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Returns whatever boolean GMUtility derives from the bytes.
				retValue =  GMUtility.byteArrayToBoolean(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1874.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1874, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1874.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1874, onChangedListener );				
			}

	}

	/**
	 * Named results for the clear-stored-position response. Only 0 to 2 are named here, and the
	 * getter passes any other value through unchanged.
	 */
	public static class LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse {
		/**
		* 0
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_NO_ACTION = 0;
		/**
		* 1
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED = 1;
		/**
		* 2
		*/
		public static final int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED = 2;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>LBCCDRR_CLRSTRDPOSRESP_NO_ACTION</li>
	*			<li>LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED</li>
	*			<li>LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse() throws VehicleDataUnavailableException
	{

			
			// 0 doubles as LBCCDRR_CLRSTRDPOSRESP_NO_ACTION, so a missing service reads as that
			// response.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1875 with third argument 9, matching a constant-backed integer.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1875, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// The raw int for the caller to match against the constants above.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1875.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1875, onChangedListener );				
			}

	}

	
	/**
	 * Remove a previously created listener
	 * @param onChangedListener
	 */
	public void removeOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Removes for id 1875.
				mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener( vehMgrSrv, 22, 1875, onChangedListener );				
			}

	}

	/**
	 * Position-number results. The trailing underscore in the last constant's name is part of the
	 * identifier, so references must spell it exactly.
	 */
	public static class LocationBasedChargingCustomerDataResetResponsePositionNumber {
		/**
		* 0
		*/
		public static final int LBCCDRR_POSNUMBR_NO_ACTION = 0;
		/**
		* 1
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_1 = 1;
		/**
		* 2
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_2 = 2;
		/**
		* 3
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_3 = 3;
		/**
		* 4
		*/
		public static final int LBCCDRR_POSNUMBR_POSITION_NUMBER_4_ = 4;
	}

	/**
	* 
	* @return One of the following:<br><ul><li>LBCCDRR_POSNUMBR_NO_ACTION</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_1</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_2</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_3</li>
	*			<li>LBCCDRR_POSNUMBR_POSITION_NUMBER_4_</li></ul>
	* 
	* @throws VehicleDataUnavailableException 
	*/
	public int getLocationBasedChargingCustomerDataResetResponsePositionNumber() throws VehicleDataUnavailableException
	{

			
			// 0 also means LBCCDRR_POSNUMBR_NO_ACTION, so a null service reads as no action.
			int retValue = 0;

            try
            {
            
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Id 1876 with third argument 9.
				byte[] tmpData = vehMgrSrv.getVehicleData( 22, 1876, 9 );		
			
				if( tmpData == null )
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
								
				
				// Integer conversion, with no check that the result falls within 0 to 4.
				retValue =  GMUtility.byteArrayToInteger(tmpData);				
			}
			
            }catch(RemoteException ex)
            {
                Log.e("ElectricVehicle", "RemoteException", ex);
                throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
			
			return retValue;

	}

	/**
	 * Set a listener for changes of this value
	 * @param onChangedListener
	 */
	public void setOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener onChangedListener)
	{

			
			// Looked up per call like every other method here. A null result makes the
			// registration silently not happen.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if( null != vehMgrSrv )
			{				
				// Registers for id 1876 in the shared handler, the same id the position-number
				// getter reads.
				mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener( vehMgrSrv, 22, 1876, onChangedListener );				
			}

	}

 
}
