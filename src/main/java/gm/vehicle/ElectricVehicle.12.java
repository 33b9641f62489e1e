/*
 * Exposes electric-vehicle readings and display requests as typed Java calls on top of a remote
 * vehicle manager service. Every method looks up the service through VehicleMgrSrvProxy at call
 * time, then reads or writes raw bytes for one item. The first argument is always 22 and the
 * second is an item id from 1900 to 1912. Getters convert the bytes with GMUtility and throw
 * VehicleDataUnavailableException when nothing is available. Setters convert their argument to
 * bytes and return the service's int result. Listener methods pass the same id as the matching
 * getter to a shared VehicleDataChangedListenerHandler; the nested classes hold the allowed int
 * codes.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no connection of its own: each call gets the service from the proxy singleton, so
 * instances stay usable if the service becomes available later.
 */
public class ElectricVehicle {

    // Handler to setup vehicle data change listeners
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = 
        new VehicleDataChangedListenerHandler();

    /**
     * Reads item 1900 and converts it with byteArrayToFloat. If the proxy has no service, the
     * method skips the read and returns the initial 0.0f instead of throwing, so 0.0f can mean
     * either a real zero or no service.
     */
    public float getChargeCycleFuelEconomy() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Float reads in this class pass 6 as the third argument, while the integer reads
                // further down pass 9; the two must stay paired with the conversion used on the
                // result.
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1900, 6);
                // A null array is the only sign that the item has no value yet; checking here
                // keeps a null from reaching the conversion. The exception is not a
                // RemoteException, so the catch below lets it through to the caller unchanged.
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // The bytes are handed to byteArrayToFloat exactly as received, so the array's
                // length and layout must match what that helper expects for the 6 passed above.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            // The remote failure is logged with its stack trace here because the exception thrown
            // next carries only a message, not the RemoteException as its cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Callers see the same message for a lost remote call and for data not yet received,
            // so they cannot tell the two apart from the exception alone.
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        // Only reached with a converted value, or with 0.0f when the service was null.
        return retValue;
    }

    /**
     * Registers the listener for item 1900, the same id the getter above reads. With no service
     * the call does nothing and gives no sign, so the listener is simply not registered.
     */
    public void setOnChargeCycleFuelEconomyChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // The live service object is passed in, so the handler works against whatever service
            // the proxy returned for this call.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1900,
                listener);
        }
    }
    /**
     * Must use the same 22 and 1900 pair as the set call; removing under another id would leave
     * the first registration in place.
     */
    public void removeOnChargeCycleFuelEconomyChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Reaches the handler only when the proxy has a service, so a remove made while the
            // service is gone leaves any earlier registration untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1900,
                listener);
        }
    }

    /**
     * Same read sequence as getChargeCycleFuelEconomy, but for item 1901, with the same float
     * conversion and the same 0.0f result when no service exists.
     */
    public float getChargeCycleOverallEnergyEconomyEquivalent() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1901, 6);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to item 1901; with a null service nothing is registered and no error is raised.
     */
    public void setOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1901,
                listener);
        }
    }
    /**
     * Unregisters from item 1901 under the same id as the set call above.
     */
    public void removeOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1901,
                listener);
        }
    }

    /**
     * Reads item 1902 as a float; a null service yields 0.0f, while a null payload or a remote
     * failure throws VehicleDataUnavailableException.
     */
    public float getLifetimeFuelEconomyEquivalent() throws VehicleDataUnavailableException {
        float retValue = 0.0f;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData =
                    vehMgrSrv.getVehicleData(22, 1902, 6);
                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        }
        catch (RemoteException e){
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Subscribes to changes of item 1902, the item read by getLifetimeFuelEconomyEquivalent.
     */
    public void setOnLifetimeFuelEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1902,
                listener);
        }
    }
    /**
     * Removes a listener from item 1902; the id must match the one used when it was set.
     */
    public void removeOnLifetimeFuelEconomyEquivalentChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1902,
                listener);
        }
    }
    /**
     * Codes for setEnergyUsageScreenMeasurementUnitStatus. The values run from 0 to 15 but are
     * listed out of numeric order; 0 is NO_ACTION, 1 to 6 are named units and 7 to 15 are
     * reserved.
     */
    public static class EnergyUsageScreenMeasurementUnitStatus {
        public static final int ENGYUSGSCRNMEASUTSTAT_MPG                        = 1;
        public static final int ENGYUSGSCRNMEASUTSTAT_KML_E_COMBINED             = 6;
        public static final int ENGYUSGSCRNMEASUTSTAT_L100KM_E_COMBINED          = 4;
        public static final int ENGYUSGSCRNMEASUTSTAT_NO_ACTION                  = 0;
        public static final int ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED              = 2;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_8      = 14;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_9      = 15;
        public static final int ENGYUSGSCRNMEASUTSTAT_KML                        = 5;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_6      = 12;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_7      = 13;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_4      = 10;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_5      = 11;
        public static final int ENGYUSGSCRNMEASUTSTAT_L100KM                     = 3;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_2      = 8;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_3      = 9;
        public static final int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_1      = 7;
   }

    /**
     * Writes item 1903 from an int code. For example, ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED is 2, so
     * integerToByteArray(2) is sent. The value is not checked against the constants, so any int
     * reaches the service.
     */
    public int setEnergyUsageScreenMeasurementUnitStatus( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The conversion happens before the remote call, so the bytes sent depend only on
                // value and on how integerToByteArray encodes it.
                byte[] data = GMUtility.integerToByteArray(value);
                // The service's int reply is returned as is; the third argument 9 here matches the
                // 9 used by the integer getters.
                retValue = vehMgrSrv.setVehicleData(22,
                    1903,
                    9, data);
            }
        }
        catch (RemoteException e) {
            // Unlike the getters, a remote failure here is only logged and not thrown, so the
            // method falls through and returns 0.
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // Returns 0 both when the service is null and after a RemoteException, so 0 alone does not
        // show that the write reached the service.
        return retValue;
    }
    /**
     * Codes returned by getMaintenanceModeDisplayRequest. The numeric order follows a countdown:
     * EM warnings run from 5 days at 1 down to 1 day at 5, then FORCE_EM is 6 and CONTINUE_EM is
     * 7. The FM codes repeat this pattern from 8 to 14, and 15 is reserved.
     */
    public static class MaintenanceModeDisplayRequest {
        public static final int MNTNCEMDDSPLYRQ_EM_4_DAY_WARNING                 = 2;
        public static final int MNTNCEMDDSPLYRQ_CONTINUE_FM                      = 14;
        public static final int MNTNCEMDDSPLYRQ_FORCE_EM                         = 6;
        public static final int MNTNCEMDDSPLYRQ_FM_1_DAY_WARNING                 = 12;
        public static final int MNTNCEMDDSPLYRQ_FM_4_DAY_WARNING                 = 9;
        public static final int MNTNCEMDDSPLYRQ_UNUSED_AND_RESERVED              = 15;
        public static final int MNTNCEMDDSPLYRQ_CONTINUE_EM                      = 7;
        public static final int MNTNCEMDDSPLYRQ_FORCE_FM                         = 13;
        public static final int MNTNCEMDDSPLYRQ_FM_5_DAY_WARNING                 = 8;
        /**
         * 0 is also what the getter returns when there is no service, so a 0 result cannot be told
         * apart from a real NO_REQUEST.
         */
        public static final int MNTNCEMDDSPLYRQ_NO_REQUEST                       = 0;
        public static final int MNTNCEMDDSPLYRQ_EM_1_DAY_WARNING                 = 5;
        public static final int MNTNCEMDDSPLYRQ_EM_2_DAY_WARNING                 = 4;
        public static final int MNTNCEMDDSPLYRQ_FM_2_DAY_WARNING                 = 11;
        public static final int MNTNCEMDDSPLYRQ_EM_5_DAY_WARNING                 = 1;
        public static final int MNTNCEMDDSPLYRQ_FM_3_DAY_WARNING                 = 10;
        public static final int MNTNCEMDDSPLYRQ_EM_3_DAY_WARNING                 = 3;
   }

    /**
     * Reads item 1904 and decodes it with byteArrayToInteger into one of the
     * MaintenanceModeDisplayRequest codes; the result is not checked against that list.
     */
    public int getMaintenanceModeDisplayRequest() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                // Integer reads pass 9 as the third argument, paired with byteArrayToInteger
                // below.
                vehData = vehMgrSrv.getVehicleData(22,
                    1904, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // Only reached with a non-null array, because the null case threw above.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        // Returns 0 when the service is null, with no exception.
        return retValue;
    }

    /**
     * Subscribes to item 1904 so callers can react to maintenance display requests instead of
     * polling the getter.
     */
    public void setOnMaintenanceModeDisplayRequestChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1904,
                listener);
        }
    }
    /**
     * Unsubscribes from item 1904; with no service this does nothing.
     */
    public void removeOnMaintenanceModeDisplayRequestChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1904,
                listener);
        }
    }

    /**
     * Writes item 1905 from a boolean using booleanToByteArray; this is the only write that passes
     * 5 as the third argument.
     */
    public int setMaintenanceModeStartEngineRequest( boolean value ) {
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The boolean is encoded by GMUtility, so true and false map to whatever byte
                // layout that helper produces.
                byte[] data = GMUtility.booleanToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1905,
                    5, data);
            }
        }
        catch (RemoteException e) {
            // The failure is logged and swallowed, so the method returns 0 just as it does when
            // the service is null.
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }

    /**
     * Request codes for item 1906, with 0 meaning no action. They have the same numeric values as
     * HighVoltageBatteryChargeTimeDisplayStatus, which the matching getter returns.
     */
    public static class HighVoltageBatteryChargeTimeDisplayRequest {
        public static final int HVBCHRGTMDSPREQ_NO_ACTION                        = 0;
        public static final int HVBCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Sends a HighVoltageBatteryChargeTimeDisplayRequest code to item 1906; the status is read
     * back from 1907, not from this id.
     */
    public int setHighVoltageBatteryChargeTimeDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1906,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // 0 here can mean no service, a failed remote call, or a 0 returned by setVehicleData.
        return retValue;
    }
    /**
     * Codes returned by getHighVoltageBatteryChargeTimeDisplayStatus; the values match the request
     * class one for one.
     */
    public static class HighVoltageBatteryChargeTimeDisplayStatus {
        public static final int HVBCHRGTMDSPSTAT_NO_ACTION                       = 0;
        public static final int HVBCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Reads item 1907, the status counterpart of the request written to 1906, and decodes it as an
     * integer code.
     */
    public int getHighVoltageBatteryChargeTimeDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1907, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is returned unchecked, so codes outside 0 to 2 pass straight to
                // the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Watches item 1907, the status item, rather than the request item 1906, since only status
     * items have listeners here.
     */
    public void setOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1907,
                listener);
        }
    }
    /**
     * Removes a listener from item 1907; the id must match the one used in the set call above.
     */
    public void removeOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1907,
                listener);
        }
    }

    /**
     * Home charge-time request codes; compared with the non-home request class, they add 3 for
     * showing both cord and station values.
     */
    public static class HighVoltageBatteryHomeChargeTimeDisplayRequest {
        public static final int HVBHMCHRGTMDSPREQ_NO_ACTION                      = 0;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_BOTH_CORD_AND_STATION  = 3;
        public static final int HVBHMCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Writes a HighVoltageBatteryHomeChargeTimeDisplayRequest code to item 1908; the value is not
     * range-checked before encoding.
     */
    public int setHighVoltageBatteryHomeChargeTimeDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1908,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }
    /**
     * Status codes for item 1909, with values equal to the home request codes.
     */
    public static class HighVoltageBatteryHomeChargeTimeDisplayStatus {
        public static final int HVBHMCHRGTMDSPSTAT_NO_ACTION                     = 0;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 2;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_BOTH_CORD_AND_STATION = 3;
        public static final int HVBHMCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 1;
   }

    /**
     * Reads item 1909 as an integer status; a null service yields 0, which is also the NO_ACTION
     * code.
     */
    public int getHighVoltageBatteryHomeChargeTimeDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1909, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Subscribes to item 1909, the home charge-time status item.
     */
    public void setOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1909,
                listener);
        }
    }
    /**
     * Unsubscribes from item 1909; silently skipped when the proxy has no service.
     */
    public void removeOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1909,
                listener);
        }
    }

    /**
     * Request codes for item 1910: 1 shows the button, 2 hides it and 0 asks for no action.
     */
    public static class HighVoltageBatteryChargeLimitButtonDisplayRequest {
        public static final int HVBCHRGLMTBTNDSPREQ_NO_ACTION                    = 0;
        public static final int HVBCHRGLMTBTNDSPREQ_DISPLAY_CHARGE_LIMIT_BUTTON  = 1;
        public static final int HVBCHRGLMTBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_LIMIT_BUTTON = 2;
   }

    /**
     * Writes a charge-limit button request to item 1910; the resulting state is read from 1911.
     */
    public int setHighVoltageBatteryChargeLimitButtonDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                retValue = vehMgrSrv.setVehicleData(22,
                    1910,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        return retValue;
    }
    /**
     * Status codes read from item 1911, with the same values as the charge-limit request codes.
     */
    public static class HighVoltageBatteryChargeLimitButtonDisplayStatus {
        public static final int HVBCHRGLMTBTNDSPSTAT_NO_ACTION                   = 0;
        public static final int HVBCHRGLMTBTNDSPSTAT_DISPLAY_CHARGE_LIMIT_BUTTON = 1;
        public static final int HVBCHRGLMTBTNDSPSTAT_DO_NOT_DISP_CHARGE_LIMIT_BUTTON = 2;
   }

    /**
     * Reads item 1911 and decodes it with byteArrayToInteger into a
     * HighVoltageBatteryChargeLimitButtonDisplayStatus code.
     */
    public int getHighVoltageBatteryChargeLimitButtonDisplayStatus() throws VehicleDataUnavailableException {        
        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte [] vehData = null;
                vehData = vehMgrSrv.getVehicleData(22,
                    1911, 9);

                if(null == vehData) {
                    throw new VehicleDataUnavailableException(
                        "Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException(
                "Vehicle Data Still Not Available From Bus");
        }     
        return retValue;
    }

    /**
     * Subscribes to item 1911 so the charge-limit button state can be tracked as it changes.
     */
    public void setOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1911,
                listener);
        }
    }
    /**
     * Removes a listener from item 1911 under the same id as the set call above.
     */
    public void removeOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(
        OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv =
            VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                vehMgrSrv,
                22,
                1911,
                listener);
        }
    }

    /**
     * Request codes for item 1912, following the same 0, 1, 2 pattern of no action, display and do
     * not display used by the charge-limit button.
     */
    public static class HighVoltageBatteryChargeOverrideButtonDisplayRequest {
        public static final int HVBCHRGOVRDBTNDSPREQ_NO_ACTION                   = 0;
        public static final int HVBCHRGOVRDBTNDSPREQ_DISPLAY_CHARGE_OVERRIDE_BUTTON = 1;
        public static final int HVBCHRGOVRDBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 2;
   }

    /**
     * Writes an override button request to item 1912 using the same int-to-bytes and
     * third-argument 9 sequence as the other int setters.
     */
    public int setHighVoltageBatteryChargeOverrideButtonDisplayRequest( int value ) {

        int retValue=0;
        try {
            final IVehicleManagerService vehMgrSrv =
                VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Item 1912 is the highest id this class uses; like every other call here, it is
                // sent under group 22.
                retValue = vehMgrSrv.setVehicleData(22,
                    1912,
                    9, data);
            }
        }
        catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
        }

        // Returns 0 when the service is null or the remote call failed; otherwise it returns the
        // service's reply.
        return retValue;
    }
}
