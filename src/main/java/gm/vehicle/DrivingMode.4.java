/*
 * Exposes eight driving-mode display settings, four sport-mode and four tour-mode, as integer
 * reads plus change-listener registration through the vehicle manager service that
 * VehicleMgrSrvProxy provides. Each setting is a group of three methods that all pass the service
 * the same fixed numeric key, from 2216 up to 2223, with 19 as the first argument. Reads fetch a
 * byte array with getVehicleData and turn it into an int with GMUtility.byteArrayToInteger.
 * Listener calls hand the key and listener to one shared VehicleDataChangedListenerHandler. Every
 * call looks the service up again, so no call order is needed beyond the service being reachable.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Each instance keeps its own listener handler, so a listener should be removed through the same
 * DrivingMode instance that registered it.
 */
public class DrivingMode{
    
    /**
     * Shared by all sixteen set/remove listener methods in this class, whatever the property key;
     * it is created with the object and never replaced.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    //Sport Mode Sound Visualization Display Value 
    public static class SportModeSoundVisualizationDisplayValue{
        /**
         * Getters return plain ints rather than this type, so callers compare the result against
         * these constants. A value of 0 also comes back when no service is available.
         */
        public static final int SPRTMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

  
    /**
     * The service is looked up on every call. A null byte array or a failed remote call becomes
     * VehicleDataUnavailableException, but a missing service does not: the method then returns 0.
     */
    public int getSportModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        // Stays 0 when getService() returns null, so the caller gets SETTING_UNKNOWN instead of an
        // exception in that case.
        int retValue=0;
        try {
            // The service reference is not cached in a field, so a service that becomes available
            // later is picked up on the next call without extra setup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2216 must match the one used by the two listener methods below, or reads and
                // change notifications would follow different data. The arguments 19 and 9 are
                // passed through unchanged.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2216, 9);
                // A null array is turned into a checked exception rather than returned as 0, so
                // callers can tell missing data apart from SETTING_UNKNOWN.
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    // For example, if the converted array yields 3, the caller would match it to
                    // SPRTMODESNDVISDISPVAL_CUSTOM_MODE_3. No range check is made here, so values
                    // outside 0 to 7 are passed on unchanged.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            // The stack trace is logged before the error is rethrown, because the new exception
            // does not carry the RemoteException as its cause.
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only with either the converted value or the initial 0 from a missing service.
        return retValue;
    }
  
    /**
     * Registration is skipped without any error when the service is null, so the caller cannot
     * tell whether the listener was attached.
     */
    public void setOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers under 19 and 2216, the same pair that the getter reads, so notifications
            // concern the value that the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2216,listener);
        }
    }
    
    /**
     * Uses the same 19 and 2216 pair as registration. Changing the key in only one of these
     * methods would leave the two calls referring to different entries.
     */
    public void removeOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // This is a silent no-op when the service lookup above returned null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2216,listener);
        }
    }
    
    //Sport Mode Steering Visualization Display Value 
    public static class SportModeSteeringVisualizationDisplayValue{
        /**
         * The steering getter returns raw ints for comparison against these constants, and it also
         * returns 0 when no service is available.
         */
        public static final int SPRTMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    
    /**
     * Follows the same flow as the sound getter but with key 2217: it returns 0 with no service,
     * throws on a null array or RemoteException, and otherwise returns the converted value.
     */
    public int getSportModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2217 is shared with the steering listener methods below and must stay in
                // step with them.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2217, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Does nothing when the service is null; otherwise it registers the listener under key 2217.
     */
    public void setOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2217,listener);
        }
    }
    
    /**
     * Removal passes the same 2217 key as registration.
     */
    public void removeOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2217,listener);
        }
    }
    
    //Sport Mode Suspension Visualization Display Value 
    public static class SportModeSuspensionVisualizationDisplayValue{
        /**
         * The suspension getter returns raw ints for comparison against these constants, and it
         * also returns 0 when the service is missing.
         */
        public static final int SPRTMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    
    /**
     * Follows the same read flow with key 2218, so a missing service gives 0 and a missing array
     * gives an exception.
     */
    public int getSportModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2218 is paired with the suspension listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2218, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2218 only when a service is present, with no error otherwise.
     */
    public void setOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2218,listener);
        }
    }
    
    /**
     * Uses the same key 2218 as the set method, so both calls refer to the same entry in the
     * shared handler.
     */
    public void removeOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2218,listener);
        }
    }
    
    //Tour Mode Active Aerodynamics Visualization Display Value 
    public static class TourModeActiveAerodynamicsVisualizationDisplayValue{
        /**
         * The first tour-mode group uses the same 0 to 7 scheme as the sport-mode groups, and 0 is
         * again what a missing service produces.
         */
        public static final int TOURMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2219 with the same handling: it returns 0 without a service, and it throws
     * VehicleDataUnavailableException on a null array or remote failure.
     */
    public int getTourModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2219 must match the aerodynamics listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2219, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2219, and the call is skipped without error when the service is null.
     */
    public void setOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2219,listener);
        }
    }
    
    /**
     * Removal mirrors registration with the same 2219 key.
     */
    public void removeOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2219,listener);
        }
    }

    //Tour Mode Brake Pedal Visualization Display Value 
    public static class TourModeBrakePedalVisualizationDisplayValue{
        /**
         * The brake pedal getter returns raw ints for comparison against these constants, with 0
         * also standing for a missing service.
         */
        public static final int TOURMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2220 through the same path of lookup, null check, conversion and exception mapping
     * as the getters above.
     */
    public int getTourModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2220 is shared with the brake pedal set and remove methods.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2220, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2220 when the service is present.
     */
    public void setOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2220,listener);
        }
    }
    
    /**
     * Removal uses the same key 2220 as registration.
     */
    public void removeOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2220,listener);
        }
    }
    
    //Tour Mode Driveline Visualization Display Value 
    public static class TourModeDrivelineVisualizationDisplayValue{
        /**
         * The driveline getter returns raw ints for comparison against these constants, and it
         * also returns 0 when no service is available.
         */
        public static final int TOURMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

   
    /**
     * Reads key 2221: it gives 0 with no service, throws on a null array or RemoteException, and
     * otherwise returns the converted value.
     */
    public int getTourModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2221 must stay equal to the value in the driveline listener methods.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2221, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2221, and it is a silent no-op without a service.
     */
    public void setOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2221,listener);
        }
    }
    
    /**
     * Removal mirrors registration with key 2221.
     */
    public void removeOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2221,listener);
        }
    }
    
    //Tour Mode ESC Visualization Display Value 
    public static class TourModeESCVisualizationDisplayValue{
        /**
         * The ESC getter returns raw ints for comparison against these constants, with 0 also
         * covering a missing service.
         */
        public static final int TOURMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2222 with the same null-service and null-array handling as every other getter
     * here.
     */
    public int getTourModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2222 is paired with the ESC listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2222, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2222 only when a service is present.
     */
    public void setOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2222,listener);
        }
    }
    
    /**
     * Removal uses the same key 2222 as the set method.
     */
    public void removeOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2222,listener);
        }
    }
    
    //Tour Mode Powertrain Visualization Display Value 
    public static class TourModePowertrainVisualizationDisplayValue{
        /**
         * The powertrain getter returns raw ints for comparison against these constants, with 0
         * also covering a missing service.
         */
        public static final int TOURMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
    }

    /**
     * Reads key 2223, the last in the consecutive 2216 to 2223 range used by this class, with the
     * same error mapping as the other getters.
     */
    public int getTourModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        int retValue=0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null!=vehMgrSrv) {
                // Key 2223 must match the powertrain listener methods below.
                byte[] vehData =vehMgrSrv.getVehicleData(19, 2223, 9);
                if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("DrivingMode", "RemoteException",e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
  
    /**
     * Registers under key 2223, and it is skipped without error when the service is null.
     */
    public void setOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,19,2223,listener);
        }
    }
    
    /**
     * Removal mirrors registration with key 2223 and the shared handler.
     */
    public void removeOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,19,2223,listener);
        }
    }
}
