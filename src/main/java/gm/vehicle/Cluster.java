/*
 * Reads and writes instrument-cluster signals through the vehicle manager service, with 27 as the
 * first identifier in every call. getClusterAnimationState decodes an integer with
 * GMUtility.byteArrayToInteger and getClusterHMIReady decodes a boolean; each has set/remove
 * listener methods on the same identifiers through a per-instance handler.
 * setClusterDisplayAnimationRequest encodes an integer and returns the service's code, or 0 when
 * there is no service or the remote call fails. The nested constant classes list the integer
 * values used by the state read and the request write.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Cluster {
	private static final String TAG = "Cluster";
	/**
	 * Per-instance handler shared by both listener pairs; removal only reaches listeners added
	 * through this same Cluster object.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	IVehicleManagerService mVehMgrSrv;

	public Cluster() {
		VehicleMgrSrvProxy.getInstance().getService();
	}
	
	/**
	 * Values getClusterAnimationState is documented to return; the method itself does not check
	 * that the decoded integer is one of them.
	 */
	public static class ClusterAnimationState {
		public static final int CLSTRANMSTAT_UNINITIALIZED = 0;
		public static final int CLSTRANMSTAT_READY = 1;
		public static final int CLSTRANMSTAT_WELCOMEPLAY = 2;
		public static final int CLSTRANMSTAT_STARTPLAY = 3;
		public static final int CLSTRANMSTAT_SHUTDOWNPLAY = 4;
	}
	
    /**
     * Indicates the animation state of the instrument cluster
     * 
     * @return Integer Returns the value of ClusterAnimationState if success. See ClusterAnimationState for the different values.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public int getClusterAnimationState() throws VehicleDataUnavailableException {
    	// Starts as UNINITIALIZED (0), which is also what a caller gets when the service lookup
    	// returns null. That result cannot be told apart from a real uninitialized state.
    	int retValue = ClusterAnimationState.CLSTRANMSTAT_UNINITIALIZED;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The third argument, 9, appears in this integer read and in the integer write
				// below, while the boolean read passes 5.
				byte[] vehData = vehMgrSrv.getVehicleData(27, 
																	 1203, 
																	 9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
				}
				// Whatever integer GMUtility decodes is returned as is, including values outside 0
				// to 4.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
			// Remote failure is logged above, then rethrown with only the DATA_UNAVAILABLE
			// message.
			throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
		}
		
        return retValue;
    }
    /**
     * Register listener for ClusterAnimationState data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnClusterAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 27/1203 to match getClusterAnimationState; a null service silently
    		// drops the listener.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   27, 
    																		   1203, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for ClusterAnimationState data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnClusterAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Unregisters 27/1203 on this instance's handler; it does nothing without a service.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  27, 
    																			  1203, 
    																			  listener);
    	}
    }
    
    /**
     * Indicates if the Cluster HMI is ready for animation handling
     * 
     * @return boolean value
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getClusterHMIReady() throws VehicleDataUnavailableException {
    	// False is returned without an exception when the service lookup yields null.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Pair 27/1204 with the boolean-style third argument, 5, unlike the integer read
				// above.
				byte[] vehData = vehMgrSrv.getVehicleData(27, 
																	 1204, 
																	 5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
			throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
		}
		
        return retValue;
    }
    /**
     * Register listener for ClusterHMIReady data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnClusterHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 27/1204, matching getClusterHMIReady.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   27, 
    																		   1204, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for ClusterHMIReady data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnClusterHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Removes under 27/1204 through this instance's handler only.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  27, 
    																			  1204, 
    																			  listener);
    	}
    }
    
    /**
     * Values for setClusterDisplayAnimationRequest. They line up one-to-one with
     * ClusterAnimationState, except that 0 here means no action rather than uninitialized.
     */
    public static class ClusterDisplayAnimationRequest {
		public static final int CLSTRDSPANMREQ_NOACTION = 0;
		public static final int CLSTRDSPANMREQ_READY = 1;
		public static final int CLSTRDSPANMREQ_WELCOMEPLAY = 2;
		public static final int CLSTRDSPANMREQ_STARTPLAY = 3;
		public static final int CLSTRDSPANMREQ_SHUTDOWNPLAY = 4;
	}
    
    /**
     * Sets special animations state on the cluster
     * 
     * @param value Sets the requested special animation state. See ClusterDisplayAnimationRequest for the different values.
     * 
     * @return Returns the success (1) / failure(0) of the operation.
     */
    public int setClusterDisplayAnimationRequest(int value) {
    	// Any int is accepted and encoded; nothing limits it to the ClusterDisplayAnimationRequest
    	// constants. The method returns 0 if the service is null or the remote call fails.
    	int retValue = 0;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.integerToByteArray(value);
				
				// Writes 1369, a different identifier from the 1203 that the animation-state read
				// and listener use.
				retValue = vehMgrSrv.setVehicleData(27, 
																		  1369, 
																		  9,
																		  data);
			}
		} catch (RemoteException e) {
			// The failure is logged and swallowed, so the method returns 0 instead of throwing.
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
		}
		
		return retValue;
    }
}
