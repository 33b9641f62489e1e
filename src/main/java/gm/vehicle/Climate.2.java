/*
 * Reads climate indications from a vehicle manager service and lets callers register and remove
 * change listeners for them. Each getter fetches the service through the VehicleMgrSrvProxy
 * singleton on every call, asks it for one signal by a fixed first value 15 plus a per-signal
 * number from 755 to 767, and turns the returned bytes into an int or boolean with GMUtility. Each
 * set and remove method passes that same pair and the listener to
 * mVehicleDataChangedListenerHandler, a handler that every Climate object creates for itself when
 * it is constructed. The nested classes only hold the int codes that the enumerated getters
 * return. No service reference is cached, so calls do not depend on each other's order; the only
 * pairing is that a removal uses the same pair as the registration it undoes.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The Class Climate.
 */
public class Climate
{

    /** Vehicle Data Changed Listener Handler */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirDistributionRearLeftChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is looked up on every call rather than kept in a field, so a service that
        // appears after this object was created is still used here.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the removal is skipped: nothing is thrown or logged, and the caller
        // cannot tell that the handler was never called.
        if (null != vehMgrSrv)
        {
            // The pair 15 and 755 must be the pair the listener was registered under for this
            // removal to refer to the same signal; the service reference goes to the handler along
            // with the pair and the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 755, listener);
        }
    }

    /**
     * Nested Class - IndicationAirDistributionRearRight
     * Constants for IndicationAirDistributionRearRight
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_OFF INDAIRDSTRR_OFF}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_AUTO
     * INDAIRDSTRR_AUTO}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR INDAIRDSTRR_FLOOR},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR_AND_VENT INDAIRDSTRR_FLOOR_AND_VENT},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_VENT INDAIRDSTRR_VENT}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_VENT_AND_ROOF
     * INDAIRDSTRR_VENT_AND_ROOF}, {@link IndicationAirDistributionRearRight#INDAIRDSTRR_ROOF INDAIRDSTRR_ROOF},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_ROOF_AND_FLOOR INDAIRDSTRR_ROOF_AND_FLOOR},
     * {@link IndicationAirDistributionRearRight#INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF}
     */
    public static class IndicationAirDistributionRearRight
    {
        /** _off */
        public static final int INDAIRDSTRR_OFF = 0;

        /** _auto */
        public static final int INDAIRDSTRR_AUTO = 1;

        /** _floor */
        public static final int INDAIRDSTRR_FLOOR = 2;

        /** _floor and vent */
        public static final int INDAIRDSTRR_FLOOR_AND_VENT = 3;

        /** _vent */
        public static final int INDAIRDSTRR_VENT = 4;

        /** _vent and roof */
        public static final int INDAIRDSTRR_VENT_AND_ROOF = 5;

        /** _roof */
        public static final int INDAIRDSTRR_ROOF = 6;

        /** _roof and floor */
        public static final int INDAIRDSTRR_ROOF_AND_FLOOR = 7;

        /** _floor and vent and roof */
        public static final int INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF = 8;
    }

    /**
     * This function provides the information as to which the vents in the rear right
     * of the vehicle are open and blowing air.
     *
     * @return Returns an integer - IndicationAirDistributionRearRight {@link #IndicationAirDistributionRearRight.INDAIRDSTRR_OFF INDAIRDSTRR_OFF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_AUTO INDAIRDSTRR_AUTO}, {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR INDAIRDSTRR_FLOOR},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR_AND_VENT INDAIRDSTRR_FLOOR_AND_VENT},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_VENT INDAIRDSTRR_VENT},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_VENT_AND_ROOF INDAIRDSTRR_VENT_AND_ROOF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_ROOF INDAIRDSTRR_ROOF},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_ROOF_AND_FLOOR INDAIRDSTRR_ROOF_AND_FLOOR},
     *  {@link IndicationAirDistributionRearRight.INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF INDAIRDSTRR_FLOOR_AND_VENT_AND_ROOF}:
     */
    public int getIndicationAirDistributionRearRight() throws VehicleDataUnavailableException
    {
        // Starts at 0, which equals INDAIRDSTRR_OFF; it is returned unchanged when the proxy
        // yields no service, because that branch neither reads nor throws.
        int retValue = 0;
        try
        {
            // A null service skips the read entirely instead of throwing, unlike a null data array
            // further down.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Requests signal 756 under 15 with 9 as the third argument; every enumerated
                // getter in this class passes 9, the boolean getters pass 5 and the blower level
                // getters pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 756, 9);
                // A null array means the service has no value to give. Throwing here keeps the
                // caller from receiving the initial 0, which would look like a real
                // INDAIRDSTRR_OFF reading.
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility.byteArrayToInteger produces the value, and it is returned without a
                // range check. If it yields 7, the caller matches it to
                // INDAIRDSTRR_ROOF_AND_FLOOR; a value above 8 has no constant, and the caller has
                // to handle it.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            // The binder failure is logged under the tag Climate with its stack trace. This is the
            // only place the original exception survives, because the thrown replacement carries
            // only a message.
            Log.e("Climate", "RemoteException",e);
            // Maps the RemoteException to the same exception type and message that missing data
            // produces, so a caller needs one catch clause for both cases and cannot tell them
            // apart.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        // Reached with the decoded value, or with the initial 0 when no service was available.
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Air Distribution Rear Right.
     *
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
    {
        // Registers under the same pair, 15 and 756, that getIndicationAirDistributionRearRight
        // reads, so notifications concern that signal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the service is missing, the registration is dropped without notice; the listener
        // hears nothing until this method is called again while a service is available.
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 756, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirDistributionRearRightChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses the same pair, 15 and 756, as the matching set method; changing the number in
            // only one of the getter, set or remove leaves them on different signals.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 756, listener);
        }
    }

    /**
     * gets the boolean value for getIndicationAirQualitySystemTakingRecircActionMessage  - Indicates whether the air quality system
     *  is taking any recirculation action, due to bad air quality outside of the vehicle  (e.g. gases or other pollutants).
     *
     *  @retval true if  air quality system is taking any recirculation action due to bad air outside
     *	@retval false if air quality system is not taking any recirculation action due to bad air outside
     * @throws VehicleDataUnavailableException
     */

    public boolean getIndicationAirQualitySystemTakingRecircActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false, so a missing service returns false without an exception, the same as a
        // genuine "no recirculation action" reading.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 757 with 5 as the third argument, the value all boolean getters
                // here pass.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 757, 5);
                if (vehData == null)
                {
                    // Thrown for a null array only; an empty but non-null array is not rejected
                    // here and goes on to the conversion.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // GMUtility.byteArrayToBoolean gives the result; how it treats the bytes is
                // decided there, not in this method.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            // Same recovery as the other getters: log first, then replace the binder failure with
            // the unavailable-data exception.
            Log.e("Climate", "RemoteException",e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the boolean value for getIndicationAirQualitySystemTakingRecircActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        // Registers on 757, the number the recirculation-message getter reads; a missing service
        // drops the registration silently.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 757, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationAirQualitySystemTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Undoes the registration on 757; with no service at call time the handler is never
            // reached.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 757, listener);
        }
    }

    /**
     * gets the setting level of Blower Setting- Front.
     * @throws VehicleDataUnavailableException
     */
    public int getIndicationBlowerSettingLevelFront() throws VehicleDataUnavailableException
    {
        // Starts at 0, the value returned when no service exists; there is no way to tell this
        // from a real reading of 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 758 with third argument 3, as does the rear level getter; this is
                // the one group of getters that passes 3.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 758, 3);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The level comes back exactly as decoded. No constants class covers it and no
                // bounds are checked, so any int the conversion gives reaches the caller.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The RemoteException is not rethrown; the caller sees only the unavailable-data
            // exception, and the cause is only in the log.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the setting level of Blower Setting- Front.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers under 758, the number getIndicationBlowerSettingLevelFront reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 758, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingLevelFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 758; it must stay in step with the set method and the getter above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 758, listener);
        }
    }

    /**
     * gets the setting level of Rear Blower Setting.
     * @throws VehicleDataUnavailableException
     */
    public int getIndicationBlowerSettingLevelRear() throws VehicleDataUnavailableException
    {
        // Default of 0 is returned when no service is available; nothing is thrown in that case.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 759, the rear blower level, with the same third argument 3 as the
                // front level.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 759, 3);
                if (vehData == null)
                {
                    // Null data throws here, so a value of 0 returned by this method never comes
                    // from a null read.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Returned without any range check, like the front level.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            // Logged with the stack trace before the binder failure is replaced by the
            // unavailable-data exception.
            Log.e("Climate", "RemoteException",e);
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the setting level of Blower Setting- rear.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingLevelRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 759, the rear level number read by the getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 759, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingLevelRearChangedListener (OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 759; the extra space before the parameter list in this method's
            // declaration has no effect.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 759, listener);
        }
    }

    /**
     * Nested Class - IndicationBlowerSettingStateFront
     * Constants for IndicationBlowerSettingStateFront
     * {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_OFF INDBLWSTNGSTFRT_OFF}, {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_AUTO
     * INDBLWSTNGSTFRT_AUTO}, {@link IndicationBlowerSettingStateFront#INDBLWSTNGSTFRT_MANUAL INDBLWSTNGSTFRT_MANUAL}
     */
    public static class IndicationBlowerSettingStateFront
    {
        /** _off */
        public static final int INDBLWSTNGSTFRT_OFF = 0;

        /** _auto */
        public static final int INDBLWSTNGSTFRT_AUTO = 1;

        /** _manual */
        public static final int INDBLWSTNGSTFRT_MANUAL = 2;
    }

    /**
     * This function provides the state of the front Blower Setting.
     *
     * @return Returns an integer - IndicationBlowerSettingStateFront {@link #IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_OFF INDBLWSTNGSTFRT_OFF},
     *  {@link IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_AUTO INDBLWSTNGSTFRT_AUTO},
     *  {@link IndicationBlowerSettingStateFront.INDBLWSTNGSTFRT_MANUAL INDBLWSTNGSTFRT_MANUAL}
     */
    public int getIndicationBlowerSettingStateFront() throws VehicleDataUnavailableException
    {
        // Starts at 0, equal to INDBLWSTNGSTFRT_OFF; a missing service therefore reads as off.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Signal 760 is read with third argument 9, like the other getters whose results
                // have a constants class.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 760, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded codes map to IndicationBlowerSettingStateFront: 0 is OFF, 1 is AUTO, 2
                // is MANUAL. A decoded 1, for example, means INDBLWSTNGSTFRT_AUTO; 3 or more has
                // no constant.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // One exception type covers both a lost service connection and data not yet available.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the state of Blower Setting- Front.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 760, matching getIndicationBlowerSettingStateFront.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 760, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingStateFrontChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 760 using the same null-service check as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 760, listener);
        }
    }

    /**
     * Nested Class - IndicationBlowerSettingStateRear
     * Constants for IndicationBlowerSettingStateRear
     * {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_OFF INDBLWSTNGSTRR_OFF}, {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_AUTO
     * INDBLWSTNGSTRR_AUTO}, {@link IndicationBlowerSettingStateRear#INDBLWSTNGSTRR_MANUAL INDBLWSTNGSTRR_MANUAL}
     */
    public static class IndicationBlowerSettingStateRear
    {
        /** _off */
        public static final int INDBLWSTNGSTRR_OFF = 0;

        /** _auto */
        public static final int INDBLWSTNGSTRR_AUTO = 1;

        /** _manual */
        public static final int INDBLWSTNGSTRR_MANUAL = 2;
    }

    /**
     * This function provides the state of the rear Blower Setting.
     *
     * @return Returns an integer - IndicationBlowerSettingStateRear {@link #IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_OFF INDBLWSTNGSTRR_OFF},
     *  {@link IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_AUTO INDBLWSTNGSTRR_AUTO},
     *  {@link IndicationBlowerSettingStateRear.INDBLWSTNGSTRR_MANUAL INDBLWSTNGSTRR_MANUAL}
     */
    public int getIndicationBlowerSettingStateRear() throws VehicleDataUnavailableException
    {
        // The 0 default equals INDBLWSTNGSTRR_OFF and is what the caller gets if the proxy has no
        // service.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Signal 761 is the rear counterpart of 760, with the same third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 761, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Decoded values use IndicationBlowerSettingStateRear, whose codes 0, 1 and 2
                // match the front class; a decoded 2 means INDBLWSTNGSTRR_MANUAL.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The RemoteException ends here: it is logged above and replaced by the
            // unavailable-data exception.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in the state of Blower Setting- rear.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 761; a null service means this call has no effect.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 761, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationBlowerSettingStateRearChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 761, the same number the rear state getter and set method use.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 761, listener);
        }
    }

    /**
     * Nested Class - IndicationClimateModeSetting
     * Constants for IndicationClimateModeSetting
     * {@link IndicationClimateModeSetting#INDCLMMDSTNG_OFF INDCLMMDSTNG_OFF}, {@link IndicationClimateModeSetting#INDCLMMDSTNG_COMFORT
     * INDCLMMDSTNG_COMFORT}, {@link IndicationClimateModeSetting#INDCLMMDSTNG_ECO INDCLMMDSTNG_ECO},
     * {@link IndicationClimateModeSetting#INDCLMMDSTNG_FAN_ONLY INDCLMMDSTNG_FAN_ONLY}
     */
    public static class IndicationClimateModeSetting
    {
        /** _off */
        public static final int INDCLMMDSTNG_OFF = 0;

        /** _comfort */
        public static final int INDCLMMDSTNG_COMFORT = 1;

        /** _eco */
        public static final int INDCLMMDSTNG_ECO = 2;

        /** _fan only */
        public static final int INDCLMMDSTNG_FAN_ONLY = 3;
    }

    /**
     * This function provides the information as to which the climate mode is selected. For indications it is
     * not possible to set the state of Climate.
     *
     * @return Returns an integer - IndicationClimateModeSetting {@link #IndicationClimateModeSetting.INDCLMMDSTNG_OFF INDCLMMDSTNG_OFF},
     *  {@link IndicationClimateModeSetting.INDCLMMDSTNG_COMFORT INDCLMMDSTNG_COMFORT}, {@link IndicationClimateModeSetting.INDCLMMDSTNG_ECO INDCLMMDSTNG_ECO},
     *  {@link IndicationClimateModeSetting.INDCLMMDSTNG_FAN_ONLY INDCLMMDSTNG_FAN_ONLY}:
     */
    public int getIndicationClimateModeSetting() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDCLMMDSTNG_OFF, the result when no service is available.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 762 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 762, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes follow IndicationClimateModeSetting: 0 OFF, 1 COMFORT, 2 ECO, 3 FAN_ONLY.
                // A decoded 2 means INDCLMMDSTNG_ECO; values above 3 are passed through unchecked.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // As in every getter here, the message does not say whether the failure came from the
            // binder or from missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Climate Mode.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 762, the number getIndicationClimateModeSetting reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 762, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationClimateModeSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 762; a missing service leaves the handler untouched.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 762, listener);
        }
    }

    /**
     * Nested Class - IndicationCompressorSetting
     * Constants for IndicationCompressorSetting state
     * {@link IndicationCompressorSetting#INDCOMPSTNG_OFF INDCOMPSTNG_OFF}, {@link IndicationCompressorSetting#INDCOMPSTNG_COMP_OFF
     * INDCOMPSTNG_COMP_OFF}, {@link IndicationCompressorSetting#INDCOMPSTNG_COMP_ON INDCOMPSTNG_COMP_ON},
     */
    public static class IndicationCompressorSetting
    {
        /** _off */
        public static final int INDCOMPSTNG_OFF = 0;

        /** _comp_off */
        public static final int INDCOMPSTNG_COMP_OFF = 1;

        /** _comp_on */
        public static final int INDCOMPSTNG_COMP_ON = 2;

        /** _comp_econ */
        public static final int INDCOMPSTNG_COMP_ECON = 3;

        /** _auto_ac_on */
        public static final int INDCOMPSTNG_AUTO_AC_ON = 4;

        /** _comfort_ac_on */
        public static final int INDCOMPSTNG_COMFORT_AC_ON = 5;

        /** _battery_ac_on */
        public static final int INDCOMPSTNG_BATTERY_AC_ON = 6;
    }

    /**
     * This function provides the information as to which the state of the Compressor is selected. For indications it is not possible to set the state of the Compressor.
     *
     * @return Returns an integer - IndicationCompressorSetting {@link #IndicationCompressorSetting.INDCOMPSTNG_OFF INDCOMPSTNG_OFF},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_OFF INDCOMPSTNG_COMP_OFF}, {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_ON INDCOMPSTNG_COMP_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMP_ECON INDCOMPSTNG_COMP_ECON},{@link IndicationCompressorSetting.INDCOMPSTNG_AUTO_AC_ON INDCOMPSTNG_AUTO_AC_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_COMFORT_AC_ON INDCOMPSTNG_COMFORT_AC_ON},
     *  {@link IndicationCompressorSetting.INDCOMPSTNG_BATTERY_AC_ON INDCOMPSTNG_BATTERY_AC_ON}
     */
    public int getIndicationCompressorSetting() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDCOMPSTNG_OFF and differs from INDCOMPSTNG_COMP_OFF, which is 1.
        // A missing service returns this 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 763 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 763, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes run from 0 to 6 in IndicationCompressorSetting, and all seven constants
                // are valid results, for example 4 for INDCOMPSTNG_AUTO_AC_ON and 6 for
                // INDCOMPSTNG_BATTERY_AC_ON. Callers must compare against the exact constant,
                // because 0 and 1 both read as some form of off.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Binder errors become the same unavailable-data exception as a null read.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Climate Compressor State.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 763, matching the compressor getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 763, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationCompressorSettingChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 763, with the same pair as the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 763, listener);
        }
    }

    /**
     * get the boolean value for getIndicationFogProtectionTakingFreshAirActionMessage  - Indicates whether
     * the fog protection is taking fresh air ventilation action.
     *
     *  @retval true if  fog protection is taking fresh air ventilation action
     *	@retval false if fog protection is not taking fresh air ventilation action
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationFogProtectionTakingFreshAirActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false; with no service the caller gets false and no exception.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 764 with third argument 5, like the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 764, 5);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // The boolean is whatever GMUtility.byteArrayToBoolean derives from the array; an
                // empty array is not rejected before this call.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // The log holds the cause; the thrown exception carries only the fixed message.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the
     * boolean value for getIndicationFogProtectionTakingFreshAirActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 764, the fog-protection number read above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 764, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationFogProtectionTakingFreshAirActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 764; it must stay paired with the set method's number.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 764, listener);
        }
    }

    /**
     * gets the boolean value as True if the front HVAC is on and False if front HVAC is off.
     * @retval true when the front HVAC is on
     * @retval false when the front HVAC is off
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationFrontHVACOn() throws VehicleDataUnavailableException
    {
        // Starts at false, which reads as HVAC off when the proxy has no service, with no
        // exception thrown.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 765 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 765, 5);
                if (vehData == null)
                {
                    // Only a null array is treated as unavailable; otherwise the bytes are
                    // converted.
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // A true result means front HVAC on according to the getter's contract; the
                // mapping from bytes is done entirely by GMUtility.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Replaces the RemoteException after logging it under the tag Climate.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Front HVAC .
     *
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 765, the number getIndicationFrontHVACOn reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 765, listener);
        }
    }

    /**
     * This function removes the {@link gm.vehicle.OnVehicleDataChangedListener listener} which is not needed anymore
     *
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void removeOnIndicationFrontHVACOnChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 765; like every removal here, it does nothing when the proxy returns no
            // service.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 765, listener);
        }
    }

    /**
     * Nested Class - IndicationIonizerStatus
     * Constants for IndicationIonizerStatus state
     * {@link IndicationIonizerStatus#INDINZRSTAT_OFF INDINZRSTAT_OFF}, {@link IndicationIonizerStatus#INDINZRSTAT_IONIZER_ON
     * INDINZRSTAT_IONIZER_ON}, {@link IndicationIonizerStatus#INDINZRSTAT_IONIZER_OFF INDINZRSTAT_IONIZER_OFF},
     */
    public static class IndicationIonizerStatus
    {
        /** _off */
        public static final int INDINZRSTAT_OFF = 0;

        /** _ionizer on */
        public static final int INDINZRSTAT_IONIZER_ON = 1;

        /** _ionizer off */
        public static final int INDINZRSTAT_IONIZER_OFF = 2;

        /** _ionizer_lo */
        public static final int INDINZRSTAT_IONIZER_LO = 3;

        /** _ionizer_hi */
        public static final int INDINZRSTAT_IONIZER_HI = 4;
    }

    /** This function provides the information as to which the state of the  Ionizer is selected. For indications
     * it is not possible to set the state of the Ionizer.
     *
     * @return Returns an integer - IndicationIonizerStatus {@link #IndicationIonizerStatus.INDINZRSTAT_OFF INDINZRSTAT_OFF},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_ON INDINZRSTAT_IONIZER_ON},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_OFF INDINZRSTAT_IONIZER_OFF},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_LO INDINZRSTAT_IONIZER_LO},
     *  {@link IndicationIonizerStatus.INDINZRSTAT_IONIZER_HI INDINZRSTAT_IONIZER_HI}
     */
    public int getIndicationIonizerStatus() throws VehicleDataUnavailableException
    {
        // Starts at 0, which is INDINZRSTAT_OFF, not INDINZRSTAT_IONIZER_OFF, which is 2; a
        // missing service returns this 0.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 766 with third argument 9.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 766, 9);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Codes run from 0 to 4 in IndicationIonizerStatus. A decoded 3 means
                // INDINZRSTAT_IONIZER_LO and 4 means INDINZRSTAT_IONIZER_HI; the two off codes, 0
                // and 2, are distinct values and must be checked separately.
                retValue = GMUtility.byteArrayToInteger( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Same conversion of binder failures as the other getters.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in Ionizer Status.
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 766, matching getIndicationIonizerStatus.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 766, listener);
        }
    }

    /**
     * This function removes the listener which is not needed anymore
     * @param listener
     *         Reference to the object, of VehicleDataChangedListener type, which was interested to register for the data change notification.
     */
    public void removeOnIndicationIonizerStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 766, the same pair as registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener
            (vehMgrSrv, 15, 766, listener);
        }
    }

    /**
     * get the boolean value for getIndicationLowSpeedPollutionTakingRecircActionMessage  - Indicates whether
     * recirculating air action is being taken due to low speed pollution.
     *
     *  @retval true if  recirculation action is being taken due to low speed pollution
     *	@retval false if recirculation action is not being taken due to low speed pollution
     * @throws VehicleDataUnavailableException
     */
    public boolean getIndicationLowSpeedPollutionTakingRecircActionMessage() throws VehicleDataUnavailableException
    {
        // Starts at false, so a missing service returns false rather than failing.
        boolean retValue = false;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads signal 767, the last number in this class's run from 755, with third
                // argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(15, 767, 5);
                if (vehData == null)
                {
                    throw
                    new VehicleDataUnavailableException(
                            "Vehicle Data Still Not Available From Bus");
                }
                // Converted by GMUtility.byteArrayToBoolean; a null array has already been turned
                // into an exception above.
                retValue = GMUtility.byteArrayToBoolean( vehData );
            }
        }
        catch( RemoteException e)
        {
            Log.e("Climate", "RemoteException",e);
            // Binder failures end up as the same unavailable-data exception as missing data.
            throw new VehicleDataUnavailableException(
                    "Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * This function sets an {@link gm.vehicle.OnVehicleDataChangedListener listener} which gets notifications when there is a change in  the
     * boolean value for getIndicationLowSpeedPollutionTakingRecircActionMessage
     * @param listener the listener
     * @see {@link gm.vehicle.OnVehicleDataChangedListener#onVehicleDataChanged onVehicleDataChanged}
     */
    public void setOnIndicationLowSpeedPollutionTakingRecircActionMessageChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is fetched fresh here, as in every method, so registration works whenever
        // the proxy currently has one.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers on 767, the number getIndicationLowSpeedPollutionTakingRecircActionMessage
            // reads, so notifications concern the same signal the getter returns.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener
            (vehMgrSrv, 15, 767, listener);
        }
    }

}
