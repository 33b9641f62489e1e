/*
 * Reads customization settings from the vehicle manager service and subscribes or unsubscribes
 * change listeners for them. Each setting is addressed by vehicle id 3 plus a data id from 795 to
 * 805 or 818 to 820. Every getter takes the service from the VehicleMgrSrvProxy singleton, asks
 * getVehicleData for raw bytes, and decodes them with GMUtility into either an int code or a
 * boolean. A null byte array or a RemoteException reaches the caller as
 * VehicleDataUnavailableException. If the service is absent, a getter returns its default and the
 * listener methods do nothing. Registration and removal through one Customization object always go
 * to the same handler object held in a field.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/*
 * Accessors for customization settings (ionizer control, last door closed
 * locking, open door anti lock-out): reading each value from the vehicle
 * service and registering or removing change listeners for it.
 * Each setting is addressed by vehicle id 3 and its own data id.
 */
public class Customization
{
	/**
	 * One handler per Customization object, shared by every set and remove method below. Each of
	 * those methods passes it the service reference fetched at that moment, together with vehicle
	 * id 3 and its own data id.
	 */
	VehicleDataChangedListenerHandler	mVehicleDataChangedListenerHandler	= new VehicleDataChangedListenerHandler();
	
	/**
	 * Codes the ionizer current-setting getter is compared against: 0 unknown, 1 off, 2 on. The
	 * getter returns the decoded int without checking it, so a value outside 0 to 2 passes through
	 * unchanged.
	 */
	public static class IonizerControlCustomizationCurrentSettingValue {
		public static final int IONZRCTRLCSTCRSTVAL_UNKNOWN = 0x0000;
		public static final int IONZRCTRLCSTCRSTVAL_IONIZER_OFF = 0x0001;
		public static final int IONZRCTRLCSTCRSTVAL_IONIZER_ON = 0x0002;
	}
	/**
	 * Returns the ionizer current setting as an int code, decoded from the bytes stored at data id
	 * 795.
	 */
	public int getIonizerControlCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// The default 0 equals IONZRCTRLCSTCRSTVAL_UNKNOWN. When the proxy yields no service, the
		// read is skipped and the caller gets UNKNOWN with no exception.
		int retValue = 0;
		try {
			// The proxy is consulted on every call rather than cached in this object, so each read
			// uses whatever service the singleton holds right now.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Vehicle id 3, data id 795. In this class the third argument is always 9 where
				// the bytes are decoded as an int, and 5 where they are decoded as a boolean.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 795, 9);
				// A null array is not mapped to 0. It becomes the checked exception, so UNKNOWN
				// here comes only from decoded bytes or from an absent service.
				if (vehData != null) {
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			// The RemoteException is passed only to Log.e. The exception thrown next carries the
			// same message as the null-data case, so callers cannot tell a failed remote call from
			// data not yet available.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Registers for changes on data id 795, the same id the getter reads. With no service it
	 * returns silently and the listener is not registered.
	 */
	public void setOnIonizerControlCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 795, listener);
		}
	}
	/**
	 * Goes through the same handler field as the set method, with the same ids. With no service it
	 * silently does nothing, so an earlier registration stays in place.
	 */
	public void removeOnIonizerControlCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 795, listener);
		}
	}

	/**
	 * Availability of the ionizer setting, decoded as a boolean from data id 796. false comes back
	 * both when the service is absent and when the decoded value is false, so false alone does not
	 * tell these apart.
	 */
	public boolean getIonizerControlCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Data id 796 follows the current-value id 795. Third argument 5 matches the
				// boolean decoding below.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 796, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to data id 796, matching getIonizerControlCustomizationSettingAvailable. Does
	 * nothing when no service is present.
	 */
	public void setOnIonizerControlCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 796, listener);
		}
	}
	/**
	 * Unsubscribes from data id 796 through the shared handler. A missing service makes this a
	 * silent no-op.
	 */
	public void removeOnIonizerControlCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 796, listener);
		}
	}
	


	/* Last Door Closed Locking Customization Availability Flag 1~4 */
	public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		// Same null, absent-service and RemoteException handling as the ionizer getters. Only the
		// data id differs.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Availability flags 1 to 4 use consecutive data ids 797 to 800 and differ only in
				// that id. All are boolean reads with third argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 797, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to flag 1 at data id 797. As with every set method here, a null service means the
	 * listener is quietly not registered.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 797, listener);
		}
	}
	/**
	 * Removes the flag 1 listener for data id 797. A listener registered under another data id
	 * stays registered.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 797, listener);
		}
	}


    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flag 2 reads data id 798, one above flag 1.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 798, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to flag 2 at data id 798. Does nothing without a service.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 798, listener);
		}
	}
	/**
	 * Removes the flag 2 listener at data id 798 through the shared handler.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 798, listener);
		}
	}



    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flag 3 reads data id 799.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 799, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to flag 3 at data id 799. Silent when the service is absent.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 799, listener);
		}
	}
	/**
	 * Removes the flag 3 listener at data id 799.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 799, listener);
		}
	}



    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flag 4 reads data id 800, the last of the first group of four.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 800, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to flag 4 at data id 800.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 800, listener);
		}
	}
	/**
	 * Removes the flag 4 listener at data id 800. With no service it leaves the registration as it
	 * was.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 800, listener);
		}
	}

	/* Last Door Closed Locking Customization Availability Flag 5~7 */
	public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flags 5 to 7 continue the same run at 801 to 803. The seven flags occupy 797 to
				// 803, and the current setting value follows at 804.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 801, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to flag 5 at data id 801. Does nothing when the proxy returns no service.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 801, listener);
		}
	}
	/**
	 * Removes the flag 5 listener at data id 801.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 801, listener);
		}
	}
	

    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flag 6 reads data id 802, decoded as a boolean.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 802, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Subscribes to flag 6 at data id 802.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 802, listener);
		}
	}
	/**
	 * Removes the flag 6 listener at data id 802.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 802, listener);
		}
	}
	

    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Flag 7 reads data id 803, the last availability flag in this run.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 803, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}

	/**
	 * Subscribes to flag 7 at data id 803.
	 */
	public void setOnLastDoorClosedLockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 803, listener);
		}
	}
	/**
	 * Removes the flag 7 listener at data id 803.
	 */
	public void removeOnLastDoorClosedLockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 803, listener);
		}
	}


	/**
	 * Codes for the last-door-closed-locking current setting: 0 unknown, 1 delayed door lock off,
	 * 2 delayed door lock on. As with the ionizer codes, the getter does not validate the decoded
	 * int against them.
	 */
	public static class LastDoorClosedLockingCustomizationCurrentSettingValue {
		public static final int LDCLCSTCURSETVAL_UNKNOWN = 0x0000;
		public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_OFF = 0x0001;
		public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_ON = 0x0002;
	}
	/**
	 * Returns the last-door-closed-locking setting as an int code from data id 804.
	 */
	public int getLastDoorClosedLockingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		// The default 0 equals LDCLCSTCURSETVAL_UNKNOWN, which is what the caller receives when no
		// service is present.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				// Int read, so third argument 9, matching the ionizer current-value read at 795.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 804, 9);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToInteger(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to data id 804, the id read by
	 * getLastDoorClosedLockingCustomizationCurrentSettingValue.
	 */
	public void setOnLastDoorClosedLockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 804, listener);
		}
	}
	/**
	 * Removes the listener registered for data id 804. Silent when no service is present.
	 */
	public void removeOnLastDoorClosedLockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 804, listener);
		}
	}

	
	
	/**
	 * Whether the last-door-closed-locking setting is available, as a boolean from data id 805.
	 * Absent service yields false without an exception.
	 */
	public boolean getLastDoorClosedLockingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if (null != vehMgrSrv) {
				byte[] vehData = vehMgrSrv.getVehicleData(3, 805, 5);
				if (vehData != null) {
					retValue = GMUtility.byteArrayToBoolean(vehData);
				}
				else {
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	/**
	 * Subscribes to data id 805.
	 */
	public void setOnLastDoorClosedLockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 805, listener);
		}
	}
	/**
	 * Removes the data id 805 listener through the shared handler.
	 */
	public void removeOnLastDoorClosedLockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener)	{
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 805, listener);
		}
	}


/* Open Door Anti Lock-Out Customization Availability Flag 1~3 */


public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
	// Open-door anti-lock-out flags use data ids 818 to 820 with the same boolean read and failure
	// handling as the other flags.
	boolean retValue = false;
	try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			// Flag 1 reads data id 818.
			byte[] vehData = vehMgrSrv.getVehicleData(3, 818, 5);
			if (vehData != null) {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			else {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
		}
	} catch (RemoteException e) {
		Log.e("Customization", "RemoteException", e);
		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
}

/**
 * Subscribes to anti-lock-out flag 1 at data id 818. Does nothing when no service is present.
 */
public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)	{
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 818, listener);
	}
}
/**
 * Removes the flag 1 listener at data id 818.
 */
public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)	{
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 818, listener);
	}
}

/**
 * Flag 2 reads data id 819. A null array or RemoteException becomes
 * VehicleDataUnavailableException, and an absent service gives false.
 */
public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
	boolean retValue = false;
	try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			byte[] vehData = vehMgrSrv.getVehicleData(3, 819, 5);
			if (vehData != null) {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			else {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
		}
	} catch (RemoteException e) {
		Log.e("Customization", "RemoteException", e);
		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
}
/**
 * Subscribes to anti-lock-out flag 2 at data id 819.
 */
public void setOnOpenDoorAntiLockOutCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)	{
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
		mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 819, listener);
	}
}
/**
 * Removes the flag 2 listener at data id 819.
 */
public void removeOnOpenDoorAntiLockOutCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)	{
	IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
	if (null != vehMgrSrv) {
		mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 819, listener);
	}
}

/**
 * Flag 3 reads data id 820, the highest data id used in this class, with the same boolean decoding
 * and the same exceptions as the other flag getters.
 */
public boolean getOpenDoorAntiLockOutCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
	boolean retValue = false;
	try {
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if (null != vehMgrSrv) {
			byte[] vehData = vehMgrSrv.getVehicleData(3, 820, 5);
			if (vehData != null) {
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
			else {
				throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
			}
		}
	} catch (RemoteException e) {
		Log.e("Customization", "RemoteException", e);
		throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
	}
	return retValue;
}

}
