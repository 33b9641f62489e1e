/*
 * Reads driver-personalizable settings from a vehicle manager service and lets callers register
 * listeners for changes to them. The settings are ride height, sound and suspension custom-mode
 * availability flags, plus the current ride height and sound settings. Every property uses service
 * id 3 and its own message id, and that message id is shared by the property's getter and its
 * listener set and remove methods. Getters fetch the service from the proxy, request a byte array
 * and convert it to a boolean or an int. Listener methods forward to one shared
 * VehicleDataChangedListenerHandler. With no service, getters return a default and listener calls
 * do nothing; a null array or a RemoteException becomes VehicleDataUnavailableException.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 *  This Class is a part of the Customization Module.
 *  The Customization Module is responsible for providing access
 * to properties of the vehicle that are driver personalizable.
 *
 */
public class Customization {
   /**
    * One handler per Customization object, used by every set and remove listener method in the
    * class. A listener added through one instance must be removed through the same instance,
    * because a second Customization object has its own separate handler.
    */
   VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

   /**
    *  Custom Mode Ride Height Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @return boolean
    * 
    */
    public boolean getCustomModeRideHeightCustomizationAvailabilityFlag7()
                         throws VehicleDataUnavailableException {
        // Service id 3 is the same for every property in this class; the message id alone selects
        // the property. Message 91 here must stay equal to the value used in the matching set and
        // remove listener methods, or listeners would follow a different signal than this getter
        // reads.
        int serviceId = 3;
        int messageId = 91;
        // Every boolean property in this class passes length 5, while the two integer
        // current-setting properties pass 9. Keep the length paired with the conversion helper
        // used further down.
        int length = 5;
        
        // Returned unchanged when the proxy has no service. In that case no exception is thrown,
        // so false can mean either that the flag is off or that no service was bound.
        boolean retValue = false;
        try {
            // The service is fetched from the proxy on every call instead of being kept in a
            // field, so each call uses whatever service the proxy holds at that moment.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 // Remote call that can throw RemoteException, which the catch below handles. A
                 // null array returned from it is treated as data that has not arrived yet.
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    // Thrown inside the try but not caught by it, because the catch only handles
                    // RemoteException, so it goes straight to the caller.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Conversion of the raw bytes is left entirely to the helper; this method does
                    // not check the array's length or contents itself.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            // The stack trace is logged here because the exception thrown next is built from a
            // message only and does not carry the RemoteException.
            Log.e("Customization", "RemoteException", e);
            // A remote failure reaches the caller with the same exception type and message as
            // missing data, so callers handle both in one catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with either the converted value or, when no service was bound, the false
        // default.
        return retValue;
    }

   /**
    * Listener for Custom Mode Ride Height Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @param listener
    * 
    */
    public void setOnCustomModeRideHeightCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Uses the same service and message ids as the getter above but no length, since only
        // registration happens here and no data is read.
        int serviceId = 3;
        int messageId = 91;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service the listener is silently not registered, and nothing tells the caller;
        // calling again after the service is present is the only way to register it.
        if(null != vehMgrSrv)
        {
            // The service, the ids and the listener are all passed to the shared handler. How the
            // registration is stored, and what happens to a listener registered twice, is decided
            // by the handler.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Ride Height Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @param listener
    * 
    */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        // Must keep message id 91 so the removal targets the same property the set method
        // registered for.
        int serviceId = 3;
        int messageId = 91;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // If the proxy has no service at removal time, the handler is not called, so a listener
        // registered earlier is not removed by this call.
        if(null != vehMgrSrv)
        {
            // Pass the same listener object that was given to the set method.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


/**
    * custModeRideHeightCustomizationCurSetValue Values
    */
   public static class CustomModeRideHeightCustomizationCurrentSettingValue {

      /**
       * Also the current-setting getter's starting value, so it is what the caller gets when no
       * service is bound and no read took place.
       */
      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_UNKNOWN = 0;

      /**
       * Values 1 to 7 follow the custom mode numbers in order; for example, a read that yields 4
       * matches CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_4.
       */
      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;

      public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

   }
    /**
     * Custom Mode Ride Height Current Setting
     * Ride Height Setting for the custom mode that is currently active
     * @return int
     * The following are legal values for the type of int:
     * 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_UNKNOWN: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_1: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_2: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_3: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_4: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_5: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_6: 
     *  CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_7_: 
     * 
     * 
     */
    public int getCustomModeRideHeightCustomizationCurrentSettingValue()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Message 92 comes right after the ride height flag's 91 and is used only by this
        // property's getter and its two listener methods.
        int messageId = 92;
        // Length 9 instead of 5, matching the integer conversion below rather than a boolean one.
        int length = 9;
        
        // Starts at UNKNOWN (0), so with no bound service the method returns 0 and callers
        // comparing against the constants see UNKNOWN.
        int retValue = CustomModeRideHeightCustomizationCurrentSettingValue.CUSTMDRIDEHGHTCSTMCURSETVAL_UNKNOWN;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    // Propagates to the caller directly; the initial UNKNOWN value is never
                    // returned on this path.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // The converted integer is returned without a range check, so a value outside
                    // 0 to 7 reaches the caller as it is. Callers should expect numbers that are
                    // not listed in CustomModeRideHeightCustomizationCurrentSettingValue.
                    retValue = GMUtility.byteArrayToInteger(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Custom Mode Ride Height Current Setting
     * Ride Height Setting for the custom mode that is currently active
     * @param listener
     * 
     */
    public void setOnCustomModeRideHeightCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Same message 92 as the current-setting getter; a listener registered here is tied to
        // that integer value, not to the availability flags.
        int messageId = 92;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service there is no registration and no error, in the same way as the other set
        // methods.
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

    /**
     * Custom Mode Ride Height Current Setting
     * Ride Height Setting for the custom mode that is currently active
     * @param listener
     * 
     */
    public void removeOnCustomModeRideHeightCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Must stay equal to the 92 in the set method above so that removal and registration refer
        // to the same property.
        int messageId = 92;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Passes the same listener object that was registered, through the same shared handler
            // field.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Ride Height Setting Availability
    * Availability Status of Custom Mode Ride Height Setting
    * @return boolean
    * 
    */
    public boolean getCustomModeRideHeightCustomizationSettingAvailable()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Message 93 is the ride height setting's overall availability, separate from the per-mode
        // flag read with 91.
        int messageId = 93;
        int length = 5;
        
        // False is the answer when no service is bound, not only when the setting is unavailable.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    // A null array stops the method here and is reported with the same message as
                    // a remote failure.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Same length-5 boolean conversion as the other availability flags.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Replaces the RemoteException; its details survive only in the log line above.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Ride Height Setting Availability
    * Availability Status of Custom Mode Ride Height Setting
    * @param listener
    * 
    */
    public void setOnCustomModeRideHeightCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Same id pair as the getter for message 93.
        int messageId = 93;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Registers through the shared handler, so removing it later requires this same
            // Customization instance.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Ride Height Setting Availability
    * Availability Status of Custom Mode Ride Height Setting
    * @param listener
    * 
    */
    public void removeOnCustomModeRideHeightCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Keep in step with the 93 used by the set method and the getter.
        int messageId = 93;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Skipped when the service is missing, in which case the handler is not asked to drop
            // the listener.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #1 Setting Availability
    * Availability Status of Custom Mode #1
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag1()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Sound custom-mode flags use messages 94 to 100 for modes 1 to 7, so mode n uses 93 + n;
        // here mode 1 gives 94.
        int messageId = 94;
        int length = 5;
        
        // Default when the proxy has no service; nothing is read from the service in that case.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 // The same remote read as the ride height flags, differing only in the message
                 // id.
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // The boolean comes from the helper; the five-byte request length is never
                    // checked against the array actually returned.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #1 Setting Availability
    * Availability Status of Custom Mode #1
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // 94 again, so this listener follows the value the getter for sound mode 1 reads.
        int messageId = 94;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Goes through the same handler as the ride height listeners; properties are told
            // apart only by the ids passed.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #1 Setting Availability
    * Availability Status of Custom Mode #1
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Must match the 94 used for registration.
        int messageId = 94;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #2 Setting Availability
    * Availability Status of Custom Mode #2
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag2()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 2 gives 93 + 2 = 95, following the sequence that starts at 94.
        int messageId = 95;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    // Raised here without being caught locally and passed on to the caller.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            // Logged under the same tag as every other read in this class, so entries from
            // different properties are told apart only by their stack traces.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #2 Setting Availability
    * Availability Status of Custom Mode #2
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Same message 95 as the sound mode 2 getter.
        int messageId = 95;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #2 Setting Availability
    * Availability Status of Custom Mode #2
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Removal uses 95 as well, pairing with the registration above.
        int messageId = 95;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #3 Setting Availability
    * Availability Status of Custom Mode #3
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag3()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 3: 93 + 3 = 96.
        int messageId = 96;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Converts only on the non-null branch, so a missing array never reaches the
                    // helper.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #3 Setting Availability
    * Availability Status of Custom Mode #3
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Registration for message 96, the same signal the mode 3 getter reads.
        int messageId = 96;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #3 Setting Availability
    * Availability Status of Custom Mode #3
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Uses 96 so the removal matches the registration made for mode 3.
        int messageId = 96;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #4 Setting Availability
    * Availability Status of Custom Mode #4
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag4()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 4: 93 + 4 = 97.
        int messageId = 97;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // The boolean result is stored and returned after the try block ends.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #4 Setting Availability
    * Availability Status of Custom Mode #4
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Listener for message 97, paired with the mode 4 getter.
        int messageId = 97;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #4 Setting Availability
    * Availability Status of Custom Mode #4
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Same 97 as in the set method, so the listener given there is the one being removed.
        int messageId = 97;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #5 Setting Availability
    * Availability Status of Custom Mode #5
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag5()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 5: 93 + 5 = 98.
        int messageId = 98;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Same conversion and length pairing as every other flag read.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #5 Setting Availability
    * Availability Status of Custom Mode #5
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Registration for 98, the mode 5 signal.
        int messageId = 98;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #5 Setting Availability
    * Availability Status of Custom Mode #5
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Keep this 98 equal to the set method's id.
        int messageId = 98;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #6 Setting Availability
    * Availability Status of Custom Mode #6
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag6()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 6: 93 + 6 = 99.
        int messageId = 99;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    // Thrown directly to the caller, in the same way as the other null checks.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #6 Setting Availability
    * Availability Status of Custom Mode #6
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Listener for message 99, matching the mode 6 getter.
        int messageId = 99;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #6 Setting Availability
    * Availability Status of Custom Mode #6
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Removal for 99 pairs with the registration above.
        int messageId = 99;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Availability Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationAvailabilityFlag7()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Mode 7 ends the sound sequence: 93 + 7 = 100.
        int messageId = 100;
        int length = 5;
        
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Converts the bytes for message 100 with the boolean helper.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Same message 100 as the mode 7 getter.
        int messageId = 100;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Availability Mode #7 Setting Availability
    * Availability Status of Custom Mode #7
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Must match the 100 used for registration.
        int messageId = 100;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


/**
    * custModeSoundCustomizationCurSetValue Values
    */
   public static class CustomModeSoundCustomizationCurrentSettingValue {

      /**
       * Starting value of the sound current-setting getter, returned when no service is bound.
       */
      public static final int CUSTMDSNDCSTMCURSETVAL_UNKNOWN = 0;

      /**
       * Values 1 to 7 follow mode numbers in order; for example, a read of 2 matches
       * CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_2.
       */
      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_1 = 1;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_2 = 2;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_3 = 3;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_4 = 4;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_5 = 5;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_6 = 6;

      public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

   }
    /**
     * Custom Mode Sound Current Setting
     * Sound Setting for the custom mode that is currently active
     * @return int
     * The following are legal values for the type of int:
     * 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_UNKNOWN: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_1: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_2: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_3: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_4: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_5: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_6: 
     *  CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_7_: 
     * 
     * 
     */
    public int getCustomModeSoundCustomizationCurrentSettingValue()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Message 101 follows the last sound flag (100) and is shared with this property's two
        // listener methods.
        int messageId = 101;
        // Length 9, paired with the integer conversion below, as in the ride height
        // current-setting getter.
        int length = 9;
        
        // UNKNOWN (0) is what callers receive when the proxy has no service.
        int retValue = CustomModeSoundCustomizationCurrentSettingValue.CUSTMDSNDCSTMCURSETVAL_UNKNOWN;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Not range-checked: any integer the helper produces is returned, including
                    // values not defined in CustomModeSoundCustomizationCurrentSettingValue.
                    retValue = GMUtility.byteArrayToInteger(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Custom Mode Sound Current Setting
     * Sound Setting for the custom mode that is currently active
     * @param listener
     * 
     */
    public void setOnCustomModeSoundCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Uses 101, so listeners follow the current sound setting rather than any availability
        // flag.
        int messageId = 101;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

    /**
     * Custom Mode Sound Current Setting
     * Sound Setting for the custom mode that is currently active
     * @param listener
     * 
     */
    public void removeOnCustomModeSoundCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Keep equal to 101 in the set method so that removal matches registration.
        int messageId = 101;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Sound Setting Availability
    * Availability Status of Custom Mode Sound Setting
    * @return boolean
    * 
    */
    public boolean getCustomModeSoundCustomizationSettingAvailable()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Message 102 is the overall sound setting availability, separate from the per-mode flags
        // 94 to 100.
        int messageId = 102;
        int length = 5;
        
        // False is also returned when no service is bound.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Boolean conversion with the same length-5 request as the other flags.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Sound Setting Availability
    * Availability Status of Custom Mode Sound Setting
    * @param listener
    * 
    */
    public void setOnCustomModeSoundCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Registration for 102, the same id the getter reads.
        int messageId = 102;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

   /**
    * Listener for Custom Mode Sound Setting Availability
    * Availability Status of Custom Mode Sound Setting
    * @param listener
    * 
    */
    public void removeOnCustomModeSoundCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Removal must use the same 102 as registration.
        int messageId = 102;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
        return;
    }


   /**
    *  Custom Mode Suspension Availability Mode #1 Setting Availability
    * Availability Status of Custom Mode #1
    * @return boolean
    * 
    */
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag1()
                         throws VehicleDataUnavailableException {
        int serviceId = 3;
        // Message 103 starts the suspension flags, right after the sound availability's 102.
        int messageId = 103;
        int length = 5;
        
        // Default when the proxy has no service; no read or exception happens then.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if(null != vehMgrSrv)
            {
                 byte[] vehData = vehMgrSrv.getVehicleData(serviceId, messageId, length);
                 if (vehData == null)
                 {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                 }
                 else
                 {
                    // Same boolean conversion as the ride height and sound flags.
                    retValue = GMUtility.byteArrayToBoolean(vehData );
                 }
            }
        }
        catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

   /**
    * Listener for Custom Mode Suspension Availability Mode #1 Setting Availability
    * Availability Status of Custom Mode #1
    * @param listener
    * 
    */
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        int serviceId = 3;
        // Registers for 103, the message the suspension mode 1 getter reads.
        int messageId = 103;
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
            // Goes through the shared handler, like every other listener registration in the
            // class.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, serviceId, messageId, listener);
        }
    }

}
