/*
 * Exposes a set of lights-related availability flags from the vehicle as boolean getters, most
 * paired with methods that register or remove a change listener for the same flag. Every getter
 * fetches the vehicle manager service from the VehicleMgrSrvProxy singleton, asks it for one data
 * id in the range 711 to 724, and turns the returned bytes into a boolean with GMUtility. Null
 * data and RemoteException both surface as VehicleDataUnavailableException with the same message.
 * The listener methods forward to the one VehicleDataChangedListenerHandler field, keyed by 4 and
 * the same id the matching getter reads, and that handler is the only state the class keeps. When
 * the proxy returns no service, getters return false and listener methods do nothing.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 *
 * This class provides access to the Lights.
 *
 */
public class Lights {
	/**
     * Listener and Handler to listen for vehicle data changes in order to
     * update state and notify the respective listeners.
     */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType1Available()
            throws VehicleDataUnavailableException {
		// retValue starts false and is only overwritten after real data arrives, so a null service
		// from the proxy makes this getter return false instead of throwing; a caller cannot tell
		// "not supported" apart from "service not connected".
		boolean retValue = false;
		// The try spans both the service lookup and the remote read; only RemoteException is named
		// in the catch, but either way the caller ends up with a VehicleDataUnavailableException
		// carrying the same text.
		try {
			// The service is looked up through the proxy on every call rather than cached in a
			// field, so no method here holds a service reference from an earlier call.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			// Skipping this block when the proxy has no service is what leaves retValue at its
			// false default.
			if (null != vehMgrSrv) {
				// Id 711 is animation type 1; the animation getters follow id = 710 + N, so type 1
				// reads 711 and type 9 reads 719. The listener pair below uses the same 4 and 711.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 711, 5);
				// A null array means no value has been received, and it is turned into an
				// exception rather than a false result, so a false from this path always comes
				// from converted data.
				if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The raw bytes go to GMUtility.byteArrayToBoolean without any length check
                	// here, so whatever non-null array the service returns, including an empty
                	// one, is left to that helper to interpret.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // The RemoteException is logged with its stack trace under the tag "Lights"; the
            // exception thrown next does not carry it as a cause, so this log line is the only
            // record of the remote failure.
            Log.e("Lights", "RemoteException", e);
            // Reusing the null-data message gives callers one exception type and one text for both
            // a missing value and a failed remote call.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		// Returns the converted flag, or false when the proxy had no service.
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type1
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // The service is needed because the handler takes it as an argument; if the proxy returns
        // null the method returns quietly, the listener is never attached, and the caller gets no
        // exception or result to notice it.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// The key pair 4 and 711 must match the getter and the remove method for animation
			// type 1; unlike the getter, no third value is passed.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 711, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Removal also needs a live service; with a null service the handler's remove is never
        // called, so any existing registration is left as it was.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Pass the same listener object used for registration; the handler is this instance's
        	// field, so set and remove have to go through the same Lights object.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 711, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType2Available()
            throws VehicleDataUnavailableException {
		// Same false default as the other getters: no service means false, not an exception.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 2 reads id 712, which is 710 + 2 under the same numbering as type
				// 1.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 712, 5);
				// Checked before conversion so the helper is never handed a null array.
				if(vehData == null){
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only reached with a non-null array, so the result reflects data the service
                	// actually returned.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // The remote failure becomes the checked exception the method declares, so callers
            // handle a single exception type.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type2
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Looked up fresh, just as in the getter, so registration uses whatever service the proxy
        // currently holds.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 4 and 712, the id the type 2 getter reads, so a change event matches
			// what that getter would return.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 712, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must use 712 again; removing with a different id would target a different flag's
        	// registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 712, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType3Available()
            throws VehicleDataUnavailableException {
		// As in every getter here, false is also what a missing service produces.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 3 maps to 713, i.e. 710 + 3.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 713, 5);
				if(vehData == null){
                    // Thrown from inside the try, so it is raised before any conversion or return
                    // happens.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The boolean comes entirely from the helper; this method adds no
                	// interpretation of its own.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // Logged before rethrowing so the stack trace survives even though the new exception
            // drops it.
            Log.e("Lights", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type3
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under id 713, matching the type 3 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 713, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        // Same fresh lookup as registration; if the service has gone away, the remove request is
        // skipped.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// The 4 and 713 pair has to match the set call for the same listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 713, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType4Available()
            throws VehicleDataUnavailableException {
		// Defaults to false; stays false when the proxy returns null.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 4 is id 714 (710 + 4).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 714, 5);
				if(vehData == null){
                    // A null reply becomes the declared exception instead of a silent false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Converted only once a non-null array is in hand.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same message as the null-data case, so the two failures cannot be told apart by
            // text.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type4
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registration key 714 lines up with the type 4 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 714, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 714 so it undoes exactly the type 4 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 714, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType5Available()
            throws VehicleDataUnavailableException {
		// False default, used when no service is available.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 5 reads id 715, following 710 + 5.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 715, 5);
				if(vehData == null){
                    // Guarding null here keeps byteArrayToBoolean from ever seeing a null array.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The converted value is returned unchanged at the end of the method.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            // Tag and text are identical in every getter, so the log does not say which flag
            // failed beyond the stack trace.
            Log.e("Lights", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type5
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Key 715, the same id as the type 5 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 715, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must repeat 715 and the original listener for the removal to match.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 715, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType6Available()
            throws VehicleDataUnavailableException {
		// Starts false; a null service leaves it that way.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 6 maps to 716 (710 + 6).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 716, 5);
				if(vehData == null){
                    // No value from the service is reported as an exception, never as false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Assignment happens only on the non-null branch.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared message; the original exception is not attached.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type6
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Listener keyed to 716, matching the type 6 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 716, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Removal key 716 must equal the key used at registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 716, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType7Available()
            throws VehicleDataUnavailableException {
		// False unless the service is present and returns data.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 7 is id 717, 710 + 7.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 717, 5);
				if(vehData == null){
                    // A null array from the service ends the call here with an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Conversion is delegated wholly to GMUtility.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Callers catching VehicleDataUnavailableException cover both this path and the
            // null-data path.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type7
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 717, same as the type 7 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 717, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 717 so the type 7 listener, and no other, is targeted.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 717, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType8Available()
            throws VehicleDataUnavailableException {
		// Returns false if the proxy yields no service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 8 reads 718 (710 + 8).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 718, 5);
				if(vehData == null){
                    // Null means no value yet, reported as an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only non-null data reaches the converter.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same rethrow as the other getters; the cause is only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type8
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 718, the type 8 getter's id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 718, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 718 must match the registration for this listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 718, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableAnimationType9Available()
            throws VehicleDataUnavailableException {
		// False default, kept when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Animation type 9 is 719, the last of the 710 + N run.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 719, 5);
				if(vehData == null){
                    // Exception on null data, as in every getter.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Result taken straight from the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Converted to the declared checked exception with the shared text.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener
     * to get events  when the Lights interior dimming animation type available animation type9
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 719, matching the type 9 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 719, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Removal with 719 undoes the type 9 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 719, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming animation type available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming animation type available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming animation type available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingAnimationTypeAvailableOffAvailable()
            throws VehicleDataUnavailableException {
		// Same false default; a null service gives false here too.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// The off flag takes id 720, the first id after the nine animation types.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 720, 5);
				if(vehData == null){
                    // A null array is reported as unavailable rather than as off being
                    // unsupported.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// The helper decides the flag from the bytes.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same exception and message as the other getters.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener
     * to get events  when the Lights interior dimming animation type available offAvailable
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 720, shared with the off getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 720, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Uses 720 to remove the off listener.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 720, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType10Available()
            throws VehicleDataUnavailableException {
		// First of the color-type getters; it also returns false when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 10 reads 721; the color getters follow id = 711 + K, so 10 gives 721
				// and 13 gives 724.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 721, 5);
				if(vehData == null){
                    // Null data raises the same exception as in the animation getters.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Conversion is identical to the animation flags.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared message and no attached cause.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type10
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 721 = 711 + 10, matching the color type 10 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 721, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 721 again so removal targets the color type 10 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 721, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType11Available()
            throws VehicleDataUnavailableException {
		// False default, kept when no service is available.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 11 maps to 722 (711 + 11).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 722, 5);
				if(vehData == null){
                    // No value from the service becomes an exception.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Only non-null data reaches the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same single exception type for callers.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type11
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Keyed to 722, matching the color type 11 getter.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 722, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// Must reuse 722 and the same listener object.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 722, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType12Available()
            throws VehicleDataUnavailableException {
		// Starts false; unchanged when the proxy gives null.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 12 is id 723 (711 + 12).
				byte vehData[] = vehMgrSrv.getVehicleData(4, 723, 5);
				if(vehData == null){
                    // Null data is reported as unavailable.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Result comes entirely from the helper.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Rethrown with the shared text; the cause stays only in the log.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		return retValue;
	}
	
	/**
     * Register a OnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener
     * to get events  when the Lights interior dimming color type available color type12
     * available  information changes.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
			// Registers under 723, the color type 12 getter's id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(
					vehMgrSrv, 4, 723, listener);
        }
    }

    /**
     * Removes the OnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener.
     *
     * @param listener {@link OnVehicleDataChangedListener}
     */
    public void removeOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(
            OnVehicleDataChangedListener listener) {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
                .getService();
        if (null != vehMgrSrv) {
        	// 723 must match the registration for removal to apply.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(
					vehMgrSrv, 4, 723, 
					listener);
        }
    }
	
	/**
	 * Request the <i>interior dimming color type available available</i> information
	 * from the vehicle.
	 * @return boolean true if vehicle supports "interior dimming color type available available" false otherwise.
	 *
	 * @throws VehicleDataUnavailableException if "interior dimming color type available available"
	 *         information is not avaiable or if some other issue happen while retrieving the data.
	 *
	 */
	public boolean getInteriorDimmingColorTypeAvailableColorType13Available()
            throws VehicleDataUnavailableException {
		// False default, also returned when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance()
					.getService();
			if (null != vehMgrSrv) {
				// Color type 13 reads 724 (711 + 13), the highest id used in this class.
				byte vehData[] = vehMgrSrv.getVehicleData(4, 724, 5);
				if(vehData == null){
                    // A null reply raises the exception instead of returning false.
                    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                }else{
                	// Converted with the same helper as every other flag.
                	retValue = GMUtility.byteArrayToBoolean(vehData);
                }
				
			}
		}catch (RemoteException e) {
            Log.e("Lights", "RemoteException", e);
            // Same exception and message as every getter here.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
		
		// Returns the converted flag, or false when the proxy had no service.
		return retValue;
	}

}
