/*
 * Exposes the vehicle locator lights and walk away locking customization items in two ways:
 * getters that read an item's current value from the vehicle manager service, and set/remove
 * methods that register or drop a change listener for that same item. Every method first asks the
 * VehicleMgrSrvProxy singleton for the current IVehicleManagerService. When none is returned, the
 * method does nothing more. Getters call getVehicleData with group 3, the item's data id and a
 * third argument, then convert the returned bytes through GMUtility. Listener methods pass the
 * same group and id to the one VehicleDataChangedListenerHandler held by the instance, so a getter
 * and its listener methods stay tied to one item only through a shared data id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Gives access to the vehicle customization data.
 *
 * <p>
 * Each data item is addressed by data group 3 and its own data id.
 */

public class Customization {
	/**
	 * One handler per Customization object; it is an instance field, not static. A set call and
	 * its matching remove call reach the same handler only when both are made on the same
	 * Customization object, so callers should keep one instance for a listener's whole lifetime.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
     * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
     * 
     * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag1
     */
	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag1ChangedListener(
	      OnVehicleDataChangedListener listener) {
	   // The service is fetched again on every call rather than cached, so this method works with
	   // whatever service the proxy holds at the moment of removal.
	   IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	   // With no service bound, the removal is skipped silently: no exception is raised and the
	   // handler is not touched.
	   if (null != vehMgrSrv) {
	       // Data id 1102 belongs to availability Flag1 of the locator lights group. Flag N maps
	       // to 1101 + N throughout this group, so Flag1 gives 1102.
	       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1102, listener);
	   }
	 }
 
	/**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		
		// This default is what the caller gets when the proxy returns no service, because the read
		// below is then skipped. A false result can therefore mean either "feature not available"
		// or "no service", and the caller cannot tell which.
		boolean retValue = false;
		try {
			// The lookup sits inside the try so that the RemoteException handling below also
			// covers the remote read.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Group 3 and id 1103 select availability Flag2. The third argument is 5 for every
				// boolean read in this class and 9 for the single integer read, so a new boolean
				// item should copy 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 1103, 5);	        	
				
				// A null array means the service has no value for this item yet. Throwing here
				// keeps the caller from mistaking a missing value for false.
				if ( vehData == null )
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			
	        	// The whole byte array returned by the service is passed to GMUtility, which turns
	        	// it into the boolean.
	        	retValue = GMUtility.byteArrayToBoolean(vehData);      
			}
		} catch (RemoteException e) {
			// The RemoteException is logged under the tag "Customization" and is not attached to
			// the exception thrown next, so its stack trace exists only in the log.
			Log.e("Customization", "RemoteException", e);
			// A failed remote call is reported to the caller with the same exception and message
			// as a null read, so callers handle both cases in one catch.
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// This line is reached either with the converted value or, when no service was bound, with
		// the false set above.
		return retValue;
   }

	/**
	 * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 *
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag2  
	 * @see   OnVehicleDataChangedListener
	 */	 
	public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
     // Same per-call service lookup as the getters. If no service is bound, the listener is not
     // registered and the caller receives no error.
     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
     if (null != vehMgrSrv) {
     // Id 1103 must match the id used by getVehicleLocatorLightsCustomizationAvailabilityFlag2, so
     // that the listener follows the same item the getter reads.
     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1103, listener);
     }
	} 
	
	/**
	* Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	* 
	* @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag2 
	*/
	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
	     // Removal looks up the service again, so it can be skipped even if the service existed
	     // when the listener was set.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	       // The group, id and listener must be the same ones given to the set method for Flag2
	       // (3, 1103) for the handler to match the registration.
	       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1103, listener);
	     }
   }
	 /**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
			
			// Stays false when the proxy returns no service, exactly as in the other boolean
			// getters.
			boolean retValue = false;
			try {
				// The service reference is local to this call, and nothing is kept between calls.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Following Flag N = 1101 + N, Flag3 reads id 1104 in group 3, with the
					// boolean third argument 5.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1104, 5);	        	
					
					// A null read is turned into VehicleDataUnavailableException rather than a
					// default value.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// The bytes are converted only after the null check, so the conversion never
		        	// receives null from this path.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// Logged with the same tag and message as every other getter in the class.
				Log.e("Customization", "RemoteException", e);
				// Rethrown as the checked exception declared by the method.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// This is the converted Flag3 value, or false when no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag3  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
	     // If the service is missing here, the listener is dropped without any sign to the caller.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Registers under group 3, id 1104, the same id read by the Flag3 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1104, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag3 
	 */
	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
	     // Removal is skipped when no service is bound.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	       // This must mirror the set call for Flag3 with group 3, id 1104 and the same listener
	       // object.
	       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1104, listener);
	     }
     }
	 /**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */

	 public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
			
			// Default false covers the no-service path.
			boolean retValue = false;
			try {
				// The service is fetched inside the try, like in the other getters.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag4 maps to 1101 + 4 = 1105.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1105, 5);	        	
					
					// No value from the service yet, so the method raises the declared exception.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Converted through the shared GMUtility boolean helper.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The original exception survives only in this log entry.
				Log.e("Customization", "RemoteException", e);
				// The caller sees the same exception type for remote failures and for missing
				// data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag4 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag4  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
	     // The listener is registered only when the proxy currently holds a service.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1105 ties this listener to the item read by
	     // getVehicleLocatorLightsCustomizationAvailabilityFlag4.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1105, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag4
	 */
	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
	     // A missing service makes this call do nothing.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	       // Uses id 1105, matching the Flag4 set method.
	       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1105, listener);
	     }
     }
	 
	 /**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */

	 public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
			
			// Initial false is returned unchanged when the service is absent.
			boolean retValue = false;
			try {
				// Each call fetches the service anew.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag5 gives 1101 + 5 = 1106, read with the boolean argument 5.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1106, 5);	        	
					
					// A null array is reported as unavailable data.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Conversion of the non-null bytes.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The log line keeps the RemoteException details.
				Log.e("Customization", "RemoteException", e);
				// Rethrown as the class's single data exception.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag5 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag5  
	  * @see   OnVehicleDataChangedListener
	  */

	 public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
	     // Without a service, no listener is registered.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Registers under id 1106, the id of the Flag5 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1106, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag5
	 */
	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
	     // The service lookup can return nothing, and the method then returns silently.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	       // Id 1106 matches the Flag5 registration.
	       mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1106, listener);
	     }
    }
	 /**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
			
			// Default false for the no-service path.
			boolean retValue = false;
			try {
				// The lookup sits inside the try.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag6 gives 1101 + 6 = 1107.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1107, 5);	        	
					
					// No value yet from the service, so the method throws.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Boolean conversion of the returned bytes.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The cause is kept in the log only.
				Log.e("Customization", "RemoteException", e);
				// Reported with the same message as a null read.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag6 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag6  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
	     // The listener is lost if no service is available at this moment.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1107, the same id as the Flag6 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1107, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag6
	 */

	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		     // A missing service turns this call into a no-op.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Must use 1107 and the same listener object given to the Flag6 set method.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1107, listener);
		     }
	}
	 
	/**
	 * Gets the status of the availability of an individual feature of the Vehicle Locator Lights Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getVehicleLocatorLightsCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
			
			// Default false if the service is absent.
			boolean retValue = false;
			try {
				// The service is fetched per call.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag7 gives 1101 + 7 = 1108, the last availability flag of the locator
					// lights group.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1108, 5);	        	
					
					// A null read means the value is not known yet.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Bytes converted to boolean.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The RemoteException is logged here and not passed on.
				Log.e("Customization", "RemoteException", e);
				// Raised as the declared exception.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag7 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag7  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnVehicleLocatorLightsCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
	     // Registration is skipped when no service is bound.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1108 matches the Flag7 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1108, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Vehicle Locator Lights Customization feature
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Availability Flag7
	 */

	 public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		     // No service means no removal.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Mirrors the Flag7 set call with group 3 and id 1108.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1108, listener);
		     }
	}
	
	/**
	 * Gets the current setting value of Vehicle locator lights feature. 
	 * 
	 * @return Current setting value of Vehicle locator lights 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public int getVehicleLocatorLightsCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
			
			// Zero is returned when no service is bound. Callers cannot tell that case apart from
			// a real setting value of 0.
			int retValue = 0;
			try {
				// The service lookup is the same as in the boolean getters.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Id 1109 is read with third argument 9. This is the only read in the class
					// that uses 9 rather than 5, and it goes with the integer conversion below.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1109, 9);	        	
					
					// As with the boolean items, a null read is an exception rather than 0.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// byteArrayToInteger is used here instead of byteArrayToBoolean. The returned
		        	// int is passed to the caller without any range check in this class.
		        	retValue = GMUtility.byteArrayToInteger(vehData);      
				}
			} catch (RemoteException e) {
				// Logged like every other getter.
				Log.e("Customization", "RemoteException", e);
				// Remote failure is reported as unavailable data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the converted setting, or 0 when the service was absent.
			return retValue;
	   }

	 /**
	  * Sets the listener for current setting value of Vehicle locator lights feature. 
	  *
	  * @param listener listener object that is used for current setting value of Vehicle locator lights 
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnVehicleLocatorLightsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
	     // The listener is not registered if no service is bound.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1109 follows the same item as
	     // getVehicleLocatorLightsCustomizationCurrentSettingValue.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1109, listener);
	     }
	}

	/**
	 * Removes the listener for current setting value of Vehicle locator lights feature. 
	 * 
	 * @param listener listener object that is used for vehicle locator lights customization current setting value
	 */

	 public void removeOnVehicleLocatorLightsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		     // A no-op when the proxy has no service.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Must use id 1109, the one used by the current-setting set method.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1109, listener);
		     }
	}
	
	/**
	 * Gets the available/Not Available status of the setting for vehicle locator lights customization.
	 * 
	 * @return true: available, false: Not Available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getVehicleLocatorLightsCustomizationSettingAvailable() throws VehicleDataUnavailableException {
			
			// Default false, returned when the service is absent.
			boolean retValue = false;
			try {
				// The service is fetched on each call.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Id 1110 is the setting-available item, read as a boolean with argument 5. It
					// directly follows the current-setting id 1109.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1110, 5);	        	
					
					// The value has not arrived yet, so the method throws.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Boolean conversion of the returned bytes.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// Logged before rethrowing.
				Log.e("Customization", "RemoteException", e);
				// The same exception and message are used for both failure paths.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the availability of the setting, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the available/Not Available status of the setting for vehicle locator lights customization.
	  *
	  * @param listener listener object that is used for Vehicle Locator Lights Customization Setting Available/Not Available  
	  * @see   OnVehicleDataChangedListener
	  */

	 public void setOnVehicleLocatorLightsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
	     // Without a service, the listener is silently not registered.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1110 ties this listener to the setting-available getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1110, listener);
	     }
	}

	/**
	 * Removes the listener for status of the available/Not Available status of the setting for vehicle locator lights customization.
	 * 
	 * @param listener listener object that is used for Vehicle Locator Lights Customization Setting Available/Not Available
	 */

	 public void removeOnVehicleLocatorLightsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		     // Removal does nothing if no service is bound.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Uses 1110 with the same listener passed to the set method.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1110, listener);
		     }
	}
	
	
	//***** Walk Away Locking Customization features *****//
	
	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable 
	 */
	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
			
			// Walk away locking items share group 3 with the locator lights items but use a
			// separate id range. Default false covers the no-service case.
			boolean retValue = false;
			try {
				// The per-call service lookup is the same as above.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Walk away Flag N maps to 1125 + N, so Flag1 reads id 1126.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1126, 5);	        	
					
					// A null read is reported as unavailable data.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Converted with the same boolean helper as the locator lights flags.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The RemoteException is kept only in the log.
				Log.e("Customization", "RemoteException", e);
				// Rethrown as the declared exception.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the walk away Flag1 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag1  
	  * @see   OnVehicleDataChangedListener
	  */

	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
	     // Registration is skipped if the service is missing.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1126, the same id read by getWalkAwayLockingCustomizationAvailabilityFlag1.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1126, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	 * 
	 * @param listener listener object that is used for Walk Away Locking Customization Availability Flag1
	 */
	 public void removeOnWalkAwayLockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		     // A missing service makes removal a no-op.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Must match the walk away Flag1 registration: group 3, id 1126.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1126, listener);
		     }
	}
	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
			
			// Default false for the no-service path.
			boolean retValue = false;
			try {
				// The service is fetched inside the try.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag2 gives 1125 + 2 = 1127.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1127, 5);	        	
					
					// A missing value raises the exception.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Boolean conversion.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// Logged with the class tag.
				Log.e("Customization", "RemoteException", e);
				// Reported as unavailable data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag2 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag2  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
	     // The listener is dropped when no service is bound.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1127 matches the walk away Flag2 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1127, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	 * 
	 * @param listener listener object that is used for Walk Away Locking Customization Availability Flag2 
	 */
	 public void removeOnWalkAwayLockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		     // No service, no removal.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Uses id 1127, as in the matching set call.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1127, listener);
		     }
	}
	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
			
			// Default false if no service is bound.
			boolean retValue = false;
			try {
				// The service lookup is repeated per call.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag3 gives 1125 + 3 = 1128.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1128, 5);	        	
					
					// Thrown when the service has no value yet.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Converted to boolean.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The cause stays in the log.
				Log.e("Customization", "RemoteException", e);
				// Rethrown as the declared exception.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag3 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag3  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
	     // Without a service, nothing is registered.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1128 ties this listener to the walk away Flag3 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1128, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	 * 
	 * @param listener listener object that is used for Walk Away Locking Customization Availability Flag3
	 */
	 public void removeOnWalkAwayLockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		     // Removal is skipped if no service is bound.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Must mirror the Flag3 set call with id 1128.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1128, listener);
		     }
	}
	 
	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */

	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
			
			// Default false for the no-service case.
			boolean retValue = false;
			try {
				// The service is fetched on each call.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag4 gives 1125 + 4 = 1129.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1129, 5);	        	
					
					// A null read becomes the unavailable-data exception.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Boolean conversion.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The log keeps the RemoteException details.
				Log.e("Customization", "RemoteException", e);
				// Rethrown to the caller.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag4 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag4  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
	     // Registration happens only with a bound service.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1129 matches the walk away Flag4 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1129, listener);
	     }
	}

	/**
	 * Removes the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	 * 
	 * @param listener listener object that is used for Walk Away Locking Customization Availability Flag4
	 */
	 public void removeOnWalkAwayLockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		     // A no-op without a service.
		     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		     if (null != vehMgrSrv) {
		    	 // Uses id 1129 with the listener that was set.
		    	 mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1129, listener);
		     }
	}
	 
	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */

	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
			
			// Default false if the service is absent.
			boolean retValue = false;
			try {
				// Per-call service lookup.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag5 gives 1125 + 5 = 1130.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1130, 5);	        	
					
					// Thrown when there is no value yet.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Converted with the boolean helper.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// Logged before rethrowing.
				Log.e("Customization", "RemoteException", e);
				// Reported as unavailable data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag5 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag5  
	  * @see   OnVehicleDataChangedListener
	  */

	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
	     // The listener is ignored when no service is bound.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1130 ties this listener to the walk away Flag5 getter.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1130, listener);
	     }
	}

	 /**
	 * Gets the status of the availability of an individual feature of the Walk Away locking Customization feature.
	 * 
	 * @return true: Feature available, false: Feature not available 
	 * 
	 * @throws VehicleDataUnavailableException When the data is unavailable
	 */
	 public boolean getWalkAwayLockingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
			
			// Default false for the no-service path.
			boolean retValue = false;
			try {
				// The service is fetched inside the try.
				IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
				if (null != vehMgrSrv) {
					// Flag6 gives 1125 + 6 = 1131, the highest id used in this class.
					byte[] vehData = vehMgrSrv.getVehicleData(3, 1131, 5);	        	
					
					// A null read raises the declared exception.
					if ( vehData == null )
		        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				
		        	// Boolean conversion of the returned bytes.
		        	retValue = GMUtility.byteArrayToBoolean(vehData);      
				}
			} catch (RemoteException e) {
				// The cause is kept in the log only.
				Log.e("Customization", "RemoteException", e);
				// Rethrown as unavailable data.
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
			// Returns the Flag6 value, or false if no service was bound.
			return retValue;
	   }

	 /**
	  * Sets the listener for status of the availability of an individual feature of the Walk Away locking Customization feature
	  *
	  * @param listener listener object that is used for Walk Away Locking Customization Availability Flag6  
	  * @see   OnVehicleDataChangedListener
	  */
	 public void setOnWalkAwayLockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
	     // Nothing is registered if the service is missing.
	     IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	     if (null != vehMgrSrv) {
	     // Id 1131 matches getWalkAwayLockingCustomizationAvailabilityFlag6, so the listener
	     // follows the same item.
	     mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1131, listener);
	     }
	}

}
