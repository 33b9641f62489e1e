/*
 * Reads vehicle data group 3, items 78 to 90, from the vehicle manager service and lets callers
 * register or remove change listeners for the same items. Each getter asks VehicleMgrSrvProxy for
 * the service on every call, passes group, item and a second number to getVehicleData, and turns
 * the returned bytes into a boolean or an int with GMUtility. Each set and remove method hands the
 * same group and item, with the service, to the one handler field that the object holds. A getter
 * and its two listener methods share one item number. No call order is needed, but nothing happens
 * for a listener when the service is not connected at the moment of the call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Access to the vehicle customization signals (vehicle data group 3).
 */
public class Customization
{
	/**
	 * Get Custom Mode Powertrain Customization Availability Flag 4.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModePowertrainCustomizationAvailabilityFlag4()
	      throws VehicleDataUnavailableException
	{
		// The default survives unless the service is connected and returns data. A disconnected
		// service therefore gives the same false as a real reading, and the return value alone
		// does not show whether the bus was read.
		boolean retValue = false;

		try
		{
			// The service is looked up on every call instead of being kept in a field, so a
			// connection made or lost between two calls is seen by the next one.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 78 must match the number used by the set and remove listener methods for
				// flag 4 below. The last argument is 5 in every getter that converts with
				// byteArrayToBoolean and 9 in the two that use byteArrayToInteger.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 78, 5);

				// Only a null array counts as missing. A non-null array, even an empty one, goes
				// straight to the converter, and the result for it is decided there.
				if (vehData == null)
				{
					// Missing data and a failed service call end in the same exception type and
					// message, so a caller cannot tell the two apart from the exception.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// Conversion runs only after the null check, so this method never hands null to
				// the converter.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			// The stack trace is logged under the tag Customization before the exception is
			// replaced. The new exception is built from a message only and does not carry the
			// original cause, so the log is the one place the cause is kept.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		// Reached only when the service was absent, in which case false is returned, or when data
		// arrived and was converted.
		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Availability Flag 4 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationAvailabilityFlag4ChangedListener(final OnVehicleDataChangedListener listener)
	{
		// The service is fetched fresh here as in the getter, so registration uses whatever
		// connection exists at this moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		// Without a connection the method returns quietly and stores the listener nowhere in this
		// class. It has to be set again once the service is available.
		if (null != vehMgrSrv)
		{
			// Group 3 and item 78 are the same pair the getter reads, so the listener hears about
			// the value that getCustomModePowertrainCustomizationAvailabilityFlag4 returns.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 78, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Availability Flag 4 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationAvailabilityFlag4ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal passes the same group and item as registration through the same handler
			// field. It reaches that registration only when called on the same Customization
			// object that set the listener, because the field belongs to each instance.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 78, listener);
		}
	}

	/**
	 * Get Custom Mode Powertrain Customization Availability Flag 5.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModePowertrainCustomizationAvailabilityFlag5()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 79 is one past flag 4. Items 78 to 81 carry flags 4 to 7, and each is used
				// by exactly one getter and its pair of listener methods.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 79, 5);

				if (vehData == null)
				{
					// A null result stops the method here, before any conversion.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			// As in the other getters, the log tag is the class name and the rethrown exception
			// has the same text as the missing-data case.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Availability Flag 5 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationAvailabilityFlag5ChangedListener(final OnVehicleDataChangedListener listener)
	{
		// Registration for flag 5 repeats the flag 4 pattern with item 79.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		// A listener passed while the service is down is silently ignored.
		if (null != vehMgrSrv)
		{
			// Item 79 here must stay equal to the item in
			// getCustomModePowertrainCustomizationAvailabilityFlag5 and in the remove method
			// below.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 79, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Availability Flag 5 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationAvailabilityFlag5ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal uses item 79 as well, so a listener set for flag 5 can only be taken off
			// through this method.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 79, listener);
		}
	}

	/**
	 * Get Custom Mode Powertrain Customization Availability Flag 6.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModePowertrainCustomizationAvailabilityFlag6()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 80 carries flag 6 and converts as a boolean, like the other availability
				// flags.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 80, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// The converter's result is returned as it is, with no further check.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			// Every failing service call ends here, whatever the cause of the RemoteException.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Availability Flag 6 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationAvailabilityFlag6ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Group 3, item 80, the same pair as the flag 6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 80, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Availability Flag 6 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationAvailabilityFlag6ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Nothing happens here when the service is not connected, including when the listener
			// was registered earlier.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 80, listener);
		}
	}

	/**
	 * Get Custom Mode Powertrain Customization Availability Flag 7.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModePowertrainCustomizationAvailabilityFlag7()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 81 is the last of the powertrain availability flags. The next item, 82,
				// switches to an integer value read with a different last argument.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 81, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// Conversion is reached only with a non-null array.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Availability Flag 7 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationAvailabilityFlag7ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Registration for flag 7 uses item 81.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 81, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Availability Flag 7 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationAvailabilityFlag7ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for flag 7 uses item 81.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 81, listener);
		}
	}

	/**
	 * Values returned by {@link #getCustomModePowertrainCustomizationCurrentSettingValue()}.
	 */
	public static class CustomModePowertrainCustomizationCurrentSettingValue
	{
		/**
		 * The getter also returns 0 when the service is not connected, so a 0 from it does not
		 * tell an unknown setting apart from a missing connection.
		 */
		public static final int CUSTMDPTCSTMCURSETVAL_UNKNOWN = 0;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
		/**
		 * 7 is the highest constant, but the getter does no range check. Any other integer from
		 * the converter reaches the caller unchanged.
		 */
		public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;
	}

	/**
	 * Get Custom Mode Powertrain Customization Current Setting Value.
	 * 
	 * @return <i>int</i> - one of {@link CustomModePowertrainCustomizationCurrentSettingValue},
	 *         <b>0</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public int getCustomModePowertrainCustomizationCurrentSettingValue()
	      throws VehicleDataUnavailableException
	{
		// The default 0 equals CUSTMDPTCSTMCURSETVAL_UNKNOWN and is returned as it is when the
		// service is absent.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 82 is read with 9 as the last argument and converted to an int. For
				// example, with the service connected and the converter yielding 2, the method
				// returns 2, which equals CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_2.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 82, 9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// The raw integer is returned without being mapped to or checked against the
				// constants above.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			// Failure here looks exactly like missing data to the caller.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Current Setting Value change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Listeners for the current setting are tied to item 82, the same item the getter
			// reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 82, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Current Setting Value change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationCurrentSettingValueChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for the current setting uses item 82 as well.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 82, listener);
		}
	}

	/**
	 * Values returned by {@link #getCustomModePowertrainCustomizationPendingSettingValue()}.
	 */
	public static class CustomModePowertrainCustomizationPendingSettingValue
	{
		/**
		 * The pending constants repeat the values of the current-setting constants one for one, so
		 * 0 to 7 mean the same modes in both classes.
		 */
		public static final int CUSTMDPTCSTMPNDSETVAL_UNKNOWN = 0;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_1 = 1;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_2 = 2;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_3 = 3;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_4 = 4;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_5 = 5;
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_6 = 6;
		/**
		 * As with the current setting, values above 7 are not filtered out by the getter.
		 */
		public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_7_ = 7;
	}

	/**
	 * Get Custom Mode Powertrain Customization Pending Setting Value.
	 * 
	 * @return <i>int</i> - one of {@link CustomModePowertrainCustomizationPendingSettingValue},
	 *         <b>0</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public int getCustomModePowertrainCustomizationPendingSettingValue()
	      throws VehicleDataUnavailableException
	{
		// A disconnected service returns 0, the same value as CUSTMDPTCSTMPNDSETVAL_UNKNOWN.
		int retValue = 0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 83 follows the current setting at 82 and is read the same way, with 9 and
				// an integer conversion.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 83, 9);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// The result is the converter's int with no mapping. Reading 82 and 83 in turn
				// gives the current and the pending value, though not as one consistent snapshot,
				// since they are two separate service calls.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Pending Setting Value change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationPendingSettingValueChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Registration for the pending value uses item 83.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 83, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Pending Setting Value change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationPendingSettingValueChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for the pending value uses item 83.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 83, listener);
		}
	}

	/**
	 * Get whether the Custom Mode Powertrain Customization setting is available.
	 * 
	 * @return <i>boolean</i> - the availability, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModePowertrainCustomizationSettingAvailable()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Item 84 is a boolean read with 5. It sits between the pending value at 83 and
				// the ride height flags, which start at 85.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 84, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// As with the other boolean items, the byte-to-boolean rule is the one inside
				// GMUtility.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Powertrain Customization Setting Available change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModePowertrainCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Registration for setting availability uses item 84.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 84, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Powertrain Customization Setting Available change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModePowertrainCustomizationSettingAvailableChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for setting availability uses item 84.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 84, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 1.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag1()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Ride height flags 1 to 6 map to items 85 to 90 in order. Flag n is item 84 plus
				// n, so flag 1 is 85 and flag 6 is 90.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 85, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			// As in every getter, the original exception is logged but not attached to the one
			// thrown.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 1 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag1ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Registration for ride height flag 1 uses item 85.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 85, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 1 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag1ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 1 uses item 85.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 85, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 2.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag2()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Flag 2 is item 86 (84 plus 2).
				byte[] vehData = vehMgrSrv.getVehicleData(3, 86, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 2 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag2ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Item 86, matching the flag 2 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 86, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 2 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag2ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 2 uses item 86.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 86, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 3.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag3()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Flag 3 is item 87.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 87, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 3 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag3ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Item 87, matching the flag 3 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 87, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 3 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag3ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 3 uses item 87.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 87, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 4.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag4()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Flag 4 is item 88.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 88, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 4 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag4ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Item 88, matching the flag 4 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 88, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 4 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag4ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 4 uses item 88.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 88, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 5.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag5()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Flag 5 is item 89.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 89, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 5 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag5ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Item 89, matching the flag 5 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 89, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 5 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag5ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 5 uses item 89.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 89, listener);
		}
	}

	/**
	 * Get Custom Mode Ride Height Customization Availability Flag 6.
	 * 
	 * @return <i>boolean</i> - the flag value, <b>false</b> when the vehicle service is not connected.
	 * 
	 * @throws VehicleDataUnavailableException when no data has arrived yet or the service call fails
	 */
	public boolean getCustomModeRideHeightCustomizationAvailabilityFlag6()
	      throws VehicleDataUnavailableException
	{
		boolean retValue = false;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

			if (null != vehMgrSrv)
			{
				// Flag 6 is item 90, the highest item this class reads.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 90, 5);

				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}

				// Converted the same way as every other availability flag.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("Customization", "RemoteException", e);
			// The same exception and message as the missing-data throw above it.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Set the listener to receive Custom Mode Ride Height Customization Availability Flag 6 change notification.
	 * 
	 * @param listener the listener to register
	 */
	public void setOnCustomModeRideHeightCustomizationAvailabilityFlag6ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Item 90, matching the flag 6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 90, listener);
		}
	}

	/**
	 * Remove the listener to receive Custom Mode Ride Height Customization Availability Flag 6 change notification.
	 * 
	 * @param listener the listener to remove
	 */
	public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag6ChangedListener(final OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

		if (null != vehMgrSrv)
		{
			// Removal for ride height flag 6 uses item 90, like the registration. As everywhere in
			// this class, the call does nothing without a connected service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 90, listener);
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Internal Declarations
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Registers and removes the data change listeners at the vehicle service.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
}
