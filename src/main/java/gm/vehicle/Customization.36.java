/*
 * Exposes a run of vehicle data items, each named by the pair 3 and a number from 893 to 906, as
 * typed getters plus change-listener registration. Every getter asks the proxy singleton for the
 * IVehicleManagerService, reads the raw bytes for its item, and converts them through GMUtility
 * into a boolean or an int. The listener methods hand the same service and item pair to one shared
 * VehicleDataChangedListenerHandler, so a remove call must name the same item as the set call it
 * undoes. No call order is required: the service is looked up on each call, and a missing service
 * turns every method into a no-op or a default value.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no vehicle values of its own; every read goes to the service. The only field is the
 * listener handler, and each instance creates its own, so the set and remove calls for one
 * listener should go through the same instance to reach the same handler object.
 */
public class Customization {
    /**
     * Created once per Customization and shared by every set and remove method below. Each of them
     * passes it the service reference fetched at call time, not one stored here.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Registers l for item 893 only when the service is reachable. With no service the call
     * returns quietly and l is never registered, and nothing is returned or thrown to tell the
     * caller.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    893, l);
        }
    }
    /**
     * Mirrors the registration above. It must pass 893 and the same listener object, or it names a
     * different entry. If the service is missing at this moment, nothing is removed, even when l
     * was registered earlier.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    893, l);
        }
    }

    /**
     * Reads item 894 as a boolean, with three outcomes. It returns the converted value when the
     * service answers with data, false when no service is available, and throws
     * VehicleDataUnavailableException when the service returns null or the remote call fails.
     */
    public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Returned when the proxy has no service, so a caller cannot tell this false from a real
        // false reading.
        boolean retValue = false;
        try {
            // The service is looked up on every call rather than cached, so each read uses
            // whatever service the proxy holds at that moment.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Every boolean getter in this class passes 5 as the third argument, and the one
                // int getter passes 9. Keep that pairing when adding a getter that converts the
                // same way.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        894,
                        5);
                // This throw sits inside the try but is not a RemoteException, so it passes
                // straight out to the caller without being logged.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Conversion is left to GMUtility, and the result is returned as is, with no
                // further checking here.
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            // The rethrown exception is built from the message alone. This log line, under the tag
            // "Customization", is the only place the RemoteException and its stack trace are kept.
            Log.e("Customization", "RemoteException", e);
            // A null reply and a failed remote call produce the same exception type and message,
            // so a caller cannot tell the two cases apart from the exception alone.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only when no exception was thrown, holding either the converted value or the
        // false default.
        return retValue;
    }
    /**
     * Same pattern as the 893 pair, keyed to 894 so it matches the getter above. A change to the
     * item number must be made in the getter, set and remove methods together.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    894, l);
        }
    }
    /**
     * Undoes only a registration made with 894 and this exact listener object.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    894, l);
        }
    }

    /**
     * Same three outcomes as the 894 getter, for item 895: the value, false without a service, or
     * the exception on null data or remote failure.
     */
    public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        895,
                        5);
                // A null reply becomes an exception here, so only the missing-service case falls
                // back to false.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration keyed to 895. A caller that registers while the proxy has no service gets no
     * callbacks and no error.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    895, l);
        }
    }
    /**
     * Removal keyed to 895, the same item the registration above used.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    895, l);
        }
    }

    /**
     * Boolean read of item 896, fetched and converted the same way as the other boolean items.
     */
    public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        896,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Runs only after the null check, so GMUtility never receives a null array from
                // this method.
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // For example, with no service this returns false without calling getVehicleData at all.
        return retValue;
    }
    /**
     * Listener registration for 896; the handler receives the service reference fetched in this
     * call.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    896, l);
        }
    }
    /**
     * No local bookkeeping checks whether l was registered. The call goes to the handler whenever
     * the service exists.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    896, l);
        }
    }

    /**
     * Boolean read of item 897, following the same path as the reads above.
     */
    public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        897,
                        5);
                // This is the same null guard as in every getter. Removing it would hand null to
                // the converter instead of raising the documented exception.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration keyed to 897, paired with the getter above.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    897, l);
        }
    }
    /**
     * Must use 897, matching the registration, to reach the same entry.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    897, l);
        }
    }

    /**
     * Named constants for the raw int returned by
     * getRelockRemoteUnlockedDoorCustomizationCurrentSettingValue. The getter neither maps its
     * result to them nor checks it against them.
     */
    public static class RelockRemoteUnlockedDoorCustomizationCurrentSettingValue {
        /**
         * 0 is also what that getter returns when no service is available, so a missing service
         * reads the same as this constant.
         */
        public static final int RLKRTULKDRCSTCRSETVAL_UNKNOWN = 0;
        public static final int RLKRTULKDRCSTCRSETVAL_OFF = 1;
        /**
         * Compare the getter's result with these constants rather than with bare numbers.
         */
        public static final int RLKRTULKDRCSTCRSETVAL_ON = 2;
    }

    /**
     * The only int getter here: it reads item 898 with 9 as the third argument and converts
     * through byteArrayToInteger. Any integer the conversion yields is returned, including values
     * outside 0 to 2.
     */
    public int getRelockRemoteUnlockedDoorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Default when there is no service, equal to RLKRTULKDRCSTCRSETVAL_UNKNOWN. For example, a
        // missing service makes the setting read as 0 instead of throwing.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        898,
                        9);
                // A null reply raises the exception, so the 0 default appears only when the
                // service itself is missing.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // For example, if the conversion yields 2 the caller matches
                // RLKRTULKDRCSTCRSETVAL_ON, and a 1 matches RLKRTULKDRCSTCRSETVAL_OFF.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached only when nothing was thrown: either the converted int or the 0 default.
        return retValue;
    }
    /**
     * Listener registration for the setting value, keyed to 898 like its getter.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    898, l);
        }
    }
    /**
     * Removal for 898; skipped without notice when the service is missing.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    898, l);
        }
    }

    /**
     * Boolean read of item 899, handled exactly like the availability flags.
     */
    public boolean getRelockRemoteUnlockedDoorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        899,
                        5);
                // The null check comes before conversion, as in every getter here.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration keyed to 899. The null-service check makes this a silent no-op when the service
     * is missing.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    899, l);
        }
    }
    /**
     * Must pass 899 and the same listener object used when registering.
     */
    public void removeOnRelockRemoteUnlockedDoorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    899, l);
        }
    }

    /**
     * Start of items 900 through 906, each with the same getter, set and remove trio. This getter
     * reads item 900 and returns false when no service is available.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        900,
                        5);
                // A null reply throws, so this getter returns false only on a real reading or when
                // the service is missing.
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration keyed to 900, matching the getter above.
     */
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    900, l);
        }
    }
    /**
     * Removal keyed to 900; pass the listener object that was registered.
     */
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    900, l);
        }
    }

    /**
     * Boolean read of item 901, with the same three outcomes as the other getters.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        901,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration for 901, skipped quietly without a service.
     */
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    901, l);
        }
    }
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    901, l);
        }
    }

    /**
     * Boolean read of item 902; a RemoteException is logged and then rethrown as
     * VehicleDataUnavailableException.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        902,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    902, l);
        }
    }
    /**
     * Removal for 902 must pass the same number as the registration above it.
     */
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    902, l);
        }
    }

    /**
     * Boolean read of item 903, passing 5 like every boolean getter here.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        903,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    903, l);
        }
    }
    /**
     * Removal keyed to 903; no error is raised if l was never registered through this instance.
     */
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    903, l);
        }
    }

    /**
     * Boolean read of item 904; the service is fetched fresh on each call.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        904,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    904, l);
        }
    }
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    904, l);
        }
    }

    /**
     * Boolean read of item 905, converted by GMUtility.byteArrayToBoolean once the null check
     * passes.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        905,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    905, l);
        }
    }
    /**
     * Removal keyed to 905, the item used by the registration above.
     */
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    905, l);
        }
    }

    /**
     * Boolean read of item 906, the highest item number in this class.
     */
    public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                        906,
                        5);
                if ((null == vehData)) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean (vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    /**
     * Registration keyed to 906. Like every set method here it returns nothing, so success cannot
     * be checked from this call.
     */
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3,
                    906, l);
        }
    }
    /**
     * Removal keyed to 906, closing the set and remove pair for the last item.
     */
    public void removeOnRemoteStartCooledSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3,
                    906, l);
        }
    }

}
