/*
 * Exposes climate-related vehicle signals through a vehicle manager service, which
 * VehicleMgrSrvProxy is asked for on every call. Each readable signal has a getter that calls
 * getVehicleData with a fixed numeric triple and converts the returned bytes with GMUtility. It
 * also has a set/remove listener pair that passes the same first two numbers to the one
 * mVehicleDataChangedListenerHandler this instance owns. Writable signals have setters that turn
 * the argument into bytes, call setVehicleData and return the service's int. The nested classes
 * only hold int constants for comparing getter results or passing to setters. No call order is
 * required, because each method looks up the service itself.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Climate {

    /**
     * One handler, created with this Climate object and shared by every set/remove listener method
     * below. Each call hands it the current service plus the two numbers that select the signal.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Asks the service for the value keyed by 15 and 780, with 9 as the third argument, and
     * converts the bytes with GMUtility.byteArrayToInteger. A RemoteException is logged and
     * rethrown as VehicleDataUnavailableException, and a null byte array throws the same
     * exception. If the proxy has no service, nothing is thrown and the initial 0 is returned, so
     * 0 also comes back when there was no reading at all.
     */
    public int getIndicationTemperatureSettingStateRearLeft() throws VehicleDataUnavailableException {
        // Survives to the return only when the service lookup yields null.
        int retValue = 0;
        try
        {
            // Looked up on every call rather than stored in a field.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The pair 15 and 780 is the same one the two listener methods for this signal
                // pass, so the read and the change notifications address one signal. Changing the
                // pair here alone would split them.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 780, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    // VehicleDataUnavailableException is not a RemoteException, so the catch below
                    // does not intercept it and it reaches the caller directly.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            // The RemoteException's stack trace is kept only in this log entry; the exception
            // thrown next is built from a message alone and does not carry it as a cause.
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers listener for the signal read by getIndicationTemperatureSettingStateRearLeft,
     * keyed by the same 15 and 780. With no service the method returns without registering
     * anything and gives no sign of it, so the caller would need to call it again later.
     */
    public void setOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 780, listener);
        }
    }

    /**
     * Passes the same service and key pair as registration, so removal only lines up with a
     * listener that was set under 15 and 780. With no service the call silently does nothing.
     */
    public void removeOnIndicationTemperatureSettingStateRearLeftChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 780, listener);
        }
    };


    /**
     * Values expected from getIndicationTemperatureSettingStateRearRight; for example, a returned
     * 2 matches INDTMPSTNGSTRR_AUTO_LO. The getter does not check that its result falls in 0..4.
     */
    public static class IndicationTemperatureSettingStateRearRight {
        public static final int INDTMPSTNGSTRR_OFF = 0;
        public static final int INDTMPSTNGSTRR_AUTO = 1;
        public static final int INDTMPSTNGSTRR_AUTO_LO = 2;
        public static final int INDTMPSTNGSTRR_AUTO_HI = 3;
        public static final int INDTMPSTNGSTRR_MANUAL = 4;
    }

    /**
     * Same flow as the rear-left getter but keyed by 781. It returns the converted int, throws
     * VehicleDataUnavailableException for null data or a RemoteException, and returns 0 when no
     * service exists.
     */
    public int getIndicationTemperatureSettingStateRearRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 781, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 781, the pair the rear-right getter reads; a missing service means no
     * registration and no error.
     */
    public void setOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 781, listener);
        }
    }

    /**
     * Must use 781 like the matching registration; does nothing when the service is absent.
     */
    public void removeOnIndicationTemperatureSettingStateRearRightChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 781, listener);
        }
    };


    /**
     * Meaning of getIndicationTemperatureUnits results: a returned 1 matches
     * INDTMPUNTS_FAHRENHEIT. Because the getter also returns 0 when the service is absent, a 0
     * does not by itself prove the units are Celsius.
     */
    public static class IndicationTemperatureUnits {
        public static final int INDTMPUNTS_CELCIUS = 0;
        public static final int INDTMPUNTS_FAHRENHEIT = 1;
    }

    /**
     * Reads key 782 with the int conversion; null data or a RemoteException throws, and a missing
     * service yields 0.
     */
    public int getIndicationTemperatureUnits() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 782, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener registration for 782, paired with getIndicationTemperatureUnits.
     */
    public void setOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 782, listener);
        }
    }

    /**
     * Removal for 782; a silent no-op without a service.
     */
    public void removeOnIndicationTemperatureUnitsChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 782, listener);
        }
    };


    /**
     * Builds a VehicleFloatData from the bytes through GMUtility.unmarshall and
     * VehicleFloatData.CREATOR, using 16 as the third argument where the int getters use 9. Unlike
     * the primitive getters, a missing service yields null rather than a number, so callers must
     * null-check the result even though nothing was thrown.
     */
    public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 816, 16);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleFloatData>unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 816, the pair read by the getter above; nothing happens without a service.
     */
    public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 816, listener);
        }
    }

    /**
     * Removes under 816; silent when the service is missing.
     */
    public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 816, listener);
        }
    };


    /**
     * Same as the previous float getter but keyed by 817. A null service again returns null, while
     * null data or a RemoteException throws VehicleDataUnavailableException.
     */
    public VehicleFloatData getOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticated() throws VehicleDataUnavailableException {
        VehicleFloatData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 817, 16);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleFloatData>unmarshall(vehData, VehicleFloatData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registration for 817, matching the corrected-value getter.
     */
    public void setOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 817, listener);
        }
    }

    /**
     * Removal for 817; no-op without a service.
     */
    public void removeOnOutsideAirTemperatureProtectedOutsideAirTemperatureCorrectedValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 817, listener);
        }
    };


    /**
     * Meaning of getAirConditioningCompressorCommand results: 0 off, 1 on. The getter passes any
     * other converted value through unchanged.
     */
    public static class AirConditioningCompressorCommand {
        public static final int ACCOMPCMND_OFF = 0;
        public static final int ACCOMPCMND_ON = 1;
    }

    /**
     * Reads key 1136 with 9 and the int conversion; 0 is returned without a service, which reads
     * the same as ACCOMPCMND_OFF.
     */
    public int getAirConditioningCompressorCommand() throws VehicleDataUnavailableException {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1136, 9);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToInteger(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    public void setOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1136, listener);
        }
    }

    public void removeOnAirConditioningCompressorCommandChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1136, listener);
        }
    };


    /**
     * Returns a VehicleIntData object, unmarshalled with its CREATOR and 13 as the third argument,
     * rather than a bare int. The result is null when the service is absent, and an exception is
     * thrown for null data or a RemoteException.
     */
    public VehicleIntData getAirConditioningRefrigerantHighSideFluidPressure() throws VehicleDataUnavailableException {
        VehicleIntData retValue = null;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1137, 13);
                if (vehData != null) {
                    retValue = GMUtility.<VehicleIntData>unmarshall(vehData, VehicleIntData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for 1137, the pair the pressure getter reads.
     */
    public void setOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1137, listener);
        }
    }

    /**
     * Removes under 1137; silent without a service.
     */
    public void removeOnAirConditioningRefrigerantHighSideFluidPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1137, listener);
        }
    };


    /**
     * Boolean getter: 5 is the third argument, and GMUtility.byteArrayToBoolean does the
     * conversion. The default false is returned when no service exists, so it looks exactly like a
     * real false reading.
     */
    public boolean getRequestFrontClimateApp() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1222, 5);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for 1222, matching getRequestFrontClimateApp; nothing is registered without a
     * service.
     */
    public void setOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1222, listener);
        }
    }

    public void removeOnRequestFrontClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1222, listener);
        }
    };


    /**
     * Same boolean flow keyed by 1223, with false returned when the service is absent.
     */
    public boolean getRequestRearClimateApp() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 1223, 5);
                if (vehData != null) {
                    retValue =  GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registration for 1223, matching the rear request getter.
     */
    public void setOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 1223, listener);
        }
    }

    public void removeOnRequestRearClimateAppChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 1223, listener);
        }
    };


    /**
     * Write path: value is converted with GMUtility.integerToByteArray and sent with
     * setVehicleData(15, 1326, 7, data), and the service's int result is returned as is. Unlike
     * the getters, failures are not thrown: a RemoteException is only logged, and 0 comes back.
     */
    public int setHVACInfotainmentControlsRequestBlowerLevelChangeRear(int value) {

        // Returned both when no service exists and when a RemoteException was caught, as well as
        // whenever the service itself answers 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1326, 7, data);
            }
        }
        catch(RemoteException e)	{
            // Swallowed here, so a caller that ignores the int result never learns the write
            // failed.
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean setter; for example, passing true goes through GMUtility.booleanToByteArray and then
     * setVehicleData(15, 1327, 5, data). The third argument 5 is the one the boolean getters also
     * pass. A missing service or a logged RemoteException yields 0.
     */
    public int setHVACInfotainmentControlsRequestBlowerSpeedReduction(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1327, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Same boolean write flow with key 1328; the result is the service's int, or 0 on a missing
     * service or a remote failure.
     */
    public int setHVACInfotainmentControlsRequestRearAutoSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1328, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Values for setHVACInfotainmentControlsRequestRearDefogSetting; for example, passing
     * HVACINFOCTLREQRRDFGSET_REARDEFOGON sends 2. The setter takes any int, so values outside 0..2
     * are converted and sent unchecked.
     */
    public static class HVACInfotainmentControlsRequestRearDefogSetting {
        public static final int HVACINFOCTLREQRRDFGSET_NOACTION = 0;
        public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGOFF = 1;
        public static final int HVACINFOCTLREQRRDFGSET_REARDEFOGON = 2;
    }

    /**
     * Int setter with 9 as the third argument, the one the enumerated int getters use, where the
     * blower-level setter uses 7. Failures are logged, and 0 is returned.
     */
    public int setHVACInfotainmentControlsRequestRearDefogSetting(int value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1329, 9, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1330, separate from the int defog setting at 1329.
     */
    public int setHVACInfotainmentControlsRequestRearDefogSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1330, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1331; returns 0 without a service or after a logged RemoteException.
     */
    public int setHVACInfotainmentControlsRequestRearLockSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1331, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1332, following the same convert-then-send steps.
     */
    public int setHVACInfotainmentControlsRequestRearPowerSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1332, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1333; the service's return value is passed back unchanged.
     */
    public int setHVACInfotainmentControlsRequestSyncAllSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1333, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Boolean write keyed by 1334, with the same 0 result on a missing service or a remote
     * failure.
     */
    public int setHVACInfotainmentControlsRequestSyncRearSettingChange(boolean value) {

        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(15, 1334, 5, data);
            }
        }
        catch(RemoteException e)	{
            Log.e("Climate", "RemoteException", e);
        }

        return retValue;
    }


    /**
     * Named int values 0..4 for a sync request; for example,
     * HVACINFOCTLREQSYNCSET_SYNC_REAR_TO_DRIVER is 3. They are plain ints, so the compiler does
     * not tie them to any particular method.
     */
    public static class HVACInfotainmentControlsRequestSyncSetting {
        public static final int HVACINFOCTLREQSYNCSET_NOACTION = 0;
        public static final int HVACINFOCTLREQSYNCSET_SYNC_ALL = 1;
        public static final int HVACINFOCTLREQSYNCSET_UNSYNC_ALL = 2;
        public static final int HVACINFOCTLREQSYNCSET_SYNC_REAR_TO_DRIVER = 3;
        public static final int HVACINFOCTLREQSYNCSET_UNSYNC_REAR_TO_DRIVER = 4;
    }
}
