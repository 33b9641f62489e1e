/*
 * Reads, watches and writes ADAS signals in the vehicle service by turning Java values into byte
 * arrays and back through GMUtility. Every method fetches the service from the VehicleMgrSrvProxy
 * singleton when it is called and does nothing when that service is null, so no call order is
 * needed beyond construction. Getters turn the returned bytes into an int and throw
 * VehicleDataUnavailableException for missing data or a RemoteException. Setters convert their
 * argument, pass it with a signal id and data type, and return the service's int result, or 0 when
 * no call completes. Listener methods pass the same signal id as the matching getter to one
 * handler held by each instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.math.BigInteger;

/**
 * This class provides access to GM specific, ADAS data items
 *
 * Service calls pass the vehicle class (1), the signal id and the data type
 * or service mode as plain numbers.
 */
public class Adas {
    /**
     * Log tag used by every catch block below, so all RemoteException traces from this class show
     * up under the one name.
     */
    private final static String TAG = "Adas";

    IVehicleManagerService mVehMgrSrv;
    /**
     * Created once per Adas object, so listeners registered through one instance live in this
     * instance's handler; every set/remove call hands it the freshly fetched service together with
     * the vehicle class and signal id.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Constructor and initialization of VehicleManagerService handling
     * mechanism
     */
    public Adas() {
        // The returned service is not kept here; each getter, setter and listener method asks the
        // proxy again at call time, so a service that shows up after construction is still used by
        // later calls.
        VehicleMgrSrvProxy.getInstance().getService();
    }

    /**
     * Codes an int returned by getADASISMessageTypeRetransmissionAFL may take, numbered 0 to 8;
     * the EOCM and FCM classes below use the same numbers for the same suffixes, so a value of 2
     * means POSITION in all three.
     */
    public static class ADASISMessageTypeRetransmissionAFL {
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_AFL_GM_SYSTEM_SPECIFIC = 8;
    }
    /**
     * get the ADASISMessageTypeRetransmissionAFL(ADASISHRZNPRVDRRSTREQ_AFL) value from bus
     *
     *
     * @return The ADASISHRZNPRVDRRSTREQ_AFL value from bus
     *
     * @throws VehicleDataUnavailableException if value is not available
     *
     */
    public int getADASISMessageTypeRetransmissionAFL()throws VehicleDataUnavailableException{
        // Starts at 0, so a null service makes the method return 0, which is the same number as
        // ADASISHRZNPRVDRRSTREQ_AFL_UNKNOWN; callers cannot tell those two cases apart from the
        // return value alone.
        int retValue = 0;
        try {
            // Looked up on every call rather than taken from a field, so this read always goes to
            // whatever service the proxy holds now.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Read with data type 9, the same type the enum-valued setters below use with
                // integerToByteArray, which is why byteArrayToInteger is the matching decoder.
                byte[] vehData = vehMgrSrv.getVehicleData(1, 5, 9);
                // A null array means the service has no value yet; throwing here keeps callers
                // from seeing a made-up 0 for a signal that exists but has not arrived.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded result is returned as is, with no check that it lies within 0 to 8, so
                // callers comparing with the AFL constants should expect other numbers too.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Set a listener for ADASISMessageTypeRetransmissionAFL( ADASISHRZNPRVDRRSTREQ_AFL)
     *
     * @param listener
     *        the listener object to be set
     */
    public void setOnADASISMessageTypeRetransmissionAFLChangedListener(OnVehicleDataChangedListener listener) {
        // Fetched per call; when the proxy has no service the listener is simply not registered
        // and no error is reported, so a caller cannot tell from this method whether registration
        // happened.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registers on signal id 5, the same id getADASISMessageTypeRetransmissionAFL reads,
            // so the listener hears changes of exactly that value.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 1, 5, listener);
        }
    }

    /**
     * Remove a listener for ADASISMessageTypeRetransmissionAFL(ADASISHRZNPRVDRRSTREQ_AFL)
     *
     * @param listener
     *        the listener object to be removed
     */
    public void removeOnADASISMessageTypeRetransmissionAFLChangedListener(OnVehicleDataChangedListener listener) {
        // Removal also needs a live service; with none, the call returns quietly and whatever the
        // handler holds for this listener stays in place.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses the same class 1 and id 5 as registration; passing a different id would target
            // another signal's listeners instead.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 1, 5, listener);
        }
    }
    /**
     * Same nine codes as the AFL class, 0 UNKNOWN through 8 GM_SYSTEM_SPECIFIC, returned by
     * getADASISMessageTypeRetransmissionEOCM.
     */
    public static class ADASISMessageTypeRetransmissionEOCM {
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_EOCM_GM_SYSTEM_SPECIFIC = 8;
    }
    /**
     * get the ADASISMessageTypeRetransmissionEOCM(ADASISHRZNPRVDRRSTREQ_EOCM) value from bus
     *
     *
     * @return The ADASISHRZNPRVDRRSTREQ_EOCM value from bus
     *
     * @throws VehicleDataUnavailableException if value is not available
     *
     */
    public int getADASISMessageTypeRetransmissionEOCM()throws VehicleDataUnavailableException{
        // Default of 0 is returned when the proxy has no service, matching the numeric value of
        // ADASISHRZNPRVDRRSTREQ_EOCM_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal id 6 distinguishes this read from the AFL read (5) and the FCM read (7);
                // all three use data type 9.
                byte[] vehData = vehMgrSrv.getVehicleData(1, 6, 9);
                // No bytes from the service yet is reported as an exception rather than a default
                // value.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Bytes are decoded into an int with no range check against the EOCM constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logs and rethrows as VehicleDataUnavailableException, so the caller sees the same
            // outcome as for missing data.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Set a listener for ADASISMessageTypeRetransmissionEOCM( ADASISHRZNPRVDRRSTREQ_EOCM)
     *
     * @param listener
     *        the listener object to be set
     */
    public void setOnADASISMessageTypeRetransmissionEOCMChangedListener(OnVehicleDataChangedListener listener) {
        // The service is fetched again here; nothing is cached from the getter or from
        // construction.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Listener for id 6, the signal getADASISMessageTypeRetransmissionEOCM reads; a null
            // service skips registration without any error.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 1, 6, listener);
        }
    }

    /**
     * Remove a listener for ADASISMessageTypeRetransmissionEOCM(ADASISHRZNPRVDRRSTREQ_EOCM)
     *
     * @param listener
     *        the listener object to be removed
     */
    public void removeOnADASISMessageTypeRetransmissionEOCMChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Must carry id 6 like the registration above, or the handler is asked to remove a
            // listener from another signal.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 1, 6, listener);
        }
    }
    /**
     * FCM variant of the same 0 to 8 retransmission codes, returned by
     * getADASISMessageTypeRetransmissionFCM.
     */
    public static class ADASISMessageTypeRetransmissionFCM {
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_UNKNOWN = 0;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_CHECKSUM = 1;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_POSITION = 2;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_SEGMENT = 3;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_STUB = 4;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_PROFILE_SHORT = 5;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_PROFILE_LONG = 6;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_META_DATA = 7;
        public static final int ADASISHRZNPRVDRRSTREQ_FCM_GM_SYSTEM_SPECIFIC = 8;
    }
    /**
     * get the ADASISMessageTypeRetransmissionFCM(ADASISHRZNPRVDRRSTREQ_FCM) value from bus
     *
     *
     * @return The ADASISHRZNPRVDRRSTREQ_FCM value from bus
     *
     * @throws VehicleDataUnavailableException if value is not available
     *
     */
    public int getADASISMessageTypeRetransmissionFCM()throws VehicleDataUnavailableException{
        // Stays 0 when no service is available, which reads the same as
        // ADASISHRZNPRVDRRSTREQ_FCM_UNKNOWN.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal id 7 with data type 9; the null check below turns an absent value into an
                // exception.
                byte[] vehData = vehMgrSrv.getVehicleData(1, 7, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded without any range check, just as the AFL and EOCM getters do.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // The RemoteException is logged under TAG before the generic unavailable exception is
            // thrown in its place.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Set a listener for ADASISMessageTypeRetransmissionFCM(ADASISHRZNPRVDRRSTREQ_FCM)
     *
     * @param listener
     *        the listener object to be set
     */
    public void setOnADASISMessageTypeRetransmissionFCMChangedListener(OnVehicleDataChangedListener listener) {
        // Looked up per call; if it is null the listener is quietly left unregistered.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registered on id 7 so it fires for the same signal that
            // getADASISMessageTypeRetransmissionFCM reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 1, 7, listener);
        }
    }

    /**
     * Remove a listener for ADASISMessageTypeRetransmissionFCM(ADASISHRZNPRVDRRSTREQ_FCM)
     *
     * @param listener
     *        the listener object to be removed
     */
    public void removeOnADASISMessageTypeRetransmissionFCMChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Removal uses id 7 and does nothing at all when the proxy has no service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 1, 7, listener);
        }
    }
    /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISChecksumMessage(BigInteger value) {
       // Returned unchanged when the service is null or the remote call fails, so 0 alone does not
       // show that the write reached the service.
       int retValue = 0;
       try {
           // Each setter fetches the service itself, so setters can be called in any order and
           // independently of the getters.
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // The BigInteger is turned into bytes by GMUtility before sending; this group of
               // setters alone takes BigInteger and sends it with data type 4.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Class 1, signal id 1243, data type 4; the service's int result becomes the
               // method's return value.
               retValue = vehMgrSrv.setVehicleData(1, 1243, 4, data);
           }
       } catch (RemoteException e) {
           // Only logged: unlike the getters, a setter does not throw, so a failed write is
           // visible to the caller only through the returned int.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISGMSystemSpecificMessage(BigInteger value) {
       // Stays 0 if there is no service or the remote call throws.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Same BigInteger-to-bytes conversion as setADASISChecksumMessage.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1244 with data type 4; the other BigInteger setters differ only in the
               // id, 1243 to 1250.
               retValue = vehMgrSrv.setVehicleData(1, 1244, 4, data);
           }
       } catch (RemoteException e) {
           // The exception is swallowed after logging and the default 0 is returned.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISMetaDataMessage(BigInteger value) {
       // Default result when nothing is sent or the call throws.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // The BigInteger is encoded by GMUtility; the method sends whatever that encoding
               // yields, with no length check here.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1245 with data type 4.
               retValue = vehMgrSrv.setVehicleData(1, 1245, 4, data);
           }
       } catch (RemoteException e) {
           // Logged only; the caller receives the 0 set above.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISProfileLongMessage(BigInteger value) {
       // Returned as is when the service is absent or the call fails.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Converted with bigintegerToByteArray, like every BigInteger setter in this class.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1246 with data type 4.
               retValue = vehMgrSrv.setVehicleData(1, 1246, 4, data);
           }
       } catch (RemoteException e) {
           // No rethrow, so this setter never raises an exception for a remote failure.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISProfileShortMessage(BigInteger value) {
       // Starts at 0 and is only replaced by the service's result.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Encoding of the BigInteger argument before the remote call.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1247 with data type 4.
               retValue = vehMgrSrv.setVehicleData(1, 1247, 4, data);
           }
       } catch (RemoteException e) {
           // Remote failures are logged and then the default result is returned.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISPositionMessage(BigInteger value) {
       // 0 when no service is present or the remote call fails.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // BigInteger argument becomes the byte payload via GMUtility.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1248 with data type 4.
               retValue = vehMgrSrv.setVehicleData(1, 1248, 4, data);
           }
       } catch (RemoteException e) {
           // Only logged; the caller sees 0.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISSegmentMessage(BigInteger value) {
       // Default result for the no-service and failure paths.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Same BigInteger encoding as the other seven message setters.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1249 with data type 4.
               retValue = vehMgrSrv.setVehicleData(1, 1249, 4, data);
           }
       } catch (RemoteException e) {
           // Remote failure is logged and the method continues to return the default.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISStubMessage(BigInteger value) {
       // 0 unless the service call completes and returns something else.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Encoding step shared with the other BigInteger setters.
               byte[] data = GMUtility.bigintegerToByteArray(value);
               // Signal id 1250 with data type 4, the last of the contiguous 1243 to 1250 range
               // used by these setters.
               retValue = vehMgrSrv.setVehicleData(1, 1250, 4, data);
           }
       } catch (RemoteException e) {
           // Logged only; no exception reaches the caller.
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
    /**
     * Two codes, 0 NOT_VALID and 1 VALID, meant as arguments for setADASISNAVILINKBuildUpFlag.
     */
    public static class ADASISNAVILINKBuildUpFlag {
        public static final int ADASIS_NAVILINK_BLDUPFLG_NOT_VALID = 0;
        public static final int ADASIS_NAVILINK_BLDUPFLG_VALID = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKBuildUpFlag(int value) {
        // Stays 0 if the proxy has no service or the remote call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The int is passed through without checking it against ADASISNAVILINKBuildUpFlag,
                // so a value such as 5 is encoded and sent as well.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1251 with data type 9, the data type used by every enum-valued int
                // setter in this class.
                retValue = vehMgrSrv.setVehicleData(1, 1251, 9, data);
            }
        } catch (RemoteException e) {
            // Logged only; the method still returns its current retValue.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 means the road is not a controlled-access road and 1 means it is; values for
     * setADASISNAVILINKControlledAccessRoad.
     */
    public static class ADASISNAVILINKControlledAccessRoad {
        public static final int ADASIS_NAVILINK_CNTRLDACCSSRD_ROAD_IS_NOT_CONTROLLED_ACCESS_ROAD = 0;
        public static final int ADASIS_NAVILINK_CNTRLDACCSSRD_ROAD_IS_CONTROLLED_ACCESS_ROAD = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKControlledAccessRoad(int value) {
        // Returned as 0 when nothing is sent or the call fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Converted to bytes as is; the method does no range check against the two
                // constants.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1252 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1252, 9, data);
            }
        } catch (RemoteException e) {
            // A remote failure is logged and reported only by the 0 return value.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Sequential indices 0 to 46 in the order listed, not values derived from the two-letter
     * codes: for example AT is 1, DE is 7, US is 41 and CN is 46.
     */
    public static class ADASISNAVILINKCountryCode {
        public static final int ADASIS_NAVILINK_CNTRYCD_AD = 0;
        public static final int ADASIS_NAVILINK_CNTRYCD_AT = 1;
        public static final int ADASIS_NAVILINK_CNTRYCD_BE = 2;
        public static final int ADASIS_NAVILINK_CNTRYCD_CZ = 3;
        public static final int ADASIS_NAVILINK_CNTRYCD_DK = 4;
        public static final int ADASIS_NAVILINK_CNTRYCD_EE = 5;
        public static final int ADASIS_NAVILINK_CNTRYCD_FR = 6;
        public static final int ADASIS_NAVILINK_CNTRYCD_DE = 7;
        public static final int ADASIS_NAVILINK_CNTRYCD_GR = 8;
        public static final int ADASIS_NAVILINK_CNTRYCD_HU = 9;
        public static final int ADASIS_NAVILINK_CNTRYCD_IE = 10;
        public static final int ADASIS_NAVILINK_CNTRYCD_IT = 11;
        public static final int ADASIS_NAVILINK_CNTRYCD_BY = 12;
        public static final int ADASIS_NAVILINK_CNTRYCD_BG = 13;
        public static final int ADASIS_NAVILINK_CNTRYCD_CY = 14;
        public static final int ADASIS_NAVILINK_CNTRYCD_MT = 15;
        public static final int ADASIS_NAVILINK_CNTRYCD_HR = 16;
        public static final int ADASIS_NAVILINK_CNTRYCD_TR = 17;
        public static final int ADASIS_NAVILINK_CNTRYCD_RS = 18;
        public static final int ADASIS_NAVILINK_CNTRYCD_ME = 19;
        public static final int ADASIS_NAVILINK_CNTRYCD_LV = 20;
        public static final int ADASIS_NAVILINK_CNTRYCD_LT = 21;
        public static final int ADASIS_NAVILINK_CNTRYCD_LU = 22;
        public static final int ADASIS_NAVILINK_CNTRYCD_NL = 23;
        public static final int ADASIS_NAVILINK_CNTRYCD_NO = 24;
        public static final int ADASIS_NAVILINK_CNTRYCD_PL = 25;
        public static final int ADASIS_NAVILINK_CNTRYCD_PT = 26;
        public static final int ADASIS_NAVILINK_CNTRYCD_UK = 27;
        public static final int ADASIS_NAVILINK_CNTRYCD_SK = 28;
        public static final int ADASIS_NAVILINK_CNTRYCD_SI = 29;
        public static final int ADASIS_NAVILINK_CNTRYCD_ES = 30;
        public static final int ADASIS_NAVILINK_CNTRYCD_SE = 31;
        public static final int ADASIS_NAVILINK_CNTRYCD_CH = 32;
        public static final int ADASIS_NAVILINK_CNTRYCD_RO = 33;
        public static final int ADASIS_NAVILINK_CNTRYCD_RU = 34;
        public static final int ADASIS_NAVILINK_CNTRYCD_UA = 35;
        public static final int ADASIS_NAVILINK_CNTRYCD_BA = 36;
        public static final int ADASIS_NAVILINK_CNTRYCD_AL = 37;
        public static final int ADASIS_NAVILINK_CNTRYCD_MD = 38;
        public static final int ADASIS_NAVILINK_CNTRYCD_IS = 39;
        public static final int ADASIS_NAVILINK_CNTRYCD_MK = 40;
        public static final int ADASIS_NAVILINK_CNTRYCD_US = 41;
        public static final int ADASIS_NAVILINK_CNTRYCD_ZA = 42;
        public static final int ADASIS_NAVILINK_CNTRYCD_AU = 43;
        public static final int ADASIS_NAVILINK_CNTRYCD_NZ = 44;
        public static final int ADASIS_NAVILINK_CNTRYCD_KR = 45;
        public static final int ADASIS_NAVILINK_CNTRYCD_CN = 46;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKCountryCode(int value) {
        // Stays 0 when the service is missing or the remote call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The index is encoded without a range check, so values past 46 are sent
                // unchanged.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1253 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1253, 9, data);
            }
        } catch (RemoteException e) {
            // Logged; no exception is thrown to the caller.
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Eight condition codes 0 to 7, from LANE_DEPENDENT at 0 through UNKNOWN at 7, used with
     * setADASISNAVILINKDigitalMapConditionalSpeedLimitType.
     */
    public static class ADASISNAVILINKDigitalMapConditionalSpeedLimitType {
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_LANE_DEPENDENT = 0;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_FOG = 1;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_NIGHT = 2;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_DAY = 3;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_BY_TIME_OF_DAY = 4;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_RAIN = 5;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_ONLY_BY_SNOW = 6;
        public static final int ADASIS_NAVILINK_DGMPCNSPDLMTYP_UNKNOWN = 7;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapConditionalSpeedLimitType(int value) {
        // Default 0 for the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Integer encoding with no check against the 0 to 7 table.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1254 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1254, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Passing-restriction codes 0 to 7; 0 means no restriction and 7 an unknown condition, with
     * conditional cases in between.
     */
    public static class ADASISNAVILINKDigitalMapPassingRestriction {
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_NO_PASSING_RESTRICTIONS = 0;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_GENERAL_NO_OVERTAKE = 1;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_LED_SIGNS = 2;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_PASSENGER_CAR_WITH_TRAILER = 3;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_TRACTORS_ARE_ALLOWED_TO_OVERTAKE = 4;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_WHEN_WET = 5;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_CONDITIONAL_WHEN_SNOW = 6;
        public static final int ADASIS_NAVILINK_DGTLMPPSNGRST_UNKNOWN_CONDITION = 7;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapPassingRestriction(int value) {
        // Returned unchanged when the call does not complete.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The code is sent as given; nothing here limits it to 0 to 7.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1255 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1255, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Flag values 0 NOT_ASSURED and 1 ASSURED for
     * setADASISNAVILINKDigitalMapPostedSpeedLimitAssured.
     */
    public static class ADASISNAVILINKDigitalMapPostedSpeedLimitAssured {
        public static final int ADASIS_NAVILINK_DGTLMPPSTSPDLMAS_NOT_ASSURED = 0;
        public static final int ADASIS_NAVILINK_DGTLMPPSTSPDLMAS_ASSURED = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapPostedSpeedLimitAssured(int value) {
        // 0 when no service is present or the remote call fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1256 with data type 9; the int was encoded by integerToByteArray on
                // the line above.
                retValue = vehMgrSrv.setVehicleData(1, 1256, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Bucket codes 0 to 7 whose names give speed ranges; for example, a speed of 75 falls in 71
     * THROUGH 90 and is sent as 4, while 130 falls in 101 THROUGH 130 and is sent as 6.
     */
    public static class ADASISNAVILINKDigitalMapSpeedCategory {
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_LESS_THAN_11 = 0;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_11_THROUGH_30 = 1;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_31_THROUGH_50 = 2;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_51_THROUGH_70 = 3;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_71_THROUGH_90 = 4;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_91_THROUGH_100 = 5;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_101_THROUGH_130 = 6;
        public static final int ADASIS_NAVILINK_DGTLMPSPDCTGRY_GREATER_THAN_130 = 7;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapSpeedCategory(int value) {
        // Default result when nothing is sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The caller must supply the bucket code itself; the method does not convert a raw
                // speed into a bucket.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1257 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1257, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 means driving on the left and 1 driving on the right; arguments for
     * setADASISNAVILINKDigitalMapDrivingSide.
     */
    public static class ADASISNAVILINKDigitalMapDrivingSide {
        public static final int ADASIS_NAVILINK_DIGMPDRVNGSD_DRIVING_SIDE_LEFT = 0;
        public static final int ADASIS_NAVILINK_DIGMPDRVNGSD_DRIVING_SIDE_RIGHT = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapDrivingSide(int value) {
        // Stays 0 if the service is missing or the call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1258 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1258, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Quarter n is coded as n minus 1, so quarter 3 is sent as 2 and quarter 4 as 3.
     */
    public static class ADASISNAVILINKDigitalMapVersionQuarter {
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_1 = 0;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_2 = 1;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_3 = 2;
        public static final int ADASIS_NAVILINK_DIGMPVERQTR_QUARTER_4 = 3;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapVersionQuarter(int value) {
        // 0 on the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1259 with data type 9; the value is not limited to 0 to 3 here.
                retValue = vehMgrSrv.setVehicleData(1, 1259, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * The code is the year minus 2000 for 2000 through 2062, so 2017 is 17 and 2062 is 62, and 63
     * stands for NOT_APPLICABLE.
     */
    public static class ADASISNAVILINKDigitalMapVersionYear {
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2000 = 0;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2001 = 1;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2002 = 2;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2003 = 3;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2004 = 4;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2005 = 5;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2006 = 6;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2007 = 7;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2008 = 8;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2009 = 9;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2010 = 10;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2011 = 11;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2012 = 12;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2013 = 13;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2014 = 14;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2015 = 15;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2016 = 16;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2017 = 17;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2018 = 18;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2019 = 19;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2020 = 20;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2021 = 21;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2022 = 22;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2023 = 23;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2024 = 24;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2025 = 25;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2026 = 26;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2027 = 27;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2028 = 28;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2029 = 29;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2030 = 30;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2031 = 31;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2032 = 32;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2033 = 33;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2034 = 34;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2035 = 35;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2036 = 36;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2037 = 37;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2038 = 38;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2039 = 39;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2040 = 40;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2041 = 41;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2042 = 42;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2043 = 43;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2044 = 44;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2045 = 45;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2046 = 46;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2047 = 47;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2048 = 48;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2049 = 49;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2050 = 50;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2051 = 51;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2052 = 52;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2053 = 53;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2054 = 54;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2055 = 55;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2056 = 56;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2057 = 57;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2058 = 58;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2059 = 59;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2060 = 60;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2061 = 61;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_2062 = 62;
        public static final int ADASIS_NAVILINK_DIGMPVERYR_NOT_APPLICABLE = 63;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapVersionYear(int value) {
        // Returned unchanged when no service call completes.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The caller passes the year code, not the calendar year; passing 2017 would send
                // 2017 and not 17.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1260 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1260, 9, data);
            }
        }catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Road class codes 0 to 7 in the order listed, from LOCAL at 0 to COLLECTOR at 7; the numbers
     * do not follow road size.
     */
    public static class ADASISNAVILINKFunctionalRoadClass {
        public static final int ADASIS_NAVILINK_FNCRDCLSS_LOCAL = 0;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_SFREEWAY = 1;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_FREEWAY = 2;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_PED_MALL = 3;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_HIGHWAY = 4;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_ARTERIAL = 5;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_ALLEY = 6;
        public static final int ADASIS_NAVILINK_FNCRDCLSS_COLLECTOR = 7;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKFunctionalRoadClass(int value) {
        // 0 unless the service returns another result.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1261 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1261, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Lane count buckets: 0 no info, 1 one lane, 2 two or three lanes, 3 four or more; for
     * example, a three-lane road is sent as 2.
     */
    public static class ADASISNAVILINKLaneCategory {
        public static final int ADASIS_NAVILINK_LNCTGRY_NO_INFO_AVAILABLE = 0;
        public static final int ADASIS_NAVILINK_LNCTGRY_ONE_LANE = 1;
        public static final int ADASIS_NAVILINK_LNCTGRY_TWO_OR_THREE_LANES = 2;
        public static final int ADASIS_NAVILINK_LNCTGRY_FOUR_OR_MORE_LANES = 3;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKLaneCategory(int value) {
        // Default for the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1262 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1262, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKMapdataavailability(boolean value) {
        // Stays 0 when the service is null or the call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // This setter takes a boolean and encodes it with booleanToByteArray instead of
                // integerToByteArray.
                byte[] data = GMUtility.booleanToByteArray(value);
                // Signal id 1263 sent with data type 5, the type used with boolean payloads here
                // and in setBuildUpAreaDetected.
                retValue = vehMgrSrv.setVehicleData(1, 1263, 5, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 DO_NOT_USE_DATA and 1 USE_DATA, values for setADASISNAVILINKSpeedLimitPostedSpeedMask.
     */
    public static class ADASISNAVILINKSpeedLimitPostedSpeedMask {
        public static final int ADASIS_NAVILINK_SPDLMTPSTDSPDMSK_DO_NOT_USE_DATA = 0;
        public static final int ADASIS_NAVILINK_SPDLMTPSTDSPDMSK_USE_DATA = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKSpeedLimitPostedSpeedMask(int value) {
        // Returned as 0 if nothing is sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1264 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1264, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 selects miles per hour and 1 kilometres per hour; arguments for
     * setADASISNAVILINKSpeedLimitUnit.
     */
    public static class ADASISNAVILINKSpeedLimitUnit {
        public static final int ADASIS_NAVILINK_SPDLMTUNT_MILES_PER_HR = 0;
        public static final int ADASIS_NAVILINK_SPDLMTUNT_KM_PER_HR = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKSpeedLimitUnit(int value) {
        // Default 0 for the no-service and failure cases.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1265 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1265, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 means the road has no separated lanes and 1 means it does.
     */
    public static class ADASISNAVILINKSeparatedLaneRoad {
        public static final int ADASIS_NAVILINK_SPRTDLNRD_NOT_SEPARATED_LANE_ROAD = 0;
        public static final int ADASIS_NAVILINK_SPRTDLNRD_SEPARATED_LANE_ROAD = 1;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKSeparatedLaneRoad(int value) {
        // Stays 0 unless the remote call completes.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1266 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1266, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }

    /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISNAVILINKSpeedLimitPostedSpeed(int value) {
       // 0 when there is no service or the call throws.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // A plain speed number with no code table: 65 is sent as 65, whereas the
               // conditional and effective speed limit setters would need code 13 for the same
               // speed.
               byte[] data = GMUtility.integerToByteArray(value);
               // Signal id 1365 with data type 3, unlike the 9 used by the coded int setters,
               // though the same integer encoding is applied.
               retValue = vehMgrSrv.setVehicleData(1, 1365, 3, data);
           }
       } catch (RemoteException e) {
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
   /**
    * set value to bus when event is triggered
    *
    * @param value
    *        The value to write
    *
    * @return              GMVehicle error code result
    *
    */
   public int setADASISNAVILINKSpeedLimitRecommendedSpeed(int value) {
       // Default result when no service call completes.
       int retValue = 0;
       try {
           IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
           if (null != vehMgrSrv) {
               // Plain speed value, encoded the same way as
               // setADASISNAVILINKSpeedLimitPostedSpeed.
               byte[] data = GMUtility.integerToByteArray(value);
               // Signal id 1366 with data type 3.
               retValue = vehMgrSrv.setVehicleData(1, 1366, 3, data);
           }
       } catch (RemoteException e) {
           Log.e(TAG, "RemoteException", e);
       }
       return retValue;
   }
    /**
     * Codes 0 to 28 stand for speed steps from five or less up to one hundred sixty, mostly in
     * steps of five; 29 is unlimited, 30 not available and 31 unknown, so a limit of 100 is sent
     * as 20.
     */
    public static class ADASISNAVILINKDigitalMapConditionalSpeedLimit {
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_LESS_THAN_OR_EQUAL_TO_FIVE_ = 0;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVEN_ = 1;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TEN_ = 2;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTEEN_ = 3;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TWENTY_ = 4;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_TWENTY_FIVE_ = 5;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_THIRTY_ = 6;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_THIRTY_FIVE_ = 7;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FORTY_ = 8;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FORTY_FIVE_ = 9;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTY_ = 10;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_FIFTY_FIVE_ = 11;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SIXTY_ = 12;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SIXTY_FIVE_ = 13;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVENTY_ = 14;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_SEVENTY_FIVE_ = 15;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_EIGHTY_ = 16;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_EIGHTY_FIVE_ = 17;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NINETY_ = 18;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NINETY_FIVE_ = 19;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_ = 20;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIVE_ = 21;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_TEN_ = 22;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIFTEEN_ = 23;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_TWENTY_ = 24;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_THIRTY_ = 25;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FORTY_ = 26;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_FIFTY_ = 27;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_ONE_HUNDRED_SIXTY_ = 28;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_UNLIMITED_ = 29;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_NOT_AVAILABLE_ = 30;
        public static final int ADASIS_NAVILINK_DGTLMPCNDLSPDLMT_UNKNOWN = 31;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapConditionalSpeedLimit(int value) {
        // Stays 0 if nothing is sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The caller passes the code from the table above, not the speed itself.
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1400 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1400, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISRawDataMultiplexed(byte[] value) {
        // 0 on the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The caller's byte array is handed to the service without any conversion or
                // length check, with data type 1; this is the only setter here that takes raw
                // bytes.
                retValue = vehMgrSrv.setVehicleData(1, 1401, 1, value);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * 0 no advisory, 1 left turn, 2 right turn, 3 winding road; arguments for
     * setCurveAdvisoryIndication.
     */
    public static class CurveAdvisoryIndication {
        public static final int CURVADVIND_NO_ADVISORY = 0;
        public static final int CURVADVIND_LEFT_TURN = 1;
        public static final int CURVADVIND_RIGHT_TURN = 2;
        public static final int CURVADVIND_WINDING_ROAD = 3;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setCurveAdvisoryIndication(int value) {
        // Default result when the service is missing or the call throws.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1533 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1533, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setBuildUpAreaDetected(boolean value) {
        // 0 unless the service call completes.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Boolean encoded by booleanToByteArray, as in
                // setADASISNAVILINKMapdataavailability.
                byte[] data = GMUtility.booleanToByteArray(value);
                // Signal id 1954 with data type 5.
                retValue = vehMgrSrv.setVehicleData(1, 1954, 5, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Four codes 0 to 3 whose names give speed ranges in km/h, running from the highest band at 0
     * down to the 0 to 50 band at 3; for example, a 60 km/h road is sent as 2.
     */
    public static class RoadSpeedCategoryType {
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_130_KMH = 0;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_81_130_KMH = 1;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_51_80_KMH = 2;
        public static final int RDSPDCATTYPE_ALL_SPEED_CATEGORIES_0__50_KMH = 3;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setRoadSpeedCategoryType(int value) {
        // Stays 0 when nothing is sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 1955 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 1955, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Same 0 to 31 layout as ADASISNAVILINKDigitalMapConditionalSpeedLimit, with 29 unlimited, 30
     * not available and 31 unknown; for example, 50 is sent as 10.
     */
    public static class ADASISNAVILINKDigitalMapEffectiveSpeedLimit {
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_LESS_THAN_OR_EQUAL_TO_FIVE = 0;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVEN = 1;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TEN = 2;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTEEN = 3;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TWENTY = 4;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_TWENTY_FIVE = 5;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_THIRTY = 6;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_THIRTY_FIVE = 7;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FORTY = 8;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FORTY_FIVE = 9;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTY = 10;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_FIFTY_FIVE = 11;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SIXTY = 12;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SIXTY_FIVE = 13;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVENTY = 14;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_SEVENTY_FIVE = 15;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_EIGHTY = 16;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_EIGHTY_FIVE = 17;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NINETY = 18;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NINETY_FIVE = 19;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED = 20;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIVE = 21;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_TEN = 22;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIFTEEN = 23;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_TWENTY = 24;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_THIRTY = 25;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FORTY = 26;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_FIFTY = 27;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_ONE_HUNDRED_SIXTY = 28;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_UNLIMITED = 29;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_NOT_AVAILABLE = 30;
        public static final int ADASIS_NAVILINK_DGTLMPEFSPDLM_UNKNOWN = 31;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapEffectiveSpeedLimit(int value) {
        // Default 0 for the no-service and failure paths.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 2014 with data type 9, separate from the conditional speed limit's id
                // 1400 even though both use the same code table.
                retValue = vehMgrSrv.setVehicleData(1, 2014, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }
    /**
     * Codes 0 to 7 from IMPLICIT to UNKOWN; unlike the conditional type table, 1 means
     * ON_TRAFFIC_SIGN and 6 combines snow or fog.
     */
    public static class ADASISNAVILINKDigitalMapEffectiveSpeedLimitType {
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_IMPLICIT = 0;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ON_TRAFFIC_SIGN = 1;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_NIGHT = 2;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_DAY = 3;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_TIME_OF_DAY = 4;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_RAIN = 5;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_ONLY_BY_SNOW_OR_FOG = 6;
        public static final int ADASIS_NAVILINK_DIGMPEFSPDLMTYP_UNKOWN = 7;
    }
    /**
     * set value to bus when event is triggered
     *
     * @param value
     *        The value to write
     *
     * @return              GMVehicle error code result
     *
     */
    public int setADASISNAVILINKDigitalMapEffectiveSpeedLimitType(int value) {
        // Returned as 0 if the service is absent or the call fails.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = GMUtility.integerToByteArray(value);
                // Signal id 2015 with data type 9.
                retValue = vehMgrSrv.setVehicleData(1, 2015, 9, data);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "RemoteException", e);
        }
        return retValue;
    }


    /**
     * Status codes 0 to 4 returned by the getter below: 0 normal operation, 1 failed, 2
     * initializing, 3 enhanced operation, 4 driver disable.
     */
    public static class BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated {
        public static final int BSISP_ESCSYSSTSAUTH_NORMAL_OPERATION = 0;
        public static final int BSISP_ESCSYSSTSAUTH_FAILED = 1;
        public static final int BSISP_ESCSYSSTSAUTH_INITIALIZING = 2;
        public static final int BSISP_ESCSYSSTSAUTH_ENHANCED_OPERATION = 3;
        public static final int BSISP_ESCSYSSTSAUTH_DRIVER_DISABLE = 4;
    }
    /**
     * get the BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated(BSISP_ESCSYSSTSAUTH) value from bus
     *
     *
     * @return The BSISP_ESCSYSSTSAUTH value from bus
     *
     * @throws VehicleDataUnavailableException if value is not available
     *
     */
    public int getBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated()throws VehicleDataUnavailableException{
        // A null service gives 0, which equals BSISP_ESCSYSSTSAUTH_NORMAL_OPERATION, so a missing
        // service reads here the same as normal operation.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Signal id 2357 with data type 9, decoded the same way as the retransmission
                // getters.
                byte[] vehData = vehMgrSrv.getVehicleData(1, 2357, 9);
                // Absent data throws instead of returning 0, so a missing value is never mistaken
                // for normal operation.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value is returned without being checked against the 0 to 4 constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException e) {
            // Logged, then rethrown as the same unavailable exception used for missing data.
            Log.e(TAG, "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }

    /**
     * Set a listener for BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated( BSISP_ESCSYSSTSAUTH)
     *
     * @param listener
     *        the listener object to be set
     */
    public void setOnBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        // Fetched per call; a null service skips registration with no error.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Registered on id 2357 so the listener follows the value returned by the getter
            // above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 1, 2357, listener);
        }
    }

    /**
     * Remove a listener for BrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticated(BSISP_ESCSYSSTSAUTH)
     *
     * @param listener
     *        the listener object to be removed
     */
    public void removeOnBrakeSystemInformationStatusProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        // Removal also requires a live service; otherwise nothing happens.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Uses class 1 and id 2357, matching the registration call above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 1, 2357, listener);
        }
    }


}
