/*
 * Lets callers read personal-mode sound and suspension customization values from a vehicle-manager
 * service, and register for changes to them. Every public method first asks the VehicleMgrSrvProxy
 * singleton for the current IVehicleManagerService and does nothing more when it gets null.
 * Getters pass a fixed pair of identifiers to getVehicleData and convert the returned bytes with
 * GMUtility. Set and remove methods pass that same pair, plus the listener, to one shared
 * VehicleDataChangedListenerHandler. Each value owns one identifier, from 325 to 338, and its
 * getter, setter and remover must all use that number so that a registration can later be undone.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Class to hold Required functionality for the Customization information.
 *
 */
public class Customization {

	/** The VehicleDataChangedListenerHandler to handle OnVehicleDataChangedListener. **/
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag1 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		
		// The service is fetched from the proxy on every call rather than stored in a field, so
		// this method always uses whatever the proxy returns at the moment of the call.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// When the proxy returns null, the removal is skipped with no error and no log, so the
		// caller gets no sign of whether anything was removed.
		if(null != vehMgrSrv) {
			// The handler receives the service, the constant 3 that every call in this class
			// passes first, identifier 325 and the listener object. That identifier and listener
			// must be the ones the listener was registered with.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 325, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag2 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		// Starts at false because that is the result when the proxy has no service. A caller
		// therefore sees false both for a genuine false flag and for an absent service, while a
		// present service with no data raises an exception instead.
		boolean retValue = (boolean)false;
        
        try {
			// The lookup sits inside the try block, so any RemoteException raised in this block
			// ends in the catch below rather than reaching the caller.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			// Without a service the whole read is skipped and the false default above is returned.
			if(null != vehMgrSrv) {
				// Identifier 326 is shared with the Flag2 setter and remover below. Every boolean
				// read in this class passes 5 as the third argument; the single integer read
				// passes 9.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 326, 5);
				
				// A null array from a present service counts as missing data. It is reported by
				// exception rather than as false, so callers can tell it apart from a real false
				// flag.
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Interpreting the bytes is left entirely to GMUtility.byteArrayToBoolean; this
				// method does not check the array length before converting.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            // Logs under the tag "Customization" with the stack trace. The exception thrown next
            // carries only a message and not the cause, so this log line is the only record of the
            // remote failure.
            Log.e("Customization", "RemoteException", e);
            // Rethrown with the same message as the null-data case, so callers handle one checked
            // exception for both a failed remote call and data that has not arrived yet.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        // Reached only when the service was absent, giving false, or when the bytes were converted
        // without throwing.
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Availability Flag2 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		
		// The handler receives the service reference fetched here, so the registration goes to
		// whatever service the proxy returns at this moment.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		// With no service, no registration is made and nothing reports it, so the caller must
		// register again once the service exists.
		if(null != vehMgrSrv) {
			// Registration and removal both go through this one handler field, so remove through
			// the same Customization instance, passing the same listener object and identifier
			// 326.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 326, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag2 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		
		// A fresh lookup is also needed for removal; the service reference used at registration is
		// not kept in this class.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Passes 326, matching the Flag2 setter above. A different identifier here would
			// address another value's registration, not this one.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 326, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag3 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		// Same default as the other boolean getters: false stands for both "service absent" and
		// "flag is false".
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Flag3 reads identifier 327. The sound availability flags run consecutively from
				// 325 to 331, one number per flag.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 327, 5);
				
				// The same precondition holds as in every getter: a null result from a present
				// service is an error, never a false value.
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Example: if the service is present and returns a non-null array for 327, that
				// array's boolean conversion is returned. If the service is absent, false is
				// returned. If the array is null, the exception above is thrown.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            // The log tag is the same in every method, so the stack trace, not the tag, shows
            // which getter failed.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Availability Flag3 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		
		// Like every setter here, this reaches the service through the proxy and never through a
		// cached field.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 327, the same identifier the Flag3 getter reads, so the listener and
			// the getter refer to the same value.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 327, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag3 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Uses 327 to undo the Flag3 registration. The listener must be the same object passed
			// to the setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 327, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag4 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		// Initialised to false so that the no-service path needs no separate return statement.
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Flag4 is identifier 328; the getter, setter and remover below all depend on this
				// same number.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 328, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Runs only after the null check, so byteArrayToBoolean never receives null from
				// this method.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Converts the remote failure into the checked exception declared by this method,
            // which callers must catch alongside the null-data case.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Availability Flag4 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Identifier 328 ties this registration to the Flag4 value read above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 328, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag4 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removal for Flag4 needs the same 328 and listener object used at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 328, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag5 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		// Flag5 follows the same pattern: false if no service, the exception if no data, otherwise
		// the converted value.
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Identifier 329 for Flag5; the third argument stays 5, as for every boolean read.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 329, 5);
				
				if(null == vehData) {
					// Thrown from inside the try, but the catch clause only handles
					// RemoteException, so this exception passes straight to the caller.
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
	*  Set the listener for PersonalModeSoundCustomization Availability Flag5 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers the listener for 329. If the service is missing, the call returns without
			// registering and without telling the caller.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 329, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag5 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Uses 329 to match the Flag5 registration made by the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 329, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag6 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		// Flag6 shares the same default-false behaviour for an absent service.
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Identifier 330 for Flag6.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 330, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // As elsewhere, the RemoteException's detail survives only in the preceding log line.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Availability Flag6 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 330, matching the Flag6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 330, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag6 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Undoes the 330 registration made by the Flag6 setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 330, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Availability Flag7 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Flag7 reads 331, the last of the sound availability flags before the
				// current-setting value at 332.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 331, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Converted the same way as the other six sound flags.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Availability Flag7 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 331; the getter and remover for Flag7 use the same number.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 331, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Availability Flag7 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removes the Flag7 listener registered under 331.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 331, listener);
		}
	}
	
	/**
	 * Current setting values for sound customization.
	 */
	public static class PersonalModeSoundCustomizationCurrentSettingValue {
		
		/**
		 * Zero is the unknown setting. It also equals the getter's default when no service exists,
		 * so a 0 result can mean either case.
		 */
		public static final int PRSNLMDSNDCSTMCURSETVAL_UNKNOWN = 0x0;
		
		/**
		 * Modes 1 through 6 take values equal to their mode numbers.
		 */
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_1 = 0x1;
		
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_2 = 0x2;
		
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_3 = 0x3;
		
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_4 = 0x4;
		
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_5 = 0x5;
		
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_6 = 0x6;
		
		/**
		 * The trailing underscore is part of this constant's name as written. Its value, 7, is the
		 * highest one listed.
		 */
		public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_7_ = 0x7;
		
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Current Setting Value setting
	 *
	 * @return
	 * INTEGER 0= UNKNOWN, 1 = PERSONAL_MODE_1, 2 = PERSONAL_MODE_2, 3 = PERSONAL_MODE_3, 4 = PERSONAL_MODE_4, 5 = PERSONAL_MODE_5, 6 = PERSONAL_MODE_6, 7 = PERSONAL_MODE_7_.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public int getPersonalModeSoundCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// Defaults to 0, the same as PRSNLMDSNDCSTMCURSETVAL_UNKNOWN, so an absent service reads
		// as the unknown setting rather than raising an exception.
		int retValue = 0;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// This is the only read in the class that passes 9 as the third argument, and the
				// only one whose bytes go through byteArrayToInteger instead of
				// byteArrayToBoolean.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 332, 9);
				
				if(null == vehData) {
					// As with the boolean getters, missing data from a present service is reported
					// by exception, not by returning 0.
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The converted integer is returned as is, with no check against the 0 to 7 range
				// of PersonalModeSoundCustomizationCurrentSettingValue. Callers comparing it with
				// those constants should also handle values outside that range.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Both failure paths in this integer getter raise the same exception type as in the
            // boolean getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Current Setting Value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Identifier 332 ties this listener to the current-setting value returned by the
			// getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 332, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Current Setting Value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removal uses 332 and the same listener object passed at registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 332, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSoundCustomization Setting Available setting
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSoundCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		// False here covers both an absent service and a reported value of false.
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Identifier 333 comes directly after the current-setting value and is read as a
				// boolean, like the availability flags.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 333, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Converted with byteArrayToBoolean, unlike the integer value at 332 just before
				// it.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSoundCustomization Setting Available change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSoundCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 333, the identifier the getter above reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 333, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSoundCustomization Setting Available change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSoundCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Undoes the 333 registration; with no service it silently does nothing.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 333, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSuspensionCustomization Availability Flag1 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		// The suspension getters behave exactly like the sound flag getters, differing only in
		// identifier.
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// The suspension flags start at 334 and continue one per flag up to 338, directly
				// after the sound values.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 334, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Reached only with a non-null array, which the shared GMUtility helper converts.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Callers see the same exception and message whether the remote call failed or the
            // data was null.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSuspensionCustomization Availability Flag1 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 334, matching the suspension Flag1 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 334, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSuspensionCustomization Availability Flag1 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removes the 334 registration; the listener must be the object passed to the setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 334, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSuspensionCustomization Availability Flag2 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Suspension Flag2 reads identifier 335.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 335, 5);
				
				if(null == vehData) {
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
	*  Set the listener for PersonalModeSuspensionCustomization Availability Flag2 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 335 through the shared handler field.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 335, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSuspensionCustomization Availability Flag2 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Passes 335 to undo the suspension Flag2 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 335, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSuspensionCustomization Availability Flag3 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Suspension Flag3 reads identifier 336.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 336, 5);
				
				if(null == vehData) {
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
	*  Set the listener for PersonalModeSuspensionCustomization Availability Flag3 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 336; nothing happens when the proxy returns no service.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 336, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSuspensionCustomization Availability Flag3 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removal for suspension Flag3 uses 336.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 336, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSuspensionCustomization Availability Flag4 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Suspension Flag4 reads identifier 337.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 337, 5);
				
				if(null == vehData) {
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
	*  Set the listener for PersonalModeSuspensionCustomization Availability Flag4 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 337, the same number the getter reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 337, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSuspensionCustomization Availability Flag4 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removes the listener registered under 337.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 337, listener);
		}
	}
	
	/**
	 * Get the value of the PersonalModeSuspensionCustomization Availability Flag5 value.
	 *
	 * @return
	 * BOOLEAN the flag read from the vehicle bus, false if the service is not available.
	 * @throws VehicleDataUnavailableException
	 * Thrown when data from the vehicle bus is not available.
	 */
	public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		boolean retValue = (boolean)false;
        
        try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv) {
				// Suspension Flag5 reads 338, the highest identifier used in this class.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 338, 5);
				
				if(null == vehData) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The result depends only on the bytes returned for 338; no other value is
				// consulted.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        } 
        return retValue;
	}
	
	/**
	*  Set the listener for PersonalModeSuspensionCustomization Availability Flag5 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void setOnPersonalModeSuspensionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Registers for 338 through the same handler that every other setter here uses.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 338, listener);
		}
	}
	
	/**
	*  Remove the listener for PersonalModeSuspensionCustomization Availability Flag5 value change
	*
	* @param listener, the instance of OnVehicleDataChangedListener
	*/
	public void removeOnPersonalModeSuspensionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv) {
			// Removes the 338 registration. Like every remover here, it skips the call and reports
			// nothing when the proxy has no service.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 338, listener);
		}
	}

}
