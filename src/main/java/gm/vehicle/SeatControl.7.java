/*
 * Exposes right front seat signals from the vehicle manager service as int getters and as
 * change-listener registration. Each getter looks up the service through the VehicleMgrSrvProxy
 * singleton on every call. It requests a byte array keyed by 0x1E, a per-signal identifier and a
 * third argument, converts the bytes with GMUtility.byteArrayToInteger, and returns the int. The
 * nested classes list the codes that this int is compared against. Each set and remove method
 * passes the same 0x1E and identifier to one VehicleDataChangedListenerHandler held by the
 * instance, which is the only state the class keeps.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * There is no constructor logic. Because every method looks up the service again instead of
 * caching it, an instance created while the service is unavailable starts working in later calls
 * once the lookup returns a service.
 */
public class SeatControl
{
    /**
     * Created once per SeatControl instance and used by every set and remove method below. Each
     * call passes it the service, 0x1E, the signal identifier and the listener. A listener removed
     * through a different SeatControl instance therefore reaches a different handler object from
     * the one that registered it.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        // The service is fetched per call, not stored. When the lookup gives null, the
        // registration is dropped without any exception or return value, so the caller cannot tell
        // that the listener was never passed on.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Uses the same 0x1E and 0x07C8 pair as the remove method below, so both calls address
            // the same signal; changing one without the other would leave them pointing at
            // different signals.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C8, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusUpperShoulderForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusUpperShoulderForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Like registration, this is skipped silently when no service is available, and it
            // reports nothing back to the caller.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C8, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_FORWARD = 2;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTTLTFWDRR_REARWARD = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward() throws VehicleDataUnavailableException
    {
        // Starts at 0 and is only replaced after the service returns data. If the service lookup
        // yields null, the method returns this 0 without throwing, and 0 is also the NOT_SELECTED
        // code of the nested class above.
        int retValue = 0;
        try
        {
            // The lookup sits inside the try so that a RemoteException from the getVehicleData
            // call below reaches the catch at the end of the method.
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // 0x1E and 0x07C9 select the signal, matching the listener methods that follow.
                // The third argument is 0x09 here and in the other display-status getters, but
                // 0x03 in the two actuator-priority getters further down.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07C9, 0x09);
                // A null array means the service has no value for this signal yet. The method
                // throws instead of returning retValue, so a real code 0 is never confused with
                // missing data on this path.
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: if byteArrayToInteger yields 3, the method returns 3, which matches
                // RFSCDS_HDRSTTLTFWDRR_REARWARD. No range check is done, so a value outside 0 to 3
                // is returned unchanged.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            // Logs under the tag SeatControl with the exception attached, because the exception
            // thrown on the next line is built from the message alone and does not carry this
            // cause.
            Log.e("SeatControl", "RemoteException", e);
            // Turns the remote failure into the same checked exception and message as the
            // null-data case, so callers handle both with a single catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        // Registers under 0x07C9, the identifier that the getter above passes to getVehicleData,
        // which keeps the getter and the callback on one signal.
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C9, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestTiltForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestTiltForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Must pass the same listener object and the same 0x07C9 used at registration, since
            // these are the only values the handler receives to identify what to remove.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07C9, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestWingsInOut
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTWNGINOT_NOT_SELECTED = 0;
        /**
         * Selected, No Display movement
         */
        public static final int RFSCDS_HDRSTWNGINOT_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving in
         */
        public static final int RFSCDS_HDRSTWNGINOT_IN = 2;
        /**
         * Display moving out
         */
        public static final int RFSCDS_HDRSTWNGINOT_OUT = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestWingsInOut() throws VehicleDataUnavailableException
    {
        // Follows the same steps as the tilt getter. Only the identifier 0x07CA differs, so a
        // missing service again yields 0 rather than an exception.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // 0x07CA is shared with the two listener methods of this signal below; the third
                // argument stays 0x09 as for the other display-status reads.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CA, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and corresponds to
                // RFSCDS_HDRSTWNGINOT_IN, while 1 means selected with no movement.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Same message as the null-data branch, so the log entry above is the only place the
            // two failure causes can be told apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestWingsInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CA; a null service drops the call without notice, as in the other
            // set methods.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CA, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestWingsInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestWingsInOut changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestWingsInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes from 0x07CA through the same handler field that the set method above used.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CA, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTFDRRUDN_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTFDRRUDN_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Up
         */
        public static final int RFSCDS_HDRSTFDRRUDN_UP = 2;
        /**
         * Display moving Down
         */
        public static final int RFSCDS_HDRSTFDRRUDN_DOWN = 3;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTFDRRUDN_FORWARD = 4;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTFDRRUDN_REARWARD = 5;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown() throws VehicleDataUnavailableException
    {
        // This signal has six codes instead of four, but the read path is identical to the other
        // display-status getters.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // The identifier 0x07CB is also used by both listener methods of this signal, and
                // the third argument is 0x09.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CB, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 4 is returned as 4 and matches
                // RFSCDS_HDRSTFDRRUDN_FORWARD. Values 2 and 3 mean up and down, so one int covers
                // both axes.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CB; the callback and the getter above therefore read the same
            // signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CB, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDown changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardandUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removal for 0x07CB; nothing is returned, and a null service skips it.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CB, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestForwardRearward
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTFWDRRWD_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTFWDRRWD_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Forward
         */
        public static final int RFSCDS_HDRSTFWDRRWD_FORWARD = 2;
        /**
         * Display moving Rearward
         */
        public static final int RFSCDS_HDRSTFWDRRWD_REARWARD = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestForwardRearward() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CC with the third argument 0x09. A null array throws, while a null
                // service leaves the result at 0.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CC, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and corresponds to
                // RFSCDS_HDRSTFWDRRWD_FORWARD. Values above 3 are not rejected.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CC, matching the getter identifier above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CC, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CC using the same listener reference that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CC, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown values
     */
    public static class RightFrontSeatControlDisplayStatusHeadrestUpDown
    {
        /**
         * None is selected, No Display movement
         */
        public static final int RFSCDS_HDRSTUPDN_NOT_SELECTED = 0;
        /**
         * Selected, but No Display movement
         */
        public static final int RFSCDS_HDRSTUPDN_SELECTED_NO_MOVEMENT = 1;
        /**
         * Display moving Up
         */
        public static final int RFSCDS_HDRSTUPDN_UP = 2;
        /**
         * Display moving Down
         */
        public static final int RFSCDS_HDRSTUPDN_DOWN = 3;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusHeadrestUpDown() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CD. As in every getter here, the service returning null data raises
                // VehicleDataUnavailableException, which is declared on the method.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CD, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 2 is returned as 2 and matches
                // RFSCDS_HDRSTUPDN_UP; 3 would be RFSCDS_HDRSTUPDN_DOWN.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusHeadrestUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CD; a missing service silently skips this.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CD, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusHeadrestUpDown changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusHeadrestUpDown changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusHeadrestUpDownChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CD through the shared handler field.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CD, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusMassageIntensity values
     */
    public static class RightFrontSeatControlDisplayStatusMassageIntensity
    {
        /**
         * Massage is OFF.
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_OFF = 0;
        /**
         * Massage Intensity 1
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_1 = 1;
        /**
         * Massage Intensity 2
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_2 = 2;
        /**
         * Massage Intensity 3
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_3 = 3;
        /**
         * Massage Intensity 4
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_4 = 4;
        /**
         * Massage Intensity 5
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5 = 5;
        /**
         * Massage Intensity 6
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_6 = 6;
        /**
         * Massage Intensity 7
         */
        public static final int RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_7 = 7;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusMassageIntensity value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusMassageIntensity() throws VehicleDataUnavailableException
    {
        // The initial 0 coincides with RFSCDS_MASSGINTSTY_MASSAGE_OFF, so a missing service looks
        // to the caller like massage switched off.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Reads 0x07CE with the third argument 0x09, the identifier also used by the two
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CE, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 5 is returned as 5 and matches
                // RFSCDS_MASSGINTSTY_MASSAGE_INTENSITY_5. The codes run 0 to 7, and any other
                // number is passed through unchanged.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusMassageIntensity changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageIntensity changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CE, the identifier read by the intensity getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CE, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusMassageIntensity changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageIntensity changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageIntensityChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CE; the call does nothing when the service lookup returns null.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CE, listener);
        }
    }

    /**
     * Vehicle RightFrontSeatControlDisplayStatusMassageType values
     */
    public static class RightFrontSeatControlDisplayStatusMassageType
    {
        /**
         * Massage is OFF.
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_OFF = 0;
        /**
         * Massage Type 1
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_1 = 1;
        /**
         * Massage Type 2
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_2 = 2;
        /**
         * Massage Type 3
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_3 = 3;
        /**
         * Massage Type 4
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_4 = 4;
        /**
         * Massage Type 5
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_5 = 5;
        /**
         * Massage Type 6
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_6 = 6;
        /**
         * Massage Type 7
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_7 = 7;
        /**
         * Massage Type 8
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_8 = 8;
        /**
         * Massage Type 9
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_9 = 9;
        /**
         * Massage Type 10
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_10 = 10;
        /**
         * Massage Type 11
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_11 = 11;
        /**
         * Massage Type 12
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_12 = 12;
        /**
         * Massage Type 13
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_13 = 13;
        /**
         * Massage Type 14
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_14 = 14;
        /**
         * Massage Type 15
         */
        public static final int RFSCDS_MASSGTYP_MASSAGE_TYPE_15 = 15;
    }

    /**
     * Gets the Vehicle RightFrontSeatControlDisplayStatusMassageType value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatControlDisplayStatusMassageType() throws VehicleDataUnavailableException
    {
        // Same read path as intensity. Here too the default 0 equals the massage-off code
        // RFSCDS_MASSGTYP_MASSAGE_OFF.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07CF, 0x09);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Example: a converted value of 12 is returned as 12 and matches
                // RFSCDS_MASSGTYP_MASSAGE_TYPE_12. The named codes cover 0 to 15, and there is no
                // check against that range.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatControlDisplayStatusMassageType changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageType changed callback object
     */
    public void setOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07CF, the identifier the massage type getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CF, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatControlDisplayStatusMassageType changes
     *
     * @param listener
     *            Vehicle RightFrontSeatControlDisplayStatusMassageType changed callback object
     */
    public void removeOnRightFrontSeatControlDisplayStatusMassageTypeChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07CF with the same listener object that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07CF, listener);
        }
    }

    /**
     * Gets the Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward() throws VehicleDataUnavailableException
    {
        // Returns the converted int as is; this file defines no named codes for this signal, so
        // callers interpret the number themselves.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Unlike the display-status getters, the third argument here is 0x03. Identifier
                // 0x07D0 is reused by the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07D0, 0x03);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion is the same GMUtility.byteArrayToInteger call as elsewhere; only
                // the arguments of the read above differ.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Same exception and message as every other getter, so callers cannot tell from the
            // exception which signal failed.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changed callback object
     */
    public void setOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07D0; as with the others, nothing happens if the service lookup
            // returns null.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D0, listener);
        }
    }

    /**
     * Remove a callback for RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearward changed callback object
     */
    public void removeOnRightFrontSeatActuatorPriorityCushionLengthAdjustmentForwardRearwardChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Removes for 0x07D0 using the handler field shared with the set method above.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D0, listener);
        }
    }

    /**
     * Gets the Vehicle RightFrontSeatActuatorPriorityBackandCushionBolsterInOut value
     * @return the value
     * @throws VehicleDataUnavailableException if the value can not be acquired
     */
    public int getRightFrontSeatActuatorPriorityBackandCushionBolsterInOut() throws VehicleDataUnavailableException
    {
        // Same structure as the cushion-length getter, using identifier 0x07D1 and returning the
        // raw converted int.
        int retValue = 0;
        try
        {
            final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Passes 0x03 as the third argument, as the other actuator-priority read does,
                // instead of the 0x09 used by the display-status reads.
                byte[] vehData = vehMgrSrv.getVehicleData(0x1E, 0x07D1, 0x03);
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The int is returned without any range check or mapping to named codes.
                retValue = (int) (GMUtility.byteArrayToInteger(vehData));
            }
        }
        catch (RemoteException e)
        {
            Log.e("SeatControl", "RemoteException", e);
            // Rethrows with the shared message after logging, matching the other getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Register a callback for RightFrontSeatActuatorPriorityBackandCushionBolsterInOut changes
     *
     * @param listener
     *            Vehicle RightFrontSeatActuatorPriorityBackandCushionBolsterInOut changed callback object
     */
    public void setOnRightFrontSeatActuatorPriorityBackandCushionBolsterInOutChangedListener(final OnVehicleDataChangedListener listener)
    {
        final IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers for 0x07D1, the identifier the getter above reads. The listener is dropped
            // without notice when no service is available.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 0x1E, 0x07D1, listener);
        }
    }

}
