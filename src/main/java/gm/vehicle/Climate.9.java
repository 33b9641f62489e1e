/*
 * Reads, watches and writes climate data through the IVehicleManagerService returned by
 * VehicleMgrSrvProxy, which is looked up again on every call rather than cached. Three boolean
 * getters fetch a byte array by fixed numeric arguments and convert it with
 * GMUtility.byteArrayToBoolean. Each getter has a set/remove listener pair that passes the same
 * arguments to one shared VehicleDataChangedListenerHandler. Request classes pack their public
 * fields into little-endian 4-byte slots with toByteArray, and the matching set method sends those
 * bytes with setVehicleData. Nested constant classes name the int values those fields accept.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Allow access to climate related data
 */
public class Climate {
    /**
     * Every listener registration and removal on this Climate instance goes through this single
     * handler, so a removal reaches the same handler object that saw the registration.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Reads with arguments 15, 0x965 and 5. A null result and a RemoteException both become the
     * same VehicleDataUnavailableException, so callers cannot tell them apart.
     */
    public boolean getAirConditionActivation() throws VehicleDataUnavailableException {
        // Stays false when the service lookup returns null, so a missing service yields false
        // rather than an exception.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The getter and its listener pair must use the same arguments, 15 and 0x965;
                // change all three methods together.
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x965, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    // How many bytes are read and what counts as true is decided entirely by
                    // GMUtility.byteArrayToBoolean.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            // The new exception does not carry e as its cause, so the original stack trace
            // survives only in the log line above.
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Watches the value that getAirConditionActivation reads. If the service is unavailable,
     * nothing is registered and the caller gets no signal.
     */
    public void setOnAirConditionActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x965, li);
        }
    }

    /**
     * Mirrors the registration above with the same 15 and 0x965. It likewise does nothing silently
     * when no service is available.
     */
    public void removeOnAirConditionActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x965, li);
        }
    }

    /**
     * Follows the same pattern as getAirConditionActivation but with id 0x966: null data or a
     * RemoteException throws, and a missing service returns false.
     */
    public boolean getAirInletModeActivation() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x966, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Registers li for the value read by getAirInletModeActivation, using the same 15 and 0x966.
     */
    public void setOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x966, li);
        }
    }

    /**
     * Undoes the registration above through the shared handler. It is a silent no-op without a
     * service.
     */
    public void removeOnAirInletModeActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x966, li);
        }
    }

    /**
     * Follows the same pattern with id 0x967: a null array or a RemoteException throws, and a
     * missing service returns false.
     */
    public boolean getHighVoltageHeaterActivation() throws VehicleDataUnavailableException {
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(15,
                        0x967, 5);
                if (vehData == null) {
                    throw (new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus"));
                } else {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                }
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
            throw (new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
        }
        return retValue;
    }

    /**
     * Uses 15 and 0x967, matching getHighVoltageHeaterActivation, so listeners fire for the same
     * value the getter reads.
     */
    public void setOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x967, li);
        }
    }

    /**
     * Removal counterpart using the same arguments as the setter above.
     */
    public void removeOnHighVoltageHeaterActivationChangedListener(OnVehicleDataChangedListener li) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                    15, 0x967, li);
        }
    }

    /**
     * Values for HVACInfotainmentControlsRequest1.mHeaterSetting. NOACTION is 0, the default of an
     * untouched int field, so a freshly built request sends 0 (NOACTION) for this setting.
     */
    public static class HVACInfotainmentControlsRequest1HeaterSetting {
        public static final int HVACICR1_HTRSET_NOACTION = 0;
        public static final int HVACICR1_HTRSET_HEAT_OFF = 1;
        /** Heating on **/
        public static final int HVACICR1_HTRSET_HEAT_ON = 2;
    }

    /**
     * Values for mMaxDefrostSetting, again with 0 as NOACTION.
     */
    public static class HVACInfotainmentControlsRequest1MaxDefrostSetting {
        public static final int HVACICR1_MAXDEFRSET_NOACTION = 0;
        public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTOFF = 1;
        public static final int HVACICR1_MAXDEFRSET_MAXDEFROSTON = 2;
    }

    /**
     * Values for mCompressorSetting. ECON is 3, one past the on/off pair, and an untouched field
     * still sends 0.
     */
    public static class HVACInfotainmentControlsRequest1CompressorSetting {
        public static final int HVACICR1_COMPSET_NOACTION = 0;
        /** Compressor off */
        public static final int HVACICR1_COMPSET_COMP_OFF = 1;
        /** Compressor on **/
        public static final int HVACICR1_COMPSET_COMP_ON = 2;
        /** Compressor econ **/
        public static final int HVACICR1_COMPSET_COMP_ECON = 3;
    }

    /**
     * Values for mFrontandRearPowerSetting, covering all four front/rear on/off combinations as 1
     * through 4.
     */
    public static class HVACInfotainmentControlsRequest1FrontandRearPowerSetting {
        public static final int HVACICR1_FRTRRPWRSET_NOACTION = 0;
        /** Turns off front and rear AC **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REAROFF = 1;
        /** Turn on front and rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTON_REARON = 2;
        /** Turn on front ac, turn off rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTON_REAROFF = 3;
        /** Turn off front ac, turn on rear ac **/
        public static final int HVACICR1_FRTRRPWRSET_FRONTOFF_REARON = 4;
    }

    /**
     * Values for mInternalFaultStatus. Unlike the other sets there is no NOACTION, and numbering
     * is off by one from the names: FAULTn equals n-1, so FAULT1 is 0 and FAULT16 is 15.
     */
    public static class HVACInfotainmentControlsRequest1InternalFaultStatus {
        public static final int HVACICR1_INTRNLFLTSTS_FAULT1 = 0;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT2 = 1;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT3 = 2;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT4 = 3;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT5 = 4;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT6 = 5;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT7 = 6;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT8 = 7;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT9 = 8;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT10 = 9;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT11 = 10;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT12 = 11;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT13 = 12;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT14 = 13;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT15 = 14;
        public static final int HVACICR1_INTRNLFLTSTS_FAULT16 = 15;
    }

    /**
     * Plain mutable holder that the caller fills before passing it to
     * setHVACInfotainmentControlsRequest1. mAliveRollingCount and mChecksum are sent exactly as
     * set, since nothing here computes them.
     */
    public static class HVACInfotainmentControlsRequest1 {
        public int mAliveRollingCount;
        public int mBlowerLevelChangeFront;
        public int mBlowerLevelFront;
        public boolean mBlowerLevelFrontActive;
        public int mChecksum;
        public int mCompressorSetting;
        public boolean mCompressorSettingChange;
        public boolean mFrontAutoSettingChange;
        public boolean mFrontPowerSettingChange;
        public int mFrontandRearPowerSetting;
        public int mHeaterSetting;
        public boolean mHeaterSettingChange;
        public int mInternalFaultStatus;
        public int mMaxDefrostSetting;
        public boolean mMaxDefrostSettingChange;

        /**
         * Fifteen fields of 4 bytes each need exactly 60 bytes. Adding a field without enlarging
         * the buffer makes putInt throw BufferOverflowException. The order of the puts is the byte
         * layout: mChecksum occupies bytes 16–19 and mHeaterSetting bytes 40–43, so a heater value
         * of 2 appears there as 02 00 00 00.
         */
        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(60).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mAliveRollingCount);
            bb.putInt(mBlowerLevelChangeFront);
            bb.putInt(mBlowerLevelFront);
            // Booleans travel as a whole int, 1 or 0, not as a single byte or bit.
            bb.putInt(mBlowerLevelFrontActive ? 1 : 0);
            bb.putInt(mChecksum);
            bb.putInt(mCompressorSetting);
            bb.putInt(mCompressorSettingChange ? 1 : 0);
            bb.putInt(mFrontAutoSettingChange ? 1 : 0);
            bb.putInt(mFrontPowerSettingChange ? 1 : 0);
            bb.putInt(mFrontandRearPowerSetting);
            bb.putInt(mHeaterSetting);
            bb.putInt(mHeaterSettingChange ? 1 : 0);
            bb.putInt(mInternalFaultStatus);
            bb.putInt(mMaxDefrostSetting);
            bb.putInt(mMaxDefrostSettingChange ? 1 : 0);
            // The buffer was created by allocate and filled completely, so array() returns all 60
            // packed bytes.
            return bb.array();
        }
    }

    /**
     * Sends Request1 bytes with 15, 0x989 and 1 and returns the service's int result. A null value
     * throws NullPointerException, which is not caught here.
     */
    public int setHVACInfotainmentControlsRequest1(HVACInfotainmentControlsRequest1 value) {
        // Also returned when the service is missing or the call fails, so 0 alone doesn't show
        // whether anything was sent.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x989, 1,
                        data);
            }
        } catch (RemoteException e) {
            // The failure is only logged. Unlike the getters, this setter does not throw, and the
            // caller receives 0.
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Values for mAirDistributionLeftSetting, with 0 as NOACTION and 1 as AUTO. Settings 2–8 are
     * combinations of floor, vent and windshield.
     */
    public static class HVACInfotainmentControlsRequest2AirDistributionLeftSetting {
        public static final int HVACICR2_AIRDSTLTSET_NOACTION = 0;
        public static final int HVACICR2_AIRDSTLTSET_AUTO = 1;
        public static final int HVACICR2_AIRDSTLTSET_FLOOR = 2;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENT = 3;
        public static final int HVACICR2_AIRDSTLTSET_VENT = 4;
        public static final int HVACICR2_AIRDSTLTSET_VENTANDWINDSHIELD = 5;
        public static final int HVACICR2_AIRDSTLTSET_WINDSHIELD = 6;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDWINDSHIELD = 7;
        public static final int HVACICR2_AIRDSTLTSET_FLOORANDVENTANDWINDSHIELD = 8;
    }

    /**
     * Same numbering as the left set, applied to mAirDistributionRightSetting.
     */
    public static class HVACInfotainmentControlsRequest2AirDistributionRightSetting {
        public static final int HVACICR2_AIRDSTRTSET_NOACTION = 0;
        public static final int HVACICR2_AIRDSTRTSET_AUTO = 1;
        public static final int HVACICR2_AIRDSTRTSET_FLOOR = 2;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENT = 3;
        public static final int HVACICR2_AIRDSTRTSET_VENT = 4;
        public static final int HVACICR2_AIRDSTRTSET_VENTANDWINDSHIELD = 5;
        public static final int HVACICR2_AIRDSTRTSET_WINDSHIELD = 6;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDWINDSHIELD = 7;
        public static final int HVACICR2_AIRDSTRTSET_FLOORANDVENTANDWINDSHIELD = 8;
    }

    /**
     * Values for mRecirculationSetting, with 0 as NOACTION.
     */
    public static class HVACInfotainmentControlsRequest2RecirculationSetting {
        public static final int HVACICR2_RECIRCSET_NOACTION = 0;
        public static final int HVACICR2_RECIRCSET_FRESHAIR = 1;
        public static final int HVACICR2_RECIRCSET_RECIRC = 2;
    }

    /**
     * Filled by the caller and sent through setHVACInfotainmentControlsRequest2. Change flags are
     * booleans, while the level change fields are ints and are packed unchanged.
     */
    public static class HVACInfotainmentControlsRequest2 {
        public int mAliveRollingCount;
        public boolean mAirDistributionLeftChangeNext;
        public boolean mAirDistributionLeftChangePrevious;
        public int mAirDistributionLeftSetting;
        public boolean mAirDistributionRightChangeNext;
        public boolean mAirDistributionRightChangePrevious;
        public int mAirDistributionRightSetting;
        public int mChecksum;
        public int mRecirculationSetting;
        public boolean mRecirculationSettingChange;
        public int mTemperatureLeftLevel;
        public boolean mTemperatureLeftLevelActive;
        public int mTemperatureLeftLevelChange;
        public int mTemperatureRightLevel;
        public boolean mTemperatureRightLevelActive;
        public int mTemperatureRightLevelChange;

        /**
         * Sixteen int slots need exactly 64 bytes. Here mChecksum is the eighth slot, at bytes
         * 28–31, unlike its position in Request1, so the two layouts are not interchangeable.
         */
        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mAliveRollingCount);
            bb.putInt(mAirDistributionLeftChangeNext ? 1 : 0);
            bb.putInt(mAirDistributionLeftChangePrevious ? 1 : 0);
            bb.putInt(mAirDistributionLeftSetting);
            bb.putInt(mAirDistributionRightChangeNext ? 1 : 0);
            bb.putInt(mAirDistributionRightChangePrevious ? 1 : 0);
            bb.putInt(mAirDistributionRightSetting);
            bb.putInt(mChecksum);
            bb.putInt(mRecirculationSetting);
            bb.putInt(mRecirculationSettingChange ? 1 : 0);
            bb.putInt(mTemperatureLeftLevel);
            bb.putInt(mTemperatureLeftLevelActive ? 1 : 0);
            bb.putInt(mTemperatureLeftLevelChange);
            bb.putInt(mTemperatureRightLevel);
            bb.putInt(mTemperatureRightLevelActive ? 1 : 0);
            bb.putInt(mTemperatureRightLevelChange);
            return bb.array();
        }
    }

    /**
     * Same send path as Request1 but with id 0x98a. It returns 0 on a missing service or a
     * RemoteException.
     */
    public int setHVACInfotainmentControlsRequest2(HVACInfotainmentControlsRequest2 value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98a, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Four int slots, 16 bytes, sent by setHVACInfotainmentControlsRequestTemperatureLevelRear
     * with id 0x98f.
     */
    public static class HVACInfotainmentControlsRequestTemperatureLevelRear {
        public int mLeftLevel;
        public boolean mLeftLevelActive;
        public int mRightLevel;
        public boolean mRightLevelActive;

        public byte[] toByteArray() {
            // The size must stay at 4 bytes per field: 4 × 4 = 16.
            ByteBuffer bb = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftLevel);
            bb.putInt(mLeftLevelActive ? 1 : 0);
            bb.putInt(mRightLevel);
            bb.putInt(mRightLevelActive ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Values for HVACInfotainmentControlsRequestAirDistributionSettingRear.mLeftSetting. The
     * numbering matches the front sets, but settings 5–8 combine floor, vent and roof instead of
     * windshield.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRearLeftSetting {
        public static final int HVACICRADSR_LTSET_NOACTION = 0;
        public static final int HVACICRADSR_LTSET_AUTO = 1;
        public static final int HVACICRADSR_LTSET_FLOOR = 2;
        public static final int HVACICRADSR_LTSET_FLOORANDVENT = 3;
        public static final int HVACICRADSR_LTSET_VENT = 4;
        public static final int HVACICRADSR_LTSET_VENTANDROOF = 5;
        public static final int HVACICRADSR_LTSET_ROOF = 6;
        public static final int HVACICRADSR_LTSET_ROOFANDFLOOR = 7;
        public static final int HVACICRADSR_LTSET_FLOORANDVENTANDROOF = 8;
    }

    /**
     * Same numbering, used for mRightSetting.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRearRightSetting {
        public static final int HVACICRADSR_RTSET_NOACTION = 0;
        public static final int HVACICRADSR_RTSET_AUTO = 1;
        public static final int HVACICRADSR_RTSET_FLOOR = 2;
        public static final int HVACICRADSR_RTSET_FLOORANDVENT = 3;
        public static final int HVACICRADSR_RTSET_VENT = 4;
        public static final int HVACICRADSR_RTSET_VENTANDROOF = 5;
        public static final int HVACICRADSR_RTSET_ROOF = 6;
        public static final int HVACICRADSR_RTSET_ROOFANDFLOOR = 7;
        public static final int HVACICRADSR_RTSET_FLOORANDVENTANDROOF = 8;
    }

    /**
     * Two int slots, 8 bytes: left in bytes 0–3, right in bytes 4–7. Sent with id 0x98c.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingRear {
        public int mLeftSetting;
        public int mRightSetting;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftSetting);
            bb.putInt(mRightSetting);
            return bb.array();
        }
    }

    /**
     * Level and its active flag, 8 bytes, sent with id 0x98d. The active flag is packed as 1 or 0.
     */
    public static class HVACInfotainmentControlsRequestBlowerLevelRear {
        public int mLevel;
        public boolean mLevelActive;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLevel);
            bb.putInt(mLevelActive ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Carries only next-step flags for each side, packed as 1 or 0 into 8 bytes and sent with id
     * 0x98b. It has no previous-step counterpart, unlike Request2.
     */
    public static class HVACInfotainmentControlsRequestAirDistributionSettingChangeRear {
        public boolean mLeftChangeNext;
        public boolean mRightChangeNext;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftChangeNext ? 1 : 0);
            bb.putInt(mRightChangeNext ? 1 : 0);
            return bb.array();
        }
    }

    /**
     * Two int change values, 8 bytes, sent with id 0x98e. Negative values are packed as
     * little-endian two's complement.
     */
    public static class HVACInfotainmentControlsRequestTemperatureLevelChangeRear{
        public int mLeftLevelChange;
        public int mRightLevelChange;

        public byte[] toByteArray() {
            ByteBuffer bb = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            bb.putInt(mLeftLevelChange);
            bb.putInt(mRightLevelChange);
            return bb.array();
        }
    }
    /**
     * Sends the rear change-next flags with 15, 0x98b and 1. It returns 0 when no service is found
     * or the call throws a RemoteException.
     */
    public int setHVACInfotainmentControlsRequestAirDistributionSettingChangeRear(
            HVACInfotainmentControlsRequestAirDistributionSettingChangeRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98b, 1,
                        data);
            }
        } catch (RemoteException e) {
            // Logged only, so the caller learns of the failure solely through the 0 return.
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends left and right rear distribution settings under id 0x98c. It uses the same return and
     * error rules as the other setters.
     */
    public int setHVACInfotainmentControlsRequestAirDistributionSettingRear(
            HVACInfotainmentControlsRequestAirDistributionSettingRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98c, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the rear blower level under id 0x98d. A null value throws NullPointerException before
     * any service call.
     */
    public int setHVACInfotainmentControlsRequestBlowerLevelRear(
            HVACInfotainmentControlsRequestBlowerLevelRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98d, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the rear temperature level changes under id 0x98e.
     */
    public int setHVACInfotainmentControlsRequestTemperatureLevelChangeRear(
            HVACInfotainmentControlsRequestTemperatureLevelChangeRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98e, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        return retValue;
    }

    /**
     * Sends the 16-byte rear temperature request under id 0x98f, the last of the consecutive ids
     * used by these rear setters.
     */
    public int setHVACInfotainmentControlsRequestTemperatureLevelRear(
            HVACInfotainmentControlsRequestTemperatureLevelRear value) {
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] data = value.toByteArray();
                retValue = vehMgrSrv.setVehicleData(15, 0x98f, 1,
                        data);
            }
        } catch (RemoteException e) {
            Log.e("Climate", "RemoteException", e);
        }
        // 0 here means either that the service returned 0 or that no call succeeded.
        return retValue;
    }
}
