/*
 * Reads the vehicle's date and time signals from a vehicle manager service, writes display-format,
 * calendar and time-of-day values back to it, and attaches change listeners to those signals.
 * Every method asks VehicleMgrSrvProxy for the service on each call and does nothing when none is
 * available. Getters pass a fixed number triple to getVehicleData and decode the returned bytes:
 * long or int helpers for plain values, and VehicleIntData.CREATOR for hours, minutes and seconds.
 * Setters encode an int, or a TimeofDay, into bytes for setVehicleData. Listener registration and
 * removal go through one handler shared by the whole instance, keyed by the same first two numbers
 * the matching getter uses.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * <p>
 * The DateAndTime class is used to access the date and time message signals.
 * </p>
 * 
 */
public class DateAndTime {
    /**
     * Log tag for the RemoteException entries that every getter and setter writes before
     * rethrowing or returning.
     */
    private static final String TAG = "DateAndTime";
    IVehicleManagerService mVehMgrSrv;
    
    /**
     * One handler per DateAndTime instance serves every set/remove pair below, so a listener
     * registered here can only be removed through this same instance.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    public DateAndTime() {
        // The returned service is discarded; every method below asks the proxy again, so no other
        // method relies on anything set here.
        VehicleMgrSrvProxy.getInstance().getService();
    }
    
    /**
     * <b>DESCRIPTION:</b>
     * The time sync message. Its data should only be used to set the vehicle
     * system clock if the time sync message mask ({@link #getTimeSyncMessageMask})
     * indicates that this data is valid.
     * <br>
     * @return a long value 
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public long getTimeSyncMessage() throws VehicleDataUnavailableException {
        // Stays 0 and is returned as-is when the proxy yields no service; no exception is thrown
        // in that case.
        long retValue = 0;
        try {
            // Looked up on every call rather than cached, so a service that becomes available
            // after construction is picked up on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The pair 32, 1236 matches the time sync listener methods below; the third
                // argument 8 appears only here, alongside the long conversion.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1236, 8);
                
                // A null array means the service answered but has no value yet; an absent service
                // instead falls through to the default 0.
                if (vehData == null) {
                    // This exception is not a RemoteException, so the catch below does not
                    // intercept it and it reaches the caller directly.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Returned as a long, unlike every other getter in this class, which returns an
                // int or a VehicleIntData.
                retValue = GMUtility.byteArrayToLong(vehData);
            }
        } catch (RemoteException e) {
            // Only the log keeps the remote cause; the caller sees the same message as for a null
            // array.
            Log.e(TAG, "RemoteException", e);
            // Turning the binder failure into the checked exception gives callers a single
            // exception type for "no data", whatever the cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Used to monitor the value of the Time Sync Message {@link #getTimeSyncMessage}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */
    public void setOnTimeSyncMessageChangedListener(OnVehicleDataChangedListener listener) {
        // When no service is available the listener is silently not registered, and no error
        // reaches the caller.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // 32, 1236 must stay identical to the pair in getTimeSyncMessage so that notifications
            // match what that getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1236, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Time Sync Message
     * {@link #setOnTimeSyncMessageChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnTimeSyncMessageChangedListener(OnVehicleDataChangedListener listener) {
        // With no service nothing is removed, so a listener registered earlier stays attached to
        // the handler.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Removal must use the same pair as registration; a different pair would leave the
            // original registration in place.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1236, listener);
        }
    }

    /**
     * The list of possible values of the Time Sync Message Mask.
     * 
     *  <ul> 
     * <li>TMSYNCMSGM_DONT_USE_DATA(0) : DATA IS NOT VALID 
     * <li>TMSYNCMSGM_USE_DATA(1) : DATA IS VALID
     * </ul>
     */
    public static class TimeSyncMessageMask {
        /**DATA IS NOT VALID*/
        public static final int TMSYNCMSGM_DONT_USE_DATA = 0x0; //DATA IS NOT VALID 
        /**DATA IS VALID*/
        public static final int TMSYNCMSGM_USE_DATA = 0x1; //DATA IS VALID
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * This signal indicates whether the time sync message contains valid data and
     * can be used to set the vehicle system clock.
     * <br>
     * @return a int value  <>
     * <ul> 
     * <li>TMSYNCMSGM_DONT_USE_DATA(0) : DATA IS NOT VALID 
     * <li>TMSYNCMSGM_USE_DATA(1) : DATA IS VALID
     * </ul>
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getTimeSyncMessageMask() throws VehicleDataUnavailableException {
        // A 0 return equals TMSYNCMSGM_DONT_USE_DATA, and 0 is also what comes back when no
        // service exists, so a 0 alone does not prove the bus reported it.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Third argument 9 here, and 3 in the day and year getters, both go with
                // byteArrayToInteger in this class.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1237, 9);
                
                // Same rule as the other getters: a present service returning null is reported as
                // unavailable, not as 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // For example, a decoded 1 is TMSYNCMSGM_USE_DATA, and a caller would then treat
                // the getTimeSyncMessage reading as valid.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before rethrow because the exception built below does not carry the
            // RemoteException as its cause.
            Log.e(TAG, "RemoteException", e);
            // Same message as the null case, so a caller cannot tell a failed call from data not
            // yet received.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Not range-checked; any integer decoded from the bytes is returned, not only the two
        // TimeSyncMessageMask constants.
        return retValue;
    }
    
    /**
     * Used to monitor the value of the Time Sync Message Mask {@link #getTimeSyncMessageMask}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */
    public void setOnTimeSyncMessageMaskChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped entirely without a service, just like every other listener setter here.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1237 ties this listener to the same signal getTimeSyncMessageMask reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1237, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Time Sync Message Mask
     * {@link #setOnTimeSyncMessageMaskChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnTimeSyncMessageMaskChangedListener(OnVehicleDataChangedListener listener) {
        // No service means no removal and no error reported.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Must mirror the pair used in setOnTimeSyncMessageMaskChangedListener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1237, listener);
        }
    }
    
    /**
     * The list of possible values of the Time Display Format.
     * 
     *  <ul> 
     * <li>TIMEDISPFORMAT_12_HR_MODE(0) : 12 MODE 
     * <li>TIMEDISPFORMAT_24_HR_MODE(1) : 24 MODE
     * </ul>
     */
    public static class TimeDisplayFormat {
        /**12 MODE */
        public static final int TIMEDISPFORMAT_12_HR_MODE = 0x0; //12 MODE
        /**24 MODE*/
        public static final int TIMEDISPFORMAT_24_HR_MODE = 0x1; //24 MODE
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * Sets the format in which the time is to be displayed.
     * <br>
     * @param value  <>
     * <ul> 
     * <li>TIMEDISPFORMAT_12_HR_MODE(0) : 12 MODE 
     * <li>TIMEDISPFORMAT_24_HR_MODE(1) : 24 MODE
     * </ul>
     * </p>
     * <br>
     * @return the int.<br>
     */
    public int setTimeDisplayFormat(int value) {
        // Returned unchanged when the service is absent or the remote call fails, so 0 covers both
        // of those cases.
        int retValue = 0;
        try {
            // The write is attempted only when the proxy supplies a service; otherwise the value
            // is dropped.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The value is not checked against TimeDisplayFormat; passing 1 sends
                // TIMEDISPFORMAT_24_HR_MODE, and any other integer is encoded just the same.
                byte[] data = GMUtility.integerToByteArray(value);
                // No getter or listener in this class uses 1310, so this signal can only be
                // written, not read back, through DateAndTime.
                retValue = vehMgrSrv.setVehicleData(32, 1310, 9, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, setters swallow RemoteException after logging and fall through
            // to return the default.
            Log.e(TAG, "RemoteException", e);            
        }
        
        // Whatever setVehicleData returned, or 0 on the paths that never reached it.
        return retValue;
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current UTC calendar day.
     * <br>
     * @return a int value
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getUTCDay() throws VehicleDataUnavailableException {
        // Default 0 when no service exists; a real day reading would also come back as a plain
        // int.
        int retValue = 0;
        try {
            // Fresh lookup each call, as in every accessor here.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1583 matches the UTC day listener methods; third argument 3 is shared
                // with the UTC year and local day and year reads.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1583, 3);
                
                // A null array from a live service becomes VehicleDataUnavailableException, which
                // bypasses the catch below.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Decoded with the same integer helper as the month and mask getters.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The remote cause is kept only in the log.
            Log.e(TAG, "RemoteException", e);
            // Callers get the checked exception for both a failed call and missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // Returned without any range check on the day value.
        return retValue;
    }
    
    /**
     * Used to monitor the value of the UTC Day {@link #getUTCDay}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */
    public void setOnUTCDayChangedListener(OnVehicleDataChangedListener listener) {
        // Without a service the listener is not attached and nothing signals that.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1583 keeps this listener on the same signal as getUTCDay.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1583, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Day
     * {@link #setOnUTCDayChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCDayChangedListener(OnVehicleDataChangedListener listener) {
        // Removal is skipped when no service is available.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Must use the same pair as the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1583, listener);
        }
    }
    
    
    /**
     * The list of possible values of the UTC Month.
     * 
     *  <ul> 
     * <li>UTCMTH_UNKNOWN(0) : SNA 
     * <li>UTCMTH_JANUARY(1) : January
     * <li>UTCMTH_FEBRUARY(2) : February
     * <li>UTCMTH_MARCH(3) : March
     * <li>UTCMTH_APRIL(4) : April
     * <li>UTCMTH_MAY(5) : May
     * <li>UTCMTH_JUNE(6) : June
     * <li>UTCMTH_JULY(7) : July
     * <li>UTCMTH_AUGUST(8) : August
     * <li>UTCMTH_SEPTEMBER(9) : September
     * <li>UTCMTH_OCTOBER(10) : October
     * <li>UTCMTH_NOVEMBER(11) : November
     * <li>UTCMTH_DECEMBER(12) : December
     * </ul>
     */
    public static class UTCMonth {
        /**SNA*/
        public static final int UTCMTH_UNKNOWN = 0x0; //SNA
        /**January*/
        public static final int UTCMTH_JANUARY = 0x1; //January
        /**February*/
        public static final int UTCMTH_FEBRUARY = 0x2; //February
        /**March*/
        public static final int UTCMTH_MARCH = 0x3; //March
        /**April*/
        public static final int UTCMTH_APRIL = 0x4; //April
        /**May*/
        public static final int UTCMTH_MAY = 0x5; //May
        /**June*/
        public static final int UTCMTH_JUNE = 0x6; //June
        /**July*/
        public static final int UTCMTH_JULY = 0x7; //July
        /**August*/
        public static final int UTCMTH_AUGUST = 0x8; //August
        /**September*/
        public static final int UTCMTH_SEPTEMBER = 0x9; //September
        /**October*/
        public static final int UTCMTH_OCTOBER = 0xA; //October
        /**November*/
        public static final int UTCMTH_NOVEMBER = 0xB; //November
        /**December*/
        public static final int UTCMTH_DECEMBER = 0xC; //December
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current UTC calendar month.
     * <br>
     * @return a int value  <>
     * <ul> 
     * <li>UTCMTH_UNKNOWN(0) : SNA 
     * <li>UTCMTH_JANUARY(1) : January
     * <li>UTCMTH_FEBRUARY(2) : February
     * <li>UTCMTH_MARCH(3) : March
     * <li>UTCMTH_APRIL(4) : April
     * <li>UTCMTH_MAY(5) : May
     * <li>UTCMTH_JUNE(6) : June
     * <li>UTCMTH_JULY(7) : July
     * <li>UTCMTH_AUGUST(8) : August
     * <li>UTCMTH_SEPTEMBER(9) : September
     * <li>UTCMTH_OCTOBER(10) : October
     * <li>UTCMTH_NOVEMBER(11) : November
     * <li>UTCMTH_DECEMBER(12) : December
     * </ul>
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getUTCMonth() throws VehicleDataUnavailableException {
        // A 0 here reads as UTCMTH_UNKNOWN, and 0 is also the default when no service exists.
        int retValue = 0;
        try {
            // Looked up per call, so service availability is checked again on every read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1584 matches the UTC month listener methods; 9 is the same third
                // argument the mask and local month reads use.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1584, 9);
                
                // Data not yet present is reported by exception, not by returning UTCMTH_UNKNOWN.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // For example, a decoded 12 corresponds to UTCMTH_DECEMBER; values outside 0 to 12
                // are returned as-is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged here because the thrown exception does not carry the remote cause.
            Log.e(TAG, "RemoteException", e);
            // Collapses remote failure into the same unavailable signal as missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // Either the decoded month or the untouched default 0.
        return retValue;
    }
    
    /**
     * Used to monitor the value of the UTC Month {@link #getUTCMonth}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnUTCMonthChangedListener(OnVehicleDataChangedListener listener) {
        // Without a service the call does nothing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1584 must match getUTCMonth.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1584, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Month
     * {@link #setOnUTCMonthChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCMonthChangedListener(OnVehicleDataChangedListener listener) {
        // Nothing is removed if the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration so the right entry is removed.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1584, listener);
        }
    }

    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * This signal defines the current UTC year
     * <br>
     * @return a int value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getUTCYear() throws VehicleDataUnavailableException {
        // Default 0 comes back when the proxy has no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1585 matches the UTC year listener methods; third argument 3, as with
                // the day reads.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1585, 3);
                
                // A present service with no data yields the exception rather than 0.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Integer decode; the year is returned exactly as decoded, with no offset applied
                // here.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Only the log records the remote failure.
            Log.e(TAG, "RemoteException", e);
            // Rethrown as the checked exception so the caller handles one type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // The decoded year, or 0 when no service was available.
        return retValue;
    }
    
    /**
     * Used to monitor the value of the UTC Year {@link #getUTCYear}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnUTCYearChangedListener(OnVehicleDataChangedListener listener) {
        // No service, no registration, no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1585 ties this listener to getUTCYear.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1585, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Year
     * {@link #setOnUTCYearChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCYearChangedListener(OnVehicleDataChangedListener listener) {
        // Removal only runs with a service present.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1585, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * This signal defines the current UTC hours.
     * <br>
     * @return a VehicleIntData value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getUTCHours() throws VehicleDataUnavailableException {
        // Starts as null rather than 0, so with no service this getter returns null and callers
        // must check for it before use.
        VehicleIntData retValue = null;
        try {
            // Per-call lookup, as elsewhere.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Third argument 13 appears only with the VehicleIntData reads in this class (UTC
                // and local hours, minutes, seconds).
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1586, 13);
                
                // Null data means not yet received and is reported by exception, unlike the null
                // returned when the service is absent.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // The bytes are rebuilt into a VehicleIntData through its CREATOR instead of being
                // converted to a plain int.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Remote cause kept only in the log.
            Log.e(TAG, "RemoteException", e);
            // Same unavailable exception as the null-data path.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // A VehicleIntData on success, or null when no service existed.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the UTC Hour {@link #getUTCHours}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnUTCHoursChangedListener(OnVehicleDataChangedListener listener) {
        // Registration is skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1586 matches getUTCHours.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1586, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Hour
     * {@link #setOnUTCHoursChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCHoursChangedListener(OnVehicleDataChangedListener listener) {
        // No removal when the service is missing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Must match the registration pair exactly.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1586, listener);
        }
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * This signal defines the current UTC minutes.
     * <br>
     * @return a VehicleIntData value
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getUTCMinutes() throws VehicleDataUnavailableException {
        // Null default; the service-absent path returns it unchanged.
        VehicleIntData retValue = null;
        try {
            // Service fetched again for this read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1587 matches the UTC minutes listener methods; 13 goes with the
                // VehicleIntData decode.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1587, 13);
                
                // A present service returning null triggers the exception, which propagates past
                // the catch.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Rebuilt through VehicleIntData.CREATOR, as for hours and seconds.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Log keeps the only trace of the remote exception.
            Log.e(TAG, "RemoteException", e);
            // Remote failure and missing data look the same to the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // VehicleIntData or null; never a plain int.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the UTC Minutes {@link #getUTCMinutes}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnUTCMinutesChangedListener(OnVehicleDataChangedListener listener) {
        // No service, so the listener is quietly not attached.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1587 must stay in step with getUTCMinutes.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1587, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Minutes
     * {@link #setOnUTCMinutesChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCMinutesChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped when no service exists.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1587, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * This signal defines the current UTC seconds.
     * <br>
     * @return a VehicleIntData value 
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getUTCSeconds() throws VehicleDataUnavailableException {
        // Null is returned if the proxy has no service.
        VehicleIntData retValue = null;
        try {
            // Per-call service lookup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1588 matches the UTC seconds listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1588, 13);
                
                // Missing data is signalled by the checked exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Decoded into VehicleIntData like the other time-of-day fields.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged before rethrow.
            Log.e(TAG, "RemoteException", e);
            // Collapses remote failure into the unavailable exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // Null or the rebuilt object.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the UTC Seconds {@link #getUTCSeconds}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnUTCSecondsChangedListener(OnVehicleDataChangedListener listener) {
        // Not registered if the service is absent.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1588 ties this listener to getUTCSeconds.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1588, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the UTC Seconds
     * {@link #setOnUTCSecondsChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnUTCSecondsChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs a live service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair used to register.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1588, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The day value in the local time
     * <br>
     * @return a int value
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getLocalTimeDayValue() throws VehicleDataUnavailableException {
        // Default 0 when no service; local day reads follow the UTC day pattern.
        int retValue = 0;
        try {
            // Fetched fresh for this call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1589 matches the local day listener methods; third argument 3, as for
                // the UTC day.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1589, 3);
                
                // Null from a live service becomes the checked exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Integer decode, no range check.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote cause is only logged.
            Log.e(TAG, "RemoteException", e);
            // Same exception as the null-data path.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // The decoded day or 0.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Day {@link #getLocalTimeDayValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeDayValueChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped silently without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1589 must match getLocalTimeDayValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1589, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Local Time Day
     * {@link #setOnLocalTimeDayValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeDayValueChangedListener(OnVehicleDataChangedListener listener) {
        // No service, nothing removed.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1589, listener);
        }
    }
    
    
    /**
     * The list of possible values of the Local Time Month.
     * 
     *  <ul> 
     * <li>LCLTMMTHVAL_UNKNOWN(0) : SNA 
     * <li>LCLTMMTHVAL_JANUARY(1) : January
     * <li>LCLTMMTHVAL_FEBRUARY(2) : February
     * <li>LCLTMMTHVAL_MARCH(3) : March
     * <li>LCLTMMTHVAL_APRIL(4) : April
     * <li>LCLTMMTHVAL_MAY(5) : May
     * <li>LCLTMMTHVAL_JUNE(6) : June
     * <li>LCLTMMTHVAL_JULY(7) : July
     * <li>LCLTMMTHVAL_AUGUST(8) : August
     * <li>LCLTMMTHVAL_SEPTEMBER(9) : September
     * <li>LCLTMMTHVAL_OCTOBER(10) : October
     * <li>LCLTMMTHVAL_NOVEMBER(11) : November
     * <li>LCLTMMTHVAL_DECEMBER(12) : December
     * </ul>
     */
    public static class LocalTimeMonthValue {
        /**SNA*/
        public static final int LCLTMMTHVAL_UNKNOWN = 0x0; //SNA
        /**January*/
        public static final int LCLTMMTHVAL_JANUARY = 0x1; //January
        /**February*/
        public static final int LCLTMMTHVAL_FEBRUARY = 0x2; //February
        /**March*/
        public static final int LCLTMMTHVAL_MARCH = 0x3; //March
        /**April*/
        public static final int LCLTMMTHVAL_APRIL = 0x4; //April
        /**May*/
        public static final int LCLTMMTHVAL_MAY = 0x5; //May
        /**June*/
        public static final int LCLTMMTHVAL_JUNE = 0x6; //June
        /**July*/
        public static final int LCLTMMTHVAL_JULY = 0x7; //July
        /**August*/
        public static final int LCLTMMTHVAL_AUGUST = 0x8; //August
        /**September*/
        public static final int LCLTMMTHVAL_SEPTEMBER = 0x9; //September
        /**October*/
        public static final int LCLTMMTHVAL_OCTOBER = 0xA; //October
        /**November*/
        public static final int LCLTMMTHVAL_NOVEMBER = 0xB; //November
        /**December*/
        public static final int LCLTMMTHVAL_DECEMBER = 0xC; //December
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current calendar local time month.
     * <br>
     * @return a int value  <>
     * <ul> 
     * <li>LCLTMMTHVAL_UNKNOWN(0) : SNA 
     * <li>LCLTMMTHVAL_JANUARY(1) : January
     * <li>LCLTMMTHVAL_FEBRUARY(2) : February
     * <li>LCLTMMTHVAL_MARCH(3) : March
     * <li>LCLTMMTHVAL_APRIL(4) : April
     * <li>LCLTMMTHVAL_MAY(5) : May
     * <li>LCLTMMTHVAL_JUNE(6) : June
     * <li>LCLTMMTHVAL_JULY(7) : July
     * <li>LCLTMMTHVAL_AUGUST(8) : August
     * <li>LCLTMMTHVAL_SEPTEMBER(9) : September
     * <li>LCLTMMTHVAL_OCTOBER(10) : October
     * <li>LCLTMMTHVAL_NOVEMBER(11) : November
     * <li>LCLTMMTHVAL_DECEMBER(12) : December
     * </ul>
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getLocalTimeMonthValue() throws VehicleDataUnavailableException {
        // 0 equals LCLTMMTHVAL_UNKNOWN and is also the no-service default.
        int retValue = 0;
        try {
            // Per-call lookup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1590 matches the local month listener methods; 9 as in the UTC month
                // read.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1590, 9);
                
                // Data not yet available is reported by exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // For example, a decoded 1 corresponds to LCLTMMTHVAL_JANUARY; other integers pass
                // through unchanged.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Log keeps the remote cause.
            Log.e(TAG, "RemoteException", e);
            // Rethrown as the single checked type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Decoded month or default 0.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Month {@link #getLocalTimeMonthValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeMonthValueChangedListener(OnVehicleDataChangedListener listener) {
        // Without a service nothing is registered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1590 ties this listener to getLocalTimeMonthValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1590, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Local Time Month
     * {@link #setOnLocalTimeMonthValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeMonthValueChangedListener(OnVehicleDataChangedListener listener) {
        // Removal skipped with no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Must mirror the registration pair.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1590, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The year value in the local time
     * <br>
     * @return a int value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public int getLocalTimeYearValue() throws VehicleDataUnavailableException {
        // 0 is returned unchanged when the service is absent.
        int retValue = 0;
        try {
            // Service fetched again for this read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1591 matches the local year listener methods; third argument 3.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1591, 3);
                
                // A null result becomes the unavailable exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Decoded as an int, returned without adjustment.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Remote failure is only logged here.
            Log.e(TAG, "RemoteException", e);
            // Same exception as for missing data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // Year value or 0.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Year {@link #getLocalTimeYearValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeYearValueChangedListener(OnVehicleDataChangedListener listener) {
        // No registration without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1591 must match getLocalTimeYearValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1591, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Local Time Year
     * {@link #setOnLocalTimeYearValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeYearValueChangedListener(OnVehicleDataChangedListener listener) {
        // No service, no removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1591, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The hour value in the local time
     * <br>
     * @return a VehicleIntData value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getLocalTimeHoursValue() throws VehicleDataUnavailableException {
        // Null default, so a missing service yields null instead of an exception.
        VehicleIntData retValue = null;
        try {
            // Per-call lookup.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1592 matches the local hours listener methods; 13 goes with the
                // VehicleIntData decode.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1592, 13);
                
                // Null data is reported through the checked exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Rebuilt via VehicleIntData.CREATOR, like the UTC hours reading.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Log holds the remote cause.
            Log.e(TAG, "RemoteException", e);
            // Caller sees the same exception as for null data.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // VehicleIntData or null.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Hour {@link #getLocalTimeHoursValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeHoursValueChangedListener(OnVehicleDataChangedListener listener) {
        // Skipped without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1592 ties this listener to getLocalTimeHoursValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1592, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Local Time Hour
     * {@link #setOnLocalTimeHoursValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeHoursValueChangedListener(OnVehicleDataChangedListener listener) {
        // No removal without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1592, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The minutes value in the local time
     * <br>
     * @return a VehicleIntData value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getLocalTimeMinutesValue() throws VehicleDataUnavailableException {
        // Null comes back when the proxy has no service.
        VehicleIntData retValue = null;
        try {
            // Fresh lookup per call.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1593 matches the local minutes listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1593, 13);
                
                // Missing data becomes the exception, which the catch does not intercept.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Decoded through VehicleIntData.CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Remote cause logged only.
            Log.e(TAG, "RemoteException", e);
            // Rethrown as the unavailable exception.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // VehicleIntData or null.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Minute {@link #getLocalTimeMinutesValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeMinutesValueChangedListener(OnVehicleDataChangedListener listener) {
        // Listener silently not attached without a service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1593 must match getLocalTimeMinutesValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1593, listener);
        }
    }

    /**
     * Removes a listener passed as an argument from listening to the Local Time Minute
     * {@link #setOnLocalTimeMinutesValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeMinutesValueChangedListener(OnVehicleDataChangedListener listener) {
        // Removal skipped with no service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as the matching set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1593, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The seconds value in the local time
     * <br>
     * @return a VehicleIntData value  
     * </p>
     * <br>
     * @throws VehicleDataUnavailableException<br>
     */
    public VehicleIntData getLocalTimeSecondsValue() throws VehicleDataUnavailableException {
        // Null default for the no-service path.
        VehicleIntData retValue = null;
        try {
            // Service fetched again here.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Pair 32, 1594 matches the local seconds listener methods.
                byte[] vehData = vehMgrSrv.getVehicleData(32, 1594, 13);
                
                // Null data is reported by exception.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                
                // Rebuilt into VehicleIntData like the other second and minute reads.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Only the log keeps the remote failure.
            Log.e(TAG, "RemoteException", e);
            // Same exception as the null-data case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }        
        // VehicleIntData or null.
        return retValue;
        
    }
    
    /**
     * Used to monitor the value of the Local Time Second {@link #getLocalTimeSecondsValue}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener 
     */    
    public void setOnLocalTimeSecondsValueChangedListener(OnVehicleDataChangedListener listener) {
        // No service means no registration.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Pair 32, 1594 ties this listener to getLocalTimeSecondsValue.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 32, 1594, listener);
        }
    }    
    
    /**
     * Removes a listener passed as an argument from listening to the Local Time Second
     * {@link #setOnLocalTimeSecondsValueChangedListener}.
     * 
     * See {@link OnVehicleDataChangedListener}.
     * 
     * @param listener The listener to remove from listening for changes.
     */
    public void removeOnLocalTimeSecondsValueChangedListener(OnVehicleDataChangedListener listener) {
        // Removal needs a live service.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv) {
            // Same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 32, 1594, listener);
        }
    }
    
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current calendar day.
     * <br>
     * @param value int value to be set for the calendar day
     * </p>
     * <br>
     * @return the int.<br>
     */
    public int setCalendarDay(int value) {
        // 0 is returned when there is no service or the remote call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The day is not validated; any int is encoded and sent.
                byte[] data = GMUtility.integerToByteArray(value);
                // Third argument 3 matches the day and year reads; no getter in this class uses
                // 1595, so the write cannot be read back here.
                retValue = vehMgrSrv.setVehicleData(32, 1595, 3, data);
            }
        } catch (RemoteException e) {
            // RemoteException is swallowed after logging, so the caller only sees the default
            // return.
            Log.e(TAG, "RemoteException", e);            
        }
        
        // setVehicleData's result, or 0 on the failure paths.
        return retValue;
    }
    
    
    /**
     * The list of possible values of the Calendar Month.
     * 
     *  <ul> 
     * <li> CLDRMTH_UNKNOWN(0) : SNA 
     * <li> CLDRMTH_JANUARY(1) : January
     * <li> CLDRMTH_FEBRUARY(2) : February
     * <li> CLDRMTH_MARCH(3) : March
     * <li> CLDRMTH_APRIL(4) : April
     * <li> CLDRMTH_MAY(5) : May
     * <li> CLDRMTH_JUNE(6) : June
     * <li> CLDRMTH_JULY(7) : July
     * <li> CLDRMTH_AUGUST(8) : August
     * <li> CLDRMTH_SEPTEMBER(9) : September
     * <li> CLDRMTH_OCTOBER(10) : October
     * <li> CLDRMTH_NOVEMBER(11) : November
     * <li> CLDRMTH_DECEMBER(12) : December
     * </ul>
     */
    
    public static class CalendarMonth {
        /**SNA*/
        public static final int CLDRMTH_UNKNOWN = 0x0; //SNA
        /**January*/
        public static final int CLDRMTH_JANUARY = 0x1; //January
        /**February*/
        public static final int CLDRMTH_FEBRUARY = 0x2; //February
        /**March*/
        public static final int CLDRMTH_MARCH = 0x3; //March
        /**April*/
        public static final int CLDRMTH_APRIL = 0x4; //April
        /**May*/
        public static final int CLDRMTH_MAY = 0x5; //May
        /**June*/
        public static final int CLDRMTH_JUNE = 0x6; //June
        /**July*/
        public static final int CLDRMTH_JULY = 0x7; //July
        /**August*/
        public static final int CLDRMTH_AUGUST = 0x8; //August
        /**September*/
        public static final int CLDRMTH_SEPTEMBER = 0x9; //September
        /**October*/
        public static final int CLDRMTH_OCTOBER = 0xA; //October
        /**November*/
        public static final int CLDRMTH_NOVEMBER = 0xB; //November
        /**December*/
        public static final int CLDRMTH_DECEMBER = 0xC; //December
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current calendar month.
     * <br>
     * @param value int value to be set for the calendar month
     * @see CalendarMonth
     * </p>
     * <br>
     * @return the int.<br>
     */
    public int setCalendarMonth(int value) {
        // Default 0 for the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // Not checked against CalendarMonth; for example, 13 would be encoded and sent
                // just like CLDRMTH_DECEMBER's 12.
                byte[] data = GMUtility.integerToByteArray(value);
                // Third argument 9, the same one used for the month reads.
                retValue = vehMgrSrv.setVehicleData(32, 1596, 9, data);
            }
        } catch (RemoteException e) {
            // Failure is logged and not rethrown.
            Log.e(TAG, "RemoteException", e);            
        }
        
        // Service result or 0.
        return retValue;
    }
    
    /**
     * <p>
     * <li>DESCRIPTION:<br>
     * The current calendar year.
     * <br>
     * @param value int value to be set for the calendar year
     * </p>
     * <br>
     * @return the int.<br>
     */
    public int setCalendarYear(int value) {
        // Default 0 when the write is never made or fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // The year is sent exactly as given, with no range check or offset.
                byte[] data = GMUtility.integerToByteArray(value);
                // Third argument 3, as with setCalendarDay.
                retValue = vehMgrSrv.setVehicleData(32, 1597, 3, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed like the other setters.
            Log.e(TAG, "RemoteException", e);            
        }
        
        // Service result or 0.
        return retValue;
    }
    
    
    /**
     * Mutable holder for hour, minute and second that setTimeofDay serializes; the three public
     * fields are written in declaration order and nothing here checks their ranges.
     */
    public static class TimeofDay {
        /**
         * <p>
         * <li>DESCRIPTION:<br>
         * The current hour of the day.
         * </p>
         */
        public int mHourofDay;
        
        /**
         * <p>
         * <li>DESCRIPTION:<br>
         * The current minute of the hour.
         * </p>
         */
        public int mMinuteofHour;
        /**
         * <p>
         * <li>DESCRIPTION:<br>
         * The current second of the minute.
         * </p>
         */
        public int mSecondsofMinute;
        // Packs hour, minute and second as three little-endian ints.
        public byte [] toByteArray(){
            // Twelve bytes hold exactly three 4-byte ints, so adding a field would need a larger
            // allocation or putInt would throw.
            ByteBuffer bb = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
            // Order matters: hour, minute, then second; for 13:05:09 the buffer becomes 0D 00 00
            // 00 05 00 00 00 09 00 00 00.
            bb.putInt(mHourofDay);
            bb.putInt(mMinuteofHour);
            bb.putInt(mSecondsofMinute);
            // Returns the buffer's whole backing array, which is the full 12 bytes because it was
            // allocated at exactly that size.
            return bb.array();
        }        
    }
    
    /**
     * @param value Time of day Object
     * <br>
     * @return - int value
     */
    public int setTimeofDay(TimeofDay value) {
        // 0 is returned when no service is available or the remote call fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv) {
                // value must be non-null, since toByteArray is called on it once a service is
                // present; with no service it is never touched.
                byte[] data = value.toByteArray();
                // Third argument 1 appears only here, with the 12-byte TimeofDay payload rather
                // than a single encoded int.
                retValue = vehMgrSrv.setVehicleData(32, 2454, 1, data);
            }
        } catch (RemoteException e) {
            // RemoteException is logged and swallowed; the caller gets only the default return.
            Log.e(TAG, "RemoteException", e);            
        }
        
        // setVehicleData's result, or 0 when the call was skipped or failed.
        return retValue;
    }
}
