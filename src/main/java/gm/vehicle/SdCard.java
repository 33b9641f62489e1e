/*
 * Reads three SD card indication flags as booleans from the vehicle manager service and lets
 * callers watch each one for changes. Each getter fetches the service from the VehicleMgrSrvProxy
 * singleton, reads a byte array for a fixed pair of identifiers plus a third number, and converts
 * it to a boolean. The listener methods pass the same pair to a VehicleDataChangedListenerHandler
 * owned by the instance. A null service turns every call into a no-op or a false result.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Listeners are held per instance, so a listener should be removed through the same SdCard object
 * that registered it.
 */
public class SdCard {

    private static final String TAG = "SdCard";
    IVehicleManagerService mVehMgrSrv = null;
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
					new VehicleDataChangedListenerHandler();

    public SdCard() {
        // Result is discarded; the call only fetches the service early.
        VehicleMgrSrvProxy.getInstance().getService();
    }


/**
 * A null array means the flag has not been received yet and raises
 * VehicleDataUnavailableException. A RemoteException is logged and rethrown as the same exception,
 * so callers see one failure type. With a null service the method returns false without throwing.
 */
public boolean getNoSDCardPresentIndicationOn() throws VehicleDataUnavailableException {

        boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0xc,0xfd, 0x05);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	/**
	 * Uses the same two identifiers, 0xc and 0xfd, that the getter reads. With a null service the
	 * listener is not registered and no error is reported.
	 */
	public void setOnNoSDCardPresentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0xfd, listener); }
    }

	public void removeOnNoSDCardPresentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0xfd, listener); }
    }
/**
 * Same pattern as getNoSDCardPresentIndicationOn, keyed by 0x191; a false result may mean either a
 * false flag or no service.
 */
public boolean getSDCardErrorIndicationOn() throws VehicleDataUnavailableException {

        boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0xc,0x191, 0x05);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	public void setOnSDCardErrorIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0x191, listener); }
    }

	public void removeOnSDCardErrorIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0x191, listener); }
    }
/**
 * Keyed by 0x192; each of the three flags needs its own listener registration, since every pair of
 * methods passes only its own identifier.
 */
public boolean getSDCardFullIndicationOn() throws VehicleDataUnavailableException {

        boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0xc,0x192, 0x05);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	public void setOnSDCardFullIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0x192, listener); }
    }

	/**
	 * Passes 0x192, so only the registration for this flag is addressed.
	 */
	public void removeOnSDCardFullIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0xc,0x192, listener); }
    }

}
