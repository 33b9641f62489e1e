/*
 * Exposes ten battery signals from the vehicle manager service, all under group 17, each with a
 * getter and a set/remove listener pair that share one signal number. Each call looks the service
 * up through the VehicleMgrSrvProxy singleton rather than keeping it. A getter fetches a byte
 * array with getVehicleData and converts it through GMUtility to a float, int, boolean or
 * VehicleFloatData. It throws VehicleDataUnavailableException when the array is null or the remote
 * call fails. All listener registrations go through one handler owned by the Battery object.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Battery
{

    private static final String TAG = "Battery"; 
    
    IVehicleManagerService mVehMgrSrv = null;
    /**
     * Created once per Battery object and used by all ten set and remove methods, so registrations
     * made on one Battery object are held by that object's handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    
           /**
         * Constructor
         * For creating Battery.
         */
    public Battery() {
        
        // Only performs the lookup; the returned service is discarded, and every method below does
        // its own lookup again.
        VehicleMgrSrvProxy.getInstance().getService();
        
    }
        
/**
@description Interface to call to get current value of RVC 12V Battery State of Charge at Start Up
@return The current value of the signal
**/
    public float getRVC12VBatteryStateofChargeatStartUp() throws VehicleDataUnavailableException
    {
        // Stays 0 when the proxy yields no service, so a returned 0 does not prove that the signal
        // reads zero.
        float retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 555 of group 17; the third argument, 6, is passed by every float getter
                // in this class alongside byteArrayToFloat.
                byte[] vehicleData  = iService.getVehicleData(17, 555, 6);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToFloat(vehicleData);
            }
         } catch(RemoteException e) {
            // Logged with its stack trace, then turned into the same exception and message used
            // for missing data.
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnRVC12VBatteryStateofChargeatStartUpChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // With no service nothing is registered and no error is raised, so the listener is never
      // attached to signal 555 in that case.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 555, listener);
      }
    }

    public void removeOnRVC12VBatteryStateofChargeatStartUpChangedListener( OnVehicleDataChangedListener listener)
    {
      // Uses the same group and signal, 17 and 555, as the setter above; with no service the
      // handler is not called.
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 555, listener);
      }
    }
        
/**
@description Interface to call to get current value of Battery Voltage
@return The current value of the signal
**/
    public VehicleFloatData getBatteryVoltage() throws VehicleDataUnavailableException
    {
    	// Unlike the primitive getters, this one returns null rather than a default number when no
    	// service is available, so callers must check for null.
    	VehicleFloatData retValue = null;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // The third argument, 16, appears only with the unmarshall decoder, here and in
                // getBatteryStateofCharge.
                byte[] vehicleData  = iService.getVehicleData(17, 556, 16);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                // The bytes are rebuilt into a VehicleFloatData through its Parcelable CREATOR, so
                // they must be in that class's parcel layout.
                retValue = GMUtility.unmarshall(vehicleData, VehicleFloatData.CREATOR);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryVoltageChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Skipped without error when no service is available; signal 556 matches the getter above.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 556, listener);
      }
    }

    public void removeOnBatteryVoltageChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 556, listener);
      }
    }
        
/**
@description Interface to call to get current value of Battery Current Filtered
@return The current value of the signal
**/
    public float getBatteryCurrentFiltered() throws VehicleDataUnavailableException
    {
        // Stays 0 when no service is available, as in the other float getters.
        float retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 557 uses the same float decoding, with the same third argument, as signal
                // 555; only the signal number differs.
                byte[] vehicleData  = iService.getVehicleData(17, 557, 6);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToFloat(vehicleData);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryCurrentFilteredChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Silently does nothing without a service; otherwise it registers the listener for signal
      // 557 with this object's handler.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 557, listener);
      }
    }

    public void removeOnBatteryCurrentFilteredChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Must name signal 557, like the setter, for the listener to be passed to the handler under
      // the same key.
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 557, listener);
      }
    }
        
   /**
    * Names for the integers returned by getBatteryVoltageIndicationRequest; the getter does not
    * compare the decoded value with these.
    */
   public static class BatteryVoltageIndicationRequest
   {
                   public static final int BATTVLTIRQ_BATTERY_VOLTAGE_OK = 0;
                   public static final int BATTVLTIRQ_BATTERY_VOLTAGE_LOW = 1;
                   public static final int BATTVLTIRQ_BATTERY_VOLTAGE_HIGH = 2;
                 
   }
        
/**
@description Interface to call to get current value of Battery Voltage Indication Request
@return The current value of the signal
**/
    public int getBatteryVoltageIndicationRequest() throws VehicleDataUnavailableException
    {
        // The 0 default equals BATTVLTIRQ_BATTERY_VOLTAGE_OK, so with no service the method
        // reports a normal voltage instead of throwing.
        int retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 558; the third argument, 9, goes with byteArrayToInteger in both integer
                // getters here.
                byte[] vehicleData  = iService.getVehicleData(17, 558, 9);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToInteger(vehicleData);
            }
         } catch(RemoteException e) {
            // Same handling as the other getters: the remote failure is logged and raised as
            // unavailable data.
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryVoltageIndicationRequestChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Registers for signal 558 only when a service is present; otherwise the call has no effect.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 558, listener);
      }
    }

    public void removeOnBatteryVoltageIndicationRequestChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 558, listener);
      }
    }
        
/**
@description Interface to call to get current value of RVC 12V Battery State Of Charge
@return The current value of the signal
**/
    public float getRVC12VBatteryStateofCharge() throws VehicleDataUnavailableException
    {
        // Stays 0 without a service, which cannot be told apart from a zero charge reading.
        float retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 859 is decoded as a float with the same third argument, 6, as the other
                // float signals.
                byte[] vehicleData  = iService.getVehicleData(17, 859, 6);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToFloat(vehicleData);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnRVC12VBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Without a service no listener is attached for signal 859, and the caller is not told.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 859, listener);
      }
    }

    public void removeOnRVC12VBatteryStateofChargeChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 859, listener);
      }
    }
        
   /**
    * Four named values returned by getRVCStateofChargeOverride; the getter returns the raw decoded
    * int without checking it against them.
    */
   public static class RVCStateofChargeOverride
   {
                   public static final int RVCBATSOCOVER_NONE = 0;
                   public static final int RVCBATSOCOVER_PLANT_ASSEMBLY_MODE = 1;
                   public static final int RVCBATSOCOVER_CHARGE_RECOVERY_MODE = 2;
                   public static final int RVCBATSOCOVER_DEFAULT_MODE = 3;
                 
   }
        
/**
@description Interface to call to get current value of RVC State of Charge Override
@return The current value of the signal
**/
    public int getRVCStateofChargeOverride() throws VehicleDataUnavailableException
    {
        // Without a service this 0 is returned and reads as RVCBATSOCOVER_NONE.
        int retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 860 uses integer decoding with third argument 9, like the other integer
                // getters.
                byte[] vehicleData  = iService.getVehicleData(17, 860, 9);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToInteger(vehicleData);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnRVCStateofChargeOverrideChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // A missing service skips the registration for signal 860 without any error.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 860, listener);
      }
    }

    public void removeOnRVCStateofChargeOverrideChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 860, listener);
      }
    }
        
/**
@description Interface to call to get current value of Battery State of Charge Critically Low
@return The current value of the signal
**/
    public boolean getBatteryStateofChargeCriticallyLow() throws VehicleDataUnavailableException
    {
        // Returned as false when no service is available, which is indistinguishable from a
        // reading that the charge is not critically low.
        boolean retValue = false;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 1415; the third argument, 5, goes with byteArrayToBoolean in both boolean
                // getters.
                byte[] vehicleData  = iService.getVehicleData(17, 1415, 5);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToBoolean(vehicleData);
            }
         } catch(RemoteException e) {
            // The remote failure becomes the same exception as missing data, so callers need one
            // catch for both cases.
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryStateofChargeCriticallyLowChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Registers for signal 1415 only when a service is found; otherwise nothing happens.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 1415, listener);
      }
    }

    public void removeOnBatteryStateofChargeCriticallyLowChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 1415, listener);
      }
    }
        
/**
@description Interface to call to get current value of Battery State of Charge Low Indication ON
@return The current value of the signal
**/
    public boolean getBatteryStateofChargeLowIndicationOn() throws VehicleDataUnavailableException
    {
        // Defaults to false when no service is found, as in the getter above.
        boolean retValue = false;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 1416 is read with the same boolean decoding and third argument as signal
                // 1415.
                byte[] vehicleData  = iService.getVehicleData(17, 1416, 5);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToBoolean(vehicleData);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryStateofChargeLowIndicationOnChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Without a service the listener for signal 1416 is not registered, and no error is raised.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 1416, listener);
      }
    }

    public void removeOnBatteryStateofChargeLowIndicationOnChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 1416, listener);
      }
    }
        
/**
@description Interface to call to get current value of Power Mode Off Battery State Of Charge
@return The current value of the signal
**/
    public float getPowerModeOffBatteryStateOfCharge() throws VehicleDataUnavailableException
    {
        // Defaults to 0 when no service is available, like the other float getters.
        float retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 1578 is decoded as a float with third argument 6.
                byte[] vehicleData  = iService.getVehicleData(17, 1578, 6);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToFloat(vehicleData);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnPowerModeOffBatteryStateOfChargeChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Silently skipped when no service is available; otherwise signal 1578 is registered with
      // this object's handler.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 1578, listener);
      }
    }

    public void removeOnPowerModeOffBatteryStateOfChargeChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 1578, listener);
      }
    }
        
/**
@description Interface to call to get current value of Battery state of Charge
@return The current value of the signal
**/
    public VehicleFloatData getBatteryStateofCharge() throws VehicleDataUnavailableException
    {
    	// Returns null when no service is available, so callers must check for null before reading
    	// the value.
    	VehicleFloatData retValue = null;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // Signal 2143 uses the same third argument, 16, and unmarshall decoding as
                // getBatteryVoltage.
                byte[] vehicleData  = iService.getVehicleData(17, 2143, 16);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                // Decoded through VehicleFloatData.CREATOR, so the bytes must be in that class's
                // parcel layout, as for battery voltage.
                retValue = GMUtility.unmarshall(vehicleData, VehicleFloatData.CREATOR);
            }
         } catch(RemoteException e) {
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnBatteryStateofChargeChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // Registration for signal 2143 happens only when a service exists; otherwise the listener is
      // not attached.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 17, 2143, listener);
      }
    }

    public void removeOnBatteryStateofChargeChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // With no service the handler is not called, so any registration already held for signal
      // 2143 stays in place.
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 17, 2143, listener);
      }
    }
        
}
