/*
 * Exposes vehicle customization values held by a remote vehicle manager service as typed getters,
 * with paired set/remove methods for change listeners on the same values. Every method first asks
 * VehicleMgrSrvProxy.getInstance().getService() for the service. If that returns null, a getter
 * returns a default and a listener method does nothing. Getters request bytes under data class 3
 * and a property id, then convert them to an int or boolean through GMUtility; a null reply or a
 * RemoteException becomes VehicleDataUnavailableException. Listener methods pass the same class
 * and id to one shared VehicleDataChangedListenerHandler, so a getter and its listener pair must
 * keep using matching ids.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Property ids 530 to 543 under data class 3 each back one value. Nothing but the literal numbers
 * ties a method name to its id, so when a method is added or changed, its getter, set and remove
 * methods must all use the same id.
 */
public class Customization {

    /**
     * Created once per Customization and used by every set/remove method, never by the getters.
     * Both registration and removal therefore go through this one handler object, which means a
     * listener should be removed through the same Customization instance it was added on.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler =
            new VehicleDataChangedListenerHandler();


    /**
     * Detaches a listener from property 530 through the shared handler. When the service is null
     * the handler is never called, so whatever it holds for this listener is left as it was.
     */
    public void removeOnAutomaticFanCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // The service is looked up on every call and never kept in a field, so each call acts on
        // whatever the proxy returns at that moment.
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    530,
                    listener);
        }
    }


    /**
     * Names for the int values read from property 531. Only UNKNOWN appears in the code; the
     * getter returns the converted reply without checking it against 0x00 to 0x03, so callers
     * should be ready for other numbers.
     */
    static public class AutomaticFanCustomizationCurrentSettingValue {

        /**
         * Also returned when the service is null, so a caller cannot tell a missing service from a
         * value the vehicle reported as unknown.
         */
        public static final int AUTOFANCSTCRSTVAL_UNKNOWN   = 0x00 ;
        public static final int AUTOFANCSTCRSTVAL_LOW       = 0x01 ;
        public static final int AUTOFANCSTCRSTVAL_NORMAL    = 0x02 ;
        public static final int AUTOFANCSTCRSTVAL_HIGH      = 0x03 ;

    }


    /**
     * Reads property 531 with data type 9. Example: if the service is present and returns a
     * non-null array, the array goes through GMUtility.byteArrayToInteger and that int is
     * returned. If getService() returns null, no remote call happens and 0x00 is returned.
     */
    public int getAutomaticFanCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // This default survives only on the null-service path; any reply from the service replaces
        // it.
        int retValue = AutomaticFanCustomizationCurrentSettingValue.AUTOFANCSTCRSTVAL_UNKNOWN;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            // A null service is not treated as an error: control skips to the return with the
            // default still set.
            if (null != _myExposableClassProxy) {
                // Arguments: data class, property id, data type (9 for integer, 5 for boolean values)
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        531,
                        9 );
                // Checked before conversion so GMUtility never receives a null array. The caller
                // gets the same exception type it would get for a remote failure.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            // The binder failure is logged under the tag Customization with its stack trace. It is
            // then replaced by VehicleDataUnavailableException; ex is not passed to the new
            // exception, so only the log keeps the original cause.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for changes to property 531, the same id the integer getter reads. Callbacks and
     * getter results therefore describe the same value. With a null service the listener is
     * silently not registered and no error reaches the caller.
     */
    public void setOnAutomaticFanCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    531,
                    listener);
        }
    }


    /**
     * Counterpart of the registration above, using the same id 531; pass the same listener object.
     * If the service is null at this moment the call does nothing, even when it was present at
     * registration time.
     */
    public void removeOnAutomaticFanCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    531,
                    listener);
        }
    }


    /**
     * Reads property 532 with data type 5 and converts the reply through
     * GMUtility.byteArrayToBoolean.
     */
    public boolean getAutomaticFanCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False also stands for a missing service, so a false result does not prove the vehicle
        // reported the setting as unavailable.
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        532,
                        5 );
                if (vehData == null) {
                    // A null reply throws instead of falling back to false, so here false is
                    // returned only when the service is absent or the conversion yields it.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            // Same handling as the integer getter: log with the stack trace, then rethrow as the
            // checked exception declared on this method.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 532, matching the boolean getter just above.
     */
    public void setOnAutomaticFanCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    532,
                    listener);
        }
    }


    /**
     * Removes a listener from property 532; a call made while the service is null is lost and is
     * not retried later.
     */
    public void removeOnAutomaticFanCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    532,
                    listener);
        }
    }


    /**
     * First of seven boolean reads on consecutive ids 533 to 539, each with data type 5. Example:
     * a present service with a non-null reply gives the result of byteArrayToBoolean; a null
     * service gives false without any remote call.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        533,
                        5 );
                // The reply must be non-null before conversion; a value the service does not yet
                // hold surfaces as an exception, not as false.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers a listener for property 533, the id read by the getter above.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    533,
                    listener);
        }
    }


    /**
     * Removes the listener for 533. Both the id and the handler object must match the registration
     * for the removal to reach the same entry.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    533,
                    listener);
        }
    }


    /**
     * Boolean read of property 534 with data type 5; the defaults and exceptions follow the same
     * rules as the id 533 getter.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        534,
                        5 );
                // Thrown before conversion, so byteArrayToBoolean is only ever given a non-null
                // array.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 534; nothing happens when the service is null.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    534,
                    listener);
        }
    }


    /**
     * Removal for property 534, routed through the same handler field used at registration.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    534,
                    listener);
        }
    }


    /**
     * Boolean read of property 535 with data type 5. A null service yields false, a null reply or
     * RemoteException yields VehicleDataUnavailableException.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        535,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            // The RemoteException is logged here because it is not carried into the exception
            // thrown next.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for property 535, paired with the getter above.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    535,
                    listener);
        }
    }


    /**
     * Removes the listener for property 535; skipped silently when the service is null.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    535,
                    listener);
        }
    }


    /**
     * Boolean read of property 536 with data type 5, converted by GMUtility.byteArrayToBoolean.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        536,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Reached only with a present service and a non-null reply; every other path
                // either keeps false or throws.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 536.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    536,
                    listener);
        }
    }


    /**
     * Listener removal for property 536; it uses the same id as registration and the same handler
     * field.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    536,
                    listener);
        }
    }


    /**
     * Boolean read of property 537 with data type 5. Example: getService() returns null, so the
     * method returns false without throwing.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        537,
                        5 );
                // A missing value is reported by exception rather than by a default.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for property 537; the getter and this method share the id.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    537,
                    listener);
        }
    }


    /**
     * Removes the listener for property 537. A null listener is passed through to the handler
     * unchanged, since this method does not check it.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    537,
                    listener);
        }
    }


    /**
     * Boolean read of property 538 with data type 5; same default, null-reply and RemoteException
     * rules as the neighbouring getters.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        538,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            // Logged once here; the caller sees only the message in the new exception.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 538.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    538,
                    listener);
        }
    }


    /**
     * Listener removal for property 538, done only while the service is present.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    538,
                    listener);
        }
    }


    /**
     * Boolean read of property 539, the last id in the 533 to 539 run, with data type 5.
     */
    public boolean getAutomaticHeatedSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        539,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted boolean overwrites the false default only on this path.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for property 539, matching the getter above.
     */
    public void setOnAutomaticHeatedSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    539,
                    listener);
        }
    }


    /**
     * Removes the listener for property 539 via the shared handler.
     */
    public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    539,
                    listener);
        }
    }


    /**
     * Names for the int values read from property 540. As with the fan constants, the getter does
     * not check the converted value against 0x00 to 0x02.
     */
    static public class AutomaticHeatedSeatCustomizationCurrentSettingValue {

        /**
         * Returned when the service is null, as well as whenever the vehicle reports this code.
         */
        public static final int AUTOHTDSTCSTCRSTVAL_UNKNOWN          = 0x00 ;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_OFF  = 0x01 ;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_ON   = 0x02 ;

    }


    /**
     * Reads property 540 with data type 9 and converts it through GMUtility.byteArrayToInteger.
     * Example: a null service returns 0x00 (UNKNOWN); a non-null reply returns whatever the
     * conversion gives.
     */
    public int getAutomaticHeatedSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        int retValue = AutomaticHeatedSeatCustomizationCurrentSettingValue.AUTOHTDSTCSTCRSTVAL_UNKNOWN;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        540,
                        9 );
                // A null reply throws, so UNKNOWN is returned only for a missing service or when
                // the conversion yields 0x00.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for property 540, the id the integer getter above reads.
     */
    public void setOnAutomaticHeatedSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    540,
                    listener);
        }
    }


    /**
     * Removes the listener for property 540; it has no effect while the service is null.
     */
    public void removeOnAutomaticHeatedSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    540,
                    listener);
        }
    }


    /**
     * Boolean read of property 541 with data type 5; false is also the result when the service is
     * null.
     */
    public boolean getAutomaticHeatedSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        541,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            // RemoteException is logged, then turned into the same checked exception used for a
            // null reply.
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 541.
     */
    public void setOnAutomaticHeatedSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    541,
                    listener);
        }
    }


    /**
     * Listener removal for property 541, using the same id as registration.
     */
    public void removeOnAutomaticHeatedSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    541,
                    listener);
        }
    }


    /**
     * Boolean read of property 542 with data type 5. A present service with a non-null reply
     * returns byteArrayToBoolean of that reply.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        542,
                        5 );
                // Guards the conversion against a null array and reports the value as not yet
                // available.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Registers for property 542, matching the getter above.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    542,
                    listener);
        }
    }


    /**
     * Removes the listener for property 542 through the shared handler.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    542,
                    listener);
        }
    }


    /**
     * Boolean read of property 543, the highest id used in this class, with data type 5.
     */
    public boolean getAutoRearWipeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;

        try {
            IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();

            if (null != _myExposableClassProxy) {
                byte[] vehData = _myExposableClassProxy.getVehicleData(
                        3,
                        543,
                        5 );
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Only this path replaces the false default; a null service skips straight to the
                // return.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
            return retValue;
        } catch (RemoteException ex) {
            Log.e("Customization", "RemoteException", ex);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }


    /**
     * Listener registration for property 543; silently skipped when the service is null.
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    543,
                    listener);
        }
    }


    /**
     * Listener removal for property 543; pass the same listener object that was registered.
     */
    public void removeOnAutoRearWipeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        IVehicleManagerService _myExposableClassProxy = VehicleMgrSrvProxy.getInstance().getService();
        if (null != _myExposableClassProxy) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(_myExposableClassProxy,
                    3,
                    543,
                    listener);
        }
    }

}
