/*
 * Reads lighting signals from a vehicle manager service and lets callers subscribe to changes in
 * them. Every getter gets the service from the VehicleMgrSrvProxy singleton and requests a value
 * by group 4, a signal id and a type code. It then decodes the returned bytes into either a
 * VehicleIntData or a boolean. The set and remove methods pass the same group and signal id to one
 * shared listener handler. So each signal is tied to its getter and its listener methods only by
 * that repeated id.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 *    A vehicle data accessor class that defines vehicle data
 */
public class Lights {
    /**
     * One handler per Lights object, used by every set and remove method below. Each of those
     * calls passes the service, group 4, its own signal id and the caller's listener. Two Lights
     * instances therefore hold two separate handlers.
     */
    VehicleDataChangedListenerHandler  mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    
    /* Start of methods corresponding to vehicle data */
    public VehicleIntData getFrontParkLampsProtectedAuxParkLampRightCommand() throws VehicleDataUnavailableException {
	// Stays null when the proxy has no service, because the block below is then skipped. In that
	// case the caller gets null rather than an exception, so callers must null-check the result as
	// well as catch VehicleDataUnavailableException.
	VehicleIntData retValue = null;
	try {
	    // The service reference is fetched on every call instead of kept in a field, so each call
	    // uses whatever the proxy holds at that moment.
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		// Signal id 684 is what separates this value from the others here. It must match the id
		// used in the set and remove methods for the same signal, or the listener will follow a
		// different value from the one this getter reads.
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			684,
			19);
		// A null array means the service answered but holds no value for this signal yet. This is
		// reported as an exception, unlike a missing service, which falls through to return null.
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Decodes the byte array through VehicleIntData.CREATOR, the Parcelable factory. The third
		// argument 19 in the request above appears in every getter that decodes this way, so a new
		// integer signal should keep that pairing.
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    // The binder failure is logged under the tag "Lights" with its stack trace. The exception
	    // thrown next carries the same message as the no-data case and not the cause, so the log
	    // is the only record of it.
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Does nothing when the proxy has no service: nothing is registered, no error is raised and
     * nothing is returned. A caller cannot tell from this call whether the subscription took
     * effect.
     */
    public void setOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    // Uses group 4 and id 684, the same pair the getter above reads, so the listener follows
	    // that value.
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    684,
		    listener);
	}
    }

    /**
     * Passes the same group 4 and id 684 as the set method. If the service is absent at this
     * point, the remove is skipped without notice.
     */
    public void removeOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    684,
		    listener);
	}
    }
   /*************************************************************************/
    public static class FrontParkLampsProtectedParkLampLeftCommand {
        /**
         * Five consecutive codes from 0 to 4. The enclosing class only holds these constants and
         * has no instances or behaviour.
         */
        public static final int FPLP_PRKLMPLFTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_PRKLMPLFTCMDAUTH_OFF = 1;
        public static final int FPLP_PRKLMPLFTCMDAUTH_ON = 2;
        public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_OFF = 4;
    }
    /**
     * Follows the same path as the 684 getter but with signal id 685. It returns null when there
     * is no service, throws when the data array is null, and decodes a VehicleIntData otherwise.
     */
    public VehicleIntData getFrontParkLampsProtectedParkLampLeftCommand() throws VehicleDataUnavailableException {
	VehicleIntData retValue = null;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			685,
			19);
		// Raised only when the service returned no bytes for id 685. A binder failure reaches the
		// catch below instead, with the same message.
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 685. Keep this id in step with the getter and the remove method for the
     * same signal.
     */
    public void setOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    685,
		    listener);
	}
    }

    /**
     * Unregisters for id 685 through the shared handler. It is skipped without notice when the
     * service is absent.
     */
    public void removeOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    685,
		    listener);
	}
    }

   /*************************************************************************/
    public static class FrontParkLampsProtectedParkLampRightCommand {
        /**
         * Same five codes, 0 through 4, with the same names apart from the RT infix. This class
         * also holds only constants.
         */
        public static final int FPLP_PRKLMPRTCMDAUTH_NO_ACTION = 0;
        public static final int FPLP_PRKLMPRTCMDAUTH_OFF = 1;
        public static final int FPLP_PRKLMPRTCMDAUTH_ON = 2;
        public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_ON = 3;
        public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_OFF = 4;
    }
    /**
     * Integer getter for signal id 686. It has the same three outcomes as the other VehicleIntData
     * getters: null for no service, an exception for no data or a binder failure, and a decoded
     * value otherwise.
     */
    public VehicleIntData getFrontParkLampsProtectedParkLampRightCommand() throws VehicleDataUnavailableException {
	VehicleIntData retValue = null;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			686,
			19);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.unmarshall(vehData, VehicleIntData.CREATOR);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 686. A missing service makes this a silent no-op.
     */
    public void setOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    686,
		    listener);
	}
    }

    /**
     * Removes the listener for id 686. The caller should pass the same listener object it
     * registered.
     */
    public void removeOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    686,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getFlashToPassActive() throws VehicleDataUnavailableException {
	// Defaults to false, so a missing service returns false with no exception. For example, if
	// getService() gives null, the block is skipped and false comes back, which looks the same as
	// a real false reading.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		// The boolean getters all use type code 5 for signal ids 692 through 710. Type code 19
		// appears only with the VehicleIntData getters.
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			692,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// Converts the raw bytes to a boolean through GMUtility. This is reached only after the
		// null check above has passed.
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    // Logs and converts the RemoteException. The caller sees the same exception type and
	    // message as when no data is present.
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 692, the value the getter above reads.
     */
    public void setOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    692,
		    listener);
	}
    }

    /**
     * Unsubscribes from id 692 through the shared handler.
     */
    public void removeOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    692,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getFrontFogLampIndicationOn() throws VehicleDataUnavailableException {
	// Boolean getter for id 693. It returns false with no service, throws on a null array or a
	// binder failure, and converts the bytes otherwise.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			693,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 693. It is silently skipped when the proxy has no service.
     */
    public void setOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    693,
		    listener);
	}
    }

    /**
     * Removes the id 693 listener. The group and id must match those used when it was set.
     */
    public void removeOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    693,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHazardSwitchActiveIndication() throws VehicleDataUnavailableException {
	// Boolean getter for id 698. The ids in this class are not contiguous, so a new signal's id
	// cannot be inferred from its neighbours.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			698,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Listener setup for id 698. It has no effect and gives no error without a service.
     */
    public void setOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    698,
		    listener);
	}
    }

    /**
     * Removes the id 698 listener from the shared handler.
     */
    public void removeOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    698,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHighBeamIndicationOn() throws VehicleDataUnavailableException {
	// Reads id 700 as a boolean. The default false again covers the case of no service.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			700,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 700 changes.
     */
    public void setOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    700,
		    listener);
	}
    }

    /**
     * Unsubscribes from id 700. It is skipped when the service is absent.
     */
    public void removeOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    700,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getHighBeamOutageDriverIndicationOn() throws VehicleDataUnavailableException {
	// Boolean getter for id 701. A null array raises the exception, while a missing service
	// quietly returns false.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			701,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 701, matching the getter above.
     */
    public void setOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    701,
		    listener);
	}
    }

    /**
     * Removes the id 701 listener.
     */
    public void removeOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    701,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType10Available() throws VehicleDataUnavailableException {
	// First of five getters whose ids run consecutively from 706 to 710, one per numbered name
	// from 10 to 14. All five share the same boolean path with type code 5.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			706,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Subscribes to id 706. A missing service means no registration and no error.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    706,
		    listener);
	}
    }

    /**
     * Removes the id 706 listener.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    706,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType11Available() throws VehicleDataUnavailableException {
	// Reads id 707, the next in the consecutive run.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			707,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 707.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    707,
		    listener);
	}
    }

    /**
     * Unregisters id 707.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    707,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType12Available() throws VehicleDataUnavailableException {
	// Reads id 708. False comes back both for a real false reading and when there is no service.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			708,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 708.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    708,
		    listener);
	}
    }

    /**
     * Unregisters id 708.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    708,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType13Available() throws VehicleDataUnavailableException {
	// Reads id 709. A binder failure is logged and rethrown as VehicleDataUnavailableException.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			709,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 709.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    709,
		    listener);
	}
    }

    /**
     * Unregisters id 709.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    709,
		    listener);
	}
    }

   /*************************************************************************/
    public boolean getInteriorDimmingAnimationTypeAvailableAnimationType14Available() throws VehicleDataUnavailableException {
	// Reads id 710, the last of the consecutive run that starts at 706.
	boolean retValue = false;
	try {
	    IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	    if (null != vehMgrSrv) {
		byte[] vehData = vehMgrSrv.getVehicleData(4,
			710,
			5);
		if (vehData == null) {
		    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		retValue = GMUtility.byteArrayToBoolean(vehData);
	    }
	} catch (RemoteException e) {
	    Log.e("Lights", "RemoteException", e);
	    throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
    }

    /**
     * Registers for id 710 through the shared handler.
     */
    public void setOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    710,
		    listener);
	}
    }

    /**
     * Unregisters id 710. As with every remove method here, it does nothing when the proxy
     * currently has no service.
     */
    public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) {
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
	    mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,
		    4,
		    710,
		    listener);
	}
    }

   /* End of methods corresponding to vehicle data */
}
