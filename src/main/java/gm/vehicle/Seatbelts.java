/*
 * Exposes the seatbelt and occupant-restraint data items of subnet 0x7 as typed getters, each
 * paired with a listener set and remove method, all working through an IVehicleManagerService
 * obtained from VehicleMgrSrvProxy. Every getter follows one path: it fetches the service, asks
 * getVehicleData for subnet 0x7 and the item's ID, and turns a null reply or a RemoteException
 * into VehicleDataUnavailableException. It then decodes the bytes as an int, a boolean or a
 * VehicleIntData parcel. The matching set and remove methods pass the same subnet and ID to the
 * shared mVehicleDataChangedListenerHandler. Nested classes hold the integer codes an item can
 * take, and no method keeps the service reference between calls.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * Class that represents CAN Data Items for Subnet ID 7
 * 
 */
public class Seatbelts {

	/**
	 * Log tag, used only when a getter catches a RemoteException.
	 */
	private final static String TAG = "Seatbelts";

	IVehicleManagerService mVehMgrSrv;

	/**
	 * One handler per Seatbelts object, created with it and shared by every set and remove method
	 * below; each call hands it the freshly fetched service, subnet 0x7, the item ID and the
	 * listener.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
  	/**
     * VehicleMgrSrvProxy.getService gets the service reference 
     * in constructor for the first time
     * Each service call checks for null service before making service calls
     */
	public Seatbelts () {
		// The reference returned here is discarded. Every method below calls getService again and
		// works on that local value, so no method depends on whether the service was available
		// when this object was built.
		VehicleMgrSrvProxy.getInstance().getService();
	}

	/**
	 * Codes for item 0x2a. The getter returns the raw int, so compare it against these. Note that
	 * 0x00 (no indication) is also what the getter returns when the proxy has no service, so a 0
	 * alone does not prove the bus reported no indication.
	 */
	static public class CommandRearPassengerSecondRowCenterSeatBeltVisualIndication {
	    public final static int CMDSNDRWCTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDSNDRWCTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDSNDRWCTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDSNDRWCTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerSecondRowCenterSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		// Stays 0 when the proxy returns no service; in that case the method returns 0 without
		// throwing.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Reads item 0x2a on subnet 0x7. The third argument tracks the decoding used: 9 in
				// every getter decoded with byteArrayToInteger, 5 in the boolean getters and 19 in
				// the VehicleIntData getters, so keep them paired when adding an item.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2a,9);
				// A null reply means the service holds no value for this item yet. It is reported
				// with the same exception and message as a failed remote call.
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Narrowed to int; the result is compared by callers against the codes in the
				// nested class above.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Logs the stack trace, then rethrows as the checked VehicleDataUnavailableException
			// with the same message as the null case, so callers cannot tell a failed remote call
			// from data that has not arrived.
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerSecondRowCenterSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		// Fetched fresh for each registration. When it is null the listener is silently not
		// registered and the caller gets no error or return value to detect this.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Registers under subnet 0x7 and item 0x2a, the same pair the getter above reads.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2a, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerSecondRowCenterSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		// With no service the handler is never called, so whatever was registered before is left
		// untouched.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must name the same item 0x2a and the same listener object that was set, otherwise it
			// addresses a different registration.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2a, listener);
		}
	}

	/**
	 * Same four codes as the centre position, now for item 0x2b; only the constant prefix differs.
	 */
	static public class CommandRearPassengerSecondRowLeftSeatBeltVisualIndication {
	    public final static int CMDSNDRWLTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDSNDRWLTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDSNDRWLTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDSNDRWLTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerSecondRowLeftSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x2b, the left position; otherwise this matches the centre getter,
				// including the silent 0 when no service is available.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2b,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Raw code, compared against the constants of the left-position class.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerSecondRowLeftSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x2b, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2b, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerSecondRowLeftSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x2b and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2b, listener);
		}
	}

	/**
	 * Codes for item 0x2c, the right position in the second row; numbering is identical to the
	 * other rear positions.
	 */
	static public class CommandRearPassengerSecondRowRightSeatBeltVisualIndication {
	    public final static int CMDSNDRWRTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDSNDRWRTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDSNDRWRTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDSNDRWRTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerSecondRowRightSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x2c, same int decoding and same third argument 9 as the other
				// rear-position getters.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2c,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerSecondRowRightSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x2c, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2c, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerSecondRowRightSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x2c and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2c, listener);
		}
	}

	/**
	 * Codes for item 0x2d, the centre of the third row; values 0x00 to 0x03 as in the second row.
	 */
	static public class CommandRearPassengerThirdRowCenterSeatBeltVisualIndication {
	    public final static int CMDTHRDRWCTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDTHRDRWCTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDTHRDRWCTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDTHRDRWCTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerThirdRowCenterSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x2d; a null service again yields 0, the no-indication code.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2d,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerThirdRowCenterSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x2d, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2d, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerThirdRowCenterSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x2d and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2d, listener);
		}
	}

	/**
	 * The name is spelled Thrd here while its neighbours use Third; the getter and listener
	 * methods below follow this same spelling, so callers must use it as it stands.
	 */
	static public class CommandRearPassengerThrdRowLeftSeatBeltVisualIndication {
	    public final static int CMDTHRDRWLTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDTHRDRWLTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDTHRDRWLTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDTHRDRWLTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerThrdRowLeftSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x2e for the third-row left position.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2e,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerThrdRowLeftSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x2e, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2e, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerThrdRowLeftSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x2e and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2e, listener);
		}
	}

	/**
	 * Codes for item 0x2f. The six rear positions occupy the consecutive IDs 0x2a to 0x2f, second
	 * row centre, left, right, then third row centre, left, right.
	 */
	static public class CommandRearPassengerThirdRowRightSeatBeltVisualIndication {
	    public final static int CMDTHRDRWRTSTBTVISIND_NO_INDICATION  =  0x00;
	    public final static int CMDTHRDRWRTSTBTVISIND_UNBUCKLED_INDICATION  =  0x01;
	    public final static int CMDTHRDRWRTSTBTVISIND_BUCKLED_INDICATION  =  0x02;
	    public final static int CMDTHRDRWRTSTBTVISIND_UNBUCKLED_FLASHING_INDICATION  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getCommandRearPassengerThirdRowRightSeatBeltVisualIndication() throws VehicleDataUnavailableException {
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x2f, the last of the rear-position block.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x2f,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnCommandRearPassengerThirdRowRightSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x2f, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2f, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnCommandRearPassengerThirdRowRightSeatBeltVisualIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x2f and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x2f, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getDriverMotorizedSeatBeltFailedIndicationOn() throws VehicleDataUnavailableException {
		// Stays false when the proxy has no service, which reads the same as a reported "off",
		// with no exception.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x90 with third argument 5, the value every boolean getter here passes.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x90,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Decoded to a single true or false; there is no unknown state in this return
				// type.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// Same conversion as the int getters: the remote failure is logged and rethrown as
			// unavailable data.
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnDriverMotorizedSeatBeltFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x90, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x90, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnDriverMotorizedSeatBeltFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x90 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x90, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getDriverMotorizedSeatBeltUnavailableIndicationOn() throws VehicleDataUnavailableException {
		// Defaults to false with no service, like the failed-indication getter it sits beside.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x91, the ID directly after the failed-indication item 0x90.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x91,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnDriverMotorizedSeatBeltUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x91, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x91, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnDriverMotorizedSeatBeltUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x91 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x91, listener);
		}
	}

	/**
	 * Codes for item 0x92. Here FASTENED is 0x00 and UNKNOWN is 0x02, while
	 * FrontPassengerSeatbeltStatus and DriverSeatBeltInformationDriverSeatBeltStatus use 0x00 for
	 * UNKNOWN, so codes from one class must never be compared against another item's value.
	 */
	static public class DriverSeatbeltStatus {
	    public final static int DRVSEATBELTSTAT_FASTENED  =  0x00;
	    public final static int DRVSEATBELTSTAT_UNFASTENED  =  0x01;
	    public final static int DRVSEATBELTSTAT_UNKNOWN  =  0x02;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public VehicleIntData getDriverSeatbeltStatus() throws VehicleDataUnavailableException {
		// Stays null when the proxy has no service, so callers must null-check the wrapper before
		// reading it even though no exception was thrown.
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x92 with third argument 19, the value every VehicleIntData getter here
				// passes.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x92,19);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Rebuilds a VehicleIntData from the bytes through its CREATOR, so this getter
				// returns a wrapper object rather than a bare int.
				retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
			}
		} catch (RemoteException e) {
			// Logged and rethrown as unavailable data, as in every getter.
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnDriverSeatbeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x92, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x92, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnDriverSeatbeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x92 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x92, listener);
		}
	}

	/**
	 * Codes for item 0x93, spanning 0x00 to 0x07. The getter returns the raw int without range
	 * checks, so the reserved values 0x06 and 0x07 can reach callers and need handling.
	 */
	static public class DriverSeatBeltReminderIndicationRequest {
	    public final static int DRVSTBLTRMINDREQ_OFF  =  0x00;
	    public final static int DRVSTBLTRMINDREQ_ON  =  0x01;
	    public final static int DRVSTBLTRMINDREQ_0_5_HZ  =  0x02;
	    public final static int DRVSTBLTRMINDREQ_1_HZ  =  0x03;
	    public final static int DRVSTBLTRMINDREQ_2_HZ  =  0x04;
	    public final static int DRVSTBLTRMINDREQ_4_HZ  =  0x05;
	    public final static int DRVSTBLTRMINDREQ_RESERVED_1  =  0x06;
	    public final static int DRVSTBLTRMINDREQ_RESERVED_2  =  0x07;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getDriverSeatBeltReminderIndicationRequest() throws VehicleDataUnavailableException {
		// Stays 0 with no service, which equals the OFF code 0x00.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x93, decoded as a plain int with third argument 9.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x93,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnDriverSeatBeltReminderIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x93, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x93, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnDriverSeatBeltReminderIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x93 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x93, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getFrontPassengerMotorizedSeatBeltFailedIndicationOn() throws VehicleDataUnavailableException {
		// Defaults to false with no service, indistinguishable from a reported "off".
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0xb3, the front-passenger counterpart of the driver's failed indication at
				// 0x90.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0xb3,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerMotorizedSeatBeltFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0xb3, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb3, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerMotorizedSeatBeltFailedIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0xb3 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb3, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getFrontPassengerMotorizedSeatBeltUnavailableIndicationOn() throws VehicleDataUnavailableException {
		// Defaults to false with no service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0xb4, following 0xb3 as 0x91 follows 0x90 for the driver.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0xb4,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerMotorizedSeatBeltUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0xb4, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb4, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerMotorizedSeatBeltUnavailableIndicationOnChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0xb4 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb4, listener);
		}
	}

	/**
	 * Codes for item 0xb5. UNKNOWN is 0x00 and FASTENED 0x01, the reverse of the driver item at
	 * 0x92, where 0x00 means fastened.
	 */
	static public class FrontPassengerSeatbeltStatus {
	    public final static int FRNTPSSEATBELTSTAT_UNKNOWN  =  0x00;
	    public final static int FRNTPSSEATBELTSTAT_FASTENED  =  0x01;
	    public final static int FRNTPSSEATBELTSTAT_UNFASTENED  =  0x02;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public VehicleIntData getFrontPassengerSeatbeltStatus() throws VehicleDataUnavailableException {
		// Null with no service, like every VehicleIntData getter.
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0xb5 with third argument 19, decoded through the parcel creator below.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0xb5,19);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Wrapper result; compare its value against the FrontPassengerSeatbeltStatus
				// codes.
				retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerSeatbeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0xb5, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb5, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerSeatbeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0xb5 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb5, listener);
		}
	}

	/**
	 * Codes for item 0xb6, including an explicit INVALID value 0x03 alongside UNKNOWN 0x00.
	 */
	static public class FrontPassengerSeatBeltReminderOccupancyStatus {
	    public final static int FRNTPSSTBLTRMOCCSTAT_UNKNOWN  =  0x00;
	    public final static int FRNTPSSTBLTRMOCCSTAT_EMPTY  =  0x01;
	    public final static int FRNTPSSTBLTRMOCCSTAT_OCCUPIED  =  0x02;
	    public final static int FRNTPSSTBLTRMOCCSTAT_INVALID  =  0x03;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public VehicleIntData getFrontPassengerSeatBeltReminderOccupancyStatus() throws VehicleDataUnavailableException {
		// Null with no service; callers must check before use.
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0xb6, decoded as VehicleIntData with third argument 19.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0xb6,19);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerSeatBeltReminderOccupancyStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0xb6, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb6, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerSeatBeltReminderOccupancyStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0xb6 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb6, listener);
		}
	}

	/**
	 * Same eight codes and the same reserved 0x06 and 0x07 as the driver reminder request, here
	 * for item 0xb7.
	 */
	static public class FrontPassengerSeatBeltReminderIndicationRequest {
	    public final static int FRNTPSSTBLTRMINDREQ_OFF  =  0x00;
	    public final static int FRNTPSSTBLTRMINDREQ_ON  =  0x01;
	    public final static int FRNTPSSTBLTRMINDREQ_0_5_HZ  =  0x02;
	    public final static int FRNTPSSTBLTRMINDREQ_1_HZ  =  0x03;
	    public final static int FRNTPSSTBLTRMINDREQ_2_HZ  =  0x04;
	    public final static int FRNTPSSTBLTRMINDREQ_4_HZ  =  0x05;
	    public final static int FRNTPSSTBLTRMINDREQ_RESERVED_1  =  0x06;
	    public final static int FRNTPSSTBLTRMINDREQ_RESERVED_2  =  0x07;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public int getFrontPassengerSeatBeltReminderIndicationRequest() throws VehicleDataUnavailableException {
		// Stays 0 with no service, equal to the OFF code.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0xb7, raw int decoding with third argument 9.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0xb7,9);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerSeatBeltReminderIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0xb7, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb7, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerSeatBeltReminderIndicationRequestChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0xb7 and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0xb7, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getRearPassengerSeatbeltReminderVisualIndicationMode() throws VehicleDataUnavailableException {
		// Defaults to false with no service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x16e is decoded as a boolean, so despite the Mode name this getter exposes
				// only two states.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x16e,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnRearPassengerSeatbeltReminderVisualIndicationModeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x16e, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x16e, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnRearPassengerSeatbeltReminderVisualIndicationModeChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x16e and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x16e, listener);
		}
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public boolean getRequestFrontPassengerRestraintOccupancyFaultIndication() throws VehicleDataUnavailableException {
		// Defaults to false with no service.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x16f, the ID right after 0x16e, also decoded as a boolean with third
				// argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x16f,5);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnRequestFrontPassengerRestraintOccupancyFaultIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x16f, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x16f, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnRequestFrontPassengerRestraintOccupancyFaultIndicationChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x16f and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x16f, listener);
		}
	}

	/**
	 * Two codes for item 0x61f, LOCKED 0x00 and UNLOCKED 0x01, carried in a VehicleIntData rather
	 * than a boolean.
	 */
	static public class FrontPassengerSeatRestraintControlOccupancyStatus {
	    public final static int FRPASSEATRESCTRLOCCST_LOCKED  =  0x00;
	    public final static int FRPASSEATRESCTRLOCCST_UNLOCKED  =  0x01;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public VehicleIntData getFrontPassengerSeatRestraintControlOccupancyStatus() throws VehicleDataUnavailableException {
		// Null with no service.
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x61f with third argument 19.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x61f,19);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnFrontPassengerSeatRestraintControlOccupancyStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x61f, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x61f, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnFrontPassengerSeatRestraintControlOccupancyStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x61f and the same listener used when setting.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x61f, listener);
		}
	}

	/**
	 * Codes for item 0x7e0, a second driver-belt status besides 0x92. It numbers UNKNOWN 0x00,
	 * FASTENED 0x01 and UNFASTENED 0x02, matching the front-passenger status rather than
	 * DriverSeatbeltStatus, so a FASTENED reading is 0x01 here but 0x00 at 0x92.
	 */
	static public class DriverSeatBeltInformationDriverSeatBeltStatus {
	    public final static int DSBI_DRVRSTBLTSTS_UNKNOWN  =  0x00;
	    public final static int DSBI_DRVRSTBLTSTS_FASTENED  =  0x01;
	    public final static int DSBI_DRVRSTBLTSTS_UNFASTENED  =  0x02;
	}

	
	/**
     * Get a VEHICLE passive data item
     */
	public VehicleIntData getDriverSeatBeltInformationDriverSeatBeltStatus() throws VehicleDataUnavailableException {
		// Null with no service, as for the other VehicleIntData getters.
		VehicleIntData retValue = null;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Item 0x7e0 with third argument 19, the highest ID read by this class.
				byte[] vehData = vehMgrSrv.getVehicleData(0x7,0x7e0,19);
				if (vehData == null) {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Compare the wrapper's value against the
				// DriverSeatBeltInformationDriverSeatBeltStatus codes, not the
				// DriverSeatbeltStatus ones.
				retValue = GMUtility.unmarshall(vehData,VehicleIntData.CREATOR);
			}
		} catch (RemoteException e) {
			Log.e(TAG,"RemoteException",e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}

		return retValue;
	}

	/**
     * Set an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void setOnDriverSeatBeltInformationDriverSeatBeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Uses item 0x7e0, matching the getter above.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x7e0, listener);
		}
	}

	/**
     * Remove an OnVehicleDataChangedListener for observing VEHICLE passive data item
     */
	public void removeOnDriverSeatBeltInformationDriverSeatBeltStatusChangedListener(
			OnVehicleDataChangedListener listener) {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Must repeat item 0x7e0 and the same listener used when setting; with no service
			// nothing is removed.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv,0x7, 0x7e0, listener);
		}
	}

}
