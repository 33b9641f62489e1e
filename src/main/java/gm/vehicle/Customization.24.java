/*
 * Reads vehicle-customization values from the vehicle manager service and lets callers subscribe
 * to changes in them. Each value has a getter and, for most values, a pair of listener set/remove
 * methods. All of these fetch the service again from the VehicleMgrSrvProxy singleton on every
 * call. Each value is addressed by the same two leading arguments: 3, plus a per-value number
 * running from 489 to 502. Getters ask getVehicleData for raw bytes and convert them with
 * GMUtility. Listener methods all route through the one VehicleDataChangedListenerHandler field of
 * the Customization instance, so set and remove calls for a listener go through the same handler
 * only when made on the same instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The only state is the listener handler, so instances differ only in which handler their listener
 * calls use. Every getter has one shape: fetch the service, return the default if the service is
 * absent, throw VehicleDataUnavailableException if the service returns null bytes or fails
 * remotely, and otherwise convert the bytes.
 */
public class Customization {
	
    /**
     * Traced outcomes: with the service present and a non-null byte array, the result is
     * GMUtility.byteArrayToBoolean of that array. With the service present but null bytes,
     * VehicleDataUnavailableException is thrown. With no service bound, the result is false and no
     * exception is thrown.
     */
    public boolean getAutomaticUnlockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException{
        // The default is returned unchanged when getService yields null, so a false result can
        // mean either a real false reading or no service at all.
        boolean retValue = false;
        try {
            // The service is looked up on every call rather than kept in a field, so a service
            // that becomes available later is used on the next read.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Arguments 3 and 489 must match those passed by the two listener methods for this
                // value, so that reads and change notifications refer to the same item. The
                // trailing 5 is passed by every boolean getter here, while the single integer
                // getter passes 9.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          489, 
                                                          5);
                // A null array is treated as data not yet received. This exception is not a
                // RemoteException, so it leaves the try block without being caught by the handler
                // below.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Decoding the bytes to a boolean is left entirely to GMUtility; this class never
                // inspects the array length or contents itself.
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            // The remote failure is logged with its stack trace under the tag Customization before
            // being converted. The exception thrown next is built from a message only, so this log
            // line is where the original cause remains visible.
            Log.e("Customization", "RemoteException", e);
            // Remote failures and data not yet received surface as the same checked exception with
            // the same message, so callers cannot tell the two apart from the exception alone.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }
    
    /**
     * One handler per Customization instance, shared by every set and remove method below. Each
     * call hands it the freshly fetched service, the 3, the per-value number and the listener.
     */
    VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Registers the listener for value 489. If the service is not bound yet, the call does nothing
     * and reports nothing, so the caller receives neither notifications nor an error.
     */
    public void setOnAutomaticUnlockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	// The service fetched just above is passed in on each call, because this class keeps
	    	// no reference to it between calls.
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           489, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Mirrors the set method with the same 3 and 489 and should be given the same listener object
     * that was registered. Like registration, it silently does nothing while the service is
     * unavailable.
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
        			                                                              3, 
        			                                                              489, 
        			                                                              onVehicleDataChangedListener);
        }
    }
    
    /**
     * Same flow as the Flag3 getter, but it reads value 490. Keep this number in step with the two
     * listener methods that follow.
     */
    public boolean getAutomaticUnlockingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          490, 
                                                          5);
                // Null bytes are thrown as unavailable data rather than read as false, so callers
                // can tell an actual false from nothing received yet.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Listener registration for value 490. It does nothing when the service is absent, just like
     * the other set methods.
     */
    public void setOnAutomaticUnlockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                       3,
                                                                                       490,
                                                                                       onVehicleDataChangedListener);
            }
    }
    
    /**
     * Unregisters from value 490 through the shared handler, and is skipped when no service is
     * bound.
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                              3, 
	    			                                                              490, 
	    			                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * Reads value 491 with the same false default, null-data exception and RemoteException
     * conversion as the other boolean getters.
     */
    public boolean getAutomaticUnlockingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        byte[] vehData = vehMgrSrv.getVehicleData(3, 
	    	                                          491, 
	    	                                          5);
            if (null == vehData) {
            	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
            }
            retValue = GMUtility.byteArrayToBoolean(vehData);
        }

	    } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 491. The number must match the getter above so the listener tracks the
     * same item that getter reads.
     */
    public void setOnAutomaticUnlockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           491, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Removes a value-491 listener. The call goes through the same handler field as registration,
     * so use the same Customization instance.
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              491, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * Reads value 492. A null service gives false, null data throws, and a remote failure is
     * logged and then thrown as unavailable.
     */
    public boolean getAutomaticUnlockingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
        		byte[] vehData = vehMgrSrv.getVehicleData(3, 
        				                                  492, 
        				                                  5);
        		if (null == vehData) {
        			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        		}
        		retValue = GMUtility.byteArrayToBoolean(vehData);
        	}
        } catch (RemoteException e) {
        	Log.e("Customization", "RemoteException", e);
        	throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 492. This is a no-op without a bound service.
     */
    public void setOnAutomaticUnlockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           492, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 492. This is a no-op without a bound service.
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              492, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * Reads value 493, the last of the unlocking availability flags handled here, with the same
     * rules as the other boolean getters.
     */
    public boolean getAutomaticUnlockingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          493, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 493 through the shared handler.
     */
    public void setOnAutomaticUnlockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                       3,
                                                                                       493,
                                                                                       onVehicleDataChangedListener);
            }
    }
    
    /**
     * Unregisters from value 493 through the shared handler.
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              493, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    
    /**
     * Names the integer codes that getAutomaticUnlockingCustomizationCurrentSettingValue results
     * can be compared against, covering 0x00 through 0x07 with 0x04 to 0x07 marked reserved.
     * Nothing in this class checks a reading against these constants.
     */
    public static class AutomaticUnlockingCustomizationCurrentSettingValue {
        /**
         * Also used as the getter's default, so a reading taken while no service is bound comes
         * back as this value.
         */
        public static final int AUTUNLCKCSTCURSETVAL_NO_ACTION = 0x00;
        public static final int AUTUNLCKCSTCURSETVAL_OFF = 0x01;
        public static final int AUTUNLCKCSTCURSETVAL_ALL_DOORS = 0x02;
        public static final int AUTUNLCKCSTCURSETVAL_DRIVER_DOOR = 0x03;
        /**
         * The reserved codes give every value from 0 to 7 a name. A reading of 4 compares equal to
         * this constant like any other code would.
         */
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_4 = 0x04;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_5 = 0x05;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_6 = 0x06;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_7 = 0x07;
    } 
    /**
     * The only integer getter. It reads value 494 with trailing argument 9 and returns
     * GMUtility.byteArrayToInteger of the bytes unfiltered. If the conversion yields 2, the caller
     * gets AUTUNLCKCSTCURSETVAL_ALL_DOORS; if it yields 9, the caller gets 9, which matches none
     * of the constants.
     */
    public int getAutomaticUnlockingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
        // Starting at NO_ACTION means an unbound service returns 0 without an exception, which
        // cannot be told apart from a real NO_ACTION reading.
        int retValue = AutomaticUnlockingCustomizationCurrentSettingValue.AUTUNLCKCSTCURSETVAL_NO_ACTION;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // The trailing 9 differs from the 5 passed by every boolean getter; it is passed
                // only here, alongside the integer decoding below.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          494, 
                                                          9);
                // As in the boolean getters, null bytes throw rather than return NO_ACTION, so the
                // default is only ever seen when the service itself is missing.
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                // Whatever integer GMUtility produces is returned as is, with no range check
                // against the 0x00 to 0x07 constants.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 494, the current-setting integer. The handler is given the same 3 and
     * 494 that the getter reads.
     */
    public void setOnAutomaticUnlockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                       3,
                                                                                       494,
                                                                                       onVehicleDataChangedListener);
            }
    }
    
    /**
     * Unregisters from value 494. It does nothing while the service is unavailable.
     */
    public void removeOnAutomaticUnlockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              494, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Reads value 495 as a boolean, using the same false default and the same exception rules as
     * the availability flags.
     */
    public boolean getAutomaticUnlockingCustomizationSettingAvailable() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          495, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 495 through the shared handler. Nothing happens without a bound service.
     */
    public void setOnAutomaticUnlockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           495, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 495 through the shared handler.
     */
    public void removeOnAutomaticUnlockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              495, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * First of the air-distribution flags, values 496 to 502. They are read exactly like the
     * unlocking flags, with only the per-value number changing.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          496, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 496. Like every set method here, it gives no signal when the service is
     * absent and nothing is registered.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                       3,
                                                                                       496,
                                                                                       onVehicleDataChangedListener);
            }
    }
    
    /**
     * Unregisters from value 496 using the instance's shared handler.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              496, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Reads value 497. A missing service yields false, while null data or a remote failure yields
     * VehicleDataUnavailableException.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          497, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 497, matching the getter above.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           497, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 497.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              497, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * Reads value 498 following the common boolean-getter flow.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          498, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 498 through the shared handler.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
                                                                                       3,
                                                                                       498,
                                                                                       onVehicleDataChangedListener);
            }
    }
    
    /**
     * Unregisters from value 498 through the shared handler.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              498, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Reads value 499. The result comes from GMUtility.byteArrayToBoolean only when the service is
     * bound and returns non-null bytes.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          499, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 499. This is skipped silently without a bound service.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           499, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 499. This is skipped silently without a bound service.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              499, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Reads value 500 with the same default and exception rules as the other flags.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          500, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 500, keeping the same 3 and number as the getter.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           500, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 500.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              500, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }

    /**
     * Reads value 501. Null bytes throw rather than defaulting, so a returned false comes from
     * either a decoded reading or an unbound service.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          501, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

    /**
     * Registers for value 501 through the shared handler.
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	    	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
	    			                                                           3, 
	    			                                                           501, 
	    			                                                           onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Unregisters from value 501 through the shared handler.
     */
    public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener onVehicleDataChangedListener) {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
	        mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
	        		                                                              3, 
	        		                                                              501, 
	        		                                                              onVehicleDataChangedListener);
	    }
    }
    
    /**
     * Reads value 502, the highest number used in this class. It follows the same default,
     * null-data and remote-failure rules as every other boolean getter.
     */
    public boolean getAutomaticAirDistributionCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException{
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                byte[] vehData = vehMgrSrv.getVehicleData(3, 
                                                          502, 
                                                          5);
                if (null == vehData) {
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }
                retValue = GMUtility.byteArrayToBoolean(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        return retValue;
    }

  
}
