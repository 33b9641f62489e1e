/*
 * Exposes trailer-related vehicle signals as typed getters, setters and change-listener calls,
 * each tied to one fixed signal ID sent to IVehicleManagerService along with the constant 35.
 * Every method fetches the service from VehicleMgrSrvProxy on each call and checks it for null.
 * Getters call getVehicleData and decode the returned bytes with a GMUtility helper chosen by the
 * return type. Setters encode their argument and call setVehicleData. Listener methods pass the
 * service, 35 and the ID to one shared VehicleDataChangedListenerHandler. The nested static
 * classes only hold the int codes of enumerated signals; getters turn a null array or a
 * RemoteException into VehicleDataUnavailableException, while setters log the RemoteException and
 * return 0.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Trailer {
    IVehicleManagerService mVehMgrSrv;
    /**
     * One handler serves every set and remove listener method of this instance. Each call passes
     * it the freshly fetched service, the constant 35 and the signal ID, and the ID is the only
     * argument that differs between those methods.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
                                   new VehicleDataChangedListenerHandler();
    /**
     * Log tag for the RemoteException entries that every getter and setter writes before it
     * rethrows or returns 0.
     */
    private static final String TAG = "Trailer";
    
    public Trailer() {
        // The returned service is not stored here; every method below calls getService() again and
        // checks the result for null before using it.
        VehicleMgrSrvProxy.getInstance().getService();

    }



//Section 1, Sorted by PID

    /**
    * 
    * This parameter is the current sequence status of the trailer lights.
    *          0x0 ,     Off
    *          0x1 ,     On
    * 
    * Values:
    *          TRLRLTNGSEQSTAT_OFF  =  0x0,
    *          TRLRLTNGSEQSTAT_ON  =  0x1,
    * 
    * BusPID: 0x06C0
    * 
    */
    public static class TrailerLightingSequenceStatus {
      public static final int TRLRLTNGSEQSTAT_OFF  =  0x0;
      public static final int TRLRLTNGSEQSTAT_ON  =  0x1;

    }

    /**
    * 
    * This parameter is the current sequence status of the trailer lights.
    *          0x0 ,     Off
    *          0x1 ,     On
    * 
    * Values:
    *          TRLRLTNGSEQSTAT_OFF  =  0x0,
    *          TRLRLTNGSEQSTAT_ON  =  0x1,
    * 
    * BusPID: 0x06C0
    * 
    */
    public int getTrailerLightingSequenceStatus(
                                   ) throws VehicleDataUnavailableException {
        // Stays 0 when getService() returns null. In that case no call is made and nothing is
        // thrown, and the caller gets 0, which is also the TRLRLTNGSEQSTAT_OFF code.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1728 is 0x06C0, the BusPID named above. The two listener methods for this signal
                // pass the same 35/1728 pair, so the three methods must change together if the ID
                // ever changes.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1728, 9);
                // A null array means the service holds no value for this signal yet. The exception
                // thrown here is not a RemoteException, so it passes through the catch below and
                // reaches the caller.
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decodes the array into an int and returns it unchanged; it is not checked
                // against the two codes in TrailerLightingSequenceStatus.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // A binder failure is logged with its stack trace and then reported with the same
            // message as a missing value, so the exception alone does not tell a caller which of
            // the two happened.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerLightingSequenceStatus is changed or resend periodically.
    * 
    * BusPID: 0x06C0
    * 
    */
    public void setOnTrailerLightingSequenceStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // With no service the method returns normally without registering anything, and the caller
        // is not told.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1728,listener);
        }
    }

    /**
    * Remove listener for TrailerLightingSequenceStatus
    * 
    * BusPID: 0x06C0
    */
    public void removeOnTrailerLightingSequenceStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal is skipped in the same silent way when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1728,listener);
        }
    }


    /**
    * true: Trailer Connected, false: Trailer Disconnected
    * 
    * BusPID: 0x06C1
    * 
    */
    public boolean getTrailerConnectionStatus(
                                   ) throws VehicleDataUnavailableException {
        // false is returned, with no exception, when the service is missing. A caller therefore
        // sees a disconnected trailer both when the bus says so and when there is no service to
        // ask.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1729 = 0x06C1. The third argument 5 is the one every boolean getter in this
                // class passes.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1729, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // byteArrayToBoolean turns the service's bytes into the connection flag that is
                // returned.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown as the same unavailable-data exception as the null-array case
            // above.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerConnectionStatus is changed or resend periodically.
    * 
    * BusPID: 0x06C1
    * 
    */
    public void setOnTrailerConnectionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration is skipped silently when the service is null; the same 35/1729 pair as the
        // getter ties this listener to the connection signal.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1729,listener);
        }
    }

    /**
    * Remove listener for TrailerConnectionStatus
    * 
    * BusPID: 0x06C1
    */
    public void removeOnTrailerConnectionStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skipped silently without a service, like the matching registration.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1729,listener);
        }
    }


    /**
    * Counter value used to determine if there is a display of the trailer disconnect TWO times indicator
    *          0-10 ,     Counter
    * 
    * BusPID: 0x06C2
    * 
    */
    public int getTrailerConnectionCounter(
                                   ) throws VehicleDataUnavailableException {
        // Defaults to 0 if no service is found. 0 is inside the 0-10 counter range given above, so
        // a missing service cannot be told apart from a real zero count.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1730 = 0x06C2. This getter passes 3 as the third argument, while the
                // enumerated-status getters pass 9.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1730, 3);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The decoded int is returned as is and not clamped, so a value outside 0-10 from
                // the service still reaches the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerConnectionCounter is changed or resend periodically.
    * 
    * BusPID: 0x06C2
    * 
    */
    public void setOnTrailerConnectionCounterChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Without a service no listener is registered for 1730 and the method still returns
        // normally.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1730,listener);
        }
    }

    /**
    * Remove listener for TrailerConnectionCounter
    * 
    * BusPID: 0x06C2
    */
    public void removeOnTrailerConnectionCounterChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1730 is skipped the same way when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1730,listener);
        }
    }


    /**
    * Used to determine if there is a display of the trailer disconnect TWO times indicator
    *           False ;  Indication Off
    *           True = Indication On
    * 
    * BusPID: 0x06C3
    * 
    */
    public boolean getTrailerDisconnectedIndicationOn(
                                   ) throws VehicleDataUnavailableException {
        // false means indication off, and it is also the result when the service is missing.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1731 = 0x06C3, the ID shared with the two listener methods below.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1731, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The flag comes straight from byteArrayToBoolean.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerDisconnectedIndicationOn is changed or resend periodically.
    * 
    * BusPID: 0x06C3
    * 
    */
    public void setOnTrailerDisconnectedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // A null service leaves this listener unregistered without any signal to the caller.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1731,listener);
        }
    }

    /**
    * Remove listener for TrailerDisconnectedIndicationOn
    * 
    * BusPID: 0x06C3
    */
    public void removeOnTrailerDisconnectedIndicationOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skipped when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1731,listener);
        }
    }


    /**
    * true: Trailer power supply load present, false: Trailer power supply load not present
    * 
    * BusPID: 0x06C4
    * 
    */
    public boolean getTrailerPowerSupplyLoadPresent(
                                   ) throws VehicleDataUnavailableException {
        // false is returned both for "no load present" and when no service could be fetched.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1732 = 0x06C4; 5 as the third argument, as in the other boolean reads.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1732, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The load-present flag decoded from the returned bytes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerPowerSupplyLoadPresent is changed or resend periodically.
    * 
    * BusPID: 0x06C4
    * 
    */
    public void setOnTrailerPowerSupplyLoadPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1732 only if a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1732,listener);
        }
    }

    /**
    * Remove listener for TrailerPowerSupplyLoadPresent
    * 
    * BusPID: 0x06C4
    */
    public void removeOnTrailerPowerSupplyLoadPresentChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes the 1732 registration only if a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1732,listener);
        }
    }


    /**
    * Trailer theft.
    *          False = Trailer Theft Alerts Disabled
    *          True = Trailer Theft Alerts Enabled
    * 
    * BusPID: 0x06C5
    * 
    */
    public int setTrailerTheftAlertEnabled(boolean value) {
        // 0 is also returned when the service is null or the call threw, so a 0 result does not by
        // itself show that the write reached the service. Any other value is whatever
        // setVehicleData returned.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The boolean argument is encoded by booleanToByteArray before it is sent.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 1733 = 0x06C5. No getter or listener in this class uses this ID, so the written
                // value cannot be read back through Trailer.
                retValue = vehMgrSrv.setVehicleData(35,1733, 5, data);
            }
        } catch (RemoteException e) {
            // Unlike the getters, a setter logs the RemoteException and swallows it; the method
            // then returns 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Trailer reverse light failed.
    *          False = Trailer Reverse Light Failed Off
    *          True = Trailer Reverse Light Failed On
    * 
    * BusPID: 0x06C6
    * 
    */
    public int setTrailerReverseLightFailedEnabled(boolean value) {
        // Returns 0 on a missing service or a RemoteException, just as the other setters do.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Encodes true or false for the reverse-light-failed flag.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 1734 = 0x06C6; this class writes the ID here and never reads it.
                retValue = vehMgrSrv.setVehicleData(35,1734, 5, data);
            }
        } catch (RemoteException e) {
            // The failure is logged only, and the caller sees 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Trailer Light Failure Alert Levels.
    *          False = Light Failure Alert OFF
    *          True = Light Alert On
    * 
    * BusPID: 0x06C7
    * 
    */
    public int setTrailerLightAlertsEnabled(boolean value) {
        // 0 comes back when the write was not attempted or failed remotely.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Encodes the alert on/off choice for sending.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 1735 = 0x06C7, with the same 5 third argument as the other boolean setters.
                retValue = vehMgrSrv.setVehicleData(35,1735, 5, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed; control falls through to return 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
    * This signal is used to publish the last profile activation or deletion request made in the 15 minutes preceding the most recent Vehicle Reset. .
    * 
    * Values:
    *          TRLRPROFSELTN_NO_ACTION  =  0x0,
    *          TRLRPROFSELTN_DEFAULT_PROFILE   =  0x1,
    *          TRLRPROFSELTN_PROFILE_1    =  0x2,
    *          TRLRPROFSELTN_PROFILE_2    =  0x3,
    *          TRLRPROFSELTN_PROFILE_3    =  0x4,
    *          TRLRPROFSELTN_PROFILE_4    =  0x5,
    *          TRLRPROFSELTN_PROFILE_5  =  0x6,
    * 
    * BusPID: 0x06C8
    * 
    */
    public static class TrailerProfileSelection {
      /**
       * Profile numbers are offset by one from their codes, because 0x1 is taken by the default
       * profile. For example, PROFILE_1 is 0x2 and PROFILE_5 is 0x6.
       */
      public static final int TRLRPROFSELTN_NO_ACTION  =  0x0;
      public static final int TRLRPROFSELTN_DEFAULT_PROFILE   =  0x1;
      public static final int TRLRPROFSELTN_PROFILE_1    =  0x2;
      public static final int TRLRPROFSELTN_PROFILE_2    =  0x3;
      public static final int TRLRPROFSELTN_PROFILE_3    =  0x4;
      public static final int TRLRPROFSELTN_PROFILE_4    =  0x5;
      public static final int TRLRPROFSELTN_PROFILE_5  =  0x6;

    }

    /**
    * This signal is used to publish the last profile activation or deletion request made in the 15 minutes preceding the most recent Vehicle Reset. .
    * 
    * Values:
    *          TRLRPROFSELTN_NO_ACTION  =  0x0,
    *          TRLRPROFSELTN_DEFAULT_PROFILE   =  0x1,
    *          TRLRPROFSELTN_PROFILE_1    =  0x2,
    *          TRLRPROFSELTN_PROFILE_2    =  0x3,
    *          TRLRPROFSELTN_PROFILE_3    =  0x4,
    *          TRLRPROFSELTN_PROFILE_4    =  0x5,
    *          TRLRPROFSELTN_PROFILE_5  =  0x6,
    * 
    * BusPID: 0x06C8
    * 
    */
    public int setTrailerProfileSelection(int value) {
        // 0 is returned when no service is available or a RemoteException occurred.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The raw int is encoded. Nothing here limits it to 0x0..0x6, so an out-of-range
                // number is sent as given.
                byte[] data = GMUtility.integerToByteArray(value);
                // 1736 = 0x06C8. The overload taking Data_TrailerProfileSelection has the same
                // name but writes 2457 with a different payload, so the argument type decides
                // which ID a call reaches.
                retValue = vehMgrSrv.setVehicleData(35,1736, 9, data);
            }
        } catch (RemoteException e) {
            // Logged only; the caller gets 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
    * This signal is used to publish the last profile activation or deletion request made in the 15 minutes preceding the most recent Vehicle Reset.
    * 
    * Values:
    *          TRLRPROFDELTN_NO_ACTION  =  0x0,
    *          TRLRPROFDELTN_PROFILE1_DELETED   =  0x1,
    *          TRLRPROFDELTN_PROFILE2_DELETED    =  0x2,
    *          TRLRPROFDELTN_PROFILE3_DELETED    =  0x3,
    *          TRLRPROFDELTN_PROFILE4_DELETED    =  0x4,
    *          TRLRPROFDELTN_PROFILE5_DELETED  =  0x5,
    * 
    * BusPID: 0x06C9
    * 
    */
    public static class TrailerProfileDeletion {
      /**
       * Unlike TrailerProfileSelection, profile N maps directly to code N here (PROFILE3_DELETED
       * is 0x3), since there is no default-profile entry.
       */
      public static final int TRLRPROFDELTN_NO_ACTION  =  0x0;
      public static final int TRLRPROFDELTN_PROFILE1_DELETED   =  0x1;
      public static final int TRLRPROFDELTN_PROFILE2_DELETED    =  0x2;
      public static final int TRLRPROFDELTN_PROFILE3_DELETED    =  0x3;
      public static final int TRLRPROFDELTN_PROFILE4_DELETED    =  0x4;
      public static final int TRLRPROFDELTN_PROFILE5_DELETED  =  0x5;

    }

    /**
    * This signal is used to publish the last profile activation or deletion request made in the 15 minutes preceding the most recent Vehicle Reset.
    * 
    * Values:
    *          TRLRPROFDELTN_NO_ACTION  =  0x0,
    *          TRLRPROFDELTN_PROFILE1_DELETED   =  0x1,
    *          TRLRPROFDELTN_PROFILE2_DELETED    =  0x2,
    *          TRLRPROFDELTN_PROFILE3_DELETED    =  0x3,
    *          TRLRPROFDELTN_PROFILE4_DELETED    =  0x4,
    *          TRLRPROFDELTN_PROFILE5_DELETED  =  0x5,
    * 
    * BusPID: 0x06C9
    * 
    */
    public int setTrailerProfileDeletion(int value) {
        // Result is 0 when the service is missing or the call failed remotely.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Any int is encoded and sent; it is not checked against the TRLRPROFDELTN_ codes.
                byte[] data = GMUtility.integerToByteArray(value);
                // 1737 = 0x06C9, the ID after the profile-selection write.
                retValue = vehMgrSrv.setVehicleData(35,1737, 9, data);
            }
        } catch (RemoteException e) {
            // Logged; the method then returns 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
    * This message in used to command a change in the trailer light sequence.
    * 
    * Values:
    *          TRLRLTNGSEQREQ_NO_ACTION  =  0x0,
    *          TRLRLTNGSEQREQ__OFF   =  0x1,
    *          TRLRLTNGSEQREQ__ON    =  0x2,
    * 
    * BusPID: 0x06CD
    * 
    */
    public static class TrailerLightingSequenceRequest {
      /**
       * Request codes are one higher than the matching TrailerLightingSequenceStatus codes: OFF is
       * 0x1 here but 0x0 in the status, and ON is 0x2 here but 0x1 there. A status read cannot be
       * written back unchanged as a request.
       */
      public static final int TRLRLTNGSEQREQ_NO_ACTION  =  0x0;
      public static final int TRLRLTNGSEQREQ__OFF   =  0x1;
      public static final int TRLRLTNGSEQREQ__ON    =  0x2;

    }

    /**
    * This message in used to command a change in the trailer light sequence.
    * 
    * Values:
    *          TRLRLTNGSEQREQ_NO_ACTION  =  0x0,
    *          TRLRLTNGSEQREQ__OFF   =  0x1,
    *          TRLRLTNGSEQREQ__ON    =  0x2,
    * 
    * BusPID: 0x06CD
    * 
    */
    public int setTrailerLightingSequenceRequest(int value) {
        // 0 is returned if the request could not be sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The request code is passed through integerToByteArray without a range check.
                byte[] data = GMUtility.integerToByteArray(value);
                // 1741 = 0x06CD. Requests are written here, while the resulting status is read
                // from 1728 by getTrailerLightingSequenceStatus.
                retValue = vehMgrSrv.setVehicleData(35,1741, 9, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed, so the request may silently not have been delivered.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
    * Theft indication used to trigger audible and visual annunciators.
    * 
    * BusPID: 0x06CE
    * 
    */
    public boolean getTrailerTheftIndicationOn(
                                   ) throws VehicleDataUnavailableException {
        // false is the result both for "no theft indication" and for a missing service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1742 = 0x06CE, the ID also used by this signal's two listener methods.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1742, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded flag returned to the caller.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTheftIndicationOn is changed or resend periodically.
    * 
    * BusPID: 0x06CE
    * 
    */
    public void setOnTrailerTheftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1742 only when a service is present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1742,listener);
        }
    }

    /**
    * Remove listener for TrailerTheftIndicationOn
    * 
    * BusPID: 0x06CE
    */
    public void removeOnTrailerTheftIndicationOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1742 is skipped when there is no service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1742,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06CF
    * 
    */
    public VehicleIntData getTrailerTireLeftFrontPressure(
                                   ) throws VehicleDataUnavailableException {
        // Stays null when getService() returns null. Callers must check for null as well as catch
        // the exception.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1743 = 0x06CF. The six pressure getters pass 13 as the third argument, while the
                // six temperature getters pass 17.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1743, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Rebuilds a VehicleIntData from the bytes using its Parcelable CREATOR, so the
                // bytes must hold what that CREATOR reads.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // A remote failure becomes the same unavailable-data exception as a null array.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftFrontPressure is changed or resend periodically.
    * 
    * BusPID: 0x06CF
    * 
    */
    public void setOnTrailerTireLeftFrontPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 1743 happens only with a service in hand.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1743,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftFrontPressure
    * 
    * BusPID: 0x06CF
    */
    public void removeOnTrailerTireLeftFrontPressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Silent no-op without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1743,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D0
    * 
    */
    public VehicleIntData getTrailerTireLeftMiddlePressure(
                                   ) throws VehicleDataUnavailableException {
        // null is returned, not thrown, when no service is found.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1744 = 0x06D0, one above the left-front pressure ID.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1744, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Unmarshalled through VehicleIntData.CREATOR like the other pressure and
                // temperature reads.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftMiddlePressure is changed or resend periodically.
    * 
    * BusPID: 0x06D0
    * 
    */
    public void setOnTrailerTireLeftMiddlePressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1744 only when the service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1744,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftMiddlePressure
    * 
    * BusPID: 0x06D0
    */
    public void removeOnTrailerTireLeftMiddlePressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1744 is skipped without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1744,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D1
    * 
    */
    public VehicleIntData getTrailerTireLeftRearPressure(
                                   ) throws VehicleDataUnavailableException {
        // Remains null if there is no service to ask.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1745 = 0x06D1, ending the left-side run 1743, 1744, 1745 (front, middle, rear).
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1745, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The returned bytes are parceled back into a VehicleIntData.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftRearPressure is changed or resend periodically.
    * 
    * BusPID: 0x06D1
    * 
    */
    public void setOnTrailerTireLeftRearPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 1745 needs a non-null service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1745,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftRearPressure
    * 
    * BusPID: 0x06D1
    */
    public void removeOnTrailerTireLeftRearPressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1745 needs a non-null service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1745,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D2
    * 
    */
    public VehicleIntData getTrailerTireRightRearPressure(
                                   ) throws VehicleDataUnavailableException {
        // null when the service is unavailable.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1746 = 0x06D2. The right side continues from the rear: 1746 right rear, 1747
                // right middle, 1748 right front. Adding one to a left-side ID therefore does not
                // give the matching right wheel.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1746, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded with the same CREATOR as the left-side pressures.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightRearPressure is changed or resend periodically.
    * 
    * BusPID: 0x06D2
    * 
    */
    public void setOnTrailerTireRightRearPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Only registers when a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1746,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightRearPressure
    * 
    * BusPID: 0x06D2
    */
    public void removeOnTrailerTireRightRearPressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Only removes when a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1746,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D3
    * 
    */
    public VehicleIntData getTrailerTireRightMiddlePressure(
                                   ) throws VehicleDataUnavailableException {
        // null if getService() gave nothing.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1747 = 0x06D3, the right middle wheel in the rear-to-front right-side order.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1747, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The parcel bytes become a VehicleIntData.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightMiddlePressure is changed or resend periodically.
    * 
    * BusPID: 0x06D3
    * 
    */
    public void setOnTrailerTireRightMiddlePressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1747,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightMiddlePressure
    * 
    * BusPID: 0x06D3
    */
    public void removeOnTrailerTireRightMiddlePressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1747,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D4
    * 
    */
    public VehicleIntData getTrailerTireRightFrontPressure(
                                   ) throws VehicleDataUnavailableException {
        // null when no service could be fetched.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1748 = 0x06D4, the last pressure ID and the right front wheel.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1748, 13);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Unmarshalled the same way as the five other pressure reads.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightFrontPressure is changed or resend periodically.
    * 
    * BusPID: 0x06D4
    * 
    */
    public void setOnTrailerTireRightFrontPressureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Listener for 1748 is registered only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1748,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightFrontPressure
    * 
    * BusPID: 0x06D4
    */
    public void removeOnTrailerTireRightFrontPressureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Listener for 1748 is removed only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1748,listener);
        }
    }


    /**
    * This signal form the trailer’s ABS controller is used to indicate the tire pressure status for the indicated wheel.
    * 
    * Values:
    *          TRLRTRLFFRTPRSSTAT_UNKOWN  =  0x0,
    *          TRLRTRLFFRTPRSSTAT_NORMAL   =  0x1,
    *          TRLRTRLFFRTPRSSTAT_LOW_PRESSURE    =  0x2,
    *          TRLRTRLFFRTPRSSTAT_MALFUNCTION    =  0x3,
    *          TRLRTRLFFRTPRSSTAT_LEARNING_IN_PROGRESS    =  0x4,
    *          TRLRTRLFFRTPRSSTAT__LEARN_TIRE  =  0x5,
    *          TRLRTRLFFRTPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6,
    *          TRLRTRLFFRTPRSSTAT__HIGH_PRESSURE  =  0x7,
    *          TRLRTRLFFRTPRSSTAT__HIGH_TEMP  =  0x8,
    * 
    * BusPID: 0x06D5
    * 
    */
    public static class TrailerTireLeftFrontPressureStatus {
      /**
       * 0x0 is the unknown state, so the 0 that the getter returns when the service is missing
       * maps to this first code.
       */
      public static final int TRLRTRLFFRTPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRLFFRTPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRLFFRTPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRLFFRTPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRLFFRTPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRLFFRTPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRLFFRTPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRLFFRTPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRLFFRTPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
    * This signal form the trailer’s ABS controller is used to indicate the tire pressure status for the indicated wheel.
    * 
    * Values:
    *          TRLRTRLFFRTPRSSTAT_UNKOWN  =  0x0,
    *          TRLRTRLFFRTPRSSTAT_NORMAL   =  0x1,
    *          TRLRTRLFFRTPRSSTAT_LOW_PRESSURE    =  0x2,
    *          TRLRTRLFFRTPRSSTAT_MALFUNCTION    =  0x3,
    *          TRLRTRLFFRTPRSSTAT_LEARNING_IN_PROGRESS    =  0x4,
    *          TRLRTRLFFRTPRSSTAT__LEARN_TIRE  =  0x5,
    *          TRLRTRLFFRTPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6,
    *          TRLRTRLFFRTPRSSTAT__HIGH_PRESSURE  =  0x7,
    *          TRLRTRLFFRTPRSSTAT__HIGH_TEMP  =  0x8,
    * 
    * BusPID: 0x06D5
    * 
    */
    public int getTrailerTireLeftFrontPressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 is returned, without an exception, when there is no service, which matches the first
        // status code in the class above.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1749 = 0x06D5. The third argument 9 is the one passed by every enumerated-status
                // getter here.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1749, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The raw int is returned for comparison with the TRLRTRLFFRTPRSSTAT_ codes;
                // values above 0x8 are not rejected.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftFrontPressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x06D5
    * 
    */
    public void setOnTrailerTireLeftFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips registration for 1749 when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1749,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftFrontPressureStatus
    * 
    * BusPID: 0x06D5
    */
    public void removeOnTrailerTireLeftFrontPressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips removal for 1749 when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1749,listener);
        }
    }




    /**
     * Holds the same nine code values as TrailerTireLeftFrontPressureStatus under different names,
     * for the value returned by getTrailerTireLeftMiddlePressureStatus.
     */
    public static class TrailerTireLeftMiddlePressureStatus {
      public static final int TRLRTRLFMDLPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRLFMDLPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRLFMDLPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRLFMDLPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRLFMDLPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRLFMDLPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRLFMDLPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRLFMDLPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRLFMDLPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
     * Reads signal 1750 (0x06D6, the BusPID named by its listener methods) and returns the raw int
     * for comparison with the TRLRTRLFMDLPRSSTAT_ codes. A null array or a RemoteException becomes
     * VehicleDataUnavailableException.
     */
    public int getTrailerTireLeftMiddlePressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 on a missing service, which the class above labels as unknown.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1750 follows 1749 for the left-front status; the status IDs keep the pressure
                // order of left front, left middle, then right rear.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1750, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded int, unchecked against the nine codes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before being rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftMiddlePressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x06D6
    * 
    */
    public void setOnTrailerTireLeftMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1750 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1750,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftMiddlePressureStatus
    * 
    * BusPID: 0x06D6
    */
    public void removeOnTrailerTireLeftMiddlePressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1750 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1750,listener);
        }
    }




    /**
     * Same nine code values as the other pressure-status classes, here for
     * getTrailerTireRightRearPressureStatus.
     */
    public static class TrailerTireRightRearPressureStatus {
      public static final int TRLRTRRTRRPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRRTRRPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRRTRRPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRRTRRPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRRTRRPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRRTRRPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRRTRRPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRRTRRPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRRTRRPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
     * Reads the right-rear pressure status from 1751 (0x06D7) as a raw int; it behaves like the
     * other status getters on null data, a missing service and remote failure.
     */
    public int getTrailerTireRightRearPressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 is returned, not thrown, when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1751 comes right after the left-middle status, so the status IDs do not follow
                // the left-then-right order of the pressure values.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1751, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw decoded code returned to the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged; the caller sees only VehicleDataUnavailableException.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightRearPressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x06D7
    * 
    */
    public void setOnTrailerTireRightRearPressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 1751 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1751,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightRearPressureStatus
    * 
    * BusPID: 0x06D7
    */
    public void removeOnTrailerTireRightRearPressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 1751 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1751,listener);
        }
    }




    /**
    * 
    * BusPID: 0x06D8
    * 
    */
    public VehicleIntData getTrailerTireLeftFrontTemperature(
                                   ) throws VehicleDataUnavailableException {
        // null if the service is missing; the caller gets no exception in that case.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1752 = 0x06D8. Temperature reads pass 17 where the pressure reads pass 13, even
                // though both return VehicleIntData.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1752, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The bytes are parceled back into a VehicleIntData.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            // Logged, then reported as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftFrontTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06D8
    * 
    */
    public void setOnTrailerTireLeftFrontTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1752 only when the service is present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1752,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftFrontTemperature
    * 
    * BusPID: 0x06D8
    */
    public void removeOnTrailerTireLeftFrontTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1752 only when the service is present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1752,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06D9
    * 
    */
    public VehicleIntData getTrailerTireLeftMiddleTemperature(
                                   ) throws VehicleDataUnavailableException {
        // null without a service.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1753 = 0x06D9, the left middle temperature.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1753, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Unmarshalled through VehicleIntData.CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftMiddleTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06D9
    * 
    */
    public void setOnTrailerTireLeftMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips silently when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1753,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftMiddleTemperature
    * 
    * BusPID: 0x06D9
    */
    public void removeOnTrailerTireLeftMiddleTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips silently when the service is null.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1753,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06DA
    * 
    */
    public VehicleIntData getTrailerTireLeftRearTemperature(
                                   ) throws VehicleDataUnavailableException {
        // null when getService() returns null.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1754 = 0x06DA, the left rear temperature, closing the left side.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1754, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Parcel bytes decoded into the returned object.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftRearTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06DA
    * 
    */
    public void setOnTrailerTireLeftRearTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Listener for 1754 is added only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1754,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftRearTemperature
    * 
    * BusPID: 0x06DA
    */
    public void removeOnTrailerTireLeftRearTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Listener for 1754 is removed only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1754,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06DB
    * 
    */
    public VehicleIntData getTrailerTireRightRearTemperature(
                                   ) throws VehicleDataUnavailableException {
        // Stays null if no service is found.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1755 = 0x06DB. As with pressure, the right side runs rear to front: 1755 rear,
                // 1756 middle, 1757 front.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1755, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The temperature arrives as a parceled VehicleIntData.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightRearTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06DB
    * 
    */
    public void setOnTrailerTireRightRearTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1755,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightRearTemperature
    * 
    * BusPID: 0x06DB
    */
    public void removeOnTrailerTireRightRearTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1755,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06DC
    * 
    */
    public VehicleIntData getTrailerTireRightMiddleTemperature(
                                   ) throws VehicleDataUnavailableException {
        // null on a missing service.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1756 = 0x06DC, the right middle temperature.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1756, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded the same way as the other five temperature reads.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightMiddleTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06DC
    * 
    */
    public void setOnTrailerTireRightMiddleTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1756 only with a service present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1756,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightMiddleTemperature
    * 
    * BusPID: 0x06DC
    */
    public void removeOnTrailerTireRightMiddleTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1756 only with a service present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1756,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06DD
    * 
    */
    public VehicleIntData getTrailerTireRightFrontTemperature(
                                   ) throws VehicleDataUnavailableException {
        // null if the service is not available.
        VehicleIntData retValue = null;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1757 = 0x06DD, the right front temperature and the last ID of the temperature
                // block.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1757, 17);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Unmarshalled through VehicleIntData.CREATOR.
                retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightFrontTemperature is changed or resend periodically.
    * 
    * BusPID: 0x06DD
    * 
    */
    public void setOnTrailerTireRightFrontTemperatureChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 1757 is skipped without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1757,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightFrontTemperature
    * 
    * BusPID: 0x06DD
    */
    public void removeOnTrailerTireRightFrontTemperatureChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1757 is skipped without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1757,listener);
        }
    }



    /**
     * Same nine code values again, for getTrailerTireRightFrontPressureStatus.
     */
    public static class TrailerTireRightFrontPressureStatus {
      public static final int TRLRTRRTFRTPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRRTFRTPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRRTFRTPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRRTFRTPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRRTFRTPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRRTFRTPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRRTFRTPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRRTFRTPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRRTFRTPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
     * Reads the right-front pressure status from 1758 (0x06DE), right after the temperature block,
     * as a raw int; throws on null data or a remote failure.
     */
    public int getTrailerTireRightFrontPressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 with no exception when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1758 sits after the six temperature IDs, not next to the other status IDs 1749
                // to 1751.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1758, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw code, not range-checked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged and turned into VehicleDataUnavailableException.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightFrontPressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x06DE
    * 
    */
    public void setOnTrailerTireRightFrontPressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1758 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1758,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightFrontPressureStatus
    * 
    * BusPID: 0x06DE
    */
    public void removeOnTrailerTireRightFrontPressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1758 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1758,listener);
        }
    }




    /**
     * Same nine code values, for getTrailerTireLeftRearPressureStatus.
     */
    public static class TrailerTireLeftRearPressureStatus {
      public static final int TRLRTRLFRRPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRLFRRPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRLFRRPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRLFRRPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRLFRRPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRLFRRPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRLFRRPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRLFRRPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRLFRRPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
     * Reads the left-rear pressure status from 1759 (0x06DF) as a raw int; handles null data, a
     * missing service and remote failure like the other status getters.
     */
    public int getTrailerTireLeftRearPressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 when the service is null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1759 = 0x06DF, one above the right-front status.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1759, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded int returned as is.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireLeftRearPressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x06DF
    * 
    */
    public void setOnTrailerTireLeftRearPressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 1759 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1759,listener);
        }
    }

    /**
    * Remove listener for TrailerTireLeftRearPressureStatus
    * 
    * BusPID: 0x06DF
    */
    public void removeOnTrailerTireLeftRearPressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 1759 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1759,listener);
        }
    }


    /**
    * Sets the number of trailer tires.
    * 
    * BusPID: 0x06E0
    * 
    */
    public int setTrailerTireCount(int value) {
        // 0 is returned when the service is null or the call threw.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The tire count is sent as given; nothing here checks it against a wheel count.
                byte[] data = GMUtility.integerToByteArray(value);
                // 1760 = 0x06E0. This setter passes 3 as the third argument, the same as
                // getTrailerConnectionCounter's read.
                retValue = vehMgrSrv.setVehicleData(35,1760, 3, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed; the count may not have been written.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Trailer Tire pressure system failure. True: Trailer’s TPMS not reporting
    * 
    * BusPID: 0x06E1
    * 
    */
    public boolean getTrailerTirePressureSystemFailed(
                                   ) throws VehicleDataUnavailableException {
        // false is returned both when the TPMS is reporting and when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1761 = 0x06E1.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1761, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // true means the trailer's TPMS is not reporting, per the doc comment above.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTirePressureSystemFailed is changed or resend periodically.
    * 
    * BusPID: 0x06E1
    * 
    */
    public void setOnTrailerTirePressureSystemFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 1761 needs a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1761,listener);
        }
    }

    /**
    * Remove listener for TrailerTirePressureSystemFailed
    * 
    * BusPID: 0x06E1
    */
    public void removeOnTrailerTirePressureSystemFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 1761 needs a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1761,listener);
        }
    }


    /**
    * 
    * BusPID: 0x06E2
    * 
    */
    public boolean getTrailerTirePressureFeatureEnabled(
                                   ) throws VehicleDataUnavailableException {
        // false whenever the service is missing, the same as a disabled feature.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1762 = 0x06E2.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1762, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded feature-enabled flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTirePressureFeatureEnabled is changed or resend periodically.
    * 
    * BusPID: 0x06E2
    * 
    */
    public void setOnTrailerTirePressureFeatureEnabledChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1762 only if a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1762,listener);
        }
    }

    /**
    * Remove listener for TrailerTirePressureFeatureEnabled
    * 
    * BusPID: 0x06E2
    */
    public void removeOnTrailerTirePressureFeatureEnabledChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1762 only if a service is available.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1762,listener);
        }
    }



    /**
     * 0x0 is LEARN_COMPLETED, so the 0 that the getter returns when the service is missing reads
     * as a completed learn rather than an unknown state.
     */
    public static class TrailerTireLearnStatus {
      public static final int TRLRTRLRNSTAT_LEARN_COMPLETED  =  0x0;
      public static final int TRLRTRLRNSTAT_LEARN_PROGRESSING   =  0x1;
      public static final int TRLRTRLRNSTAT_LEARN_FAILED    =  0x2;
      public static final int TRLRTRLRNSTAT_TIRES_NOT_LEARNED    =  0x3;

    }

    /**
     * Reads the tire-learn status from 1763 (0x06E3) as a raw int for comparison with the
     * TRLRTRLRNSTAT_ codes; throws VehicleDataUnavailableException on a null array or a
     * RemoteException.
     */
    public int getTrailerTireLearnStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 without a service, which matches TRLRTRLRNSTAT_LEARN_COMPLETED.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1763 is the same ID passed by the two listener methods that follow.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1763, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Values above 0x3 are returned without any check.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then reported as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
     * Registers a listener for the tire-learn status signal 1763 through the shared handler; when
     * getService() returns null it does nothing.
     */
    public void setOnTrailerTireLearnStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // The null check is the only guard; a null listener is passed through to the handler.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1763,listener);
        }
    }


    /**
     * Removes a listener for signal 1763 through the shared handler; when getService() returns
     * null it does nothing.
     */
    public void removeOnTrailerTireLearnStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Without a service the earlier registration is not touched.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1763,listener);
        }
    }


    /**
    * Sets the trailer placard tire pressure.
    * 
    * BusPID: 0x06E4
    * 
    */
    public int setTrailerPlacardPressure(int value) {
        // 0 is returned on a missing service or a remote failure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The pressure is sent as an unscaled int; this method does no unit conversion.
                byte[] data = GMUtility.integerToByteArray(value);
                // 1764 = 0x06E4, written with third argument 3 like the tire count.
                retValue = vehMgrSrv.setVehicleData(35,1764, 3, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }




    /**
     * ACTIVE is 0x0 and INACTIVE is 0x1, so the 0 that the getter returns without a service reads
     * as ACTIVE.
     */
    public static class TrailerBrakeProfileStatus {
      public static final int TRLRBRKPROFSTAT_ACTIVE  =  0x0;
      public static final int TRLRBRKPROFSTAT_INACTIVE   =  0x1;

    }

    /**
     * Reads the brake-profile status from 1765 (0x06E5) as a raw int for comparison with
     * TRLRBRKPROFSTAT_ACTIVE and TRLRBRKPROFSTAT_INACTIVE; throws on null data or a remote
     * failure.
     */
    public int getTrailerBrakeProfileStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0, which is TRLRBRKPROFSTAT_ACTIVE, when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1765 closes the 1728-1765 block that the rest of Section 1 uses.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1765, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw int; values other than 0 and 1 pass through.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged before being rethrown.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerBrakeProfileStatus is changed or resend periodically.
    * 
    * BusPID: 0x06E5
    * 
    */
    public void setOnTrailerBrakeProfileStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1765 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1765,listener);
        }
    }

    /**
    * Remove listener for TrailerBrakeProfileStatus
    * 
    * BusPID: 0x06E5
    */
    public void removeOnTrailerBrakeProfileStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1765 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1765,listener);
        }
    }




    /**
     * Same nine code values as the other pressure-status classes, for
     * getTrailerTireRightMiddlePressureStatus.
     */
    public static class TrailerTireRightMiddlePressureStatus {
      public static final int TRLRTRRTMDLPRSSTAT_UNKOWN  =  0x0;
      public static final int TRLRTRRTMDLPRSSTAT_NORMAL   =  0x1;
      public static final int TRLRTRRTMDLPRSSTAT_LOW_PRESSURE    =  0x2;
      public static final int TRLRTRRTMDLPRSSTAT_MALFUNCTION    =  0x3;
      public static final int TRLRTRRTMDLPRSSTAT_LEARNING_IN_PROGRESS    =  0x4;
      public static final int TRLRTRRTMDLPRSSTAT__LEARN_TIRE  =  0x5;
      public static final int TRLRTRRTMDLPRSSTAT__TIRE_LEARNING_COMPLETE  =  0x6;
      public static final int TRLRTRRTMDLPRSSTAT__HIGH_PRESSURE  =  0x7;
      public static final int TRLRTRRTMDLPRSSTAT__HIGH_TEMP  =  0x8;

    }

    /**
     * Reads the right-middle pressure status from 1935 (0x078F), well outside the 1749-1759 range
     * used by the other status getters; it returns the raw int and throws on null data or a remote
     * failure.
     */
    public int getTrailerTireRightMiddlePressureStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 without a service, the unknown code in the class above.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 1935 = 0x078F, the BusPID named by this signal's listener methods.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 1935, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded code returned unchecked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTireRightMiddlePressureStatus is changed or resend periodically.
    * 
    * BusPID: 0x078F
    * 
    */
    public void setOnTrailerTireRightMiddlePressureStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 1935 only when a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1935,listener);
        }
    }

    /**
    * Remove listener for TrailerTireRightMiddlePressureStatus
    * 
    * BusPID: 0x078F
    */
    public void removeOnTrailerTireRightMiddlePressureStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 1935 only when a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 1935,listener);
        }
    }

//-------------------------------------------------
//Section 2, Sorted by PID

    /**
    * Requests an override of the tow/haul mode.
    * 
    * Values:
    *          TRLRSTTWHLMDOVRD_NO_OVERRIDE  =  0x0,
    *          TRLRSTTWHLMDOVRD_OVERRIDE_TO_NOT_TOW_HAUL  =  0x1,
    * 
    * BusPID: 0x0830
    * 
    */
    public static class TrailerStateTowHaulModeOverride {
      /**
       * The doc comment lists only 0x0 and 0x1; the two reserved codes that follow are still
       * public constants that the setter would send unchanged.
       */
      public static final int TRLRSTTWHLMDOVRD_NO_OVERRIDE  =  0x0;
      public static final int TRLRSTTWHLMDOVRD_OVERRIDE_TO_NOT_TOW_HAUL  =  0x1;
      public static final int TRLRSTTWHLMDOVRD_UNUSED_AND_RESERVED_1  =  0x2;
      public static final int TRLRSTTWHLMDOVRD_UNUSED_AND_RESERVED_2  =  0x3;

    }

    /**
    * Requests an override of the tow/haul mode.
    * 
    * Values:
    *          TRLRSTTWHLMDOVRD_NO_OVERRIDE  =  0x0,
    *          TRLRSTTWHLMDOVRD_OVERRIDE_TO_NOT_TOW_HAUL  =  0x1,
    * 
    * BusPID: 0x0830
    * 
    */
    public int setTrailerStateTowHaulModeOverride(int value) {
        // 0 when the override could not be sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Any int, including the reserved 0x2 and 0x3, is encoded and sent.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2096 = 0x0830, the first ID of Section 2.
                retValue = vehMgrSrv.setVehicleData(35,2096, 9, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Used to initiate search for system to learn tire sensor IDs.
    *          0     ,     Learn not requested
    *          1     ,     Learn Tire ID requested
    * 
    * BusPID: 0x0831
    * 
    */
    public int setTrailerTirePressureSensorIDLearnRequested(boolean value) {
        // Returns 0 if the service is missing or the call threw.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The doc comment speaks of 0 and 1, but the argument is a boolean encoded by
                // booleanToByteArray.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 2097 = 0x0831; this learn request is write-only in this class.
                retValue = vehMgrSrv.setVehicleData(35,2097, 5, data);
            }
        } catch (RemoteException e) {
            // Logged only; the learn request may not have been sent.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This message is used to monitor the status of the hitch view switch (located at the center of the rear bumper) from the IPC. It is a second signal used solely for the purpose of supporting the hitch view feature.
    *    False   =   Switch Not Pressed
    *          True   =   Switch Pressed
    * 
    * BusPID: 0x0832
    * 
    */
    public boolean getTrailerhitchSwitchActiveITBC(
                                   ) throws VehicleDataUnavailableException {
        // false when no service is available, the same as "switch not pressed".
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2098 = 0x0832. getTrailerHitchSwitchActive below reads a separate ID, 2099,
                // under the same doc text, so the two methods are not interchangeable.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2098, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded switch state.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerhitchSwitchActiveITBC is changed or resend periodically.
    * 
    * BusPID: 0x0832
    * 
    */
    public void setOnTrailerhitchSwitchActiveITBCChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2098, the ITBC variant, only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2098,listener);
        }
    }

    /**
    * Remove listener for TrailerhitchSwitchActiveITBC
    * 
    * BusPID: 0x0832
    */
    public void removeOnTrailerhitchSwitchActiveITBCChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2098 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2098,listener);
        }
    }


    /**
    * This message is used to monitor the status of the hitch view switch (located at the center of the rear bumper) from the IPC. It is a second signal used solely for the purpose of supporting the hitch view feature.
    *    False   =   Switch Not Pressed
    *          True   =   Switch Pressed
    * 
    * BusPID: 0x0833
    * 
    */
    public boolean getTrailerHitchSwitchActive(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is missing.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2099 = 0x0833, one above the ITBC variant at 2098.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2099, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded switch state for this second signal.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerHitchSwitchActive is changed or resend periodically.
    * 
    * BusPID: 0x0833
    * 
    */
    public void setOnTrailerHitchSwitchActiveChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 2099 is skipped without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2099,listener);
        }
    }

    /**
    * Remove listener for TrailerHitchSwitchActive
    * 
    * BusPID: 0x0833
    */
    public void removeOnTrailerHitchSwitchActiveChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 2099 is skipped without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2099,listener);
        }
    }


    /**
    * This signal indicates a left turn indicator light failure.
    * 
    * BusPID: 0x083C
    * 
    */
    public boolean getTrailerLeftTurnIndicatorLightFailed(
                                   ) throws VehicleDataUnavailableException {
        // false means no reported failure, and it is also returned when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2108 = 0x083C, the first of four consecutive trailer lamp-failure IDs (2108 to
                // 2111), followed by brake light at 2112.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2108, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerLeftTurnIndicatorLightFailed is changed or resend periodically.
    * 
    * BusPID: 0x083C
    * 
    */
    public void setOnTrailerLeftTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2108 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2108,listener);
        }
    }

    /**
    * Remove listener for TrailerLeftTurnIndicatorLightFailed
    * 
    * BusPID: 0x083C
    */
    public void removeOnTrailerLeftTurnIndicatorLightFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2108 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2108,listener);
        }
    }


    /**
    * Used to determine if the reverse lamp is out.
    *    False   =   trailer reverse lamp indication OFF
    *          True    =   trailer reverse lamp indication ON
    * 
    * BusPID: 0x083D
    * 
    */
    public boolean getTrailerReverseLampOutageIndicationOn(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2109 = 0x083D.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2109, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // true means the reverse lamp outage indication is on.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerReverseLampOutageIndicationOn is changed or resend periodically.
    * 
    * BusPID: 0x083D
    * 
    */
    public void setOnTrailerReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 2109 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2109,listener);
        }
    }

    /**
    * Remove listener for TrailerReverseLampOutageIndicationOn
    * 
    * BusPID: 0x083D
    */
    public void removeOnTrailerReverseLampOutageIndicationOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 2109 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2109,listener);
        }
    }


    /**
    * This signal indicates a right turn indicator light failure.
    * 
    * BusPID: 0x083E
    * 
    */
    public boolean getTrailerRightTurnIndicatorLightFailed(
                                   ) throws VehicleDataUnavailableException {
        // false without a service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2110 = 0x083E, the right-side counterpart of 2108.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2110, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerRightTurnIndicatorLightFailed is changed or resend periodically.
    * 
    * BusPID: 0x083E
    * 
    */
    public void setOnTrailerRightTurnIndicatorLightFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2110 only with a service present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2110,listener);
        }
    }

    /**
    * Remove listener for TrailerRightTurnIndicatorLightFailed
    * 
    * BusPID: 0x083E
    */
    public void removeOnTrailerRightTurnIndicatorLightFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2110 only with a service present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2110,listener);
        }
    }


    /**
    * This signal indicates a tail lamp failure.
    * 
    * BusPID: 0x083F
    * 
    */
    public boolean getTrailerTailLightFailed(
                                   ) throws VehicleDataUnavailableException {
        // false when no service is found.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2111 = 0x083F.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2111, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded tail-light failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerTailLightFailed is changed or resend periodically.
    * 
    * BusPID: 0x083F
    * 
    */
    public void setOnTrailerTailLightFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips registration for 2111 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2111,listener);
        }
    }

    /**
    * Remove listener for TrailerTailLightFailed
    * 
    * BusPID: 0x083F
    */
    public void removeOnTrailerTailLightFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips removal for 2111 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2111,listener);
        }
    }


    /**
    * This signal indicates a brake lamp failure.
    * 
    * BusPID: 0x0840
    * 
    */
    public boolean getTrailerBrakeLightFailed(
                                   ) throws VehicleDataUnavailableException {
        // false on a missing service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2112 = 0x0840.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2112, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded brake-light failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerBrakeLightFailed is changed or resend periodically.
    * 
    * BusPID: 0x0840
    * 
    */
    public void setOnTrailerBrakeLightFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 2112 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2112,listener);
        }
    }

    /**
    * Remove listener for TrailerBrakeLightFailed
    * 
    * BusPID: 0x0840
    */
    public void removeOnTrailerBrakeLightFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 2112 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2112,listener);
        }
    }



    /**
     * Codes for setTrailerType. 0x0 is UNKNOWN, and setTrailerType does not check its argument
     * against these three values.
     */
    public static class TrailerType {
      public static final int TRLRTYP_UNKNOWN  =  0x0;
      public static final int TRLRTYP_BOX   =  0x1;
      public static final int TRLRTYP_NOT_BOX   =  0x2;

    }

    /**
    * Signal used to determine type of trailer being towed
    * 
    * Values:
    *          TRLRTYP_UNKNOWN  =  0x0,
    *          TRLRTYP_BOX = One which may be pulled from front=> rear wheels holding GVWR
    *          TRLRTYP_NOT_BOX   = One which may be only pulled from rear wheels
    * 
    * BusPID: 0x0843
    * 
    */
    public int setTrailerType(int value) {
        // 0 when the type could not be sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The type code is encoded unchecked.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2115 = 0x0843, written with third argument 9 like the other enumerated setters.
                retValue = vehMgrSrv.setVehicleData(35,2115, 9, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
     * Codes for setTrailerHitchType; 0x0 is UNKNOWN.
     */
    public static class TrailerHitchType {
      public static final int TRLRHTCHTYP_UNKNOWN  =  0x0;
      public static final int TRLRHTCHTYP_CONVENTIONAL   =  0x1;
      public static final int TRLRHTCHTYP_5TH_WHEEL    =  0x2;
      public static final int TRLRHTCHTYP_GOOSENECK   =  0x3;

    }

    /**
    * This signal communicates the type of hitch being used with this trailer.
    * 
    * Values:
    *          TRLRHTCHTYP_UNKNOWN  =  0x0,
    *          TRLRHTCHTYP_CONVENTIONAL  =  0x1,
    *          TRLRHTCHTYP_5TH_WHEEL   =  0x2,
    *          TRLRHTCHTYP_GOOSENECK  =  0x3,
    * 
    * BusPID: 0x0844
    * 
    */
    public int setTrailerHitchType(int value) {
        // 0 on a missing service or a remote failure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The hitch code is encoded without a range check.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2116 = 0x0844.
                retValue = vehMgrSrv.setVehicleData(35,2116, 9, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the length of the hitched point on the towing vehicle.
    *           0.1mm
    * 
    * BusPID: 0x0845
    * 
    */
    public int setHitchingPointLength(int value) {
        // 0 if nothing was sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // No scaling happens here, so the caller passes units of 0.1 mm. For example, 250
                // mm is sent as 2500.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2117 = 0x0845. The filtered variant of this length is written by
                // setHitchingPointLengthExtended to 2438.
                retValue = vehMgrSrv.setVehicleData(35,2117, 3, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the length of the trailer.
    *          0.1mm
    * 
    * BusPID: 0x0846
    * 
    */
    public int setTrailerLength(int value) {
        // 0 when the service is missing or the call threw.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Value in 0.1 mm as the doc comment gives it and sent unscaled. For example, a 6
                // m trailer is 6000 mm, which is sent as 60000.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2118 = 0x0846.
                retValue = vehMgrSrv.setVehicleData(35,2118, 3, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the height of the trailer.
    * 
    * BusPID: 0x0847
    * 
    */
    public int setTrailerHeight(int value) {
        // 0 on failure or a missing service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // No unit is stated above and none is applied; the int is sent as given.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2119 = 0x0847, between trailer length and width.
                retValue = vehMgrSrv.setVehicleData(35,2119, 3, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the width of the trailer.
    * 
    * BusPID: 0x0848
    * 
    */
    public int setTrailerWidth(int value) {
        // 0 when the write did not happen.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The width is sent unscaled, like the height.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2120 = 0x0848.
                retValue = vehMgrSrv.setVehicleData(35,2120, 3, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This message is an allowed indicating to motor controller to apply park brake.
    *   False = Park brake is not allowed to be applied.
    *          True = Permission to apply park brake.
    * 
    * BusPID: 0x0862
    * 
    */
    public int setHitchViewAutonomousElectricParkBrakeApplyRequested(boolean value) {
        // 0 is returned if there is no service or a RemoteException occurs.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // true grants permission to apply the park brake and false withholds it, according
                // to the doc comment.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 2146 = 0x0862.
                retValue = vehMgrSrv.setVehicleData(35,2146, 5, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed, so the caller cannot tell from the exception that the
            // permission was not delivered.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
     * 0x0 is NOT_CONNECTED, so the getter's 0 on a missing service reads as a disconnected camera
     * rather than UNKNOWN.
     */
    public static class Aux1CameraConnectionStatus {
      public static final int AUX1CAMCONNSTAT_NOT_CONNECTED  =  0x0;
      public static final int AUX1CAMCONNSTAT_CONNECTED   =  0x1;
      public static final int AUX1CAMCONNSTAT_UNKNOWN    =  0x2;

    }

    /**
     * Reads the Aux1 camera connection state from 2197 (0x0895) as a raw int for comparison with
     * the AUX1CAMCONNSTAT_ codes; throws VehicleDataUnavailableException on a null array or a
     * RemoteException.
     */
    public int getAux1CameraConnectionStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0, which is AUX1CAMCONNSTAT_NOT_CONNECTED, when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2197 is shared with this signal's two listener methods.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2197, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw code returned to the caller.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then reported as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the Aux1CameraConnectionStatus is changed or resend periodically.
    * 
    * BusPID: 0x0895
    * 
    */
    public void setOnAux1CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2197 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2197,listener);
        }
    }

    /**
    * Remove listener for Aux1CameraConnectionStatus
    * 
    * BusPID: 0x0895
    */
    public void removeOnAux1CameraConnectionStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2197 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2197,listener);
        }
    }




    /**
     * Same layout as Aux1CameraConnectionStatus; the getter's 0 default is
     * AUX2CAMCONNSTAT_NOT_CONNECTED.
     */
    public static class Aux2CameraConnectionStatus {
      public static final int AUX2CAMCONNSTAT_NOT_CONNECTED  =  0x0;
      public static final int AUX2CAMCONNSTAT_CONNECTED   =  0x1;
      public static final int AUX2CAMCONNSTAT_UNKNOWN    =  0x2;

    }

    /**
     * Reads the Aux2 camera connection state from 2198 (0x0896), one above Aux1, as a raw int;
     * error handling matches the Aux1 getter.
     */
    public int getAux2CameraConnectionStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0 without a service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2198 is the Aux2 counterpart of 2197.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2198, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw code, unchecked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the Aux2CameraConnectionStatus is changed or resend periodically.
    * 
    * BusPID: 0x0896
    * 
    */
    public void setOnAux2CameraConnectionStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2198 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2198,listener);
        }
    }

    /**
    * Remove listener for Aux2CameraConnectionStatus
    * 
    * BusPID: 0x0896
    */
    public void removeOnAux2CameraConnectionStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2198 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2198,listener);
        }
    }


    /**
    * Used to uniquely denote requests for camera view when Trailering Assist Visual feature is active.
    *     False = Aux1 camera connection not requested
    *          True = Aux1 camera connection requested
    * 
    * BusPID: 0x0897
    * 
    */
    public int setTraileringAppAux1CameraPreviewRequested(boolean value) {
        // 0 if the request was not sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // true requests the Aux1 preview and false withdraws the request.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 2199 = 0x0897, directly after the two camera status IDs.
                retValue = vehMgrSrv.setVehicleData(35,2199, 5, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Used to uniquely denote requests for camera view when Trailering Assist Visual feature is active.
    *     False = Aux2 camera connection not requested
    *          True = Aux2 camera connection requested
    * 
    * BusPID: 0x0898
    * 
    */
    public int setTraileringAppAux2CameraPreviewRequested(boolean value) {
        // 0 on a missing service or a remote failure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Encodes the Aux2 preview request flag.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 2200 = 0x0898, the Aux2 counterpart of 2199.
                retValue = vehMgrSrv.setVehicleData(35,2200, 5, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Used to uniquely denote requests for invisble trailer feature to render a preview with the IVI screen.
    *     False = invisble trailer preview not requested
    *          True = invisble trailer preview requested
    * 
    * BusPID: 0x0899
    * 
    */
    public int setTraileringAppInvisibleTrailerPreviewRequested(boolean value) {
        // 0 when the request could not be delivered.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Encodes the invisible-trailer preview request flag.
                byte[] data = GMUtility.booleanToByteArray(value);
                // 2201 = 0x0899.
                retValue = vehMgrSrv.setVehicleData(35,2201, 5, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the X location of the Aux1 camera pose from the trailer camera placement feature.
    * 
    * BusPID: 0x089A
    * 
    */
    public float getInvisibleTrailerAux1CameraPlacementFeedbackX(
                                   ) throws VehicleDataUnavailableException {
        // Defaults to 0.0f when there is no service. That is a plausible coordinate, so a missing
        // service cannot be told apart from a real zero.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2202 = 0x089A. The third argument 6 is passed by every float getter and float
                // setter in this class.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2202, 6);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // byteArrayToFloat decodes the X coordinate; no unit is stated or applied.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraPlacementFeedbackX is changed or resend periodically.
    * 
    * BusPID: 0x089A
    * 
    */
    public void setOnInvisibleTrailerAux1CameraPlacementFeedbackXChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2202 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2202,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraPlacementFeedbackX
    * 
    * BusPID: 0x089A
    */
    public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackXChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2202 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2202,listener);
        }
    }


    /**
    * This signal communicates the Y location of the Aux1 camera pose from the trailer camera placement feature.
    * 
    * BusPID: 0x089B
    * 
    */
    public float getInvisibleTrailerAux1CameraPlacementFeedbackY(
                                   ) throws VehicleDataUnavailableException {
        // 0.0f without a service.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2203 = 0x089B, the Y part of the same camera pose as 2202.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2203, 6);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Float decoded from the service bytes.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraPlacementFeedbackY is changed or resend periodically.
    * 
    * BusPID: 0x089B
    * 
    */
    public void setOnInvisibleTrailerAux1CameraPlacementFeedbackYChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips registration for 2203 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2203,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraPlacementFeedbackY
    * 
    * BusPID: 0x089B
    */
    public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackYChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips removal for 2203 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2203,listener);
        }
    }


    /**
    * This signal communicates the pitch location of the Aux1 camera pose from the trailer camera placement feature.
    *           Radians
    * 
    * BusPID: 0x089C
    * 
    */
    public float getInvisibleTrailerAux1CameraPlacementFeedbackPitch(
                                   ) throws VehicleDataUnavailableException {
        // 0.0f when the service is missing, which is also a level pitch.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2204 = 0x089C.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2204, 6);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // The value is in radians and is not converted. For example, a 30 degree pitch
                // comes back as about 0.5236.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraPlacementFeedbackPitch is changed or resend periodically.
    * 
    * BusPID: 0x089C
    * 
    */
    public void setOnInvisibleTrailerAux1CameraPlacementFeedbackPitchChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2204 only if the service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2204,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraPlacementFeedbackPitch
    * 
    * BusPID: 0x089C
    */
    public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackPitchChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2204 only if the service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2204,listener);
        }
    }


    /**
    * This signal communicates the roll location of the Aux1 camera pose from the trailer camera placement feature.
    *           Radians
    * 
    * BusPID: 0x089D
    * 
    */
    public float getInvisibleTrailerAux1CameraPlacementFeedbackRoll(
                                   ) throws VehicleDataUnavailableException {
        // 0.0f on a missing service.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2205 = 0x089D, the last of the four pose values (X, Y, pitch, roll) at 2202 to
                // 2205.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2205, 6);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Roll in radians, returned as decoded.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraPlacementFeedbackRoll is changed or resend periodically.
    * 
    * BusPID: 0x089D
    * 
    */
    public void setOnInvisibleTrailerAux1CameraPlacementFeedbackRollChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 2205 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2205,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraPlacementFeedbackRoll
    * 
    * BusPID: 0x089D
    */
    public void removeOnInvisibleTrailerAux1CameraPlacementFeedbackRollChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 2205 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2205,listener);
        }
    }



    /**
     * 0x0 is AVAILABLE, so the getter's 0 on a missing service reads as an available feature
     * rather than UNKNOWN.
     */
    public static class InvisibleTrailerOperationalStatus {
      public static final int INVSBLTRLROPRTLSTS_AVAILABLE  =  0x0;
      public static final int INVSBLTRLROPRTLSTS_DEGRADED   =  0x1;
      public static final int INVSBLTRLROPRTLSTS_UNAVAILABLE    =  0x2;
      public static final int INVSBLTRLROPRTLSTS_UNKNOWN    =  0x3;

    }

    /**
     * Reads the invisible-trailer operational status from 2206 (0x089E) as a raw int for
     * comparison with the INVSBLTRLROPRTLSTS_ codes; throws on null data or a remote failure.
     */
    public int getInvisibleTrailerOperationalStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0, which is INVSBLTRLROPRTLSTS_AVAILABLE, without a service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2206 is shared with the two listener methods below.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2206, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw code returned unchecked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged, then rethrown.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerOperationalStatus is changed or resend periodically.
    * 
    * BusPID: 0x089E
    * 
    */
    public void setOnInvisibleTrailerOperationalStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2206 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2206,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerOperationalStatus
    * 
    * BusPID: 0x089E
    */
    public void removeOnInvisibleTrailerOperationalStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2206 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2206,listener);
        }
    }



    /**
     * For 1 to 3 axles the code equals the axle count, and 0x0 means unknown.
     */
    public static class TrailerAxleCount {
      public static final int NUMOFAXLS_UNKNOWN  =  0x0;
      public static final int NUMOFAXLS_1   =  0x1;
      public static final int NUMOFAXLS_2    =  0x2;
      public static final int NUMOFAXLS_3    =  0x3;

    }

    /**
    * Indicates the number of axles on the currently connected ITB trailer.
    * 
    * Values:
    *          NUMOFAXLS_UNKNOWN  =  0x0,
    *          NUMOFAXLS_1   =  0x1,
    *          NUMOFAXLS_2    =  0x2,
    *          NUMOFAXLS_3    =  0x3,
    * 
    * BusPID: 0x089F
    * 
    */
    public int setTrailerAxleCount(int value) {
        // 0 if nothing was written.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The axle code is encoded unchecked, so a count of 4 would be sent as 4 even
                // though no constant covers it.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2207 = 0x089F.
                retValue = vehMgrSrv.setVehicleData(35,2207, 9, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * Detect whether trailer brakes are present.
    * 
    * BusPID: 0x08A0
    * 
    */
    public boolean getTrailerBrakesDetected(
                                   ) throws VehicleDataUnavailableException {
        // false both when no brakes are detected and when there is no service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2208 = 0x08A0.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2208, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded brakes-detected flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerBrakesDetected is changed or resend periodically.
    * 
    * BusPID: 0x08A0
    * 
    */
    public void setOnTrailerBrakesDetectedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2208 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2208,listener);
        }
    }

    /**
    * Remove listener for TrailerBrakesDetected
    * 
    * BusPID: 0x08A0
    */
    public void removeOnTrailerBrakesDetectedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2208 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2208,listener);
        }
    }


    /**
    * This message is used to monitor the status of the display smart tow camera video command (located at the center of the rear bumper) from VISS. It is used solely for the purpose of supporting the smart tow feature.
    *             0   =  Display smart tow off
    *          1   =  Display smart tow on
    * 
    * BusPID: 0x092E
    * 
    */
    public boolean getDisplaySmartTowVideoOn(
                                   ) throws VehicleDataUnavailableException {
        // false without a service, the same as "display smart tow off".
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2350 = 0x092E. The doc comment lists 0 and 1, but the value is returned as a
                // boolean.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2350, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded on/off flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the DisplaySmartTowVideoOn is changed or resend periodically.
    * 
    * BusPID: 0x092E
    * 
    */
    public void setOnDisplaySmartTowVideoOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2350 only when the service is present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2350,listener);
        }
    }

    /**
    * Remove listener for DisplaySmartTowVideoOn
    * 
    * BusPID: 0x092E
    */
    public void removeOnDisplaySmartTowVideoOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2350 only when the service is present.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2350,listener);
        }
    }


    /**
    * This signal indicates fog lamp failure.
    *        False = No fog lamp failure
    *               True = Fog lamp failed
    * 
    * BusPID: 0x0934
    * 
    */
    public boolean getTrailerFogLightFailed(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is missing, the same as "no fog lamp failure".
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2356 = 0x0934.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2356, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded fog-lamp failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerFogLightFailed is changed or resend periodically.
    * 
    * BusPID: 0x0934
    * 
    */
    public void setOnTrailerFogLightFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips registration for 2356 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2356,listener);
        }
    }

    /**
    * Remove listener for TrailerFogLightFailed
    * 
    * BusPID: 0x0934
    */
    public void removeOnTrailerFogLightFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips removal for 2356 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2356,listener);
        }
    }


    /**
    * This signal indicates a failure of a left secondary turn indicator.
    *          False : IED 2 left turn signal OK
    *          True  : IED 2 left turn signal Failure
    * 
    * BusPID: 0x0946
    * 
    */
    public boolean getLeftSecondaryTurnIndicatorFailed(
                                   ) throws VehicleDataUnavailableException {
        // false without a service, the same as the signal reporting OK.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2374 = 0x0946; the right-side counterpart is read from 2389.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2374, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the LeftSecondaryTurnIndicatorFailed is changed or resend periodically.
    * 
    * BusPID: 0x0946
    * 
    */
    public void setOnLeftSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2374 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2374,listener);
        }
    }

    /**
    * Remove listener for LeftSecondaryTurnIndicatorFailed
    * 
    * BusPID: 0x0946
    */
    public void removeOnLeftSecondaryTurnIndicatorFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2374 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2374,listener);
        }
    }


    /**
    * This signal indicates a failure of the rear left ( driver side ) park lamp.
    * 
    * BusPID: 0x0950
    * 
    */
    public boolean getRearLeftParkLampFailed(
                                   ) throws VehicleDataUnavailableException {
        // false on a missing service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2384 = 0x0950; the right park lamp is the next ID, 2385.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2384, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the RearLeftParkLampFailed is changed or resend periodically.
    * 
    * BusPID: 0x0950
    * 
    */
    public void setOnRearLeftParkLampFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 2384 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2384,listener);
        }
    }

    /**
    * Remove listener for RearLeftParkLampFailed
    * 
    * BusPID: 0x0950
    */
    public void removeOnRearLeftParkLampFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 2384 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2384,listener);
        }
    }


    /**
    * This signal indicates a failure of the rear right ( passenger side ) park lamp.
    * 
    * BusPID: 0x0951
    * 
    */
    public boolean getRearRightParkLampFailed(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2385 = 0x0951.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2385, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag for the right park lamp.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the RearRightParkLampFailed is changed or resend periodically.
    * 
    * BusPID: 0x0951
    * 
    */
    public void setOnRearRightParkLampFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2385 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2385,listener);
        }
    }

    /**
    * Remove listener for RearRightParkLampFailed
    * 
    * BusPID: 0x0951
    */
    public void removeOnRearRightParkLampFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2385 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2385,listener);
        }
    }


    /**
    * This signal indicates a failure of a right secondary turn indicator.
    *          False : IED 2 right turn signal OK
    *          True  : IED 2 right turn signal Failure.
    * 
    * BusPID: 0x0955
    * 
    */
    public boolean getRightSecondaryTurnIndicatorFailed(
                                   ) throws VehicleDataUnavailableException {
        // false without a service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2389 = 0x0955, the right-side counterpart of 2374.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2389, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded failure flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the RightSecondaryTurnIndicatorFailed is changed or resend periodically.
    * 
    * BusPID: 0x0955
    * 
    */
    public void setOnRightSecondaryTurnIndicatorFailedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 2389 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2389,listener);
        }
    }

    /**
    * Remove listener for RightSecondaryTurnIndicatorFailed
    * 
    * BusPID: 0x0955
    */
    public void removeOnRightSecondaryTurnIndicatorFailedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 2389 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2389,listener);
        }
    }


    /**
    * This signal is used to request the service trailer braking system indicator light be turned on.
    * 
    * BusPID: 0x0956
    * 
    */
    public boolean getServiceTrailerBrakingSystemIndicationOn(
                                   ) throws VehicleDataUnavailableException {
        // false when no service is found, the same as the light not being requested.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2390 = 0x0956.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2390, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded request flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the ServiceTrailerBrakingSystemIndicationOn is changed or resend periodically.
    * 
    * BusPID: 0x0956
    * 
    */
    public void setOnServiceTrailerBrakingSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2390 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2390,listener);
        }
    }

    /**
    * Remove listener for ServiceTrailerBrakingSystemIndicationOn
    * 
    * BusPID: 0x0956
    */
    public void removeOnServiceTrailerBrakingSystemIndicationOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2390 only if a service exists.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2390,listener);
        }
    }


    /**
    * This interrogators circuitry converted the sensor data into brake gain settings on initialization. This signal informs the TCM of the selected gain setting. If TCM accepts and sets the gain then it will return back accepted value back.
    *         1.0-3.5   Brake Gain Setting
    * 
    * BusPID: 0x0957
    * 
    */
    public float getTrailerBrakingGainSetting(
                                   ) throws VehicleDataUnavailableException {
        // 0.0f without a service. That lies outside the 1.0-3.5 range given above, so a zero
        // result cannot be a setting from that range.
        float retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2391 = 0x0957, read with the float third argument 6.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2391, 6);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded gain, returned without clamping to 1.0-3.5.
                retValue = GMUtility.byteArrayToFloat(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown as unavailable data.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerBrakingGainSetting is changed or resend periodically.
    * 
    * BusPID: 0x0957
    * 
    */
    public void setOnTrailerBrakingGainSettingChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2391 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2391,listener);
        }
    }

    /**
    * Remove listener for TrailerBrakingGainSetting
    * 
    * BusPID: 0x0957
    */
    public void removeOnTrailerBrakingGainSettingChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2391 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2391,listener);
        }
    }


    /**
    * This signal indicates if fog lamps are present on trailer.
    *        False = Fog lamps not present
    *               True = Fog lamps are present .
    * 
    * BusPID: 0x0958
    * 
    */
    public boolean getTrailerFogLightPresent(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is missing, the same as "fog lamps not present".
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2392 = 0x0958.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2392, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded presence flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerFogLightPresent is changed or resend periodically.
    * 
    * BusPID: 0x0958
    * 
    */
    public void setOnTrailerFogLightPresentChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips registration for 2392 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2392,listener);
        }
    }

    /**
    * Remove listener for TrailerFogLightPresent
    * 
    * BusPID: 0x0958
    */
    public void removeOnTrailerFogLightPresentChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Skips removal for 2392 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2392,listener);
        }
    }


    /**
    * This signal indicates if fault alert is to be enabled or disabled.
    *        False = Fault alert disabled
    *               True = Fault alert enabled
    * 
    * BusPID: 0x0959
    * 
    */
    public boolean getTrailerWiringFaultIndicationOn(
                                   ) throws VehicleDataUnavailableException {
        // false without a service, the same as the fault alert being disabled.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2393 = 0x0959.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2393, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded wiring-fault flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerWiringFaultIndicationOn is changed or resend periodically.
    * 
    * BusPID: 0x0959
    * 
    */
    public void setOnTrailerWiringFaultIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2393 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2393,listener);
        }
    }

    /**
    * Remove listener for TrailerWiringFaultIndicationOn
    * 
    * BusPID: 0x0959
    */
    public void removeOnTrailerWiringFaultIndicationOnChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2393 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2393,listener);
        }
    }


    /**
    * This signal indicates that X-Aligned has been manually triggered.
    *         False = Alignment has not been run
    *               True = Alignment has been run
    * 
    * BusPID: 0x097F
    * 
    */
    public boolean getInvisibleTrailerAux1CameraXAligned(
                                   ) throws VehicleDataUnavailableException {
        // false when there is no service, the same as "alignment has not been run".
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2431 = 0x097F, the first of four alignment flags at 2431 to 2434 (X, Y, pitch,
                // roll).
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2431, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded alignment flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraXAligned is changed or resend periodically.
    * 
    * BusPID: 0x097F
    * 
    */
    public void setOnInvisibleTrailerAux1CameraXAlignedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2431 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2431,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraXAligned
    * 
    * BusPID: 0x097F
    */
    public void removeOnInvisibleTrailerAux1CameraXAlignedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2431 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2431,listener);
        }
    }


    /**
    * This signal indicates that Y-Aligned has been manually triggered.
    *         False = Alignment has not been run
    *               True = Alignment has been run
    * 
    * BusPID: 0x0980
    * 
    */
    public boolean getInvisibleTrailerAux1CameraYAligned(
                                   ) throws VehicleDataUnavailableException {
        // false without a service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2432 = 0x0980, the Y alignment flag.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2432, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraYAligned is changed or resend periodically.
    * 
    * BusPID: 0x0980
    * 
    */
    public void setOnInvisibleTrailerAux1CameraYAlignedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registration for 2432 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2432,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraYAligned
    * 
    * BusPID: 0x0980
    */
    public void removeOnInvisibleTrailerAux1CameraYAlignedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removal for 2432 requires a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2432,listener);
        }
    }


    /**
    * This signal indicates that Pitch-Aligned has been manually triggered.
    *         False = Alignment has not been run
    *               True = Alignment has been run
    * 
    * BusPID: 0x0981
    * 
    */
    public boolean getInvisibleTrailerAux1CameraPitchAligned(
                                   ) throws VehicleDataUnavailableException {
        // false on a missing service.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2433 = 0x0981, the pitch alignment flag.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2433, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraPitchAligned is changed or resend periodically.
    * 
    * BusPID: 0x0981
    * 
    */
    public void setOnInvisibleTrailerAux1CameraPitchAlignedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2433 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2433,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraPitchAligned
    * 
    * BusPID: 0x0981
    */
    public void removeOnInvisibleTrailerAux1CameraPitchAlignedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2433 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2433,listener);
        }
    }


    /**
    * This signal indicates that Roll-Aligned has been manually triggered.
    *         False = Alignment has not been run
    *               True = Alignment has been run.
    * 
    * BusPID: 0x0982
    * 
    */
    public boolean getInvisibleTrailerAux1CameraRollAligned(
                                   ) throws VehicleDataUnavailableException {
        // false when the service is null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2434 = 0x0982, the last alignment flag.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2434, 5);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Decoded roll alignment flag.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the InvisibleTrailerAux1CameraRollAligned is changed or resend periodically.
    * 
    * BusPID: 0x0982
    * 
    */
    public void setOnInvisibleTrailerAux1CameraRollAlignedChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No registration for 2434 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2434,listener);
        }
    }

    /**
    * Remove listener for InvisibleTrailerAux1CameraRollAligned
    * 
    * BusPID: 0x0982
    */
    public void removeOnInvisibleTrailerAux1CameraRollAlignedChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // No removal for 2434 without a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2434,listener);
        }
    }


    /**
    * This value represents length of the trailer from the front of a goose neck coupler plate to the center of the trailer axle(s)
    * 
    * BusPID: 0x0983
    * 
    */
    public int setTrailerTongueLength(int value) {
        // 0 when the write did not happen.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The length is sent as a plain int with no scaling; no unit is stated above.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2435 = 0x0983, written with the int third argument 3.
                retValue = vehMgrSrv.setVehicleData(35,2435, 3, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This value represents vehicle hitch length from the front of a goose neck coupler plate to the center of the vehicle hitch ball. Hitch ball is the component that directly mates with the trailer coupler, namely vehicle hitch.
    * 
    * BusPID: 0x0984
    * 
    */
    public int setVehicleHitchLength(float value) {
        // 0 on a missing service or a remote failure.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The argument is a float, encoded by floatToByteArray rather than
                // integerToByteArray.
                byte[] data = GMUtility.floatToByteArray(value);
                // 2436 = 0x0984, with the float third argument 6.
                retValue = vehMgrSrv.setVehicleData(35,2436, 6, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This value represents vehicle hitch height measured from top of vehicle hitch to ground plane.
    *          0   =  ground position
    *          0.1mm per bit
    *          Up:Positive    Down:Negative
    * 
    * BusPID: 0x0985
    * 
    */
    public int setVehicleHitchHeight(float value) {
        // 0 if the height was not sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // The float is sent as given with no conversion, so the caller supplies the 0.1 mm
                // scale from the doc comment. For example, a hitch 50 mm above ground is 500, and
                // one 50 mm below is -500.
                byte[] data = GMUtility.floatToByteArray(value);
                // 2437 = 0x0985.
                retValue = vehMgrSrv.setVehicleData(35,2437, 6, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }


    /**
    * This signal communicates the length of the hitched point on the towing vehicle - filtered version of the signal.
    * 
    * BusPID: 0x0986
    * 
    */
    public int setHitchingPointLengthExtended(int value) {
        // 0 when the service is missing or the call threw.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // Encoded the same way as setHitchingPointLength, with no scaling.
                byte[] data = GMUtility.integerToByteArray(value);
                // 2438 = 0x0986. The unfiltered value goes to 2117 through setHitchingPointLength.
                retValue = vehMgrSrv.setVehicleData(35,2438, 3, data);
            }
        } catch (RemoteException e) {
            // Logged only.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }



    /**
     * 0x0 is UNKNOWN, so the getter's 0 on a missing service maps to this first code.
     */
    public static class TrailerArticulationAngleCalibrationStatus {
      public static final int TRLRARTCLTNANGLCALSTAT_UNKNOWN  =  0x0;
      public static final int TRLRARTCLTNANGLCALSTAT_AVAILABLE    =  0x1;
      public static final int TRLRARTCLTNANGLCALSTAT_DEGRADED    =  0x2;
      public static final int TRLRARTCLTNANGLCALSTAT_UNAVAILABLE    =  0x3;

    }

    /**
     * Reads the articulation-angle calibration status from 2439 (0x0987) as a raw int for
     * comparison with the TRLRARTCLTNANGLCALSTAT_ codes; throws VehicleDataUnavailableException on
     * a null array or a RemoteException.
     */
    public int getTrailerArticulationAngleCalibrationStatus(
                                   ) throws VehicleDataUnavailableException {
        // 0, TRLRARTCLTNANGLCALSTAT_UNKNOWN, when there is no service.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // 2439 is shared with this signal's two listener methods.
                byte [] vehData = vehMgrSrv.getVehicleData(35, 2439, 9);
                if(vehData == null) {
                    throw new VehicleDataUnavailableException(
                                     "Vehicle Data Still Not Available From Bus");
                }
                // Raw code, returned unchecked.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged and rethrown.
            Log.e(TAG, "RemoteException", e);

            throw new VehicleDataUnavailableException(
                                    "Vehicle Data Still Not Available From Bus");
            
        }
        return retValue;
    }

    /**
    * The OnVehicleDataChangedListener will activate when the value of the TrailerArticulationAngleCalibrationStatus is changed or resend periodically.
    * 
    * BusPID: 0x0987
    * 
    */
    public void setOnTrailerArticulationAngleCalibrationStatusChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Registers for 2439 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2439,listener);
        }
    }

    /**
    * Remove listener for TrailerArticulationAngleCalibrationStatus
    * 
    * BusPID: 0x0987
    */
    public void removeOnTrailerArticulationAngleCalibrationStatusChangedListener(
                                           OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
        // Removes for 2439 only with a service.
        if ((null != vehMgrSrv)) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
                                       vehMgrSrv,35, 2439,listener);
        }
    }



    /**
     * Same numbers 0x0 to 0x6 as TrailerProfileSelection under TRLRPROFSEL_ names, with PROFILE_1
     * again at 0x2. It suits the mData field of Data_TrailerProfileSelection.
     */
    public static class TrailerProfileSelectionData {
      public static final int TRLRPROFSEL_NO_ACTION  =  0x0;
      public static final int TRLRPROFSEL_DEFAULT_PROFILE   =  0x1;
      public static final int TRLRPROFSEL_PROFILE_1    =  0x2;
      public static final int TRLRPROFSEL_PROFILE_2    =  0x3;
      public static final int TRLRPROFSEL_PROFILE_3    =  0x4;
      public static final int TRLRPROFSEL_PROFILE_4    =  0x5;
      public static final int TRLRPROFSEL_PROFILE_5  =  0x6;

    }


    /**
     * Mutable payload for the setTrailerProfileSelection overload that writes 2457. The caller
     * fills both public fields, and toByteArray packs them.
     */
    public static class Data_TrailerProfileSelection {
        /**
         * Profile code, written first in the payload.
         */
        public int mData;
        /**
         * Validity flag, written second as the int 1 or 0.
         */
        public boolean mValidity;

        public byte [] toByteArray() {
          // Eight bytes hold two 4-byte ints, in little-endian order regardless of the platform's
          // native order.
          ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);


          // Bytes 0 to 3 hold mData, low byte first. For example, mData = 3 gives 03 00 00 00.
          bb.putInt(mData);
          // Bytes 4 to 7 hold 1 for true and 0 for false. With mData = 3 and mValidity true, the
          // whole array is 03 00 00 00 01 00 00 00.
          bb.putInt(mValidity  ? 1: 0);

          // Returns the buffer's backing array, which is exactly the 8 bytes written.
          return bb.array();
       }

    }


    /**
    * Sends the trailer profile selection together with its validity flag.
    * 
    * BusPID: 0x0999
    * 
    */
    public int setTrailerProfileSelection(Data_TrailerProfileSelection value) {
        // 0 when the service is missing or the call threw, like the other setters.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv =
                              VehicleMgrSrvProxy.getInstance().getService();
            if ((null != vehMgrSrv)) {
                // value must not be null. A null argument throws NullPointerException here, which
                // the RemoteException catch does not handle, though only when a service was found.
                byte[] data = value.toByteArray();
                // 2457 = 0x0999. This is the only call in the class that passes 1 as the third
                // argument, matching the two-int payload rather than a single encoded value.
                retValue = vehMgrSrv.setVehicleData(35,2457, 1, data);
            }
        } catch (RemoteException e) {
            // Logged and swallowed; the caller sees 0.
            Log.e(TAG, "RemoteException", e);

        }
        return retValue;
    }




}
