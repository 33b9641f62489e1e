/*
 * Reads customization values from the vehicle manager service and lets callers subscribe to
 * changes in them. Each property has a getter and a pair of listener methods that all share one
 * key: the getter calls getVehicleData(3, id, n) and turns the returned bytes into an int through
 * GMUtility when n is 9, or into a boolean when n is 5. The set and remove methods pass the same 3
 * and id to the shared handler field. The service is looked up through VehicleMgrSrvProxy on every
 * call, so no setup call is needed first. When no service is available, getters return their
 * defaults and listener calls do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization
{
    /**
     * Every listener method in this class goes through this one per-instance handler. A listener
     * should be removed through the same Customization object it was registered on, so the removal
     * reaches the same handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Named int values that getRemoteStartCooledSeatCustomizationCurrentSettingValue can return,
     * so callers can compare against names instead of raw numbers.
     */
    public static class RemoteStartCooledSeatCustomizationCurrentSettingValue
    {
        /**
         * Also the value the getter returns when no service is available, so a zero result cannot
         * tell "no service" apart from data that decodes to 0.
         */
        public final static int RMTSTRTCOOLSTCSTCRSTVAL_UNKNOWN = 0x0;
        public final static int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_OFF = 0x1;
        public final static int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_ON = 0x2;

    }

    /**
     * Gets its result in one of three ways. It decodes the bytes for id 907 as an int, returns
     * UNKNOWN when the service is absent, or throws when the service returns no bytes or the
     * remote call fails. The decoded int is never checked against the constants above, so a value
     * outside 0x0 to 0x2 reaches the caller unchanged.
     */
    public int getRemoteStartCooledSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException
    {
        // The default is set before the try block, so it is what gets returned when the service
        // lookup yields null.
        int retValue = RemoteStartCooledSeatCustomizationCurrentSettingValue.RMTSTRTCOOLSTCSTCRSTVAL_UNKNOWN;

        try
        {
            // The service is fetched again on each call and never cached in this class, so a
            // service that becomes available later is picked up without any other step.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            // A null service does not raise an error here. The method falls through and returns
            // the default.
            if (null != vehMgrSrv)
            {
                // The same 3 and 907 must also appear in both listener methods for this property.
                // If one copy is changed alone, the listeners would track a different value from
                // the one this getter reads.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 907, 9);

                // A null array is the only response treated as "not yet available". An empty or
                // short array is passed on to the converter as it is.
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // The conversion is delegated entirely to GMUtility. This method does not check
                // the length or the byte order of the array.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }

        catch (RemoteException e)
        {
            // The RemoteException is logged with its stack trace here because the exception thrown
            // next does not carry it as a cause. The log is the only place the original failure
            // can be seen.
            Log.e("Customization", "RemoteException" , e);
            // A failed remote call is reported with the same exception type and message as missing
            // data, so callers cannot tell the two cases apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers the listener for the key 3/907, the same key the matching getter reads. If no
     * service is available, the listener is silently not registered, and nothing in this class
     * registers it again later.
     */
    public void setOnRemoteStartCooledSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            // The service instance is passed with each call, so the handler works against
            // whichever service was current at that moment.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 907, listener);
        }
    }

    /**
     * Removes the listener from the 3/907 key through the same handler. If no service is
     * available, nothing is removed, so the listener may stay registered in the handler.
     */
    public void removeOnRemoteStartCooledSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 907, listener);
        }
    }

    /**
     * Boolean form of the getter: returns false when no service is available, decodes the id 908
     * bytes otherwise, and throws on null bytes or a RemoteException.
     */
    public boolean getRemoteStartCooledSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException
    {
        // False is both the default for an absent service and a possible decoded value. The
        // exception is the only sign that a read actually failed.
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // Boolean properties pass 5 as the third argument, while the int properties pass
                // 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 908, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // How the bytes become true or false is decided by GMUtility.byteArrayToBoolean,
                // not by this class.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/908, matching getRemoteStartCooledSeatCustomizationSettingAvailable.
     */
    public void setOnRemoteStartCooledSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 908, listener);
        }
    }

    /**
     * Removes the 3/908 registration. It does nothing when the service is absent.
     */
    public void removeOnRemoteStartCooledSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 908, listener);
        }
    }

    /**
     * The first of seven numbered flags, read from ids 909 through 915 in order: flag k uses id
     * 908 + k. For example, Flag1 is 909 and Flag7 is 915.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // Uses id 909 with the boolean third argument 5, like every flag getter in this
                // series.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 909, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/909, the same id read by
     * getRemoteStartHeatedSeatCustomizationAvailabilityFlag1.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 909, listener);
        }
    }

    /**
     * Removes the listener from key 3/909.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 909, listener);
        }
    }

    /**
     * Flag2, id 910 (908 + 2). It has the same default, exceptions and decoding as Flag1.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 910 in both listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 910, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/910.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 910, listener);
        }
    }

    /**
     * Removes the listener from key 3/910.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 910, listener);
        }
    }

    /**
     * Flag3, id 911. It returns false without error when the service is missing.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 911 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 911, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/911.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 911, listener);
        }
    }

    /**
     * Removes the listener from key 3/911.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 911, listener);
        }
    }

    /**
     * Flag4, id 912. It throws VehicleDataUnavailableException when the service returns null
     * bytes.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 912 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 912, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/912.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 912, listener);
        }
    }

    /**
     * Removes the listener from key 3/912.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 912, listener);
        }
    }

    /**
     * Flag5, id 913. A RemoteException is logged under the tag "Customization" and then rethrown
     * as VehicleDataUnavailableException.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 913 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 913, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/913.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 913, listener);
        }
    }

    /**
     * Removes the listener from key 3/913.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 913, listener);
        }
    }

    /**
     * Flag6, id 914. It follows the same steps as the other flag getters.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 914 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 914, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/914.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 914, listener);
        }
    }

    /**
     * Removes the listener from key 3/914.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 914, listener);
        }
    }

    /**
     * Flag7, id 915, the last flag in this series.
     */
    public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 915 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 915, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/915.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 915, listener);
        }
    }

    /**
     * Removes the listener from key 3/915.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 915, listener);
        }
    }


    /**
     * Named int values for getRemoteStartHeatedSeatCustomizationCurrentSettingValue. They use the
     * same numbers, 0x0 to 0x2, as the cooled-seat constants above.
     */
    public static class RemoteStartHeatedSeatCustomizationCurrentSettingValue
    {
        /**
         * Returned both for an absent service and for data that decodes to 0.
         */
        public final static int RMTSTRTHTDSTCSTCRSTVAL_UNKNOWN = 0x0;
        public final static int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_HEATED_SEAT_OFF = 0x1;
        public final static int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_V_SEAT_ON = 0x2;

    }

    /**
     * Int form of the getter for id 916. It returns UNKNOWN when the service is absent and throws
     * on null bytes or a remote failure. The decoded value is returned without checking it against
     * the three constants.
     */
    public int getRemoteStartHeatedSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException
    {
        int retValue = RemoteStartHeatedSeatCustomizationCurrentSettingValue.RMTSTRTHTDSTCSTCRSTVAL_UNKNOWN;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // Uses the int third argument 9, the same as the cooled-seat current-value getter.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 916, 9);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                // Integer decoding is left entirely to GMUtility.byteArrayToInteger.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/916, matching getRemoteStartHeatedSeatCustomizationCurrentSettingValue.
     */
    public void setOnRemoteStartHeatedSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 916, listener);
        }
    }

    /**
     * Removes the listener from key 3/916.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 916, listener);
        }
    }

    /**
     * Boolean getter for id 917. It returns false when the service is absent.
     */
    public boolean getRemoteStartHeatedSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 917 used by the listener methods that follow.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 917, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/917.
     */
    public void setOnRemoteStartHeatedSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 917, listener);
        }
    }

    /**
     * Removes the listener from key 3/917.
     */
    public void removeOnRemoteStartHeatedSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 917, listener);
        }
    }

    /**
     * First of two numbered flags read from ids 919 and 920. Flag k uses id 918 + k.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 919 in the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 919, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/919.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 919, listener);
        }
    }

    /**
     * Removes the listener from key 3/919.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 919, listener);
        }
    }

    /**
     * Flag2, id 920 (918 + 2), the last property in this class.
     */
    public boolean getRemoteWindowOperationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException
    {
        boolean retValue = false;

        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

            if (null != vehMgrSrv)
            {
                // The id here must match the 920 in the listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 920, 5);

                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }

                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        }

        catch (RemoteException e)
        {
            Log.e("Customization", "RemoteException" , e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }

        return retValue;
    }

    /**
     * Registers for key 3/920. It does nothing when no service is available.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 920, listener);
        }
    }

    /**
     * Removes the listener from key 3/920 through the same handler it was registered with.
     */
    public void removeOnRemoteWindowOperationCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();

        if (null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 920, listener);
        }
    }

}
