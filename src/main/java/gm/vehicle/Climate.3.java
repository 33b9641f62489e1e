/*
 * Exposes climate indications as typed values by reading raw byte arrays from the vehicle manager
 * service and converting them to int or boolean. Each indication has a getter, a listener setter
 * and a listener remover, and all three use the same fixed pair of numbers, 15 and an
 * indication-specific value from 767 to 779. Every call fetches the service from the
 * VehicleMgrSrvProxy singleton at that moment, so nothing about the service is cached here. The
 * only shared state is the listener handler field, which all setters and removers use.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no per-indication state, so one instance can serve any number of getter calls; listener
 * bookkeeping lives entirely in the handler field.
 */
public class Climate {

    /**
     * Named int values for comparing with the result of getIndicationRecirculationSetting; for
     * example, a returned 2 matches INDRECIRCSTNG_RECIRC.
     */
    public static class IndicationRecirculationSetting {
        public static final int INDRECIRCSTNG_OFF = 0;
        public static final int INDRECIRCSTNG_FRESH_AIR = 1;
        public static final int INDRECIRCSTNG_RECIRC = 2;
    }

    /**
     * Named values for the int returned by getIndicationRearWindowDefogSetting, where 0 and 1 are
     * the only named results.
     */
    public static class IndicationRearWindowDefogSetting {
        public static final int INDRRWNDDFGSTNG_REAR_DEFOG_OFF = 0;
        public static final int INDRRWNDDFGSTNG_REAR_DEFOG_ON = 1;
    }

    /**
     * Named values for the int returned by getIndicationTemperatureSettingStateFrontLeft; the
     * numbering 0 to 4 is the same in each of the three state classes, and only the name prefix
     * differs.
     */
    public static class IndicationTemperatureSettingStateFrontLeft {
        public static final int INDTMPSTNGSTFL_OFF = 0;
        public static final int INDTMPSTNGSTFL_AUTO = 1;
        public static final int INDTMPSTNGSTFL_AUTO_LO = 2;
        public static final int INDTMPSTNGSTFL_AUTO_HI = 3;
        public static final int INDTMPSTNGSTFL_MANUAL = 4;
    }

    /**
     * Same 0 to 4 numbering as the front-left class, for use with
     * getIndicationTemperatureSettingStateFrontRight.
     */
    public static class IndicationTemperatureSettingStateFrontRight {
        public static final int INDTMPSTNGSTFR_OFF = 0;
        public static final int INDTMPSTNGSTFR_AUTO = 1;
        public static final int INDTMPSTNGSTFR_AUTO_LO = 2;
        public static final int INDTMPSTNGSTFR_AUTO_HI = 3;
        public static final int INDTMPSTNGSTFR_MANUAL = 4;
    }

    /**
     * Same 0 to 4 numbering as the other state classes, kept for the rear-left position.
     */
    public static class IndicationTemperatureSettingStateRearLeft {
        public static final int INDTMPSTNGSTRL_OFF = 0;
        public static final int INDTMPSTNGSTRL_AUTO = 1;
        public static final int INDTMPSTNGSTRL_AUTO_LO = 2;
        public static final int INDTMPSTNGSTRL_AUTO_HI = 3;
        public static final int INDTMPSTNGSTRL_MANUAL = 4;
    }
    /**
     * Created once per Climate instance and shared by every set and remove method, so a listener
     * must be removed through the same instance it was registered with.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Does nothing when the service is not yet available, so a removal attempted before the
     * service is bound has no effect and is not retried.
     */
    public void removeOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 767, l);
        }
    }

    /**
     * Every int and boolean getter below follows this pattern. It fetches the service, reads the
     * bytes for its number pair, converts them, and reports a null payload or a remote failure as
     * VehicleDataUnavailableException.
     */
    public int getIndicationRecirculationSetting() throws VehicleDataUnavailableException {
        // This default is returned when the service is null, so a caller gets 0 without an
        // exception and cannot tell that apart from a real reading of 0.
        int retValue = 0;
        try {
            // The service is looked up on every call rather than stored, so a service that
            // reconnects is picked up on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The first two arguments match the pair used by this indication's listener
                // methods. The third argument is 9 for the multi-value settings, 5 for the boolean
                // indications and 3 for the temperature levels.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 768, 9);
                // A null array means the service has no value yet, and it is reported as an
                // exception instead of being converted.
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The conversion is left entirely to GMUtility. For example, a payload that
                    // converts to 1 corresponds to INDRECIRCSTNG_FRESH_AIR.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached after a successful conversion, or with the default when no service was
        // available.
        return retValue;
    }

    /**
     * Registers through the shared handler under pair 15/768, the same pair the getter reads. The
     * call is skipped without notice when the service is null.
     */
    public void setOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 768, l);
        }
    }

    /**
     * Must use the same pair, 768, as the setter, or the handler would be asked to remove a
     * listener from a different indication.
     */
    public void removeOnIndicationRecirculationSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 768, l);
        }
    }

    /**
     * Boolean variant of the getter pattern. With no service it returns false, and a null payload
     * or a remote failure raises VehicleDataUnavailableException.
     */
    public boolean getIndicationRearHVACLocked() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument 5 is shared by all the boolean getters here, paired with this
                // indication's value 769.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 769, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    // The byte-to-boolean mapping is entirely in GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listener registration for pair 15/769, matching getIndicationRearHVACLocked. Nothing is
     * registered if the service is unavailable at call time.
     */
    public void setOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 769, l);
        }
    }

    /**
     * Removal for pair 15/769. It is skipped silently when the service is null.
     */
    public void removeOnIndicationRearHVACLockedChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 769, l);
        }
    }

    /**
     * Reads pair 15/770 as a boolean. It returns false when there is no service, and throws when
     * the payload is null or the remote call fails.
     */
    public boolean getIndicationRearHVACOn() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Same third argument 5 as the other boolean indications.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 770, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for pair 15/770 through the shared handler, so changes to the value read by
     * getIndicationRearHVACOn reach the listener.
     */
    public void setOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 770, l);
        }
    }

    /**
     * Removes the listener registered under 15/770. It does nothing when the service is
     * unavailable.
     */
    public void removeOnIndicationRearHVACOnChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 770, l);
        }
    }

    /**
     * Reads pair 15/771 as an int, intended for comparison with the
     * IndicationRearWindowDefogSetting constants. It returns 0 when there is no service, which
     * equals INDRRWNDDFGSTNG_REAR_DEFOG_OFF.
     */
    public int getIndicationRearWindowDefogSetting() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses third argument 9, like the other multi-value settings.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 771, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/771. As with every setter here, a null service means the listener is
     * never attached.
     */
    public void setOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 771, l);
        }
    }

    /**
     * Removal for 15/771, using the same pair as the setter.
     */
    public void removeOnIndicationRearWindowDefogSettingChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 771, l);
        }
    }

    /**
     * Boolean read of pair 15/772. It returns false with no service, and throws on a null payload
     * or a remote failure.
     */
    public boolean getIndicationSYNCAll() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 772, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/772, the pair read by getIndicationSYNCAll.
     */
    public void setOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 772, l);
        }
    }

    /**
     * Removes the 15/772 registration. It is a no-op without a service.
     */
    public void removeOnIndicationSYNCAllChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 772, l);
        }
    }

    /**
     * Boolean read of pair 15/773, with the same default and exception rules as the other boolean
     * getters.
     */
    public boolean getIndicationSYNCRear() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 773, 5);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/773, matching getIndicationSYNCRear.
     */
    public void setOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 773, l);
        }
    }

    /**
     * Removes the 15/773 registration through the shared handler.
     */
    public void removeOnIndicationSYNCRearChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 773, l);
        }
    }

    /**
     * Reads pair 15/774 and converts it with byteArrayToInteger. No constant class names its
     * values, so callers get the converted int as it is, or 0 when the service is missing.
     */
    public int getIndicationTemperatureSettingLevelFrontLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The third argument 3 is used only by the four temperature-level getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 774, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/774, the pair read by getIndicationTemperatureSettingLevelFrontLeft.
     */
    public void setOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 774, l);
        }
    }

    /**
     * Removes the 15/774 registration. It does nothing without a service.
     */
    public void removeOnIndicationTemperatureSettingLevelFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 774, l);
        }
    }

    /**
     * Temperature level read for pair 15/775. The defaults and exception rules are the same as for
     * the front-left level.
     */
    public int getIndicationTemperatureSettingLevelFrontRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 775, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/775.
     */
    public void setOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 775, l);
        }
    }

    /**
     * Removal for 15/775, using the same pair as its setter.
     */
    public void removeOnIndicationTemperatureSettingLevelFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 775, l);
        }
    }

    /**
     * Temperature level read for pair 15/776, with third argument 3, returning 0 when no service
     * is available.
     */
    public int getIndicationTemperatureSettingLevelRearLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 776, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/776.
     */
    public void setOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 776, l);
        }
    }

    /**
     * Removal for 15/776.
     */
    public void removeOnIndicationTemperatureSettingLevelRearLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 776, l);
        }
    }

    /**
     * Temperature level read for pair 15/777. A null payload or a RemoteException both end in
     * VehicleDataUnavailableException.
     */
    public int getIndicationTemperatureSettingLevelRearRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 777, 3);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registration for 15/777.
     */
    public void setOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 777, l);
        }
    }

    /**
     * Removal for 15/777.
     */
    public void removeOnIndicationTemperatureSettingLevelRearRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 777, l);
        }
    }

    /**
     * Reads pair 15/778 as an int to compare with IndicationTemperatureSettingStateFrontLeft. A
     * missing service yields 0, which equals INDTMPSTNGSTFL_OFF, so OFF and "no service" look the
     * same to the caller.
     */
    public int getIndicationTemperatureSettingStateFrontLeft() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Uses the multi-value third argument 9, the same as the recirculation and defog
                // settings.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 778, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/778, the pair read by getIndicationTemperatureSettingStateFrontLeft.
     */
    public void setOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 778, l);
        }
    }

    /**
     * Removes the 15/778 registration. It is skipped silently when the service is null.
     */
    public void removeOnIndicationTemperatureSettingStateFrontLeftChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 778, l);
        }
    }

    /**
     * Reads pair 15/779 as an int to compare with IndicationTemperatureSettingStateFrontRight. For
     * example, a converted 4 matches INDTMPSTNGSTFR_MANUAL, and a missing service returns 0, the
     * OFF value.
     */
    public int getIndicationTemperatureSettingStateFrontRight() throws VehicleDataUnavailableException {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15, 779, 9);
                if (vehData == null) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                } else {
                    retValue = GMUtility.byteArrayToInteger(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers under 15/779 through the shared handler, so the listener hears changes to the
     * value returned by getIndicationTemperatureSettingStateFrontRight.
     */
    public void setOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 15, 779, l);
        }
    }

    /**
     * Removes the 15/779 registration. Like every remover here, it relies on the handler field of
     * this same instance and does nothing when the service is unavailable.
     */
    public void removeOnIndicationTemperatureSettingStateFrontRightChangedListener(OnVehicleDataChangedListener l) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 15, 779, l);
        }
    }
}
