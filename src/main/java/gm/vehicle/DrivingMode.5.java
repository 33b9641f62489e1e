/*
 * Reads eight tour-mode and track-mode display settings from the vehicle manager service and lets
 * callers subscribe to changes in them. Each setting has one getter and one add/remove listener
 * pair, and all three use the same pair of integers: 19 and a per-setting number from 2224 to
 * 2231. A getter fetches raw bytes through the singleton VehicleMgrSrvProxy and converts them with
 * GMUtility.byteArrayToInteger. The listener methods pass the listener to one shared handler
 * field. No call order is required, because every method looks up the service again on each call.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Each instance creates its own VehicleDataChangedListenerHandler, and every add and remove method
 * on that instance goes through it. A listener should therefore be removed through the same
 * DrivingMode object that registered it.
 */
public class DrivingMode 
{
	/** Vehicle Data Changed Listener Handler */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
		new VehicleDataChangedListenerHandler();
	
	
	/* --------------------------------------- i. Tour Mode Settings ---------------------------- */
	
	
	public static class TourModeRideHeightVisualizationDisplayValue
	{
		/**
		 * 0x0 is also what each getter returns when the service proxy yields null, so a caller
		 * cannot tell a missing service from this unknown setting by the number alone.
		 */
		public static final int TOURMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN	=	0x0;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1	=	0x1;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2	=	0x2;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3	=	0x3;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4	=	0x4;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5	=	0x5;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6	=	0x6;
		public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7	=	0x7;
	
	}
	
	
	/**
	 * Builds its result in three steps. It looks up the service, calls getVehicleData with 19,
	 * 2224 and 9, and then converts the returned bytes to an int. The 19 and 2224 pair must stay
	 * equal to the one used by the two listener methods below, or reading and watching would refer
	 * to different items.
	 */
	public int getTourModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		// Starts at zero so the method still has a value to return when the service is not bound.
		// That path skips the conversion entirely and throws nothing.
		int retValue = 0x0;

		try
		{
			// The service is fetched on every call instead of being cached in a field, so a
			// service that becomes available later is picked up without extra setup.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				// A null array means the service has no data for this setting yet. It is turned
				// into a checked exception instead of being passed to the converter.
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2224, 
						 9);

				// Null data and a remote failure both end in VehicleDataUnavailableException with
				// the same message. The exception alone does not tell a caller which case
				// happened.
				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			// The stack trace is kept only in the log under the tag DrivingMode, because the
			// exception thrown next is built from a message alone.
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		// Reached only without an exception, carrying either the converted value or zero for a
		// null service.
		return retValue;

	}

	
	/**
	 * Registers under 19 and 2224, the same pair the getter reads. If the service is null, nothing
	 * is registered and the caller gets no sign of it.
	 */
	public void setOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2224, 
					listener);
		}
	}

	
	/**
	 * Mirrors the add method with the same pair and listener. It also does nothing when the
	 * service is null.
	 */
	public void removeOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2224, 
					listener);
		}
	}


	public static class TourModeSoundVisualizationDisplayValue
	{
		/**
		 * Uses the same layout as the ride-height constants: 0x0 for unknown, which is also the
		 * getter's null-service result, and 0x1 to 0x7 for the custom modes.
		 */
		public static final int TOURMODESNDVISDISPVAL_SETTING_UNKNOWN	=	0x0;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Follows the same flow as the ride-height getter with 2225 as the second number. For example,
	 * a null array from getVehicleData(19, 2225, 9) throws, while a null service returns 0.
	 */
	public int getTourModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2225, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Must keep 2225 in step with the getter above so that the listener follows the value the
	 * getter returns.
	 */
	public void setOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2225, 
					listener);
		}
	}

	
	/**
	 * Passes the same 19 and 2225 pair used at registration. A null service leaves any registered
	 * listener in place.
	 */
	public void removeOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2225, 
					listener);
		}
	}


	public static class TourModeSteeringVisualizationDisplayValue
	{
		/**
		 * These values are meant to be compared with the int from the steering getter; none of the
		 * constants is checked anywhere in this class.
		 */
		public static final int TOURMODESTRGVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_7		=	0x7;
	
	}


	
	/**
	 * Reads the item numbered 2226. Any byte array the service returns, including one whose value
	 * lies outside 0 to 7, is converted and returned unchecked.
	 */
	public int getTourModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2226, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2226, matching the steering getter, through the instance-wide handler.
	 */
	public void setOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2226, 
					listener);
		}
	}

	
	/**
	 * Undoes the registration above only when given the same pair, 19 and 2226.
	 */
	public void removeOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2226, 
					listener);
		}
	}


	public static class TourModeSuspensionVisualizationDisplayValue
	{
		/**
		 * Suspension values follow the same scheme of unknown at zero and custom modes 1 through
		 * 7.
		 */
		public static final int TOURMODESPNSNVISDISPVAL_SETTING_UNKNOWN =	0x0;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_1	=	0x1;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_2	=	0x2;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_3	=	0x3;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_4	=	0x4;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_5	=	0x5;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_6	=	0x6;
		public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_7	=	0x7;
	
	}


	
	/**
	 * Uses 2227, the last number of the tour-mode group. A RemoteException here is logged and
	 * rethrown in the same way as in the other getters.
	 */
	public int getTourModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2227, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Silently returns if the proxy has no service, so a caller that needs the subscription should
	 * check the service first.
	 */
	public void setOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2227, 
					listener);
		}
	}

	
	/**
	 * Removes under 19 and 2227, the pair the suspension add method used.
	 */
	public void removeOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2227, 
					listener);
		}
	}


	/* ---------------------------------------- ii. Track Mode Settings ------------------------- */


	
	public static class TrackModeActiveAerodynamicsVisualizationDisplayValue
	{
		/**
		 * The track-mode groups keep the tour-mode layout, so a value such as 0x3 means custom
		 * mode 3 in every group.
		 */
		public static final int TKMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN			=	0x0;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1				=	0x1;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2				=	0x2;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3				=	0x3;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4				=	0x4;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5				=	0x5;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6				=	0x6;
		public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7				=	0x7;

	}


	
	/**
	 * Track-mode numbers continue the same run: 2228 here, then 2229, 2230 and 2231, all paired
	 * with 19 and read with 9 as the third argument.
	 */
	public int getTrackModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2228, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers the listener for 2228, the number the aerodynamics getter reads.
	 */
	public void setOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2228, 
					listener);
		}
	}

	
	/**
	 * A null service means the listener stays registered with the handler.
	 */
	public void removeOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2228, 
					listener);
		}
	}

	
	public static class TrackModeBrakePedalVisualizationDisplayValue
	{
		/**
		 * Holds the brake-pedal setting's named values; 0x0 again overlaps with the getter's
		 * fallback result.
		 */
		public static final int TKMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Reads item 2229 and returns 0 without throwing when the proxy has no service, unlike the
	 * null-data case.
	 */
	public int getTrackModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2229, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2229. A null service skips registration without throwing.
	 */
	public void setOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2229, 
					listener);
		}
	}

	
	/**
	 * Removes using the same 19 and 2229 pair as the add method.
	 */
	public void removeOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2229, 
					listener);
		}
	}


	
	public static class TrackModeDrivelineVisualizationDisplayValue
	{
		/**
		 * The driveline constants follow the same unknown-plus-seven-modes scheme as the other
		 * groups.
		 */
		public static final int TKMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7		=	0x7;

	}


	
	/**
	 * Reads item 2230. A RemoteException from getVehicleData is logged and turned into
	 * VehicleDataUnavailableException.
	 */
	public int getTrackModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2230, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2230 through the handler shared by all eight settings.
	 */
	public void setOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2230, 
					listener);
		}
	}

	
	/**
	 * Deregisters using the same 2230 pair. It does nothing without a service.
	 */
	public void removeOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2230, 
					listener);
		}
	}

	
	public static class TrackModeESCVisualizationDisplayValue
	{
		/**
		 * These are the last named values and go with item 2231.
		 */
		public static final int TKMODEESCVISDISPVAL_SETTING_UNKNOWN		=	0x0;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_1		=	0x1;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_2		=	0x2;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_3		=	0x3;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_4		=	0x4;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_5		=	0x5;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_6		=	0x6;
		public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_7		=	0x7;
	
	}


	
	/**
	 * Reads item 2231, the highest number used in this class. As in the other getters, only null
	 * data and remote failures throw.
	 */
	public int getTrackModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException 
	{
		int retValue = 0x0;

		try
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData(
						 19, 2231, 
						 9);

				if(null == vehData) 
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				else
					retValue = GMUtility.byteArrayToInteger(vehData);
			}
		}
		catch (RemoteException e)
		{
			Log.e("DrivingMode", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;

	}

	
	/**
	 * Registers under 2231, matching the ESC getter.
	 */
	public void setOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2231, 
					listener);
		}
	}

	
	/**
	 * Removal mirrors registration for 2231 and skips silently when the proxy has no service.
	 */
	public void removeOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener  listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) 
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 
					19, 
					2231, 
					listener);
		}
	}

}
