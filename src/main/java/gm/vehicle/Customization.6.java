/*
 * Exposes a group of vehicle signals as typed getters plus methods that add and remove change
 * listeners. Each signal is identified by a fixed pair of integers passed to the vehicle manager
 * service. Every method fetches the service afresh from the VehicleMgrSrvProxy singleton and does
 * nothing, or returns a default, when no service is available. Getters call getVehicleData with
 * the signal pair and a third number, 5 for boolean reads and 9 for the one integer read, then
 * convert the returned bytes through GMUtility. Listener calls go through one
 * VehicleDataChangedListenerHandler owned by the instance, using the same pair as the getter for
 * that signal.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

public class Customization {

	/**
	 * Created with the instance and shared by every set and remove method below, so listeners
	 * registered through one Customization object go to this handler and not to the handler of any
	 * other instance.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	// OnCustomModeSuspensionCustomizationAvailabilityFlag1Changed
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l) {        
        // The service is looked up on every call rather than cached; if it is not bound yet, this
        // call does nothing and is not retried by this class.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Keep 3 and 103 in step with the registration call for this signal; every signal here
        	// uses 3 as the first argument and its own second argument, here 103.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			103,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag2
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    	// A RemoteException from the service call is logged and turned into the same
    	// VehicleDataUnavailableException used for missing data, so callers deal with one
    	// exception type for both cases.
    	try {
	        // Stays false when the service is not bound, so an absent service reads as false
	        // rather than raising an exception.
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 3 and 104 select this signal and are shared with the set and remove methods for
	            // Flag2 below; the third argument 5 is passed by every boolean getter in this
	            // class.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											104,
	            											5);
	            
	            // A null reply means the value has not arrived yet; it is thrown as an exception
	            // rather than passed to the converter.
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            // The bytes are converted by GMUtility.byteArrayToBoolean, and the result is
	            // returned as is with no range or length check here.
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		// The stack trace is logged here because the new exception below carries only the
    		// message and not the RemoteException as its cause.
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag2Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {        
        // With no service the listener is silently left unregistered; the method returns nothing,
        // so callers cannot tell from it whether registration happened.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Registers under 3 and 104, the same pair the Flag2 getter reads, so a change
        	// notification and a direct read refer to the same signal.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			104,
        			l);
        }
    }
    
    /**
     * Counterpart of the set method above: it passes the same 3 and 104, so a change to one pair
     * must be made in the other too.
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			104,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag3
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
    	try {
	        // Trace: service absent returns false; service present but reply null throws
	        // VehicleDataUnavailableException; service present with bytes returns their boolean
	        // conversion.
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // Only the second argument, 105, differs from the Flag2 getter; the rest of the
	            // body is the same.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											105,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		// Same logging and conversion as the other getters, with the tag Customization shared
    		// by every method in the class.
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag3Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Uses 105 to match getCustomModeSuspensionCustomizationAvailabilityFlag3, so this
        	// listener hears changes of the value that getter reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			105,
        			l);
        }
    }
    
    /**
     * Removal passes the same 3 and 105 as the set method just above.
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			105,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag4
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    	// Same three outcomes as the other boolean getters: false without a service, exception on
    	// a null reply or remote failure, converted value otherwise.
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 106 is the second argument for Flag4, shared by its getter, set and remove
	            // methods.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											106,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag4Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {        
        // Registration for Flag4 under 3 and 106; a missing service again makes this a silent
        // no-op.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			106,
        			l);
        }
    }
    
    /**
     * Must keep 106 in step with the set method above for the pair to match.
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			106,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag5
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    	try {
	        // Default false is returned only when the service is missing; a null reply never
	        // reaches the return.
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 107 selects Flag5; the boolean third argument 5 is unchanged.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											107,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		// A remote failure ends in the same exception message as a null reply, so the log
    		// entry is the only place the two can be told apart.
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag5Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Same 3 and 107 pair as the Flag5 getter.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			107,
        			l);
        }
    }
    
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Removal for Flag5, mirroring the 3 and 107 of the registration above.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			107,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag6
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
    	// Default false is the result only when VehicleMgrSrvProxy has no service.
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 108 selects Flag6; the pattern of arguments matches every other boolean getter.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											108,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            // Conversion happens only after the null check, so byteArrayToBoolean is never
	            // given a null array here.
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag6Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Registers Flag6 listeners under 3 and 108.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			108,
        			l);
        }
    }
    
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Removes Flag6 listeners with the same 3 and 108 used for registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			108,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationAvailabilityFlag7
    public boolean getCustomModeSuspensionCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
    	// Default false when the service is not available.
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 109 is the last of the suspension availability flags; the ids run 103 to 109 for
	            // Flag1 to Flag7.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											109,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        // Rethrows with the same message as the null-reply case; the original exception is not
	        // attached.
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationAvailabilityFlag7Changed
    public void setOnCustomModeSuspensionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Uses 3 and 109 so the listener follows the value returned by the Flag7 getter.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			109,
        			l);
        }
    }
    
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Mirror of the Flag7 registration, same pair.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			109,
        			l);
        }
    }
        
    /**
     * Named values for the int returned by
     * getCustomModeSuspensionCustomizationCurrentSettingValue, running from 0 for unknown to 7;
     * the getter does not check its result against them, so callers comparing with these must also
     * handle any other int.
     */
    public static class CustomModeSuspensionCustomizationCurrentSettingValue {
        /**
         * 0 is also what the getter returns when the service is not bound, so an absent service
         * and an unknown setting look the same to callers.
         */
        public static final int CUSTMDSPNCSTMCURSETVAL_UNKNOWN = 0; 
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_7_ = 7; 
    }
    
    // CustomModeSuspensionCustomizationCurrentSettingValue
    public int getCustomModeSuspensionCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
    	try {
	        // Starts at 0, equal to CUSTMDSPNCSTMCURSETVAL_UNKNOWN, and keeps that value when the
	        // service is missing.
	        int retValue = 0;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // Unlike the boolean getters this read passes 9 as the third argument; 110 selects
	            // the signal and is shared with its listener methods.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											110,
	            											9);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            // Converted by GMUtility.byteArrayToInteger; for example a converted value of 3
	            // matches CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_3, and a value outside 0 to 7 is
	            // still returned unchanged.
	            retValue = GMUtility.byteArrayToInteger(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationCurrentSettingValueChanged
    public void setOnCustomModeSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Listeners for the current setting value register under 3 and 110, the pair the
        	// integer getter reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			110,
        			l);
        }
    }
    
    public void removeOnCustomModeSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Same 3 and 110 as the registration above.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			110,
        			l);
        }
    }
    
    // CustomModeSuspensionCustomizationSettingAvailable
    public boolean getCustomModeSuspensionCustomizationSettingAvailable() throws VehicleDataUnavailableException {
    	try {
	        // False when no service is bound, the same default as the availability flags.
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 111 follows the integer setting at 110; this is again a boolean read with third
	            // argument 5.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											111,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSuspensionCustomizationSettingAvailableChanged
    public void setOnCustomModeSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Registers under 3 and 111, matching
        	// getCustomModeSuspensionCustomizationSettingAvailable.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			111,
        			l);
        }
    }
    
    public void removeOnCustomModeSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Removal with the same 3 and 111.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			111,
        			l);
        }
    }
    
    // CustomModeSteeringCustomizationAvailabilityFlag1
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
    	try {
	        // The steering flags repeat the suspension pattern exactly: false without a service,
	        // exception on null reply or remote failure.
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // Steering Flag1 uses 112; the steering flags run 112 to 116 for Flag1 to Flag5.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											112,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSteeringCustomizationAvailabilityFlag1Changed
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l) {        
        // Registration under 3 and 112, matching the steering Flag1 getter.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			112,
        			l);
        }
    }
    
    /**
     * Removal with the same 3 and 112 pair.
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			112,
        			l);
        }
    }
    
    // CustomModeSteeringCustomizationAvailabilityFlag2
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 113 selects steering Flag2, shared with its set and remove methods.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											113,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSteeringCustomizationAvailabilityFlag2Changed
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Same 3 and 113 as the steering Flag2 getter.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			113,
        			l);
        }
    }
    
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			113,
        			l);
        }
    }
    
    // CustomModeSteeringCustomizationAvailabilityFlag3
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 114 selects steering Flag3.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											114,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSteeringCustomizationAvailabilityFlag3Changed
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Listener for steering Flag3 under 3 and 114.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			114,
        			l);
        }
    }
    
    /**
     * Removal must keep 114 in step with the set method above.
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			114,
        			l);
        }
    }
    
    // CustomModeSteeringCustomizationAvailabilityFlag4
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 115 selects steering Flag4.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											115,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSteeringCustomizationAvailabilityFlag4Changed
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Registration under 3 and 115 for steering Flag4.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			115,
        			l);
        }
    }
    
    /**
     * Same pair as the registration above.
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			115,
        			l);
        }
    }
    
    // CustomModeSteeringCustomizationAvailabilityFlag5
    public boolean getCustomModeSteeringCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
    	try {
	        boolean retValue = false;  
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	        if (null != vehMgrSrv) {        
	            // 116 selects steering Flag5, the highest second argument used in this class.
	            byte[] vehData = vehMgrSrv.getVehicleData(3,
	            											116,
	            											5);
	            
	            if (null == vehData) {
	    	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	    	    }
	            // Reached only with a non-null array; the returned boolean is passed back
	            // unchanged.
	            retValue = GMUtility.byteArrayToBoolean(vehData);
	        }
	        return retValue; 
    	} catch (RemoteException e) {
    		Log.e("Customization", "RemoteException", e);
	        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
    	}     
    }
    
    // OnCustomModeSteeringCustomizationAvailabilityFlag5Changed
    public void setOnCustomModeSteeringCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Registration under 3 and 116, matching the steering Flag5 getter.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			116,
        			l);
        }
    }
    
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener l) {        
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if (null != vehMgrSrv) {        
        	// Removal with the same 3 and 116; with no service bound this does nothing.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
        			3,
        			116,
        			l);
        }
    }
}
