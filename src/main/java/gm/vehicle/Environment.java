/*
 * Exposes one boolean signal, identifiers 26/1200, through the vehicle manager service. It offers
 * a read decoded with GMUtility.byteArrayToBoolean and matching set/remove listener calls on a
 * per-instance handler. All three methods fetch the service from VehicleMgrSrvProxy on each call
 * and make no remote call when it is null.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Environment {
	private static final String TAG = "Environment";
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	IVehicleManagerService mVehMgrSrv;

	public Environment() {
		VehicleMgrSrvProxy.getInstance().getService();
	}
	
    /**
     * Indicates if cellular network date and time is available or not.
     * 
     * @return A boolean true or false to indicate whether cellular network time and date is available or not respectively.
     * @exception VehicleDataUnavailableException if Vehicle Data Still Not Available From Bus
     */
    public boolean getCellularNetworkDateandTimeAvailable() throws VehicleDataUnavailableException {
    	// Remains false if the service lookup returns null, so false here can also mean that no
    	// service was reached.
    	boolean retValue = false;
    	
    	try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The listener methods below must use the same 26/1200 pair for change events to
				// correspond to this read.
				byte[] vehData = vehMgrSrv.getVehicleData(26, 
						 													 1200, 
						 													 5);
				// A missing payload throws the same exception as a remote failure.
				if (vehData == null) {
					throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// The stack trace is kept only in the log; the exception thrown next has just the
			// message.
			Log.e(TAG, ErrorCode.REMOTE_EXCEPTION, e);
			throw new VehicleDataUnavailableException(ErrorCode.DATA_UNAVAILABLE);
		}
		
        return retValue;
    }
    /**
     * Register listener for CellularNetworkDateandTimeAvailable data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void setOnCellularNetworkDateandTimeAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Registers under 26/1200; with no service the listener is dropped and the caller is
    		// not told.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    																		   26, 
    																		   1200, 
    																		   listener);
    	}
    }
    /**
     * Unregister listener for CellularNetworkDateandTimeAvailable data change
     * 
     * @param listener The handler for a listener object
     * 
     */
    public void removeOnCellularNetworkDateandTimeAvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// Unregisters 26/1200 through this instance's handler only; it is a no-op without a
    		// service.
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
    																			  26, 
    																			  1200, 
    																			  listener);
    	}
    }
}
