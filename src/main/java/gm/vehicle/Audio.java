/*
 * Wraps vehicle data items, all addressed with 25 as the first argument, behind typed Java
 * accessors on IVehicleManagerService. Every call asks the VehicleMgrSrvProxy singleton for the
 * service again, so nothing depends on call order. Getters read raw bytes with getVehicleData and
 * convert them through GMUtility, turning a null reply or a RemoteException into
 * VehicleDataUnavailableException. Listener set and remove calls share one
 * VehicleDataChangedListenerHandler and use the same id as the matching getter. Setters turn
 * values into bytes, either through GMUtility or a nested class's little-endian toByteArray, and
 * pass them to setVehicleData.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Apart from the listener handler, an instance holds no working state, because each method looks
 * the service up at call time and uses whatever getService returns at that moment.
 */
public class Audio {

	/**
	 * Log tag for the RemoteException entries written by every getter and setter below.
	 */
	private static final String TAG = "Audio";

	IVehicleManagerService mVehMgrSrv;
	/**
	 * Created once per Audio object and shared by every set/remove listener method, which pass it
	 * the service plus the same (25, id) pair that the matching getter reads.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    // fetch IVehicleManagerService
    public Audio() {
      // Only touches the proxy singleton and drops the returned service; each method repeats the
      // lookup itself rather than reading a field.
      VehicleMgrSrvProxy.getInstance().getService();
    }

	/**
	 * Reads item 1184 and converts it with byteArrayToBoolean. There are three outcomes: a value
	 * from the bus, an exception when the reply is null or the remote call fails, or false with no
	 * exception when getService returns null. A false result alone therefore does not prove that
	 * the value was read.
	 */
	public boolean getAmplifierSinkStateDSPAvailable() throws VehicleDataUnavailableException {
		// This default is what the method returns when the service lookup yields null.
		boolean retValue = false;
		try {
			// Looked up on every call, so a service obtained here is not reused by the next call.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// The third argument is 5 in every boolean getter here, 6 in the float getter, 9
				// in the int getters and 0 in the String getter. When adding an accessor, copy the
				// value that goes with the converter it uses.
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1184, 5);
				// A null reply counts as data not yet received, not as false. The exception is
				// thrown inside the try but is not a RemoteException, so it passes straight to the
				// caller.
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					// Conversion is left entirely to GMUtility; this method adds no length or
					// range check on the bytes.
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			// The stack trace goes only to the log. The rethrown exception has the same message as
			// the null-reply case, so callers cannot tell the two failures apart.
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        // Reached with the converted value, or with false when the service was null.
        return retValue;
	}
	/**
	 * Registers for changes of the same item, 1184, that the getter reads. With no service the
	 * call returns without passing anything to the handler and reports no error.
	 */
	public void setOnAmplifierSinkStateDSPAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1184, listener);
		}
	}
	/**
	 * Mirrors the set call with id 1184 and the same handler field; like it, it does nothing when
	 * the service is null.
	 */
	public void removeOnAmplifierSinkStateDSPAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1184,listener);
		}
	}
	/**
	 * Same read pattern with id 1185. The DSP mode flags 0 to 7 take consecutive ids, 1185 through
	 * 1192.
	 */
	public boolean getAmplifierSinkStateDSPMode0Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Only the id differs from the previous getter; the third argument stays 5 because
				// the result is converted to a boolean.
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1185, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	/**
	 * The listener id must stay equal to the getter's id, 1185, or change events and reads would
	 * refer to different items.
	 */
	public void setOnAmplifierSinkStateDSPMode0PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1185, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode0PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1185,listener);
		}
	}
	/**
	 * Mode 1 maps to id 1186, since mode n reads 1185 + n.
	 */
	public boolean getAmplifierSinkStateDSPMode1Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1186, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode1PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1186, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode1PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1186,listener);
		}
	}
	/**
	 * Mode 2: 1185 + 2 = 1187.
	 */
	public boolean getAmplifierSinkStateDSPMode2Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1187, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode2PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1187, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode2PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1187,listener);
		}
	}
	/**
	 * Mode 3 reads 1188; a null service again yields false with no exception.
	 */
	public boolean getAmplifierSinkStateDSPMode3Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1188, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode3PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1188, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode3PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1188,listener);
		}
	}
	/**
	 * Mode 4 reads 1189.
	 */
	public boolean getAmplifierSinkStateDSPMode4Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1189, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode4PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1189, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode4PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1189,listener);
		}
	}
	/**
	 * Mode 5 reads id 1190.
	 */
	public boolean getAmplifierSinkStateDSPMode5Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1190, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode5PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1190, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode5PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1190,listener);
		}
	}
	/**
	 * Mode 6 reads id 1191.
	 */
	public boolean getAmplifierSinkStateDSPMode6Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1191, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode6PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1191, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode6PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1191,listener);
		}
	}
	/**
	 * Mode 7 ends the run at 1192; the next flag continues at 1193.
	 */
	public boolean getAmplifierSinkStateDSPMode7Present() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1192, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateDSPMode7PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1192, listener);
		}
	}
	public void removeOnAmplifierSinkStateDSPMode7PresentChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1192,listener);
		}
	}
	/**
	 * Id 1193; the bytes are converted to a boolean, as for the DSP flags.
	 */
	public boolean getAmplifierSinkStateMutexSinkMuteState() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1193, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateMutexSinkMuteStateChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1193, listener);
		}
	}
	public void removeOnAmplifierSinkStateMutexSinkMuteStateChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1193,listener);
		}
	}
	/**
	 * Id 1194, with the same error handling: a null reply or remote failure throws, a missing
	 * service returns false.
	 */
	public boolean getAmplifierSinkStatePhaseLockedLoopLocked() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1194, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStatePhaseLockedLoopLockedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1194, listener);
		}
	}
	public void removeOnAmplifierSinkStatePhaseLockedLoopLockedChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1194,listener);
		}
	}
	/**
	 * Id 1195.
	 */
	public boolean getAmplifierSinkStateSuroundAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1195, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateSuroundAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1195, listener);
		}
	}
	public void removeOnAmplifierSinkStateSuroundAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1195,listener);
		}
	}
	/**
	 * Id 1196, the last of the consecutive boolean flags that start at 1184.
	 */
	public boolean getAmplifierSinkStateVehicleNoiseCompensationAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1196, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAmplifierSinkStateVehicleNoiseCompensationAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1196, listener);
		}
	}
	public void removeOnAmplifierSinkStateVehicleNoiseCompensationAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1196,listener);
		}
	}
	/**
	 * Id 1197, still a boolean; the float read at 1198 follows.
	 */
	public boolean getAudioSystemVolumeSettingControlRequestEnabled() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1197, 5);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAudioSystemVolumeSettingControlRequestEnabledChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1197, listener);
		}
	}
	public void removeOnAudioSystemVolumeSettingControlRequestEnabledChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1197,listener);
		}
	}
	/**
	 * The only float getter. It converts with byteArrayToFloat and passes 6 as the third argument.
	 * A missing service returns 0.0f, which callers cannot tell apart from a real zero reading.
	 */
	public float getAudioSystemVolumeSettingControlVolumeRequest() throws VehicleDataUnavailableException {
		float retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1198, 6);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					// Same null check before conversion as in the boolean getters.
					retValue = GMUtility.byteArrayToFloat(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAudioSystemVolumeSettingControlVolumeRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1198, listener);
		}
	}
	public void removeOnAudioSystemVolumeSettingControlVolumeRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1198,listener);
		}
	}
	/**
	 * Constants run from 0x00 to 0x11 (0 to 17), with 0 as no action. Nothing in
	 * getAudioSelectedSourceRequest checks that the returned int is one of them, so a caller's
	 * switch needs a default branch.
	 */
	public static class AudioSelectedSourceRequest {
		public static final int AUDSELTDSRCREQ_NO_ACTION = 0x00;
		public static final int AUDSELTDSRCREQ_AM = 0x01;
		public static final int AUDSELTDSRCREQ_FM = 0x02;
		public static final int AUDSELTDSRCREQ_XM = 0x03;
		public static final int AUDSELTDSRCREQ_DAB = 0x04;
		public static final int AUDSELTDSRCREQ_MEDIAPLAYER = 0x05;
		public static final int AUDSELTDSRCREQ_IPOD = 0x06;
		public static final int AUDSELTDSRCREQ_BLUETOOTH = 0x07;
		public static final int AUDSELTDSRCREQ_AUX = 0x08;
		public static final int AUDSELTDSRCREQ_AUDIO_DISK_PLAYER = 0x09;
		public static final int AUDSELTDSRCREQ_LVM_STEREO_AUDIO = 0x0A;
		public static final int AUDSELTDSRCREQ_INTERNET_APP_AUDIO = 0x0B;
		public static final int AUDSELTDSRCREQ_RSI_1 = 0x0C;
		public static final int AUDSELTDSRCREQ_RSI_2 = 0x0D;
		public static final int AUDSELTDSRCREQ_USB = 0x0E;
		public static final int AUDSELTDSRCREQ_SD = 0x0F;
		public static final int AUDSELTDSRCREQ_APPLE_CARPLAY = 0x10;
		public static final int AUDSELTDSRCREQ_ANDROID_AUTO = 0x11;

	}

	/**
	 * Integer read of id 1199 through byteArrayToInteger, with 9 as the third argument. A null
	 * service returns 0, the same value as AUDSELTDSRCREQ_NO_ACTION, so that case looks like no
	 * request.
	 */
	public int getAudioSelectedSourceRequest() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1199, 9);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					// The result is passed through as a raw int and is not mapped to a constant.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnAudioSelectedSourceRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1199, listener);
		}
	}
	public void removeOnAudioSelectedSourceRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1199,listener);
		}
	}
	/**
	 * Values 0 to 5, where 0 marks no action; that is also the getter's default when the service
	 * is absent.
	 */
	public static class TelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest {
		public static final int TAR_AUDCONCTREQ_NO_ACTION = 0;
		public static final int TAR_AUDCONCTREQ_MIX_PROMPT = 1;
		public static final int TAR_AUDCONCTREQ_MUTEX_PROMPT = 2;
		public static final int TAR_AUDCONCTREQ_RING_TONE = 3;
		public static final int TAR_AUDCONCTREQ_PHONE = 4;
		public static final int TAR_AUDCONCTREQ_EMERGENCY_PHONE = 5;

	}

	/**
	 * Id 1229, a jump from the 1199 used above. Ids are not contiguous across groups, so each one
	 * must be copied exactly.
	 */
	public int getTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequest() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1229, 9);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToInteger(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1229, listener);
		}
	}
	public void removeOnTelematicsAudioRequestTelematicsAudioRequestAudioConnectionRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1229,listener);
		}
	}
	/**
	 * Values 0 to 4 for the source status read at id 1230.
	 */
	public static class TelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus {
		public static final int TAR_AUDSRCSTAT_NO_ACTION = 0;
		public static final int TAR_AUDSRCSTAT_AUDIO_READY = 1;
		public static final int TAR_AUDSRCSTAT_AUDIO_PLAYING = 2;
		public static final int TAR_AUDSRCSTAT_AUDIO_REQUEST = 3;
		public static final int TAR_AUDSRCSTAT_AUDIO_DISCONNECT = 4;

	}

	/**
	 * Reads id 1230, the item right after the connection request at 1229.
	 */
	public int getTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatus() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1230, 9);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToInteger(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatusChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1230, listener);
		}
	}
	public void removeOnTelematicsAudioRequestTelematicsAudioRequestAudioSourceStatusChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1230,listener);
		}
	}
	/**
	 * Band values 0 to 5. AM is 2 here while AUDSELTDSRCREQ_AM is 1, so the two constant sets are
	 * not interchangeable.
	 */
	public static class TunerFrequencyBandRequest {
		public static final int TNRFREQBNDREQ_NO_ACTION = 0;
		public static final int TNRFREQBNDREQ_OFF = 1;
		public static final int TNRFREQBNDREQ_AM = 2;
		public static final int TNRFREQBNDREQ_FM = 3;
		public static final int TNRFREQBNDREQ_DAB = 4;
		public static final int TNRFREQBNDREQ_XM = 5;

	}

	/**
	 * Id 1238. A missing service returns 0, which equals TNRFREQBNDREQ_NO_ACTION rather than
	 * TNRFREQBNDREQ_OFF (1).
	 */
	public int getTunerFrequencyBandRequest() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1238, 9);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					retValue = GMUtility.byteArrayToInteger(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	public void setOnTunerFrequencyBandRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1238, listener);
		}
	}
	public void removeOnTunerFrequencyBandRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1238,listener);
		}
	}
	/**
	 * The only String getter, using 0 as the third argument and byteArrayToString. With no service
	 * it returns the literal INVAILD instead of throwing, so callers checking for that case must
	 * compare against that exact literal.
	 */
	public String getTunerFrequencyChannelRequest() throws VehicleDataUnavailableException {
		String retValue = "INVAILD";
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(25, 1239, 0);
				if ((vehData == null)){
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}else{
					// The INVAILD default is replaced only when bytes arrive.
					retValue = GMUtility.byteArrayToString(vehData);
				}      
			}
		} catch (RemoteException e) {
			Log.e(TAG, "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
        return retValue;
	}
	/**
	 * Registers on id 1239, the item the String getter reads.
	 */
	public void setOnTunerFrequencyChannelRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,25,1239, listener);
		}
	}
	public void removeOnTunerFrequencyChannelRequestChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,25,1239,listener);
		}
	}
	/**
	 * Writes a boolean to id 2295 with 5 as the third argument, the same value the boolean getters
	 * pass. It returns what setVehicleData returns. A 0 comes back both when the service is
	 * missing and when the remote call throws, since the exception is only logged.
	 */
	public int setCleanScreenActive( boolean value ) {
			int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Conversion happens only after the service is known, so a missing service
					// skips it.
					byte[] data = GMUtility.booleanToByteArray(value);

					// The service's int result goes back to the caller unchanged.
					retValue = vehMgrSrv.setVehicleData(25, 2295, 5, data);
				}
			} catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
			}
			
			return retValue;
		}
	/**
	 * Holds the values for one write of id 2449; the caller fills the public mutable fields before
	 * calling setAmplifierSettingsSinkLevelControl. Booleans travel as 4-byte ints, so every field
	 * takes 4 bytes.
	 */
	public static class AmplifierSettingsSinkLevelControl {
		/**
		 * Field order here matches the put order in toByteArray; keep both in step when editing.
		 */
		public float mAudibleFeedbackSinkLevel;
		public boolean mAutomaticLoudnessCompensationActive;
		public float mFiveSinkLevel;
		public int mMutexSinkBalance;
		public int mMutexSinkBass;
		public int mMutexSinkFade;
		public float mMutexSinkLevel;
		public int mMutexSinkMidrange;
		public int mMutexSinkTreble;
		public float mMixPromptSinkLevel;
		public boolean mVoiceSourceActiveOnMutex;
	
		public byte[] toByteArray() {
			// 44 = 11 fields x 4 bytes. Adding a put without raising this size makes the last put
			// throw BufferOverflowException. In little-endian order, an int 1 is written as 01 00
			// 00 00.
			ByteBuffer bb = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN); // little endian
			bb.putFloat(this.mAudibleFeedbackSinkLevel);
			// true becomes int 1 and false becomes int 0.
			bb.putInt((this.mAutomaticLoudnessCompensationActive)? 1 : 0);
			bb.putFloat(this.mFiveSinkLevel);
			bb.putInt(this.mMutexSinkBalance);
			bb.putInt(this.mMutexSinkBass);
			bb.putInt(this.mMutexSinkFade);
			bb.putFloat(this.mMutexSinkLevel);
			bb.putInt(this.mMutexSinkMidrange);
			bb.putInt(this.mMutexSinkTreble);
			bb.putFloat(this.mMixPromptSinkLevel);
			// This is the last slot, at byte offsets 40 to 43.
			bb.putInt((this.mVoiceSourceActiveOnMutex)? 1 : 0);

			// array() returns the whole backing array, all 44 bytes, and every slot has been
			// written.
			return bb.array();
		}
	}
	/**
	 * Passes id 2449 and 1 as the third argument, the value every struct setter uses. A null value
	 * throws NullPointerException from toByteArray, which is not caught here because only
	 * RemoteException is handled.
	 */
	public int setAmplifierSettingsSinkLevelControl( AmplifierSettingsSinkLevelControl  value ) {
			int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					byte[]  data = value.toByteArray();
					retValue = vehMgrSrv.setVehicleData(25, 2449, 1, data);
				}
			} catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
			}
			
			return retValue;
		}
	/**
	 * Positions 1 to 8, with 0 as no action. The int field mChimeSinkSpeakerPosition accepts any
	 * number; nothing checks it against these values.
	 */
	public static class AmplifierSettingsToneControlChimeSinkSpeakerPosition {
		public static final int ASTC_CHIMSNKSPKRPOS_NO_ACTION = 0;
		public static final int ASTC_CHIMSNKSPKRPOS_FULL_FRONT = 1;
		public static final int ASTC_CHIMSNKSPKRPOS_FULL_REAR = 2;
		public static final int ASTC_CHIMSNKSPKRPOS_FULL_LEFT = 3;
		public static final int ASTC_CHIMSNKSPKRPOS_FULL_RIGHT = 4;
		public static final int ASTC_CHIMSNKSPKRPOS_RIGHT_FRONT = 5;
		public static final int ASTC_CHIMSNKSPKRPOS_RIGHT_REAR = 6;
		public static final int ASTC_CHIMSNKSPKRPOS_LEFT_FRONT = 7;
		public static final int ASTC_CHIMSNKSPKRPOS_LEFT_REAR = 8;
	
	}
	/**
	 * Offset by one: DSP mode n is coded as n + 1 (for example ASTC_DSPMD_DSP_MODE_3 = 4), because
	 * 0 is taken by NO_ACTION.
	 */
	public static class AmplifierSettingsToneControlDSPMode {
		public static final int ASTC_DSPMD_NO_ACTION = 0;
		public static final int ASTC_DSPMD_DSP_MODE_0 = 1;
		public static final int ASTC_DSPMD_DSP_MODE_1 = 2;
		public static final int ASTC_DSPMD_DSP_MODE_2 = 3;
		public static final int ASTC_DSPMD_DSP_MODE_3 = 4;
		public static final int ASTC_DSPMD_DSP_MODE_4 = 5;
		public static final int ASTC_DSPMD_DSP_MODE_5 = 6;
		public static final int ASTC_DSPMD_DSP_MODE_6 = 7;
		public static final int ASTC_DSPMD_DSP_MODE_7 = 8;
	
	}
	/**
	 * Payload for id 2450: four booleans and five numeric fields, each 4 bytes.
	 */
	public static class AmplifierSettingsToneControl {
		public boolean mAmplifierLowPowerState;
		public float mChimeSinkLevel;
		public int mChimeSinkSpeakerPosition;
		public int mDSPMode;
		public boolean mGlobalAudioSinkMute;
		public boolean mMutexSinkMute;
		public int mMutexSinkRampTime;
		public int mSurroundLevel;
		public boolean mVehicleNoiseCompensationActive;
	
		public byte[] toByteArray() {
			// 36 = 9 fields x 4 bytes. The byte layout is fixed by the order of the put calls, not
			// by the order of the field declarations.
			ByteBuffer bb = ByteBuffer.allocate(36).order(ByteOrder.LITTLE_ENDIAN); // little endian
			bb.putInt((this.mAmplifierLowPowerState)? 1 : 0);
			// The float is written as its 4-byte IEEE 754 bit pattern, in little-endian order.
			bb.putFloat(this.mChimeSinkLevel);
			bb.putInt(this.mChimeSinkSpeakerPosition);
			bb.putInt(this.mDSPMode);
			bb.putInt((this.mGlobalAudioSinkMute)? 1 : 0);
			bb.putInt((this.mMutexSinkMute)? 1 : 0);
			bb.putInt(this.mMutexSinkRampTime);
			bb.putInt(this.mSurroundLevel);
			// Byte offsets 32 to 35, the final slot of the 36-byte buffer.
			bb.putInt((this.mVehicleNoiseCompensationActive)? 1 : 0);

			return bb.array();
		}
	}
	/**
	 * Same shape as the sink level setter, sent to id 2450.
	 */
	public int setAmplifierSettingsToneControl( AmplifierSettingsToneControl  value ) {
			int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					byte[]  data = value.toByteArray();
					retValue = vehMgrSrv.setVehicleData(25, 2450, 1, data);
				}
			} catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
			}
			
			return retValue;
		}
	/**
	 * Values 0 to 5, the same numbers as the telematics connection request constants above; for
	 * example PHONE is 4 in both.
	 */
	public static class TelematicsAudioControlAudioChannelConnectionState {
		public static final int TAC_AUDCHCONCTSTAT_NO_ACTION = 0;
		public static final int TAC_AUDCHCONCTSTAT_MIX_PROMPT = 1;
		public static final int TAC_AUDCHCONCTSTAT_MUTEX_PROMPT = 2;
		public static final int TAC_AUDCHCONCTSTAT_RING_TONE = 3;
		public static final int TAC_AUDCHCONCTSTAT_PHONE = 4;
		public static final int TAC_AUDCHCONCTSTAT_EMERGENCY_PHONE = 5;
	
	}
	/**
	 * Outcome codes 0 to 2 for mAudioConnectionOutcome.
	 */
	public static class TelematicsAudioControlAudioConnectionOutcome {
		public static final int TAC_AUDCONCTOUTCM_NO_ACTION = 0;
		public static final int TAC_AUDCONCTOUTCM_REQUEST_GRANTED = 1;
		public static final int TAC_AUDCONCTOUTCM_REQUEST_DENIED = 2;
	
	}
	/**
	 * The smallest payload: two ints, 8 bytes, sent to id 2453.
	 */
	public static class TelematicsAudioControl {
		public int mAudioChannelConnectionState;
		public int mAudioConnectionOutcome;
	
		public byte[] toByteArray() {
			// 8 = 2 ints x 4 bytes. For example, state PHONE (4) and outcome REQUEST_GRANTED (1)
			// become 04 00 00 00 01 00 00 00.
			ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN); // little endian
			bb.putInt(this.mAudioChannelConnectionState);
			bb.putInt(this.mAudioConnectionOutcome);

			return bb.array();
		}
	}
	/**
	 * Returns 0 when the service is missing or the call fails; a null value throws before any
	 * remote call.
	 */
	public int setTelematicsAudioControl( TelematicsAudioControl  value ) {
			int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					byte[]  data = value.toByteArray();
					retValue = vehMgrSrv.setVehicleData(25, 2453, 1, data);
				}
			} catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
			}
			
			return retValue;
		}
	/**
	 * Tone codes 0 to 14. Unlike most constant sets here, 0 is a real tone (CLOCK), not a
	 * no-action value, so a newly constructed SoundCharacteristics selects it.
	 */
	public static class SoundCharacteristicsSoundTone {
		public static final int SC_SNDTNE_CLOCK = 0;
		public static final int SC_SNDTNE_CLACK = 1;
		public static final int SC_SNDTNE_CLICK = 2;
		public static final int SC_SNDTNE_CLICK_CLACK = 3;
		public static final int SC_SNDTNE_BEEP_750_HZ = 4;
		public static final int SC_SNDTNE_BEEP_2000_HZ = 5;
		public static final int SC_SNDTNE_GONG_750_HZ = 6;
		public static final int SC_SNDTNE_GONG_2000_HZ = 7;
		public static final int SC_SNDTNE_HARP = 8;
		public static final int SC_SNDTNE_HIGH_FREQUENCY_BROADBAND = 9;
		public static final int SC_SNDTNE_BEEP_750_HZ_RADIO_SOURCE_MUTED = 10;
		public static final int SC_SNDTNE_BEEP_2000_HZ_RADIO_SOURCE_MUTED = 11;
		public static final int SC_SNDTNE_GONG_750_HZ_RADIO_SOURCE_MUTED = 12;
		public static final int SC_SNDTNE_GONG_2000_HZ_RADIO_SOURCE_MUTED = 13;
		public static final int SC_SNDTNE_NO_CHIME_WITH_RADIO_SOURCE_MUTED = 14;
	
	}
	/**
	 * Payload for id 2463: repetitions, cadence period, duty cycle and tone, written in that
	 * order.
	 */
	public static class SoundCharacteristics {
		public int mNumberofRepetitions;
		public int mSoundCadencePeriod;
		public float mSoundDutyCycle;
		/**
		 * A newly constructed object leaves this at 0, which is SC_SNDTNE_CLOCK.
		 */
		public int mSoundTone;
	
		public byte[] toByteArray() {
			// 16 = 4 fields x 4 bytes; the duty cycle is the only float.
			ByteBuffer bb = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN); // little endian
			bb.putInt(this.mNumberofRepetitions);
			bb.putInt(this.mSoundCadencePeriod);
			bb.putFloat(this.mSoundDutyCycle);
			// Byte offsets 12 to 15.
			bb.putInt(this.mSoundTone);

			return bb.array();
		}
	}
	/**
	 * The last setter, with the same error handling as the other struct setters: a logged
	 * RemoteException or a missing service gives 0.
	 */
	public int setSoundCharacteristics( SoundCharacteristics  value ) {
			int retValue = 0;
			try {
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					byte[]  data = value.toByteArray();
					retValue = vehMgrSrv.setVehicleData(25, 2463, 1, data);
				}
			} catch (RemoteException e) {
				Log.e(TAG, "RemoteException", e);
			}
			
			return retValue;
		}
}
