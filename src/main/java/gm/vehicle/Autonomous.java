/*
 * Reads one lane-centering prompt signal from the vehicle manager service and lets callers
 * subscribe to its changes. Every method fetches the service anew from the VehicleMgrSrvProxy
 * singleton. The getter decodes the returned bytes to an int. The set and remove methods pass the
 * same identifiers, 37 and 2296, to this object's own change-listener handler.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Autonomous
{

    private static final String TAG = "Autonomous"; 
    
    IVehicleManagerService mVehMgrSrv = null;
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    
           /**
         * Constructor
         * For creating Autonomous.
         */
    public Autonomous() {
        
        VehicleMgrSrvProxy.getInstance().getService();
        
    }
        
   public static class LaneCenteringSpeechPromptRequest
   {
                   public static final int LNCNTRSPCHPRMTREQ_NO_PROMPT = 0;
                   public static final int LNCNTRSPCHPRMTREQ_TAKE_STEERING = 1;
                   public static final int LNCNTRSPCHPRMTREQ_TAKE_VEHICLE_CONTROL = 2;
                 
   }
        
/**
@description Interface to call to get current value of Lane Centering Speech Prompt Request
@return The current value of the signal
**/
    public int getLaneCenteringSpeechPromptRequest() throws VehicleDataUnavailableException
    {
        // Returned unchanged when the proxy yields no service, so a 0 can mean either a real
        // reading of LNCNTRSPCHPRMTREQ_NO_PROMPT or no service at all.
        int retValue = 0;

         try
         {
            IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
            if(null != iService)
            {
                // The first two arguments are the pair the listener methods also use; the third,
                // 9, goes with the integer decoder below.
                byte[] vehicleData  = iService.getVehicleData(37, 2296, 9);
                if( null == vehicleData)
                {
                    throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
                }
                retValue = GMUtility.byteArrayToInteger(vehicleData);
            }
         } catch(RemoteException e) {
            // A remote failure is logged and then raised as the same exception and message as
            // absent data, so callers cannot tell the two apart.
            Log.e(TAG,"RemoteException",e);
            throw( new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus"));
         }
        return retValue;
        
    }

/**
@description Interface to register listener to get notified when the signal is updated
**/

    public void setOnLaneCenteringSpeechPromptRequestChangedListener(OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      // With no service the registration is skipped without any error, so the listener is never
      // attached.
      if(null != iService)
      {
       mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(iService, 37, 2296, listener);
      }
    }

    public void removeOnLaneCenteringSpeechPromptRequestChangedListener( OnVehicleDataChangedListener listener)
    {
      IVehicleManagerService iService = VehicleMgrSrvProxy.getInstance().getService();
      if(null != iService)
      {
        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(iService, 37, 2296, listener);
      }
    }
        
}
