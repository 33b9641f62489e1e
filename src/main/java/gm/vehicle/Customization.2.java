/*
 * Reads customization data items from the vehicle manager service and exposes them as typed
 * getters, each paired with methods to register and remove a change listener for the same item.
 * Every getter fetches the service from the VehicleMgrSrvProxy singleton and calls getVehicleData
 * with 3, an item id and a conversion kind: 5 for items turned into booleans, 9 for the two turned
 * into ints. It then converts the returned bytes. Listener methods pass the same 3 and item id,
 * without the kind, to one shared VehicleDataChangedListenerHandler. Item ids run from 52 to 56
 * for the aero group and from 57 to 64 for the brake pedal group. No call order is needed, because
 * each method looks up the service afresh.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/** 
 *	This class defines the Customization class which contains the data IDs
 *  necessary for the recognized OEM to design their own vehicle customization
 *  screens.
 */
public class Customization 
{
	/**
	 * One handler is shared by every listener method of this instance, so listeners for all item
	 * ids go through it. Each Customization instance builds its own handler object, so removing a
	 * listener through a different instance reaches a different handler.
	 */
	VehicleDataChangedListenerHandler	mVehicleDataChangedListenerHandler			= new VehicleDataChangedListenerHandler ();
		
	/**
	* Flag to enable or disable the car's (Cadillac SRX) Aero body kit
	* installed.
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException 
	{
		// This default is returned without any exception when the proxy yields no service, so
		// callers cannot tell that case from a real false reading.
		boolean retValue = false;
		
		// A RemoteException from the service call is logged and turned into
		// VehicleDataUnavailableException, so callers only need to declare or catch that one
		// exception type for this method.
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			// A missing service is not treated as an error here: the block is skipped and the
			// preset default falls through to the return.
			if (null != vehMgrSrv)
			{
				// Item 52 is read with conversion kind 5, the kind every boolean getter in this
				// class uses. The listener methods for this flag also use item 52, so the two must
				// change together.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 52, 5); 
			
				// A null reply means the service has no value for the item yet. It is reported as
				// unavailable instead of defaulting to false.
				if (null == vehData)
				{
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Only reached with a non-null array; how its bytes map to true or false is
					// decided by byteArrayToBoolean.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			// The RemoteException survives only in the log, because the thrown exception is built
			// from a message alone and does not carry it as a cause.
			Log.e ("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		// Holds either the converted reading or, when no service was found, the false set at the
		// start.
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to enable or disable the car's (Cadillac SRX) Aero body kit installed.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		// Without a service the listener is silently not registered, and neither an exception nor
		// a return value signals it.
		if (null != vehMgrSrv)
		{
			// Registration keys on group 3 and item 52 only; unlike the getter, no conversion kind
			// is passed here.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 52, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to enable or disable the car's (Cadillac SRX) Aero body kit installed.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		// Removal needs the service too; when it is absent the call is skipped, exactly as
		// registration is.
		if (null != vehMgrSrv)
		{
			// Mirrors the set method with the same 3 and 52 pair. Changing one item id without the
			// other would leave set and remove pointing at different items.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 52, listener); 
		}
	}
	
	/**
	* Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body
	* kit
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException 
	{
		// Starts false, so a missing service yields false instead of an exception.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 53, the next id after the 52 used for flag 5; kind 5 again because the
				// bytes are converted to a boolean below.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 53, 5); 
			
				if (null == vehData)
				{
					// An empty answer for item 53 becomes VehicleDataUnavailableException, thrown
					// from inside the try and passed to the caller.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// The boolean conversion is only applied to a non-null array.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			// Logged under the tag Customization, the tag every method here uses, before the
			// checked exception replaces the remote failure.
			Log.e ("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		// Returns the false default when the service lookup came back null.
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Uses the same item 53 as the getter, so the listener follows the value that getter
			// reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 53, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removal uses the 3 and 53 pair that registration used.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 53, listener); 
		}
	}
	
	/**
	* Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body
	* kit
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeActiveAeroCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException 
	{
		// Default for the case where no service is available; no exception is raised for that
		// case.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 54 with kind 5. The three aero flags take consecutive ids 52, 53 and 54.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 54, 5); 
			
				if (null == vehData)
				{
					// Reaching this throw means the service answered but had no bytes for item 54.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Converted with the same boolean helper as the other flag getters.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // The message is identical to the missing-data case, so callers cannot tell a remote
	        // failure from absent data except through the log.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeActiveAeroCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 54, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 54, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set Body Kit with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Unregisters from item 54; a mismatch with the set method would leave the listener
			// attached to the handler under that id.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 54, listener); 
		}
	}
	
	/**
	 *  Custom Mode Active Aero Customization Current Setting Value
	 */
	public static class CustomModeActiveAeroCustomizationCurrentSettingValue
	{
		/**
		* UNKNOWN
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_UNKNOWN                                     = 0x00;
		
		/**
		* Custom Mode 1
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_1                               = 0x01;
		
		/**
		* Custom Mode 2
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_2                               = 0x02;
		
		/**
		* Custom Mode 3
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_3                               = 0x03;
		
		/**
		* Custom Mode 4
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_4                               = 0x04;
		
		/**
		* Custom Mode 5
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_5                               = 0x05;
		
		/**
		* Custom Mode 6
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_6                               = 0x06;
		
		/**
		* Custom Mode 7
		*/
		public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_7_                              = 0x07;
	}
	
	
	/**
	* Current customization configuration with each configure by the car (Cadillac
	* SRX) Aero body kit.
	* 
	* @return integer value for the data variable
	* 	(0x00 = UNKNOWN
	*    0x01 = Custom Mode 1,
	*    0x02 = Custom Mode 2,
	*    0x03 = Custom Mode 3,
	*    0x04 = Custom Mode 4,
	*    0x05 = Custom Mode 5,
	*    0x06 = Custom Mode 6,
	*    0x07 = Custom Mode 7) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public int getCustomModeActiveAeroCustomizationCurrentSettingValue() throws VehicleDataUnavailableException 
	{
		// Starts at UNKNOWN (0x00), which a caller also gets when no service is found. That case
		// is indistinguishable from the bus reporting 0x00.
		int retValue = CustomModeActiveAeroCustomizationCurrentSettingValue.CUSTMDACTAEROCSTMCURSETVAL_UNKNOWN;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 55 uses kind 9, which only the two current-setting getters use; they are
				// also the only ones converted with byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 55, 9); 
			
				if (null == vehData)
				{
					// Missing data is reported as an exception, not as UNKNOWN, even though
					// UNKNOWN is the preset value.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// The integer is returned as converted, with no check against the 0x00 to 0x07
					// constants. For example, a converted 3 matches
					// CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_3, and a converted 9 would be
					// returned as 9.
					retValue = GMUtility.byteArrayToInteger (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Converts the remote failure into the checked exception declared by this getter.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Current customization configuration with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeActiveAeroCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Item 55 here matches the getter; the listener is registered without any mapping to
			// the mode constants.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 55, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Current customization configuration with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeActiveAeroCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Uses the same 3 and 55 pair as registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 55, listener); 
		}
	}
	
	/**
	* Flag to disable Body Kit switch with each configure by the car (Cadillac SRX)
	* Aero body kit
	* 
	* @return boolean value for the data variable
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeActiveAeroCustomizationSettingAvailable() throws VehicleDataUnavailableException 
	{
		// False is returned when no service is present, although this item's javadoc gives no
		// meaning for true or false.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 56, the last id of the aero group, read with boolean kind 5.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 56, 5); 
			
				if (null == vehData)
				{
					// Null data for item 56 is treated as not yet available.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Only a non-null reply reaches the boolean conversion.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Thrown after logging, so the stack trace of the RemoteException is only visible in
	        // the log.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to disable Body Kit switch with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeActiveAeroCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 56, the same id the getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 56, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to disable Body Kit switch with each configure by the car (Cadillac SRX) Aero body kit.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeActiveAeroCustomizationSettingAvailableChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removal mirrors registration for item 56.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 56, listener); 
		}
	}
	
	/**
	* Flag to enable or disable the cars (Cadillac SRX) Brake Pedal body kit
	* installed.
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException 
	{
		// Same false default as the aero flags when the service is missing.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 57 starts the brake pedal group, which continues one id per flag up to 63
				// for flag 7.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 57, 5); 
			
				if (null == vehData)
				{
					// A null reply for item 57 becomes the unavailable exception.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Boolean conversion of the bytes for brake pedal flag 1.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Remote failures end up as the same exception type and message as missing data.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to enable or disable the cars (Cadillac SRX) Brake Pedal body kit installed.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Listener for item 57; no conversion kind is given, unlike the getter's 5.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 57, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to enable or disable the cars (Cadillac SRX) Brake Pedal body kit installed.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag1ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removal uses 3 and 57, kept in step with the set method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 57, listener); 
		}
	}
	
	/**
	* Flag to enable or disable the cars (Cadillac SRX) Brake Pedal with Carbon
	* Fibre module
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException 
	{
		// Returned unchanged when the service lookup fails.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 58 with kind 5, for brake pedal flag 2.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 58, 5); 
			
				if (null == vehData)
				{
					// Thrown when item 58 has no data yet.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Only non-null data reaches the conversion.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Rethrown after logging so the declared exception is the only checked failure callers
	        // see.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to enable or disable the cars (Cadillac SRX) Brake Pedal with Carbon Fibre module.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 58, matching the getter for flag 2.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 58, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to enable or disable the cars (Cadillac SRX) Brake Pedal with Carbon Fibre module.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag2ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Unregisters item 58 with the pair used at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 58, listener); 
		}
	}
	
	/**
	* Flag to set the Brake Pedal module only
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException 
	{
		// False is the result when no service exists; no exception is raised for that case.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 59 with kind 5, for brake pedal flag 3.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 59, 5); 
			
				if (null == vehData)
				{
					// A null array means the value for item 59 is not yet available.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Converts the reply for item 59 into the returned boolean.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Same exception and message as the null-data branch above.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set the Brake Pedal module only.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Listener for item 59, the id the getter for flag 3 reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 59, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set the Brake Pedal module only.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag3ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removes the item 59 listener; it is skipped when the service is absent.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 59, listener); 
		}
	}
	
	/**
	* Flag to set a different Brake Pedal upper / lower combination with
	* Carbon Fibre module
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException 
	{
		// The default stays false unless a non-null reply is converted.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 60 with kind 5; flag N of the brake pedal group maps to id 56 + N, so flag
				// 4 is 60.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 60, 5); 
			
				if (null == vehData)
				{
					// No bytes for item 60 produces the unavailable exception.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Boolean conversion for brake pedal flag 4.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // The remote failure is logged, then surfaced as the declared exception.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set a different Brake Pedal upper / lower combination with Carbon Fibre module.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 60, in step with the getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 60, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set a different Brake Pedal upper / lower combination with Carbon Fibre module.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag4ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Uses 3 and 60, as registration did.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 60, listener); 
		}
	}
	
	/**
	* Flag to set a different Brake Pedal upper/lower combination without Carbon
	* Fibre
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException 
	{
		// Returned as false when the proxy gives no service.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 61 with kind 5 (56 + 5) for brake pedal flag 5.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 61, 5); 
			
				if (null == vehData)
				{
					// Missing data for item 61 is an error, not a false reading.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// The non-null reply is converted to the boolean result.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Logged and rethrown with the shared message.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set a different Brake Pedal upper/lower combination without Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Listener for item 61, the same id the getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 61, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set a different Brake Pedal upper/lower combination without Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag5ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removal for item 61, mirroring the set method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 61, listener); 
		}
	}
	
	/**
	* Flag to set a different Brake Pedal Lower individually with Carbon Fibre
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException 
	{
		// The false default covers only the missing-service case; missing data throws instead.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 62 (56 + 6) with boolean kind 5.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 62, 5); 
			
				if (null == vehData)
				{
					// A null reply for item 62 raises the unavailable exception.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Converts item 62's bytes to the result.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // The exception thrown here does not carry the RemoteException as its cause.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set a different Brake Pedal Lower individually with Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 62 to follow the value flag 6 reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 62, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set a different Brake Pedal Lower individually with Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag6ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removes from item 62 with the registration pair.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 62, listener); 
		}
	}
	
	/**
	* Flag to set a different Brake Pedal upper individually without Carbon Fibre
	* 
	* @return boolean value for the data variable
	* 	(false = reported flag not available/set,
	*    true = reported flag available/set) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public boolean getCustomModeBrakePedalCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException 
	{
		// False when no service is found, exactly as in the other flag getters.
		boolean retValue = false;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 63 (56 + 7) with kind 5, the last boolean flag of the brake pedal group.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 63, 5); 
			
				if (null == vehData)
				{
					// Thrown when item 63 has no data yet.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Boolean conversion for brake pedal flag 7.
					retValue = GMUtility.byteArrayToBoolean (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // The remote failure is turned into the declared exception after logging.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Flag to set a different Brake Pedal upper individually without Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Listener for item 63, matching the getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 63, listener); 
		}
	}
	
	/**
	 * Removes the listener for data value change on Flag to set a different Brake Pedal upper individually without Carbon Fibre.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag7ChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Removal for item 63 mirrors registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv, 3, 63, listener); 
		}
	}
	
	/**
	 *  Custom Mode Brake Pedal Customization Current Setting Value
	 */
	public static class CustomModeBrakePedalCustomizationCurrentSettingValue
	{
		/**
		* UNKNOWN
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_UNKNOWN                                      = 0x00;
		
		/**
		* Custom Mode 1
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_1                                = 0x01;
		
		/**
		* Custom Mode 2
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_2                                = 0x02;
		
		/**
		* Custom Mode 3
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_3                                = 0x03;
		
		/**
		* Custom Mode 4
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_4                                = 0x04;
		
		/**
		* Custom Mode 5
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_5                                = 0x05;
		
		/**
		* Custom Mode 6
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_6                                = 0x06;
		
		/**
		* Custom Mode 7
		*/
		public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_7_                               = 0x07;
	}
	
	
	/**
	* Current customization configuration with each configure by the car (Cadillac
	* SRX) Brake Pedal
	* 
	* @return integer value for the data variable
	* 	(0x00 = UNKNOWN
	*    0x01 = Custom Mode 1,
	*    0x02 = Custom Mode 2,
	*    0x03 = Custom Mode 3,
	*    0x04 = Custom Mode 4,
	*    0x05 = Custom Mode 5,
	*    0x06 = Custom Mode 6,
	*    0x07 = Custom Mode 7) 
	* @throws VehicleDataUnavailableException if data is not available
	*/
	public int getCustomModeBrakePedalCustomizationCurrentSettingValue() throws VehicleDataUnavailableException 
	{
		// UNKNOWN (0x00) is the value returned when the service lookup fails.
		int retValue = CustomModeBrakePedalCustomizationCurrentSettingValue.CUSTMDBRKPDLCSTMCURSETVAL_UNKNOWN;
		
		try
		{
			//get IVehicleManagerService
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			
			if (null != vehMgrSrv)
			{
				// Item 64 follows the seven brake pedal flags and, like item 55, uses kind 9 for
				// an integer value.
				byte[] vehData = vehMgrSrv.getVehicleData (3, 64, 9); 
			
				if (null == vehData)
				{
					// Null data is reported as unavailable rather than as UNKNOWN.
					throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					// Returned without range checking: a converted 5 matches
					// CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_5, and anything above 0x07 is passed
					// through as is.
					retValue = GMUtility.byteArrayToInteger (vehData);
				}
			}
		}
		catch (RemoteException e)
		{
			Log.e ("Customization", "RemoteException", e);
	        // Same conversion of remote failure to the declared exception as every getter here.
	        throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
		}
		
		return retValue;
	}
	
	/**
	 * Sets the listener for data value change on Current customization configuration with each configure by the car (Cadillac SRX) Brake Pedal.
	 * @param listener
	 * OnVehicleDataChangedListener listener
	 */
	public void setOnCustomModeBrakePedalCustomizationCurrentSettingValueChangedListener (OnVehicleDataChangedListener listener)
	{
		//get IVehicleManagerService
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		
		if (null != vehMgrSrv)
		{
			// Registers on item 64 through the shared handler; this is the last listener pairing
			// in the class.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener (vehMgrSrv, 3, 64, listener); 
		}
	}
}
