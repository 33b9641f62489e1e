/*
 * Reads, watches and writes climate signals through a remote vehicle manager service, which is
 * fetched from the VehicleMgrSrvProxy singleton on every call. Each getter asks the service for
 * one signal's bytes and converts them to an int or boolean with GMUtility. A null array or a
 * RemoteException becomes VehicleDataUnavailableException. Each signal also has a set/remove
 * listener pair that passes the same two leading numbers as its getter to one shared
 * VehicleDataChangedListenerHandler, so reads and change notifications address the same signal.
 * The nested constant classes list the int values that the integer getters can be compared with.
 * No method checks a result against them.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * No vehicle values are cached here. The only state is the listener handler, so every getter goes
 * to the service, and the methods can be called in any order without setup.
 */
public class Climate {
    /**
     * Created once per Climate object and used by every listener method below. A remove call
     * reaches the same handler as the earlier set call only when both go through the same Climate
     * instance.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new  VehicleDataChangedListenerHandler();

    /** Values of the F-touch hybrid HV heater button state. */
    public static class FTouchButtonHybridHVHeater {
        /** Button is not being pushed */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INACTIVE = 0;
        /** Button is being pushed */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_ACTIVE = 1;
        /** Unavailable state */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_UNAVAILABLE = 2;
        /** Invalid state */
        public static final int FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INVALID = 3;
    }
    
    public int getFTouchButtonHybridHVHeater() throws VehicleDataUnavailableException {
        // When the proxy returns no service, no request is made and no exception is thrown. The
        // caller then gets INACTIVE (0), which looks the same as a real inactive reading.
        int retValue = FTouchButtonHybridHVHeater.FTOUCHBUTTON_HYBRIDHVHEATER_VALUE_INACTIVE;
        try {
            // The service is looked up on each call rather than stored, so a service that becomes
            // available later is used on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments must stay equal to those in the listener pair below, or
                // reads and change notifications would refer to different signals.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2135, 9);
                // A null array means the service has no value yet, and throwing keeps the default
                // from posing as a reading. This exception is not a RemoteException, so the catch
                // below lets it through to the caller.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The converted value is returned unchecked. A result of 2 means UNAVAILABLE and 3
                // means INVALID, and any number outside 0–3 would also be returned unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The failure is logged and then rethrown as the same unavailable exception, so
            // callers handle binder failures and missing data with one catch. The RemoteException
            // itself survives only in the log, because it is not passed to the new exception.
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * With no service, registration is skipped without error and the method returns normally. The
     * handler never sees the listener, so callers that need notifications must register again once
     * the service is up.
     */
    public void setOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Uses the same 15/2135 pair as getFTouchButtonHybridHVHeater, so notifications
            // concern the value that getter reads. The listener is passed on without a null check.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2135, 
                    listener);
        }
    }

    /**
     * Mirrors the set method: with no service nothing is removed and no error is reported.
     */
    public void removeOnFTouchButtonHybridHVHeaterChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2135,
                    listener);
        }
    }

    /** Hybrid-Econ ON : true; Hybrid-Econ OFF: false. **/
    public boolean getHybridEconActivation() throws VehicleDataUnavailableException {
        // With no service this returns false, which looks the same as an OFF reading. Only missing
        // data or a RemoteException raise an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2136 is shared with the listener pair below. The boolean getters in this
                // class all pass 5 as the third argument.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2136, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // GMUtility's byte-to-boolean mapping decides ON versus OFF. This method only
                // passes its result through.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // As in every getter, a binder failure is reported to the caller the same way as data
            // that has not arrived.
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Pairs with getHybridEconActivation through signal 2136. With a null service the call does
     * nothing.
     */
    public void setOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2136, 
                    listener);
        }
    }

    /**
     * Removal uses the same 15/2136 pair as registration. Any other pair would target a different
     * signal's listeners.
     */
    public void removeOnHybridEconActivationChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2136,
                    listener);
        }
    }

    /** Values of the hybrid econ mode. */
    public static class HybridEconMode {
        /** COMFORT */
        public static final int HYBRIDECONMODE_VALUE_COMFORT = 0;
        /** ECONOMY */
        public static final int HYBRIDECONMODE_VALUE_ECONOMY = 1;
        /** FAN_ONLY */
        public static final int HYBRIDECONMODE_VALUE_FAN_ONLY = 2;
        /** ACTIVE_AUTO */
        public static final int HYBRIDECONMODE_VALUE_ACTIVE_AUTO = 3;
        /** BATTERY_A_C_ON */
        public static final int HYBRIDECONMODE_VALUE_BATTERY_AC_ON = 4;
    }

    public int getHybridEconMode() throws VehicleDataUnavailableException {
        // The default 0 equals HYBRIDECONMODE_VALUE_COMFORT, so with no service the caller sees
        // COMFORT rather than an exception.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2137 is read with third argument 9, like the other multi-state getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2137, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // Compare the result with the HybridEconMode constants. For example, 4 is
                // BATTERY_AC_ON, and a value above 4 is returned unchanged because nothing checks
                // the range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2137, the signal getHybridEconMode reads.
     */
    public void setOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2137, 
                    listener);
        }
    }

    /**
     * Unregisters from 2137. With a null service this is a silent no-op.
     */
    public void removeOnHybridEconModeChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2137,
                    listener);
        }
    }

    /** If the front hybrid ECON status is on, then it is TRUE. Otherwise it is FALSE. **/
    public boolean getFrontHybridEconStatusOn() throws VehicleDataUnavailableException {
        // Same flow as getHybridEconActivation but for signal 2138. A missing service gives false,
        // not an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2138 must match the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2138, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The boolean comes straight from GMUtility without further checks.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2138, the signal getFrontHybridEconStatusOn reads.
     */
    public void setOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2138, 
                    listener);
        }
    }

    /**
     * Removal for 2138 mirrors registration.
     */
    public void removeOnFrontHybridEconStatusOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2138,
                    listener);
        }
    }

    /** Sends the F-touch hybrid HV heater request; returns the service's result, 0 if unavailable. **/
    public int setFTouchHybridHVHeater(boolean value) {
        // The result stays 0 both when the service is missing and when the call fails. A caller
        // cannot tell those cases apart from a service result of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean is encoded before the call, for example true is encoded by
                // GMUtility.booleanToByteArray and the bytes are sent as the value of signal 2139.
                byte[] data = GMUtility.booleanToByteArray(value);
                // No getter or listener in this class uses 2139. Writes are one-way here, and the
                // returned int is the only feedback.
                retValue = vehMgrSrv.setVehicleData(15, 
                        2139, 5, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, a RemoteException is logged and swallowed, so this method never
            // throws.
            Log.e ("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /** Whether the interior air quality display is active. **/
    public boolean getIndicationInteriorAirQualityDisplayActive() throws VehicleDataUnavailableException {
        // With no service this returns false, the same as an inactive display.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2148 matches the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2148, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The display flag is whatever GMUtility derives from the returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2148, the signal getIndicationInteriorAirQualityDisplayActive reads.
     */
    public void setOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2148, 
                    listener);
        }
    }

    /**
     * Unregisters from 2148. With no service nothing is removed.
     */
    public void removeOnIndicationInteriorAirQualityDisplayActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2148,
                    listener);
        }
    }

    /** The number of Interior Air Quality states. **/
    public int getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates() throws VehicleDataUnavailableException {
        // With no service this returns 0, which reads as "no states" rather than an error.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2149 is read with third argument 3, as is the overall index getter.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2149, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The count is returned as converted, with no bound applied.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2149, the signal the states-count getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2149, 
                    listener);
        }
    }

    /**
     * Unregisters from 2149.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityNumberOfStatesChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2149,
                    listener);
        }
    }

    /** Values of the overall Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityOverallState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYOVRALLSTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityOverallState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYOVRALLSTAT_UNKNOWN, so a missing service reads as
        // an unknown state.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2150 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2150, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // Compare with the OverallState constants. Air quality state n is stored as n + 1,
                // so 2 is AQISTATE1 and 7 is AQISTATE6, while 8 and 9 are the no-data and
                // service-sensor states.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2150, the signal the overall-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2150, 
                    listener);
        }
    }

    /**
     * Unregisters from 2150.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2150,
                    listener);
        }
    }

    /** Values of the particulate Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityParticulateState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYPRTCLTESTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityParticulateState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYPRTCLTESTAT_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2151 is read with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2151, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The ParticulateState constants use the same numbering as the overall state. For
                // example, 5 is AQISTATE4.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2151, the signal the particulate-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2151, 
                    listener);
        }
    }

    /**
     * Unregisters from 2151. With a null service this is a no-op.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityParticulateStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2151,
                    listener);
        }
    }

    /** Values of the gas Interior Air Quality state. **/
    public static class InteriorAirQualityIndicationsInteriorAirQualityGasState {
        /** Unknown State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_UNKNOWN = 0;
        /** No Air Quality Display State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_NODISPLAY = 1;
        /** Air Quality State 1. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE1 = 2;
        /** Air Quality State 2 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE2 = 3;
        /** Air Quality State 3 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE3 = 4;
        /** Air Quality State 4 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE4 = 5;
        /** Air Quality State 5 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE5 = 6;
        /** Air Quality State 6 */
        public static final int IAQI_INTRAIRQLTYGASSTAT_AQISTATE6 = 7;
        /** No Data Available State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_NODATAAVAILABLE = 8;
        /** Service Sensor State. */
        public static final int IAQI_INTRAIRQLTYGASSTAT_SERVICESENSOR = 9;
    }

    public int getInteriorAirQualityIndicationsInteriorAirQualityGasState() throws VehicleDataUnavailableException {
        // The default 0 equals IAQI_INTRAIRQLTYGASSTAT_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2152 is shared with the listener pair below.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2152, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The GasState constants follow the same scheme. For example, 8 is
                // NODATAAVAILABLE, and the result is not checked against them.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }
    
    /**
     * Registers for 2152, the signal the gas-state getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2152, 
                    listener);
        }
    }

    /**
     * Unregisters from 2152.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityGasStateChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2152,
                    listener);
        }
    }

    /** Single overall air quality index value. **/
    public int getInteriorAirQualityIndicationsInteriorAirQualityOverallIndex() throws VehicleDataUnavailableException {
        // With no service this returns 0, which looks the same as an index of 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal 2153 is read with third argument 3, like the states-count getter.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 
                        2153, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");
                }
                
                // The index is returned raw and is not checked against the value from
                // getInteriorAirQualityIndicationsInteriorAirQualityNumberOfStates.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e ("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException ("Vehicle Data Still Not Available From Bus");            
        }
        return retValue;
    }

    /**
     * Registers for 2153, the signal the overall-index getter reads.
     */
    public void setOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener){
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2153, 
                    listener);
        }
    }

    /**
     * Unregisters from 2153, the last signal handled in this class.
     */
    public void removeOnInteriorAirQualityIndicationsInteriorAirQualityOverallIndexChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                    vehMgrSrv, 15, 2153,
                    listener);
        }
    }
}
