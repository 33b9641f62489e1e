/*
 * Reads the Driving Mode group's visualization display values from the vehicle manager service and
 * lets callers subscribe to their changes. Each item has three parts: a nested class of int
 * constants (0 is the unknown setting, 1 to 7 are custom modes), a getter, and listener set/remove
 * methods. Every method looks up the service through VehicleMgrSrvProxy on each call and addresses
 * the item by group 19 and an item number from 2232 to 2239. Getters decode the returned bytes
 * with GMUtility.byteArrayToInteger. Listener calls go through one handler owned by each
 * DrivingMode instance.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Class Name:     DrivingMode
 *
 * Purpose:        Provide driving data. 
 *                 It contains all data items of the "Driving Mode" group. 
 *
 * Description:    To get/set value of any data item under this component/group, 
              call the corresponding getter/setter of that item. 
 */ 
public class DrivingMode{ 
	/**
	 * Each DrivingMode instance creates its own handler, and every set and remove call in this
	 * class goes through it. A listener set on one instance and removed on another passes through
	 * two different handler objects.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	 * Values that getTrackModePowertrainVisualizationDisplayValue can return. 0 is the unknown
	 * setting and 1 to 7 are custom modes. The getter returns a plain int, so a caller compares
	 * the result against these constants.
	 */
	public static class TrackModePowertrainVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Powertrain mode settings
    	 */
		public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of track mode powertrain visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getTrackModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // The starting value 0 equals TKMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN. It is returned
	        // unchanged when the service lookup gives null, so a missing service and a reported
	        // value of 0 give the same result.
	        int retValue = 0x00000000; 
			
			// The try covers both the service lookup and the data request. A RemoteException from
			// the binder call is turned into the same exception type the method declares for
			// missing data.
			try{
				// The service is fetched fresh on every call rather than kept in a field, so a
				// later call can succeed after the service becomes available.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				// When the service is null, no request is made and no exception is thrown. The
				// method falls through to return 0.
				if (null != vehMgrSrv) {
					// Group 19 and item 2232 identify this value, and the listener methods below
					// use the same pair. The third argument, 9, is the same in every getter in
					// this class.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2232, 9);
					
					// A null array means the service has no value for the item yet. The method
					// exits with VehicleDataUnavailableException instead of decoding, so callers
					// never receive a value built from absent data.
					if (vehData == null) {
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					// The byte array from the service is converted into the int returned to the
					// caller. Compare it with the constants in
					// TrackModePowertrainVisualizationDisplayValue.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The original RemoteException is logged with its stack trace before it is
			     // replaced, because the exception thrown next does not carry it as a cause.
			     Log.e("DrivingMode", "RemoteException", e);
			     // Callers see a binder failure as the same VehicleDataUnavailableException, with
			     // the same message, as a value that is not yet available.
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        // This is reached only when no exception was thrown. The value is either the decoded bus
        // value or 0 if the service was null.
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of track mode powertrain visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnTrackModePowertrainVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    // Registration also needs a live service. When the lookup returns null, the method
    	    // returns silently and no listener is registered.
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// The handler is given the service and the 19/2232 pair that
					// getTrackModePowertrainVisualizationDisplayValue reads, so notifications
					// concern the same item as the getter.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2232, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of track mode powertrain visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnTrackModePowertrainVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        // Removal needs the service too. When it is null, nothing is removed and the listener
	        // stays with the handler.
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Pass the same listener object and the same 19/2232 pair used at
					// registration, through this same instance.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2232, listener);
		        } 

    }
	
	
	/**
	 * Values that getTrackModeRideHeightVisualizationDisplayValue can return. 0 is unknown and 1
	 * to 7 are custom modes, the same layout as the powertrain class.
	 */
	public static class TrackModeRideHeightVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Ride Height mode settings
    	 */
		public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of track mode ride height visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getTrackModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // 0 equals TKMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN and is what the method returns
	        // when no service is found.
	        int retValue = 0x00000000; 
			
			try{
				// The steps match the powertrain getter: look up the service, request the item,
				// reject null, then decode.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2233 is the next number after the powertrain item 2232. Group 19 and
					// the third argument 9 stay the same.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2233, 9);
					
					if (vehData == null) {
				        // Missing data ends the call with an exception, so no default value is
				        // returned here.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					// The decoded int is checked against
					// TrackModeRideHeightVisualizationDisplayValue.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // A RemoteException is logged and then reported as unavailable data.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of track mode ride height visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnTrackModeRideHeightVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    // If no service is available, registration is skipped without any error.
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Uses 19/2233, the pair getTrackModeRideHeightVisualizationDisplayValue
					// reads.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2233, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of track mode ride height visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnTrackModeRideHeightVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Must use the same listener and the same 19/2233 pair as registration. A null
					// service leaves the listener registered.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2233, listener);
		        } 

    }
	
	
	/**
	 * Values that getTrackModeSoundVisualizationDisplayValue can return. 0 means unknown and 1 to
	 * 7 are custom modes.
	 */
	public static class TrackModeSoundVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Sound mode settings
    	 */
		public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of track mode sound visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getTrackModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Returned as is when the service is missing. It equals
	        // TKMODESNDVISDISPVAL_SETTING_UNKNOWN.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2234 in group 19. Changing this number here without changing the
					// listener methods would make notifications describe a different item than the
					// getter reads.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2234, 9);
					
					// Null from the service ends the call with VehicleDataUnavailableException.
					if (vehData == null) {
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The binder failure is logged before it is converted into the declared
			     // exception.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of track mode sound visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnTrackModeSoundVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    // The service is looked up again here, and registration is skipped when it is null.
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// The 19/2234 pair matches getTrackModeSoundVisualizationDisplayValue.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2234, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of track mode sound visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnTrackModeSoundVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Removes the listener registered with 19/2234 through this instance's
					// handler. Nothing is removed if the service is null.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2234, listener);
		        } 

    }
	
	
	/**
	 * Values that getTrackModeSteeringVisualizationDisplayValue can return. 0 is unknown and 1 to
	 * 7 are custom modes.
	 */
	public static class TrackModeSteeringVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Steering mode settings
    	 */
		public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of track mode steering visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getTrackModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Equals TKMODESTRGVISDISPVAL_SETTING_UNKNOWN and is returned when no service is
	        // found.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2235 in group 19, with the same third argument 9 as the other getters.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2235, 9);
					
					if (vehData == null) {
				        // When no value is available yet, the exception leaves the method and
				        // nothing is returned.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					// The decoded int corresponds to a constant in
					// TrackModeSteeringVisualizationDisplayValue.
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // Logged so that the binder error stays visible once it has been replaced.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of track mode steering visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnTrackModeSteeringVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Registers for 19/2235, the item
					// getTrackModeSteeringVisualizationDisplayValue reads. Without a service, this
					// call is never reached.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2235, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of track mode steering visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnTrackModeSteeringVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Removal uses 19/2235 and the same listener object, and only happens when the
					// service is present.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2235, listener);
		        } 

    }
	
	
	/**
	 * Values that getTrackModeSuspensionVisualizationDisplayValue can return. 0 is unknown and 1
	 * to 7 are custom modes.
	 */
	public static class TrackModeSuspensionVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Suspension mode settings
    	 */
		public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of track mode suspension visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getTrackModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Equals TKMODESPNSNVISDISPVAL_SETTING_UNKNOWN. It is the result when the service
	        // lookup returns null.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2236 in group 19, the last of the five track mode items, which run from
					// 2232 to 2236.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2236, 9);
					
					if (vehData == null) {
				        // Missing bus data is reported as an exception, never as 0.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The stack trace is logged, and the caller then receives
			     // VehicleDataUnavailableException.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of track mode suspension visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnTrackModeSuspensionVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Uses 19/2236, the pair the suspension getter reads. Nothing is registered
					// when the service is null.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2236, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of track mode suspension visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnTrackModeSuspensionVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Pass the listener registered above. The call is skipped when the service is
					// null.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2236, listener);
		        } 

    }
	
	
	/**
	 * Values that getWeatherSnowModeActiveAerodynamicsVisualizationDisplayValue can return. 0 is
	 * unknown and 1 to 7 are custom modes.
	 */
	public static class WeatherSnowModeActiveAerodynamicsVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Active Aerodynamics mode settings
    	 */
		public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of weather snow mode active aerodynamics visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getWeatherSnowModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Equals WTHRSNWMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN and is returned without a
	        // service.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2237 in group 19 begins the weather snow mode items, which continue the
					// numbering after the track mode items end at 2236.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2237, 9);
					
					if (vehData == null) {
				        // Unavailable data raises the exception rather than returning a default.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The binder failure is logged, then reported as unavailable data.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of weather snow mode active aerodynamics visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnWeatherSnowModeActiveAerodynamicsVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Registers for 19/2237, the item the active aerodynamics getter reads.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2237, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of weather snow mode active aerodynamics visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnWeatherSnowModeActiveAerodynamicsVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Uses the same 19/2237 pair and listener as registration. A null service
					// leaves the listener in place.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2237, listener);
		        } 

    }
	
	
	/**
	 * Values that getWeatherSnowModeBrakePedalVisualizationDisplayValue can return. 0 is unknown
	 * and 1 to 7 are custom modes.
	 */
	public static class WeatherSnowModeBrakePedalVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Brake Pedal mode settings
    	 */
		public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of weather snow mode brake pedal visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getWeatherSnowModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Equals WTHRSNWMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN and is the result when the
	        // service is missing.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2238 in group 19.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2238, 9);
					
					if (vehData == null) {
				        // Null data from the service ends the call with
				        // VehicleDataUnavailableException.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The exception is logged with its trace before being replaced by the declared
			     // exception type.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of weather snow mode brake pedal visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnWeatherSnowModeBrakePedalVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Registers for 19/2238, the same pair the brake pedal getter reads.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2238, listener);
		    }

    }
	 
	/**
    * Removes the listener to receive vehicle data item of weather snow mode brake pedal visualization display value change notification. 
    * 
    * @param listener - The listener to be removed.
    * @return void
    */ 	 
    public void removeOnWeatherSnowModeBrakePedalVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
	        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Removal with 19/2238 through the same handler. It is skipped when the
					// service is null.
					mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 19, 2238, listener);
		        } 

    }
	
	
	/**
	 * Values that getWeatherSnowModeDrivelineVisualizationDisplayValue can return. 0 is unknown
	 * and 1 to 7 are custom modes.
	 */
	public static class WeatherSnowModeDrivelineVisualizationDisplayValue{		
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0x00000000;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 0x00000001;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 0x00000002;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 0x00000003;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 0x00000004;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 0x00000005;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 0x00000006;
		
    	/**
    	 * Indicates the settings value of Driveline mode settings
    	 */
		public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 0x00000007;
		
	} // End of enumeration class

    /**
    * Get vehicle data item of weather snow mode driveline visualization display value. 
    *     
    * 
    * @return int
    * @throws VehicleDataUnavailableException if the vehicle data item is still unavailable from the bus.
    */ 	 
     public int getWeatherSnowModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
			
	        // Equals WTHRSNWMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN and is returned when the service
	        // lookup gives null.
	        int retValue = 0x00000000; 
			
			try{
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Item 2239 in group 19, the highest item number in this class.
					byte[] vehData = vehMgrSrv.getVehicleData (19, 2239, 9);
					
					if (vehData == null) {
				        // When the service has no value yet, the caller gets the exception instead
				        // of a number.
				        throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
					}
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
	        }catch(RemoteException e){
			     // The RemoteException is logged before it is turned into
			     // VehicleDataUnavailableException.
			     Log.e("DrivingMode", "RemoteException", e);
			     throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");			
	        }
 
        // Either the decoded value or 0 when no service was found.
        return retValue;
    }  
	 				
 
   /**
    * Sets the listener to receive vehicle data item of weather snow mode driveline visualization display value change notification. 
    * 
    * @param listener - The listener to be registered.
    * @return void
    */ 	 
     public void setOnWeatherSnowModeDrivelineVisualizationDisplayValueChangedListener (OnVehicleDataChangedListener listener) {
	
    	    // The service is looked up on every call. A null result skips registration with no
    	    // error.
    	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Registers for 19/2239, the item
					// getWeatherSnowModeDrivelineVisualizationDisplayValue reads, through this
					// instance's handler.
					mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 19, 2239, listener);
		    }

    }
	
   

 
} // End of class DrivingMode
