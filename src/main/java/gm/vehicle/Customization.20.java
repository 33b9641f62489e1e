/*
 * Exposes customization signals from the vehicle service as Java booleans or ints, and lets
 * callers subscribe to changes in them. Every method fetches the service from VehicleMgrSrvProxy
 * at call time. Getters read raw bytes with getVehicleData and decode them with GMUtility.
 * Listener methods pass the listener to the one shared VehicleDataChangedListenerHandler. Each
 * signal is addressed by a fixed pair of integers, and its getter and its set and remove listener
 * methods all use the same pair. A null reading or a RemoteException becomes
 * VehicleDataUnavailableException, while a missing service is passed over without any error.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Customization vehicle data.
 */

public class Customization {

    /**
     * Every set and remove method on this object sends its request through this one handler
     * instance. A listener should therefore be added and removed through the same Customization
     * object, because a second Customization would pass its requests to a different handler.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Set the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 5.
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // The service is looked up on every call instead of being kept in a field, so this class
        // never holds a service reference between calls.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // If the proxy has no service, the listener is not passed to the handler and nothing
        // reports it. A caller that registers too early must call this method again later.
        if (null != vehMgrSrv) {
            // The pair 3 and 374 selects the signal. The matching remove method passes the same
            // pair, so changing one number here without changing it there would send add and
            // remove requests for different signals.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               374, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 5.
     */
    public void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
        
         // Removal also needs the service, because the handler is given it along with the signal
         // pair and the listener.
         IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // With no service the method returns without passing the removal to the handler and
        // without telling the caller.
        if (null != vehMgrSrv) {
            // Passes the same pair, 3 and 374, as the set method above, together with the listener
            // object that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  374, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear PCM Response Type Customization Availability Flag 6 value
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag6() throws 
        VehicleDataUnavailableException {
        // Starts as false and is returned unchanged only when the service is null. The other paths
        // either overwrite it with the decoded bytes or throw.
        boolean retValue = false;
        
        // The catch handles only RemoteException. The VehicleDataUnavailableException thrown for a
        // null array is a different type, so it leaves the method directly and is not logged.
        try {
            // The lookup sits inside the try here, unlike in the listener methods, but only the
            // remote read below can raise the caught exception.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // A null service skips the read, so the method returns false instead of throwing. The
            // caller cannot tell this from a genuine false reading.
            if ( null != vehMgrSrv) {
                // Reads raw bytes for pair 3 and 375. The third argument is 5 in every boolean
                // getter in this class and 9 in the two int getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          375,
                                                          5);
                // A null array is reported as an exception rather than mapped to a default value,
                // so false is returned only after bytes have actually been decoded.
                if (vehData != null) {
                    // GMUtility.byteArrayToBoolean turns the returned bytes into the flag value.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // This message is identical to the one used for a remote failure, so callers
                    // see one kind of error for both causes.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // Logs the stack trace under the tag Customization. The log is the only place the
            // RemoteException is kept, because the exception thrown next carries only a message.
            Log.e("Customization", "RemoteException", e);
            // Turns the remote failure into the checked exception this method declares, so a
            // caller handles null data and a failed call with a single catch.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Reached either after a successful decode or with the initial false when the service was
        // null.
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 6.
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Subscribes to the signal that getRearPCMResponseTypeCustomizationAvailabilityFlag6
        // reads, because both use the pair 3 and 375.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // As in every listener method, a null service means the listener is quietly not
        // registered.
        if (null != vehMgrSrv) {
            // Pair 3 and 375, matching the getter above and the remove method below.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               375, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 6.
     */
    public void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Looks up the service again rather than reusing one from the set call.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // When the service is unavailable, the removal request never reaches the handler.
        if (null != vehMgrSrv) {
            // Must use 3 and 375, the same pair as the registration, and the same listener object.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  375, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear PCM Response Type Customization Availability Flag 7 value
     */
    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag7() throws 
        VehicleDataUnavailableException {
        // Default false, which is returned only on the null-service path.
        boolean retValue = false;
        
        // A VehicleDataUnavailableException raised inside this block is not caught by the
        // RemoteException handler below, so it reaches the caller directly.
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // Without a service, no read happens and false comes back with no exception.
            if ( null != vehMgrSrv) {
                // Pair 3 and 376, with the boolean-style third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          376,
                                                          5);
                // A non-null array is decoded. Null means the value has not arrived yet.
                if (vehData != null) {
                    // The decoded flag replaces the default false.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Reports a value that has not been received, rather than guessing false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // The remote exception is logged here and not chained into the new exception.
            Log.e("Customization", "RemoteException", e);
            // Callers receive the same exception type and message as in the null-data case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Holds the decoded flag, or false when the service was null.
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 7.
     */
    public void setOnRearPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Fresh lookup for the Flag7 subscription.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // A registration attempted with no service is skipped without reporting it.
        if (null != vehMgrSrv) {
            // Pair 3 and 376, shared with getRearPCMResponseTypeCustomizationAvailabilityFlag7.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               376, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear PCM Response Type Customization Availability Flag 7.
     */
    public void removeOnRearPCMResponseTypeCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Service lookup for the Flag7 removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // Nothing is removed while the service is null.
        if (null != vehMgrSrv) {
            // Same pair, 3 and 376, as the Flag7 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  376, 
                                                                                  listener);
        }
        
    }

    //To indicate current Rear PCM Response Type customization Setting Value

    public static class RearPCMResponseTypeCustomizationCurrentSettingValue {

        /**
         * Values 0 to 3 describe the int returned by
         * getRearPCMResponseTypeCustomizationCurrentSettingValue. That getter does not check its
         * result against them, so any other decoded int reaches the caller unchanged.
         */
        public static final int RRPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        /**
         * A caller compares the getter's result with these constants. For example, a decoded 1
         * matches RRPCMRSPTYPCSTCRSTVAL_OFF.
         */
        public static final int RRPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        /**
         * The trailing underscore is part of this constant's name and must be written exactly as
         * declared.
         */
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT_AND_BRAKE_ = 3;

    }

    /**
     * Get the current Rear PCM Response Type Customization Current Setting Value value
     */
    public int getRearPCMResponseTypeCustomizationCurrentSettingValue() throws 
        VehicleDataUnavailableException {
        // Starts at 0, which equals RRPCMRSPTYPCSTCRSTVAL_UNKNOWN. With a null service that 0 is
        // returned, so the caller sees UNKNOWN and gets no exception.
        int retValue = 0;
        // The try covers the lookup and the read. Only RemoteException is translated.
        try {
            // Service lookup for this read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // A null service leaves retValue at 0.
            if ( null != vehMgrSrv) {
                // Pair 3 and 377 with third argument 9, where the boolean getters pass 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          377,
                                                          9);
                // A null array raises an exception instead of returning 0, so a returned 0 means
                // either a decoded 0 or a missing service.
                if (vehData != null) {
                    // GMUtility.byteArrayToInteger decodes the bytes, unlike the boolean getters.
                    // A decoded 3, for example, matches RRPCMRSPTYPCSTCRSTVAL_ALERT_AND_BRAKE_.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // Reports that no value has been received yet.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // Logs the remote failure under the tag Customization before replacing it.
            Log.e("Customization", "RemoteException", e);
            // The caller receives only the message, not the RemoteException.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Returns the decoded setting value, or 0 when the service was null.
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear PCM Response Type Customization Current Setting Value.
     */
    public void setOnRearPCMResponseTypeCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Subscribes to changes of the setting value read by the getter above.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // A missing service means this registration does not happen.
        if (null != vehMgrSrv) {
            // Pair 3 and 377, shared with the getter and with the remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               377, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear PCM Response Type Customization Current Setting Value.
     */
    public void removeOnRearPCMResponseTypeCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Lookup for removing the setting-value listener.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // Removal is skipped when the service is null.
        if (null != vehMgrSrv) {
            // Same pair, 3 and 377, as the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  377, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear PCM Response Type Customization Setting Available value
     */
    public boolean getRearPCMResponseTypeCustomizationSettingAvailable() throws 
        VehicleDataUnavailableException {
        // Defaults to false for the null-service path only.
        boolean retValue = false;
        
        // Only RemoteException is converted below. The null-data exception passes through as
        // thrown.
        try {
            // Service lookup for the Setting Available read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // Without a service the method returns false without throwing.
            if ( null != vehMgrSrv) {
                // Pair 3 and 378 with third argument 5, like the other boolean getters.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          378,
                                                          5);
                // Null bytes are treated as not yet received.
                if (vehData != null) {
                    // The decoded boolean becomes the result.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // The same message as every other read failure in this class.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // Records the remote failure with its stack trace.
            Log.e("Customization", "RemoteException", e);
            // Converted into the declared checked exception for the caller.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Decoded flag, or false with no service.
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear PCM Response Type Customization Setting Available.
     */
    public void setOnRearPCMResponseTypeCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Lookup for the Setting Available subscription.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // Registration is dropped without notice while the service is null.
        if (null != vehMgrSrv) {
            // Pair 3 and 378, matching the Setting Available getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               378, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear PCM Response Type Customization Setting Available.
     */
    public void removeOnRearPCMResponseTypeCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Lookup for the Setting Available removal.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // No removal is attempted without a service.
        if (null != vehMgrSrv) {
            // Pair 3 and 378 with the same listener object that was registered.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  378, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 1 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag1() throws 
        VehicleDataUnavailableException {
        // The park assist symbol getters below follow the same pattern as the response type
        // getters, with pairs running from 379 to 387.
        boolean retValue = false;
        
        try {
            // Service lookup for park assist symbol Flag 1.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // With no service, false is returned and no exception is thrown.
            if ( null != vehMgrSrv) {
                // Pair 3 and 379 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          379,
                                                          5);
                // Null data leads to the exception below rather than to a false result.
                if (vehData != null) {
                    // Decodes the bytes into the Flag 1 value.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // The log holds the only copy of the remote exception.
            Log.e("Customization", "RemoteException", e);
            // The caller receives VehicleDataUnavailableException for a failed remote call.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 1.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Pair 3 and 379, shared with the Flag 1 getter and its remove method.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               379, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 1.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag1ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Same pair, 3 and 379, as the Flag 1 registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  379, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 2 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag2() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 380 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          380,
                                                          5);
                // A null array means no value yet and ends in the exception below.
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 2.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Pair 3 and 380, matching getRearViewParkAssistSymbolCustomizationAvailabilityFlag2.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               380, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 2.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag2ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Removal for pair 3 and 380.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  380, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 3 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag3() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 381 for Flag 3.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          381,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 3.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 3 registration on pair 3 and 381.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               381, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 3.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag3ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 3 removal on pair 3 and 381.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  381, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 4 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag4() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 382 for Flag 4.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          382,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 4.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 4 registration on pair 3 and 382.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               382, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 4.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag4ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 4 removal, which must match the registration's pair 3 and 382.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  382, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 5 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag5() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 383 for Flag 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          383,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 5.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 5 registration on pair 3 and 383.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               383, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 5.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag5ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 5 removal on pair 3 and 383.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  383, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 6 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag6() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 384 for Flag 6.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          384,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 6.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 6 registration on pair 3 and 384.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               384, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 6.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag6ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 6 removal on pair 3 and 384.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  384, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Availability Flag 7 value
     */
    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag7() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 385 for Flag 7.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          385,
                                                          5);
                if (vehData != null) {
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 7.
     */
    public void setOnRearViewParkAssistSymbolCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 7 registration on pair 3 and 385.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               385, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Availability Flag 7.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationAvailabilityFlag7ChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Flag 7 removal on pair 3 and 385.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  385, 
                                                                                  listener);
        }
        
    }

    //To indicate current Rear View Park Assist symbol customization Setting Value

    public static class RearViewParkAssistSymbolCustomizationCurrentSettingValue {

        /**
         * Values 0 to 2 describe the int from
         * getRearViewParkAssistSymbolCustomizationCurrentSettingValue. Because that getter starts
         * at 0, UNKNOWN is also what it returns when no service is available.
         */
        public static final int RRVWPRKASTSYMCSCRSTVAL_UNKNOWN = 0;
        public static final int RRVWPRKASTSYMCSCRSTVAL_OFF = 1;
        /**
         * Any decoded value above 2 has no constant here and is still returned as is.
         */
        public static final int RRVWPRKASTSYMCSCRSTVAL_ON = 2;

    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Current Setting Value value
     */
    public int getRearViewParkAssistSymbolCustomizationCurrentSettingValue() throws 
        VehicleDataUnavailableException {
        // Initial 0 matches RRVWPRKASTSYMCSCRSTVAL_UNKNOWN and is returned when the service is
        // null.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            // A missing service skips the read and leaves the result at 0.
            if ( null != vehMgrSrv) {
                // Pair 3 and 386 with third argument 9, like the other int getter.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          386,
                                                          9);
                if (vehData != null) {
                    // Decoded with byteArrayToInteger. A decoded 2, for example, matches
                    // RRVWPRKASTSYMCSCRSTVAL_ON.
                    retValue = GMUtility.byteArrayToInteger(vehData);
                } else {
                    // Null bytes raise the exception instead of yielding UNKNOWN.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            // Logs the remote failure before it is replaced.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        // Decoded setting, or 0 when no service was found.
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Current Setting Value.
     */
    public void setOnRearViewParkAssistSymbolCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Registration on pair 3 and 386, the same pair as the setting-value getter.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               386, 
                                                                               listener);
        }
        
    }       
    
    /**
     * Remove the vehicle data changed listener for Rear View Park Assist Symbol Customization Current Setting Value.
     */
    public void removeOnRearViewParkAssistSymbolCustomizationCurrentSettingValueChangedListener(
        OnVehicleDataChangedListener listener) {
        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        if (null != vehMgrSrv) {
            // Removal on pair 3 and 386, matching the registration.
            mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
                                                                                  3, 
                                                                                  386, 
                                                                                  listener);
        }
        
    }

    /**
     * Get the current Rear View Park Assist Symbol Customization Setting Available value
     */
    public boolean getRearViewParkAssistSymbolCustomizationSettingAvailable() throws 
        VehicleDataUnavailableException {
        boolean retValue = false;
        
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            
            if ( null != vehMgrSrv) {
                // Pair 3 and 387 with third argument 5.
                byte[] vehData = vehMgrSrv.getVehicleData(3,
                                                          387,
                                                          5);
                if (vehData != null) {
                    // Decoded Setting Available flag for the park assist symbol.
                    retValue = GMUtility.byteArrayToBoolean(vehData);
                } else {
                    // Reported as not yet available when the read returned null.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }                                            
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        
        return retValue;
        
    }       
    
    /**
     * Set the vehicle data changed listener for Rear View Park Assist Symbol Customization Setting Available.
     */
    public void setOnRearViewParkAssistSymbolCustomizationSettingAvailableChangedListener(
        OnVehicleDataChangedListener listener) {
        
        // Lookup for the park assist symbol Setting Available subscription.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        
        // With no service, the listener is not registered and the caller is not told.
        if (null != vehMgrSrv) {
            // Pair 3 and 387, shared with
            // getRearViewParkAssistSymbolCustomizationSettingAvailable.
            mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                               3, 
                                                                               387, 
                                                                               listener);
        }
        
    }       
    
    }
