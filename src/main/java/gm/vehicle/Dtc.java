/*
 * Exposes diagnostic-trouble-code status flags, tester-coordination values and tester-present
 * settings as typed Java getters, setters and change-listener hooks. All of them go through the
 * vehicle manager service returned by the VehicleMgrSrvProxy singleton. Each getter asks the
 * service for a raw byte array under a fixed (8, id, kind) triple and turns it into a boolean or
 * int with GMUtility. Each setter turns its argument into bytes and forwards it under its own
 * triple. Listener hooks pass the matching getter's (8, id) pair to one shared
 * VehicleDataChangedListenerHandler. The service is looked up again on every call, so no method
 * has to be called before another.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The only instance state the methods share is the listener handler, so set and remove calls made
 * on the same Dtc instance always reach the same handler object; calls on different instances
 * reach different handlers.
 */
public class Dtc {
	private static final String TAG = "Dtc";
	
	IVehicleManagerService mVehMgrSrv;
	
	/**
	 * Created once per Dtc and shared by every set/remove listener method below; each call passes
	 * it the freshly fetched service plus the (8, id) pair of the value being watched.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * Calls the proxy's getService once but does not store the result; every method below asks the
	 * proxy again, so this object never holds a service reference of its own.
	 */
	public Dtc() {
		VehicleMgrSrvProxy.getInstance().getService();
	}
	// Accessor methods
	
	 public boolean getDiagnosticTroubleCodeInformationExtendedConfirmedDTC()
    	throws gm.vehicle.VehicleDataUnavailableException {
		// Stays false when the proxy returns no service: the method then returns false without
		// throwing, so a false result alone does not prove the service answered.
		boolean retValue = false;
		try {
			// Fetched per call rather than cached, so a service that becomes available after
			// construction is picked up here without recreating this object.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	// The (8, 130) pair must match the one used by the two listener methods that
            	// follow, or listeners would watch a different value than this getter reads.
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 130, 5);
    			// A null array from the service is turned into the checked exception, so a caller
    			// cannot confuse "no value received yet" with a real false.
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			// Only reached with a non-null array; how its bytes become a boolean is left
    			// entirely to GMUtility.byteArrayToBoolean.
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * If the proxy has no service at this moment the listener is silently not registered and no
	  * error is returned, so a caller that needs the callback must retry later itself.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedConfirmedDTCChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 130, listener);
        }
	 }
	
	 /**
	  * Removal uses the same (8, 130) pair as registration; like registration, it does nothing
	  * when the proxy returns no service.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedConfirmedDTCChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 130, listener);
        }
	 } 
	 
	 /**
	  * Integer getters follow the same path as the boolean ones but start from 0, which is what
	  * the caller gets when the proxy has no service.
	  */
	 public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureType()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	// Reads id 131 with the same third argument as the other plain-integer getters
            	// here (ids 133, 134, 1678); the enumerated getters below pass 9 instead.
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 131, 3);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			// GMUtility.byteArrayToInteger decides how many bytes count and in what order;
    			// this method does no range check on the result.
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Registers for changes to the same (8, 131) value the failure-type getter reads; a null
	  * service means no registration.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureTypeChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 131, listener);
        }
	 }
	
	 /**
	  * Mirror of the registration above with the identical pair, so the handler can match the
	  * removal to the earlier call.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFailureTypeChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 131, listener);
        }
	 } 
	 
	 /**
	  * Named values for the fault-type getter; the getter does not check its result against them,
	  * so a value outside 0..3 reaches the caller unchanged.
	  */
	 public static class DiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultType {
		 public static final int DTCI_DTCFAULTTYPE_NOT_SUPPORTED = 0;
		 public static final int DTCI_DTCFAULTTYPE_TYPE_A = 1;
		 public static final int DTCI_DTCFAULTTYPE_TYPE_B = 2;
		 public static final int DTCI_DTCFAULTTYPE_TYPE_C = 3;
	 }
	 /**
	  * Because the default is 0, a missing service yields the same number as
	  * DTCI_DTCFAULTTYPE_NOT_SUPPORTED rather than an exception.
	  */
	 public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultType()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	// Uses third argument 9, the same one used by every getter in this class that has
            	// a companion constants class (ids 132, 1677, 1679, 2018).
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 132, 9);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Change listener for the fault-type value; callbacks arrive through the shared handler keyed
	  * by (8, 132).
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultTypeChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 132, listener);
        }
	 }
	
	 /**
	  * Removes a fault-type listener registered above; does nothing when the proxy returns no
	  * service.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeFaultTypeChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 132, listener);
        }
	 } 
	 
	 /**
	  * Returns the integer under id 133 as converted by GMUtility, 0 when the proxy has no
	  * service, or throws when the service has no data yet.
	  */
	 public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumber()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 133, 3);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 133; keep the pair in step with the getter above if either id ever
	  * changes.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumberChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 133, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 133, silently skipped when the proxy returns no service.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeNumberChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 133, listener);
        }
	 } 
	 
	 /**
	  * Same pattern for id 134: null data or a RemoteException throws, a missing service returns
	  * 0.
	  */
	 public int getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSource()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 134, 3);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 134, routed through the shared handler.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSourceChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 134, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 134.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeSourceChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 134, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 135; as with the other boolean getters, false is returned without any
	  * service call when the proxy has no service.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggered()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 135, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 135.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggeredChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 135, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 135.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedDiagnosticTroubleCodeTriggeredChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 135, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 136, converted by byteArrayToBoolean; throws when the service reports
	  * no data.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedPendingDTC()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 136, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 136.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedPendingDTCChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 136, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 136.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedPendingDTCChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 136, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 137; ids 130 to 143 are read one at a time here, each with its own
	  * service call.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedTestFailed()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 137, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 137.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 137, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 137.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 137, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 138, same error handling as the other getters.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClear()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 138, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 138.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 138, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 138.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 138, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 139.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycle()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 139, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 139.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 139, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 139.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedTestFailedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 139, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 140.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClear()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 140, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 140.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 140, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 140.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedSinceLastClearChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 140, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 141.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycle()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 141, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 141.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 141, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 141.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedTestNotCompletedThisOperationCycleChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 141, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 142.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequested()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 142, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 142.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequestedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 142, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 142.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorRequestedChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 142, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 143, the last of the 130 to 143 run; reading several flags together
	  * means several separate service calls, and their values may come from different moments.
	  */
	 public boolean getDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggered()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 143, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 143.
	  */
	 public void setOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggeredChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 143, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 143.
	  */
	 public void removeOnDiagnosticTroubleCodeInformationExtendedWarningIndicatorTriggeredChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 143, listener);
        }
	 } 
	 
	 /**
	  * Named results for the master-status getter below; 0 (OBTCMSTRSTAT_UNKNOWN) is also what the
	  * getter returns when the proxy has no service.
	  */
	 public static class OnBoardTesterCoordinationMasterStatus {
		 public static final int OBTCMSTRSTAT_UNKNOWN = 0;
		 public static final int OBTCMSTRSTAT_INACTIVE = 1;
		 public static final int OBTCMSTRSTAT_ACTIVE = 2;
		 public static final int OBTCMSTRSTAT_OFF_BOARD_TESTER_PRESENT = 3;
	 }
	 /**
	  * Reads id 1677 and returns the converted int unchecked; compare it against the constants
	  * above rather than assuming it falls in 0..3.
	  */
	 public int getOnBoardTesterCoordinationMasterStatus()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 1677, 9);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 1677; the doubled "OnOn" in the name comes from the set/remove prefix
	  * plus the value name and is part of the public method name.
	  */
	 public void setOnOnBoardTesterCoordinationMasterStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1677, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 1677.
	  */
	 public void removeOnOnBoardTesterCoordinationMasterStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1677, listener);
        }
	 } 
	 
	 /**
	  * Plain-integer getter for id 1678; it has no constants class and shares its third argument
	  * with the ids 131, 133 and 134 getters.
	  */
	 public int getOnBoardTesterCoordinationResponseRequesterID()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 1678, 3);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 1678.
	  */
	 public void setOnOnBoardTesterCoordinationResponseRequesterIDChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1678, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 1678.
	  */
	 public void removeOnOnBoardTesterCoordinationResponseRequesterIDChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1678, listener);
        }
	 } 
	 
	 /**
	  * Named results for the response-status getter; its default of 0 equals OBTCR_STAT_NO_ACTION,
	  * so a missing service reads as "no action".
	  */
	 public static class OnBoardTesterCoordinationResponseStatus {
		 public static final int OBTCR_STAT_NO_ACTION = 0;
		 public static final int OBTCR_STAT_ACCEPTED = 1;
		 public static final int OBTCR_STAT_DENIED = 2;
		 public static final int OBTCR_STAT_REVOKED = 3;
	 }
	 /**
	  * Reads id 1679 and returns the int unchecked against the constants above.
	  */
	 public int getOnBoardTesterCoordinationResponseStatus()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 1679, 9);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 1679.
	  */
	 public void setOnOnBoardTesterCoordinationResponseStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1679, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 1679.
	  */
	 public void removeOnOnBoardTesterCoordinationResponseStatusChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 1679, listener);
        }
	 } 
	 
	 /**
	  * Unlike the getters, setters never throw: they return whatever int the service's
	  * setVehicleData returns, or 0 when the proxy has no service or the call raises
	  * RemoteException, and a caller cannot tell those cases apart from a service result of 0.
	  */
	 public int setOnBoardTesterCoordinationRequesterID(
    	int value) {
    	int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv){
				// GMUtility.integerToByteArray decides the byte layout; no range check is made on
				// value before it is sent.
				byte[] data = GMUtility.integerToByteArray(value);
				// Written under id 1680, which has no getter or listener in this class.
				retValue = vehMgrSrv.setVehicleData(8, 1680, 3, data);
            }
		}catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
	
		}
        return retValue;
    }
	 
	 public static class OnBoardTesterCoordinationRequesterStatus {
		 public static final int OBTCREQSTRSTAT_UNKNOWN = 0;
		 public static final int OBTCREQSTRSTAT_INACTIVE = 1;
		 public static final int OBTCREQSTRSTAT_ACTIVE = 2;
		 public static final int OBTCREQSTRSTAT_OFF_BOARD_TESTER_PRESENT = 3;
	 }
	 /**
	  * Sends a requester status under id 1681 with third argument 9; callers are expected to pass
	  * one of the constants above, but any int is forwarded unchanged.
	  */
	 public int setOnBoardTesterCoordinationRequesterStatus(
    	int value) {
    	int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv){
				byte[] data = GMUtility.integerToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(8, 1681, 9, data);
            }
		}catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);

		}
        return retValue;
    }
	 
	 /**
	  * Named values for the tester-present getter; 0 also comes back when the proxy has no
	  * service.
	  */
	 public static class TesterPresent {
		 public static final int TESTER_PRESENT_SEND_HSGMLAN_TESTER_PRESENT = 0;
		 public static final int TESTER_PRESENT_SEND_LSGMLAN_TESTER_PRESENT = 1;
		 public static final int TESTER_PRESENT_SEND_HSGMLAN_LSGMLAN_TESTER_PRESENT = 2;
	 }
	 /**
	  * Reads id 2018 and returns the converted int without checking it against the constants
	  * above.
	  */
	 public int getTesterPresent()
    	throws gm.vehicle.VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 2018, 9);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToInteger(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 2018.
	  */
	 public void setOnTesterPresentChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2018, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 2018.
	  */
	 public void removeOnTesterPresentChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2018, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 2019, same null and RemoteException handling as the other boolean
	  * getters.
	  */
	 public boolean getNormalCommDisabled()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 2019, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 2019.
	  */
	 public void setOnNormalCommDisabledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2019, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 2019.
	  */
	 public void removeOnNormalCommDisabledChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2019, listener);
        }
	 } 
	 
	 /**
	  * Boolean getter for id 2020.
	  */
	 public boolean getLVMDisconnectState()
    	throws gm.vehicle.VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
            	byte[] vehData = vehMgrSrv.getVehicleData(8, 2020, 5);
    			if (vehData == null) {
    				throw new gm.vehicle.VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    			}
    			retValue = GMUtility.byteArrayToBoolean(vehData);
            }
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
    	return retValue;
    }
	 
	 /**
	  * Listener hook for id 2020.
	  */
	 public void setOnLVMDisconnectStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2020, listener);
        }
	 }
	
	 /**
	  * Removal counterpart for id 2020.
	  */
	 public void removeOnLVMDisconnectStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
        			vehMgrSrv, 8, 2020, listener);
        }
	 } 
	 
	 /**
	  * Values for setTesterPresentRequest; they mirror the TesterPresent constants number for
	  * number but are written under a different id (2084) than the one the getter reads (2018).
	  */
	 public static class TesterPresentRequest {
		 public static final int TESTER_PRESENT_REQUEST_SEND_HSGMLAN_TESTER_PRESENT = 0;
		 public static final int TESTER_PRESENT_REQUEST_SEND_LSGMLAN_TESTER_PRESENT = 1;
		 public static final int TESTER_PRESENT_REQUEST_SEND_HSGMLAN_LSGMLAN_TESTER_PRESENT = 2;
	 }
	 /**
	  * Forwards value under id 2084; errors are logged and reported only as a 0 return.
	  */
	 public int setTesterPresentRequest(
    	int value) {
    	int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv){
				byte[] data = GMUtility.integerToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(8, 2084, 9, data);
            }
		}catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);

		}
        return retValue;
    }
	  
	 /**
	  * Groups the fourteen values the id 130 to 143 getters read one by one, so they can be
	  * written in a single setVehicleData call.
	  */
	 public static class DiagnosticTroubleCodeInformationExtended {
		 public boolean mConfirmedDTC;
		 public int mDiagnosticTroubleCodeFailureType;
		 public int mDiagnosticTroubleCodeFaultType;
		 public int mDiagnosticTroubleCodeNumber;
		 public int mDiagnosticTroubleCodeSource;
		 public boolean mDiagnosticTroubleCodeTriggered;
		 public boolean mPendingDTC;
		 public boolean mTestFailed;
		 public boolean mTestFailedSinceLastClear;
		 public boolean mTestFailedThisOperationCycle;
		 public boolean mTestNotCompletedSinceLastClear;
		 public boolean mTestNotCompletedThisOperationCycle;
		 public boolean mWarningIndicatorRequested;
		 public boolean mWarningIndicatorTriggered;
		 
		 /**
		  * Writes every field as a 4-byte little-endian int in declaration order, so field order
		  * fixes the byte offsets: 14 fields times 4 bytes gives exactly 56. Booleans become 1 or
		  * 0, so with mConfirmedDTC true bytes 0 to 3 are 01 00 00 00, and
		  * mDiagnosticTroubleCodeNumber 258 fills bytes 12 to 15 with 02 01 00 00. Adding a field
		  * without raising the size makes ByteBuffer throw BufferOverflowException.
		  */
		 public byte[] toByteArray() {
			 ByteBuffer bb = ByteBuffer.allocate(56).order(ByteOrder.LITTLE_ENDIAN);
			 bb.putInt(mConfirmedDTC ? 1 : 0);
			 bb.putInt(mDiagnosticTroubleCodeFailureType);
			 bb.putInt(mDiagnosticTroubleCodeFaultType);
			 bb.putInt(mDiagnosticTroubleCodeNumber);
			 bb.putInt(mDiagnosticTroubleCodeSource);
			 bb.putInt(mDiagnosticTroubleCodeTriggered ? 1 : 0);
			 bb.putInt(mPendingDTC ? 1 : 0);
			 bb.putInt(mTestFailed ? 1 : 0);
			 bb.putInt(mTestFailedSinceLastClear ? 1 : 0);
			 bb.putInt(mTestFailedThisOperationCycle ? 1 : 0);
			 bb.putInt(mTestNotCompletedSinceLastClear ? 1 : 0);
			 bb.putInt(mTestNotCompletedThisOperationCycle ? 1 : 0);
			 bb.putInt(mWarningIndicatorRequested ? 1 : 0);
			 bb.putInt(mWarningIndicatorTriggered ? 1 : 0);
			 // array() returns the buffer's whole backing array, which after fourteen puts is
			 // exactly filled.
			 return bb.array();
		 }
	 }
	 /**
	  * A null value throws NullPointerException at toByteArray, and that exception is not caught;
	  * otherwise the service's result is returned, or 0 when the proxy has no service or a
	  * RemoteException is logged.
	  */
	 public int setDiagnosticTroubleCodeInformationExtended(
			 DiagnosticTroubleCodeInformationExtended value) {
	        int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	            if (null != vehMgrSrv) {
	    			byte[] data = value.toByteArray();
	    			// Sent under id 2451 with third argument 1, the same one used by the other
	    			// structure setter below.
	    			retValue = vehMgrSrv.setVehicleData(8, 2451, 1, data);
	            }
			}catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
	
			}
	        return retValue;
	 }
	  
	 /**
	  * Two-field request sent as one unit by setOnBoardTesterCoordinationRequest.
	  */
	 public static class OnBoardTesterCoordinationRequest {
		 public boolean mActive;
		 public int mPriority;
		 
		 /**
		  * 8 bytes, little-endian: mActive at bytes 0 to 3 as 1 or 0, mPriority at bytes 4 to 7;
		  * for example mActive true and mPriority 5 give 01 00 00 00 05 00 00 00.
		  */
		 public byte[] toByteArray() {
			 ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
			 bb.putInt(mActive ? 1 : 0);
			 bb.putInt(mPriority);
			 return bb.array();
		 }
	 }
	 /**
	  * Serializes value and sends it under id 2455; a null value throws NullPointerException, and
	  * other failures are reported only as a 0 return.
	  */
	 public int setOnBoardTesterCoordinationRequest(
			 OnBoardTesterCoordinationRequest value) {
	        int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	            if (null != vehMgrSrv) {
	    			byte[] data = value.toByteArray();
	    			retValue = vehMgrSrv.setVehicleData(8, 2455, 1, data);
	            }
			}catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
	
			}
	        return retValue;
	 }
	
}
