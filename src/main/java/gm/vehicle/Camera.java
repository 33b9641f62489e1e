/*
 * Exposes camera-related vehicle signals as typed Java calls over a remote vehicle manager service
 * obtained from VehicleMgrSrvProxy. Read methods fetch a byte array for a fixed pair of
 * identifiers and decode it with GMUtility.byteArrayToBoolean. Write methods encode a boolean with
 * GMUtility.booleanToByteArray and pass it to setVehicleData. Listener methods hand the same
 * identifier pair to a per-instance VehicleDataChangedListenerHandler. Every method looks up the
 * service again on each call, and every path skips the remote call when that lookup yields null.
 * Remote failures surface as VehicleDataUnavailableException for reads and as a zero return for
 * writes.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Camera {
	private static final String TAG = "Camera";
	/**
	 * One handler per Camera instance, shared by every set/remove listener method in this class.
	 * Each call passes the service and the identifier pair, so this single object serves all
	 * signals here.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	IVehicleManagerService mVehMgrSrv;

	public Camera() {
		// Looks up the service once at construction without keeping the result. The methods below
		// repeat the lookup themselves, so each call sees whatever the proxy returns at that
		// moment.
		VehicleMgrSrvProxy.getInstance().getService();
	}
	
    /**
     * Information whether Front 360 Camera Images are displayed or not
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getDisplayFront360CameraON() throws VehicleDataUnavailableException {
    	// Stays false when the service lookup returns null, so the caller gets false rather than
    	// an exception when no service is reachable. Only a null payload or a remote failure
    	// throws.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The pair 9/148 must match the pair used by the two listener methods for this
				// signal. The third argument, 5, is the same in every boolean read and write in
				// this class, while Cluster's integer calls pass 9.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 148, 
																	 5);
				// A null payload is reported with the same exception and message as a remote
				// failure, so callers cannot tell the two cases apart.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
				}
				// Decoding the bytes is left entirely to GMUtility; this method adds no length or
				// content check of its own.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// Logs the original exception with its stack trace before replacing it, because the
			// exception thrown next carries only the message string and not the cause.
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
			throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
		}
		
        return retValue;
    }
    /**
     * Register listener for DisplayFront360CameraON data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnDisplayFront360CameraONChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 9/148, the same pair getDisplayFront360CameraON reads. When the
    		// service is null, nothing is registered and nothing is reported, so the caller cannot
    		// tell that the listener was dropped.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   148, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for DisplayFront360CameraON data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnDisplayFront360CameraONChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Goes through this instance's handler, so it reaches only a listener registered
    		// through the same Camera object. When the service is null, it does nothing silently.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
    																			  9, 
    																			  148, 
    																			  listener);
    	}
    }
    
    /**
     * Information whether triggered Video is displayed or not
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getDisplayTriggeredVideoOn() throws VehicleDataUnavailableException {
    	// Same flow as getDisplayFront360CameraON: false with no service, an exception on a null
    	// payload or a remote failure.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Signal 149 here must stay in step with the 149 used by the two listener methods
				// that follow.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 149, 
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
     * Register listener for DisplayTriggeredVideoOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnDisplayTriggeredVideoOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 9/149 to match getDisplayTriggeredVideoOn; a null service drops the
    		// listener without notice.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   149, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for DisplayTriggeredVideoOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnDisplayTriggeredVideoOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Unregisters 9/149 through this instance's handler; it is a no-op when the service is
    		// null.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  9, 
    																			  149, 
    																			  listener);
    	}
    }
    
    /**
     * Can be used to display a driver warning indicator in case the front vision ICS has detected a failure
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontVisionFailureDetectionIndicationOn() throws VehicleDataUnavailableException {
    	// Returns false without throwing when no service is available, like the other getters in
    	// this class.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Pair 9/210; the listener methods below use the same pair so that change events
				// correspond to this read.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 210, 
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
     * Register listener for FrontVisionFailureDetectionIndicationOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnFrontVisionFailureDetectionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Uses 9/210, matching getFrontVisionFailureDetectionIndicationOn.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   210, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for FrontVisionFailureDetectionIndicationOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnFrontVisionFailureDetectionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Removes under 9/210 on this instance's handler only.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  9, 
    																			  210, 
    																			  listener);
    	}
    }
    
    /**
     * Information whether front vision is full blocked or not
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getFrontVisionFullBlockageIndicationOn() throws VehicleDataUnavailableException {
    	// False with no service; a null payload or a remote error raises
    	// VehicleDataUnavailableException.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Pair 9/211, a separate signal from the failure indication read under 210.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 211, 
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
     * Register listener for FrontVisionFullBlockageIndicationOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnFrontVisionFullBlockageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 9/211, matching getFrontVisionFullBlockageIndicationOn.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   211, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for FrontVisionFullBlockageIndicationOn data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnFrontVisionFullBlockageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Unregisters 9/211; it does nothing if the service lookup returns null.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  9, 
    																			  211, 
    																			  listener);
    	}
    }
    
    /**
     * Indicates whether the video of interior camera system (VID) is displayed on cluster and IVI
     * 
     * @param value Is a flag to indicate whether a app is using video stream of interior camera system (VID)
     * 
     * @return Returns the success (1) / failure(0) of the operation.
     */
    public int setCameraVideoICSDisplayActive(boolean value) {
    	// Zero equals ErrorCode.FAILURE and is returned when the service is null or the remote
    	// call throws. Otherwise the service's own return code is passed through unchanged.
    	int retValue = 0;
		
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Encodes with GMUtility.booleanToByteArray, the counterpart of the decoder the
				// read methods use.
				byte[] data = GMUtility.booleanToByteArray(value);
				
				// Signal 1275 has no getter or listener in this class, so the caller learns the
				// outcome only from this return code.
				retValue = vehMgrSrv.setVehicleData(9, 
																		  1275, 
																		  5,
																		  data);
			}
		} catch (RemoteException e) {
			// Unlike the getters, a remote failure is only logged here; the method returns 0
			// instead of throwing.
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
		}
		
		return retValue;
    }
    
    /**
     * Sets the 360 Camera Switch Active
     * 
     * @param value Is a flag to indicate whether Front 360 Camera is active or not
     * 
     * @return Returns the success (1) / failure(0) of the operation.
     */
    public int setFront360CameraSwitchActive(boolean value) {
    	// Returns 0 (ErrorCode.FAILURE) both when no service is available and when the remote call
    	// fails.
    	int retValue = 0;
		
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(value);
				
				// Writes 1289, which is a separate identifier from the 148 that
				// getDisplayFront360CameraON reads.
				retValue = vehMgrSrv.setVehicleData(9, 
																		  1289, 
																		  5,
																		  data);
			}
		} catch (RemoteException e) {
			// The failure is swallowed after logging, leaving retValue at 0 for the caller.
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
		}
		
		return retValue;
    }
    
    /**
     * Enables the Triggered Video Recorder of front camera
     * 
     * @param value Is a flag to indicate whether triggered Video Recorder is active or not
     * 
     * @return Returns the success (1) / failure(0) of the operation.
     */
    public int setTriggeredVideoRecorderSwitchActive(boolean value) {
    	// Follows the same pattern as the other setters: 0 when there is no service or a remote
    	// failure, otherwise the service's result.
    	int retValue = 0;
		
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] data = GMUtility.booleanToByteArray(value);
				
				// Writes 1311, which differs from the 2144 that
				// getTriggeredVideoRecorderFeaturePresent reads.
				retValue = vehMgrSrv.setVehicleData(9, 
																		  1311, 
																		  5,
																		  data);
			}
		} catch (RemoteException e) {
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
		}
		
		return retValue;
    }
    
    /**
     * Presents the status whether Triggered Video Recorder is present on front camera
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getTriggeredVideoRecorderFeaturePresent() throws VehicleDataUnavailableException {
    	// Defaults to false when the service lookup returns null; that value is indistinguishable
    	// from a real false reading.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Pair 9/2144; the listener methods below must use the same pair.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 2144, 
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
     * Register listener for TriggeredVideoRecorderFeaturePresent data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnTriggeredVideoRecorderFeaturePresentChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 9/2144, matching the read above; a null service drops the listener
    		// silently.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   2144, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for TriggeredVideoRecorderFeaturePresent data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnTriggeredVideoRecorderFeaturePresentChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Removes under 9/2144 through this instance's handler only.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  9, 
    																			  2144, 
    																			  listener);
    	}
    }
    
    /**
     * Presents the status whether 360 Camera Video Feature is present on front camera
     * 
     * @return boolean value.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getDegree360VideoFeaturePresent() throws VehicleDataUnavailableException {
    	// Returns false with no service, and throws on a null payload or a remote failure.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Pair 9/2145, adjacent to but separate from the 2144 read by
				// getTriggeredVideoRecorderFeaturePresent.
				byte[] vehData = vehMgrSrv.getVehicleData(9, 
																	 2145, 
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
     * Register listener for Degree360VideoFeaturePresent data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnDegree360VideoFeaturePresentChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 9/2145 to match getDegree360VideoFeaturePresent.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   9, 
    																		   2145, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for Degree360VideoFeaturePresent data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnDegree360VideoFeaturePresentChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Unregisters 9/2145; it is a no-op when no service is returned.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  9, 
    																			  2145, 
    																			  listener);
    	}
    }
}
