/*
 * Gives callers typed access to a set of vehicle movement signals held by the vehicle manager
 * service. Each signal has a getter plus a set and remove listener method, all keyed by the same
 * pair of numbers: group 10 and a per-signal id such as 165 or 231. Getters fetch the service from
 * the VehicleMgrSrvProxy singleton on every call, ask it for raw bytes, and decode them with
 * GMUtility into an int, a boolean or a parcelled VehicleFloatData. Listener methods pass the same
 * key pair to the single VehicleDataChangedListenerHandler this object owns, so a listener should
 * be removed through the same instance and key that added it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class VehicleMovement
{
	/**
	 * Log tag used only by the RemoteException handlers in the getters.
	 */
	private static final String TAG = "VehicleMovement"; 

	IVehicleManagerService mVehMgrSrv;

	/**
	 * One handler per VehicleMovement, shared by every set and remove method below; each call
	 * gives it the current service, group 10, the signal id and the listener.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Builds the object without keeping a service reference; every method below asks the proxy
	 * again, so each call sees whatever service the proxy holds at that moment.
	 */
	public VehicleMovement()
	{
		VehicleMgrSrvProxy.getInstance().getService();
	}

	/**
	 * Reads signal 165 as an int and has three outcomes: no service returns the default 0, a null
	 * byte array throws VehicleDataUnavailableException, and otherwise the bytes are decoded by
	 * GMUtility.byteArrayToInteger.
	 */
	public int getFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticated() throws VehicleDataUnavailableException
	{
		// Stays 0 when the proxy has no service, so a caller cannot tell a real 0 from a missing
		// service.
		int retValue = (int) Integer.valueOf(0);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				// The third argument is 3 for every int getter here, 5 for every boolean getter
				// and 16 for every VehicleFloatData getter; keep it paired with the decoder below
				// when adding a signal.
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 165, 3);
				// A null reply is turned into an exception instead of being decoded, so the
				// decoder never sees null.
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} 
		catch (RemoteException e)
		{
			// The stack trace survives only in this log entry, because the new exception below is
			// built from a message alone and does not carry e as its cause.
			Log.e(TAG, "RemoteException", e ); 
			// Callers therefore see the same exception and message for a remote failure as for
			// data not yet available.
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Registers a change listener for signal 165 through the shared handler; when the proxy has no
	 * service the call does nothing and reports nothing, so the listener is simply not registered.
	 */
	public void setOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 165, onVehicleDataChangedListener);
		}
	}
	/**
	 * Undoes the registration above by passing the same 10 and 165 to the shared handler; it also
	 * does nothing when the proxy has no service.
	 */
	public void removeOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 165, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Same flow as the left front getter but for signal 166: 0 without a service, an exception on
	 * a null reply, otherwise an int from byteArrayToInteger.
	 */
	public int getFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticated() throws VehicleDataUnavailableException
	{
		int retValue = (int) Integer.valueOf(0);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 166, 3);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 166; the id must match the getter and the remove method, or add and
	 * remove will address different signals.
	 */
	public void setOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 166, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removes the signal 166 listener through the same handler; it does nothing when no service is
	 * present.
	 */
	public void removeOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 166, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 167 as a boolean using third argument 5 and byteArrayToBoolean; without a
	 * service it returns false, which cannot be told apart from a real false.
	 */
	public boolean getFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticated() throws VehicleDataUnavailableException
	{
		boolean retValue = (boolean) Boolean.valueOf(false);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 167, 5);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 167, skipped when the proxy has no service.
	 */
	public void setOnFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 167, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 167, matching the id used by the setter.
	 */
	public void removeOnFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 167, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 231 as a VehicleFloatData using third argument 16; unlike the int and boolean
	 * getters, the no-service result is null, so callers must null-check before use.
	 */
	public VehicleFloatData getHostVehicleLateralVelocity() throws VehicleDataUnavailableException
	{
		VehicleFloatData retValue = (VehicleFloatData) null;
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 231, 16);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				// Rebuilds the object from the raw bytes with the class's Parcelable CREATOR, so
				// the byte layout must be the one that CREATOR reads.
				retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 231; nothing is registered when the service is missing.
	 */
	public void setOnHostVehicleLateralVelocityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 231, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removes the signal 231 listener through the shared handler.
	 */
	public void removeOnHostVehicleLateralVelocityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 231, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Same pattern as lateral velocity but for signal 232: null without a service, exception on a
	 * null reply, otherwise an unmarshalled VehicleFloatData.
	 */
	public VehicleFloatData getHostVehicleLongitudinalVelocity() throws VehicleDataUnavailableException
	{
		VehicleFloatData retValue = (VehicleFloatData) null;
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 232, 16);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 232, ignored without a service.
	 */
	public void setOnHostVehicleLongitudinalVelocityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 232, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 232.
	 */
	public void removeOnHostVehicleLongitudinalVelocityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 232, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 233 as a VehicleFloatData; a missing service yields null rather than an
	 * exception.
	 */
	public VehicleFloatData getHostVehicleYawRate() throws VehicleDataUnavailableException
	{
		VehicleFloatData retValue = (VehicleFloatData) null;
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 233, 16);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 233, ignored without a service.
	 */
	public void setOnHostVehicleYawRateChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 233, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 233.
	 */
	public void removeOnHostVehicleYawRateChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 233, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 237 as a VehicleFloatData with third argument 16; null is returned when the
	 * proxy has no service.
	 */
	public VehicleFloatData getLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticated() throws VehicleDataUnavailableException
	{
		VehicleFloatData retValue = (VehicleFloatData) null;
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 237, 16);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 237, a no-op without a service.
	 */
	public void setOnLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 237, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 237, using the same key pair as the setter.
	 */
	public void removeOnLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 237, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 364 as an int; for example, with no service the result is 0, and with a service
	 * that replies null the call throws instead.
	 */
	public int getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticated() throws VehicleDataUnavailableException
	{
		int retValue = (int) Integer.valueOf(0);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 364, 3);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 364, skipped without a service.
	 */
	public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 364, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 364.
	 */
	public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 364, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 365 as a boolean with third argument 5; false is returned when no service is
	 * available.
	 */
	public boolean getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticated() throws VehicleDataUnavailableException
	{
		boolean retValue = (boolean) Boolean.valueOf(false);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 365, 5);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 365, skipped without a service.
	 */
	public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 365, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 365.
	 */
	public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 365, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 368 as a boolean; a false result may mean either a real false or no service,
	 * while a null reply throws.
	 */
	public boolean getRearAxleMalfunctionIndicationOn() throws VehicleDataUnavailableException
	{
		boolean retValue = (boolean) Boolean.valueOf(false);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 368, 5);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 368, skipped without a service.
	 */
	public void setOnRearAxleMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 368, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 368.
	 */
	public void removeOnRearAxleMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 368, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 369 as a boolean through byteArrayToBoolean, defaulting to false without a
	 * service.
	 */
	public boolean getRearAxleTemporaryInhibitIndicationOn() throws VehicleDataUnavailableException
	{
		boolean retValue = (boolean) Boolean.valueOf(false);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 369, 5);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 369, skipped without a service.
	 */
	public void setOnRearAxleTemporaryInhibitIndicationOnChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 369, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 369.
	 */
	public void removeOnRearAxleTemporaryInhibitIndicationOnChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 369, onVehicleDataChangedListener);
		}
	}	
	/**
	 * Reads signal 388 as an int with third argument 3; 0 without a service, an exception on a
	 * null reply or remote failure.
	 */
	public int getSecondaryAxlePrtctdAliveRollingCount() throws VehicleDataUnavailableException
	{
		int retValue = (int) Integer.valueOf(0);
		try 
		{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv)
			{
				byte[] vehData = vehMgrSrv.getVehicleData( 10, 388, 3);
				if ( null == vehData )
					throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} 
		catch (RemoteException e)
		{
			Log.e(TAG, "RemoteException", e ); 
			throw new VehicleDataUnavailableException( "Vehicle Data Still Not Available From Bus" );
		}
		return retValue;
	}	

	/**
	 * Listener for signal 388, the last id in this group; nothing is registered when the service
	 * is missing.
	 */
	public void setOnSecondaryAxlePrtctdAliveRollingCountChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 388, onVehicleDataChangedListener);
		}
	}
	/**
	 * Removal for signal 388 through the same shared handler, a no-op without a service.
	 */
	public void removeOnSecondaryAxlePrtctdAliveRollingCountChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv )
		{
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 388, onVehicleDataChangedListener);
		}
	}	

    /*
     * Reads individual vehicle signals from IVehicleManagerService and lets callers subscribe to
     * changes in those signals. Each signal has three public methods: a getter, a set-listener method
     * and a remove-listener method. All three use the same two numbers, 10 plus a signal-specific id
     * such as 389. Each getter fetches a fresh service reference from VehicleMgrSrvProxy, requests the
     * raw bytes, and decodes them as a Parcelable, an int or a boolean. Nested classes hold named int
     * values for the enumerated signals.
     */
    /**
     * Fetches signal (10, 389) and decodes it as a VehicleIntData Parcelable. It throws
     * VehicleDataUnavailableException when the service returns no bytes or the remote call fails.
     * It returns null, without throwing, when the proxy has no service.
     */
    public VehicleIntData getSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            // The proxy is asked again on every call instead of keeping a reference in a field, so
            // each call uses whatever service the proxy holds at that moment.
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments match the pair passed to the listener methods for this
                // signal. The third argument differs per signal: 13 here, 9 for the status signal,
                // 19 for the operational mode.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 389, 13);
                if(null == vehData){
                    // This exception is not caught by the catch clause below, which only matches
                    // RemoteException, so it reaches the caller directly.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // VehicleIntData.CREATOR rebuilds the object from the byte array, so the bytes
                    // must hold a parcel of that type.
                    retValue  = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            // A transport failure is logged under the tag "VehicleMovement" and then rethrown with
            // the same message as missing data. Callers can tell the two cases apart only from the
            // log.
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Still null here only when getService() returned null, because every other path either
        // assigns retValue or throws.
        return retValue;
    }

    /**
     * Registers a listener for changes to signal (10, 389) through the shared handler. When the
     * proxy has no service the call does nothing, and the listener is never registered.
     */
    public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 389, listener);
        }
    }

    /**
     * Unregisters through the same handler with the same (10, 389) pair used at registration. It
     * does nothing when no service is available.
     */
    public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 389, listener);
        }
    }

    /**
     * Named values 0 through 3 for the int returned by the status getter below.
     */
    public static class SecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated
    {
        public static final int SAP_SECAXL4WDAWDSTATAUTH_NORMAL = 0;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_LIMITED = 1;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_INHIBIT = 2;
        public static final int SAP_SECAXL4WDAWDSTATAUTH_PERMANENTLY_FAILED = 3;

    }

    /**
     * Same flow as the torque getter, but the bytes for (10, 390) are decoded straight to an int
     * instead of a Parcelable.
     */
    public int getSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated() throws VehicleDataUnavailableException
    {
        // The default of 0 equals SAP_SECAXL4WDAWDSTATAUTH_NORMAL. A missing service therefore
        // returns the same value as a real NORMAL reading.
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 390, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // GMUtility turns the whole byte array into one int.
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Signal id 390 matches the status getter above, so this listener follows the same
            // value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 390, listener);
        }
    }

    public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 390, listener);
        }
    }

    /**
     * Named values 0 through 9 for the operational mode. Unlike the status signal, the getter
     * below returns them wrapped in VehicleIntData rather than as a bare int.
     */
    public static class SecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated
    {
        public static final int SAP_SECAXLOPMDAUTH_2WD_HIGH = 0;
        public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_RIGID_COUPLING = 1;
        public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_RIGID_COUPLING = 2;
        public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_SINGLE_CLUTCH = 3;
        public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_ACTIVE_CLUTCH = 4;
        public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_ACTIVE_CLUTCH = 5;
        public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_TWIN_CLUTCH = 6;
        public static final int SAP_SECAXLOPMDAUTH_2WD_LOW = 7;
        public static final int SAP_SECAXLOPMDAUTH_UNKNOWN = 8;
        public static final int SAP_SECAXLOPMDAUTH_NEUTRAL = 9;

    }

    /**
     * Fetches (10, 391) and unmarshalls a VehicleIntData. It returns null when no service exists
     * and throws VehicleDataUnavailableException on missing bytes or a RemoteException.
     */
    public VehicleIntData getSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 391, 19);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 391 ties this registration to the operational-mode getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 391, listener);
        }
    }

    public void removeOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 391, listener);
        }
    }

    /**
     * Returns signal (10, 404) as a plain int, with the third argument 3, the smallest of any
     * getter here. A missing service yields 0, which is indistinguishable from a real count of 0.
     */
    public int getSteeringWheelInformationProtectedAliveRollingCount() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 404, 3);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for changes to id 404. As with every set method, nothing happens if the
            // proxy has no service.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 404, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 404, listener);
        }
    }

    /**
     * Fetches (10, 405) and decodes it with VehicleFloatData.CREATOR, so the result is a float
     * wrapper rather than an int. It returns null when no service is available.
     */
    public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 405, 16);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // The bytes must hold a VehicleFloatData parcel; decoding with the int CREATOR
                    // would not fit this signal.
                    retValue  = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 405 matches the angle getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 405, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 405, listener);
        }
    }

    /**
     * Two named values, 0 and 1, for the int returned by the DontUse getter that follows.
     */
    public static class SteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated
    {
        public static final int SWIP_STRGWHLANGAUTH_DU_DO_NOT_USE_DATA = 0;
        public static final int SWIP_STRGWHLANGAUTH_DU_USE_DATA = 1;

    }

    /**
     * Reads (10, 406) as an int. Its default of 0 equals SWIP_STRGWHLANGAUTH_DU_DO_NOT_USE_DATA,
     * so a missing service reads as "do not use".
     */
    public int getSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 406, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for id 406 through the shared handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 406, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 406, listener);
        }
    }

    /**
     * Named values 0 to 2 for the calibration status returned by the getter below.
     */
    public static class SteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated
    {
        public static final int SWIP_STRGWHLANGCALSTSAUTH_UNKNOWN = 0;
        public static final int SWIP_STRGWHLANGCALSTSAUTH_ESTIMATED = 1;
        public static final int SWIP_STRGWHLANGCALSTSAUTH_CALIBRATED = 2;

    }

    /**
     * Reads (10, 407) as an int. When the proxy has no service it returns 0, the same value as
     * SWIP_STRGWHLANGCALSTSAUTH_UNKNOWN.
     */
    public int getSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 407, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 407 pairs with the calibration-status getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 407, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 407, listener);
        }
    }

    /**
     * Fetches (10, 408) with the same third argument, 16, as the angle signal, and decodes it as
     * VehicleFloatData. It returns null when no service exists.
     */
    public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticated() throws VehicleDataUnavailableException
    {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 408, 16);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 408 matches the gradient getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 408, listener);
        }
    }

    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 408, listener);
        }
    }

    /**
     * Reads (10, 409) and decodes it with byteArrayToBoolean. This is the only getter in the class
     * that returns a boolean.
     */
    public boolean getServiceRideSystemIndicationOn() throws VehicleDataUnavailableException
    {
        // When no service is available the false default is returned, which looks the same as a
        // real "off" reading.
        boolean retValue = false;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 409, 5);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers for id 409, the boolean indication signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 409, listener);
        }
    }

    public void removeOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 409, listener);
        }
    }

    /**
     * Named values 0 to 4 for the left-front direction returned by the getter below. FORWARD is 3
     * and REVERSE is 4.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated
    {
        public static final int WRDSP_LFAUTH_UNKNOWN = 0;
        public static final int WRDSP_LFAUTH_NOT_SUPPORTED = 1;
        public static final int WRDSP_LFAUTH_INVALID = 2;
        public static final int WRDSP_LFAUTH_FORWARD = 3;
        public static final int WRDSP_LFAUTH_REVERSE = 4;

    }

    /**
     * Reads (10, 437) as an int. A missing service returns 0, matching WRDSP_LFAUTH_UNKNOWN, while
     * a null byte array or a RemoteException throws VehicleDataUnavailableException.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 437, 9);
                if(null == vehData){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue  = GMUtility.byteArrayToInteger(vehData);
                }
            }
        }
        catch (RemoteException e) {
            Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Id 437 ties this listener to the left-front direction getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 437, listener);
        }
    }

    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService  vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses the same (10, 437) pair and the same handler as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 437, listener);
        }
    }

    /**
     * Same five values as the left-front class, under WRDSP_LRAUTH names: 0 UNKNOWN through 4
     * REVERSE.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated
    {
        public static final int WRDSP_LRAUTH_UNKNOWN = 0;
        public static final int WRDSP_LRAUTH_NOT_SUPPORTED = 1;
        public static final int WRDSP_LRAUTH_INVALID = 2;
        public static final int WRDSP_LRAUTH_FORWARD = 3;
        public static final int WRDSP_LRAUTH_REVERSE = 4;

    }


    /*
     * Wraps a set of vehicle signals as typed getters and change-listener registrations, all going
     * through the IVehicleManagerService that VehicleMgrSrvProxy holds. Every getter fetches the
     * service, calls getVehicleData with a fixed triple of numbers, rejects a null reply and converts
     * the bytes with a GMUtility helper chosen by the return type. A RemoteException and a null reply
     * both surface as VehicleDataUnavailableException, while a missing service quietly yields the
     * type's default. Listener methods pass the same first two numbers as the matching getter to one
     * shared VehicleDataChangedListenerHandler. The nested classes only hold named int constants
     * beside the int getters of the same name.
     */
    /**
     * Reads vehicle movement data (wheel rotation direction, yaw rate, accelerator position
     * and auto-stop inhibit indications) from the vehicle service. Each value has a getter
     * and a pair of methods to register and unregister a change listener for it.
     */
    /**
     * Reads an int status; the flow here (service lookup, fetch, null check, decode, exception
     * mapping) is repeated unchanged by every getter below except for the numbers passed and the
     * decoder used.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated() throws VehicleDataUnavailableException {
        // Stays 0 when no service is bound, so callers cannot tell "no service" from a genuine 0
        // reading by the return value alone.
        int retValue = 0;
        try {
            // The service is looked up on every call rather than cached, so a service that binds
            // or rebinds later is picked up by the next call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With a null service the fetch is skipped entirely and no exception is thrown; only
            // an unavailable bus reply or a remote failure raises one.
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,438,9);
                // A null reply is turned into a checked exception instead of being decoded, so
                // GMUtility never receives null from this path.
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decodes the returned bytes into the int that is returned; any length or range
                // rules belong to GMUtility.byteArrayToInteger.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             // Logs the remote failure with its stack trace before it is replaced, because the
             // thrown exception below carries no cause.
             Log.e("VehicleMovement","RemoteException", e);
            // Maps the remote failure to the same exception and message as a missing reply, so
            // callers handle both with one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        // Reached only after a successful decode or when no service was bound.
        return retValue;
    }
    
    /**
     * Named int codes (0 to 4) for the right-front wheel direction value returned by the getter
     * that follows.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated 
    {    

     public static final int WRDSP_RFAUTH_UNKNOWN = 0; 
    
     public static final int WRDSP_RFAUTH_NOT_SUPPORTED = 1; 
    
     public static final int WRDSP_RFAUTH_INVALID = 2; 
    
     public static final int WRDSP_RFAUTH_FORWARD = 3; 
    
     public static final int WRDSP_RFAUTH_REVERSE = 4; 
    }

    /**
     * Same flow as the left-rear getter, asking for value 439 and decoding it as an int.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,439,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    
    /**
     * Named int codes (0 to 4) for the right-rear wheel direction value, in the same order as the
     * right-front codes.
     */
    public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated 
    {    

     public static final int WRDSP_RRAUTH_UNKNOWN = 0; 
    
     public static final int WRDSP_RRAUTH_NOT_SUPPORTED = 1; 
    
     public static final int WRDSP_RRAUTH_INVALID = 2; 
    
     public static final int WRDSP_RRAUTH_FORWARD = 3; 
    
     public static final int WRDSP_RRAUTH_REVERSE = 4; 
    }

    /**
     * Same flow as the other wheel direction getters, asking for value 440.
     */
    public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,440,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Returns an object instead of a primitive; the third argument becomes 16 and the bytes are
     * rebuilt into a VehicleFloatData.
     */
    public VehicleFloatData getYawRateProtectedYawRateAuthenticated() throws VehicleDataUnavailableException {
        // Starts as null, so with no bound service the caller receives null rather than an
        // exception and must check for it.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,441,16);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Passes the Parcelable CREATOR so GMUtility can rebuild a VehicleFloatData from
                // the marshalled bytes; the result is whatever that helper produces.
                retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    
    /**
     * Two codes for the yaw-rate "don't use" indication: 0 to ignore the yaw rate data and 1 to
     * use it.
     */
    public static class YawRateProtectedYawRateDontUseAuthenticated 
    {    

     public static final int YRP_YAWRATEAUTH_DU_DONT_USE_DATA = 0; 
    
     public static final int YRP_YAWRATEAUTH_DU_USE_DATA = 1; 
    }

    /**
     * Reads value 442 as an int, to be compared with the two codes in the class above.
     */
    public int getYawRateProtectedYawRateDontUseAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,442,9);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Same object-returning flow as the yaw rate getter, asking for value 443 and decoding a
     * VehicleFloatData.
     */
    public VehicleFloatData getAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticated() throws VehicleDataUnavailableException {
        // Null is returned when no service is bound.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,443,16);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Boolean getter: the third argument becomes 5 and the bytes go through byteArrayToBoolean.
     */
    public boolean getAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticated() throws VehicleDataUnavailableException {
        // False is returned when no service is bound, which a caller cannot tell apart from a real
        // false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,444,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Converts the reply to a boolean; how the bytes map to true or false is up to
                // GMUtility.byteArrayToBoolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * First of five inhibit-reason flags, read as boolean values 446 to 450 in order.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,446,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same boolean decode as the pedal override getter.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Second inhibit-reason flag, value 447.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,447,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Third inhibit-reason flag, value 448.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,448,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Fourth inhibit-reason flag, value 449.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,449,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Fifth inhibit-reason flag, value 450.
     */
    public boolean getAutoStopInhibitReasonIndicationIndication5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // system api calling here.
            byte[] vehData = vehMgrSrv.getVehicleData(10,450,5);
                if(vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
             Log.e("VehicleMovement","RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");         
        }
        return retValue;
    }
    

    /**
     * Registers a listener for value 438 through the shared handler; nothing happens when no
     * service is bound, and no error is reported.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The first two numbers must match the getter for the same value so that the
            // notifications line up with what getWheelRotational...LeftRearAuthenticated reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,438,theListener);
       }
    }

    /**
     * Undoes the registration above; it must pass the same listener object and the same 10/438
     * pair to reach the entry the handler stored.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,438,theListener);
       }
    }
    

    /**
     * Registers a listener for value 439, matching the right-front direction getter.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,439,theListener);
       }
    }

    /**
     * Removes a right-front listener using the same 10/439 pair as its registration.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,439,theListener);
       }
    }
    

    /**
     * Registers a listener for value 440, matching the right-rear direction getter.
     */
    public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,440,theListener);
       }
    }

    /**
     * Removes a right-rear listener using the 10/440 pair.
     */
    public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,440,theListener);
       }
    }
    

    /**
     * Registers a listener for the yaw rate float value 441.
     */
    public void setOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,441,theListener);
       }
    }

    /**
     * Removes a yaw rate listener using the 10/441 pair.
     */
    public void removeOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,441,theListener);
       }
    }
    

    /**
     * Registers a listener for the yaw rate "don't use" indication, value 442.
     */
    public void setOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,442,theListener);
       }
    }

    /**
     * Removes that listener using the 10/442 pair.
     */
    public void removeOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,442,theListener);
       }
    }
    

    /**
     * Registers a listener for the accelerator position float value 443.
     */
    public void setOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,443,theListener);
       }
    }

    /**
     * Removes the accelerator position listener using the 10/443 pair.
     */
    public void removeOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,443,theListener);
       }
    }
    

    /**
     * Registers a listener for the pedal override flag, value 444.
     */
    public void setOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,444,theListener);
       }
    }

    /**
     * Removes the pedal override listener using the 10/444 pair.
     */
    public void removeOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,444,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag one, value 446; flags two to five follow with 447 to
     * 450.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,446,theListener);
       }
    }

    /**
     * Removes the flag one listener using the 10/446 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,446,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag two, value 447.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,447,theListener);
       }
    }

    /**
     * Removes the flag two listener using the 10/447 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,447,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag three, value 448.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,448,theListener);
       }
    }

    /**
     * Removes the flag three listener using the 10/448 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,448,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag four, value 449.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,449,theListener);
       }
    }

    /**
     * Removes the flag four listener using the 10/449 pair.
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,10,449,theListener);
       }
    }
    

    /**
     * Registers a listener for inhibit flag five, value 450, through the same shared handler and
     * with the same silent no-op when no service is bound.
     */
    public void setOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener theListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,10,450,theListener);
       }
    }


    /*
     * Exposes a set of vehicle signals to Android code through a remote IVehicleManagerService. Every
     * method first asks the VehicleMgrSrvProxy singleton for the current service and does nothing more
     * when it is null. Getters call getVehicleData with the group code 0x0A, a per-signal code and a
     * third code. They convert the returned bytes with GMUtility into a boolean, an int, or a
     * VehicleIntData/VehicleBoolData object, and turn a null reply or a RemoteException into
     * VehicleDataUnavailableException. Listener methods pass the same group and signal codes to one
     * shared VehicleDataChangedListenerHandler, so each signal's getter and its set/remove methods
     * must keep matching codes.
     */
    /**
     * Class VehicleMovement
     *
     * This class contains vehicle data accessor methods for the VehicleMovement VCF group.
     * Android application methods to access Vehicle data are contained within this class.
     * Query methods, get and set change listener methods are contained within this class
     * for allowed properties. Raw vehicle data is converted to appropriate object as needed
     * in some cases.
     *
     **/
    // Auto Stop Inhibit Reason Indication, Indication 5', VehDat_AutoStopInhibitReasonIndication5, type BOOL;
    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 5'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched from the proxy on every call rather than stored in this class, so
        // each call sees whatever the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped silently and no exception reaches the caller.
        if(null != vehMgrSrv) {
            // The pair 0x0A, 0x01C2 selects which signal's listener is removed; the handler
            // receives the service so it can act on the remote side.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C2, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 6\', VehDat_AutoStopInhibitReasonIndication6, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 6\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 6\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication6() throws VehicleDataUnavailableException{
        // Stays false when the proxy has no service, because the try body then skips both the read
        // and the conversion; the caller gets false with no exception in that case.
        boolean retValue = false;
        try {
            // Looked up inside the try so that a RemoteException from any step of the read is
            // caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Read with the same 0x0A, 0x01C3 pair that the two listener methods for this
                // signal use; the third argument 0x05 is the value every boolean-returning getter
                // in this class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C3, 0x05);
                // A null reply becomes the checked exception here; it is not a RemoteException, so
                // it passes straight out past the catch below.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // GMUtility.byteArrayToBoolean reduces the raw reply to the flag that is returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // The binder failure is logged with its stack trace under the tag VehicleMovement; the
            // exception thrown next carries only a message, so the log is the only place the cause
            // is kept.
            Log.e("VehicleMovement", "RemoteException", re);
            // Callers see the same exception type and message for a binder failure as for a null
            // reply, so they cannot tell the two apart from the exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only when nothing was thrown: either the converted value or the default false
        // when there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener){
        // A fresh lookup, as in the other methods; the listener is only registered if a service is
        // present at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the listener is dropped silently; this call never retries, so the
        // caller must set it again later to be notified.
        if(null != vehMgrSrv) {
            // Uses 0x01C3, the same code the getter above reads, so notifications come for the
            // same signal the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C3, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 6\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per call, like the set method, so removal depends on the service being present
        // now, not at registration time.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service has gone away since registration, this removal does nothing and no error
        // is reported.
        if(null != vehMgrSrv) {
            // Must pass the same 0x0A, 0x01C3 pair used when the listener was set, or the handler
            // is asked about a different signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C3, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 7\', VehDat_AutoStopInhibitReasonIndication7, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 7\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 7\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication7() throws VehicleDataUnavailableException{
        // Default false is what a caller receives when no service is available; only a null reply
        // or a binder failure raises an exception.
        boolean retValue = false;
        try {
            // Obtained inside the try block so a RemoteException from the read lands in the catch
            // below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x01C4 is shared with the set and remove methods that follow; 0x05
                // matches the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C4, 0x05);
                // Thrown from inside the try, but the catch handles only RemoteException, so this
                // exception goes straight to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Converts the raw bytes into the returned flag; for example, if the service is
                // present and returns data, retValue takes the converted value instead of the
                // default false.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder error before it is replaced by the checked exception below.
            Log.e("VehicleMovement", "RemoteException", re);
            // The RemoteException is not attached as a cause; only the message reaches the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the converted flag or false when no service was found.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener){
        // A new proxy lookup for each registration; nothing about the service is cached in this
        // class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration is skipped without error when the service is absent.
        if(null != vehMgrSrv) {
            // Registers against 0x0A, 0x01C4 through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C4, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 7\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener){
        // Removal looks up the service again rather than reusing the one seen at registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no removal and no error.
        if(null != vehMgrSrv) {
            // Uses the same pair as the set method above so the handler is asked about the
            // matching registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C4, listener);
        }
    }

    // Auto Stop Inhibit Reason Indication, Indication 8\', VehDat_AutoStopInhibitReasonIndication8, type BOOL;
    /**
     * Gets the current value of Auto Stop Inhibit Reason Indication, Indication 8\'
     *
     * @return boolean value that contains Auto Stop Inhibit Reason Indication, Indication 8\' value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getAutoStopInhibitReasonIndicationIndication8() throws VehicleDataUnavailableException{
        // False is the result for a missing service, indistinguishable from a real false value
        // read from the bus.
        boolean retValue = false;
        try {
            // The lookup sits inside the try so a binder failure on the read is converted below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Uses signal code 0x01C5, shared with the listener methods for this signal, with
                // the boolean-getter third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01C5, 0x05);
                // A null reply means no value is available yet; this exception escapes the catch,
                // which handles only RemoteException.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // byteArrayToBoolean produces the returned flag from the reply bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // The stack trace of the remote failure goes to the log under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Re-raised as the checked exception with the same message used for a null reply.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted value, or false if there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changes
     *
     * @param listener The listener to be notified when {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changed event occurs
     *
     */
    public void setOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener){
        // The service is fetched per call; registration depends on it being available now.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // When absent, the listener is silently not registered.
        if(null != vehMgrSrv) {
            // Signal code 0x01C5 matches the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C5, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Auto Stop Inhibit Reason Indication, Indication 8\'} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again; removal succeeds only while the service is present.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Nothing happens, and nothing is reported, without a service.
        if(null != vehMgrSrv) {
            // Same 0x0A, 0x01C5 pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01C5, listener);
        }
    }

    // Apply Clutch for Automatic Start Indication On, VehDat_ApplyClutchForAutomaticStartIndicationOn, type BOOL;
    /**
     * Gets the current value of Apply Clutch for Automatic Start Indication On
     *
     * @return boolean value that contains Apply Clutch for Automatic Start Indication On value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getApplyClutchForAutomaticStartIndicationOn() throws VehicleDataUnavailableException{
        // Default false when the proxy has no service; no exception is thrown for that case.
        boolean retValue = false;
        try {
            // Fetched inside the try so a RemoteException from the read is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Code 0x01D1 ties this read to the two listener methods that follow; 0x05 is the
                // boolean-getter third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01D1, 0x05);
                // Null data raises the checked exception directly; the catch below does not
                // intercept it.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure with its trace before it is replaced.
            Log.e("VehicleMovement", "RemoteException", re);
            // Converted to the single checked exception type callers handle for both failure
            // cases.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the read flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Apply Clutch for Automatic Start Indication On} changes
     *
     * @param listener The listener to be notified when {@linkplain Apply Clutch for Automatic Start Indication On} changed event occurs
     *
     */
    public void setOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // A fresh lookup on each registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when no service is present.
        if(null != vehMgrSrv) {
            // Registers for 0x0A, 0x01D1 through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D1, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Apply Clutch for Automatic Start Indication On} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Must match the pair used when setting the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D1, listener);
        }
    }

    // Arbitrated Engine Temperature, VehDat_ArbitratedEngineWaterTemperature, type INT;
    /**
     * Gets the current value of Arbitrated Engine Temperature
     *
     * @return {@linkplain VehicleIntData} that contains Arbitrated Engine Temperature value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleIntData getArbitratedEngineTemperature() throws VehicleDataUnavailableException{
        // Starts as null, so with no service this method returns null rather than throwing.
        // Callers must null-check the result, even though an absent bus value raises an exception.
        VehicleIntData retValue = null;
        try {
            // Inside the try so a binder failure during the read is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Uses 0x11 as the third argument, unlike the boolean getters, together with
                // signal code 0x01D2, which the listener methods below share.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x01D2, 0x11);
                // A null reply is rejected before unmarshalling, so GMUtility.unmarshall never
                // receives null from this path.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Passes VehicleIntData.CREATOR so GMUtility.unmarshall can rebuild a
                // VehicleIntData object from the reply bytes, instead of reading a bare int.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // The remote failure is logged with its stack trace under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception, without the cause attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the unmarshalled object or null when there was no service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Arbitrated Engine Temperature} changes
     *
     * @param listener The listener to be notified when {@linkplain Arbitrated Engine Temperature} changed event occurs
     *
     */
    public void setOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener){
        // Looks up the service for this registration only.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x01D2, the same signal the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D2, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Arbitrated Engine Temperature} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the call does nothing.
        if(null != vehMgrSrv) {
            // Uses the same pair as the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x01D2, listener);
        }
    }

    // Clutch bottom-of-travel achieved, VehDat_ClutchBottomofTravelAchieved, type BOOL;
    /**
     * Gets the current value of Clutch bottom-of-travel achieved
     *
     * @return {@linkplain VehicleBoolData} that contains Clutch bottom-of-travel achieved value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleBoolData getClutchBottomofTravelAchieved() throws VehicleDataUnavailableException{
        // Null when no service is present, as with the other object-returning getter, so the
        // result needs a null check.
        VehicleBoolData retValue = null;
        try {
            // Fetched inside the try so a RemoteException from the read is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0236 with third argument 0x0F; although the signal is a flag, the
                // reply is decoded as a VehicleBoolData object, not a bare boolean.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0236, 0x0F);
                // A null reply is rejected here, before unmarshalling.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // GMUtility.unmarshall rebuilds a VehicleBoolData from the bytes using its
                // CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // Logs the binder error with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown as the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The unmarshalled object, or null without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Clutch bottom-of-travel achieved} changes
     *
     * @param listener The listener to be notified when {@linkplain Clutch bottom-of-travel achieved} changed event occurs
     *
     */
    public void setOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Fresh service lookup per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Registration is skipped silently if there is no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0236, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0236, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Clutch bottom-of-travel achieved} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means the removal does not happen and nothing is reported.
        if(null != vehMgrSrv) {
            // Same pair as used when setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0236, listener);
        }
    }

    // Clutch top-of-travel achieved, VehDat_ClutchTopofTravelAchieved, type BOOL;
    /**
     * Gets the current value of Clutch top-of-travel achieved
     *
     * @return {@linkplain VehicleBoolData} that contains Clutch top-of-travel achieved value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public VehicleBoolData getClutchTopofTravelAchieved() throws VehicleDataUnavailableException{
        // Null when the service is absent; only a null reply or a binder failure throws.
        VehicleBoolData retValue = null;
        try {
            // Fetched inside the try so remote failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0237 follows 0x0236 used by the bottom-of-travel getter; both pass
                // 0x0F and decode to VehicleBoolData.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0237, 0x0F);
                // Guards unmarshalling against a null reply.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The VehicleBoolData CREATOR rebuilds the object from the reply bytes.
                retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure before replacing it.
            Log.e("VehicleMovement", "RemoteException", re);
            // Same checked exception and message as the null-reply case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The object read, or null without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Clutch top-of-travel achieved} changes
     *
     * @param listener The listener to be notified when {@linkplain Clutch top-of-travel achieved} changed event occurs
     *
     */
    public void setOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0237.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0237, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Clutch top-of-travel achieved} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Does nothing without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0237, listener);
        }
    }


    /**
     * Plain int codes rather than an enum, used to interpret the int returned by
     * getDriverSelectedSpeedLimiterAutoModeSpeedLimitStatus; the codes run 0 to 3, and nothing in
     * this class rejects a value outside them.
     */
    public static class DriverSelectedSpeedLimiterAutoModeSpeedLimitStatus {
        /** No Driver Selected Speed Limit, Auto Mode Set Speed Change, CodeLabel STAT_NO_SET_SPEED_CHANGE, UNSIGNED INT(8 bits), Code 0 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_NO_SET_SPEED_CHANGE = 0x00;
        /** Proposed Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_PROPOSED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 1 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_PROPOSED_SPEED_LIMIT_CHANGE = 0x01;
        /** Accepted Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_ACCEPTED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 2 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_ACCEPTED_SPEED_LIMIT_CHANGE = 0x02;
        /** Declined Driver Selected Speed Limiter Auto Mode Set Speed Change, CodeLabel STAT_DECLINED_SPEED_LIMIT_CHANGE, UNSIGNED INT(8 bits), Code 3 */
          public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_DECLINED_SPEED_LIMIT_CHANGE = 0x03;
    }

    // DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus, VehDat_DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus, type INT;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus
     *
     * @return int value that contains DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public int getDriverSelectedSpeedLimiterAutoModeSpeedLimitStatus() throws VehicleDataUnavailableException{
        // Stays 0 when there is no service, and 0 is also the no-set-speed-change code above, so a
        // returned 0 can mean either case.
        int retValue = 0;
        try {
            // Inside the try so a binder failure is converted below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x0269 is shared with its listener methods; 0x09 is the third
                // argument every int-returning getter in this class passes.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x0269, 0x09);
                // A null reply escapes as the checked exception; the catch handles only
                // RemoteException.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // byteArrayToInteger yields the raw code; for example, a value of 2 matches
                // DRSLCTDSPDLMTAUTMDSPDLMTSTAT_ACCEPTED_SPEED_LIMIT_CHANGE. The range is not
                // checked here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown with the shared message and no cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The decoded code, or 0 without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x0269, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0269, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterAutoMode_SpeedLimitStatus} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Same pair as used when setting.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x0269, listener);
        }
    }

    // DriverSelectedSpeedLimiterActive, VehDat_DriverSelectedSpeedLimiterActive, type BOOL;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterActive
     *
     * @return boolean value that contains DriverSelectedSpeedLimiterActive value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverSelectedSpeedLimiterActive() throws VehicleDataUnavailableException{
        // False by default when no service exists; no exception for that case.
        boolean retValue = false;
        try {
            // Fetched inside the try so a RemoteException is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026A with the boolean-getter third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026A, 0x05);
                // Null reply raises the checked exception directly to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Converts the bytes to the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Either the converted flag or false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterActive} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterActive} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener){
        // Fresh lookup per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped without a service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026A.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026A, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterActive} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Nothing happens without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026A, listener);
        }
    }

    // DriverSelectedSpeedLimiterEnabled, VehDat_DriverSelectedSpeedLimiterEnabled, type BOOL;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterEnabled
     *
     * @return boolean value that contains DriverSelectedSpeedLimiterEnabled value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverSelectedSpeedLimiterEnabled() throws VehicleDataUnavailableException{
        // False when no service is present, indistinguishable from a read false.
        boolean retValue = false;
        try {
            // Inside the try so remote failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026B with the boolean third argument 0x05.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026B, 0x05);
                // A null reply escapes past the RemoteException catch.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote error under the class tag.
            Log.e("VehicleMovement", "RemoteException", re);
            // Same exception and message as the null-reply case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterEnabled} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterEnabled} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped without error when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026B.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026B, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterEnabled} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service means no removal.
        if(null != vehMgrSrv) {
            // Same pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026B, listener);
        }
    }


    /**
     * Int codes 0 to 3 for the value returned by getDriverSelectedSpeedLimiterSettingTypeActive;
     * code 0 is Off, which is also what that getter returns when it finds no service.
     */
    public static class DriverSelectedSpeedLimiterSettingTypeActive {
        /** Driver Selected Speed Limiter Setting Type Active Off, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_OFF, UNSIGNED INT(8 bits), Code 0 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_OFF = 0x00;
        /** Driver Selected Speed Limiter Setting Type Active Manual, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_MANUAL, UNSIGNED INT(8 bits), Code 1 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_MANUAL = 0x01;
        /** Driver Selected Speed Limiter Setting Type Active Auto, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_AUTO, UNSIGNED INT(8 bits), Code 2 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_AUTO = 0x02;
        /** Reserved, CodeLabel DRSLCTDSPDLMTRSETTYPACTV_RESERVED, UNSIGNED INT(8 bits), Code 3 */
          public static final int DRSLCTDSPDLMTRSETTYPACTV_RESERVED = 0x03;
    }

    // DriverSelectedSpeedLimiterSettingTypeActive, VehDat_DriverSelectedSpeedLimiterSettingTypeActive, type INT;
    /**
     * Gets the current value of DriverSelectedSpeedLimiterSettingTypeActive
     *
     * @return int value that contains DriverSelectedSpeedLimiterSettingTypeActive value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public int getDriverSelectedSpeedLimiterSettingTypeActive() throws VehicleDataUnavailableException{
        // Default 0 equals DRSLCTDSPDLMTRSETTYPACTV_OFF, so a missing service reads the same as
        // the Off setting.
        int retValue = 0;
        try {
            // Fetched inside the try so a RemoteException is caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026C with the int-getter third argument 0x09.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026C, 0x09);
                // A null reply is thrown straight to the caller.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Yields the raw code; for example, 1 matches DRSLCTDSPDLMTRSETTYPACTV_MANUAL, and
                // values above 3 are returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the binder failure with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Rethrown as the checked exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The decoded code, or 0 without a service.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changes
     *
     * @param listener The listener to be notified when {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changed event occurs
     *
     */
    public void setOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up per registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Silently skipped when there is no service.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026C, matching the getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026C, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain DriverSelectedSpeedLimiterSettingTypeActive} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Does nothing without a service.
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026C, listener);
        }
    }

    // Driver Shift Control Request Denied Indication On, VehDat_DriverShiftControlRequestDeniedIndicationOn, type BOOL;
    /**
     * Gets the current value of Driver Shift Control Request Denied Indication On
     *
     * @return boolean value that contains Driver Shift Control Request Denied Indication On value
     *
     * @throws VehicleDataUnavailableException Thrown when unable to pull the requested vehicle data from the vehicle bus
     *
     */
    public boolean getDriverShiftControlRequestDeniedIndicationOn() throws VehicleDataUnavailableException{
        // False when no service; no exception in that case.
        boolean retValue = false;
        try {
            // Inside the try so binder failures are caught.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Signal code 0x026E with the boolean third argument 0x05, shared with the
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x0A, 0x026E, 0x05);
                // A null reply propagates as the checked exception.
                if(vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Reply bytes become the returned flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }
        catch(RemoteException re) {
            // Logs the remote error with its trace.
            Log.e("VehicleMovement", "RemoteException", re);
            // Replaced by the checked exception with the shared message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The converted flag or the default false.
        return retValue;
    }

    /**
     * Sets the listener to be notified when {@linkplain Driver Shift Control Request Denied Indication On} changes
     *
     * @param listener The listener to be notified when {@linkplain Driver Shift Control Request Denied Indication On} changed event occurs
     *
     */
    public void setOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Fresh lookup for this registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently when the service is absent.
        if(null != vehMgrSrv) {
            // Registers on 0x0A, 0x026E through this instance's handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026E, listener);
        }
    }

    /**
     * Removes the listener that was interested in knowing when their {@linkplain Driver Shift Control Request Denied Indication On} changed
     *
     * @param listener The listener to remove on change event occurrence
     *
     */
    public void removeOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener){
        // Looked up again for removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // No service, no removal, no error.
        if(null != vehMgrSrv) {
            // Same 0x0A, 0x026E pair used when the listener was set.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x0A, 0x026E, listener);
        }
    }


    /*
     * Reads a series of vehicle data items from a vehicle manager service, each named by a fixed pair
     * of ints, and lets callers watch the same items for changes. Every getter gets the service from
     * VehicleMgrSrvProxy and asks it for a byte array. It then turns the array into an int, boolean,
     * float or VehicleFloatData with a GMUtility helper. A null array or a RemoteException becomes
     * VehicleDataUnavailableException. Set and remove listener methods pass the same int pair to one
     * VehicleDataChangedListenerHandler owned by the instance. Nothing is cached: the service is
     * looked up on every call, and when it is null getters return a default and listener calls do
     * nothing.
     */
    /**
     * Holds no signal values, only the listener handler, so two instances keep separate listener
     * registrations. A listener set through one instance should be removed through that same instance,
     * because its handler is the one that was given the listener.
     */
    /**
     * Int codes for the values returned by getDriverShiftControlTargetGear. The getter returns the
     * converted int as it is and never checks it against these codes.
     */
    public static class DriverShiftControlTargetGear {
        /**
         * Zero is also the getter's default when the service is null, so a return of 0 cannot tell
         * a disconnected service from a reported unknown gear.
         */
        public final static int DRVSHFTCNTRLTRGTGR_UNKNOWN      = 0;
        public final static int DRVSHFTCNTRLTRGTGR_FIRST_GEAR   = 1;
        public final static int DRVSHFTCNTRLTRGTGR_SECOND_GEAR  = 2;
        public final static int DRVSHFTCNTRLTRGTGR_THIRD_GEAR   = 3;
        public final static int DRVSHFTCNTRLTRGTGR_FOURTH_GEAR  = 4;
        public final static int DRVSHFTCNTRLTRGTGR_FIFTH_GEAR   = 5;
        public final static int DRVSHFTCNTRLTRGTGR_SIXTH_GEAR   = 6;
        public final static int DRVSHFTCNTRLTRGTGR_SEVENTH_GEAR = 7;
        public final static int DRVSHFTCNTRLTRGTGR_EIGHTH_GEAR  = 8;
        public final static int DRVSHFTCNTRLTRGTGR_NINTH_GEAR   = 9;
        public final static int DRVSHFTCNTRLTRGTGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getDriverShiftControlTargetGear() throws VehicleDataUnavailableException {
        // Stays 0 only when getService returns null; every other path either overwrites it or
        // throws.
        int retValue = 0;
        try {
            // The service is fetched on every call rather than kept in a field, so a reconnected
            // service is picked up without any extra step.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // A null service is not treated as an error: no exception is thrown and the default
            // falls through to the return.
            if (null != vehMgrSrv) {
                // The first two arguments name the item and match the pair used by the listener
                // methods below. The third changes with the conversion used in this class: 9 with
                // byteArrayToInteger, 5 with byteArrayToBoolean, 16 with unmarshall and 6 with
                // byteArrayToFloat.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 623, 9);
                if (vehData == null) {
                    // This exception is not a RemoteException, so the catch below does not take it
                    // and it goes straight to the caller.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Only reached with a non-null array; how short or long arrays are handled is left
                // to GMUtility.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The log keeps the stack trace of the binder failure, because the exception thrown
            // next is built from a message only.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            // Uses the same message as the null-data case, so callers see one exception type for
            // both a failed remote call and data not yet received.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        // Either the converted value or the untouched default.
        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
        // Listener calls fetch the service the same way the getters do.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under the same pair, 10 and 623, that the getter reads. If the service is
            // null the listener is silently not registered and nothing tells the caller.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 623, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs a live service too; if it is null the listener stays registered with the
        // handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass the same pair as the matching set call, or it would target a different
            // item.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 623, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getDistanceRollingCountAverageDrivenResetOccurred() throws VehicleDataUnavailableException {
        // False is both the disconnected default and a real reading, so a false result alone does
        // not show whether the service was reached.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 634 is this item's key, shared with its two listener methods; 5 goes
                // with the boolean conversion.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 634, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The array becomes a boolean through GMUtility; the rule it uses is not in this
                // class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Same null check as every other listener method: no service means no registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses pair 10, 634, matching the reset-flag getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 634, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 634, as in the set call, so the two undo each other.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 634, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or null if the vehicle service is not connected
     */
    public VehicleFloatData getDistanceRollingCountAverageDriven() throws VehicleDataUnavailableException {
        // The default here is null, so unlike the primitive getters a disconnected service is
        // visible to callers as a null return.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 635 with third argument 16, the value this class uses whenever the
                // result is a VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 635, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The bytes are rebuilt into a VehicleFloatData through its CREATOR, so the array
                // must hold that type's serialized form.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged under the same tag as every other getter here.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // Listener for the value read by getDistanceRollingCountAverageDriven.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 635 links this registration to that getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 635, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // No effect when getService returns null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 635 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 635, listener);
        }
    }

    /**
     * Codes for getDistanceRollingCountAverageDrivenSource; the getter does not check the returned
     * int against them.
     */
    public static class DistanceRollingCountAverageDrivenSource {
        /**
         * Zero is also the getter's default when disconnected, so a 0 result can mean either case.
         */
        public final static int DSTROLCNTAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
        public final static int DSTROLCNTAVGDRVNSRC_WHEEL_SPEED               = 1;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getDistanceRollingCountAverageDrivenSource() throws VehicleDataUnavailableException {
        // Default used only when the service is null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 636 with 9, the third argument this class uses for int results.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 636, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The int is returned as is and should be compared with
                // DistanceRollingCountAverageDrivenSource.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        // Needs a connected service to register anything.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 636 ties the listener to the source value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 636, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        // Silently skipped when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the pair used by the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 636, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getDistanceRollingCountAverageNonDrivenResetOccurred() throws VehicleDataUnavailableException {
        // False means either disconnected or a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 637 with 5 for a boolean result, following the same layout as the
                // driven reset flag at 10, 634.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 637, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Boolean conversion, as in the other flag getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // Registration is skipped when no service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 637 matches the non-driven reset flag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 637, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 637 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 637, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or null if the vehicle service is not connected
     */
    public VehicleFloatData getDistanceRollingCountAverageNonDriven() throws VehicleDataUnavailableException {
        // Null default; callers must null-check before using the result.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 638 with 16, so the bytes are expected to be a VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 638, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Rebuilt through VehicleFloatData.CREATOR, as in the driven variant.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 638 links the listener to getDistanceRollingCountAverageNonDriven.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 638, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 638, the same as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 638, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateCurrentForwardMeasuredGear; they have the same
     * numbers as DriverShiftControlTargetGear, but here 0 is named NONE.
     */
    public static class ECODriveAssistDisplayStateCurrentForwardMeasuredGear {
        /**
         * Matches the getter's disconnected default of 0.
         */
        public final static int EDADS_CRNTFWDMSDGR_NONE         =  0;
        public final static int EDADS_CRNTFWDMSDGR_FIRST_GEAR   =  1;
        public final static int EDADS_CRNTFWDMSDGR_SECOND_GEAR  =  2;
        public final static int EDADS_CRNTFWDMSDGR_THIRD_GEAR   =  3;
        public final static int EDADS_CRNTFWDMSDGR_FOURTH_GEAR  =  4;
        public final static int EDADS_CRNTFWDMSDGR_FIFTH_GEAR   =  5;
        public final static int EDADS_CRNTFWDMSDGR_SIXTH_GEAR   =  6;
        public final static int EDADS_CRNTFWDMSDGR_SEVENTH_GEAR =  7;
        public final static int EDADS_CRNTFWDMSDGR_EIGHTH_GEAR  =  8;
        public final static int EDADS_CRNTFWDMSDGR_NINTH_GEAR   =  9;
        public final static int EDADS_CRNTFWDMSDGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateCurrentForwardMeasuredGear() throws VehicleDataUnavailableException {
        // Returned unchanged when getService returns null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 639 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 639, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Compare the result with the nested class above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
        // Does nothing if the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 639 matches the current-gear getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 639, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 639, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or false if the vehicle service is not connected
     */
    public boolean getECODriveAssistDisplayStateECODriveAssistShiftIndicationOn() throws VehicleDataUnavailableException {
        // False default, which looks the same as a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 640 with 5, the boolean layout.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 640, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Converted by the same helper as the other flags.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        // No registration without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 640 ties this listener to the shift-indication flag getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 640, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must stay in step with the set call's pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 640, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateRecommendedForwardGear, using the same 0 to 10
     * numbering as the current-gear codes.
     */
    public static class ECODriveAssistDisplayStateRecommendedForwardGear {
        public final static int EDADS_RCMNDTFWDGR_NONE         =  0;
        public final static int EDADS_RCMNDTFWDGR_FIRST_GEAR   =  1;
        public final static int EDADS_RCMNDTFWDGR_SECOND_GEAR  =  2;
        public final static int EDADS_RCMNDTFWDGR_THIRD_GEAR   =  3;
        public final static int EDADS_RCMNDTFWDGR_FOURTH_GEAR  =  4;
        public final static int EDADS_RCMNDTFWDGR_FIFTH_GEAR   =  5;
        public final static int EDADS_RCMNDTFWDGR_SIXTH_GEAR   =  6;
        public final static int EDADS_RCMNDTFWDGR_SEVENTH_GEAR =  7;
        public final static int EDADS_RCMNDTFWDGR_EIGHTH_GEAR  =  8;
        public final static int EDADS_RCMNDTFWDGR_NINTH_GEAR   =  9;
        public final static int EDADS_RCMNDTFWDGR_TENTH_GEAR   = 10;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateRecommendedForwardGear() throws VehicleDataUnavailableException {
        // Default 0, which is also the NONE code.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 641 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 641, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // The int is not range-checked against the codes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
        // Registration needs a connected service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 641 matches the recommended-gear getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 641, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Same pair 10, 641 as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 641, listener);
        }
    }

    /**
     * Codes for getECODriveAssistDisplayStateShiftIndicationState. Unlike the gear classes, 0 here
     * names a real state.
     */
    public static class ECODriveAssistDisplayStateShiftIndicationState {
        /**
         * Because the getter's disconnected default is also 0, a disconnected service reads as
         * this code.
         */
        public final static int EDADS_SHFTINDST_SHIFT_DOWN = 0;
        public final static int EDADS_SHFTINDST_SHIFT_UP   = 1;
        public final static int EDADS_SHFTINDST_NO_SHIFT   = 2;
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or 0 if the vehicle service is not connected
     */
    public int getECODriveAssistDisplayStateShiftIndicationState() throws VehicleDataUnavailableException {
        // Default returned when the service is null; it equals EDADS_SHFTINDST_SHIFT_DOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 642 with 9 for an int result.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 642, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Compare with ECODriveAssistDisplayStateShiftIndicationState.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        return retValue;
    }

    /**
     * @param listener listener
     */
    public void setOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
        // No registration when the service is null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pair 10, 642 matches the shift-indication-state getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 642, listener);
        }
    }

    /**
     * @param listener listener
     */
    public void removeOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
        // No effect without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use the same pair as the set call.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 642, listener);
        }
    }

    /**
     * @throws VehicleDataUnavailableException if the data is not yet available from the bus
     * @return current value, or zero if the vehicle service is not connected
     */
    public float getEngineSpeedProtectedEngineSpeedAuthenticated() throws VehicleDataUnavailableException {
    	// Float default of 0.0 when getService returns null.
    	float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Pair 10, 643 with 6, the only float read in this class. This item has no
                // listener methods, so it can only be polled.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 643, 6);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
                }
                // Converted by GMUtility.byteArrayToFloat into a primitive float rather than a
                // VehicleFloatData.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // Same logging and rethrow as every getter above.
            Log.e("VehicleMovement", "RemoteException", e); //$NON-NLS-1$ //$NON-NLS-2$
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); //$NON-NLS-1$
        }

        // Either the converted float or 0.0 when disconnected.
        return retValue;
    }


    /*
     * Exposes engine and movement signals held by a vehicle manager service. Each getter asks
     * VehicleMgrSrvProxy for the current IVehicleManagerService, reads a byte array for a fixed id
     * pair, and decodes it with GMUtility into an int code, a boolean, or a VehicleFloatData or
     * VehicleIntData object. The set and remove listener methods pass the same id pairs to one shared
     * VehicleDataChangedListenerHandler so callers hear about changes instead of polling. The service
     * is looked up again on every call and nothing else is cached, so methods may be called in any
     * order. A missing service makes getters return a default and listener calls do nothing, while
     * missing data or a failed remote call makes getters throw VehicleDataUnavailableException.
     */
    /**
     * Every getter follows one template and every listener method another; only the second id, the
     * type argument and the decoder change, so a new signal is added by copying a trio and changing
     * those three values together.
     */
    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Fetched fresh on each call rather than stored in a field, so a service that becomes
        // available later is used by the next call without rebuilding this object.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the registration is skipped without any exception or return value, so
        // the caller cannot tell the listener was never set and would have to set it again once
        // the service is up.
        if (null != vehMgrSrv) {
            // The pair 10, 643 identifies the signal; the remove method below must pass exactly
            // the same pair or it targets a different signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 643, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Looked up again instead of reusing the reference from registration, so removal goes to
        // whatever service is current at this moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is gone at removal time nothing is sent to the handler, and the call
        // returns quietly.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 643, listener);
        }
    }

    /**
     * Codes for the int returned by getEngineSpeedProtectedEngineSpeedStateAuthenticated; the
     * getter returns a plain int, so callers compare it with these, for example a decoded 2 equals
     * ESP_ENGSPDSTAUTH_INVALID.
     */
    public static class EngineSpeedProtectedEngineSpeedStateAuthenticated {
        /** Normal Operation */
        public static final int ESP_ENGSPDSTAUTH_NORMAL_OPERATION = 0x00; //0
        /** Degraded Operation */
        public static final int ESP_ENGSPDSTAUTH_DEGRADED_OPERATION = 0x01; //1
        /** Invalid */
        public static final int ESP_ENGSPDSTAUTH_INVALID = 0x02; //2
    }

    /**
     * Authenticated state of protected engine data.
     * @return EngineSpeedProtectedEngineSpeedStateAuthenticated
     **/
    public int getEngineSpeedProtectedEngineSpeedStateAuthenticated()
        throws VehicleDataUnavailableException {
        // The default 0 is also ESP_ENGSPDSTAUTH_NORMAL_OPERATION, so when no service is bound
        // this method returns a value that reads as normal operation instead of throwing.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            // A null service skips the read entirely and falls through to return the default; only
            // the branch below can throw.
            if (null != vehMgrSrv) {
                // The type argument 9 is the one every int-code getter here passes next to
                // byteArrayToInteger; boolean getters pass 5, VehicleFloatData getters 16 and
                // VehicleIntData getters 17, so a decoder change needs the matching argument
                // change.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 644, 9);
                // A null array means the service has no value for this signal yet; unlike a
                // missing service, this case is reported to the caller as an exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is expected to be one of the
                // EngineSpeedProtectedEngineSpeedStateAuthenticated codes; nothing here checks its
                // range, so an unlisted value is returned as is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // The remote failure and its stack trace go only to the log under the class name tag.
            Log.e("VehicleMovement", "RemoteException", e);
            // The caller gets the same exception type and message as for null data, so the two
            // failure causes look alike from outside.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Same lookup-then-register pattern as the 643 signal, keyed on 644 so it follows the
        // value read by the getter above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 644, the same id the getter reads, so a notification corresponds to a value the
            // getter can return.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 644, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Removal uses the current service, which may differ from the one present when the
        // listener was set.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass 644 like the set method; any other id leaves this listener registered on
            // 644.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 644, listener);
        }
    }

    /**
     * Authenticated indicator when the engine powertrain propulsion system is active.
     * @return boolean
     **/
    public boolean getEngineSpeedProtectedPropulsionSystemActiveAuthenticated()
        throws VehicleDataUnavailableException {
        // false is also what a genuine inactive reading produces, so with no service bound the
        // caller sees "not active" rather than an error.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 645 is shared by this read and both listener methods below; 5 is the type
                // argument paired with byteArrayToBoolean.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 645, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // The whole array is handed to byteArrayToBoolean; how many bytes it inspects is
                // up to GMUtility.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Same logging as the other getters, so all remote failures in this class share one
            // log tag.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        // Registers on 645; with no service the call is a silent no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 645, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Only a listener set with 10, 645 is affected by this removal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 645, listener);
        }
    }

    /**
     * Actual steady state torque formed by the engine.
     * @return VehicleFloatData
     **/
    public VehicleFloatData getEngineActualSteadyStateTorque()
        throws VehicleDataUnavailableException {
        // null is returned only when no service is bound; with a service the result is either an
        // unmarshalled object or an exception, so callers still need a null check.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type argument 16 is paired with VehicleFloatData unmarshalling, as in the boost
                // pressure getter.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 646, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Rebuilds a VehicleFloatData from the bytes through its Parcelable CREATOR, so
                // the byte layout the service sends must match what that CREATOR reads.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleFloatData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged before rethrowing because the RemoteException itself is not passed on to the
            // caller.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineActualSteadyStateTorqueChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 646, the id read by getEngineActualSteadyStateTorque, so a change callback
            // refers to the same torque value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 646, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineActualSteadyStateTorqueChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The pair 10, 646 must match the set call for the removal to apply to this signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 646, listener);
        }
    }

    /**
     * Engine boost pressure indication.
     * @return VehicleFloatData
     **/
    public VehicleFloatData getEngineBoostPressureIndication()
        throws VehicleDataUnavailableException {
        // Starts as null, and stays null only when the service lookup returns nothing.
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 647 with type argument 16: read and decoded exactly like the torque value,
                // only the signal differs.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 647, 16);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Same CREATOR-based decode as the torque getter; the service reply must carry a
                // VehicleFloatData layout.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleFloatData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // All catch blocks use the same tag, so filtering the log by it shows failures from
            // every getter here.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineBoostPressureIndicationChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Subscribes to 647, matching getEngineBoostPressureIndication.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 647, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineBoostPressureIndicationChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 647; a listener set on another signal is not touched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 647, listener);
        }
    }

    /**
     * Active during coast fuel cut off.<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineCoastFuelCutOffActive()
        throws VehicleDataUnavailableException {
        // Default false matches "non-active" in the contract above, so an absent service reads as
        // no fuel cut off.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 648 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 648, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true means coast fuel cut off is active, false non-active, as described above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logs and then converts the remote failure into the unavailable-data exception.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineCoastFuelCutOffActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 648, the coast fuel cut off signal read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 648, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineCoastFuelCutOffActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use 648, as the set method does.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 648, listener);
        }
    }

    /**
     * Codes for the int from getEngineCylinderDeactivationMode: 0 all active, 1 deactivating, 2
     * half active, 3 reactivating, so 1 and 3 are transitions between the two steady states 0 and
     * 2.
     */
    public static class EngineCylinderDeactivationMode {
        /** All cylinders active */
        public static final int ENGCYLDCTVMD_ALL_CYLINDERS_ACTIVE = 0x00; //0
        /** Deactivation in progress */
        public static final int ENGCYLDCTVMD_DEACTIVATION_IN_PROGRESS = 0x01; //1
        /** Half of total cylinders active */
        public static final int ENGCYLDCTVMD_HALF_OF_TOTAL_CYLINDERS_ACTIVE = 0x02; //2
        /** Reactivation in progress */
        public static final int ENGCYLDCTVMD_REACTIVATION_IN_PROGRESS = 0x03; //3
    }

    /**
     * Active cylinder information.
     * @return EngineCylinderDeactivationMode
     **/
    public int getEngineCylinderDeactivationMode()
        throws VehicleDataUnavailableException {
        // The default 0 equals ENGCYLDCTVMD_ALL_CYLINDERS_ACTIVE, so a missing service is reported
        // as all cylinders active.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 649 with the int-code type argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 649, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Returns the raw code; callers map it with the EngineCylinderDeactivationMode
                // constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineCylinderDeactivationModeChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 649 so callers can follow transitions such as 1 to 2 without polling.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 649, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineCylinderDeactivationModeChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 649.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 649, listener);
        }
    }

    /**
     * Codes for the int from getEngineEmissionsRelatedMalfunctionIndicationRequest; note that 0
     * means continuous indication and 1 means no indication, so a zero is not "off".
     */
    public static class EngineEmissionsRelatedMalfunctionIndicationRequest {
        /** Continuous indication */
        public static final int ENGEMSRLTMLFINDRQ_CONTINUOUS_INDICATION = 0x00; //0
        /** No indication */
        public static final int ENGEMSRLTMLFINDRQ_NO_INDICATION = 0x01; //1
        /** Flashing 1Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_ONE_HERTZ_INDICATION = 0x02; //2
        /** Flashing 2Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_TWO_HERTZ_INDICATION = 0x03; //3
        /** Flashing 0.5Hz indication */
        public static final int ENGEMSRLTMLFINDRQ_FLASHING_HALF_HERTZ_INDICATION = 0x04; //4
    }

    /**
     * Emissions related malfunction indication requested by the engine.
     * @return EngineEmissionsRelatedMalfunctionIndicationRequest
     **/
    public int getEngineEmissionsRelatedMalfunctionIndicationRequest()
        throws VehicleDataUnavailableException {
        // Because 0 is ENGEMSRLTMLFINDRQ_CONTINUOUS_INDICATION, a missing service makes this
        // getter report a continuous indication request.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 650 with type argument 9, decoded as an int code.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 650, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Codes 2 to 4 are the flashing variants; nothing here checks that the decoded
                // value is one of the five listed.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 650, the same id the getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 650, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 650, matching the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 650, listener);
        }
    }

    /**
     * Hot Stop Engine Indication status.
     * @return boolean
     **/
    public boolean getEngineHotStopEngineIndicationOn()
        throws VehicleDataUnavailableException {
        // false is both the default without a service and a real "off" reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 652 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 652, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with the same boolean helper as the other flag getters.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineHotStopEngineIndicationOnChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 652, the hot stop indication read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 652, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineHotStopEngineIndicationOnChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 652.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 652, listener);
        }
    }

    /**
     * Active while engine is in idle.<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineIdleActive() throws VehicleDataUnavailableException {
        // Default false reads as "non-active" when no service is bound.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 653 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 653, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true while the engine is idling, false otherwise, per the contract above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIdleActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 653.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 653, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIdleActiveChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the 653 used by the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 653, listener);
        }
    }

    /**
     * Engine intake air temperature.
     * @return VehicleIntData
     **/
    public VehicleIntData getEngineIntakeAirTemperature()
        throws VehicleDataUnavailableException {
        // null only when no service is bound; otherwise an object or an exception.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Type argument 17 is paired with VehicleIntData, unlike the 16 used for
                // VehicleFloatData.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 654, 17);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Decoded through VehicleIntData.CREATOR; using the float CREATOR here would
                // misread the bytes.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleIntData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            // Remote failures surface to callers as the unavailable-data exception.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIntakeAirTemperatureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 654, the intake air temperature signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 654, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIntakeAirTemperatureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal keyed on 654.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 654, listener);
        }
    }

    /**
     * Engine intake air boost pressure.
     * @return VehicleIntData
     **/
    public VehicleIntData getEngineIntakeAirBoostPressure()
        throws VehicleDataUnavailableException {
        // Remains null when the service lookup returns nothing.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 655 with type argument 17, the same pairing as intake air temperature.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 655, 17);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // Rebuilt as VehicleIntData, so the result is read through that type, not as a
                // float.
                retValue = GMUtility.unmarshall(vehData,
                    VehicleIntData.CREATOR);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }

    /**
     * Set Listener informed if this value is changed in Bus.
     * @param listener
     */
    public void setOnEngineIntakeAirBoostPressureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listens on 655.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv, 10, 655, listener);
        }
    }
    /**
     * Remove set Listener previously registered for this value.
     * @param listener
     */
    public void removeOnEngineIntakeAirBoostPressureChangedListener(
        OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must pass 655 like the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv, 10, 655, listener);
        }
    }

    /**
     * Malfunction indication status of non-emissions-related systems:<br>
     *     TRUE -> active<br>
     *    FALSE -> non-active<br>
     * @return boolean
     **/
    public boolean getEngineNonEmissionsRelatedMalfunctionActive()
        throws VehicleDataUnavailableException {
        // false without a service, which looks the same as no non-emissions malfunction.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Id 656 with boolean type argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 656, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
                }
                // true means the non-emissions malfunction indication is active.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged like every other getter before the failure is rethrown as unavailable data.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } // end try and catch
    }


	/*
	 * Reads single vehicle signals on demand and lets callers subscribe to their changes, by
	 * forwarding every request to an IVehicleManagerService fetched again from the VehicleMgrSrvProxy
	 * singleton on each call. Each signal is addressed by a fixed pair of integers: always 10, plus an
	 * id specific to that signal. A signal's getter passes that pair to getVehicleData, and its set
	 * and remove methods pass the same pair to the one shared listener handler. Getters ask for a
	 * fixed byte count per signal and turn the returned bytes into a boolean, float or int through
	 * GMUtility. When no service is bound, getters return their default and listener methods do
	 * nothing; missing data and remote failures both surface as VehicleDataUnavailableException.
	 */
	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Non-Emissions Related Malfunction Active changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Non-Emissions Related Malfunction Active.
	 */
	public void setOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(
			OnVehicleDataChangedListener l ) {
		// The service is looked up on every call and never cached, so a registration made while
		// the proxy has no service is dropped with no exception or return value telling the
		// caller.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The pair 10, 656 must match the pair in the remove method below, otherwise removal
			// addresses a different signal than the one registered.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				656, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Non-Emissions Related Malfunction Active.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Non-Emissions Related Malfunction Active to be removed.
	 */
	public void removeOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(
			OnVehicleDataChangedListener l ) {
		// Same lookup as registration; if the service is gone by now, removal is skipped quietly
		// and the handler is not touched.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The arguments mirror the registration call exactly: the same 10, 656 pair and the
			// same listener reference l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							656, l);
		}
	}

	/**
	 * Gets Engine Running.
	 *
	 * @return Engine Running.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineRunning() throws VehicleDataUnavailableException {
		// Byte count passed to getVehicleData for this signal; in this class the boolean signals
		// ask for 5, the float signals for 6 and the int counter for 3.
		final int ENGINE_RUNNING_SIZE = 5;
		// Returned unchanged when the service is null: service is null, the if is skipped, and
		// false comes back with no exception, the same result as a real false reading.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 665 is the same id setOnEngineRunningChangedListener registers on, so those
				// listeners follow the value read here.
				byte[] classData = service.getVehicleData(
					10,
					665, ENGINE_RUNNING_SIZE);
				// A null array means the service has no value for this signal yet; this exception
				// is thrown inside the try but still reaches the caller, because only
				// RemoteException is caught below.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoding of the bytes is left entirely to GMUtility; this method checks
					// neither the length nor the content of classData.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is kept only in this log entry, under the tag "VehicleMovement";
			// the exception thrown next carries just the message.
			Log.e("VehicleMovement", "RemoteException", e);
			// Remote failure and missing data produce the same exception type and message, so
			// callers cannot tell the two apart.
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Reached either with the decoded value or, when no service was bound, with the false set
		// at the start.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Running changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Running.
	 */
	public void setOnEngineRunningChangedListener(OnVehicleDataChangedListener l) {
		// A null service turns this call into a no-op, so the caller gets no notifications and is
		// not told why.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on the 10, 665 pair, the same one getEngineRunning reads; the remove
			// method must use it too.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				665, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Running.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Running to be removed.
	 */
	public void removeOnEngineRunningChangedListener(OnVehicleDataChangedListener l) {
		// Removal depends on the service being available at this moment, not at registration time.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Same pair and listener as setOnEngineRunningChangedListener, so the handler sees a
			// matching registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							665, l);
		}
	}

	/**
	 * Gets Engine Shutdown Pending Indication On.
	 *
	 * @return Engine Shutdown Pending Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineShutdownPendingIndicationOn() throws VehicleDataUnavailableException {
		// Boolean signal, so 5 bytes are requested, like the other boolean getters.
		final int ENGINE_SHUTDOWN_PENDING_INDICATION_ON_SIZE = 5;
		// The default false is what the caller gets when the proxy has no service.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 666 is shared with the two listener methods for this signal that follow.
				byte[] classData = service.getVehicleData(
					10,
					666, ENGINE_SHUTDOWN_PENDING_INDICATION_ON_SIZE);
				// Only a null result is treated as unavailable; a non-null array of any length
				// goes on to conversion.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean produces the result from the whole array as
					// received.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the RemoteException with its stack trace before it is replaced by the domain
			// exception.
			Log.e("VehicleMovement", "RemoteException", e);
			// Converts the remote failure into the one checked exception this method declares.
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Either the decoded flag or the untouched default.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Shutdown Pending Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Shutdown Pending Indication On.
	 */
	public void setOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// No service means no registration and no error.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 666; pairs with the remove method below.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				666, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Shutdown Pending Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Shutdown Pending Indication On to be removed.
	 */
	public void removeOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// A fresh lookup; a registration made earlier is not removed if the service is missing
		// now.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must pass exactly 10, 666 and the same listener object that was registered.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							666, l);
		}
	}

	/**
	 * Gets Engine Speed Limitation Mode Active.
	 *
	 * @return Engine Speed Limitation Mode Active.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getEngineSpeedLimitationModeActive() throws VehicleDataUnavailableException {
		// Five bytes again, as for every boolean signal in this class.
		final int ENGINE_SPEED_LIMITATION_MODE_ACTIVE_SIZE = 5;
		// Stays false when no service is bound.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Reads id 667, the same id the listener methods for this signal use.
				byte[] classData = service.getVehicleData(
					10,
					667, ENGINE_SPEED_LIMITATION_MODE_ACTIVE_SIZE);
				// Null from the service becomes VehicleDataUnavailableException, which is not
				// caught by the RemoteException handler and so reaches the caller.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// The boolean is derived only by GMUtility.byteArrayToBoolean; no check
					// happens here.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Only RemoteException is logged; a missing value from the service is thrown without a
			// log entry.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded flag, or false when the service was null.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Engine Speed Limitation Mode Active changes.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Speed Limitation Mode Active.
	 */
	public void setOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener l) {
		// Silently ignored when the proxy has no service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The 10, 667 pair ties this registration to getEngineSpeedLimitationModeActive.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				667, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Engine Speed Limitation Mode Active.
	 *
	 * @param l OnVehicleDataChangedListener for Engine Speed Limitation Mode Active to be removed.
	 */
	public void removeOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener l) {
		// Looks the service up again rather than reusing the one from registration.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The pair 10, 667 and listener l must match the earlier set call.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							667, l);
		}
	}

	/**
	 * Gets Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 *
	 * @return Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticated() throws VehicleDataUnavailableException {
		// Float signals request 6 bytes, one more than the boolean ones.
		final int FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_FRONT_AUTHENTICATED_SIZE = 6;
		// Default of 0 is widened to 0.0f and is what the caller sees with no service, the same as
		// a genuine zero reading.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 679 is shared by this getter and its two listener methods.
				byte[] classData = service.getVehicleData(
					10,
					679, FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_FRONT_AUTHENTICATED_SIZE);
				// Null data is reported as unavailable instead of being decoded.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToFloat turns the 6-byte request's result into the
					// returned float.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote exception is kept only in the log, not chained to the new exception.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Returns the decoded float, or 0.0f when no service was available.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 */
	public void setOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// No registration happens if the service is null.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 679; the matching remove must use the same pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				679, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Left Front Authenticated to be removed.
	 */
	public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Removal is skipped without notice when no service is bound.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Mirrors the registration arguments 10, 679 and l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							679, l);
		}
	}

	/**
	 * Gets Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 *
	 * @return Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticated() throws VehicleDataUnavailableException {
		// Same 6-byte request size as the other float getters.
		final int FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_FRONT_AUTHENTICATED_SIZE = 6;
		// 0.0f is returned unchanged when the service is absent.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 680 differs from the left-front getter's 679 by one; using the wrong one
				// reads the other signal.
				byte[] classData = service.getVehicleData(
					10,
					680, FRONT_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_FRONT_AUTHENTICATED_SIZE);
				// A null array throws, and the exception passes through because only
				// RemoteException is caught.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Float decoding is done by GMUtility.byteArrayToFloat.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the cause under the class tag before rethrowing.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded value, or 0.0f without a service.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 */
	public void setOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Quietly does nothing without a service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// 10, 680 must be the same pair the remove method passes.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				680, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Front Angular Velocity Protected Wheel Angular Velocity Right Front Authenticated to be removed.
	 */
	public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		// Fresh service lookup; no cached reference is reused.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The same listener object and pair as registration are needed for a matching removal.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							680, l);
		}
	}

	/**
	 * Gets Powertrain exhaust particle filter warning 2 Indication On.
	 *
	 * @return Powertrain exhaust particle filter warning 2 Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainExhaustParticleFilterWarning2IndicationOn() throws VehicleDataUnavailableException {
		// A boolean signal, so 5 bytes.
		final int POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_2_INDICATION_ON_SIZE = 5;
		// False is returned when no service is bound.
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 828, shared with the listener methods for this signal.
				byte[] classData = service.getVehicleData(
					10,
					828, POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_2_INDICATION_ON_SIZE);
				// A null array is reported as unavailable rather than read as false.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean produces the flag.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The stack trace survives only in this log line.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded flag, or false without a service.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain exhaust particle filter warning 2 Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning 2 Indication On.
	 */
	public void setOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// A missing service makes registration a silent no-op.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 828.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				828, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain exhaust particle filter warning 2 Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning 2 Indication On to be removed.
	 */
	public void removeOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// Skipped without notice if no service is bound at removal time.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must match the 10, 828 registration and the same l.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							828, l);
		}
	}

	/**
	 * Gets Powertrain exhaust particle filter warning Indication On.
	 *
	 * @return Powertrain exhaust particle filter warning Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainExhaustParticleFilterWarningIndicationOn() throws VehicleDataUnavailableException {
		// Five bytes, as for the other boolean getters.
		final int POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_INDICATION_ON_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 829 is next to 828 above; swapping them reads the other warning signal.
				byte[] classData = service.getVehicleData(
					10,
					829, POWERTRAIN_EXHAUST_PARTICLE_FILTER_WARNING_INDICATION_ON_SIZE);
				// Null data throws; the catch below does not intercept it.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoding goes through GMUtility.byteArrayToBoolean.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the remote failure before converting it.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain exhaust particle filter warning Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning Indication On.
	 */
	public void setOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		// Does nothing when the proxy has no service.
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The 10, 829 pair links this registration to the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				829, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain exhaust particle filter warning Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain exhaust particle filter warning Indication On to be removed.
	 */
	public void removeOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Same pair and listener as the set call.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							829, l);
		}
	}

	/**
	 * Gets Powertrain High Electrical Load Requested.
	 *
	 * @return Powertrain High Electrical Load Requested.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainHighElectricalLoadRequested() throws VehicleDataUnavailableException {
		// Five-byte request for this boolean signal.
		final int POWERTRAIN_HIGH_ELECTRICAL_LOAD_REQUESTED_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 830 is shared with the listener methods below.
				byte[] classData = service.getVehicleData(
					10,
					830, POWERTRAIN_HIGH_ELECTRICAL_LOAD_REQUESTED_SIZE);
				// Treats a null result as unavailable data.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Result comes straight from GMUtility.byteArrayToBoolean.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is logged, then replaced.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain High Electrical Load Requested changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain High Electrical Load Requested.
	 */
	public void setOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 830 if a service is present.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				830, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain High Electrical Load Requested.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain High Electrical Load Requested to be removed.
	 */
	public void removeOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Removal must repeat 10, 830 and the same listener reference.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							830, l);
		}
	}

	/**
	 * Gets Powertrain Warming Wait to Shift Indication On.
	 *
	 * @return Powertrain Warming Wait to Shift Indication On.
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getPowertrainWarmingWaittoShiftIndicationOn() throws VehicleDataUnavailableException {
		// Boolean signal, 5 bytes.
		final int POWERTRAIN_WARMING_WAITTO_SHIFT_INDICATION_ON_SIZE = 5;
		boolean retValue = false;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 831, also used by this signal's listener methods.
				byte[] classData = service.getVehicleData(
					10,
					831, POWERTRAIN_WARMING_WAITTO_SHIFT_INDICATION_ON_SIZE);
				// A missing value throws rather than returning the false default.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToBoolean turns the bytes into the flag.
					retValue = GMUtility.byteArrayToBoolean(classData);
				}
			}
		} catch (RemoteException e) {
			// Logged with the stack trace; the rethrown exception has only the message.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Powertrain Warming Wait to Shift Indication On changes.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain Warming Wait to Shift Indication On.
	 */
	public void setOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 831; nothing happens without a service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				831, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Powertrain Warming Wait to Shift Indication On.
	 *
	 * @param l OnVehicleDataChangedListener for Powertrain Warming Wait to Shift Indication On to be removed.
	 */
	public void removeOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must match the 10, 831 registration exactly.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							831, l);
		}
	}

	/**
	 * Gets Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 *
	 * @return Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticated() throws VehicleDataUnavailableException {
		// Six bytes, as for the other float signals.
		final int REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_REAR_AUTHENTICATED_SIZE = 6;
		// 0.0f when no service is bound.
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 851 is shared with the rear-left listener methods.
				byte[] classData = service.getVehicleData(
					10,
					851, REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_LEFT_REAR_AUTHENTICATED_SIZE);
				// A null array becomes VehicleDataUnavailableException and reaches the caller.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// Decoded by GMUtility.byteArrayToFloat.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause survives only in this log entry.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 */
	public void setOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 851 when a service is available.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				851, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Left Rear Authenticated to be removed.
	 */
	public void removeOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Uses the same 10, 851 pair and listener as registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							851, l);
		}
	}

	/**
	 * Gets Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 *
	 * @return Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public float getRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticated() throws VehicleDataUnavailableException {
		// Six-byte request for this float signal.
		final int REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_REAR_AUTHENTICATED_SIZE = 6;
		float retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 852 sits one above the rear-left id 851; mixing them up reads the other
				// wheel's signal.
				byte[] classData = service.getVehicleData(
					10,
					852, REAR_ANGULAR_VELOCITY_PROTECTED_WHEEL_ANGULAR_VELOCITY_RIGHT_REAR_AUTHENTICATED_SIZE);
				// Null data throws instead of returning 0.0f.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToFloat supplies the returned value.
					retValue = GMUtility.byteArrayToFloat(classData);
				}
			}
		} catch (RemoteException e) {
			// Logs the RemoteException before rethrowing it as the domain exception.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 */
	public void setOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 852, or does nothing without a service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				852, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Angular Velocity Protected Wheel Angular Velocity Right Rear Authenticated to be removed.
	 */
	public void removeOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Must repeat 10, 852 and the same listener.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							852, l);
		}
	}

	/**
	 * Gets Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 *
	 * @return Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 * @throws VehicleDataUnavailableException
	 */
	public int getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticated() throws VehicleDataUnavailableException {
		// The only int signal in this class, and the smallest request at 3 bytes.
		final int REAR_WHEEL_DISTANCE_EDGE_COUNTER_PROTECTED_REAR_WHEEL_DISTANCE_EDGE_COUNTER_LEFT_REAR_AUTHENTICATED_SIZE = 3;
		// 0 is returned when no service is bound, the same as a genuine zero count.
		int retValue = 0;
		try {
			IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
			if (null != service) {
				// Id 861 is shared with this counter's listener methods.
				byte[] classData = service.getVehicleData(
					10,
					861, REAR_WHEEL_DISTANCE_EDGE_COUNTER_PROTECTED_REAR_WHEEL_DISTANCE_EDGE_COUNTER_LEFT_REAR_AUTHENTICATED_SIZE);
				// A null result throws, so a real 0 from the service is never confused with
				// missing data.
				if (classData == null) {
					throw new VehicleDataUnavailableException(
						"Vehicle Data Still Not Available From Bus");
				} else {
					// GMUtility.byteArrayToInteger builds the int from the returned bytes.
					retValue = GMUtility.byteArrayToInteger(classData);
				}
			}
		} catch (RemoteException e) {
			// The remote cause is only logged; the caller gets the generic message.
			Log.e("VehicleMovement", "RemoteException", e);
			throw new VehicleDataUnavailableException(
				"Vehicle Data Still Not Available From Bus");
		}

		// Decoded counter, or 0 when no service was available.
		return retValue;
	}

	/**
	 * Registers an {@link OnVehicleDataChangedListener} to receive notifications when
	 * Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated changes.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 */
	public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// Registers on 10, 861 if the service is present; otherwise this call does nothing.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
				service, 10,
				861, l);
		}
	}

	/**
	 * Removes an {@link OnVehicleDataChangedListener} listening to Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated.
	 *
	 * @param l OnVehicleDataChangedListener for Rear Wheel Distance Edge Counter Protected Rear Wheel Distance Edge Counter Left Rear Authenticated to be removed.
	 */
	public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener l) {
		IVehicleManagerService service = VehicleMgrSrvProxy.getInstance()
				.getService();
		if (null != service) {
			// The same 10, 861 pair and listener l are needed to remove the matching registration.
			mVehicleDataChangedListenerHandler
					.removeOnVehicleDataChangedListener(service,
							10,
							861, l);
		}
	}


    /*
     * Reads vehicle movement and transmission values from an IVehicleManagerService as raw bytes and
     * decodes them into a boolean, a plain int, or a VehicleFloatData or VehicleIntData object. Every
     * getter and every listener method fetches the service anew from VehicleMgrSrvProxy, so nothing
     * about the service is cached between calls. Each value is addressed by 10 and a per-value number,
     * and the matching set and remove listener methods pass that same pair to the one shared
     * VehicleDataChangedListenerHandler. Getters throw VehicleDataUnavailableException when the
     * service returns no bytes or the remote call fails, but return a default when no service is
     * present. The nested static classes hold the int codes that callers compare decoded values
     * against.
     */
    /* Start Interfaces for Remote Vehicle Start */





    /**
    * Returns whether the engine is running after a remote vehicle start, from the VehicleManagerService,
    * or throws <VehicleDataUnavailableException> if not yet updated from bus.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public boolean getRemoteVehicleStartEngineRunning()
       throws VehicleDataUnavailableException
    {
        // Default result: when no service is available the caller gets false with no exception,
        // which looks the same as a real false reading.
        boolean retValue = false;
        // Only RemoteException is caught here, so the VehicleDataUnavailableException thrown for
        // missing bytes passes straight out to the caller.
        try
        {
            // Looked up on every call, so a service that becomes available later is used by the
            // next call without any reset in this class.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // 918 is also the number the set and remove listener methods below pass with 10 for
               // this value, so all three must change together or the getter and the listeners
               // will address different values; 5 is the third argument every boolean getter in
               // this class uses.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    918,
                    5);
               // A null array means the service has no value for this pair yet, and that is
               // reported as an exception rather than as the default.
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // How the bytes become a boolean is left entirely to GMUtility; this method adds
                  // no range or length check of its own.
                  retValue = GMUtility.byteArrayToBoolean(vehData);
               }
            }
        }
        catch (RemoteException e)
        {
            // The stack trace is logged here because the exception thrown next is built from a
            // message only and does not carry the RemoteException.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with either the decoded value or, when no service was found, the default false.
        return retValue;
    }

    /**
    * To register listener for value change in the remote vehicle start engine running state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnRemoteVehicleStartEngineRunningChangedListener (OnVehicleDataChangedListener listener)
    {
        // With no service, registration is skipped silently and the caller is not told, so the
        // listener will not be notified.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Hands over the service fetched just now together with the same 10, 918 pair that the
            // getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 918, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the remote vehicle start engine running state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnRemoteVehicleStartEngineRunningChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal must use the same 10, 918 pair as registration; when no service is available
            // the handler is not asked to remove anything.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 918, listener);
        }    
    }

    /**
     * Codes for the plain int returned by
     * getTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated. Here 9
     * and 10 mean EVT modes, while in TransmissionEstimatedGearProtectedTransmissionEstimatedGear
     * the same numbers mean ninth and tenth gear, so codes from the two classes must not be mixed.
     */
    public static class TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated{
        /**
         * Also the value that getter returns when no service is available, so a caller seeing 0
         * cannot tell the two cases apart.
         */
        public static final int TEGP_ATTRNSCMNDGRAUTH_NOT_SUPPORTED = 0;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FIRST_GEAR = 1;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SECOND_GEAR = 2;
        public static final int TEGP_ATTRNSCMNDGRAUTH_THIRD_GEAR = 3;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FOURTH_GEAR = 4;
        public static final int TEGP_ATTRNSCMNDGRAUTH_FIFTH_GEAR = 5;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SIXTH_GEAR = 6;
        public static final int TEGP_ATTRNSCMNDGRAUTH_SEVENTH_GEAR = 7;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EIGHTH_GEAR = 8;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_1 = 9;
        public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_2 = 10;
        public static final int TEGP_ATTRNSCMNDGRAUTH_CVT_FORWARD_GEAR = 11;
        public static final int TEGP_ATTRNSCMNDGRAUTH_NEUTRAL_GEAR = 12;
        public static final int TEGP_ATTRNSCMNDGRAUTH_REVERSE_GEAR = 13;
        public static final int TEGP_ATTRNSCMNDGRAUTH_PARK_GEAR = 14;
    }            	

    /**
    * Returns the automatic transmission commanded gear from the VehicleManagerService,
    * or throws <VehicleDataUnavailableException> if not yet updated from bus.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public int getTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Starting at NOT_SUPPORTED (0) means a missing service gives 0 with no exception, the
        // same as a reported not-supported gear.
        int retValue = TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated.TEGP_ATTRNSCMNDGRAUTH_NOT_SUPPORTED ;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1022 is shared with the set and remove listener methods below; the
               // third argument 9 is used by no other getter here, and the bytes are decoded to a
               // plain int, not a VehicleIntData.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1022,
                    9);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // The decoded int is compared by callers against the constants above; for
                  // example 13 matches TEGP_ATTRNSCMNDGRAUTH_REVERSE_GEAR and 14 matches
                  // TEGP_ATTRNSCMNDGRAUTH_PARK_GEAR.
                  retValue = GMUtility.byteArrayToInteger(vehData);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            // As in every getter here, a failed remote call and a not-yet-available value reach
            // the caller as the same exception type with the same message.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the automatic transmission commanded gear.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same 10, 1022 pair as the commanded gear getter; skipped silently when no
            // service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1022, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the automatic transmission commanded gear.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must match the pair used at registration, 10, 1022, for the handler to find the
            // listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1022, listener);
        }    
    }


    /**
    * Returns the clutch pedal actual position from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleFloatData getTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Stays null when no service is available, so callers must check for null as well as catch
        // the exception.
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1023 is shared with this value's listener methods; the third
               // argument 16 is the same one getThrottlePosition passes, and both decode through
               // VehicleFloatData.CREATOR.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1023,
                    16);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  // Rebuilds a VehicleFloatData from the bytes through its Parcelable CREATOR; the
                  // layout of those bytes has to match what that CREATOR reads.
                  retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);

               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the clutch pedal actual position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1023 pair the clutch pedal getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1023, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the clutch pedal actual position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1023; a call made while no service is available leaves the
            // handler unchanged.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1023, listener);
        }    
    }

    /** Start TEGP_TRNSENGDST(Transmission Engaged State) */
    public static class TransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated{
        /**
        * Transmission not engaged.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_NOT_ENGAGED = 0;
        /**
        * Transmission engaged in forward.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_FORWARD = 1;
        /**
        *	Transmission engaged in reverse.
        */
        public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_REVERSE = 2;
        /**
        *	Operating state not reached.
        */
        public static final int TEGP_TRNSENGDSTAUTH_OPERATING_STATE_NOT_REACHED = 3;
    }            	
    /** 
    * Returns the transmission engaged state value from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Null result when no service is found, with no exception, the same pattern as the other
        // object-returning getters.
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1024 is shared with the engaged-state listener methods; the third
               // argument 19 is shared with the estimated gear and shift lever getters, which all
               // decode through VehicleIntData.CREATOR.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1024,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   // The int inside is meant to be compared against the
                   // TransmissionEngagedStateAuthenticated codes, for example 2 for engaged in
                   // reverse or 3 for operating state not reached.
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the transmission engaged state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1024 pair the engaged-state getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1024, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the transmission engaged state.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must use 10, 1024 as at registration; skipped when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1024, listener);
        }    
    }
    /** End TEGP_TRNSENGDST(Transmission Engaged State) */

    public static class TransmissionEstimatedGearProtectedTransmissionEstimatedGear{      
        /**
         * Codes for the estimated gear getter: 1 to 10 are first to tenth gear and 11 to 14 match
         * the commanded gear codes (CVT forward, neutral, reverse, park), but 9 and 10 differ from
         * that class.
         */
        public static final int TEGP_TRNSESTGRAUTH_NOT_SUPPORTED = 0;
        public static final int TEGP_TRNSESTGRAUTH_FIRST_GEAR = 1;
        public static final int TEGP_TRNSESTGRAUTH_SECOND_GEAR = 2;
        public static final int TEGP_TRNSESTGRAUTH_THIRD_GEAR = 3;
        public static final int TEGP_TRNSESTGRAUTH_FOURTH = 4;
        public static final int TEGP_TRNSESTGRAUTH_FIFTH = 5;
        public static final int TEGP_TRNSESTGRAUTH_SIXTH = 6;
        public static final int TEGP_TRNSESTGRAUTH_SEVENTH = 7;
        public static final int TEGP_TRNSESTGRAUTH_EIGHTH = 8;
        public static final int TEGP_TRNSESTGRAUTH_NINTH = 9;
        public static final int TEGP_TRNSESTGRAUTH_TENTH = 10;
        public static final int TEGP_TRNSESTGRAUTH_CVT_FORWARD_GEAR = 11;
        public static final int TEGP_TRNSESTGRAUTH_NEUTRAL_GEAR = 12;
        public static final int TEGP_TRNSESTGRAUTH_REVERSE_GEAR = 13;
        public static final int TEGP_TRNSESTGRAUTH_PARK_GEAR = 14;
    }            	

    /**
     * Returns the estimated gear wrapped in a VehicleIntData rather than a plain int, or null when
     * no service is available; throws VehicleDataUnavailableException when the service has no
     * bytes yet or the remote call fails.
     */
    public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEstimatedGear()
       throws VehicleDataUnavailableException
    {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1025 is the one the two listener methods below must also pass.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1025,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   // Decoded the same way as the engaged state and shift lever values, through
                   // VehicleIntData.CREATOR.
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for changes of the value read by the estimated gear getter, using the same 10,
     * 1025 pair; does nothing when no service is available.
     */
    public void setOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1025, listener);
        }    
    }

    /**
     * Unregisters on 10, 1025; when no service is available the handler is not asked to remove the
     * listener.
     */
    public void removeOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1025, listener);
        }    
    }
    

    /**
     * Codes for the shift lever getter: 0 between ranges, 1 park, 2 reverse, 3 neutral, 4 to 13
     * the forward ranges A to J, 14 unknown. The n-th forward range is code n + 3, so the fifth
     * range, E, is 8.
     */
    public static class TransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated{
        /**
        * Lever is between ranges
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_BETWEEN_RANGES = 0;
        /**
        *	The park range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_PARK_RANGE = 1;
        /**
        *	The reverse range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_REVERSE_RANGE = 2;
        /**
        *	The neutral range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_NEUTRAL_RANGE = 3;
        /**
        * The first forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_A = 4;
        /**
        *	The second forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_B = 5;
        /**
        *	The third forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_C = 6;
        /**
        *	The fourth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_D = 7;
        /**
        *	The fifth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_E = 8;
        /**
        *	The sixth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_F = 9;
        /**
        *	The seventh forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_G = 10;
        /**
        *	The eighth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_H = 11;
        /**
        *	The ninth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_I = 12;
        /**
        *	The tenth forward range
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_J = 13;
        /**
        *	Lever position cannot be determined
        */
        public static final int TSP_TRNSSHFTLVRPSTNAUTH_LEVER_POSITION_UNKNOWN = 14;
    }            	
	/**
    * Returns the transmission shift lever position from the VehicleManagerService
    *
	*/
    public VehicleIntData getTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated()
       throws VehicleDataUnavailableException
    {
        // Null on a missing service, so a caller cannot treat null as LEVER_POSITION_UNKNOWN; that
        // code arrives only inside a VehicleIntData.
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1027 is shared with the shift lever listener methods below.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1027,
                    19);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                   retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the transmission shift lever position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on the same 10, 1027 pair the shift lever getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1027, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the transmission shift lever position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1027, matching registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1027, listener);
        }    
    }

    /**
    * Returns the throttle position from the VehicleManagerService.

	* @return The value from the VehicleManagerService if available
	* @exception VehicleDataUnavailableException The value is not yet available from the bus
    */
    public VehicleFloatData getThrottlePosition()
       throws VehicleDataUnavailableException
    {
        // Null when no service is available; callers must check for it before reading the float
        // data.
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
               // The pair 10, 1034 is shared with the throttle listener methods; 16 and the
               // VehicleFloatData decoding are the same as for the clutch pedal position.
               byte[] vehData = vehMgrSrv.getVehicleData(10,
                    1034,
                    16);
               if (vehData == null)
               {
                  throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
               }
               else
               {
                  retValue = GMUtility.unmarshall(vehData,VehicleFloatData.CREATOR);

               }
            }
        }
        catch (RemoteException e)
        {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
    * To register listener for value change in the throttle position.
    *
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void setOnThrottlePositionChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on 10, 1034, the pair the throttle getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1034, listener);
        }    
    }

    /**
    * To unregister listener that is registered for getting notification on value change in the throttle position.
    * 
    * @param listener OnVehicleDataChangedListener
    * 
    * @return none
    */
    public void removeOnThrottlePositionChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Unregisters on 10, 1034; skipped silently when no service is available.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1034, listener);
        }    
    }



    /**
	* Returns isTransmissionEmissionsRelatedMalfunctionActive
    * Throws VehicleDataUnavailableException if the value is not yet available from the bus.
	*/
	public boolean getTransmissionEmissionsRelatedMalfunctionActive()throws VehicleDataUnavailableException
	{
		// Default false is returned without an exception when no service is available.
		boolean retValue = false;
		try
		{
		    // Declared before the service check, but it is only read inside that check, so it
		    // behaves like the other boolean getters.
		    byte[] vehData = null;
		    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();	    
		    if (null != vehMgrSrv)
		    {	
			    // The pair 10, 1079 belongs to the emissions-related flag and 10, 1080 to the
			    // non-emissions one; swapping them anywhere would cross the two flags.
			    vehData = vehMgrSrv.getVehicleData(10,
																				1079,
																				5);	
			    if (vehData == null)
			    {
				    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			    }
			    else
			    {
				    // Decoded with the same GMUtility boolean conversion as the remote start flag.
				    retValue = GMUtility.byteArrayToBoolean(vehData);	
			    }
		    }
		}
	    catch (RemoteException e)
	    {
		    Log.e("VehicleMovement", "RemoteException", e);
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    }	
	    return retValue;
	}
	
	/**
	* Registers a listener for emission related malfunction
	*
	* @param listener OnVehicleDataChangedListener
	*/
	public void setOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		    // Registers on 10, 1079, the same pair the emissions-related getter reads.
		    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1079, listener);
	    }
	}
	
	/**
	* Unregisters listener for emission related malfunction (if it is already registered)
	* 
	* @param listener OnVehicleDataChangedListener
	*/
	public void removeOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		    // Unregisters on 10, 1079; a listener registered for 1080 is not affected.
		    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1079, listener);
	    }
	}
	
	/**
	* Returns isTransmissionNonEmissionsRelatedMalfunctionActive
    * Throws VehicleDataUnavailableException if the value is not yet available from the bus.
	*/
	public boolean getTransmissionNonEmissionsRelatedMalfunctionActive()throws VehicleDataUnavailableException
	{
		// Default false on a missing service, with no exception, as in the emissions-related
		// getter.
		boolean retValue = false;
		try
		{
			byte[] vehData = null;
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();	    
			if (null != vehMgrSrv)
			{	
				// The pair 10, 1080 is shared with the two non-emissions listener methods below;
				// the third argument 5 matches the other boolean getters.
				vehData = vehMgrSrv.getVehicleData(10,
													1080,
													5);	
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				else
				{
					retValue = GMUtility.byteArrayToBoolean(vehData);	
				}
			}
		}
	    catch (RemoteException e)
	    {
		    Log.e("VehicleMovement", "RemoteException", e);
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    }	
	    return retValue;
	}
	
	/**
	* Registers a listener for non emission related malfunction
	*
	* @param listener OnVehicleDataChangedListener
	*/
	public void setOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers on 10, 1080; does nothing when no service is available.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1080, listener);
		}
	}
	
	/**
	* Unregisters listener for non emission related malfunction (if it is already registered)
	* 
	* @param listener OnVehicleDataChangedListener
	*/
	public void removeOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener)
	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must pass 10, 1080 as at registration for the handler to match the listener.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1080, listener);
		}
	}


    /*
     * Reads single transmission and vehicle-speed signals from the vehicle manager service and lets
     * callers subscribe to changes in them. Every getter takes the same path: get the service from the
     * VehicleMgrSrvProxy singleton, call getVehicleData with the constant 10, a per-signal id and a
     * third argument, then decode the returned bytes with the GMUtility helper that matches the return
     * type. The set and remove methods for each signal pass the same 10 and id to the one shared
     * VehicleDataChangedListenerHandler, so a getter and its listener methods are linked only by
     * repeating that id. Apart from that handler no state is kept, the service is looked up again on
     * every call, and no call order is required.
     */
    // Accessors and listener registration methods for transmission state and vehicle
    // speed, odometer and top-speed data read from the vehicle bus.
    /**
     * Values the getTransmissionRangeInhibitState result is compared against. That getter also
     * returns 0 when the service is null, so a result of 0 can mean either
     * TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE or that no service was available.
     */
    public static class TransmissionRangeInhibitState {
        public static final int TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE = 0;
        public static final int TRNSRNGINHBTST_TRANSMISSION_INHIBIT_ACTIVE = 1;
        public static final int TRNSRNGINHBTST_TRANSMISSION_RANGE_RE_SELECTION_REQ = 2;
        public static final int TRNSRNGINHBTST_DRIVELINE_NOT_ENGAGED = 3;
        public static final int TRNSRNGINHBTST_DIAGNOSTIC_INHIBIT_ACTIVE = 4;
    }

    /**
     * Returns signal 1083 as an int, with three outcomes: a null service gives 0 and no exception;
     * a service with null data throws VehicleDataUnavailableException; a RemoteException is logged
     * and rethrown as that same exception type, so callers handle one checked exception for both
     * failure kinds.
     */
    public int getTransmissionRangeInhibitState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            // The service is fetched on each call and never cached, so one that becomes available
            // later is used on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            // With no service the method skips the read and returns the initial retValue instead
            // of throwing.
            if (null != vehMgrSrv) {
                // The set and remove methods below must use the same 1083. Every int-enum signal
                // in this class passes 9 as the third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1083, 9);
                // A null array means the service has no value for this signal yet, and this is
                // reported as an exception, not as a default.
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                // Decodes the whole array into one int, which callers compare against the
                // TransmissionRangeInhibitState constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException survives only in the log. The new exception carries just the
            // message and is not given it as a cause.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Holds the decoded value, or 0 when the service was null.
        return retValue;
    }

    /**
     * Registers the listener for id 1083 through the shared handler. When the service is null the
     * call does nothing and reports nothing, so the caller cannot tell that the listener was never
     * registered.
     */
    public void setOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1083, listener);
        }
    }

    /**
     * Mirror of the set method, using the same 10 and 1083, and likewise silently does nothing
     * when the service is null.
     */
    public void removeOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1083, listener);
        }
    }

    /**
     * Values for getTransmissionShiftModeState (id 1084). TRNSSFTMDST_NO_OVERRIDE_MODE, which is
     * 0, is also what that getter returns when no service is available.
     */
    public static class TransmissionShiftModeState {
        public static final int TRNSSFTMDST_NO_OVERRIDE_MODE = 0;
        public static final int TRNSSFTMDST_PERFORMANCE_MODE = 1;
        public static final int TRNSSFTMDST_LIFT_FOOT_CORNERING_MODE = 2;
        public static final int TRNSSFTMDST_AUTOMATIC_GRADE_BRAKING_MODE = 3;
    }

    /**
     * Same int-enum pattern as getTransmissionRangeInhibitState, read from id 1084. The set and
     * remove methods below must use 1084 as well.
     */
    public int getTransmissionShiftModeState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1084, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1084, listener);
        }
    }

    public void removeOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1084, listener);
        }
    }

    /**
     * Reads boolean signal 1085. It returns false when the service is null, so a false result
     * cannot be told apart from a missing service.
     */
    public boolean getTransmissionSkipShiftIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean signals in this class pass 5 as the third argument and are paired with
                // byteArrayToBoolean.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1085, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1085, listener);
        }
    }

    public void removeOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1085, listener);
        }
    }

    /**
     * Values for getTransmissionTapUpTapDownModeState (id 1086). 0 is also that getter's result
     * when there is no service.
     */
    public static class TransmissionTapUpTapDownModeState {
        public static final int TRNSTUTDMDST_NO_ACTIVATION = 0;
        public static final int TRNSTUTDMDST_DRIVER_SHIFT_CONTROL_ACTIVE = 1;
        public static final int TRNSTUTDMDST_ELECTRONIC_RANGE_SELECT_ACTIVE = 2;
    }

    /**
     * Reads id 1086 with the int-enum pattern. Compare the result against
     * TransmissionTapUpTapDownModeState.
     */
    public int getTransmissionTapUpTapDownModeState() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1086, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1086, listener);
        }
    }

    public void removeOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1086, listener);
        }
    }

    /**
     * Values for getTransmissionThermalManagementStatus (id 1087). TRNSTHRMLMNGMNTST_NORMAL
     * matches the no-service default of 0.
     */
    public static class TransmissionThermalManagementStatus {
        public static final int TRNSTHRMLMNGMNTST_NORMAL = 0;
        public static final int TRNSTHRMLMNGMNTST_COUNTERMEASURES_ACTIVE = 1;
        public static final int TRNSTHRMLMNGMNTST_DRIVER_INTERVENTION_REQUESTED = 2;
    }

    /**
     * Reads id 1087 with the int-enum pattern. Its listener methods below use the same 1087.
     */
    public int getTransmissionThermalManagementStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1087, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1087, listener);
        }
    }

    public void removeOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1087, listener);
        }
    }

    /**
     * Reads id 1095 as an int. Unlike the enum signals it passes 3 as the third argument, as does
     * the matching non-driven count at 1097.
     */
    public int getVehicleSpeedAverageDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1095, 3);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1095, listener);
        }
    }

    public void removeOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1095, listener);
        }
    }

    /**
     * Reads id 1096 as a VehicleFloatData object, not a primitive. With no service it returns null
     * and throws nothing, so callers must check the result for null before using it.
     */
    public VehicleFloatData getVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signals decoded as VehicleFloatData pass 16 here, and the odometer read uses the
                // same value.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1096, 16);
                
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                // Rebuilds the object from the bytes through VehicleFloatData.CREATOR, so the byte
                // layout must match what that creator reads back.
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1096, listener);
        }
    }

    public void removeOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1096, listener);
        }
    }

    /**
     * Counterpart of the driven rolling count at 1095. It reads id 1097 with the same third
     * argument and decoding.
     */
    public int getVehicleSpeedAverageNonDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1097, 3);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1097, listener);
        }
    }

    public void removeOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1097, listener);
        }
    }

    /**
     * Reads id 1111 as VehicleFloatData. As with id 1096, the result is null, not an exception,
     * when the service is absent.
     */
    public VehicleFloatData getVehicleOdometer() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv )
            {        
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1111, 16);
               
                // The null check comes before unmarshall, so decoding is never tried on a missing
                // array.
                if (vehData == null) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;    
    }
    
    
    /**
     * Registers for id 1111, the same id the odometer getter reads. Nothing happens when the
     * service is null.
     */
    public void setOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1111, listener);
        }        
    }

    /**
     * Removes the odometer listener using the same 10 and 1111 given at registration.
     */
    public void removeOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1111, listener);
        }
    }

    /**
     * Reads id 1112 as a float and returns 0.0f when the service is absent.
     */
    public float getVehicleTopSpeedLimitArbitratedValue() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // In this class the third argument 6 is used only by this float signal, and it
                // pairs with byteArrayToFloat.
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1112, 6);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1112, listener);
        }
    }

    public void removeOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1112, listener);
        }
    }

    /**
     * Boolean signal 1113, following the same pattern as getTransmissionSkipShiftIndicationOn,
     * with false as the no-service result.
     */
    public boolean getVehicleTopSpeedLimitModeActive() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1113, 5);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    public void setOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1113, listener);
        }
    }

    public void removeOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1113, listener);
        }
    }

    /**
     * Values for getVehicleSpeedAverageDrivenSource (id 1114).
     * VHSPDAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED, which is 0, equals the no-service default.
     */
    public static class VehicleSpeedAverageDrivenSource {
        public static final int VHSPDAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
        public static final int VHSPDAVGDRVNSRC_WHEEL_SPEED = 1;
    }

    /**
     * Reads id 1114 with the int-enum pattern and returns 0 when the service is null.
     */
    public int getVehicleSpeedAverageDrivenSource() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(10, 1114, 9);
                if (vehData == null)
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers a change listener for id 1114 through the shared handler. It does nothing when the
     * service is unavailable.
     */
    public void setOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1114, listener);
        }
    }


  /*
   * Wraps reads, a write and change subscriptions for a set of movement-related vehicle signals,
   * each addressed by the fixed value 10 plus a per-signal key passed to IVehicleManagerService.
   * Every method looks up the service through the VehicleMgrSrvProxy singleton on each call, so no
   * service reference is kept between calls. Getters fetch a byte array with getVehicleData and turn
   * it into an int, a float, or a VehicleFloatData or VehicleIntData via GMUtility. Listener methods
   * pass the same key to one shared VehicleDataChangedListenerHandler, so a getter and its set and
   * remove listener methods always share one key, and changing it means changing all three.
   */
  /**
   * Accessors, listener registration and removal methods, and related constants for
   * movement-related vehicle data such as wheel measurements, engine fan speed, shift lever
   * state, and inclination, pitch, torque and odometer values.
   */
  /**
   * Unsubscribes a listener from key 1114. Like every listener method here, it does nothing at all
   * when the service is not currently available, and the caller gets no error or return value to
   * detect that.
   */
  public void removeOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1114, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Distance Per Revolution (Front) */
  public int getWheelDistanceProtectedWheelDistancePerRevolutionFront() throws VehicleDataUnavailableException {
      // Stays 0 when the service is unavailable, so the method then returns 0 without throwing. A
      // caller cannot tell that apart from a real reading of 0.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      // The service is fetched again on every call rather than stored, so a service that becomes
      // available later is used on the next call.
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1115, 3);
      // A null array means the service answered but has no value for key 1115 yet. This case
      // throws, unlike the missing-service case, which falls through and returns 0.
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Turning the raw bytes into an int is left entirely to GMUtility.byteArrayToInteger; this
      // method applies no scaling or range check of its own.
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        // The RemoteException is only visible in the log, because the exception thrown next is
        // built from the message alone and carries no cause.
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Registers for key 1115, the same key the front wheel-distance getter reads. If the service is
   * missing, the request is dropped and this method does not try again.
   */
  public void setOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1115, onVehicleDataChangedListener);
    }
  }
  /**
   * Counterpart of the registration above for key 1115; removal is likewise skipped when the
   * service is absent.
   */
  public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1115, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Distance Per Revolution (Rear) */
  public int getWheelDistanceProtectedWheelDistancePerRevolutionRear() throws VehicleDataUnavailableException {
      // Same flow as the front getter but on key 1116. The outcomes are a decoded int, 0 when the
      // service is missing, or VehicleDataUnavailableException when the data is null or the remote
      // call fails.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1116, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1116 must match the rear getter's key, so the listener is told about the same value that
   * getter reads.
   */
  public void setOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1116, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1116; it has no effect when the service is unavailable.
   */
  public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1116, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Edges Per Revolution (Front) */
  public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticated() throws VehicleDataUnavailableException {
      // Reads key 1117. The result is whatever integer GMUtility decodes, with no check against
      // any count range.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1117, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1117, matching the front edges getter above.
   */
  public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1117, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1117, skipped without notice when the service is missing.
   */
  public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1117, onVehicleDataChangedListener);
    }
  }
  /** Protected Wheel Edges Per Revolution (Rear) */
  public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticated() throws VehicleDataUnavailableException {
      // Rear counterpart on key 1118, with the same three outcomes as the other int getters.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1118, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1118, matching the rear edges getter.
   */
  public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1118, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1118.
   */
  public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1118, onVehicleDataChangedListener);
    }
  }
  /** Engine Cooling Fan Speed */
  public float getEngineCoolingFanSpeed() throws VehicleDataUnavailableException {
      // 0.0F is returned when the service is unavailable, in the same way the int getters return
      // 0.
      float retValue = 0.0F;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1138 is read with a different third argument than the int getters and is decoded with
      // byteArrayToFloat. The argument and the decoding call must change together.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1138, 6);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToFloat(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1138, the fan-speed key read above.
   */
  public void setOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1138, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1138.
   */
  public void removeOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1138, onVehicleDataChangedListener);
    }
  }
  /**
   * Requests the shift lever to be locked or unlocked.
   * 
   * @param value the requested lock state
   * 
   * @return the request status reported by the service, or 0 if the service is unavailable
   *   or the call failed
   */
  public int setDisplaysTransmissionShiftLeverLockRequested(boolean value) {
    // Stays 0 when the service is missing or the remote call fails. So 0 covers both failure cases
    // as well as any status 0 the service itself returns.
    int retValue = 0;
    try {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      // The boolean is converted to bytes by GMUtility because setVehicleData takes raw data.
      byte[] data = GMUtility.booleanToByteArray(value);
      // Writes to key 1442, which has no getter or listener in this class. The int the service
      // returns is passed back unchanged.
      retValue = vehMgrSrv.setVehicleData(10, 1442, 5, data);
    }
    }
    catch(RemoteException e) {
       // Unlike the getters, a failed write is only logged and never thrown, so the caller sees
       // only the return value of 0.
       Log.e("VehicleMovement", "RemoteException", e ); 
    }
    return retValue;
  }
  /** Values of the steering wheel angle virtual device availability */
  public static class SteeringWheelAngleVirtualDeviceAvailability {
    /** Virtual device unavailable */
    public static final int STWHANVDA_VIRTUALDEVICEUNAVAILABLE = 0;
    /** Virtual device available */
    public static final int STWHANVDA_VIRTUALDEVICEAVAILABLE = 1;
  }
  /**
   * Returns the raw decoded int, to be compared with the
   * SteeringWheelAngleVirtualDeviceAvailability constants. Values other than 0 and 1 pass through
   * unchanged. With no service it returns 0, which equals STWHANVDA_VIRTUALDEVICEUNAVAILABLE.
   */
  public int getSteeringWheelAngleVirtualDeviceAvailability() throws VehicleDataUnavailableException {
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1561 is read with the same third argument as key 1566, the other getter backed by a
      // constants class.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1561, 9);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1561, matching the availability getter.
   */
  public void setOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1561, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1561.
   */
  public void removeOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1561, onVehicleDataChangedListener);
    }
  }
  /**
   * Plain int constants, not an enum, for comparing with the result of
   * getTransmissionShiftLeverLockStatus. Nothing here restricts the service to these two values.
   */
  public static class TransmissionShiftLeverLockStatus {
    /** Shift lever locked */
    public static final int TRNSSHFTLVRLCKSTAT_LOCKED = 0;
    /** Shift lever unlocked */
    public static final int TRNSSHFTLVRLCKSTAT_UNLOCKED = 1;
  }
  /**
   * With no service this returns 0, which equals TRNSSHFTLVRLCKSTAT_LOCKED. A caller therefore
   * cannot tell "locked" from "service unavailable" by the value alone.
   */
  public int getTransmissionShiftLeverLockStatus() throws VehicleDataUnavailableException {
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1566, 9);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // The decoded int is returned as is; it is not mapped or checked against the two status
      // constants.
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1566, the lock-status key read above.
   */
  public void setOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1566, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1566.
   */
  public void removeOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1566, onVehicleDataChangedListener);
    }
  }
  /** Vehicle Inclination Angle, Estimated */
  public int getVehicleInclinationAngleEstimated() throws VehicleDataUnavailableException {
      // Reads key 1580 with the same flow as the wheel getters, returning 0 when the service is
      // missing.
      int retValue = 0;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1580, 3);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      retValue = GMUtility.byteArrayToInteger(vehData);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Key 1580, matching the inclination getter.
   */
  public void setOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1580, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1580.
   */
  public void removeOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1580, onVehicleDataChangedListener);
    }
  }
  /** Vehicle Pitch Angle */
  public VehicleFloatData getVehiclePitchAngle() throws VehicleDataUnavailableException {
      // Starts as null, so with no service the method returns null instead of throwing. Callers
      // must null-check the VehicleFloatData before using it.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1581 is read with a third argument that, in this class, goes only with getters that
      // unmarshal a VehicleFloatData.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1581, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // The bytes are decoded through VehicleFloatData.CREATOR. Their layout must therefore match
      // what that creator reads.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1581, the pitch key.
   */
  public void setOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1581, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1581.
   */
  public void removeOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1581, onVehicleDataChangedListener);
    }
  }
  /** Protected Actual Axle Torque */
  public VehicleIntData getActualAxleTorqueProtectedActualAxleTorqueAuthenticated() throws VehicleDataUnavailableException {
      // Same null-on-missing-service rule, here for a VehicleIntData read from key 1693.
      VehicleIntData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      // Key 1693 is the only key in this class read with this third argument, and it pairs with
      // VehicleIntData decoding.
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1693, 17);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Decoded through VehicleIntData.CREATOR, so the bytes must follow that type's layout.
      retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1693, matching the axle-torque getter.
   */
  public void setOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1693, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1693.
   */
  public void removeOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1693, onVehicleDataChangedListener);
    }
  }
  /** Protected Vehicle Odometer Display Value */
  public VehicleFloatData getVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticated() throws VehicleDataUnavailableException {
      // Returns null when the service is missing, or a VehicleFloatData decoded from key 1695.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1695, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Same creator as the pitch getter, since both return VehicleFloatData.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      return retValue;
  }
  /**
   * Subscribes to key 1695, the odometer key.
   */
  public void setOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 10, 1695, onVehicleDataChangedListener);
    }
  }
  /**
   * Removal for key 1695.
   */
  public void removeOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    if (null != vehMgrSrv) {
      mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 10, 1695, onVehicleDataChangedListener);
    }
  }
  /** Protected Vehicle Speed and Driven Transmission Range */
  public VehicleFloatData getVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
      // Reads key 1696 as a VehicleFloatData. The removal method for key 1114 at the top of the
      // class is named after average driven speed too, but the two use different keys.
      VehicleFloatData retValue = null;
      try {
      IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
      if (null != vehMgrSrv) {
      byte[] vehData = vehMgrSrv.getVehicleData(10, 1696, 16);
      if(vehData == null) {
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Decoded with VehicleFloatData.CREATOR, like the other float-data getters.
      retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
      }
      } catch(RemoteException e) {
        Log.e("VehicleMovement", "RemoteException", e );
        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
      }
      // Null here only means the service was unavailable; a null byte array or a remote failure
      // throws instead.
      return retValue;
  }


    /*
     * Gives apps read access to drivetrain and motion signals and lets them subscribe to changes of
     * each one, all through the vehicle manager service that VehicleMgrSrvProxy hands out. Each value
     * is addressed by group 0xA plus its own signal id. A getter asks the service for the raw bytes
     * under that pair and turns them into a Java value with a GMUtility helper. The matching set and
     * remove methods pass the same pair and the caller's listener to one shared
     * VehicleDataChangedListenerHandler. The service is looked up again on every call, so no value is
     * cached and no setup order is required.
     */
    /**
     * Exposes vehicle motion and drivetrain data, such as speed, power, torque, shift state, steering
     * and hill-descent values, read through the vehicle manager service, together with
     * change-listener registration for each value.
     */
    /**
     * Registers for signal 0x6A0 in group 0xA. If the service lookup returns null, the listener is
     * dropped without an error or a return value, so the caller cannot tell from this method that
     * nothing was registered.
     */
    public void setOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6A0, listener);
        }
    }

    /**
     * The id here has to stay the same as in the set method above, because both calls hand the
     * handler the same group and id pair along with the listener.
     */
    public void removeOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6A0, listener);
        }
    }

    /**
     * Reads signal 0x6BA as a float, with three outcomes. If the service is present and returns
     * bytes, the result is byteArrayToFloat of those bytes. If the service is present but returns
     * null, VehicleDataUnavailableException is thrown. If there is no service, the initial 0.0f
     * comes back without any exception. A RemoteException is logged and turned into the same
     * exception type, so callers catch only one checked type.
     */
    public float getPropulsionDisplayTotalPower() throws VehicleDataUnavailableException {
        // This value is returned unchanged when the service lookup yields null, so a 0 result can
        // mean the service was missing rather than a decoded reading.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument is 6 in every float getter of this class and is always paired
                // with byteArrayToFloat. Keep the two together when editing.
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6BA, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    // A null reply becomes an exception rather than a 0, so a caller that gets 0
                    // without an exception knows no null reply was seen.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            // The stack trace is logged under the tag VehicleMovement before rethrowing. The new
            // exception is built from a message only and does not carry the RemoteException as its
            // cause, so this log line is the only place its details appear.
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Uses the same id 0x6BA as getPropulsionDisplayTotalPower, so the listener tracks the value
     * that getter reads. It does nothing when no service is available.
     */
    public void setOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BA, listener);
        }
    }

    /**
     * Removes the listener under 0xA and 0x6BA, mirroring the set method. It is silently skipped
     * when the service is missing.
     */
    public void removeOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BA, listener);
        }
    }

    /**
     * Same steps as getPropulsionDisplayTotalPower but for signal 0x6BB. The value is decoded by
     * byteArrayToFloat, an exception is thrown on a null reply or a RemoteException, and 0.0f is
     * returned when the service is missing.
     */
    public float getRoadLoadNominalAxleTorque() throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6BB, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under id 0x6BB, the same id the torque getter above reads.
     */
    public void setOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BB, listener);
        }
    }

    /**
     * Must use the same id 0x6BB as the set method so that both calls refer to the same signal.
     */
    public void removeOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6BB, listener);
        }
    }

    /**
     * Unlike the float getters, this one rebuilds a whole VehicleFloatData from the bytes through
     * GMUtility.unmarshall and VehicleFloatData.CREATOR, with 16 as the third argument. Its
     * default is null, so with no service the caller gets null instead of an exception and must
     * check for it before use.
     */
    public VehicleFloatData getVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6CA, 16);
                if (null != vehData) {
                    retValue = GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under id 0x6CA, the signal read by the VehicleFloatData getter above.
     */
    public void setOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CA, listener);
        }
    }

    /**
     * Unsubscribes from 0x6CA. The id must match the set method.
     */
    public void removeOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CA, listener);
        }
    }

    /**
     * Names for the int codes returned by
     * getVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated, numbered 0 to 4.
     * The getter neither maps nor range-checks the decoded integer, so any value the service sends
     * is passed on as it is.
     */
    public static class VehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated {
        public static final int VMMP_VEHMTNMVMTSTATAUTH_PARKED = 0;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_NEUTRAL = 1;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_FORWARD = 2;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_REVERSE = 3;
        public static final int VMMP_VEHMTNMVMTSTATAUTH_INVALID = 4;
    }

    /**
     * Decodes signal 0x6CB with byteArrayToInteger, using 9 as the third argument, as the other
     * int getter in this class does. With no service it returns 0, which equals
     * VMMP_VEHMTNMVMTSTATAUTH_PARKED. A caller therefore cannot tell a missing service from a
     * parked reading by the value alone.
     */
    public int getVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x6CB, 9);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x6CB, so the listener follows the movement state that the getter above
     * returns.
     */
    public void setOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CB, listener);
        }
    }

    /**
     * Unsubscribes from 0x6CB. It does nothing when the service is not available.
     */
    public void removeOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x6CB, listener);
        }
    }

    /**
     * Boolean getter for signal 0x792. The third argument 5 goes with byteArrayToBoolean in all
     * four boolean getters of this class. A missing service yields false, which looks the same to
     * the caller as an indication that is off.
     */
    public boolean getElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x792, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x792, the same id as the malfunction indication getter.
     */
    public void setOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x792, listener);
        }
    }

    /**
     * Unsubscribes from 0x792 with the same group and id as the set method.
     */
    public void removeOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x792, listener);
        }
    }

    /**
     * Same flow as the boolean getter above, for signal 0x793. It returns false with no service,
     * throws on a null reply, and throws on a RemoteException.
     */
    public boolean getElectronicShiftPrimaryTurnVehicleOffForParkIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x793, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x793.
     */
    public void setOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x793, listener);
        }
    }

    /**
     * Unsubscribes from 0x793. The id must stay equal to the set method's id.
     */
    public void removeOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x793, listener);
        }
    }

    /**
     * Boolean read of signal 0x794, decoded with byteArrayToBoolean like the other boolean
     * getters.
     */
    public boolean getElectronicShiftPrimaryShiftToDriveTryAgainIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x794, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x794.
     */
    public void setOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x794, listener);
        }
    }

    /**
     * Unsubscribes from 0x794.
     */
    public void removeOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x794, listener);
        }
    }

    /**
     * Reads signal 0x799. The ids in this class are not contiguous, so each getter and its set and
     * remove pair carry their own literal id, and all three must be edited together.
     */
    public boolean getCloseEngineCompartmentToStartVehicleIndicationOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x799, 5);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x799, the id read by getCloseEngineCompartmentToStartVehicleIndicationOn.
     */
    public void setOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x799, listener);
        }
    }

    /**
     * Unsubscribes from 0x799.
     */
    public void removeOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x799, listener);
        }
    }

    /**
     * Returns a VehicleBoolData rebuilt through GMUtility.unmarshall and VehicleBoolData.CREATOR,
     * with 15 as the third argument. Like the VehicleFloatData getter, it returns null when there
     * is no service and throws when the reply is null.
     */
    public VehicleBoolData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseData() throws VehicleDataUnavailableException {
        VehicleBoolData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x933, 15);
                if (null != vehData) {
                    retValue = GMUtility.unmarshall(vehData, VehicleBoolData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x933, the id read by the VehicleBoolData getter above.
     */
    public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x933, listener);
        }
    }

    /**
     * Unsubscribes from 0x933.
     */
    public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x933, listener);
        }
    }

    /**
     * Float getter for signal 0x939, decoded with byteArrayToFloat like the other float getters.
     * No range check is made here, so the result is whatever the bytes decode to, and it is 0.0f
     * when the service is missing.
     */
    public float getEnginePropulsionDisplayPowerLevelPercent() throws VehicleDataUnavailableException {
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x939, 6);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToFloat(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x939.
     */
    public void setOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x939, listener);
        }
    }

    /**
     * Unsubscribes from 0x939. It is skipped without notice when no service is returned.
     */
    public void removeOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x939, listener);
        }
    }

    /**
     * Codes 0 to 4 for getHillDescentControlSystemStatus. A return of 0 reads as
     * HILLDSCNTCNTLSYSSTAT_NORMAL, but 0 is also what the getter returns when no service is
     * available.
     */
    public static class HillDescentControlSystemStatus {
        public static final int HILLDSCNTCNTLSYSSTAT_NORMAL = 0;
        public static final int HILLDSCNTCNTLSYSSTAT_ENABLED = 1;
        public static final int HILLDSCNTCNTLSYSSTAT_ACTIVE = 2;
        public static final int HILLDSCNTCNTLSYSSTAT_FAILED = 3;
        public static final int HILLDSCNTCNTLSYSSTAT_TEMPORARILY_INHIBITED = 4;
    }

    /**
     * Reads signal 0x93F with the same byteArrayToInteger decoding and third argument 9 as the
     * movement state getter. The result is passed through without checking it against the
     * constants above.
     */
    public int getHillDescentControlSystemStatus() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(0xA, 0x93F, 9);
                if (null != vehData) {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        } catch (RemoteException e) {
            Log.e("VehicleMovement", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Subscribes under 0x93F, the same id the hill descent status getter reads.
     */
    public void setOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x93F, listener);
        }
    }

    /**
     * Unsubscribes from 0x93F. The group and id must match the set method above.
     */
    public void removeOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0xA, 0x93F, listener);
        }
    }

}
