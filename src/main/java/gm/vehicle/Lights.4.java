/*
 * Exposes availability flags for interior dimming color types, both as boolean reads and as
 * change-listener registrations against the vehicle manager service. Every method first fetches
 * the service from the VehicleMgrSrvProxy singleton. A getter then makes a blocking getVehicleData
 * call with a fixed pair of ids and turns the returned bytes into a boolean through GMUtility. The
 * set and remove methods instead hand the same id pair and the caller's listener to the one
 * VehicleDataChangedListenerHandler held by the instance. Each remove method mirrors its set
 * method's ids, and when no service is available both set and remove return without doing
 * anything.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * The <code>Lights</code> class provides access to lights related vehicle data.
 */
public class Lights {

	/**
	 * Single handler shared by every set and remove method of this instance. Each call tells it
	 * which data item is meant through the pair of ints passed with the listener, so registrations
	 * for all color types go through this one object. A listener added through one Lights object
	 * and removed through another reaches two different handler objects.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();

    /**
     * Registers for data id 724 under group 4. This class has no getter for 724, so that value is
     * only observed through the listener callback. If the proxy has no service yet, the method
     * returns without registering and without any signal to the caller, so a listener set before
     * the service connects must be set again later.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	// The service is looked up on every call instead of being kept in a field, so a service
    	// that becomes available later is used by the next call without any extra setup step.
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		// This class keeps no record of attached listeners; all tracking is left to the
    		// handler, which is given the service together with the ids and the listener.
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 724,  listener);
    	}
    }
	/**
	 * Undoes the registration made by the matching set method and passes the same 4 and 724 so the
	 * handler is asked about the same entry. With no service it returns silently, and nothing is
	 * removed.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 724,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 14 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType14Available() throws VehicleDataUnavailableException {
    	// Starts false so the no-service path skips the block below and returns this value
    	// unchanged.
    	boolean retValue = false;
        // The try exists for getVehicleData, the remote call that declares RemoteException; the
        // null check and conversion inside it share the same block.
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Blocking remote call: the calling thread waits for the whole round trip to the
	        	// service. The 4 and 725 match the ids used by the set and remove methods for type
	        	// 14 below, and the trailing 5 is passed unchanged by every getter in this class.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 725, 5);
	        	// Checked before conversion so GMUtility.byteArrayToBoolean is only ever handed a
	        	// non-null array. A null here means the service answered without a value, which is
	        	// reported as an exception rather than as the false returned when there is no
	        	// service.
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	// How the bytes become a boolean is decided entirely by GMUtility; this method
	        	// adds no length check of its own, so an empty array is passed through as it is.
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	// The RemoteException is logged here with its stack trace because the exception thrown
        	// next is built from a message only and does not carry it as a cause.
        	Log.e ("Lights" , "RemoteException", e);
            // Callers see a remote failure and a missing value as the same exception type with the
            // same message, so the exception alone cannot tell them apart.
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Shares id 725 with getInteriorDimmingColorTypeAvailableColorType14Available, so this
     * listener is told about changes to the same value that getter reads.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 725,  listener);
    	}
    }
	/**
	 * Must pass the same 4 and 725 as the set method above so the handler is asked to drop the
	 * entry that was registered there.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 725,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 15 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType15Available() throws VehicleDataUnavailableException {
    	// Same default as the other getters: false is what comes back when the proxy has no
    	// service.
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Ids for types 14 through 19 run consecutively, so type 15 reads 726, one above
	        	// type 14's 725.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 726, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	// The array is converted only after the null check above has passed, so this line
	        	// never sees a missing value.
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Registers against 726, the id getInteriorDimmingColorTypeAvailableColorType15Available
     * reads, so the listener and the getter concern one value.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 726,  listener);
    	}
    }
	/**
	 * Mirrors the set method above with 726; a registration made under one id is not reached by a
	 * remove under another.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 726,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 16 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType16Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 16 uses 727, continuing the run from 725 for type 14.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 727, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Same id 727 as the type 16 getter; like every set method here, nothing is registered while
     * the service is missing.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 727,  listener);
    	}
    }
	/**
	 * Removes the type 16 listener with the matching 4 and 727.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 727,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 17 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType17Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 17 uses 728; within the run 14 to 19 the id is the type number plus 711,
	        	// for example 17 plus 711 gives 728.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 728, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 17 getter on id 728.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 728,  listener);
    	}
    }
	/**
	 * Removes with the same 728 used when the type 17 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 728,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 18 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType18Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 18 uses 729, so the rule of type number plus 711 still holds here: 18 plus
	        	// 711 gives 729.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 729, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 18 getter on id 729.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 729,  listener);
    	}
    }
	/**
	 * Removes with the same 729 used when the type 18 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 729,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 19 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType19Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 19 uses 730, the last id for which the rule of type number plus 711 holds;
	        	// the next id goes to type 1, not type 20.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 730, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 19 getter on id 730.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 730,  listener);
    	}
    }
	/**
	 * Removes with the same 730 used when the type 19 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 730,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 1 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType1Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 1 reads 731, placed between type 19's 730 and type 20's 732: ids follow the
	        	// alphabetical order of the method names, not the type number. An id for a color
	        	// type therefore cannot be worked out by arithmetic and has to be matched against
	        	// the getter that reads it.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 731, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Uses 731 like the type 1 getter above, not an id near the start of the range, even though
     * type 1 is the lowest type number in the class.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 731,  listener);
    	}
    }
	/**
	 * Removes the type 1 listener with 731; reusing a number derived from the type, such as 712,
	 * would address a different entry.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 731,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 20 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType20Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 20 reads 732, two above type 19's 730, because 731 is taken by type 1; from
	        	// here on the id is the type number plus 712, for example 20 plus 712 gives 732.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 732, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 20 getter on id 732.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 732,  listener);
    	}
    }
	/**
	 * Removes with the same 732 used when the type 20 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 732,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 21 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType21Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 21 uses 733, following the rule of type number plus 712 that starts at type
	        	// 20.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 733, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 21 getter on id 733.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 733,  listener);
    	}
    }
	/**
	 * Removes with the same 733 used when the type 21 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 733,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 22 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType22Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 22 uses 734; a null answer from the service raises the exception instead of
	        	// defaulting to false.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 734, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 22 getter on id 734.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 734,  listener);
    	}
    }
	/**
	 * Removes with the same 734 used when the type 22 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 734,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 23 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType23Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 23 uses 735, still with group 4 and the trailing 5 shared by every getter.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 735, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 23 getter on id 735.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 735,  listener);
    	}
    }
	/**
	 * Removes with the same 735 used when the type 23 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 735,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 24 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType24Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 24 uses 736: 24 plus 712 gives 736.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 736, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 24 getter on id 736.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 736,  listener);
    	}
    }
	/**
	 * Removes with the same 736 used when the type 24 listener was set.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 736,  listener);
    	}
    }
    /**
     * Returns whether interior dimming color type 25 is available, through a blocking call.
     * Returns false when the vehicle service is not connected.
     *
     * @exception VehicleDataUnavailableException when the data is not yet available from the bus
     * or the service call fails
     */
    public boolean getInteriorDimmingColorTypeAvailableColorType25Available() throws VehicleDataUnavailableException {
    	boolean retValue = false;
        try {
        	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        	if (null != vehMgrSrv) {
	        	// Type 25 uses 737, the highest id read in this class; 724 at the top is the
	        	// lowest and is only registered, never read.
	        	byte vehicleData[] = vehMgrSrv.getVehicleData(4, 737, 5);
	        	if (vehicleData == null) {
	        		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	        	}
	        	retValue = GMUtility.byteArrayToBoolean(vehicleData);
        	}
        	return retValue;
        } catch (RemoteException e) {
        	Log.e ("Lights" , "RemoteException", e);
            throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
        }
    }
    /**
     * Pairs with the type 25 getter on id 737; like every set method here it does nothing while
     * the proxy has no service.
     */
    public void setOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) {
    	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
    				4, 737,  listener);
    	}
    }
	/**
	 * Removes the type 25 listener with the same 4 and 737, completing the set of matched register
	 * and remove pairs that runs from 724 to 737.
	 */
	public void removeOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
    	if (null != vehMgrSrv) {
    		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener (vehMgrSrv,
    				4, 737,  listener);
    	}
    }
}
