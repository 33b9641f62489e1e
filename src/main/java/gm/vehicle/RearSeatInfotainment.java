/*
 * Exposes rear-seat infotainment signals from the vehicle manager service as typed Java calls, and
 * each method fetches the service fresh from the VehicleMgrSrvProxy singleton. Getters read a byte
 * array for three fixed identifiers and convert it to an int or a boolean. The listener methods
 * register or unregister a callback for the same first two identifiers through one
 * VehicleDataChangedListenerHandler. Setters encode a value and write it to the service. Every
 * call tolerates a missing service by doing nothing, so callers need no particular call order.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Each instance owns its own listener handler, so the set and remove calls for one listener should
 * go through the same instance.
 */
public class RearSeatInfotainment {

    private static final String TAG = "RearSeatInfotainment";
    IVehicleManagerService mVehMgrSrv = null;
    /**
     * One handler instance serves every signal in this object, and each set/remove pair passes the
     * same two identifiers, so the remove call addresses the same registration.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
					new VehicleDataChangedListenerHandler();

    public RearSeatInfotainment() {
        // Result is discarded; the call only fetches the service early.
        VehicleMgrSrvProxy.getInstance().getService();
    }


/**
 * Named button codes kept beside getRearSeatControllerButtons; the getter never compares its
 * result with them, so any integer the conversion yields is returned unchanged, even outside
 * 0x00–0x0F.
 */
public static class RearSeatControllerButtons {
    public static final int RRSEATCTRLRBTTNS_RSC_VOLUME_UP               = 0x00 ;
    public static final int RRSEATCTRLRBTTNS_RSC_VOLUME_DOWN             = 0x01 ;
    public static final int RRSEATCTRLRBTTNS_RSC_POWER                   = 0x02 ;
    public static final int RRSEATCTRLRBTTNS_RSC_SOURCE_SELECT           = 0x03 ;
    public static final int RRSEATCTRLRBTTNS_RSC_PRESET                  = 0x04 ;
    public static final int RRSEATCTRLRBTTNS_RSC_SEEK_UP                 = 0x05 ;
    public static final int RRSEATCTRLRBTTNS_RSC_SEEK_DOWN               = 0x06 ;
    public static final int RRSEATCTRLRBTTNS_RSC_OK                      = 0x07 ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON8                 = 0x08 ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON9                 = 0x09 ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON10                = 0x0A ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON11                = 0x0B ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON12                = 0x0C ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON13                = 0x0D ;
    public static final int RRSEATCTRLRBTTNS_RSC_BUTTON14                = 0x0E ;
    public static final int RRSEATCTRLRBTTNS_RSC_NONE                    = 0x0F ;
}
/**
 * Reads one snapshot and does not wait. A null array means the value has not arrived yet and
 * becomes VehicleDataUnavailableException; a RemoteException is logged and becomes the same
 * exception. When the service itself is null nothing is thrown and 0 is returned, so a 0 can also
 * mean there was no service.
 */
public int getRearSeatControllerButtons() throws VehicleDataUnavailableException {

        int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0x1f,0x4c8, 0x09);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToInteger(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	/**
	 * Registers against the first two identifiers only, leaving out the third number the getter
	 * passes. If the service is null the listener is silently not registered, and the method gives
	 * no sign of it.
	 */
	public void setOnRearSeatControllerButtonsChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4c8, listener); }
    }

	/**
	 * Should be given the same listener object that was passed to the matching set method; with a
	 * null service nothing is removed.
	 */
	public void removeOnRearSeatControllerButtonsChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4c8, listener); }
    }
/**
 * Same read pattern as getRearSeatControllerButtons, but converted with byteArrayToBoolean; a null
 * service yields false instead of an exception.
 */
public boolean getRearSeatControllerPresent() throws VehicleDataUnavailableException {

        boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0x1f,0x4c9, 0x05);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	public void setOnRearSeatControllerPresentChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4c9, listener); }
    }

	public void removeOnRearSeatControllerPresentChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4c9, listener); }
    }

/**
 * READY through SHUTDOWNPLAY share the values 0x01–0x04 with RearSeatInfotainmentAnimationRequest,
 * while 0x00 is UNINITIALIZED here and NOACTION in the request set.
 */
public static class RearSeatInfotainmentAnimationState {
    public static final int RRSEATINFOANMSTAT_UNINITIALIZED              = 0x00 ;
    public static final int RRSEATINFOANMSTAT_READY                      = 0x01 ;
    public static final int RRSEATINFOANMSTAT_WELCOMEPLAY                = 0x02 ;
    public static final int RRSEATINFOANMSTAT_STARTPLAY                  = 0x03 ;
    public static final int RRSEATINFOANMSTAT_SHUTDOWNPLAY               = 0x04 ;
}
/**
 * Returns the raw converted integer, which can be matched against
 * RearSeatInfotainmentAnimationState codes. A 0 is both UNINITIALIZED and the fallback when the
 * service is null.
 */
public int getRearSeatInfotainmentAnimationState() throws VehicleDataUnavailableException {

        int retValue = 0;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0x1f,0x4ca, 0x09);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToInteger(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	public void setOnRearSeatInfotainmentAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4ca, listener); }
    }

	public void removeOnRearSeatInfotainmentAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4ca, listener); }
    }
/**
 * Returns false both for a real false value and when the service is null; only a missing value or
 * a remote failure throws.
 */
public boolean getRearSeatInfotainmentHMIReady() throws VehicleDataUnavailableException {

        boolean retValue = false;
		try{
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv ) {
				byte[] vehData = vehMgrSrv.getVehicleData(0x1f,0x4cb, 0x05);
				if ( vehData != null ) { retValue = GMUtility.byteArrayToBoolean(vehData);
				} else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
			}
		}catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); 
           throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"); }
		return retValue;
    }

	public void setOnRearSeatInfotainmentHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4cb, listener); }
    }

	public void removeOnRearSeatInfotainmentHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv ) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
			vehMgrSrv, 0x1f,0x4cb, listener); }
    }
    /**
     * Sends the caller's bytes as given, with no length check here. Returns whatever
     * setVehicleData reports, or 0 when the service is null or the remote call fails, so a 0
     * result can come from any of these paths.
     */
    public int setRearSeatControllerText(byte[] value) {
        int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if( null != vehMgrSrv )
				retValue = vehMgrSrv.setVehicleData(0x1f,0x561, 0x01, value);
		} catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); }
		return retValue;
 	}
/**
 * Request codes for setRearSeatInfotainmentAnimationRequest; the setter does not restrict its
 * argument to these values.
 */
public static class RearSeatInfotainmentAnimationRequest {
    public static final int RRSEATINFOANMREQ_NOACTION                    = 0x00 ;
    public static final int RRSEATINFOANMREQ_READY                       = 0x01 ;
    public static final int RRSEATINFOANMREQ_WELCOMEPLAY                 = 0x02 ;
    public static final int RRSEATINFOANMREQ_STARTPLAY                   = 0x03 ;
    public static final int RRSEATINFOANMREQ_SHUTDOWNPLAY                = 0x04 ;
}
    /**
     * Converts the int with GMUtility.integerToByteArray before sending, e.g.
     * RRSEATINFOANMREQ_STARTPLAY sends 3 through that conversion. Unlike the getters, this never
     * throws: failures are only logged and reported through the 0 return.
     */
    public int setRearSeatInfotainmentAnimationRequest(int value) {
        int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if( null != vehMgrSrv ) { 
				byte[] data = GMUtility.integerToByteArray(value);
				retValue = vehMgrSrv.setVehicleData(0x1f,0x562, 0x09, data); }
		} catch (RemoteException ex) {
            Log.e(TAG, "RemoteException", ex); }
		return retValue;
	}


}
