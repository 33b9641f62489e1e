/*
 * Reads a series of personal-mode customization values from a remote vehicle manager service and
 * lets callers subscribe to changes in each. Every getter gets the service from the
 * VehicleMgrSrvProxy singleton, asks it for raw bytes keyed by three integers, and turns them into
 * a boolean or an int with GMUtility. Each value has a set/remove listener pair that passes the
 * same first two integers to the shared mVehicleDataChangedListenerHandler, so a value's getter
 * and listeners are tied only by that repeated pair. No call order is needed, because every method
 * looks up the service again. When the service is absent, listener methods do nothing and getters
 * return a default.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization
{
	/**
	 * Created once per Customization instance and used by every set/remove listener method below.
	 * It is the only state the class keeps, and getters never read it.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Throws when the service answers with no data or the remote call fails. When the service is
	 * null it does not throw and returns false, which looks the same as a real false reading.
	 */
	public boolean getPersonalModeDrivelineCustomizationAvailabilityFlag7()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			// The service is fetched on every call instead of being cached, so each call uses
			// whatever the proxy holds at that moment.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// A null service skips the whole try body, so control falls through to return the
			// initial false and no exception is raised.
			if (null != vehMgrSrv)
			{
				// The first two arguments (3, 313) identify this value and are the same pair
				// passed to the two listener methods for it. The third argument is 5 in every
				// boolean getter in this class and 9 in every int getter.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						313,
						5);
				// A null array is the only result turned into an exception here. Any non-null
				// array, including an empty one, goes to GMUtility unchecked, so its length is
				// left to the converter.
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			// The RemoteException is only logged. The exception thrown next has the same message
			// as the null-data case and no cause attached, so a caller can separate a failed
			// remote call from missing data only through the log.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		// Holds the converted value, or still false when the service was null.
		return retValue;
	}

	/**
	 * Registers listener under the same (3, 313) pair the getter reads. If the service is null the
	 * call is dropped silently: nothing is registered and the caller gets no error.
	 */
	public void setOnPersonalModeDrivelineCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// Without this check the handler would receive a null service. Skipping keeps the method
		// free of exceptions but loses the registration.
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					313,
					listener);
		}
	}

	/**
	 * Undoes the matching set call only if it passes the same (3, 313) pair. Like the setter, it
	 * does nothing when the service is absent, so a listener registered earlier can stay
	 * registered.
	 */
	public void removeOnPersonalModeDrivelineCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					313,
					listener);
		}
	}

	/**
	 * Named int codes for the value returned by
	 * getPersonalModeDrivelineCustomizationCurrentSettingValue, from 0 up to 7. The getter never
	 * checks its result against this range, so callers should handle other numbers too.
	 */
	public static class PersonalModeDrivelineCustomizationCurrentSettingValue
	{
		public final static int PRSNLMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
		public final static int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;
	}

	/**
	 * Follows the same flow as the boolean getters, but uses pair (3, 314) with third argument 9
	 * and returns an int. The initial 0 is also returned when the service is absent, and it equals
	 * the UNKNOWN constant above, so an absent service reads as unknown.
	 */
	public int getPersonalModeDrivelineCustomizationCurrentSettingValue()
		throws VehicleDataUnavailableException
	{
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// The third argument 9 here, compared with 5 in the boolean getters, is the only
				// request difference between an int value and a flag in this class.
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						314,
						9);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			// The same logging and rethrow as in the boolean getters, so callers of int and
			// boolean getters see identical failure behaviour.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * The pair (3, 314) must match the getter and the remove method. Changing one of the three
	 * without the others would point the listener at a different value from the one the getter
	 * reads.
	 */
	public void setOnPersonalModeDrivelineCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					314,
					listener);
		}
	}

	/**
	 * Removes a listener only when given the same (3, 314) pair used to register it. It is a no-op
	 * when the service is null.
	 */
	public void removeOnPersonalModeDrivelineCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					314,
					listener);
		}
	}

	/**
	 * Boolean getter on pair (3, 315). It follows the same rules as the first getter for a null
	 * service, null data and RemoteException.
	 */
	public boolean getPersonalModeDrivelineCustomizationSettingAvailable()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						315,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers against (3, 315), the same pair as the getter above. A null service means no
	 * registration and no error.
	 */
	public void setOnPersonalModeDrivelineCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					315,
					listener);
		}
	}

	/**
	 * Must keep pair (3, 315) to match the set method above.
	 */
	public void removeOnPersonalModeDrivelineCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					315,
					listener);
		}
	}

	/**
	 * Starts seven flag getters numbered 1 to 7, using second arguments 316 to 322 in order. Each
	 * getter shares its number with its own set/remove pair, so Flag1 is 316 throughout.
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag1()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						316,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 316), the pair Flag1's getter reads. It does nothing when the service is
	 * null.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					316,
					listener);
		}
	}

	/**
	 * Removal on (3, 316) undoes only the Flag1 registration made above.
	 */
	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					316,
					listener);
		}
	}

	/**
	 * Flag2 uses 317, one past Flag1. Its getter, set and remove methods must all keep 317.
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag2()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						317,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Pair (3, 317) matches the Flag2 getter.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					317,
					listener);
		}
	}

	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					317,
					listener);
		}
	}

	/**
	 * Flag3 reads pair (3, 318), next after Flag2's 317. The null-service default is false here as
	 * well.
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag3()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						318,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 318), the Flag3 value.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					318,
					listener);
		}
	}

	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					318,
					listener);
		}
	}

	/**
	 * Flag4 reads pair (3, 319). Like the others, it throws only for null data or a
	 * RemoteException.
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag4()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						319,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 319), matching the Flag4 getter and the remove method below.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					319,
					listener);
		}
	}

	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					319,
					listener);
		}
	}

	/**
	 * Flag5 reads pair (3, 320).
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag5()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						320,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 320), matching the Flag5 getter.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					320,
					listener);
		}
	}

	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					320,
					listener);
		}
	}

	/**
	 * Flag6 reads pair (3, 321).
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag6()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						321,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 321), matching the Flag6 getter.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					321,
					listener);
		}
	}

	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					321,
					listener);
		}
	}

	/**
	 * Flag7 reads pair (3, 322), the last of the seven consecutive flag numbers.
	 */
	public boolean getPersonalModeRideHeightCustomizationAvailabilityFlag7()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						322,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 322). The remove method below must use the same pair.
	 */
	public void setOnPersonalModeRideHeightCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					322,
					listener);
		}
	}

	/**
	 * Undoes a Flag7 registration on (3, 322). It does nothing when the service is absent.
	 */
	public void removeOnPersonalModeRideHeightCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					322,
					listener);
		}
	}

	/**
	 * Named codes 0 to 7 for getPersonalModeRideHeightCustomizationCurrentSettingValue, laid out
	 * like the driveline constants. Constant names are spelled exactly as declared, so callers
	 * must use them as written.
	 */
	public static class PersonalModeRideHeightCustomizationCurrentSettingValue
	{
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL__UNKNOWN = 0;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
		public final static int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;
	}

	/**
	 * Int getter on pair (3, 323) with third argument 9, decoded by GMUtility.byteArrayToInteger.
	 * An absent service gives 0, which equals the __UNKNOWN constant above.
	 */
	public int getPersonalModeRideHeightCustomizationCurrentSettingValue()
		throws VehicleDataUnavailableException
	{
		int retValue = 0;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						323,
						9);
				// As in the other getters, only a null array raises
				// VehicleDataUnavailableException. The converter is given any non-null array.
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 323), the pair the int getter above reads.
	 */
	public void setOnPersonalModeRideHeightCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					323,
					listener);
		}
	}

	/**
	 * Removal must pass (3, 323) to match the set method above.
	 */
	public void removeOnPersonalModeRideHeightCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					323,
					listener);
		}
	}

	/**
	 * Boolean getter on pair (3, 324), with the same null-service default of false.
	 */
	public boolean getPersonalModeRideHeightCustomizationSettingAvailable()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						324,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers on (3, 324), matching the getter above.
	 */
	public void setOnPersonalModeRideHeightCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					324,
					listener);
		}
	}

	/**
	 * Removes the (3, 324) registration. It is a no-op when the service is null.
	 */
	public void removeOnPersonalModeRideHeightCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					324,
					listener);
		}
	}

	/**
	 * Boolean getter on pair (3, 325). Failures are handled the same way as the first getter: an
	 * exception for null data or a RemoteException, and false for a missing service.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag1()
		throws VehicleDataUnavailableException
	{
		boolean retValue = false;
		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						3,
						325,
						5);
				if (vehData == null)
					throw new VehicleDataUnavailableException(
							"Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException(
					"Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Registers against (3, 325), the pair getPersonalModeSoundCustomizationAvailabilityFlag1
	 * reads. As elsewhere, a null service drops the registration without notice, so callers cannot
	 * tell whether it took effect.
	 */
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv)
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv,
					3,
					325,
					listener);
		}
	}
}
