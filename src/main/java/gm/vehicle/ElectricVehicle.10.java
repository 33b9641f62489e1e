/*
 * Reads electric-vehicle charging signals through the IVehicleManagerService held by
 * VehicleMgrSrvProxy, and registers or removes change listeners for them. Every signal is
 * addressed by a fixed pair of integers: the first is always 22 and the second is a per-signal id.
 * The getter, setter and remover for one signal always pass the same pair. Each getter fetches a
 * byte buffer and decodes it with a GMUtility helper, and each listener method goes through the
 * one shared handler field. The nested classes hold the int codes that the integer getters can
 * return.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no cached vehicle values; every call goes back to the service, so two reads in a row may
 * return different results if the bus value changes between them.
 */
public class ElectricVehicle {

    /**
     * Owned by this instance alone and used by every set and remove method below, so registrations
     * and removals made on one ElectricVehicle both pass through this same handler object.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();


    //Location Based Charging Customer Data/Reset Response/Position Number Changed
    public void removeOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener (
            OnVehicleDataChangedListener listener) {
        // The service is looked up again on every call instead of being kept in a field, so each
        // call uses whatever service the proxy holds at that moment.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        // When no service is available the removal is skipped silently, with no exception and no
        // log entry; the caller cannot tell this apart from a successful removal.
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1876, listener);
    }


    //Location Based Charging Customer Feedback/Location 1/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Returned unchanged only when the proxy has no service, so a false result can mean either
        // a real false signal or no service at all.
        boolean retValue = false;

        try {
            // The lookup sits inside the try block, but only RemoteException is caught below, so
            // any other exception from the proxy passes straight to the caller.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument follows the return type across this class: 5 for every
                // boolean getter, 9 for every int getter and 19 for the one getter that returns a
                // VehicleIntData. Copy the matching value when adding a signal.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1877, 5);
                // A null buffer is the service's way of saying the value has not arrived yet; the
                // service being present does not guarantee that data is ready.
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    // Thrown inside the try block, yet it is not a RemoteException, so it passes
                    // through the catch below to the caller unchanged.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            // The stack trace goes only to the log under the tag "ElectricVehicle". The exception
            // thrown on the next line carries just the message and not the cause.
            Log.e("ElectricVehicle", "RemoteException", e);
            // Callers therefore see one checked exception for both "no data yet" and "remote call
            // failed", and must use the log to tell the two apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        // Reached either with the decoded buffer value or with the false default when no service
        // was present.
        return retValue;
    }


    /**
     * Uses the same 22/1877 pair as the getter above, so the listener is notified about the value
     * that getter reads.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        // As with removal, a missing service makes registration a silent no-op; a caller that
        // needs the listener should check that the service is up first.
        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1877, listener);
    }


    /**
     * Must be given the same listener object that was registered. The pair 22/1877 must match the
     * setter, or the handler is asked to remove a listener from a different signal.
     */
    public void removeOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1877, listener);
    }


    //Location Based Charging Customer Feedback/Location 2/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Same default-on-no-service rule as the Location 1 getter: false comes back without an
        // exception when the proxy returns no service.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Only the second id changes from the Location 1 getter (1878 instead of 1877).
                // The third argument stays 5 because the result is still decoded as a boolean.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1878, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Registers for the 22/1878 pair; the removal method below must use the same pair for the
     * listener to be found.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1878, listener);
    }


    public void removeOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1878, listener);
    }


    //Location Based Charging Customer Feedback/Location 3/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Location 3 follows the same pattern, read through id 1879.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1879, 5);
                if(buffer != null) {
                    // byteArrayToBoolean receives the whole buffer; the buffer's length and layout
                    // are left to GMUtility and the service.
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Changing the id here without changing it in the getter and the remover would split one
     * signal across two ids.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1879, listener);
    }


    public void removeOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1879, listener);
    }


    //Location Based Charging Customer Feedback/Location 4/Position Stored Indication	
    public boolean getLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOn() 
            throws VehicleDataUnavailableException {

        // Location 4 is the last of four consecutive ids (1877 to 1880) for the stored-position
        // indications.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1880, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            // This logging and rethrow is identical in every getter, so any change to error
            // handling has to be made in each one.
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1880, listener);
    }


    /**
     * Closes the Location 4 group of get, set and remove on id 1880.
     */
    public void removeOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1880, listener);
    }

    //Location Based Charging Position Storage Status/Position Update Location
    public static class LocationBasedChargingPositionStorageStatusPositionUpdateLocation {
        /**
         * Codes that getLocationBasedChargingPositionStorageStatusPositionUpdateLocation can
         * return. For example, a buffer that byteArrayToInteger decodes to 3 matches
         * LBCPSS_POSUPDTLCT_POSITION_3. The getter does not range-check, so a decoded value
         * outside 0 to 4 is passed through as is.
         */
        public static final int LBCPSS_POSUPDTLCT_NO_ACTION = 0;
        public static final int LBCPSS_POSUPDTLCT_POSITION_1 = 1;
        public static final int LBCPSS_POSUPDTLCT_POSITION_2 = 2;
        public static final int LBCPSS_POSUPDTLCT_POSITION_3 = 3;
        public static final int LBCPSS_POSUPDTLCT_POSITION_4 = 4;
    }


    /**
     * Returns a raw int instead of a constant type, so callers compare the result against the
     * nested class's constants themselves.
     */
    public int getLocationBasedChargingPositionStorageStatusPositionUpdateLocation() 
            throws VehicleDataUnavailableException {

        // NO_ACTION is returned only when the service is absent; with a service present, the
        // result always comes from the buffer or an exception is thrown.
        int retValue = LocationBasedChargingPositionStorageStatusPositionUpdateLocation.LBCPSS_POSUPDTLCT_NO_ACTION;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument is 9 here and for every other int getter, in contrast with 5
                // for the boolean getters.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1881, 9);
                if(buffer != null) {
                    // The decoded int is returned without any mapping to the constants above.
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1881, listener);
    }


    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1881, listener);
    }


    //Location Based Charging Position Storage Status/Position Update Status	
    public static class LocationBasedChargingPositionStorageStatusPositionUpdateStatus {
        /**
         * The two constants below end in an underscore, so code that refers to them must use those
         * exact names.
         */
        public static final int LBCPSS_POSUPDTSTAT_NO_ACTION = 0;
        public static final int LBCPSS_POSUPDTSTAT_POSITION_UPDATED_ = 1;
        public static final int LBCPSS_POSUPDTSTAT_POSITION_MODIFICATION_FAILED_ = 2;
    }



    /**
     * Same read path as the update-location getter, using id 1882, with the result compared
     * against the UpdateStatus codes 0 to 2.
     */
    public int getLocationBasedChargingPositionStorageStatusPositionUpdateStatus() 
            throws VehicleDataUnavailableException {

        // As in the other int getters, NO_ACTION (0) as a result cannot show whether the bus
        // reported 0 or no service was present.
        int retValue = LocationBasedChargingPositionStorageStatusPositionUpdateStatus.LBCPSS_POSUPDTSTAT_NO_ACTION;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1882, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1882, listener);
    }


    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1882, listener);
    }


    //Location Based Charging Vehicle Location Status/Vehicle GPS Location
    public static class LocationBasedChargingVehicleLocationStatusVehicleGPSLocation {
        /**
         * Codes 1 to 4 name which stored GPS region the vehicle is within, and 0 means none. The
         * getter below returns them wrapped inside a VehicleIntData rather than as a bare int.
         */
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_NOT_WITHIN_STORED_GPS_REGION = 0;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_1 = 1;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_2 = 2;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_3 = 3;
        public static final int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_4 = 4;
    }


    /**
     * Unlike the other getters, this one returns an object, and that object is null when no
     * service is present; callers must check for null before reading it.
     */
    public VehicleIntData getLocationBasedChargingVehicleLocationStatusVehicleGPSLocation() 
            throws VehicleDataUnavailableException {

        // Starts as null rather than one of the constants, because the return type is a
        // VehicleIntData and not an int.
        VehicleIntData retValue = null;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The third argument 19 is used only here, alongside the parcel-style decoding
                // below; the int getters use 9.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1883, 19);
                if(buffer != null) {
                    // The buffer and VehicleIntData.CREATOR, the Android Parcelable creator, are
                    // handed to GMUtility.unmarshall, which builds the returned object.
                    retValue =  GMUtility.unmarshall(buffer, VehicleIntData.CREATOR);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        // Returns whatever unmarshall produced, or null when no service was found.
        return retValue;
    }


    /**
     * Registers on the 22/1883 pair, so the listener follows the same value the VehicleIntData
     * getter reads.
     */
    public void setOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1883, listener);
    }


    public void removeOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1883, listener);
    }


    //Time of Day Charging Display Main Page Temporary Override/Charging Complete Page Requested	
    public boolean getTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequested() 
            throws VehicleDataUnavailableException {

        // A Time of Day Charging signal, but it follows the same boolean read path and uses the
        // same default as the location indications above.
        boolean retValue = false;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // The ids continue in sequence: 1884 follows the GPS location signal's 1883.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1884, 5);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToBoolean(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1884, listener);
    }


    /**
     * Removes a listener from 22/1884, the same pair the setter above uses.
     */
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1884, listener);
    }


    //Time of Day Charging Display Main Page Temporary Override/Display Temporary Override Request
    public static class TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest {
        /**
         * Codes 0 to 11 that the next getter can return. NONE is also the value returned when the
         * service is absent.
         */
        public static final int TODCDMPTO_TPOVR_NONE = 0;
        public static final int TODCDMPTO_TPOVR_OVERRIDE_IMMEDIATE = 1;
        public static final int TODCDMPTO_TPOVR_OVERRIDE_NEXT_PLAN_DEPART_TIME = 2;
        public static final int TODCDMPTO_TPOVR_DISABLED = 3;
        public static final int TODCDMPTO_TPOVR_ONBOARD_FAULT = 4;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_FAULT_OFF_VEHICLE = 5;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_FAULT_ON_VEHICLE = 6;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE = 7;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE = 8;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE_BULK_DONE = 9;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE_BULK_DONE = 10;
        public static final int TODCDMPTO_TPOVR_OFFBOARD_THERMAL_CONDITIONING_ONLY = 11;
    }


    public int getTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest() 
            throws VehicleDataUnavailableException {

        // The default is used only when the service is missing; a null buffer throws instead of
        // falling back to NONE.
        int retValue = TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest.TODCDMPTO_TPOVR_NONE;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Id 1885 is read as an int, so the third argument is 9 as in the other int
                // getters.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1885, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Registration is tied to 22/1885; the getter and remover for this signal share that pair.
     */
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1885, listener);
    }


    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1885, listener);
    }


    //Time Of Day Charging Next Planned Departure Time/Day of Week
    public static class TimeOfDayChargingNextPlannedDepartureTimeDayofWeek {
        /**
         * Day codes run from 1 (Sunday) to 7 (Saturday), with 0 meaning unknown; the getter below
         * also returns UNKNOWN when no service is present.
         */
        public static final int TODCNPDT_DYOFWK_UNKNOWN = 0;
        public static final int TODCNPDT_DYOFWK_SUNDAY = 1;
        public static final int TODCNPDT_DYOFWK_MONDAY = 2;
        public static final int TODCNPDT_DYOFWK_TUESDAY = 3;
        public static final int TODCNPDT_DYOFWK_WEDNESDAY = 4;
        public static final int TODCNPDT_DYOFWK_THURSDAY = 5;
        public static final int TODCNPDT_DYOFWK_FRIDAY = 6;
        public static final int TODCNPDT_DYOFWK_SATURDAY = 7;
    }


    /**
     * Id 1886 is the last signal in this class. The result is the raw decoded int, to be matched
     * against the day codes above.
     */
    public int getTimeOfDayChargingNextPlannedDepartureTimeDayofWeek() 
            throws VehicleDataUnavailableException {

        int retValue = TimeOfDayChargingNextPlannedDepartureTimeDayofWeek.TODCNPDT_DYOFWK_UNKNOWN;

        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv) {

                // Same int read as the other int getters; only the second id, 1886, differs.
                byte[] buffer = vehMgrSrv.getVehicleData(22, 
                        1886, 9);
                if(buffer != null) {
                    retValue = GMUtility.byteArrayToInteger(buffer);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	    		
                }
            }

        } catch (RemoteException e) {
            Log.e("ElectricVehicle", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");	
        }

        return retValue;
    }


    /**
     * Subscribes to 22/1886, the same pair the day-of-week getter reads.
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(
            OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1886, listener);
    }


    /**
     * The last remover in the class. Like every other remover, it does nothing when the service is
     * absent and must be given the same listener object that was registered on 22/1886.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener (
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 
                    1886, listener);
    }


}
