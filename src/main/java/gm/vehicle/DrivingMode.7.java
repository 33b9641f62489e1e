/*
 * Reads six weather/snow mode display values from a vehicle manager service, lets callers watch
 * them for changes, and sends one automatic vehicle mode command back to the service. Every method
 * first fetches the service from VehicleMgrSrvProxy's singleton. When that service is null, the
 * method does nothing or returns 0. Reads pass 19, a signal number and 9 to getVehicleData and
 * turn the returned bytes into an int with GMUtility.byteArrayToInteger. Listener calls hand the
 * same 19 and signal number to the handler stored in mVehicleDataChangedListenerHandler. The
 * command goes the other way: AutomaticVehicleModeCommand packs its two fields into eight
 * little-endian bytes, which setVehicleData sends under signal 2456.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Each instance owns its own listener handler, and every set and remove call goes through it, so a
 * remove call belongs on the same DrivingMode object as the set call it undoes. The nested
 * constant classes are plain ints, so no type checking ties a getter's result to its constant
 * class.
 */
public class DrivingMode {

    // Handle to collect vehicle data changed events and forward them to listeners.
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
            new VehicleDataChangedListenerHandler();

    // Listener remover for signal and enum WeatherSnowModeDrivelineVisualizationDisplayValue type
    public void removeOnWeatherSnowModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call rather than cached, so a service that
        // appears later is picked up; while it is null the removal is skipped without any error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // The handler gets the service, 19, signal 2239 and the listener object, so the
            // listener passed here has to be the one that was registered under those same numbers.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2239, listener);
        }
    }



    /** Constant enum like structures */
    public static class WeatherSnowModeESCVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeESCVisualizationDisplayValue
     * Driver's weather/snow mode selection for ESC
     * @return WeatherSnowModeESCVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // retValue stays 0 when the service is null, which is the same value as
        // WTHRSNWMODEESCVISDISPVAL_SETTING_UNKNOWN, so in that case the caller gets no exception
        // and sees the unknown setting.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2240 is read; 19 and the trailing 9 are passed unchanged by every getter
                // in this class, and only the middle number differs between them.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2240,
                                              9);
                // A null array means the service has no value yet; it becomes a checked
                // VehicleDataUnavailableException before any conversion is tried.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Nothing checks the converted int against the 0 to 7 range of
                // WeatherSnowModeESCVisualizationDisplayValue, so a caller switching on the result
                // should handle other values too.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A binder failure is logged with its stack trace and then thrown as the same
            // exception and message used for missing data, so callers handle both cases in one
            // catch.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeESCVisualizationDisplayValue type
    public void setOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // Registers for changes to signal 2240, the same signal the getter above reads; if the
        // service is null the listener is simply not registered and the caller is not told.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2240, listener);
        }
    }
    /**
     * Undoes the registration above only when given the same listener object, since the handler
     * receives nothing else to match on besides 19 and 2240.
     */
    public void removeOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2240, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModePowertrainVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModePowertrainVisualizationDisplayValue
     * Driver's weather/snow mode selection for powertrain
     * @return WeatherSnowModePowertrainVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // As in the ESC getter, a null service leaves 0, equal to
        // WTHRSNWMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN, and returns it without error.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2241 is read; a change to this number must be made in the setter and
                // remover below too, or listeners would follow a different signal than the getter.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2241,
                                              9);
                // Null data is turned into VehicleDataUnavailableException rather than passed to
                // the conversion.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The returned int is not range checked against the constants 0 to 7.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failures and missing data surface as the same exception type and message.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModePowertrainVisualizationDisplayValue type
    public void setOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        // Listener registration for signal 2241 is skipped silently when no service is available,
        // so a caller cannot tell from this call whether it took effect.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2241, listener);
        }
    }
    /**
     * Removal matches on 19, 2241 and the listener object given to the setter.
     */
    public void removeOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2241, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeRideHeightVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeRideHeightVisualizationDisplayValue
     * Driver's weather/snow mode selection for ride height
     * @return WeatherSnowModeRideHeightVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // 0 is returned without error when the service is null, matching
        // WTHRSNWMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Reads signal 2242 with the same 19 and 9 as the other getters.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2242,
                                              9);
                // Missing data becomes VehicleDataUnavailableException instead of a conversion of
                // null.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Values outside 0 to 7 are returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and rethrown as VehicleDataUnavailableException with the
            // missing-data message.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeRideHeightVisualizationDisplayValue type
    public void setOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses 2242, the number the getter reads, so change notifications and reads refer to
            // the same signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2242, listener);
        }
    }
    public void removeOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Needs the same listener object that was passed to the setter for signal 2242.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2242, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSoundVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSoundVisualizationDisplayValue
     * Driver's weather/snow mode selection for sound
     * @return WeatherSnowModeSoundVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // A null service gives 0, the same as WTHRSNWMODESNDVISDISPVAL_SETTING_UNKNOWN, with no
        // exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2243 is read here, and the setter and remover below use the same number.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2243,
                                              9);
                // No data yet means VehicleDataUnavailableException, not a zero value.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Binder errors are logged, then reported with the same exception used for missing
            // data.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSoundVisualizationDisplayValue type
    public void setOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for 2243 quietly does nothing if the service is absent.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2243, listener);
        }
    }
    public void removeOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Matches on 19, 2243 and the exact listener object registered earlier.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2243, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSteeringVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSteeringVisualizationDisplayValue
     * Driver's weather/snow mode selection for steering
     * @return WeatherSnowModeSteeringVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // With no service the result is 0, equal to WTHRSNWMODESTRGVISDISPVAL_SETTING_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2244; keep this number in step with the setter and remover below.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2244,
                                              9);
                // A null array is reported as VehicleDataUnavailableException.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and replaced with VehicleDataUnavailableException.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSteeringVisualizationDisplayValue type
    public void setOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener registration for 2244 is skipped without error when the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2244, listener);
        }
    }
    public void removeOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Pass the same listener instance used when setting, for 19 and 2244.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2244, listener);
        }
    }


    /** Constant enum like structures */
    public static class WeatherSnowModeSuspensionVisualizationDisplayValue {
        // The setting is not available.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;
        // Alt characteristics 1.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        // Alt characteristics 2.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        // Alt characteristics 3.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        // Alt characteristics 4
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        // Alt characteristics 5.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        // Alt characteristics 6.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        // Alt characteristics 7.
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Accessor for weatherSnowModeSuspensionVisualizationDisplayValue
     * Driver's weather/snow mode selection for suspension visualization
     * @return WeatherSnowModeSuspensionVisualizationDisplayValue Enumeration
     */
    public int getWeatherSnowModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // A missing service yields 0, the WTHRSNWMODESPNSNVISDISPVAL_SETTING_UNKNOWN value,
        // without an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2245 is read; the setter and remover below share the number.
                byte[] vehData = vehMgrSrv.getVehicleData(19,
                                              2245,
                                              9);
                // Null data is turned into VehicleDataUnavailableException.
                if(vehData == null) {
                        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failures are logged and rethrown as the missing-data exception.
            Log.e("DrivingMode", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    // Listener setter/remover for signal and enum WeatherSnowModeSuspensionVisualizationDisplayValue type
    public void setOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registration for 2245 is silently skipped if the service is null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                    2245, listener);
        }
    }
    public void removeOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal needs the listener object registered under 19 and 2245.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19,
                                                                        2245, listener);
        }
    }


    /** Constant enum like structure for the requested mode field */
    public static class AutomaticVehicleModeCommandModeRequested {
        /**
         * Values 0 to 13 name modes, 14 to 29 are reserved, 30 asks for no change and 31 is the
         * last value. toByteArray writes whatever int is in mModeRequested, so nothing limits a
         * command to these 32 values.
         */
        public static final int AVMC_MDREQSTD__NORMAL = 0;
        public static final int AVMC_MDREQSTD__POWERTRAIN_SPORT = 1;
        public static final int AVMC_MDREQSTD__CHASSIS_SPORT = 2;
        public static final int AVMC_MDREQSTD__ECO = 3;
        public static final int AVMC_MDREQSTD__MOUNTAIN = 4;
        public static final int AVMC_MDREQSTD__HOLD = 5;
        public static final int AVMC_MDREQSTD__SNOW_ICE = 6;
        public static final int AVMC_MDREQSTD__START_STOP = 7;
        public static final int AVMC_MDREQSTD__TOW_HAUL = 8;
        public static final int AVMC_MDREQSTD__GRADE_BRAKING_DISABLE = 9;
        public static final int AVMC_MDREQSTD__SPEED_MATCHING = 10;
        public static final int AVMC_MDREQSTD__TRACK = 11;
        public static final int AVMC_MDREQSTD__EXHAUST_BRAKE = 12;
        public static final int AVMC_MDREQSTD__NORMAL_AWD = 13;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_1_ = 14;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_2 = 15;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_3 = 16;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_4 = 17;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_5 = 18;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_6 = 19;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_7 = 20;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_8 = 21;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_9 = 22;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_10 = 23;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_11 = 24;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_12 = 25;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_13 = 26;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_14 = 27;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_15 = 28;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_16 = 29;
        // The item has not been changed from what is currently in effect.
        public static final int AVMC_MDREQSTD__NO_MODE_CHANGE_REQUESTED = 30;
        public static final int AVMC_MDREQSTD__CRITICALLY_DISABLED = 31;
    } // End AutomaticVehicleModeCommandModeRequested

    /**
     * A mutable holder with public fields that default to false and 0. A newly built command with
     * no fields set therefore serializes as feature disabled with AVMC_MDREQSTD__NORMAL.
     */
    public static class AutomaticVehicleModeCommand {
        /**
         * Sent as a full four-byte int, 1 for true and 0 for false, not as a single byte.
         */
        public boolean mModeFeatureEnabled;
        /**
         * Meant to hold an AutomaticVehicleModeCommandModeRequested constant; it is copied to the
         * bytes as is.
         */
        public int mModeRequested;

        /**
         * Serializes this struct to a little-endian byte array.
         * @return a byte array with data in this struct
         */
        public byte[] toByteArray() {
            // Always exactly eight bytes, two four-byte ints, whatever the field values;
            // little-endian puts the low byte of each int first.
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            // Field order is part of the format: the flag fills bytes 0 to 3 and the mode fills
            // bytes 4 to 7, so swapping these lines changes what the service receives.
            bb.putInt(mModeFeatureEnabled == true ? 1 : 0);
            bb.putInt(mModeRequested);
            // Example: enabled true with AVMC_MDREQSTD__SNOW_ICE (6) gives 01 00 00 00 06 00 00
            // 00. The flag off with AVMC_MDREQSTD__NO_MODE_CHANGE_REQUESTED (30) gives 00 00 00 00
            // 1E 00 00 00. The whole backing array is returned, so the buffer's position after the
            // puts does not matter.
            return bb.array();
        }
    } // end AutomaticVehicleModeCommand

    /**
     * setAutomaticVehicleModeCommand
     *
     * Sends the automatic vehicle mode command to the vehicle service.
     *
     * @return int - the result of the vehicle service, or 0 if it is not available
     */
     public int setAutomaticVehicleModeCommand(AutomaticVehicleModeCommand value) {
        // 0 is returned both when the service is null and when the remote call fails, so a 0 alone
        // does not show whether the command reached the service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // value is used only after a service is found, so a null value throws
                // NullPointerException only when the service exists.
                byte[] data = value.toByteArray();
                // Writes signal 2456 with 19 and a third argument of 1, where the getters pass 9;
                // the service's int result is returned unchanged.
                retValue = vehMgrSrv.setVehicleData(19,
                                                    2456,
                                                    1,
                                                    data);
        }
        } catch (RemoteException e) {
            // Unlike the getters, this method logs the RemoteException and continues instead of
            // throwing, and it declares no checked exception.
            Log.e("DrivingMode", "RemoteException", e);
        }
        return retValue;
    }

}
