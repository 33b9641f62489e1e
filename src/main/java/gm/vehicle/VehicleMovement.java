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
				retValue = (int) GMUtility.byteArrayToInteger(vehData);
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
				retValue = (int) GMUtility.byteArrayToInteger(vehData);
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
				retValue = (boolean) GMUtility.byteArrayToBoolean(vehData);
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
				retValue = (VehicleFloatData) GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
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
				retValue = (VehicleFloatData) GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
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
				retValue = (VehicleFloatData) GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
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
				retValue = (VehicleFloatData) GMUtility.unmarshall(vehData, VehicleFloatData.CREATOR);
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
				retValue = (int) GMUtility.byteArrayToInteger(vehData);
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
				retValue = (boolean) GMUtility.byteArrayToBoolean(vehData);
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
				retValue = (boolean) GMUtility.byteArrayToBoolean(vehData);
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
				retValue = (boolean) GMUtility.byteArrayToBoolean(vehData);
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
				retValue = (int) GMUtility.byteArrayToInteger(vehData);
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
}
