/*
 * Exposes high-voltage battery charge-schedule signals from a remote vehicle manager service as
 * plain int getters, with matching methods to set and remove change listeners. Each signal is
 * identified by a key pair: 22 followed by a number from 1846 to 1855. Every getter asks the
 * service for that key's bytes and converts them to an int, and every listener method passes the
 * same key pair to one shared handler. The service is looked up again on every call, so nothing is
 * cached between calls. The nested classes hold the int codes a caller compares the getter results
 * against.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class ElectricVehicle
{
    /**
     * Every set and remove call in this class goes through this one handler instance, each passing
     * the service and the key pair of its signal, so registration and removal for the same signal
     * use the same handler and the same key.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
      /***
       * Start Time for off peak / low power charge minute of hour 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener)
      {
          // The service is fetched on every call rather than stored, so a service that was missing
          // earlier can be found here, and one that has gone away is not reused.
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          // When no service is available the method returns without doing anything and without any
          // error, so the caller cannot tell whether the removal took place.
          if (null != vehMgrSrv)
          {
              // Key 1846 is used only by this method among those shown, for the off-peak
              // start-time minute signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1846, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatus() throws VehicleDataUnavailableException
    {
        // The result starts at 0, so if no service is found the getter returns 0 without throwing.
        // That is the same number as the NO_ACTION code in the matching constants class.
        int retValue = 0;
        try
        {
            // This lookup sits inside the try block, but only a RemoteException from the service
            // is caught below.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // The first two arguments are the same key pair, 22 and 1847, that the listener
                // methods for this signal use. The third argument is 9 here, and also in every
                // other getter except the hour and minute getters, which pass 3.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1847, 9); 
                // A null array means the service answered but has no value for this signal yet.
                // This is reported as an exception rather than as the default 0.
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The conversion is done by GMUtility. The result is expected to be one of the
                // day-status codes below, for example 0x09 for the Monday-to-Friday-same setting.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            // The original RemoteException is logged with its stack trace before it is replaced,
            // because the exception thrown next does not carry it.
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            // A remote failure is turned into the same exception type and message as a missing
            // value, so callers only have to handle VehicleDataUnavailableException.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the codes that the day-status getter for the charge-rate signal can return. There are
     * eleven values from 0x00 to 0x0A.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatus
    {
        /**
         * 0x00 is also the value the getter returns when no service is available.
         */
        public static final int HVBTBCRS_CHRTDSTAT_NO_ACTION = 0x00;

        /**
         * Codes 0x01 to 0x07 each select a single day, Sunday through Saturday in that order.
         */
        public static final int HVBTBCRS_CHRTDSTAT_SUNDAY = 0x01;

        public static final int HVBTBCRS_CHRTDSTAT_MONDAY = 0x02;

        public static final int HVBTBCRS_CHRTDSTAT_TUESDAY = 0x03;

        public static final int HVBTBCRS_CHRTDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBCRS_CHRTDSTAT_THURSDAY = 0x05;

        public static final int HVBTBCRS_CHRTDSTAT_FRIDAY = 0x06;

        public static final int HVBTBCRS_CHRTDSTAT_SATURDAY = 0x07;

        /**
         * Codes 0x08 to 0x0A each select a group of days that share one setting, instead of a
         * single day.
         */
        public static final int HVBTBCRS_CHRTDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBCRS_CHRTDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBCRS_CHRTDSTAT_SAT_SUN_SAME = 0x0A;

    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        // As in the other listener methods, a missing service makes this call do nothing and
        // report nothing.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // The listener is registered under the same key pair, 22 and 1847, that the day-status
            // getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1847, listener); 
        }
    }
      /***
       * This signal confirms the selected type of day. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // The key here must match the key used when the listener was set. If it does not,
              // the call is aimed at a different signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1847, listener); 
          }
      }
    /***
     * This signal confirms whether time based charge rate is enabled. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatus() throws VehicleDataUnavailableException
    {
        // As in the other getters, 0 is returned only when no service was found. In this case 0
        // matches the NO_ACTION enable code.
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1848 is the enable-status signal, and it is shared with the set and remove
                // listener methods below.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1848, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // The converted value should be one of 0x00, 0x01 or 0x02 from the enable-status
                // constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds three codes for the enable status: NO_ACTION, ENABLED and DISABLED.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatus
    {
        public static final int HVBTBCRS_CHRTENBLSTAT_NO_ACTION = 0x00;

        /**
         * ENABLED (0x01) and DISABLED (0x02) are separate codes, so 0 cannot be read as disabled.
         */
        public static final int HVBTBCRS_CHRTENBLSTAT_ENABLED = 0x01;

        public static final int HVBTBCRS_CHRTENBLSTAT_DISABLED = 0x02;

    }
    /***
     * This signal confirms whether time based charge rate is enabled. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener for key 1848, the same key the enable-status getter reads.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1848, listener); 
        }
    }
      /***
       * This signal confirms whether time based charge rate is enabled. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener through the same handler and key 1848 that were used to set
              // it.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1848, listener); 
          }
      }
    /***
     * This signal confirms the selected charge rate (low, medium, high). 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1849 carries the selected charge rate. Its value is converted the same way
                // as the other status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1849, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // A result of 0x02, for example, compares equal to MEDIUM_RATE in the constants
                // class below.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the rate codes, which rise from LOW_RATE at 0x01 to HIGH_RATE at 0x03, with 0x00 as
     * NO_ACTION.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatus
    {
        public static final int HVBTBCRS_CHRTSLCTSTAT_NO_ACTION = 0x00;

        public static final int HVBTBCRS_CHRTSLCTSTAT_LOW_RATE = 0x01;

        public static final int HVBTBCRS_CHRTSLCTSTAT_MEDIUM_RATE = 0x02;

        public static final int HVBTBCRS_CHRTSLCTSTAT_HIGH_RATE = 0x03;

    }
    /***
     * This signal confirms the selected charge rate (low, medium, high). 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Key 1849 matches the selected-rate getter, so a listener set here is tied to that
            // same signal.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1849, listener); 
        }
    }
      /***
       * This signal confirms the selected charge rate (low, medium, high). 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Does nothing if the service is missing, the same as the removal methods above.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1849, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1850 is the delayed-charging day status. Its codes have the same numbers as
                // the charge-rate day status but are held in a separate constants class.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1850, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the same eleven values, 0x00 to 0x0A, as the charge-rate day-status class, under a
     * different name prefix.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatus
    {
        public static final int HVBTBDCRS_DLCHDSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHDSTAT_SUNDAY = 0x01;

        public static final int HVBTBDCRS_DLCHDSTAT_MONDAY = 0x02;

        public static final int HVBTBDCRS_DLCHDSTAT_TUESDAY = 0x03;

        public static final int HVBTBDCRS_DLCHDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBDCRS_DLCHDSTAT_THURSDAY = 0x05;

        public static final int HVBTBDCRS_DLCHDSTAT_FRIDAY = 0x06;

        public static final int HVBTBDCRS_DLCHDSTAT_SATURDAY = 0x07;

        public static final int HVBTBDCRS_DLCHDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBDCRS_DLCHDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBDCRS_DLCHDSTAT_SAT_SUN_SAME = 0x0A;

    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1850, which matches the delayed-charging day-status
            // getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1850, listener); 
        }
    }
      /***
       * This signal confirms the selected type of day. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener using the same handler and key 1850 that were used to set it.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1850, listener); 
          }
      }
    /***
     * Delayed charging hour response
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponse() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // This getter passes 3 as the third argument, where the status getters pass 9. The
                // minute getter below passes 3 as well.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1851, 3); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // No constants class exists for this signal. The converted int is returned as it
                // is, without checking its range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /***
     * Delayed charging hour response
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Key 1851 ties this listener to the hour getter above.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1851, listener); 
        }
    }
      /***
       * Delayed charging hour response
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Does nothing when the service is missing, so a listener may stay registered if the
              // service is gone.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1851, listener); 
          }
      }
    /***
     * Delayed charging minute of hour response
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponse() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Uses the same third argument, 3, as the hour getter. Key 1852 is the minute
                // value that goes with the hour read under key 1851.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1852, 3); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Like the hour getter, this returns the raw converted number without checking its
                // range.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /***
     * Delayed charging minute of hour response
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1852, which matches the minute getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1852, listener); 
        }
    }
      /***
       * Delayed charging minute of hour response
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener under key 1852 through the shared handler.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1852, listener); 
          }
      }
    /***
     * This signal confirms the selected departure time. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1853 is the departure-time selection. Its codes are listed in the class
                // below.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1853, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * The codes follow a set pattern. Odd values from 0x01 to 0x07 name departure time 1,
     * departure time 1 invalid, departure time 2 and departure time 2 invalid. The even values
     * from 0x02 to 0x08 are all RESERVED.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatus
    {
        public static final int HVBTBDCRS_DLCHSLCTSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_1 = 0x01;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_1 = 0x02;

        /**
         * For example, a reading of 0x03 means departure time 1 is flagged invalid, not that a
         * third departure time was chosen.
         */
        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_1_INVALID = 0x03;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_2 = 0x04;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_2 = 0x05;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_3 = 0x06;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_DEPARTURE_TIME_2_INVALID = 0x07;

        public static final int HVBTBDCRS_DLCHSLCTSTAT_RESERVED_4 = 0x08;
    }
    /***
     * This signal confirms the selected departure time. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1853, which matches the departure-selection getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1853, listener); 
        }
    }
      /***
       * This signal confirms the selected departure time. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Must use key 1853 to remove the listener that was set for this signal.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1853, listener); 
          }
      }
    /***
     * This signal confirms the selected calendar season setting option. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1854 is the calendar season status, and it is read the same way as the other
                // status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1854, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds four codes: NO_ACTION, SUMMER, WINTER and YEARLY (0x03). YEARLY is the option that
     * applies all year round rather than to one season.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatus
    {
        public static final int HVBTBDCRS_DLCHSSNSTAT_NO_ACTION = 0x00;

        public static final int HVBTBDCRS_DLCHSSNSTAT_SUMMER = 0x01;

        public static final int HVBTBDCRS_DLCHSSNSTAT_WINTER = 0x02;

        public static final int HVBTBDCRS_DLCHSSNSTAT_YEARLY = 0x03;

    }
    /***
     * This signal confirms the selected calendar season setting option. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1854, which matches the season getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1854, listener); 
        }
    }
      /***
       * This signal confirms the selected calendar season setting option. 
       * 
       * @param listener
       */
      public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener)
      {
          IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
          if (null != vehMgrSrv)
          {
              // Removes the listener under key 1854 and does nothing if the service is missing.
              mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 1854, listener); 
          }
      }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @return int
     */
    public int getHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatus() throws VehicleDataUnavailableException
    {
        int retValue = 0;
        try
        {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv)
            {
                // Key 1855 is the rate-charging day status. Its codes have the same numbers as the
                // other two day-status signals.
                byte[] vehData = vehMgrSrv.getVehicleData(22, 1855, 9); 
                if (vehData == null)
                {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        }
        catch (RemoteException re)
        {
            Log.e(ElectricVehicle.class.getSimpleName(), "RemoteException", re);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * Holds the same 0x00 to 0x0A day codes again, under the HVBTBRCR prefix.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatus
    {
        public static final int HVBTBRCR_RTCHDSTAT_NO_ACTION = 0x00;

        public static final int HVBTBRCR_RTCHDSTAT_SUNDAY = 0x01;

        public static final int HVBTBRCR_RTCHDSTAT_MONDAY = 0x02;

        public static final int HVBTBRCR_RTCHDSTAT_TUESDAY = 0x03;

        public static final int HVBTBRCR_RTCHDSTAT_WEDNSDAY = 0x04;

        public static final int HVBTBRCR_RTCHDSTAT_THURSDAY = 0x05;

        public static final int HVBTBRCR_RTCHDSTAT_FRIDAY = 0x06;

        public static final int HVBTBRCR_RTCHDSTAT_SATURDAY = 0x07;

        public static final int HVBTBRCR_RTCHDSTAT_ALL_DAYS_SAME = 0x08;

        public static final int HVBTBRCR_RTCHDSTAT_MON__FRI_SAME = 0x09;

        public static final int HVBTBRCR_RTCHDSTAT_SAT_SUN_SAME = 0x0A;
    }
    /***
     * This signal confirms the selected type of day. 
     * 
     * @param listener
     */
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv)
        {
            // Registers the listener under key 1855. Among the methods shown there is no matching
            // remove method for this key.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 1855, listener); 
        }
    }
    
}
