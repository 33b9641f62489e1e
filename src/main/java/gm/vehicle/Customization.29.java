/*
 * Exposes customization settings and their availability flags as typed getters, each backed by a
 * call to the vehicle manager service through VehicleMgrSrvProxy. Every getter fetches the service
 * anew, asks it for a byte array keyed by the pair (3, id) plus a third argument, and converts
 * that array to an int or boolean through GMUtility. Setting and removing change listeners goes
 * through the single VehicleDataChangedListenerHandler that each instance owns, using the same (3,
 * id) pair as the matching getter, so getter, setter and remover for one setting share one id. If
 * the proxy has no service, getters return their default and listener calls do nothing. Missing
 * data and remote failures both surface as VehicleDataUnavailableException with one fixed message.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization{

	/**
	 * One handler per Customization instance, created with the object and shared by every set and
	 * remove method below; a remove call reaches only the handler of the instance it is made on.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Unregisters a listener under id 604 in group 3, the id the method name ties to daytime tail
     * light availability flag 7; it does nothing when the proxy has no service and returns nothing
     * to say whether a removal happened.
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {

        // The service is looked up on every call instead of being cached in a field, so each call
        // sees whatever the proxy holds at that moment, including null.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // A null service makes the method return quietly with no exception, so a caller cannot
        // tell a skipped removal from a successful one.
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                        3,
                                                                        604,
                                                                        listener);
        }
    }

    /**
     * Int codes for the value returned by getDaytimeTailLightsCustomizationCurrentSettingValue;
     * the getter's fallback of 0 equals DAYTIMETLLGHTSCSTCURSETVAL_UNKNOWN.
     */
    public static class DaytimeTailLightsCustomizationCurrentSettingValue {

        /**
         * Also the value the getter returns when the proxy has no service, because retValue starts
         * at 0 and is never assigned in that case.
         */
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_UNKNOWN = 0;

        /**
         * Code 1 in the same numbering the getter's int result is compared against.
         */
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_OFF = 1;

        /**
         * Code 2; callers comparing the getter's result should use these constants, not literal
         * numbers.
         */
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_ON = 2;

    }

    /**
     * Reads the setting under id 605 in group 3, the same id its two listener methods use, and
     * returns it as an int; unlike the boolean getters below, it passes 9 as the third argument
     * and decodes with byteArrayToInteger.
     */
    public int getDaytimeTailLightsCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {

        // Stays 0 when the service is null, so that case returns the UNKNOWN code instead of
        // throwing.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // A remote call that can throw RemoteException, which the catch below turns into
                // VehicleDataUnavailableException.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          605,
                                                          9);
                // A null array is taken to mean the value has not arrived yet, and the method
                // throws instead of decoding it.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoding of the byte array is left wholly to GMUtility; this method adds no
                // range check, so any int it yields is returned, not just the three listed codes.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // The RemoteException and its stack trace are kept only in this log entry under tag
            // "Customization".
            Log.e("Customization", "RemoteException", e);
            // The new exception gets only the message, so callers see the same text for a remote
            // failure as for null data at the earlier throw.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        // Reached after a successful decode or when the service was null; both paths return here
        // without any exception.
        return retValue;
    }

    /**
     * Registers a listener for id 605, the same id the current-setting getter reads, so the
     * listener tracks the value that getter returns; when the service is null, nothing is
     * registered and no error is raised.
     */
    public void setOnDaytimeTailLightsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            // Arguments go in the order service, group 3, id, listener; the matching remove call
            // must pass the same group and id to address this registration.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        605,
                                                                        listener);
        }
    }

    /**
     * Counterpart of the setter above for id 605; it should be called on the same Customization
     * object, since another instance has its own handler.
     */
    public void removeOnDaytimeTailLightsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        605,
                                                                        listener);
        }
    }

    /**
     * Reads a boolean under id 606 in group 3, passing 5 as the third argument like every boolean
     * getter here, and returns false when no service is available.
     */
    public boolean getDaytimeTailLightsCustomizationSettingAvailable() throws VehicleDataUnavailableException {

        // false is the fallback for a null service, so a false result alone does not show that the
        // service answered.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same pattern as the int getter, differing only in id 606 and the third argument
                // 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          606,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Conversion to boolean is done by GMUtility.byteArrayToBoolean; any non-null
                // array, even an empty one, is passed straight to it.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Remote failures and missing data end in the same exception, so callers handle both
            // with one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listens for changes under id 606, the id the availability getter above reads, through this
     * instance's handler.
     */
    public void setOnDaytimeTailLightsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                        3,
                                                                        606,
                                                                        listener);
        }
    }

    /**
     * Removes a listener registered under id 606; a null service makes it a silent no-op.
     */
    public void removeOnDaytimeTailLightsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                        3,
                                                                        606,
                                                                        listener);
        }
    }

    /**
     * Reads driver alert type availability flag 1 under id 624; flags 1 to 7 use consecutive ids
     * 624 to 630, each with the boolean decode and third argument 5.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {

        // Default returned when the service is null, with no exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          624,
                                                          5);
                if (vehData == null) {
                    // Thrown from inside the try when the service answered but the array is null.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers a listener under id 624, the same id
     * getDriverAlertTypeCustomizationAvailabilityFlag1 reads.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        624,
                                                                        listener);
        }
    }

    /**
     * Unregisters the id 624 listener from this instance's handler; does nothing when the service
     * is null.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        624,
                                                                        listener);
        }
    }

    /**
     * Flag 2 reads id 625, one above flag 1, and returns false when no service is available.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          625,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The decoded boolean becomes the return value; exceptions from the conversion
                // itself are not caught here.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener registration for id 625, paired with the flag 2 getter.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        625,
                                                                        listener);
        }
    }

    /**
     * Removal for id 625; the listener should be the one passed to the setter for that id.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        625,
                                                                        listener);
        }
    }

    /**
     * Flag 3 reads id 626 with third argument 5, following the consecutive numbering from 624.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          626,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // The RemoteException is not passed as the cause, so its details remain only in the
            // log line above.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 626 so changes to flag 3 reach the listener.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        626,
                                                                        listener);
        }
    }

    /**
     * Unregisters the id 626 listener; a null service leaves any earlier registration untouched.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        626,
                                                                        listener);
        }
    }

    /**
     * Flag 4 reads id 627; a null array throws, while a null service returns false.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          627,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same conversion as the other flags, so adding a flag means only changing the id
                // in the getter and both listener methods together.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener registration for id 627, matching the flag 4 getter.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        627,
                                                                        listener);
        }
    }

    /**
     * Removal for id 627 through this instance's handler.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        627,
                                                                        listener);
        }
    }

    /**
     * Flag 5 reads id 628 with the boolean decode.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          628,
                                                          5);
                if (vehData == null) {
                    // Missing data is reported as an exception, not as false, so false means the
                    // flag itself is false or the service was absent.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 628, the flag 5 id.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        628,
                                                                        listener);
        }
    }

    /**
     * Unregisters the id 628 listener; does nothing when the service is null.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        628,
                                                                        listener);
        }
    }

    /**
     * Flag 6 reads id 629.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          629,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value of the id 629 array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 629, paired with the flag 6 getter.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        629,
                                                                        listener);
        }
    }

    /**
     * Removal for id 629.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        629,
                                                                        listener);
        }
    }

    /**
     * Flag 7 reads id 630, the last of the consecutive driver alert flag ids.
     */
    public boolean getDriverAlertTypeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          630,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value for id 630, returned unchanged.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 630, matching the flag 7 getter.
     */
    public void setOnDriverAlertTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        630,
                                                                        listener);
        }
    }

    /**
     * Removal for id 630; passing a different id here would leave the flag 7 registration active.
     */
    public void removeOnDriverAlertTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        630,
                                                                        listener);
        }
    }

    /**
     * Reads id 631, the id just after the seven driver alert flags, as a boolean with third
     * argument 5.
     */
    public boolean getDriverAlertTypeCustomizationSettingAvailable() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          631,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Same decode as the flags; false also comes back when the service was null.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 631, the same id the setting-available getter reads.
     */
    public void setOnDriverAlertTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                        3,
                                                                        631,
                                                                        listener);
        }
    }

    /**
     * Removes the id 631 listener; silent when no service is available.
     */
    public void removeOnDriverAlertTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                        3,
                                                                        631,
                                                                        listener);
        }
    }

    /**
     * Exit lighting availability flag 1 reads id 670; the exit lighting flags continue with
     * consecutive ids 671, 672 and 673.
     */
    public boolean getExitLightingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          670,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Boolean decode of the id 670 array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 670 so changes to exit lighting flag 1 reach the listener.
     */
    public void setOnExitLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        670,
                                                                        listener);
        }
    }

    /**
     * Unregisters the id 670 listener from this instance's handler.
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        670,
                                                                        listener);
        }
    }

    /**
     * Flag 2 reads id 671 and returns false when the service is null.
     */
    public boolean getExitLightingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          671,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value of the id 671 array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Listener registration for id 671.
     */
    public void setOnExitLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        671,
                                                                        listener);
        }
    }

    /**
     * Removal for id 671.
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        671,
                                                                        listener);
        }
    }

    /**
     * Flag 3 reads id 672 with third argument 5.
     */
    public boolean getExitLightingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          672,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value of the id 672 array.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for id 672, matching the flag 3 getter.
     */
    public void setOnExitLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        672,
                                                                        listener);
        }
    }

    /**
     * Removal for id 672; a null service makes it a no-op.
     */
    public void removeOnExitLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {

        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
                                                                        3,
                                                                        672,
                                                                        listener);
        }
    }

    /**
     * Flag 4 reads id 673, one past flag 3, with the same null-service default of false and the
     * same exception for null data or a remote failure.
     */
    public boolean getExitLightingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {

        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          673,
                                                          5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoded value of the id 673 array, returned after the try completes.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Same rethrow as every getter, so one catch of VehicleDataUnavailableException covers
            // this flag too.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

}
