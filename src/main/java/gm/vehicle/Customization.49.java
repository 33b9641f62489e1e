/*
 * Reads and watches a block of vehicle customization values through the vehicle manager service.
 * Each value is addressed by the fixed pair (3, id), with ids running from 1384 to 1398 in file
 * order. Getters look up the service proxy on every call, ask it for the raw bytes of one id, and
 * convert them to a boolean or an int. A null answer and a RemoteException both reach the caller
 * as VehicleDataUnavailableException. Set and remove methods hand the caller's listener and the
 * same (3, id) pair to the one handler object this instance owns, so each listener is tied to the
 * id its matching getter reads. No call order is needed, but every method quietly does nothing, or
 * returns its default, while the proxy has no service.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Holds no state except the listener handler, and never stores the service. Two Customization
 * objects therefore differ only in which handler their listener registrations go to.
 */
public class Customization {
	/**
	 * Created once for each Customization object and shared by every set and remove method below.
	 * A listener registered through one instance is given to this handler, so removing it through
	 * a different Customization object calls a different handler object. The field is neither
	 * final nor private, so code in the same package can replace it. Registrations made before a
	 * replacement stay with the old handler.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag3 value changed listener.
	 * @param listener  : Available flag3 value listener.  Listener gets called when a new available flag3 value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The service is fetched from the proxy singleton on every call instead of being cached in
		// a field. A service that becomes available later is used by the next call without
		// creating a new Customization.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		// With no service this method returns without any sign to the caller. The handler is not
		// called, nothing is removed and no exception is raised.
		if ( null != vehMgrSrv ) {
			// Id 1384 must equal the id the listener was registered under. Removing with any other
			// id passes the handler a different key than the registration used.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1384, listener);
		}
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag4 value.
	 * @return boolean  flag  : Availability flag4 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // Stays false when the proxy has no service. In that case the caller gets false without an
        // exception, which looks exactly like a real false reading.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Asks for id 1385 in group 3. The third argument is 5 in every boolean getter in
                // this class and 9 in both int getters, so a new getter should copy the value used
                // by getters of the same return type.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1385, 5);
                // A null array counts as "no value yet" and is turned into the checked exception
                // instead of being converted. Because of this, the conversion on the next line
                // never receives null from this path.
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The helper decides how the returned bytes become true or false. This method adds
                // no check of its own on the array's length or contents.
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            // Logged under the tag "Customization" with the full stack trace. The exception thrown
            // next is built from a message string only, so this log entry is the only place the
            // RemoteException's details are kept.
            Log.e("Customization", "RemoteException", e);
            // A failed remote call and missing data reach the caller as the same exception type
            // with the same text. Catching it cannot tell the two apart; only the log can.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Reached with either the converted flag or the false default from the no-service case.
        // Every other outcome leaves the method by throwing.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag4 value changed listener.
	 * @param listener  : Available flag4 value listener.  Listener gets called when a new available flag4 value is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// A fresh proxy lookup on each call, as in the getter. The listener is not kept anywhere
		// in this class; it is only passed on to the handler.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		// If the service is missing, the listener is silently not registered and this method never
		// tries again. A caller that needs updates has to call again once the service exists.
		if ( null != vehMgrSrv ) {
			// Registers under (3, 1385), the same pair the flag4 getter reads, so callbacks and
			// polled reads concern one value. If the id in the getter, setter or remover changes,
			// all three must change together.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1385, listener);
		}
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag4 value changed listener.
	 * @param listener  : Available flag4 value listener.  Listener gets called when a new available flag4 value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Unregistering looks up the service at call time, independent of the service object that
		// was current when the listener was set.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Uses 1385 to match the flag4 setter. With no service the handler is never reached,
			// so this call cannot remove anything in that state.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1385, listener);
		}
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag5 value.
	 * @return boolean  flag  : Availability flag5 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // Worked case: with a service and a non-null reply to getVehicleData(3, 1386, 5), the
        // result is that array converted to a boolean. With no service this false is returned as
        // is. With a null reply the method throws instead.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Id 1386 comes directly after the flag4 id. The hands-free rear closure values
                // take the consecutive ids 1384 through 1390.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1386, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Thrown for remote failures with the same wording as the null-data case above, so
            // callers only need one catch clause for both.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // No defensive copy or caching: every call queries the service again, so two reads in a
        // row can return different values.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag5 value changed listener.
	 * @param listener  : Available flag5 value listener.  Listener gets called when a new available flag5 value is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Same lookup-then-register pattern as the other setters. The service reference lives only
		// for the duration of this call.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Pair (3, 1386) ties this listener to the flag5 getter. Registering the same listener
			// object for several ids goes through this one handler each time, with a different key
			// for each id.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1386, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag5 value changed listener.
	 * @param listener  : Available flag5 value listener.  Listener gets called when a new available flag5 value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Looks the service up again here, so a removal works even if the proxy returned a
		// different service object since registration.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Uses the flag5 id 1386. When the service is absent, this method neither removes nor
			// reports anything.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1386, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag6 value.
	 * @return boolean  flag  : Availability flag6 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // Default returned when the proxy has no service. The caller cannot tell this apart from
        // the service reporting false.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Reads id 1387 with the boolean size argument 5, the same shape as every other
                // availability flag here.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1387, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            // Converts the remote failure into the checked exception after logging it. Nothing is
            // retried; the caller decides whether to read again.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted flag, or false when no service was found.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag6 value changed listener.
	 * @param listener  : Available flag6 value listener.  Listener gets called when a new available flag6 value is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		// The listener is passed on unchecked. Whether a null listener is accepted is decided
		// entirely by the handler.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Key (3, 1387) matches the flag6 getter and remover.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1387, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag6 value changed listener.
	 * @param listener  : Available flag6 value listener.  Listener gets called when a new available flag6 value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Removal follows the same null-service guard as registration, so both are skipped when
		// the proxy has no service.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Must use 1387 to undo the flag6 registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1387, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag7 value.
	 * @return boolean  flag  : Availability flag7 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // False default again, the value returned whenever the service lookup yields null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Id 1388 is the last availability flag in the hands-free rear closure group. The
                // next two ids carry the current setting value and its availability.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1388, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Single exit for the success and no-service paths. The null-data and remote-failure paths
        // leave by throwing before reaching here.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag7 value changed listener.
	 * @param listener  : Available flag7 value listener.  Listener gets called when a new available flag7 value is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Each registration performs its own proxy lookup. Nothing is shared between calls except
		// the handler field.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers the flag7 listener under (3, 1388).
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1388, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag7 value changed listener.
	 * @param listener  : Available flag7 value listener.  Listener gets called when a new available flag7 value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		// A removal with no service present leaves whatever the handler held untouched, because
		// the handler is not called.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Same id 1388 as the flag7 setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1388, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the currently selected current Setting ID value.
	 * @return int  id  : Used to identify Settings type.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public int getHandsFreeRearClosureCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Int default of 0 when no service is present. A real reading of 0 returns the same
        // number, so callers cannot tell the two cases apart by value.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Id 1389 is requested with 9 instead of 5. Of the ids in this class, only 1389
                // and 1398 are read this way, and both are converted to an int.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1389, 9);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // The bytes are turned into an int by the utility's byteArrayToInteger. Byte order
                // and width are decided there; this method only passes the array through.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted int, or 0 when the service was not available.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Current Setting ID value changed listener.
	 * @param listener  : Current Setting ID value listener.  Listener gets called when a new current Setting ID is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registration for the current setting value follows the same pattern as the flag
		// listeners, with only the id changing.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ) {  
        	// Key (3, 1389) matches the int getter above, so the listener concerns the value that
        	// getter reads as an int.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1389, listener);
        }	
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Current Setting value changed listener.
	 * @param listener  : Current Setting value listener.  Listener gets called when a new Current Setting value is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationCurrentSettingValueChangedListener(
			OnVehicleDataChangedListener listener) {
		// Fresh lookup, as in every method here. The service is never held between calls.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ) {  
        	// Removes under (3, 1389). The id must match the one used when the listener was set.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1389, listener);
        }	
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * This indicates if the currently selected setting is available.
	 * @return boolean  setting  : Used to identify updated status of current Setting .
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getHandsFreeRearClosureCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        // False default when the service lookup returns null.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Id 1390 is read as a boolean with size 5. In this group it follows the current
                // setting id 1389.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1390, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the setting-available flag, or false when no service was found.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Current Setting available status value changed listener.
	 * @param listener  : Current Setting Available status value listener.  Listener gets called when a new current Setting available Status is received.
	 **************************************************************************************************************/
	public void setOnHandsFreeRearClosureCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Setter for the setting-available listener, guarded like the others.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ) {  
        	// Registers under (3, 1390), the pair used by the getter just above.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1390, listener);	
        }	
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated current Setting available status value changed listener.
	 * @param listener  : Current Setting Available status value listener.  Listener gets called when a new current Setting available Status is received.
	 **************************************************************************************************************/
	public void removeOnHandsFreeRearClosureCustomizationSettingAvailableChangedListener(
			OnVehicleDataChangedListener listener) {
		// Looks up the service anew before unregistering.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
        if ( null != vehMgrSrv ) {  
        	// Uses 1390 so the removal matches the earlier registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1390, listener);	
        }	
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag1 value.
	 * @return boolean  flag  : Availability flag1 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        // Start of the rear cross traffic alert group: the same three-method pattern, with ids
        // 1391 through 1398.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag1 of this group reads id 1391. Its ids do not restart at the previous
                // group's numbers; they continue from 1390.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1391, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the flag, or false when the service was missing.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag1 value changed listener.
	 * @param listener  : Available flag1 value listener.  Listener gets called when a new available flag1 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Registration for flag1 of the rear cross traffic alert group.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Key (3, 1391) links this listener to the flag1 getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1391, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag1 value changed listener.
	 * @param listener  : Available flag1 value listener.  Listener gets called when a new available flag1 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag1ChangedListener(
			OnVehicleDataChangedListener listener) {
		// Fresh lookup, then the guarded call to the handler.
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes using 1391, matching the flag1 setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1391, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag2 value.
	 * @return boolean  flag  : Availability flag2 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        // False default for the no-service case.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag2 reads id 1392.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1392, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or the false default.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag2 value changed listener.
	 * @param listener  : Available flag2 value listener.  Listener gets called when a new available flag2 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers under (3, 1392), the flag2 getter's pair.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1392, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag2 value changed listener.
	 * @param listener  : Available flag2 value listener.  Listener gets called when a new available flag2 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag2ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes the flag2 listener under the same pair it was set with.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1392, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag3 value.
	 * @return boolean  flag  : Availability flag3 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        // False default when no service is returned.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag3 reads id 1393.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1393, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or false.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag3 value changed listener.
	 * @param listener  : Available flag3 value listener.  Listener gets called when a new available flag3 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers the flag3 listener under (3, 1393).
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1393, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag3 value changed listener.
	 * @param listener  : Available flag3 value listener.  Listener gets called when a new available flag3 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag3ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Unregisters flag3 with the matching id 1393.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1393, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag4 value.
	 * @return boolean  flag  : Availability flag4 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        // False default when no service is returned.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag4 of this group reads id 1394. A call with 1385 would instead read the
                // hands-free rear closure flag4.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1394, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or false.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag4 value changed listener.
	 * @param listener  : Available flag4 value listener.  Listener gets called when a new available flag4 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers under (3, 1394). Two methods in this class both carry the name part Flag4;
			// only the id separates what they observe.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1394, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag4 value changed listener.
	 * @param listener  : Available flag4 value listener.  Listener gets called when a new available flag4 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag4ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes with 1394, matching the rear cross traffic alert flag4 setter.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1394, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag5 value.
	 * @return boolean  flag  : Availability flag5 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        // False default when no service is returned.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag5 reads id 1395.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1395, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or false.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag5 value changed listener.
	 * @param listener  : Available flag5 value listener.  Listener gets called when a new available flag5 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers the flag5 listener under (3, 1395).
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1395, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag5 value changed listener.
	 * @param listener  : Available flag5 value listener.  Listener gets called when a new available flag5 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag5ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes with 1395, matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1395, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag6 value.
	 * @return boolean  flag  : Availability flag6 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        // False default when no service is returned.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag6 reads id 1396.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1396, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or false.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag6 value changed listener.
	 * @param listener  : Available flag6 value listener.  Listener gets called when a new available flag6 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers the flag6 listener under (3, 1396).
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1396, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag6 value changed listener.
	 * @param listener  : Available flag6 value listener.  Listener gets called when a new available flag6 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag6ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes with 1396, matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1396, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the availability flag7 value.
	 * @return boolean  flag  : Availability flag7 value.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        // False default when no service is returned.
        boolean retValue = false;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Flag7 reads id 1397, the last boolean id in the class.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1397, 5);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                retValue = GMUtility.byteArrayToBoolean(vehData); 
            }
        } catch (RemoteException e) {
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the converted value or false.
        return retValue;
    }
	/**************************************************************************************************************
	 * Access Type     : setter
	 * Set the Available flag7 value changed listener.
	 * @param listener  : Available flag7 value listener.  Listener gets called when a new available flag7 value is received.
	 **************************************************************************************************************/
	public void setOnRearCrossTrafficAlertCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Registers the flag7 listener under (3, 1397).
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 1397, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : unregister listener stops the listening to the updated Available flag7 value changed listener.
	 * @param listener  : Available flag7 value listener.  Listener gets called when a new available flag7 value is received.
	 **************************************************************************************************************/
	public void removeOnRearCrossTrafficAlertCustomizationAvailabilityFlag7ChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
		if ( null != vehMgrSrv ) {
			// Removes with 1397, matching the setter above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 1397, listener);
		}
		
	}
	
	/**************************************************************************************************************
	 * Access Type     : getter
	 * Retrieve the currently selected current Setting ID value.
	 * @return int  id  : Used to identify Settings type.
	 * @throws VehicleDataUnavailableException
	 **************************************************************************************************************/
	public int getRearCrossTrafficAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Int default of 0 when no service is present, which looks the same as a real reading of
        // 0.
        int retValue = 0;
        try {
            IVehicleManagerService vehMgrSrv = gm.vehicle.VehicleMgrSrvProxy.getInstance().getService();
            if ( null != vehMgrSrv ) {
                // Id 1398 is read with 9, the same argument as the other current setting read at
                // 1389, and converted to an int.
                byte[] vehData = vehMgrSrv.getVehicleData(3, 1398, 9);
                if(null == vehData) throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
                // Integer conversion of the returned bytes, done by the same helper the hands-free
                // current setting getter uses.
                retValue = GMUtility.byteArrayToInteger(vehData);
            }
        } catch (RemoteException e) {
            // Logged with the stack trace before being replaced by the checked exception, which
            // carries only the message.
            Log.e("Customization", "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
        // Returns the current setting id, or 0 when the service could not be obtained.
        return retValue;
    }
}
